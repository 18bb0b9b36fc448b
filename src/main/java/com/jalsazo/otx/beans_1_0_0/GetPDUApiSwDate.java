/*
 * Represents one XML element of a complex schema type that is also an integer term, holding a
 * single "VersionData" child of type VersionDataTerm. The static type field ties the interface to
 * its schema type once, when the interface is initialised. Every Factory method passes that same
 * type to the XmlBeans context type loader and casts the loader's result back to this interface.
 * Factory creates or parses an instance. The child is then read, replaced or appended empty
 * through the three accessor methods.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetPDUApiSwDate.
 *
 * This is a complex type.
 */
public interface GetPDUApiSwDate extends com.jalsazo.otx.beans_1_0_0.IntegerTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up once through this interface's own class loader and then resolved by handle. An
     * exception here stops the interface from initialising, so no Factory method can run, because
     * each of them reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPDUApiSwDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getpduapiswdatefde8type");
    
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
         * Creates an empty instance with default options, which is what the null argument means.
         * The cast relies on the loader returning an object of exactly this schema type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate) XmlBeans.getContextTypeLoader().newInstance( GetPDUApiSwDate.type, null ); }
        
        /**
         * Same as newInstance() but with caller options; newInstance(null) gives the same result
         * as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate) XmlBeans.getContextTypeLoader().newInstance( GetPDUApiSwDate.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate parse(java.lang.String xmlAsString) throws XmlException {
          // The text is already in memory, so only XmlException is declared; malformed XML
          // surfaces there.
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPDUApiSwDate.type, null ); }
        
        /**
         * parse(s) is this call with null options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPDUApiSwDate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate parse(java.io.File file) throws XmlException, IOException {
          // Reads the file itself, so a read failure adds IOException alongside the XmlException
          // for bad XML.
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate) XmlBeans.getContextTypeLoader().parse( file, GetPDUApiSwDate.type, null ); }
        
        /**
         * Options are forwarded unchanged with the type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate) XmlBeans.getContextTypeLoader().parse( file, GetPDUApiSwDate.type, options ); }
        
        /**
         * Opens the URL and reads from it. A failed connection or read is an IOException, and bad
         * content is an XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate) XmlBeans.getContextTypeLoader().parse( u, GetPDUApiSwDate.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate) XmlBeans.getContextTypeLoader().parse( u, GetPDUApiSwDate.type, options ); }
        
        /**
         * No charset is passed, so decoding follows the XML's own declaration or byte-order mark.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate) XmlBeans.getContextTypeLoader().parse( is, GetPDUApiSwDate.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate) XmlBeans.getContextTypeLoader().parse( is, GetPDUApiSwDate.type, options ); }
        
        /**
         * The Reader already yields characters, so an encoding named in the XML declaration does
         * not change how the text is decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate) XmlBeans.getContextTypeLoader().parse( r, GetPDUApiSwDate.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate) XmlBeans.getContextTypeLoader().parse( r, GetPDUApiSwDate.type, options ); }
        
        /**
         * Draws events from a caller-supplied StAX reader; like the String and Node forms, it
         * declares no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate) XmlBeans.getContextTypeLoader().parse( sr, GetPDUApiSwDate.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate) XmlBeans.getContextTypeLoader().parse( sr, GetPDUApiSwDate.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate) XmlBeans.getContextTypeLoader().parse( node, GetPDUApiSwDate.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate) XmlBeans.getContextTypeLoader().parse( node, GetPDUApiSwDate.type, options ); }
        
        /**
         * Variant for the XmlBeans XMLInputStream; stream failures arrive as that package's
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate) XmlBeans.getContextTypeLoader().parse( xis, GetPDUApiSwDate.type, null ); }
        
        /**
         * Options form; the single-argument form passes null here.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetPDUApiSwDate) XmlBeans.getContextTypeLoader().parse( xis, GetPDUApiSwDate.type, options ); }
        
        /**
         * Builds no object. It wraps the stream so that events read through it are checked against
         * this type, and problems show up while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPDUApiSwDate.type, null ); }
        
        /**
         * Options are handed to the loader together with the type; the one-argument form passes
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPDUApiSwDate.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
