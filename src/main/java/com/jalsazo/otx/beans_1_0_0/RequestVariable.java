/*
 * Binds an XML type that adds nothing of its own to Variable, so all its properties come from that
 * parent interface. A static handle to the schema type is resolved once, when the interface
 * initialises. The nested Factory uses that handle on every create and parse call through the
 * thread's context type loader and casts the result to RequestVariable. The overloads without
 * options pass null, which selects the loader's defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Declares no accessors, so every property a RequestVariable exposes is inherited from Variable;
 * the type differs only in the schema handle below.
 */
public interface RequestVariable extends com.jalsazo.otx.beans_1_0_0.Variable, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved through this interface's own class loader, while the Factory uses the context
     * loader. The two opaque strings must match the type system exactly, and a failed lookup shows
     * up when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("requestvariablefdb8type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.RequestVariable newInstance() {
          // Returns a fresh, empty RequestVariable; null options leave creation to the loader's
          // defaults.
          return (com.jalsazo.otx.beans_1_0_0.RequestVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.RequestVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestVariable newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the no-argument form when options is null.
          return (com.jalsazo.otx.beans_1_0_0.RequestVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.RequestVariable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.RequestVariable parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses text as a RequestVariable. Malformed XML throws XmlException inside parse, so
          // the cast is never reached.
          return (com.jalsazo.otx.beans_1_0_0.RequestVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.RequestVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestVariable parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with caller options; parse(s) equals parse(s, null).
          return (com.jalsazo.otx.beans_1_0_0.RequestVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.RequestVariable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RequestVariable parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from a file. Missing or unreadable files raise IOException, and bad content
          // raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.RequestVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.RequestVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestVariable parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the single-argument form passes null here.
          return (com.jalsazo.otx.beans_1_0_0.RequestVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.RequestVariable.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RequestVariable parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads and parses the resource at u. Access failures arrive as IOException, kept
          // separate from XML errors.
          return (com.jalsazo.otx.beans_1_0_0.RequestVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.RequestVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestVariable parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.RequestVariable.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RequestVariable parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream into a RequestVariable. Both I/O and XML errors are declared,
          // because the call reads and parses.
          return (com.jalsazo.otx.beans_1_0_0.RequestVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.RequestVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestVariable parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.RequestVariable.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RequestVariable parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters from a Reader, which has already decoded them.
          return (com.jalsazo.otx.beans_1_0_0.RequestVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.RequestVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestVariable parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.RequestVariable.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RequestVariable parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes an XMLStreamReader. Only XmlException can be thrown as a checked error, unlike
          // the byte and file forms.
          return (com.jalsazo.otx.beans_1_0_0.RequestVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.RequestVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestVariable parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null gives the same result as the form without options.
          return (com.jalsazo.otx.beans_1_0_0.RequestVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.RequestVariable.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RequestVariable parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a RequestVariable without reading any text, so no
          // IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.RequestVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.RequestVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestVariable parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.RequestVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.RequestVariable.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RequestVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own stream API is used here, hence XMLStreamException in the signature.
          return (com.jalsazo.otx.beans_1_0_0.RequestVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.RequestVariable.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.RequestVariable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.RequestVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.RequestVariable.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against RequestVariable. A stream comes
          // back, so there is no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.RequestVariable.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this behaves like the one-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.RequestVariable.type, options );
        }
        
        /**
         * The class is final as well, so Factory can't be instantiated or subclassed and serves
         * only as a namespace for the static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
