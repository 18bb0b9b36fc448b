/*
 * Represents one XML element of a complex schema type that also acts as a string term, carrying a
 * single "VersionData" child of type VersionDataTerm. The static type field binds the interface to
 * its schema type once, at interface initialisation. Each Factory method passes that same type to
 * the XmlBeans context type loader and casts the loader's result back to this interface. Factory
 * creates or parses instances. The child is then fetched, replaced or appended empty through the
 * three accessor methods.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetPDUApiSwName.
 *
 * This is a complex type.
 */
public interface GetPDUApiSwName extends com.jalsazo.otx.beans_1_0_0.StringTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once: the type system is found through this interface's class loader, then the
     * handle is resolved within it. If this throws, the interface fails to initialise, and every
     * Factory method fails with it because each reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPDUApiSwName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getpduapiswnamea485type");
    
    /**
     * Gets the "VersionData" element
     */
    com.jalsazo.otx.beans_1_0_0.VersionDataTerm getVersionData();
    
    /**
     * Sets the "VersionData" element
     */
    void setVersionData(com.jalsazo.otx.beans_1_0_0.VersionDataTerm versionData);
    
    /**
     * Appends and returns a new empty "VersionData" element
     */
    com.jalsazo.otx.beans_1_0_0.VersionDataTerm addNewVersionData();
    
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
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName) XmlBeans.getContextTypeLoader().newInstance( GetPDUApiSwName.type, null ); }
        
        /**
         * Caller-supplied options; passing null behaves like newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName) XmlBeans.getContextTypeLoader().newInstance( GetPDUApiSwName.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName parse(java.lang.String xmlAsString) throws XmlException {
          // Text is parsed from memory, so XmlException is the only checked failure.
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPDUApiSwName.type, null ); }
        
        /**
         * parse(s) equals this call with null options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPDUApiSwName.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName parse(java.io.File file) throws XmlException, IOException {
          // The file is read here, so I/O failure is an IOException, separate from the
          // XmlException for invalid XML.
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName) XmlBeans.getContextTypeLoader().parse( file, GetPDUApiSwName.type, null ); }
        
        /**
         * Options pass through unchanged alongside the type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName) XmlBeans.getContextTypeLoader().parse( file, GetPDUApiSwName.type, options ); }
        
        /**
         * Fetches the URL's content before parsing; connection or read errors are IOException, and
         * bad XML is XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName) XmlBeans.getContextTypeLoader().parse( u, GetPDUApiSwName.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName) XmlBeans.getContextTypeLoader().parse( u, GetPDUApiSwName.type, options ); }
        
        /**
         * No charset is given, so byte decoding follows the XML declaration or byte-order mark.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName) XmlBeans.getContextTypeLoader().parse( is, GetPDUApiSwName.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName) XmlBeans.getContextTypeLoader().parse( is, GetPDUApiSwName.type, options ); }
        
        /**
         * A Reader supplies decoded characters, so an encoding in the XML declaration has no
         * effect on decoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName) XmlBeans.getContextTypeLoader().parse( r, GetPDUApiSwName.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName) XmlBeans.getContextTypeLoader().parse( r, GetPDUApiSwName.type, options ); }
        
        /**
         * Consumes events from a caller-supplied StAX reader; like the String and Node forms, it
         * declares no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName) XmlBeans.getContextTypeLoader().parse( sr, GetPDUApiSwName.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName) XmlBeans.getContextTypeLoader().parse( sr, GetPDUApiSwName.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName) XmlBeans.getContextTypeLoader().parse( node, GetPDUApiSwName.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName) XmlBeans.getContextTypeLoader().parse( node, GetPDUApiSwName.type, options ); }
        
        /**
         * Form for the XmlBeans XMLInputStream; stream errors come as that package's
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName) XmlBeans.getContextTypeLoader().parse( xis, GetPDUApiSwName.type, null ); }
        
        /**
         * Options form; the one-argument version passes null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwName) XmlBeans.getContextTypeLoader().parse( xis, GetPDUApiSwName.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an object. Events read through it are checked
         * against this type, so problems appear as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPDUApiSwName.type, null ); }
        
        /**
         * Options travel to the loader together with the type; the other form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPDUApiSwName.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
