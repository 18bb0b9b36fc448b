/*
 * Gives CaptureResultReaderTerm an XML-bound form that inherits everything from
 * DocumentManagerTerm and OtxObject and declares no accessors of its own. What it adds is the
 * static schema type and a Factory. The Factory creates or parses instances by passing that type
 * to the context type loader, and each of its methods comes in a plain form and a form taking
 * XmlOptions. Instances come back already cast to this interface, ready for the inherited
 * DocumentManagerTerm methods.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the CaptureResultReaderTerm schema type.
 * Java type: com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm
 */
public interface CaptureResultReaderTerm extends DocumentManagerTerm, OtxObject
{
    /**
     * The lookup runs once, when the interface is first initialized, using this interface's class
     * loader and the type system name shared with the other interfaces here; the handle selects
     * this term type. If the type system is missing from that loader, the failure appears at that
     * first initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CaptureResultReaderTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "captureresultreaderterm95d3type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type via the context type loader, with
         * library-default options since null is passed.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm.type, null );
        }
        
        /**
         * Forwards the caller's options; with null it matches the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full XML text, then casts to this interface; parse problems throw
          // XmlException before the cast.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm.type, null );
        }
        
        /**
         * String parse with the caller's options passed straight through to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm parse( java.io.File file ) throws XmlException, IOException {
          // File access is done by the loader: reading problems give IOException, and malformed
          // content gives XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so connection and read errors arrive as IOException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm parse( java.io.InputStream is ) throws XmlException, IOException {
          // The stream delivers raw bytes, and the parser decides the encoding from the XML
          // itself.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Options form of the stream parse; everything else matches the form above.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm parse( java.io.Reader r ) throws XmlException, IOException {
          // Text from a Reader is already decoded, which leaves any encoding in the XML
          // declaration unused.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from an existing StAX reader; nothing is opened here, hence only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm parse( org.w3c.dom.Node node ) throws XmlException {
          // Starts from a DOM node, so no text is decoded and no IOException can arise.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream; faults in that stream are XMLStreamException,
          // and content faults are XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against this term type as the caller reads them,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm.type, options );
        }
        
        /**
         * With every member static, the private constructor leaves Factory usable only through its
         * class name, as in CaptureResultReaderTerm.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
