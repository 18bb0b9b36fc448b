package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * This is a complex type.
 */
public interface GetTypeFromEventItem extends PDUITTerm, OtxObject
{

    /**
     * Shares the compiled type system name with the other interfaces in this package, so the
     * handle must exist in that same system. It is resolved once, through this interface's class
     * loader, when the interface is first initialised. Every Factory method relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTypeFromEventItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("gettypefromeventitemebactype");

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

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, with no EventItem element present.
         */
        public static GetTypeFromEventItem newInstance() {
            // Uses the thread's context class loader rather than the one that resolved the field
            // above. The cast succeeds only when that loader yields an implementation of this
            // interface.
            return (GetTypeFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTypeFromEventItem.type, null );
        }

        /**
         * Null options give the same result as the no-argument form.
         */
        public static GetTypeFromEventItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (GetTypeFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTypeFromEventItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetTypeFromEventItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML surfaces as XmlException.
            return (GetTypeFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTypeFromEventItem.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static GetTypeFromEventItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetTypeFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTypeFromEventItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetTypeFromEventItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems reading the file surface as IOException, distinct from XmlException for
            // content errors.
            return (GetTypeFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetTypeFromEventItem.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static GetTypeFromEventItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetTypeFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetTypeFromEventItem.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GetTypeFromEventItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the URL can fail with IOException, while content problems surface
            // as XmlException.
            return (GetTypeFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetTypeFromEventItem.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static GetTypeFromEventItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetTypeFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetTypeFromEventItem.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetTypeFromEventItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream carries bytes, so the encoding is taken from the document itself.
            return (GetTypeFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetTypeFromEventItem.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetTypeFromEventItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetTypeFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetTypeFromEventItem.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetTypeFromEventItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so an encoding declared in the document does
            // not alter it.
            return (GetTypeFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetTypeFromEventItem.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetTypeFromEventItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetTypeFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetTypeFromEventItem.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static GetTypeFromEventItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetTypeFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetTypeFromEventItem.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static GetTypeFromEventItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetTypeFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetTypeFromEventItem.type, options );
        }

        /** @param node a DOM Node to use as the source of events for the parser */
        public static GetTypeFromEventItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetTypeFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetTypeFromEventItem.type, null );
        }

        /** @param node a DOM Node to use as the source of events for the parser */
        public static GetTypeFromEventItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetTypeFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetTypeFromEventItem.type, options );
        }

        /**
         * Works on the library's own XMLInputStream type, so that library's XMLStreamException is
         * declared alongside XmlException.
         */
        public static GetTypeFromEventItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetTypeFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetTypeFromEventItem.type, null );
        }

        public static GetTypeFromEventItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetTypeFromEventItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetTypeFromEventItem.type, options );
        }

        /**
         * Wraps the input in a stream that validates each event against this type, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTypeFromEventItem.type, null );
        }

        /**
         * Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTypeFromEventItem.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
