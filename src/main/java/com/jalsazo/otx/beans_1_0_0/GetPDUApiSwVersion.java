/*
 * Represents one XML element of a complex schema type that is also an integer term, holding a
 * single "VersionData" child of type VersionDataTerm. The static type field resolves the schema
 * type once, when the interface is initialised. Every Factory method hands that type to the
 * XmlBeans context type loader and casts what the loader returns to this interface. Factory
 * creates or parses an instance. The child is then read, replaced or appended empty through the
 * three accessor methods, so one object holds both the integer value role and its version data.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetPDUApiSwVersion.
 *
 * This is a complex type.
 */
public interface GetPDUApiSwVersion extends com.jalsazo.otx.beans_1_0_0.IntegerTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Found once through this interface's own class loader and then resolved by handle. An
     * exception during this lookup aborts the interface's initialisation, so none of the Factory
     * methods, which all read this field, can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPDUApiSwVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getpduapiswversion0b3etype");
    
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
         * Creates an empty instance with default options, which the null argument stands for. The
         * cast relies on the loader returning an object of exactly this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion) XmlBeans.getContextTypeLoader().newInstance( GetPDUApiSwVersion.type, null ); }
        
        /**
         * Like newInstance() but with caller options; newInstance(null) yields the same result as
         * the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion) XmlBeans.getContextTypeLoader().newInstance( GetPDUApiSwVersion.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed in memory, so only XmlException is declared; malformed XML
          // surfaces there.
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPDUApiSwVersion.type, null ); }
        
        /**
         * parse(s) is this call with null options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPDUApiSwVersion.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion parse(java.io.File file) throws XmlException, IOException {
          // Reads the file, so a read failure adds IOException alongside the XmlException for bad
          // XML.
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion) XmlBeans.getContextTypeLoader().parse( file, GetPDUApiSwVersion.type, null ); }
        
        /**
         * Options are forwarded unchanged with the type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion) XmlBeans.getContextTypeLoader().parse( file, GetPDUApiSwVersion.type, options ); }
        
        /**
         * Opens and reads the URL. A failed connection or read is an IOException, and invalid
         * content is an XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion) XmlBeans.getContextTypeLoader().parse( u, GetPDUApiSwVersion.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion) XmlBeans.getContextTypeLoader().parse( u, GetPDUApiSwVersion.type, options ); }
        
        /**
         * No charset is supplied, so decoding follows the XML's own declaration or byte-order
         * mark.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion) XmlBeans.getContextTypeLoader().parse( is, GetPDUApiSwVersion.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion) XmlBeans.getContextTypeLoader().parse( is, GetPDUApiSwVersion.type, options ); }
        
        /**
         * The Reader already provides characters, so an encoding named in the XML declaration does
         * not alter decoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion) XmlBeans.getContextTypeLoader().parse( r, GetPDUApiSwVersion.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion) XmlBeans.getContextTypeLoader().parse( r, GetPDUApiSwVersion.type, options ); }
        
        /**
         * Takes events from a caller-supplied StAX reader; like the String and Node forms, it
         * declares no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion) XmlBeans.getContextTypeLoader().parse( sr, GetPDUApiSwVersion.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion) XmlBeans.getContextTypeLoader().parse( sr, GetPDUApiSwVersion.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion) XmlBeans.getContextTypeLoader().parse( node, GetPDUApiSwVersion.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion) XmlBeans.getContextTypeLoader().parse( node, GetPDUApiSwVersion.type, options ); }
        
        /**
         * Variant for the XmlBeans XMLInputStream; stream failures arrive as that package's
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion) XmlBeans.getContextTypeLoader().parse( xis, GetPDUApiSwVersion.type, null ); }
        
        /**
         * Options form; the single-argument form passes null here.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwVersion) XmlBeans.getContextTypeLoader().parse( xis, GetPDUApiSwVersion.type, options ); }
        
        /**
         * Builds no object. It wraps the stream so that events read through it are checked against
         * this type, and problems show up while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPDUApiSwVersion.type, null ); }
        
        /**
         * Options reach the loader together with the type; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPDUApiSwVersion.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
