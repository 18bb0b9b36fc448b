/*
 * Declares a complex schema type that extends AccessKeyTerm, holds one nested response element of
 * type ResponseTerm, and is also an OtxObject. getResponse reads the response element and
 * setResponse replaces it. addNewResponse creates an empty one, which the caller then fills
 * through the object it returns. The static Factory passes the shared type handle to the XmlBeans
 * context type loader. It either builds an empty instance or parses one of several XML sources,
 * and casts the result to this interface.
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
 * Extending AccessKeyTerm lets an instance be used wherever an AccessKeyTerm is expected, while
 * the response accessors add its own content on top.
 */
public interface GetAccessKeyFromResponse extends com.jalsazo.otx.beans_1_0_0.AccessKeyTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The Factory methods below reach the loader through XmlBeans.getContextTypeLoader(), which
     * uses the current thread's context class loader instead.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAccessKeyFromResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getaccesskeyfromresponsef552type");
    
    /**
     * Gets the "response" element
     */
    com.jalsazo.otx.beans_1_0_0.ResponseTerm getResponse();
    
    /**
     * Sets the "response" element
     */
    void setResponse(com.jalsazo.otx.beans_1_0_0.ResponseTerm response);
    
    /**
     * Appends and returns a new empty "response" element
     */
    com.jalsazo.otx.beans_1_0_0.ResponseTerm addNewResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue method here; a new instance starts without a response element until
         * setResponse or addNewResponse is called on it.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null, which means defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException if the string cannot be parsed. If the loader's result did not
          // implement this interface, the cast would raise ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources can fail while reading, so these forms
          // declare IOException alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms work on sources that are already open or already built, so they
         * declare no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans XMLInputStream source brings XMLStreamException in addition to
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetAccessKeyFromResponse) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces a stream, not an instance: the returned XMLInputStream validates the given one
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
