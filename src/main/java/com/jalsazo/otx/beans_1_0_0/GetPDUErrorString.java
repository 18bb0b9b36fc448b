/*
 * Represents one XML element of a complex schema type that also acts as a string term, carrying a
 * single "DPDUError" child of type DPDUErrorTerm. The static type field resolves its schema type
 * once, at interface initialisation. Each Factory method hands that same type to the XmlBeans
 * context type loader and casts the loader's result back to this interface. Factory creates or
 * parses an instance. The DPDUError child is then read, replaced, or appended empty through
 * getDPDUError, setDPDUError and addNewDPDUError.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetPDUErrorString.
 *
 * This is a complex type.
 */
public interface GetPDUErrorString extends com.jalsazo.otx.beans_1_0_0.StringTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once: the type system is located through this interface's class loader, then the
     * handle is resolved within it. Should this throw, the interface fails to initialise, and
     * every Factory method fails with it because each reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPDUErrorString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getpduerrorstringb7f5type");
    
    /**
     * Gets the "DPDUError" element
     */
    com.jalsazo.otx.beans_1_0_0.DPDUErrorTerm getDPDUError();
    
    /**
     * Sets the "DPDUError" element
     */
    void setDPDUError(com.jalsazo.otx.beans_1_0_0.DPDUErrorTerm dpduError);
    
    /**
     * Appends and returns a new empty "DPDUError" element
     */
    com.jalsazo.otx.beans_1_0_0.DPDUErrorTerm addNewDPDUError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options (null). The cast depends on the loader
         * producing an object of exactly this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUErrorString newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUErrorString) XmlBeans.getContextTypeLoader().newInstance( GetPDUErrorString.type, null ); }
        
        /**
         * Caller-supplied options; passing null behaves like newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUErrorString newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUErrorString) XmlBeans.getContextTypeLoader().newInstance( GetPDUErrorString.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUErrorString parse(java.lang.String xmlAsString) throws XmlException {
          // Text is parsed from memory, so XmlException is the only checked failure; malformed XML
          // surfaces there.
          return (com.jalsazo.otx.beans_1_0_0.GetPDUErrorString) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPDUErrorString.type, null ); }
        
        /**
         * parse(s) equals this call with null options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUErrorString parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUErrorString) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPDUErrorString.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUErrorString parse(java.io.File file) throws XmlException, IOException {
          // The file is read here, so I/O failure is an IOException, separate from the
          // XmlException for invalid XML.
          return (com.jalsazo.otx.beans_1_0_0.GetPDUErrorString) XmlBeans.getContextTypeLoader().parse( file, GetPDUErrorString.type, null ); }
        
        /**
         * Options pass through unchanged alongside the type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUErrorString parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUErrorString) XmlBeans.getContextTypeLoader().parse( file, GetPDUErrorString.type, options ); }
        
        /**
         * Fetches the URL's content before parsing; connection or read errors are IOException, and
         * bad XML is XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUErrorString parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUErrorString) XmlBeans.getContextTypeLoader().parse( u, GetPDUErrorString.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetPDUErrorString parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUErrorString) XmlBeans.getContextTypeLoader().parse( u, GetPDUErrorString.type, options ); }
        
        /**
         * No charset is given, so byte decoding follows the XML declaration or byte-order mark.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUErrorString parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUErrorString) XmlBeans.getContextTypeLoader().parse( is, GetPDUErrorString.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetPDUErrorString parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUErrorString) XmlBeans.getContextTypeLoader().parse( is, GetPDUErrorString.type, options ); }
        
        /**
         * A Reader supplies decoded characters, so an encoding in the XML declaration has no
         * effect on decoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUErrorString parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUErrorString) XmlBeans.getContextTypeLoader().parse( r, GetPDUErrorString.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetPDUErrorString parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUErrorString) XmlBeans.getContextTypeLoader().parse( r, GetPDUErrorString.type, options ); }
        
        /**
         * Consumes events from a caller-supplied StAX reader; like the String and Node forms, it
         * declares no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUErrorString parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUErrorString) XmlBeans.getContextTypeLoader().parse( sr, GetPDUErrorString.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetPDUErrorString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUErrorString) XmlBeans.getContextTypeLoader().parse( sr, GetPDUErrorString.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUErrorString parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUErrorString) XmlBeans.getContextTypeLoader().parse( node, GetPDUErrorString.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetPDUErrorString parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUErrorString) XmlBeans.getContextTypeLoader().parse( node, GetPDUErrorString.type, options ); }
        
        /**
         * Form for the XmlBeans XMLInputStream; stream errors come as that package's
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUErrorString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUErrorString) XmlBeans.getContextTypeLoader().parse( xis, GetPDUErrorString.type, null ); }
        
        /**
         * Options form; the one-argument version passes null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUErrorString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUErrorString) XmlBeans.getContextTypeLoader().parse( xis, GetPDUErrorString.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an object. Events read through it are checked
         * against this type, so problems appear as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPDUErrorString.type, null ); }
        
        /**
         * Options travel to the loader together with the type; the other form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPDUErrorString.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
