/*
 * Binds one schema type to Java through XMLBeans, as a kind of DPDUItem that is also an OtxObject,
 * without declaring any accessors of its own. The static type field is resolved once, at interface
 * initialization, from the compiled type system visible to this interface's class loader. The
 * nested Factory is the entry point for obtaining instances. Each of its methods passes that
 * SchemaType to the context type loader, so an instance is created, parsed or stream-validated as
 * exactly this type. Every method also has an overload taking XmlOptions, and the shorter overload
 * passes null for defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An instance can be used anywhere a DPDUItem or an OtxObject is expected. All of its data is
 * reached through those parent interfaces.
 */
public interface ResourceItem extends DPDUItem, OtxObject
{
    /**
     * Resolves the compiled SchemaType by name through this interface's class loader; the cast
     * narrows the schema component that resolveHandle returns. The lookup runs once, at interface
     * initialization, so an exception here surfaces as an initialization error on first use, for
     * example the first Factory call. The field hides any type field inherited from the parent
     * interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceItem.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourceitemdcfatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty item of exactly this type through the context type loader. The
         * thread's context class loader must be able to see the compiled schema types.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItem newInstance() { return (com.jalsazo.otx.beans_1_0_0.ResourceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResourceItem.type, null ); }
        /**
         * Passes the caller's options to the loader. Null gives the same result as the no-argument
         * form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItem newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.jalsazo.otx.beans_1_0_0.ResourceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResourceItem.type, options ); }
        
        /**
         * Parses the string as XML into this item type. Malformed text raises XmlException, while
         * schema rules are only checked if validate() is called on the result afterwards.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ResourceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResourceItem.type, null ); }

        /**
         * Behaves the same as the single-argument form, except that the given options steer the
         * parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  { return (com.jalsazo.otx.beans_1_0_0.ResourceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResourceItem.type, options ); }
        /**
         * Reads the named file. I/O trouble surfaces as IOException, and unparseable content as
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResourceItem.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResourceItem.type, options ); }
        /**
         * Reads the content behind the URL. A failure to fetch it is reported as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResourceItem.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResourceItem.type, options ); }
        /**
         * Takes raw bytes, and the parser determines the character encoding from the document
         * itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResourceItem.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResourceItem.type, options ); }
        /**
         * Takes characters that are already decoded, so their decoding is already fixed before
         * parsing starts.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResourceItem.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResourceItem.type, options ); }
        /**
         * Builds the item from a StAX reader. Only XmlException is declared for this source.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ResourceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResourceItem.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ResourceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResourceItem.type, options ); }
        /**
         * Builds the item from an existing DOM node, so no IOException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ResourceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResourceItem.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ResourceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResourceItem.type, options ); }
        /**
         * Reads from the XMLBeans XMLInputStream API. Failures in that stream are reported as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.ResourceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResourceItem.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.ResourceItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResourceItem.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against this item
         * type, using default options. It returns the wrapper, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResourceItem.type, null ); }
        /**
         * Same wrapping as the other overload, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResourceItem.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
