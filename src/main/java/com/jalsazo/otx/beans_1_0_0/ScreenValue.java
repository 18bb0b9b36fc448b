/*
 * Describes the screenValue schema type, a kind of ScreenTerm that also implements
 * ReferenceValueCommon and OtxObject, so it can stand wherever a ScreenTerm is accepted. It holds
 * an optional path child element, managed through getPath, setPath, addNewPath, isSetPath and
 * unsetPath. It also holds a valueOf attribute, read and written either as a String or as the
 * typed OtxLink value. Because the interface redeclares both the type constant and Factory, these
 * hide the ones inherited from ScreenTerm. ScreenValue.Factory therefore creates and parses
 * screenValue instances, whereas ScreenTerm.Factory stays bound to ScreenTerm.type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML screenValue.
 */
public interface ScreenValue extends ScreenTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Hides the inherited ScreenTerm.type: within this interface and through ScreenValue.type the
     * name means the screenValue handle resolved here, while code reading ScreenTerm.type still
     * gets the parent type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScreenValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("screenvaluee12ctype");
    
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
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty screenValue with neither a path child nor a valueOf attribute;
         * isSetPath reports false until setPath or addNewPath adds one.
         */
        public static com.jalsazo.otx.beans_1_0_0.ScreenValue newInstance() {
          // The explicit ScreenValue.type argument is what makes the loader build this subtype
          // rather than a plain ScreenTerm; the cast then narrows the returned XmlObject.
          return (com.jalsazo.otx.beans_1_0_0.ScreenValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ScreenValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path as the no-argument form, with the caller's options forwarded; null
          // options reproduce that form.
          return (com.jalsazo.otx.beans_1_0_0.ScreenValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ScreenValue.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ScreenValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a screenValue; malformed XML is reported through XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ScreenValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ScreenValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form that also passes parse options, such as keeping line numbers, to the
          // loader.
          return (com.jalsazo.otx.beans_1_0_0.ScreenValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ScreenValue.type, options ); }
        
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ScreenValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file; file access problems raise IOException and parse problems
          // raise XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ScreenValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ScreenValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-chosen parse options.
          return (com.jalsazo.otx.beans_1_0_0.ScreenValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ScreenValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a URL, where opening or reading the connection can fail with IOException.
          return (com.jalsazo.otx.beans_1_0_0.ScreenValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ScreenValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ScreenValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, letting the XML parser work out the encoding from the content.
          return (com.jalsazo.otx.beans_1_0_0.ScreenValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ScreenValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ScreenValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader.
          return (com.jalsazo.otx.beans_1_0_0.ScreenValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ScreenValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ScreenValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader; only XmlException is declared for this form.
          return (com.jalsazo.otx.beans_1_0_0.ScreenValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ScreenValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ScreenValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node rather than from text, again declaring only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ScreenValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ScreenValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ScreenValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream type, which also allows XMLStreamException to be
          // thrown.
          return (com.jalsazo.otx.beans_1_0_0.ScreenValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ScreenValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ScreenValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ScreenValue.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against screenValue while being read; the
          // caller gets a stream back, not a ScreenValue.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ScreenValue.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ScreenValue.type, options ); }
        
        /**
         * Private constructor: Factory exists only as a holder for static methods and cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
