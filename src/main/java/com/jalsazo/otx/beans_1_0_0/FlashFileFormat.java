/*
 * Declares the XML bean for a Flash File Format simple-type value: an interface extending
 * SimpleType and OtxObject that adds one child of its own, "init", holding a
 * FlashFileFormatLiteral. The nested Factory creates empty instances or parses XML from any of
 * several sources by passing the shared type descriptor to the XmlBeans context type loader and
 * casting the result back to this interface. Because "init" has isSetInit and unsetInit as well as
 * a getter and setter, it is optional, and isSetInit tells an absent init from a present one
 * before it is read. addNewInit creates the child in place and returns it to be filled in, while
 * setInit takes a literal the caller already has.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Holds the actual value of a family of simple type Flash File Format.
 */
public interface FlashFileFormat extends com.jalsazo.otx.beans_1_0_0.SimpleType, OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty FlashFileFormat from the schema type in type, ready for setInit or
         * addNewInit to supply its literal; no XML is read.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormat newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormat) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the form above except that it forwards options, which may be null.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormat newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormat) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormat parse( java.lang.String xmlAsString ) throws XmlException {
           // The whole argument must be one well-formed XML document; otherwise XmlException is
           // thrown.
           return (com.jalsazo.otx.beans_1_0_0.FlashFileFormat) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormat parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormat) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormat parse( java.io.File file ) throws XmlException, IOException {
          // Reads from disk: IOException covers access errors and XmlException covers content
          // errors.
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormat) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormat parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormat) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormat parse( java.net.URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so failures split between IOException and
          // XmlException as for files.
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormat) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormat parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormat) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormat parse( java.io.InputStream is ) throws XmlException, IOException {
          // Bytes in, so the parser determines the encoding, unlike the Reader overloads.
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormat) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormat parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormat) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormat parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormat) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormat parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormat) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormat parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX input declares no IOException, only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormat) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormat parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormat) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormat parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from a DOM node instead of serialized text.
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormat) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormat parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormat) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormat parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream input adds XMLStreamException for failures of the stream itself.
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormat) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormat parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormat) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a FlashFileFormat: it returns a wrapper over xis that validates events
          // against type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Descriptor shared by all Factory methods, resolved once at interface initialization by
     * handle from the named compiled type system through this interface's class loader. The
     * context type loader used by the Factory methods is a separate lookup path.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FlashFileFormat.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
        .resolveHandle("flashfileformat1a9atype");
    
    /**
     * Gets "init"
     */
    FlashFileFormatLiteral getInit();
    
    /**
     * True if "init" is set
     */
    boolean isSetInit();
    
    /**
     * Sets "init"
     */
    void setInit( FlashFileFormatLiteral init );
    
    /**
     * Adds and returns a new empty "init"
     */
    FlashFileFormatLiteral addNewInit();
    
    /**
     * Unsets "init"
     */
    void unsetInit();
}
