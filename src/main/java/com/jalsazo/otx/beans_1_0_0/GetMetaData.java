/*
 * Exposes one schema type as a Java map term whose single child element, "result", holds a
 * CaptureResultTerm that getResult reads, setResult replaces and addNewResult creates empty. The
 * nested Factory produces instances, either empty or loaded from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans input stream. It does so by giving the
 * context type loader the source and the static type constant. Each overload without options acts
 * like its partner with null options.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Implementing both MapTerm and OtxObject lets instances appear where either is expected, while
 * the schema content they add is the result child alone.
 */
public interface GetMetaData extends com.jalsazo.otx.beans_1_0_0.MapTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
   
   /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance not tied to any document; the result child is only present once
         * set or added.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMetaData newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetMetaData) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetMetaData.type, null );
        }
        
        /**
         * Caller options reach the loader as given; null is equivalent to the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetMetaData newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.GetMetaData) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetMetaData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetMetaData parse( java.lang.String xmlAsString ) throws XmlException {
          // Loads the text and binds its root to this type; unparsable text ends in XmlException.
          // The cast relies on the loader creating the requested type; otherwise
          // ClassCastException would follow.
          return (com.jalsazo.otx.beans_1_0_0.GetMetaData)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetMetaData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMetaData parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String load with options such as XmlOptions.setLoadLineNumbers.
          return (com.jalsazo.otx.beans_1_0_0.GetMetaData)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetMetaData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetMetaData parse( java.io.File file )
        throws XmlException, IOException {
          // The file is opened by the loader, so a missing or unreadable file gives IOException,
          // and bad content gives XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetMetaData)
          XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetMetaData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMetaData parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException {
          // File load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMetaData)
          XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetMetaData.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMetaData parse( java.net.URL u )
        throws XmlException, IOException {
          // The URL is resolved and read by the loader; access failures arrive as IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetMetaData)
          XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetMetaData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMetaData parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException {
          // URL load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMetaData)
          XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetMetaData.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMetaData parse( java.io.InputStream is )
        throws XmlException, IOException {
          // Bytes are decoded by the XML parser, which derives the encoding from the document.
          return (com.jalsazo.otx.beans_1_0_0.GetMetaData)
          XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetMetaData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMetaData parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException {
          // Byte-stream load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMetaData)
          XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetMetaData.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMetaData parse( java.io.Reader r )
        throws XmlException, IOException {
          // Text arrives as characters, so the declared XML encoding is not applied to it.
          return (com.jalsazo.otx.beans_1_0_0.GetMetaData)
          XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetMetaData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMetaData parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException {
          // Character-stream load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMetaData)
          XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetMetaData.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMetaData parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException {
          // Draws events from a caller-owned StAX reader; no IOException is declared, as nothing
          // is opened here.
          return (com.jalsazo.otx.beans_1_0_0.GetMetaData)
          XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetMetaData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMetaData parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException {
          // StAX load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMetaData)
          XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetMetaData.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMetaData parse( org.w3c.dom.Node node )
        throws XmlException {
          // Binds an already-built DOM node to this type; only XmlException is possible.
          return (com.jalsazo.otx.beans_1_0_0.GetMetaData)
          XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetMetaData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMetaData parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException {
          // DOM load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMetaData)
          XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetMetaData.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMetaData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans input stream source; stream errors are thrown as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.GetMetaData)
          XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetMetaData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.GetMetaData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans input stream load with explicit options.
          return (com.jalsazo.otx.beans_1_0_0.GetMetaData)
          XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetMetaData.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this type while being read,
          // instead of an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetMetaData.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with explicit options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetMetaData.type, options );
        }
        
        /**
         * Blocks instantiation of the static-only Factory, which final also keeps from being
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "result" element
     */
    com.jalsazo.otx.beans_1_0_0.CaptureResultTerm getResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(com.jalsazo.otx.beans_1_0_0.CaptureResultTerm result);
    
    /**
     * Appends and returns a new empty "result" element
     */
    com.jalsazo.otx.beans_1_0_0.CaptureResultTerm addNewResult();
    
    /**
     * Set during interface initialization by finding the compiled type system through this
     * interface's class loader and resolving the handle within it. All Factory methods depend on
     * this value, so an exception here turns every Factory call into ExceptionInInitializerError
     * the first time and NoClassDefFoundError afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.GetMetaData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getmetadata6726type");
    
}
