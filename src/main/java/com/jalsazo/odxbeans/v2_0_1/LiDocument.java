/*
 * Binds an XML document whose root is a single li element. LiDocument is the document wrapper and
 * the nested Li interface is the element's content type, and each has its own SchemaType handle
 * from the same compiled type system. Parsing goes through LiDocument.Factory, which expects li as
 * the root. The li content is then reached with getLi, replaced with setLi or created in place
 * with addNewLi. Li.Factory offers only newInstance, so a standalone Li starts empty and can then
 * be handed to setLi.
 */
package com.jalsazo.odxbeans.v2_0_1;

/**
 * A document containing one li element.
 */
public interface LiDocument extends com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type, separate from Li.type. The outer Factory uses it, so parsed
     * input is matched against a whole document with an li root element rather than bare li
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.odxbeans.v2_0_1.LiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("lidbb6doctype");
    
    /**
     * Gets the "li" element
     */
    com.jalsazo.odxbeans.v2_0_1.LiDocument.Li getLi();
    
    /**
     * Sets the "li" element
     */
    void setLi(com.jalsazo.odxbeans.v2_0_1.LiDocument.Li li);
    
    /**
     * Appends and returns a new empty "li" element
     */
    com.jalsazo.odxbeans.v2_0_1.LiDocument.Li addNewLi();
    
    /**
     * An XML li.
     */
    public interface Li extends com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.Flow, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext
    {
        /**
         * Resolved through Li's own class loader against the same type system as the document
         * handle. It describes the element's content, so objects created from it are not
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.odxbeans.v2_0_1.LiDocument.Li.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("lia34delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty li content object outside any document. There is no parse method at
             * this level, so existing li markup is read through LiDocument.Factory and then getLi.
             */
            public static com.jalsazo.odxbeans.v2_0_1.LiDocument.Li newInstance() {
              // The loader follows the calling thread's context class loader, and the cast narrows
              // its generic result to Li so the Flow content accessors are available.
              return (com.jalsazo.odxbeans.v2_0_1.LiDocument.Li) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes the caller's options through unchanged; null here behaves like the
             * no-argument version.
             */
            public static com.jalsazo.odxbeans.v2_0_1.LiDocument.Li newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.jalsazo.odxbeans.v2_0_1.LiDocument.Li) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no li element yet, so the element has to be added with
         * addNewLi or setLi before it holds content.
         */
        public static com.jalsazo.odxbeans.v2_0_1.LiDocument newInstance() {
          // Uses the document handle, not Li.type, so the result is a document wrapper and not the
          // li content itself.
          return (com.jalsazo.odxbeans.v2_0_1.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options replace the null passed
         * there.
         */
        public static com.jalsazo.odxbeans.v2_0_1.LiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.LiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text that should have li as its root element; malformed text or a
          // document the loader does not accept as this type is reported as XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * A null options argument gives the same result as the single-argument form.
         */
        public static com.jalsazo.odxbeans.v2_0_1.LiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.LiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined; XML problems
          // come back as XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.LiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * The URL is opened and read by the loader, so access failures surface as IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.LiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.LiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Raw bytes let the XML parser decide the encoding from the document's declaration,
         * whereas the Reader form works on characters already decoded.
         */
        public static com.jalsazo.odxbeans.v2_0_1.LiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.LiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Unlike the other parse methods, this goes through XmlPatch with the context loader,
         * FileOpener, type and options, and has no form without options.
         */
        public static com.jalsazo.odxbeans.v2_0_1.LiDocument parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.LiDocument) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options);
        }
        
        /**
         * Characters from the Reader are used as already decoded, so any encoding in the XML
         * declaration does not change how they are read.
         */
        public static com.jalsazo.odxbeans.v2_0_1.LiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.LiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * The StAX reader is supplied already open, so only XmlException is declared.
         */
        public static com.jalsazo.odxbeans.v2_0_1.LiDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.LiDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }
        
        /**
         * Binds from an existing DOM node, so no text is parsed and no IOException is declared.
         */
        public static com.jalsazo.odxbeans.v2_0_1.LiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.LiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.jalsazo.odxbeans.v2_0_1.LiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.LiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.LiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that checks passing events against the document type instead of
         * building a LiDocument, so validation can happen while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
