/*
 * Represents one schema type in Java as an integer term with a single "capture" child of type
 * CaptureTerm, read by getCapture, replaced by setCapture or created empty by addNewCapture. The
 * nested Factory makes empty instances, or loads instances from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans input stream. Each time, it gives the
 * context type loader the source, the static type constant and optional XmlOptions. Every Factory
 * method reads that constant, so the type lookup in the interface's initializer must succeed
 * before any instance can be produced.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an IntegerTerm and an OtxObject at once, an instance fits wherever either type is
 * accepted; its own schema content is only the capture child.
 */
public interface GetMinBufferSize extends com.jalsazo.otx.beans_1_0_0.IntegerTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
   
   /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance with default options; no capture child exists until one is
         * set or added.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMinBufferSize newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetMinBufferSize) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetMinBufferSize.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMinBufferSize newInstance( XmlOptions options ) {
          // Caller options go to the loader unchanged; null gives default behaviour, as in
          // newInstance().
          return (com.jalsazo.otx.beans_1_0_0.GetMinBufferSize) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetMinBufferSize.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetMinBufferSize parse( java.lang.String xmlAsString ) throws XmlException {
          // Binds the root of the given XML text to this type; malformed text throws XmlException.
          // The cast holds only because the loader returns the requested type; a different object
          // would throw ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.GetMinBufferSize)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetMinBufferSize.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMinBufferSize parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String load under caller options, for example line numbers via
          // XmlOptions.setLoadLineNumbers.
          return (com.jalsazo.otx.beans_1_0_0.GetMinBufferSize)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetMinBufferSize.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetMinBufferSize parse( java.io.File file )
        throws XmlException, IOException {
          // The loader itself opens the file; read failures are IOException and invalid XML is
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetMinBufferSize)
          XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetMinBufferSize.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMinBufferSize parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException {
          // File load with explicit options; null equals parse(File).
          return (com.jalsazo.otx.beans_1_0_0.GetMinBufferSize)
          XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetMinBufferSize.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMinBufferSize parse( java.net.URL u )
        throws XmlException, IOException {
          // The loader fetches the URL content itself, so unreachable resources raise IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetMinBufferSize)
          XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetMinBufferSize.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMinBufferSize parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException {
          // URL load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMinBufferSize)
          XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetMinBufferSize.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMinBufferSize parse( java.io.InputStream is )
        throws XmlException, IOException {
          // Undecoded bytes let the XML parser take the encoding from the document.
          return (com.jalsazo.otx.beans_1_0_0.GetMinBufferSize)
          XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetMinBufferSize.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMinBufferSize parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException {
          // Byte-stream load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMinBufferSize)
          XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetMinBufferSize.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMinBufferSize parse( java.io.Reader r )
        throws XmlException, IOException {
          // Characters are already decoded, so the encoding in the XML declaration plays no part
          // in reading them.
          return (com.jalsazo.otx.beans_1_0_0.GetMinBufferSize)
          XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetMinBufferSize.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMinBufferSize parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException {
          // Character-stream load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMinBufferSize)
          XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetMinBufferSize.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMinBufferSize parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException {
          // Consumes events from the supplied StAX reader; only XmlException is declared because
          // the loader opens no resource.
          return (com.jalsazo.otx.beans_1_0_0.GetMinBufferSize)
          XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetMinBufferSize.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMinBufferSize parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException {
          // StAX load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMinBufferSize)
          XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetMinBufferSize.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMinBufferSize parse( org.w3c.dom.Node node )
        throws XmlException {
          // Binds an in-memory DOM node to this type; nothing external is read, so only
          // XmlException can arise.
          return (com.jalsazo.otx.beans_1_0_0.GetMinBufferSize)
          XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetMinBufferSize.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMinBufferSize parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
          // DOM load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMinBufferSize)
          XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetMinBufferSize.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMinBufferSize parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is an XmlBeans input stream; its failures are XMLStreamException, distinct from
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetMinBufferSize)
          XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetMinBufferSize.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMinBufferSize parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans input stream load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMinBufferSize)
          XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetMinBufferSize.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance: the returned stream checks each event against this type as it is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetMinBufferSize.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with explicit options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetMinBufferSize.type, options );
        }
        
        /**
         * Private so the static-only, final Factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "capture" element
     */
    com.jalsazo.otx.beans_1_0_0.CaptureTerm getCapture();
    
    /**
     * Sets the "capture" element
     */
    void setCapture(com.jalsazo.otx.beans_1_0_0.CaptureTerm capture);
    
    /**
     * Appends and returns a new empty "capture" element
     */
    com.jalsazo.otx.beans_1_0_0.CaptureTerm addNewCapture();
    
    /**
     * Resolved when the interface initializes: this interface's class loader locates the compiled
     * type system, and the handle string selects this type. If that lookup throws, the first
     * access raises ExceptionInInitializerError and later ones raise NoClassDefFoundError, which
     * stops every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.GetMinBufferSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getminbuffersizeb730type");
    
}
