/*
 * Declares a complex schema type that extends ListTerm, carries one description element of type
 * SignalDescriptionTerm, and is also an OtxObject. getDescription reads the description and
 * setDescription replaces it. addNewDescription creates an empty one that the caller fills through
 * the returned object. Every Factory method passes the shared static type handle to the XmlBeans
 * context type loader. It either creates an empty instance or parses XML from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream, and casts the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending ListTerm lets an instance be used wherever a ListTerm is expected; the description
 * accessors are the only members it declares itself.
 */
public interface GetAllLinks extends com.jalsazo.otx.beans_1_0_0.ListTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader. The
     * Factory methods use the thread context class loader via XmlBeans.getContextTypeLoader().
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllLinks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getalllinksf62ftype");
    
    /**
     * Gets the "description" element
     */
    com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm getDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm addNewDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no description element yet; call setDescription or
         * addNewDescription to give it one.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetAllLinks newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLinks) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the caller's XmlOptions to the loader in place of null, which otherwise means
         * default settings.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetAllLinks newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLinks) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetAllLinks parse(java.lang.String xmlAsString) throws XmlException {
          // A string that cannot be parsed causes XmlException. The cast narrows the generic
          // loader result and raises ClassCastException if the object does not implement this
          // interface.
          return (com.jalsazo.otx.beans_1_0_0.GetAllLinks) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLinks parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLinks) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetAllLinks parse(java.io.File file) throws XmlException, IOException {
          // Because the file must be read, IOException can occur as well as XmlException; the URL,
          // InputStream and Reader variants carry the same pair.
          return (com.jalsazo.otx.beans_1_0_0.GetAllLinks) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLinks parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLinks) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLinks parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLinks) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLinks parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLinks) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLinks parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLinks) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLinks parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLinks) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLinks parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLinks) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLinks parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLinks) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX readers and DOM nodes are already XML sources, so only XmlException is declared
         * here.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetAllLinks parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLinks) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLinks parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLinks) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLinks parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLinks) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLinks parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLinks) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parsing from the XmlBeans XMLInputStream API can also raise XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetAllLinks parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLinks) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLinks parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLinks) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns an XMLInputStream that validates the given stream against this type, rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
