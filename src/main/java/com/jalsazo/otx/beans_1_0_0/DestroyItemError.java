/*
 * Describes a complex schema type that extends an error type and can carry one optional "init"
 * element, whose content is a DestroyItemErrorLiteral. Callers use isSetInit to tell whether that
 * element is present before reading it with getInit. They replace it with setInit or addNewInit,
 * and remove it with unsetInit, so presence is tracked apart from the value itself. The static
 * type field binds the interface to its schema type, and the nested Factory uses it to create
 * empty instances or parse XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes and XMLInputStreams. Every factory operation comes as a pair, one with null options and
 * one that forwards caller-supplied XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DestroyItemError.
 *
 * This is a complex type.
 */
public interface DestroyItemError extends com.jalsazo.otx.beans_1_0_0.DPDUError,com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * The lookup relies on the class loader that loaded this interface, plus the shared
     * type-system name, and the handle selects this complex type. The compiled schema resources
     * must therefore be visible to that loader before any Factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DestroyItemError.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("destroyitemerrore794type");
    
    /**
     * Gets the "init" element
     */
    com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral getInit();
    
    /**
     * True if has "init" element
     */
    boolean isSetInit();
    
    /**
     * Sets the "init" element
     */
    void setInit(com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral init);
    
    /**
     * Appends and returns a new empty "init" element
     */
    com.jalsazo.otx.beans_1_0_0.DestroyItemErrorLiteral addNewInit();
    
    /**
     * Unsets the "init" element
     */
    void unsetInit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.DestroyItemError newInstance() {
          // Creates an empty instance, with no "init" element yet, using default options.
          return (com.jalsazo.otx.beans_1_0_0.DestroyItemError) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DestroyItemError.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyItemError newInstance(XmlOptions options) {
          // Empty-instance creation with caller-supplied options.
          return (com.jalsazo.otx.beans_1_0_0.DestroyItemError) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DestroyItemError.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.DestroyItemError parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document from the string, and text that is not well-formed XML
          // raises an XmlException.
          return (com.jalsazo.otx.beans_1_0_0.DestroyItemError) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DestroyItemError.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyItemError parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options forwarded unchanged.
          return (com.jalsazo.otx.beans_1_0_0.DestroyItemError) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DestroyItemError.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.DestroyItemError parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file, so read failures come back as IOException.
          return (com.jalsazo.otx.beans_1_0_0.DestroyItemError) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DestroyItemError.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyItemError parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.DestroyItemError) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DestroyItemError.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyItemError parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access errors come back as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.DestroyItemError) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DestroyItemError.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyItemError parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.DestroyItemError) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DestroyItemError.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyItemError parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes read from the caller's stream.
          return (com.jalsazo.otx.beans_1_0_0.DestroyItemError) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DestroyItemError.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyItemError parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.DestroyItemError) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DestroyItemError.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyItemError parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so its encoding wins over any XML declaration.
          return (com.jalsazo.otx.beans_1_0_0.DestroyItemError) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DestroyItemError.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyItemError parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.DestroyItemError) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DestroyItemError.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyItemError parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from a StAX reader starting at its current event.
          return (com.jalsazo.otx.beans_1_0_0.DestroyItemError) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DestroyItemError.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyItemError parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.DestroyItemError) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DestroyItemError.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyItemError parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (com.jalsazo.otx.beans_1_0_0.DestroyItemError) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DestroyItemError.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyItemError parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.DestroyItemError) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DestroyItemError.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyItemError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which may also fail with its
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.DestroyItemError) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DestroyItemError.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.DestroyItemError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.DestroyItemError) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DestroyItemError.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against type as they are read, instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DestroyItemError.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DestroyItemError.type, options ); }
        
        /**
         * The private constructor keeps Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
