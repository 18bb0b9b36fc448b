/*
 * Describes an XMLBeans-bound complex type that holds a ComChannel term and a ComParameterName
 * string term, and can itself be used wherever an IntegerTerm or OtxObject is expected. The static
 * type field ties the interface to its compiled schema type when the interface is first
 * initialized. Every Factory method hands that same type to the context type loader. Callers get
 * an instance in one of two ways: call newInstance and then fill the two children with the setters
 * or addNew methods, or parse existing XML from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML GetComParameterValueAsInteger.
 *
 * This is a complex type.
 */
public interface GetComParameterValueAsInteger extends com.jalsazo.otx.beans_1_0_0.IntegerTerm,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up once, during interface initialization, by loading the compiled type system through
     * this interface's own class loader and resolving the named handle in it. Every Factory method
     * passes this object, so the loader knows which schema type to build or bind the input to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetComParameterValueAsInteger.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcomparametervalueasinteger526atype");
    
    /**
     * Gets the "ComChannel" element
     */
    com.jalsazo.otx.beans_1_0_0.ComChannelTerm getComChannel();
    
    /**
     * Sets the "ComChannel" element
     */
    void setComChannel(com.jalsazo.otx.beans_1_0_0.ComChannelTerm comChannel);
    
    /**
     * Appends and returns a new empty "ComChannel" element
     */
    com.jalsazo.otx.beans_1_0_0.ComChannelTerm addNewComChannel();
    
    /**
     * Gets the "ComParameterName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getComParameterName();
    
    /**
     * Sets the "ComParameterName" element
     */
    void setComParameterName(com.jalsazo.otx.beans_1_0_0.StringTerm comParameterName);
    
    /**
     * Appends and returns a new empty "ComParameterName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewComParameterName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; ComChannel and
         * ComParameterName stay absent until the caller sets them or adds them with addNew.
         */
        public static GetComParameterValueAsInteger newInstance() {
          // The loader is taken from the calling thread's context class loader, so the result
          // depends on which thread makes the call. The cast relies on the loader returning an
          // object of this interface.
          return (GetComParameterValueAsInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetComParameterValueAsInteger.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; the no-argument form
         * is exactly this call with null, meaning default settings.
         */
        public static GetComParameterValueAsInteger newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetComParameterValueAsInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetComParameterValueAsInteger.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetComParameterValueAsInteger parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document and binds it to this type, and malformed
          // text surfaces as XmlException. For example, parse(text) becomes
          // contextLoader.parse(text, type, null), and the result is then cast to this interface.
          return (GetComParameterValueAsInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetComParameterValueAsInteger.type, null );
        }
        
        /**
         * Options-taking variant of the string parse; null options behave like the one-argument
         * overload.
         */
        public static GetComParameterValueAsInteger parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetComParameterValueAsInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetComParameterValueAsInteger.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetComParameterValueAsInteger parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be opened or read.
          return (GetComParameterValueAsInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetComParameterValueAsInteger.type, null );
        }
        
        public static GetComParameterValueAsInteger parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetComParameterValueAsInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetComParameterValueAsInteger.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, which is why IOException is declared
         * alongside XmlException.
         */
        public static GetComParameterValueAsInteger parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetComParameterValueAsInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetComParameterValueAsInteger.type, null );
        }
        
        public static GetComParameterValueAsInteger parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetComParameterValueAsInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetComParameterValueAsInteger.type, options );
        }
        
        /**
         * Consumes raw bytes, so the character encoding is worked out by the XML parser from the
         * document rather than supplied by the caller.
         */
        public static GetComParameterValueAsInteger parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetComParameterValueAsInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetComParameterValueAsInteger.type, null );
        }
        
        public static GetComParameterValueAsInteger parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetComParameterValueAsInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetComParameterValueAsInteger.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML prolog does
         * not change how the text is read.
         */
        public static GetComParameterValueAsInteger parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetComParameterValueAsInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetComParameterValueAsInteger.type, null );
        }
        
        public static GetComParameterValueAsInteger parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetComParameterValueAsInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetComParameterValueAsInteger.type, options );
        }
        
        /**
         * Builds the object from events pulled off a StAX XMLStreamReader; unlike the file, URL,
         * stream and reader forms, no IOException is declared.
         */
        public static GetComParameterValueAsInteger parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GetComParameterValueAsInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetComParameterValueAsInteger.type, null );
        }
        
        public static GetComParameterValueAsInteger parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetComParameterValueAsInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetComParameterValueAsInteger.type, options );
        }
        
        /**
         * Converts XML that is already held as a W3C DOM node into this bound type.
         */
        public static GetComParameterValueAsInteger parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetComParameterValueAsInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetComParameterValueAsInteger.type, null );
        }
        
        public static GetComParameterValueAsInteger parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetComParameterValueAsInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetComParameterValueAsInteger.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream event type, hence the XMLStreamException from that
         * package in the throws clause.
         */
        public static GetComParameterValueAsInteger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetComParameterValueAsInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetComParameterValueAsInteger.type, null );
        }
        
        public static GetComParameterValueAsInteger parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetComParameterValueAsInteger) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetComParameterValueAsInteger.type, options );
        }
        
        /**
         * Binds nothing itself: it returns a stream over the same events as xis that checks them
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComParameterValueAsInteger.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetComParameterValueAsInteger.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
