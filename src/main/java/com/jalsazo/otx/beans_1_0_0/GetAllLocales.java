/*
 * Declares a schema type that extends ListTerm and is also an OtxObject, and adds no element
 * accessors of its own, so its members come only from those two supertypes. Its static Factory
 * passes the shared type handle to the XmlBeans context type loader to create or parse instances,
 * and casts each result to this interface. The one-argument methods pass null for options, and
 * their two-argument versions forward the caller's XmlOptions instead.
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
 * Declaring no members of its own, this interface mainly names a distinct schema type, which the
 * loader tells apart through the type handle below.
 */
public interface GetAllLocales extends com.jalsazo.otx.beans_1_0_0.ListTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * The Factory methods use XmlBeans.getContextTypeLoader(), which follows the current thread's
     * context class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAllLocales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getalllocalesc25ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; since no accessors are declared here, any
         * content is set through the inherited ListTerm members.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetAllLocales newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLocales) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions instead of null, which means the loader's defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetAllLocales newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLocales) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetAllLocales parse(java.lang.String xmlAsString) throws XmlException {
          // XmlException signals text that cannot be parsed. If the returned object did not
          // implement this interface, the cast would raise ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.GetAllLocales) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLocales parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLocales) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetAllLocales parse(java.io.File file) throws XmlException, IOException {
          // Reading the file may raise IOException in addition to XmlException; the URL,
          // InputStream and Reader forms declare the same two.
          return (com.jalsazo.otx.beans_1_0_0.GetAllLocales) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLocales parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLocales) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLocales parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLocales) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLocales parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLocales) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLocales parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLocales) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLocales parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLocales) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLocales parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLocales) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLocales parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLocales) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader or a DOM node needs no further I/O from this method, so no IOException is
         * declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetAllLocales parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLocales) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLocales parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLocales) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLocales parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLocales) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLocales parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLocales) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans XMLInputStream source adds XMLStreamException to the declared failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetAllLocales parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLocales) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetAllLocales parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetAllLocales) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream in one that validates it against this type, and returns the
         * stream rather than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
