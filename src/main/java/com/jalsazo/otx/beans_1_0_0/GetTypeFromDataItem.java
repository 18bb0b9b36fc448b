package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * This is a complex type.
 */
public interface GetTypeFromDataItem extends PDUITTerm, OtxObject
{

    /**
     * Uses the same type system name as the sibling GetType interface, so both must be regenerated
     * together or resolution fails. The handle must match an entry in that compiled system. The
     * value is resolved once, through this interface's class loader, when the interface is first
     * initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTypeFromDataItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("gettypefromdataitem2cfetype");

    /**
     * Gets the "DataItem" element
     */
    DataItemTerm getDataItem();

    /**
     * Sets the "DataItem" element
     */
    void setDataItem(DataItemTerm dataItem);

    /**
     * Appends and returns a new empty "DataItem" element
     */
    DataItemTerm addNewDataItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, with no DataItem element set yet.
         */
        public static GetTypeFromDataItem newInstance() {
            // The context type loader follows the thread's context class loader. The cast holds
            // only if that loader maps the type to an implementation of this interface.
            return (GetTypeFromDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTypeFromDataItem.type, null );
        }

        /**
         * A null options argument behaves like the no-argument form.
         */
        public static GetTypeFromDataItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (GetTypeFromDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTypeFromDataItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetTypeFromDataItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML surfaces as XmlException.
            return (GetTypeFromDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTypeFromDataItem.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static GetTypeFromDataItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetTypeFromDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTypeFromDataItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetTypeFromDataItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file surface as IOException, separate from XmlException for bad
            // content.
            return (GetTypeFromDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetTypeFromDataItem.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static GetTypeFromDataItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetTypeFromDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetTypeFromDataItem.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GetTypeFromDataItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures opening or reading the URL surface as IOException before content errors can
            // be reported.
            return (GetTypeFromDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetTypeFromDataItem.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static GetTypeFromDataItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetTypeFromDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetTypeFromDataItem.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetTypeFromDataItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser using the encoding the document itself declares or
            // implies.
            return (GetTypeFromDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetTypeFromDataItem.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetTypeFromDataItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetTypeFromDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetTypeFromDataItem.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetTypeFromDataItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded, so an encoding declaration inside the document has
            // no effect on decoding.
            return (GetTypeFromDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetTypeFromDataItem.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetTypeFromDataItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetTypeFromDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetTypeFromDataItem.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static GetTypeFromDataItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetTypeFromDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetTypeFromDataItem.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static GetTypeFromDataItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetTypeFromDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetTypeFromDataItem.type, options );
        }

        /** @param node a DOM Node to use as the source of events for the parser */
        public static GetTypeFromDataItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetTypeFromDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetTypeFromDataItem.type, null );
        }

        /** @param node a DOM Node to use as the source of events for the parser */
        public static GetTypeFromDataItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetTypeFromDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetTypeFromDataItem.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream type, which is why XMLStreamException from that
         * library is declared as well.
         */
        public static GetTypeFromDataItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetTypeFromDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetTypeFromDataItem.type, null );
        }

        public static GetTypeFromDataItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetTypeFromDataItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetTypeFromDataItem.type, options );
        }

        /**
         * Produces a stream that validates events against this type as they are read, rather than
         * returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTypeFromDataItem.type, null );
        }

        /**
         * Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTypeFromDataItem.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
