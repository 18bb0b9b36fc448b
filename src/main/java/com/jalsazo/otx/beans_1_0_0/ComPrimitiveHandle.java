/*
 * Defines the XML-bound view of a schema type that is a DPDUDatatype and an OtxObject and holds
 * one optional init element of type ComPrimitiveHandleLiteral. The static type field resolves this
 * schema type once. Every Factory method passes it to the context type loader, so objects that are
 * created or parsed come back cast to this interface. Callers get an instance from
 * Factory.newInstance or a parse overload, then read or change init through the accessors.
 * isSetInit and unsetInit track whether the element is present at all, separately from its value.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ComPrimitiveHandle extends DPDUDatatype, OtxObject {

    /**
     * Resolved when the interface is initialized: the named compiled type system is looked up
     * through this interface's own class loader, then the type handle inside it. Every Factory
     * method relies on this field, so that type system must be reachable from the loader that
     * loaded this interface.
     */
    final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    ComPrimitiveHandle.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                    "comprimitivehandleafe7type");

    /**
     * Returns the literal stored as the init element; check isSetInit first when an absent init
     * must be told apart from a present one.
     */
    ComPrimitiveHandleLiteral getInit();

    /**
     * Reports whether the init element exists, which is the only way shown here to detect that
     * init was never given.
     */
    boolean isSetInit();

    /**
     * Setter counterpart of getInit; to drop the element entirely, call unsetInit rather than
     * passing a replacement value.
     */
    void setInit(ComPrimitiveHandleLiteral init);

    /**
     * Creates a fresh, empty literal as the init element and returns it, so callers can fill in
     * its value in place instead of building a literal through its own Factory and handing it to
     * setInit.
     */
    ComPrimitiveHandleLiteral addNewInit();

    /**
     * Removes the init element, after which isSetInit is expected to report false.
     */
    void unsetInit();

    /**
     * Static entry points for getting instances. Each method hands the shared type to
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * and casts the returned object to this interface.
     */
    public static final class Factory {
        public static ComPrimitiveHandle newInstance() {
            // Passing null for the options means the loader uses its defaults; the result is an
            // empty instance with no init set.
            return (ComPrimitiveHandle) XmlBeans.getContextTypeLoader().newInstance(ComPrimitiveHandle.type, null);
        }

        public static ComPrimitiveHandle newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options reach the loader
            // unchanged.
            return (ComPrimitiveHandle) XmlBeans.getContextTypeLoader().newInstance(ComPrimitiveHandle.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ComPrimitiveHandle parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text already held in memory; like every null-options overload below, it
            // behaves as its sibling would with default options.
            return (ComPrimitiveHandle) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComPrimitiveHandle.type,
                    null);
        }

        public static ComPrimitiveHandle parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ComPrimitiveHandle) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComPrimitiveHandle.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ComPrimitiveHandle parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the source can fail before any XML is seen; XmlException covers XML that cannot be
            // parsed.
            return (ComPrimitiveHandle) XmlBeans.getContextTypeLoader().parse(file, ComPrimitiveHandle.type, null);
        }

        public static ComPrimitiveHandle parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ComPrimitiveHandle) XmlBeans.getContextTypeLoader().parse(file, ComPrimitiveHandle.type, options);
        }

        public static ComPrimitiveHandle parse(java.net.URL u) throws XmlException, IOException {
            return (ComPrimitiveHandle) XmlBeans.getContextTypeLoader().parse(u, ComPrimitiveHandle.type, null);
        }

        public static ComPrimitiveHandle parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ComPrimitiveHandle) XmlBeans.getContextTypeLoader().parse(u, ComPrimitiveHandle.type, options);
        }

        public static ComPrimitiveHandle parse(java.io.InputStream is) throws XmlException, IOException {
            return (ComPrimitiveHandle) XmlBeans.getContextTypeLoader().parse(is, ComPrimitiveHandle.type, null);
        }

        public static ComPrimitiveHandle parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ComPrimitiveHandle) XmlBeans.getContextTypeLoader().parse(is, ComPrimitiveHandle.type, options);
        }

        public static ComPrimitiveHandle parse(java.io.Reader r) throws XmlException, IOException {
            return (ComPrimitiveHandle) XmlBeans.getContextTypeLoader().parse(r, ComPrimitiveHandle.type, null);
        }

        public static ComPrimitiveHandle parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ComPrimitiveHandle) XmlBeans.getContextTypeLoader().parse(r, ComPrimitiveHandle.type, options);
        }

        public static ComPrimitiveHandle parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX readers and DOM nodes are already open or in memory, so these overloads declare
            // only XmlException.
            return (ComPrimitiveHandle) XmlBeans.getContextTypeLoader().parse(sr, ComPrimitiveHandle.type, null);
        }

        public static ComPrimitiveHandle parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ComPrimitiveHandle) XmlBeans.getContextTypeLoader().parse(sr, ComPrimitiveHandle.type, options);
        }

        public static ComPrimitiveHandle parse(org.w3c.dom.Node node) throws XmlException {
            return (ComPrimitiveHandle) XmlBeans.getContextTypeLoader().parse(node, ComPrimitiveHandle.type, null);
        }

        public static ComPrimitiveHandle parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ComPrimitiveHandle) XmlBeans.getContextTypeLoader().parse(node, ComPrimitiveHandle.type, options);
        }

        public static ComPrimitiveHandle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // These overloads take the XMLBeans XMLInputStream type and so also declare that
            // stream's XMLStreamException.
            return (ComPrimitiveHandle) XmlBeans.getContextTypeLoader().parse(xis, ComPrimitiveHandle.type, null);
        }

        public static ComPrimitiveHandle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ComPrimitiveHandle) XmlBeans.getContextTypeLoader().parse(xis, ComPrimitiveHandle.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read; it
            // does not produce a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComPrimitiveHandle.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComPrimitiveHandle.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
