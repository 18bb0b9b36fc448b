/*
 * Gives CaptureResultReader an XML-bound form that declares no accessors of its own beyond what
 * DocumentManager and OtxObject supply. It adds only the static schema type handle and a Factory.
 * The Factory methods create or parse instances by passing that handle to the context type loader.
 * Instances obtained this way are then used through the inherited DocumentManager methods.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans interface for the CaptureResultReader schema type.
 * Java type: com.jalsazo.otx.beans_1_0_0.CaptureResultReader
 */
public interface CaptureResultReader extends com.jalsazo.otx.beans_1_0_0.DocumentManager, OtxObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader and
     * the same type system name the other interfaces here use; the handle picks out this one type.
     * Each Factory method below passes it as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CaptureResultReader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "captureresultreader7ec7type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance typed by the handle above, created through the current
         * thread's context type loader with default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReader newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReader) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CaptureResultReader.type, null );
        }
        
        /**
         * Caller options reach the loader unchanged; null gives the no-argument result.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReader newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReader) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CaptureResultReader.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReader parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses an entire XML string and casts the loader's result to this interface; text that
          // is not well-formed XML fails earlier with XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureResultReader.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReader parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReader) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureResultReader.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReader parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses a file; the loader does the file access, so read errors come back as
          // IOException and parse errors as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReader) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CaptureResultReader.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReader parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReader) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CaptureResultReader.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReader parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document from the URL through the loader; any connection or read failure
          // is an IOException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReader) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CaptureResultReader.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReader parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReader) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CaptureResultReader.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReader parse( java.io.InputStream is ) throws XmlException, IOException {
          // Passes the bytes undecoded so the parser can determine the encoding from the XML
          // content.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReader) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CaptureResultReader.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReader parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Each options overload differs from its partner only by forwarding options where the
          // partner passes null.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReader) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CaptureResultReader.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReader parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader supplies decoded characters, so the encoding named in an XML declaration has
          // no effect here.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReader) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CaptureResultReader.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReader parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReader) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CaptureResultReader.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReader parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // No source is opened for a StAX reader, which is why this form declares XmlException
          // alone.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReader) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CaptureResultReader.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReader parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReader) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CaptureResultReader.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReader parse( org.w3c.dom.Node node ) throws XmlException {
          // Works from an existing DOM node, with no text decoding and no IOException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReader) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CaptureResultReader.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReader parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReader) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CaptureResultReader.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReader parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's XMLInputStream events; stream faults surface as
          // XMLStreamException rather than XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReader) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultReader.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReader parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReader) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultReader.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that validates its events against this type as the caller
          // reads them; no instance is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultReader.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultReader.type, options );
        }
        
        /**
         * The static methods are the whole public surface of Factory, and keeping the constructor
         * private preserves that.
         */
        private Factory() { } // No instance of this class allowed
    }
}
