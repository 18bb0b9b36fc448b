/*
 * Binds the schema type with handle flashsessionvalue5372type to an interface that refines
 * FlashSessionTerm and also takes on ReferenceValueCommon and OtxObject. Beyond the inherited
 * members, it declares accessors for an optional Path element and for a valueOf attribute. The
 * Path element can be tested with isSetPath, replaced with setPath, created empty through
 * addNewPath and removed with unsetPath. valueOf can be read or written either as a plain String
 * or as an OtxLink XML value through the x-prefixed pair. A static SchemaType feeds every Factory
 * method, and each overload without options passes null in place of an XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML flashsessionvalue5372type.
 */
public interface FlashSessionValue extends FlashSessionTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Declaring this field hides the type field inherited from FlashSessionTerm, so an unqualified
     * type here and in Factory below means the flashsessionvalue5372type handle. It is resolved
     * once through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlashSessionValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("flashsessionvalue5372type");
    
    /**
     * Gets the "Path" element
     */
    Path getPath();
    
    /**
     * True if has "Path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "Path" element
     */
    void setPath(Path path);
    
    /**
     * Appends and returns a new empty "Path" element
     */
    Path addNewPath();
    
    /**
     * Unsets the "Path" element
     */
    void unsetPath();
    
    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    OtxLink xgetValueOf();
    
    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);
    
    /**
     * This nested class hides FlashSessionTerm.Factory; it must be named FlashSessionValue.Factory
     * to obtain a FlashSessionValue rather than its parent type. Every method asks for the context
     * type loader afresh, so the calling thread's class loader decides how the type is resolved.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value with neither a Path element nor a valueOf attribute set; the cast
         * assumes the loader maps this SchemaType to FlashSessionValue.
         */
        public static FlashSessionValue newInstance() {
          return (FlashSessionValue) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static FlashSessionValue newInstance(XmlOptions options) {
          return (FlashSessionValue) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Malformed text raises XmlException; a parsed object that does not implement
         * FlashSessionValue would fail the cast with ClassCastException.
         */
        public static FlashSessionValue parse(java.lang.String xmlAsString) throws XmlException {
          return (FlashSessionValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FlashSessionValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FlashSessionValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * IOException is declared as well because opening the file can fail before parsing starts;
         * the URL overloads below do the same for network or resource reads.
         */
        public static FlashSessionValue parse(java.io.File file) throws XmlException, IOException {
          return (FlashSessionValue) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FlashSessionValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (FlashSessionValue) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FlashSessionValue parse(java.net.URL u) throws XmlException, IOException {
          return (FlashSessionValue) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FlashSessionValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FlashSessionValue) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input leaves character decoding to the parser, while the Reader overloads take
         * characters that are already decoded.
         */
        public static FlashSessionValue parse(java.io.InputStream is) throws XmlException, IOException {
          return (FlashSessionValue) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FlashSessionValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FlashSessionValue) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static FlashSessionValue parse(java.io.Reader r) throws XmlException, IOException {
          return (FlashSessionValue) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FlashSessionValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FlashSessionValue) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller supplies and positions.
         */
        public static FlashSessionValue parse(XMLStreamReader sr) throws XmlException {
          return (FlashSessionValue) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static FlashSessionValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FlashSessionValue) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static FlashSessionValue parse(org.w3c.dom.Node node) throws XmlException {
          return (FlashSessionValue) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FlashSessionValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FlashSessionValue) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, whose read errors arrive as that package's
         * XMLStreamException.
         */
        public static FlashSessionValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (FlashSessionValue) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FlashSessionValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FlashSessionValue) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed value: events are checked against this
         * type as the caller reads them, so a bad Path or valueOf shows up during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
