/*
 * Gives typed access to one XML element type that carries a ConditionWatcherTerm "watcher" child
 * and a MapTerm "defines" child. Each child is read, replaced, or appended fresh and empty through
 * its accessor trio. The interface constant type pins the element to one schema type. Every
 * Factory method forwards that constant to the context type loader, so new instances, parsed
 * documents and validating streams all follow the same definition. Each Factory overload without
 * options passes null to the loader, and its partner passes the caller's XmlOptions unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: SetWatcherDefines
 */
public interface SetWatcherDefines extends ActionRealisation, OtxObject {
    /**
     * Implicitly public, static and final as an interface field, it is evaluated once when the
     * interface initialises. The type system is located through this interface's class loader, and
     * the handle then selects one SchemaType from it. If that lookup throws, the interface fails
     * to initialise, and every Factory method below depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetWatcherDefines.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setwatcherdefines229ftype");

    /**
     * Gets the "watcher" element
     */
    ConditionWatcherTerm getWatcher();

    /**
     * Sets the "watcher" element
     */
    void setWatcher(ConditionWatcherTerm watcher);

    /**
     * Appends and returns a new empty "watcher" element
     */
    ConditionWatcherTerm addNewWatcher();

    /**
     * Gets the "defines" element
     */
    MapTerm getDefines();

    /**
     * Sets the "defines" element
     */
    void setDefines(MapTerm defines);

    /**
     * Appends and returns a new empty "defines" element
     */
    MapTerm addNewDefines();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options through the loader tied to the current
         * thread's context class loader. The cast assumes that loader produces an object of this
         * interface for the supplied type.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDefines newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDefines) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SetWatcherDefines.type, null);
        }

        /**
         * Differs from the no-argument form only in forwarding the caller's XmlOptions. A null
         * argument is therefore the same as calling newInstance() with no arguments.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDefines newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDefines) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SetWatcherDefines.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDefines parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document and supplies the expected schema type,
            // so the result is returned as this interface. Input the loader rejects ends in
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDefines) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SetWatcherDefines.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDefines parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDefines) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SetWatcherDefines.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDefines parse(java.io.File file) throws XmlException, IOException {
            // File input adds IOException to the contract for read failures, while content
            // problems are still reported as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDefines) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SetWatcherDefines.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDefines parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDefines) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SetWatcherDefines.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDefines parse(java.net.URL u) throws XmlException, IOException {
            // URL form. Opening and reading the resource is left to the loader, so access failures
            // arrive as IOException.
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDefines) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SetWatcherDefines.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDefines parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDefines) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SetWatcherDefines.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDefines parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte-stream form. This method itself never closes the stream, so its lifetime stays
            // with the caller.
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDefines) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SetWatcherDefines.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDefines parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDefines) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SetWatcherDefines.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDefines parse(java.io.Reader r) throws XmlException, IOException {
            // Reader form for character input. Like the stream overload, it does not close the
            // reader itself.
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDefines) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SetWatcherDefines.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDefines parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDefines) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SetWatcherDefines.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDefines parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX overload declares XmlException only, so no IOException handling is needed
            // by callers.
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDefines) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SetWatcherDefines.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDefines parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDefines) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SetWatcherDefines.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDefines parse(org.w3c.dom.Node node) throws XmlException {
            // Loads an existing org.w3c.dom.Node as the typed object, steered by the same type
            // constant.
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDefines) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SetWatcherDefines.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDefines parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDefines) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SetWatcherDefines.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDefines parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream, which also declares XMLStreamException for
            // failures while events are pulled.
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDefines) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SetWatcherDefines.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDefines parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDefines) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SetWatcherDefines.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis instead of parsing it. Events are checked against this schema type as they
            // are read, so invalid content surfaces during consumption rather than up front.
            return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SetWatcherDefines.type, null);
        }

        /**
         * Same wrapping as above, with the caller's XmlOptions passed to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SetWatcherDefines.type, options);
        }

        /**
         * All members are static, so Factory is reached only through its methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
