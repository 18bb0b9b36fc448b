/*
 * Maps a schema type holding one EventItem term onto a Java interface, with accessors to read,
 * replace or create that term in place, and a nested Factory that creates and parses instances.
 * The static type field resolves this type once from a named compiled type system. Every Factory
 * method then passes it, together with either null or caller options, to the current thread's
 * context type loader. The newInstance and parse methods cast the loader's result to this
 * interface, and the newValidatingXMLInputStream pair returns a validating stream wrapper instead.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
*	GetDataFromEventItem
*/

public interface GetDataFromEventItem extends Term, OtxObject {
    /**
     * Runs once during interface initialisation. It looks up the named compiled type system
     * through this interface's class loader and then resolves this type by handle. The resulting
     * SchemaType is what every Factory method below hands to the loader, so all of them work
     * against the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDataFromEventItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdatafromeventitemcd3ctype");

    /**
     * Gets the "EventItem" element
     */
    EventItemTerm getEventItem();

    /**
     * Sets the "EventItem" element
     */
    void setEventItem(EventItemTerm eventItem);

    /**
     * Appends and returns a new empty "EventItem" element
     */
    EventItemTerm addNewEventItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty instance using default (null) options. The cast to this interface
         * depends on the context type loader backing the SchemaType with an implementation of it,
         * and throws ClassCastException otherwise.
         */
        public static GetDataFromEventItem newInstance() {
            return (GetDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                               GetDataFromEventItem.type, null);
        }

        /**
         * Forwards the caller's options; with null it performs the same call as newInstance().
         */
        public static GetDataFromEventItem newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                                                                               GetDataFromEventItem.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetDataFromEventItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Example: parse(s) runs getContextTypeLoader().parse(s, type, null) and casts the
            // result; malformed text or content that cannot be bound to this type raises
            // XmlException.
            return (GetDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                       GetDataFromEventItem.type, null);
        }

        /**
         * String form with caller options; null options match the overload above.
         */
        public static GetDataFromEventItem parse(java.lang.String xmlAsString,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                       GetDataFromEventItem.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetDataFromEventItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                           java.io.IOException {
            // The loader opens and reads the file, so file-system failures come back as
            // IOException while content problems come back as XmlException.
            return (GetDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                       GetDataFromEventItem.type, null);
        }

        /**
         * File form with caller options passed through unchanged.
         */
        public static GetDataFromEventItem parse(java.io.File file,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                java.io.IOException {
            return (GetDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                       GetDataFromEventItem.type, options);
        }

        public static GetDataFromEventItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                        java.io.IOException {
            // Opening and reading the URL is left to the loader; connection or read errors appear
            // as IOException.
            return (GetDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                       GetDataFromEventItem.type, null);
        }

        /**
         * URL form with caller options.
         */
        public static GetDataFromEventItem parse(java.net.URL u,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                java.io.IOException {
            return (GetDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                       GetDataFromEventItem.type, options);
        }

        public static GetDataFromEventItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                java.io.IOException {
            // Supplies raw bytes, so decoding is done by the XML parser rather than by a charset
            // the caller picks.
            return (GetDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                       GetDataFromEventItem.type, null);
        }

        /**
         * InputStream form with caller options forwarded.
         */
        public static GetDataFromEventItem parse(java.io.InputStream is,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                java.io.IOException {
            return (GetDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                       GetDataFromEventItem.type, options);
        }

        /**
         * Supplies characters that are already decoded, in contrast to the InputStream form.
         */
        public static GetDataFromEventItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                          java.io.IOException {
            return (GetDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                       GetDataFromEventItem.type, null);
        }

        /**
         * Reader form with caller options; as with every pair here, null options reproduce the
         * single-argument call.
         */
        public static GetDataFromEventItem parse(java.io.Reader r,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                java.io.IOException {
            return (GetDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                       GetDataFromEventItem.type, options);
        }

        /**
         * Reads events from a StAX reader; unlike the file, URL, stream and reader forms, only
         * XmlException is declared.
         */
        public static GetDataFromEventItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                       GetDataFromEventItem.type, null);
        }

        /**
         * StAX form with caller options.
         */
        public static GetDataFromEventItem parse(javax.xml.stream.XMLStreamReader sr,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                       GetDataFromEventItem.type, options);
        }

        /**
         * Binds from an existing DOM node instead of serialized text; only XmlException is
         * declared.
         */
        public static GetDataFromEventItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                       GetDataFromEventItem.type, null);
        }

        /**
         * DOM form with caller options passed straight through.
         */
        public static GetDataFromEventItem parse(org.w3c.dom.Node node,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                       GetDataFromEventItem.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, whose failures surface as that package's
         * XMLStreamException in addition to XmlException.
         */
        public static GetDataFromEventItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                       GetDataFromEventItem.type, null);
        }

        /**
         * XMLInputStream form with caller options; the cast to this interface is the same as in
         * every other parse.
         */
        public static GetDataFromEventItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDataFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                       GetDataFromEventItem.type, options);
        }

        /**
         * Produces no instance: it wraps xis, using default options, so that events read through
         * the returned stream are validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                       GetDataFromEventItem.type, null);
        }

        /**
         * Validating wrapper with caller options; null options make it equal to the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Shares the context type loader with the parse methods, so validation and parsing
            // resolve the type the same way on a given thread.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                       GetDataFromEventItem.type, options);
        }

        /**
         * A private constructor on a final class means Factory cannot be instantiated or
         * subclassed and exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
