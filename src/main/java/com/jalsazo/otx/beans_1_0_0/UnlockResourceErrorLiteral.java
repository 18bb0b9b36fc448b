/*
 * Gives a typed XML view of one schema type whose content is a single UnlockResourceErrors value,
 * together with a Factory that creates or parses instances of it. The constant type is resolved
 * once, when the interface is first initialized: a named schema type system is loaded through this
 * interface's class loader and a handle is looked up in it. Every Factory method hands that
 * constant to the thread's context type loader, so creating and parsing both depend on that lookup
 * succeeding. A value goes in through newInstance or parse followed by setValue or xsetValue, and
 * comes out through getValue or xgetValue.
 */
package com.jalsazo.otx.beans_1_0_0;

public interface UnlockResourceErrorLiteral extends com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Declaring type here hides the constant of the same name inherited from
     * UnlockResourceErrorTerm, so the Factory below works with this literal's own schema type and
     * not the term's. If the type system or the handle can't be resolved, the exception is raised
     * while the interface is being initialized, before any Factory method can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnlockResourceErrorLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("unlockresourceerrorliteral0912type");
    
    /**
     * Returns the value as an UnlockResourceErrors.Enum constant, the form to compare against
     * known error constants; xgetValue returns the same content as a schema-typed object instead.
     */
    UnlockResourceErrors.Enum getValue();
    
    /**
     * Returns the value as an UnlockResourceErrors XML object that keeps its schema type, for
     * callers that need the XML form rather than the plain constant.
     */
    UnlockResourceErrors xgetValue();
    
    /**
     * Writes an UnlockResourceErrors.Enum constant as the value; getValue reads it back in the
     * same form.
     */
    void setValue(UnlockResourceErrors.Enum value);
    
    /**
     * Typed counterpart of setValue: takes the value from an UnlockResourceErrors XML object
     * instead of from a constant.
     */
    void xsetValue(UnlockResourceErrors value);
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this literal's schema type with default options; it holds
         * no value until setValue or xsetValue is called. The cast succeeds only if the context
         * type loader returns an object implementing this interface, otherwise it throws
         * ClassCastException.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral newInstance()
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
              }
        
        /**
         * Same as the no-argument newInstance, with options forwarded to the type loader; passing
         * null matches that overload exactly, since it passes null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral newInstance(org.apache.xmlbeans.XmlOptions options)
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
              }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
              {
                  // Parses XML text against this literal's type; malformed input is reported as
                  // XmlException before any cast is attempted.
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
              }
        
        /**
         * Variant of the string parse that forwards options unchanged to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
              }
        
          /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  // Reads the file and parses it; a failure to read surfaces as IOException, kept
                  // apart from XmlException for problems in the XML itself.
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
              }
        
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
              }
        
        /**
         * Loads the document from the URL before parsing, so access or network problems appear as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
              }
        
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
              }
        
        /**
         * Parses from raw bytes and leaves character decoding to the parser, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
              }
        
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
              }
        
        /**
         * Parses from a character Reader; failures while reading propagate as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
              }
        
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
              }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader; this overload declares
         * only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
              }
        
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
              }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
              }
        
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
              }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors from the stream itself arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
              }
        
        public static com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                  return (com.jalsazo.otx.beans_1_0_0.UnlockResourceErrorLiteral)
                      org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
              }
        
        /**
         * Returns a wrapper stream that checks the events read through it against this literal's
         * schema type; no instance is built, and the caller must still read from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
              }
        
        /**
         * Same validating wrapper as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              {
                  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
              }
        
        private Factory() { } // No instance of this class allowed
    }
}
