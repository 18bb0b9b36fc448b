/*
 * Defines the XMLBeans binding for one schema type, plus a Factory that creates and loads
 * instances of it. Every Factory method calls the context type loader with this interface's static
 * type field. That field is resolved once, when the interface is first initialized, so any problem
 * resolving it shows up before a factory call can return. Creating an instance, parsing from text,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and wrapping a stream
 * for validation all use that one type object. The overloads without XmlOptions pass null, which
 * the loader treats as default options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own, so all content of this type is reached through members
 * inherited from DPDUEnumTerm and OtxObject.
 */
public interface PDUSTATUSTerm extends DPDUEnumTerm, OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the schema type with default options; the cast matches the
         * type the loader was asked to create.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm.type, null );
        }
        
        /**
         * Same as the no-argument form, but the loader applies the caller's XmlOptions while
         * creating the instance; passing null gives the defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this type; malformed XML ends in XmlException rather than a
          // partially built object.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go straight to the loader's parse, so settings such as load behaviour take
          // effect only for this call.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file through the loader; failure to read the file arrives as
          // IOException and bad content as XmlException, so callers must handle both.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and reads the URL, so resource or network failures surface as IOException before
          // any binding happens.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the parser to work out the character encoding from the XML
          // itself.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's own charset, not the
          // XML declaration, decides how the bytes were read.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Builds the instance from a StAX reader; unlike the file, URL, stream and reader
            // overloads it declares no IOException.
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm parse( org.w3c.dom.Node node ) throws XmlException {
            // Binds an existing DOM node to this type, so the XML is already parsed and only the
            // binding step can raise XmlException.
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream; errors from that stream reach the caller as
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no instance; it returns a stream wrapping the given one that checks events
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, during interface initialization, with this interface's own class loader,
     * while the Factory methods go through the context type loader. Each Factory method reads this
     * field, so if resolution fails here no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( com.jalsazo.otx.beans_1_0_0.PDUSTATUSTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "pdustatusterm3a35type" );
}
