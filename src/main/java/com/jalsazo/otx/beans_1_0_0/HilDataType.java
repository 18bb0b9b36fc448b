/*
 * Binds an XML schema type extending SimpleType to a Java interface through Apache XmlBeans,
 * adding one optional Init child element of type HilDataTypeLiteral. Init is read with getInit,
 * replaced with setInit, created empty in place with addNewInit and removed with unsetInit, while
 * isSetInit tells whether it is present. The nested Factory builds or parses instances by passing
 * the static type field and any XmlOptions to the thread's context type loader and casting the
 * result to HilDataType.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Adds the Init accessors to what SimpleType and OtxObject provide, so a HilDataType can be used
 * wherever either parent is expected.
 */
public interface HilDataType extends com.jalsazo.otx.beans_1_0_0.SimpleType, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader; an exception here makes HilDataType and every Factory method unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HilDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("hildatatype7690type");
    
    /**
     * Gets the "Init" element
     */
    com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral getInit();
    
    /**
     * True if has "Init" element
     */
    boolean isSetInit();
    
    /**
     * Sets the "Init" element
     */
    void setInit(com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral init);
    
    /**
     * Appends and returns a new empty "Init" element
     */
    com.jalsazo.otx.beans_1_0_0.HilDataTypeLiteral addNewInit();
    
    /**
     * Unsets the "Init" element
     */
    void unsetInit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options; Init is not set until setInit or
         * addNewInit is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.HilDataType newInstance() {
          // The loader hands back a generic XmlObject, so the cast is required; which loader is
          // used depends on the thread's context class loader.
          return (com.jalsazo.otx.beans_1_0_0.HilDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.HilDataType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied; null gives the same
         * result.
         */
        public static com.jalsazo.otx.beans_1_0_0.HilDataType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.HilDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.HilDataType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.HilDataType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns its root as this type;
          // malformed XML raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.HilDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.HilDataType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options reach the parser as given; null matches the one-argument overload.
          return (com.jalsazo.otx.beans_1_0_0.HilDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.HilDataType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilDataType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the entire file; file access problems raise IOException, bad XML raises
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.HilDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.HilDataType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.HilDataType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilDataType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so fetch failures arrive as IOException.
          return (com.jalsazo.otx.beans_1_0_0.HilDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.HilDataType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.HilDataType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilDataType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The raw bytes go to the XML parser, which works out the character encoding from the
          // document.
          return (com.jalsazo.otx.beans_1_0_0.HilDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.HilDataType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.HilDataType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilDataType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text is taken as the Reader has already decoded it, so the caller controls decoding.
          return (com.jalsazo.otx.beans_1_0_0.HilDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.HilDataType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.HilDataType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.jalsazo.otx.beans_1_0_0.HilDataType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, since input comes as StAX events and this call does no raw
          // I/O.
          return (com.jalsazo.otx.beans_1_0_0.HilDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.HilDataType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.HilDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.HilDataType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilDataType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node rather than from text; only XmlException
          // is declared.
          return (com.jalsazo.otx.beans_1_0_0.HilDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.HilDataType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.HilDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.HilDataType.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event type; failures from that event source come
          // back as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.HilDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.HilDataType.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.HilDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.HilDataType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream, not a HilDataType: each event is checked against type
          // as the caller reads it, so an unread stream is never checked.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.HilDataType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the caller's options passed to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.HilDataType.type, options );
        }
        
        /**
         * With the class also final, Factory offers only its static methods, for example
         * HilDataType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
