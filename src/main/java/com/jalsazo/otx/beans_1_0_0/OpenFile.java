/*
 * Declares the XML-bound view of a schema complex type that is a FileTerm carrying a filepath
 * given as a StringTerm, along with a nested Factory that creates or parses instances. The
 * filepath can be replaced with an existing StringTerm, or created empty in place with
 * addNewFilepath() and then filled. Each Factory method passes the static type field to the
 * current thread's context type loader, so every returned object is bound to this schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML OpenFile.
 *
 * This is a complex type.
 */
public interface OpenFile extends FileTerm, OtxObject
{
    /**
     * Found by handle in the compiled type system reachable from this interface's class loader,
     * once at interface initialization; the Factory methods reuse this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OpenFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("openfilef39btype");
    
    /**
     * Gets the "filepath" element
     */
    StringTerm getFilepath();
    
    /**
     * Sets the "filepath" element
     */
    void setFilepath( StringTerm filepath );
    
    /**
     * Appends and returns a new empty "filepath" element
     */
    StringTerm addNewFilepath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OpenFile newInstance() {
          // Creates an empty instance; no filepath element exists until setFilepath or
          // addNewFilepath is called.
          return (OpenFile) XmlBeans.getContextTypeLoader().newInstance( OpenFile.type, null ); }
        
        public static OpenFile newInstance( XmlOptions options ) {
          // The supplied options govern creation; null gives the same result as the overload
          // above.
          return (OpenFile) XmlBeans.getContextTypeLoader().newInstance( OpenFile.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OpenFile parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the string as XML of this type; malformed text or a mismatched document raises
          // XmlException.
          return (OpenFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenFile.type, null ); }
        
        public static OpenFile parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse, with caller-chosen options applied.
          return (OpenFile) XmlBeans.getContextTypeLoader().parse( xmlAsString, OpenFile.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OpenFile parse( java.io.File file ) throws XmlException, IOException {
          // File access problems raise IOException, while content problems still raise
          // XmlException.
          return (OpenFile) XmlBeans.getContextTypeLoader().parse( file, OpenFile.type, null ); }
        
        public static OpenFile parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (OpenFile) XmlBeans.getContextTypeLoader().parse( file, OpenFile.type, options ); }
        
        public static OpenFile parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the URL's content itself, so fetch failures show up as IOException.
          return (OpenFile) XmlBeans.getContextTypeLoader().parse( u, OpenFile.type, null ); }
        
        public static OpenFile parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (OpenFile) XmlBeans.getContextTypeLoader().parse( u, OpenFile.type, options ); }
        
        public static OpenFile parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte input, so the XML's own declaration or byte order decides how characters are
          // decoded.
          return (OpenFile) XmlBeans.getContextTypeLoader().parse( is, OpenFile.type, null ); }
        
        public static OpenFile parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (OpenFile) XmlBeans.getContextTypeLoader().parse( is, OpenFile.type, options ); }
        
        public static OpenFile parse( java.io.Reader r ) throws XmlException, IOException {
          // Character input, so the Reader has already done the decoding.
          return (OpenFile) XmlBeans.getContextTypeLoader().parse( r, OpenFile.type, null ); }
        
        public static OpenFile parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (OpenFile) XmlBeans.getContextTypeLoader().parse( r, OpenFile.type, options ); }
        
        public static OpenFile parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events from the reader to build the instance.
          return (OpenFile) XmlBeans.getContextTypeLoader().parse( sr, OpenFile.type, null ); }
        
        public static OpenFile parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (OpenFile) XmlBeans.getContextTypeLoader().parse( sr, OpenFile.type, options ); }
        
        public static OpenFile parse( org.w3c.dom.Node node ) throws XmlException {
          // Uses an existing DOM node as the source instead of text.
          return (OpenFile) XmlBeans.getContextTypeLoader().parse( node, OpenFile.type, null ); }
        
        public static OpenFile parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (OpenFile) XmlBeans.getContextTypeLoader().parse( node, OpenFile.type, options ); }
        
        public static OpenFile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, which can also raise its
          // XMLStreamException.
          return (OpenFile) XmlBeans.getContextTypeLoader().parse( xis, OpenFile.type, null ); }
        
        public static OpenFile parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OpenFile) XmlBeans.getContextTypeLoader().parse( xis, OpenFile.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; the returned stream checks the events passing through it against
          // this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenFile.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation here follows the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OpenFile.type, options ); }
        
        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
