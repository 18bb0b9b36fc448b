/*
 * Maps a complex schema type to a Java interface that extends SignalDescriptionTerm, so its
 * instances can stand wherever that term type is expected, and also ReferenceValueCommon. It
 * carries an optional path element, read with getPath, tested with isSetPath, replaced with
 * setPath, created empty with addNewPath and removed with unsetPath. A valueOf attribute is
 * offered both as a plain String and, through xgetValueOf and xsetValueOf, as the schema-typed
 * OtxLink value, with isSetValueOf and unsetValueOf to test and clear its presence. The static
 * type field resolves the SchemaType once, and the nested Factory builds or parses instances by
 * passing that field to the context type loader and casting the result.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML SignalDescriptionValue.
 *
 * This is a complex type.
 */
public interface SignalDescriptionValue extends SignalDescriptionTerm,ReferenceValueCommon,OtxObject
{
    /**
     * Redeclares type for this interface; it hides the inherited SignalDescriptionTerm.type, so
     * code that names SignalDescriptionValue.type gets this complex type and the Factory below
     * relies on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalDescriptionValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signaldescriptionvalue3170type");
    
    /**
     * Gets the "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();
    
    /**
     * True if has "path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);
    
    /**
     * Appends and returns a new empty "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    
    /**
     * Unsets the "path" element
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
         * Returns a new, empty value with neither path nor valueOf set, so isSetPath and
         * isSetValueOf report false until one of the setters or addNewPath is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue newInstance() {
          // Passes SignalDescriptionValue.type explicitly rather than the inherited term type, so
          // the created object supports the path and valueOf accessors the cast promises.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue.type, null ); }
        
        /**
         * Forwards the caller's options unchanged; null behaves the same as the no-argument
         * newInstance.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose XML should hold the path element and valueOf attribute of this
          // type; text that is not well-formed XML raises XmlException to the caller.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; null options make it the same call as the
          // single-argument form.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading and parsing of the file both happen inside the loader, and their IOException
          // or XmlException is thrown straight through.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options, so any XmlOptions settings apply while this value
          // is read.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL at call time; failures to reach or read it arrive as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; as with every pair here, only the options argument differs
          // from the one-argument form.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decides the character decoding, not the caller.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse, forwarding the caller's settings to the
          // loader.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding was already fixed when the Reader was created, so a
          // mismatched charset there cannot be corrected here.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through to the loader.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX reader; no IOException is declared because
          // the reader handles input itself.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, bound like the rest to SignalDescriptionValue.type.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed value without any text parsing step or
          // I/O.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API, whose failures are declared as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events pulled through the returned stream are checked against
          // this complex type as they are read; no typed object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, still checked against this interface's type
          // rather than anything named in the input.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionValue.type, options ); }
        
        /**
         * Keeps Factory a static-only holder; with the class final it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
