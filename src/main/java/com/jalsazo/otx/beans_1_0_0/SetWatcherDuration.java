/*
 * Gives typed access to one XML element type holding a DurationWatcherTerm "watcher" child and a
 * FloatTerm "duration" child. Unlike the other watcher setters in this package, its watcher child
 * is typed DurationWatcherTerm. Each child is read, replaced, or appended fresh and empty through
 * its accessor trio. The type constant ties the interface to a single schema type, and every
 * Factory method hands it to the context type loader. Creation, parsing and validating therefore
 * all resolve against that one definition. In each Factory pair, the short overload passes null
 * options and the long one forwards the caller's XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: SetWatcherDuration
 */
public interface SetWatcherDuration extends ActionRealisation, OtxObject {
    /**
     * As an interface field it is implicitly public, static and final, computed once at interface
     * initialisation. The type system is found through this interface's class loader, and the
     * handle resolves one SchemaType within it. Any exception here stops the interface from
     * initialising, and every Factory method below relies on the value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetWatcherDuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setwatcherdurationf4c1type");

    /**
     * Gets the "watcher" element
     */
    DurationWatcherTerm getWatcher();

    /**
     * Sets the "watcher" element
     */
    void setWatcher(DurationWatcherTerm watcher);

    /**
     * Appends and returns a new empty "watcher" element
     */
    DurationWatcherTerm addNewWatcher();

    /**
     * Gets the "duration" element
     */
    FloatTerm getDuration();

    /**
     * Sets the "duration" element
     */
    void setDuration(FloatTerm duration);

    /**
     * Appends and returns a new empty "duration" element
     */
    FloatTerm addNewDuration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new empty instance with default options, built by the loader for the current
         * thread's context class loader. The cast depends on that loader creating an object of
         * this interface for the given type.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDuration newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDuration) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SetWatcherDuration.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader.
         * Passing null gives exactly the result of newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDuration newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDuration) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SetWatcherDuration.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDuration parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a full XML document. The expected schema type is passed along
            // so the object comes back typed, and content the loader rejects is reported as
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDuration) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SetWatcherDuration.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDuration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDuration) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SetWatcherDuration.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDuration parse(java.io.File file) throws XmlException, IOException {
            // File input adds IOException for read failures on top of XmlException for rejected
            // content.
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDuration) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SetWatcherDuration.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDuration parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDuration) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SetWatcherDuration.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDuration parse(java.net.URL u) throws XmlException, IOException {
            // URL form. The loader opens the resource, so I/O and access failures come back as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDuration) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SetWatcherDuration.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDuration parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDuration) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SetWatcherDuration.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDuration parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte-stream form. The stream is not closed by this method, so the caller keeps
            // responsibility for it.
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDuration) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SetWatcherDuration.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDuration parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDuration) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SetWatcherDuration.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDuration parse(java.io.Reader r) throws XmlException, IOException {
            // Character form for a Reader. As with streams, this method leaves closing the reader
            // to the caller.
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDuration) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SetWatcherDuration.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDuration parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDuration) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SetWatcherDuration.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDuration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, since this StAX overload has no java.io failure in its
            // signature.
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDuration) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SetWatcherDuration.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDuration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDuration) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SetWatcherDuration.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDuration parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node into the typed object, using the same type constant as
            // every other overload.
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDuration) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SetWatcherDuration.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDuration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDuration) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SetWatcherDuration.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDuration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans XMLInputStream form. XMLStreamException joins XmlException for failures
            // raised while pulling events.
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDuration) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SetWatcherDuration.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetWatcherDuration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SetWatcherDuration) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SetWatcherDuration.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a validating wrapper around xis instead of a parsed object. Content that
            // breaks this schema type is reported while the wrapper is read, not when it is
            // created.
            return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SetWatcherDuration.type, null);
        }

        /**
         * Same as the wrapper above, but the caller's XmlOptions are forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.xmlbeans.xml.stream.XMLInputStream) XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SetWatcherDuration.type, options);
        }

        /**
         * Factory holds only static methods, so nothing needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
