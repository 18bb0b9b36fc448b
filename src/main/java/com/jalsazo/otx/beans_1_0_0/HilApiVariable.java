/*
 * Binds an XML schema type extending Variable to a Java interface through Apache XmlBeans, so
 * HilApiVariable values can be created empty or read from many kinds of XML source. The interface
 * adds no accessors and carries only what Variable and OtxObject supply. All factory methods share
 * one pattern: take the static type field, pass it with the input and optional XmlOptions to the
 * thread's context type loader, and cast the result back to HilApiVariable. The type field must
 * resolve before any factory method can work.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Adds no members beyond those of Variable and OtxObject, so a HilApiVariable can be used anywhere
 * either parent is expected.
 */
public interface HilApiVariable extends com.jalsazo.otx.beans_1_0_0.Variable, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Found once, during interface initialization, by resolving a handle in the type system loaded
     * through this interface's class loader; if that throws, the interface and its Factory cannot
     * be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HilApiVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("hilapivariablea37etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance built with default options; its content comes only from
         * setters inherited from Variable.
         */
        public static com.jalsazo.otx.beans_1_0_0.HilApiVariable newInstance() {
          // Cast needed because the context type loader returns a plain XmlObject; which loader is
          // used depends on the calling thread's context class loader.
          return (com.jalsazo.otx.beans_1_0_0.HilApiVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.HilApiVariable.type, null );
        }
        
        /**
         * Applies the given options when building the new instance; null behaves like the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.HilApiVariable newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.HilApiVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.HilApiVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.HilApiVariable parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a complete XML document and its root returned as this type;
          // malformed text raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.HilApiVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.HilApiVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiVariable parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options go to the parser as given; null leaves this call equal to the one-argument
          // overload.
          return (com.jalsazo.otx.beans_1_0_0.HilApiVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.HilApiVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilApiVariable parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so access problems raise IOException and bad XML raises
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.HilApiVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.HilApiVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiVariable parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilApiVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.HilApiVariable.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilApiVariable parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the loader; failures in fetching it surface as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.HilApiVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.HilApiVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiVariable parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilApiVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.HilApiVariable.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilApiVariable parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream goes straight to the XML parser, which determines the encoding from
          // the document.
          return (com.jalsazo.otx.beans_1_0_0.HilApiVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.HilApiVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiVariable parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilApiVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.HilApiVariable.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilApiVariable parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are used as the Reader decodes them, so the Reader's creator decides the
          // encoding.
          return (com.jalsazo.otx.beans_1_0_0.HilApiVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.HilApiVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiVariable parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilApiVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.HilApiVariable.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.jalsazo.otx.beans_1_0_0.HilApiVariable parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, since the input comes as StAX events rather than raw
          // bytes or characters.
          return (com.jalsazo.otx.beans_1_0_0.HilApiVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.HilApiVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiVariable parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.HilApiVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.HilApiVariable.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilApiVariable parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node; like the StAX form, only XmlException is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.HilApiVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.HilApiVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiVariable parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.HilApiVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.HilApiVariable.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event type; errors from that event source are
          // reported as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.HilApiVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.HilApiVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilApiVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.HilApiVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.HilApiVariable.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream rather than a HilApiVariable; events are checked
          // against type only as the caller reads them through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.HilApiVariable.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options handed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.HilApiVariable.type, options );
        }
        
        /**
         * Combined with the final modifier, Factory is reachable only through its static methods,
         * as in HilApiVariable.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
