/*
 * Binds the hilDataTypeTerm schema type to a Java interface that extends Term and OtxObject and
 * adds no accessors of its own. HilDataTypeLiteral and HilDataTypeValue both extend it, so either
 * kind of object can be handled as a HilDataTypeTerm. The type field resolves this interface's
 * SchemaType. The nested Factory passes exactly that type to XmlBeans' context type loader for
 * every create, parse or validating-stream call, then casts the result back to HilDataTypeTerm.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML hilDataTypeTerm.
 *
 * This is a complex type.
 */
public interface HilDataTypeTerm extends Term, OtxObject
{
    /**
     * Shares its type system name with the literal, value and variable interfaces but resolves its
     * own handle. As an interface constant it is set when HilDataTypeTerm is first initialized,
     * and it is then the only type any Factory method here passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HilDataTypeTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("hildatatypeterm811ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm newInstance() {
          // The object is created for this interface's own type only. To get a literal or value
          // object, use that interface's Factory, which passes its own type field instead.
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          // The options are handed to the loader untouched; the no-argument version above passes
          // null, which leaves the defaults.
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast to HilDataTypeTerm is checked at run time, so if the loader returned an
          // object of another class this line would throw ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file. A missing or unreadable file surfaces as IOException, and
          // unparsable content as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched first, so network or access failures raise IOException
          // before any parsing starts.
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and leaves character decoding to the parser.
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the text arrives with its encoding
          // already settled.
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Since that reader does its own input, IOException
          // is not declared.
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already held in memory, so no IOException can arise.
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, whose failures come as XMLStreamException alongside
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.HilDataTypeTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the wrapper checks the incoming events against
          // this interface's schema type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private, the constructor blocks both outside creation and Java's implicit public
         * constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
