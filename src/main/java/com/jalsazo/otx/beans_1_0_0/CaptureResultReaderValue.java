/*
 * Gives typed access to one XML complex type that carries an optional Path child element and an
 * optional valueOf attribute, and it can also be used as a CaptureResultReaderTerm,
 * ReferenceValueCommon and OtxObject. Path is handled through get, isSet, set, addNew and unset,
 * while valueOf can be read and written either as a plain String or, through the x-prefixed pair,
 * as an OtxLink value. The nested Factory is the way to obtain instances, either empty or parsed
 * from text, files, URLs, streams, readers, StAX readers or DOM nodes. Every Factory method passes
 * the static type handle to the context type loader, so all creation depends on that handle having
 * been resolved.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML CaptureResultReaderValue.
 *
 * This is a complex type.
 */
public interface CaptureResultReaderValue extends com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface locates the named schema type system, and resolveHandle then picks this particular
     * type out of it. Every Factory method below passes this value to the loader, so all of them
     * rely on this lookup having succeeded.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("captureresultreadervalue197etype");
    
    /**
     * Gets the "Path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();
    
    /**
     * True if has "Path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "Path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path Path);
    
    /**
     * Appends and returns a new empty "Path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    
    /**
     * Unsets the "Path" element
     */
    void unsetPath();
    
    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * True if has "valueOf" attribute
     */
    boolean isSetValueOf();
    
    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * Unsets the "valueOf" attribute
     */
    void unsetValueOf();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance by passing null options, which means library defaults. The
         * loader comes from the current thread's context class loader, so the schema types must
         * also be reachable from that loader, not only from this interface's own loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader. Passing
         * null here gives exactly the same call as the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type and casts the loader's result to this
          // interface. Malformed XML raises XmlException. Parsing alone does not run schema
          // validation, so callers that need a valid document should call validate() on the
          // result.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged; a null argument makes this identical to the
          // one-argument overload.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file raises IOException, and bad
          // XML content raises XmlException, so callers must handle both.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller-supplied options, which can change how the document is
          // loaded.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content the URL points to, so a failed connection or access
          // problem surfaces as IOException before any XML is seen.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards options; null options match the overload above.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser decides the character encoding from the document
          // itself rather than from the caller.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options passed through to the loader.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // does not change how this text is read.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options passed through unchanged.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue parse( javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader's events instead of raw text. Only XmlException is
          // declared here, unlike the file, URL and stream overloads.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null gives the same call as the overload above.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the given options to the loader.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the library's older XMLInputStream type. Besides XmlException
          // it can throw that package's own XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options forwarded unchanged.
          return (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream wrapping the given one, whose events
          // are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CaptureResultReaderValue.type, options );
        }
        
        /**
         * Every member is static and bound to this one type, so there is no per-instance state
         * that a constructor would need to set up.
         */
        private Factory() { } // No instance of this class allowed
    }
}
