/*
 * Declares the XML bean for one literal of the Flash File Format family, the type held by
 * FlashFileFormat's init element. It extends FlashFileFormatTerm, EnumLiteralCommon, LiteralCommon
 * and OtxObject, and adds a single "value" property typed by the FlashFileFormats enumeration.
 * getValue and setValue work with the Java FlashFileFormats.Enum constant. xgetValue and xsetValue
 * work with the FlashFileFormats XML object itself, the form to use when the schema-typed node
 * rather than the plain constant is needed. The nested Factory creates or parses instances by
 * handing the shared type descriptor to the XmlBeans context type loader and casting the result
 * back.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.EnumLiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Holds a literal value of the family of simple type Flash File Format.
 */
public interface FlashFileFormatLiteral extends com.jalsazo.otx.beans_1_0_0.FlashFileFormatTerm, EnumLiteralCommon, LiteralCommon, OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty literal; setValue or xsetValue then supplies its enumeration value.
         */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options object goes to the loader unchanged; null gives the same call as
         * newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral newInstance( XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral parse( java.lang.String xmlAsString ) throws XmlException {
           // Parses in-memory text, so XmlException is the only checked exception.
           return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral parse( java.io.File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad XML.
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral parse( java.net.URL u ) throws XmlException, IOException {
          // Same split of failures as the file overloads, with the loader fetching the URL's
          // content.
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral parse( java.io.InputStream is ) throws XmlException, IOException {
          // Byte stream input leaves encoding detection to the parser, unlike the Reader form
          // below.
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters that the Reader r has already decoded.
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader; no IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral parse( org.w3c.dom.Node node ) throws XmlException {
          // Loads from a DOM node rather than from serialized XML.
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the library's XMLInputStream, which adds XMLStreamException for stream failures.
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.FlashFileFormatLiteral) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a validating view of xis rather than a literal, checking events against type
          // while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Combined with the final modifier, this lone private constructor means Factory can be
         * neither extended nor instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Descriptor for the literal type, resolved by handle once when the interface initializes,
     * from the named type system through this interface's class loader. Every Factory method
     * relies on it to know which schema type to create, parse or validate against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FlashFileFormatLiteral.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
        .resolveHandle("flashfileformatliteral99dftype");
    
    /**
     * Gets "value"
     */
    com.jalsazo.otx.beans_1_0_0.FlashFileFormats.Enum getValue();
    
    /**
     * Gets (as xml) "value"
     */
    com.jalsazo.otx.beans_1_0_0.FlashFileFormats xgetValue();
    
    /**
     * Sets "value"
     */
    void setValue( com.jalsazo.otx.beans_1_0_0.FlashFileFormats.Enum value );
    
    /**
     * Sets (as xml) "value"
     */
    void xsetValue( com.jalsazo.otx.beans_1_0_0.FlashFileFormats value );
}
