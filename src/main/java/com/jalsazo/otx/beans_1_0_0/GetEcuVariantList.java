/*
 * Provides a typed XMLBeans view of an element that carries one ComChannel child and acts as a
 * ListTerm and an OtxObject. A single static SchemaType, resolved from a compiled type system,
 * ties the interface to its schema definition, and every Factory method hands it to the current
 * thread's context type loader. That loader either creates an empty instance or parses XML from
 * text, files, URLs, streams, readers, StAX, DOM or XMLInputStream, and the result is cast back to
 * this interface. The ComChannelTerm child is then reached through the get, set and addNew
 * accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * As a ListTerm, an instance can be supplied wherever a list-valued term is accepted, with its
 * ComChannel child as the input it holds.
 */
public interface GetEcuVariantList extends com.jalsazo.otx.beans_1_0_0.ListTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Set once when the interface initializes, by resolving the handle within the type system
     * found through this class's own loader. The Factory, in contrast, asks the thread's context
     * loader on every call, so that loader must also be able to see the same schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEcuVariantList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getecuvariantlist2f31type");
    
    /**
     * Factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
         
        public static com.jalsazo.otx.beans_1_0_0.GetEcuVariantList newInstance() {
          // Makes a fresh, empty instance with default options. Use addNewComChannel or
          // setComChannel afterwards to supply the child.
          return (com.jalsazo.otx.beans_1_0_0.GetEcuVariantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetEcuVariantList.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEcuVariantList newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions to the loader; otherwise the same as the no-argument
          // form.
          return (com.jalsazo.otx.beans_1_0_0.GetEcuVariantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetEcuVariantList.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetEcuVariantList parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one XML document of this schema type. Malformed markup
          // raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetEcuVariantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetEcuVariantList.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEcuVariantList parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options supplied by the caller.
          return (com.jalsazo.otx.beans_1_0_0.GetEcuVariantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetEcuVariantList.type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetEcuVariantList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Read failures raise IOException, and invalid XML raises
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetEcuVariantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetEcuVariantList.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEcuVariantList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options supplied by the caller.
          return (com.jalsazo.otx.beans_1_0_0.GetEcuVariantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetEcuVariantList.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.GetEcuVariantList parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the resource the URL points to, so retrieval failures come out as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetEcuVariantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetEcuVariantList.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEcuVariantList parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options supplied by the caller.
          return (com.jalsazo.otx.beans_1_0_0.GetEcuVariantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetEcuVariantList.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.GetEcuVariantList parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; since no charset is passed, the encoding comes from the XML content.
          return (com.jalsazo.otx.beans_1_0_0.GetEcuVariantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetEcuVariantList.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEcuVariantList parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options supplied by the caller.
          return (com.jalsazo.otx.beans_1_0_0.GetEcuVariantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetEcuVariantList.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.GetEcuVariantList parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so no encoding choice is made here.
          return (com.jalsazo.otx.beans_1_0_0.GetEcuVariantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetEcuVariantList.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEcuVariantList parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options supplied by the caller.
          return (com.jalsazo.otx.beans_1_0_0.GetEcuVariantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetEcuVariantList.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.GetEcuVariantList parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; the signature declares only XmlException, so no checked I/O exception
          // reaches the caller.
          return (com.jalsazo.otx.beans_1_0_0.GetEcuVariantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetEcuVariantList.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEcuVariantList parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options supplied by the caller.
          return (com.jalsazo.otx.beans_1_0_0.GetEcuVariantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetEcuVariantList.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.GetEcuVariantList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node instead of serialized text.
          return (com.jalsazo.otx.beans_1_0_0.GetEcuVariantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetEcuVariantList.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEcuVariantList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options supplied by the caller.
          return (com.jalsazo.otx.beans_1_0_0.GetEcuVariantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetEcuVariantList.type, options ); }
          
        public static com.jalsazo.otx.beans_1_0_0.GetEcuVariantList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' XMLInputStream, whose failures are raised as that package's
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.GetEcuVariantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetEcuVariantList.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetEcuVariantList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options supplied by the caller.
          return (com.jalsazo.otx.beans_1_0_0.GetEcuVariantList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetEcuVariantList.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream wrapper, not an instance. Reading events through it checks them
          // against this schema type, so the caller must read from the returned stream for the
          // check to apply.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetEcuVariantList.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options supplied by the caller; null matches the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetEcuVariantList.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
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
}
