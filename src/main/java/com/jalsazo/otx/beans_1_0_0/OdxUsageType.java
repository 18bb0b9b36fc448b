/*
 * Declares the XML-bound view of a schema complex type carrying one text value, odxTreePath, which
 * callers can read or write either as a plain Java String or as an XmlString. A nested Factory
 * makes instances. Every Factory method sends the static type field to the current thread's
 * context type loader, so whatever it creates or parses is bound to this one schema type. The
 * overloads differ only in where the XML comes from and whether XmlOptions are supplied.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OdxUsageType.
 *
 * This is a complex type.
 */
public interface OdxUsageType extends OtxObject, XmlObject
{
    /**
     * Resolved a single time, at interface initialization, by handle from the compiled type system
     * that this interface's class loader finds; the Factory methods below read it on every call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OdxUsageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("odxusagetype9133type");
    
    /**
     * Gets the "odxTreePath" value
     */
    java.lang.String getOdxTreePath();
    
    /**
     * Gets (as xml) the "odxTreePath" value
     */
    org.apache.xmlbeans.XmlString xgetOdxTreePath();
    
    /**
     * Sets the "odxTreePath" value
     */
    void setOdxTreePath( java.lang.String odxTreePath );
    
    /**
     * Sets (as xml) the "odxTreePath" value
     */
    void xsetOdxTreePath( org.apache.xmlbeans.XmlString odxTreePath );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OdxUsageType newInstance() {
          // Starts from an empty instance, so odxTreePath has no value until one of its setters
          // runs.
          return (OdxUsageType) XmlBeans.getContextTypeLoader().newInstance( OdxUsageType.type, null ); }
        
        public static OdxUsageType newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the given options shape how the new instance is
          // created.
          return (OdxUsageType) XmlBeans.getContextTypeLoader().newInstance( OdxUsageType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OdxUsageType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML. A syntax error, or content that does not fit this
          // schema type, ends in XmlException.
          return (OdxUsageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OdxUsageType.type, null ); }
        
        public static OdxUsageType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Passing null options here behaves like the single-argument overload above.
          return (OdxUsageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OdxUsageType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OdxUsageType parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file may fail with IOException; parse errors still surface as
          // XmlException.
          return (OdxUsageType) XmlBeans.getContextTypeLoader().parse( file, OdxUsageType.type, null ); }
        
        public static OdxUsageType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (OdxUsageType) XmlBeans.getContextTypeLoader().parse( file, OdxUsageType.type, options ); }
        
        public static OdxUsageType parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or resource failures arrive as
          // IOException.
          return (OdxUsageType) XmlBeans.getContextTypeLoader().parse( u, OdxUsageType.type, null ); }
        
        public static OdxUsageType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (OdxUsageType) XmlBeans.getContextTypeLoader().parse( u, OdxUsageType.type, options ); }
        
        public static OdxUsageType parse( java.io.InputStream is ) throws XmlException, IOException {
          // This call consumes the stream, and the character encoding is worked out from the XML
          // content itself.
          return (OdxUsageType) XmlBeans.getContextTypeLoader().parse( is, OdxUsageType.type, null ); }
        
        public static OdxUsageType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OdxUsageType) XmlBeans.getContextTypeLoader().parse( is, OdxUsageType.type, options ); }
        
        public static OdxUsageType parse( java.io.Reader r ) throws XmlException, IOException {
          // Unlike the InputStream form, a Reader already supplies characters, so no encoding
          // detection applies.
          return (OdxUsageType) XmlBeans.getContextTypeLoader().parse( r, OdxUsageType.type, null ); }
        
        public static OdxUsageType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OdxUsageType) XmlBeans.getContextTypeLoader().parse( r, OdxUsageType.type, options ); }
        
        public static OdxUsageType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the events supplied by a StAX reader.
          return (OdxUsageType) XmlBeans.getContextTypeLoader().parse( sr, OdxUsageType.type, null ); }
        
        public static OdxUsageType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OdxUsageType) XmlBeans.getContextTypeLoader().parse( sr, OdxUsageType.type, options ); }
        
        public static OdxUsageType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (OdxUsageType) XmlBeans.getContextTypeLoader().parse( node, OdxUsageType.type, null ); }
        
        public static OdxUsageType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OdxUsageType) XmlBeans.getContextTypeLoader().parse( node, OdxUsageType.type, options ); }
        
        public static OdxUsageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, which can also throw that library's
          // XMLStreamException while events are read.
          return (OdxUsageType) XmlBeans.getContextTypeLoader().parse( xis, OdxUsageType.type, null ); }
        
        public static OdxUsageType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OdxUsageType) XmlBeans.getContextTypeLoader().parse( xis, OdxUsageType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events passing through it against this schema type
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OdxUsageType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OdxUsageType.type, options ); }
        
        /**
         * Private so that Factory is never instantiated; its methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
