/*
 * Pairs two required children into one activity: an "exception" element of type CatchHeader and a
 * "flow" element of type Flow. Neither child has an isSet or unset accessor. The types shown here
 * form a chain: CatchingFlow holds a CatchHeader, that header may hold a CatchRealisation, and the
 * realisation names an Exception and may bind an ExceptionVariable. The interface extends
 * Activity, ActivityDescriptor, FlowDescriptor, OtxObject and XmlObject, so an instance can be
 * used wherever those are expected. The static type field names the schema type, and every Factory
 * method hands it to the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML CatchingFlow.
 *
 * This is a complex type.
 */
public interface CatchingFlow extends com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity,com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor,com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject,org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader, while every Factory method loads through the thread's context class loader. Both
     * must resolve to the same classes, or the casts below cannot succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatchingFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("catchingflow39b5type");
    
    /**
     * Gets the "exception" element
     */
    com.jalsazo.otx.beans_1_0_0.CatchHeader getException();
    
    /**
     * Sets the "exception" element
     */
    void setException(com.jalsazo.otx.beans_1_0_0.CatchHeader exception);
    
    /**
     * Appends and returns a new empty "exception" element
     */
    com.jalsazo.otx.beans_1_0_0.CatchHeader addNewException();
    
    /**
     * Gets the "flow" element
     */
    com.jalsazo.otx.beans_1_0_0.Flow getFlow();
    
    /**
     * Sets the "flow" element
     */
    void setFlow(com.jalsazo.otx.beans_1_0_0.Flow flow);
    
    /**
     * Appends and returns a new empty "flow" element
     */
    com.jalsazo.otx.beans_1_0_0.Flow addNewFlow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance with default settings. Both the exception header and the flow
         * must then be supplied, through setException or addNewException and setFlow or
         * addNewFlow, before the object holds either child.
         */
        public static com.jalsazo.otx.beans_1_0_0.CatchingFlow newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CatchingFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader where the no-argument overload passes null.
         */
        public static com.jalsazo.otx.beans_1_0_0.CatchingFlow newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CatchingFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CatchingFlow parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string. Parse problems are reported through the checked
          // XmlException. The nested CatchHeader and Flow content is parsed in the same call,
          // since they are children of this element.
          return (com.jalsazo.otx.beans_1_0_0.CatchingFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * With null options this matches the single-argument overload directly above.
         */
        public static com.jalsazo.otx.beans_1_0_0.CatchingFlow parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CatchingFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CatchingFlow parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. A missing or unreadable file yields IOException, while bad XML
          // yields XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CatchingFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchingFlow parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CatchingFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CatchingFlow parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL first, so network errors show up as IOException.
          return (com.jalsazo.otx.beans_1_0_0.CatchingFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchingFlow parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CatchingFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CatchingFlow parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the encoding from the document, not from any setting
          // passed by the caller here.
          return (com.jalsazo.otx.beans_1_0_0.CatchingFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchingFlow parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CatchingFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CatchingFlow parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already been done by the Reader the caller supplies.
          return (com.jalsazo.otx.beans_1_0_0.CatchingFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchingFlow parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CatchingFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CatchingFlow parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader as the event source. Only XmlException is declared for it.
          return (com.jalsazo.otx.beans_1_0_0.CatchingFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchingFlow parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CatchingFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CatchingFlow parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, so no IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.CatchingFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchingFlow parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CatchingFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchingFlow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes events from an XmlBeans XMLInputStream. Failures in that stream are declared
          // separately as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.CatchingFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CatchingFlow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CatchingFlow) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating view of xis, not a parsed object. Its events are checked against
          // this schema type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, but with the caller's options forwarded to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, so it cannot be created from
         * outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
