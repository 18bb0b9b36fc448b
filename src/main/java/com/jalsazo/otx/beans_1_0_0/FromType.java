/*
 * Defines a schema simple type that is both an XmlNCName and an OtxObject, plus a static Factory
 * for getting values of it. Every Factory method hands the one shared type handle to XmlBeans and
 * casts the result to this interface, so all creation and parsing paths aim at the same schema
 * type. A value can come from newValue, which converts a plain Java object, or from newInstance as
 * an empty value. It can also come from a parse overload for each XML source, and each overload
 * has a form that takes an XmlOptions argument.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends XmlNCName, a value of this type keeps NCName value handling when it is
 * validated, and it can be passed wherever an XmlNCName or an OtxObject is expected.
 */
public interface FromType extends com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject, XmlNCName
{
    /**
     * This is looked up once, when the interface is first initialized, from the type system found
     * through this interface's own class loader. The Factory methods instead go through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FromType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("fromtype8912type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the parse methods, this skips the loader and asks the SchemaType itself to turn a
         * Java value such as a String into a value of this type, rather than reading XML markup.
         */
        public static com.jalsazo.otx.beans_1_0_0.FromType newValue(Object obj) {
          return (com.jalsazo.otx.beans_1_0_0.FromType) type.newValue( obj ); }
        
        /**
         * A null XmlOptions leaves the loader's defaults in place; the overload below lets a
         * caller pass its own settings.
         */
        public static com.jalsazo.otx.beans_1_0_0.FromType newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.FromType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FromType newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.FromType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.FromType parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text cannot be parsed. The cast narrows the loader's
          // generic XmlObject, and a result that does not implement this interface would raise
          // ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.FromType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FromType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FromType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FromType parse(java.io.File file) throws XmlException, IOException {
          // Reading from disk adds IOException to XmlException, and callers must handle both; the
          // URL, InputStream and Reader forms below declare the same pair.
          return (com.jalsazo.otx.beans_1_0_0.FromType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FromType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FromType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FromType parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FromType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FromType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FromType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FromType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FromType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FromType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FromType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FromType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FromType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FromType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FromType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader or a DOM node is already an XML source, so these forms declare only
         * XmlException and no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.FromType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FromType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FromType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FromType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FromType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FromType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FromType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FromType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These forms read through the XmlBeans XMLInputStream API rather than StAX, which is why
         * they also declare XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.FromType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.FromType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.FromType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.FromType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a parsed value: the returned XMLInputStream validates the
         * given one against this type, with null options meaning default settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
