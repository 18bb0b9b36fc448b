package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * This is a complex type.
 */
public interface GetTypeFromModuleItem extends PDUITTerm, OtxObject
{

    /**
     * Resolved from the same compiled type system as the other interfaces in this package, so the
     * handle must remain present in it whenever the schema is regenerated. It is looked up once,
     * through this interface's class loader, when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetTypeFromModuleItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("gettypefrommoduleitem5800type");

    /**
     * Gets the "ModuleItem" element
     */
    ModuleItemTerm getModuleItem();

    /**
     * Sets the "ModuleItem" element
     */
    void setModuleItem(ModuleItemTerm moduleItem);

    /**
     * Appends and returns a new empty "ModuleItem" element
     */
    ModuleItemTerm addNewModuleItem();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, with no ModuleItem element set.
         */
        public static GetTypeFromModuleItem newInstance() {
            // The context type loader follows the thread's context class loader. If that loader
            // maps the type to a different implementation, the cast throws ClassCastException.
            return (GetTypeFromModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTypeFromModuleItem.type, null );
        }

        /**
         * Passing null options equals the no-argument form.
         */
        public static GetTypeFromModuleItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (GetTypeFromModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetTypeFromModuleItem.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetTypeFromModuleItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML surfaces as XmlException.
            return (GetTypeFromModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTypeFromModuleItem.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static GetTypeFromModuleItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetTypeFromModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetTypeFromModuleItem.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetTypeFromModuleItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures surface as IOException, kept apart from XmlException for bad
            // content.
            return (GetTypeFromModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetTypeFromModuleItem.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static GetTypeFromModuleItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetTypeFromModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetTypeFromModuleItem.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GetTypeFromModuleItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reaching or reading the URL surface as IOException, and content problems as
            // XmlException.
            return (GetTypeFromModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetTypeFromModuleItem.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static GetTypeFromModuleItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetTypeFromModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetTypeFromModuleItem.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetTypeFromModuleItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves the choice of character encoding to what the document itself
            // declares or implies.
            return (GetTypeFromModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetTypeFromModuleItem.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetTypeFromModuleItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetTypeFromModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetTypeFromModuleItem.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetTypeFromModuleItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader hands over decoded characters, so the document's own encoding declaration
            // does not change decoding.
            return (GetTypeFromModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetTypeFromModuleItem.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetTypeFromModuleItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetTypeFromModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetTypeFromModuleItem.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static GetTypeFromModuleItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetTypeFromModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetTypeFromModuleItem.type, null );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static GetTypeFromModuleItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetTypeFromModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetTypeFromModuleItem.type, options );
        }

        /** @param node a DOM Node to use as the source of events for the parser */
        public static GetTypeFromModuleItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetTypeFromModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetTypeFromModuleItem.type, null );
        }

        /** @param node a DOM Node to use as the source of events for the parser */
        public static GetTypeFromModuleItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetTypeFromModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetTypeFromModuleItem.type, options );
        }

        /**
         * Uses the library's own XMLInputStream type, hence the extra XMLStreamException from that
         * library.
         */
        public static GetTypeFromModuleItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetTypeFromModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetTypeFromModuleItem.type, null );
        }

        public static GetTypeFromModuleItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetTypeFromModuleItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetTypeFromModuleItem.type, options );
        }

        /**
         * Returns a validating view of the input stream for this type instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTypeFromModuleItem.type, null );
        }

        /**
         * Null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetTypeFromModuleItem.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
