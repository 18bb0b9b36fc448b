/*
 * Declares the schema type that both UnlockResourceErrorLiteral and UnlockResourceErrorValue
 * extend; it is itself a DPDUErrorTerm and adds no accessors of its own. Its only content is the
 * type constant, looked up once from a named schema type system through this interface's class
 * loader, and a Factory whose methods all pass that constant to the context type loader to create,
 * parse or validate. Code that must accept either subtype can be written against this interface,
 * and objects of either subtype pass the casts in this Factory because both extend it.
 */
package com.jalsazo.otx.beans_1_0_0;

public interface UnlockResourceErrorTerm extends com.jalsazo.otx.beans_1_0_0.DPDUErrorTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * The Factory in this interface refers to this constant, so it creates and parses the term's
     * own schema type. Each subinterface declares its own type, which hides this one inside that
     * subinterface's Factory. A failure to resolve the handle is raised when this interface is
     * first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnlockResourceErrorTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("unlockresourceerrorterm8f89type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new instance of the term's schema type with default options, not one of its
         * subtypes; seen through this interface, the result offers only what DPDUErrorTerm and
         * OtxObject declare.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm newInstance()
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
              }
        
        /**
         * Like newInstance(), with XmlOptions forwarded to the loader; null gives the same result
         * as the no-argument form, which passes null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
              }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
              {
                  // Parses XML text against the term type; an object implementing either
                  // subinterface also passes the cast, since both extend this interface, while
                  // anything else throws ClassCastException.
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
              }
        
        /**
         * String parse with the caller's options forwarded unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
              }
        
          /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  // Reads and parses a file; IOException covers reading the file, XmlException
                  // covers problems in the XML content.
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
              }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
              }
        
        /**
         * Opens the URL and parses what it returns; failures to open or read come back as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
              }
        
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
              }
        
        /**
         * Parses a byte stream, so the parser decides how the bytes are decoded into characters.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
              }
        
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
              }
        
        /**
         * Parses characters from a Reader; decoding has already happened before the parser sees
         * them.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
              }
        
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
              }
        
        /**
         * Reads StAX events from an XMLStreamReader to build the term; only XmlException is
         * declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
              }
        
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
              }
        
        /**
         * Builds the term from a DOM node that is already in memory, with no text parsing step.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
              }
        
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
              }
        
        /**
         * Builds the term from an XmlBeans XMLInputStream; faults in the stream itself come as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
              }
        
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
              }
        
        /**
         * Wraps xis in a stream that validates its events against the term's schema type as they
         * are read, and returns that stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
              }
        
        /**
         * Validating wrapper as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
              }
        
        private Factory() { } // No instance of this class allowed
    }
}
