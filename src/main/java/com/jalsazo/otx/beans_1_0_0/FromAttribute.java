/*
 * Declares the typed XML view of a type that carries a single optional "from" attribute. The
 * attribute can be handled as a plain Java String through getFrom and setFrom, or as the
 * schema-typed FromType value through xgetFrom and xsetFrom. isSetFrom and unsetFrom let callers
 * test for the attribute and remove it. Unlike the term types beside it, this interface extends
 * XmlObject directly, alongside OtxObject. The nested Factory creates and parses instances by
 * passing the static type field to the XMLBeans context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The type field is resolved once, when the interface initializes, by looking up a handle in the
 * named type system through FromAttribute's class loader. All Factory methods pass this field to
 * the loader.
 */
public interface FromAttribute extends OtxObject, XmlObject
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FromAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("from452aattrtypetype");
    
    /**
     * Gets the "from" attribute
     */
    java.lang.String getFrom();
    
    /**
     * Gets (as xml) the "from" attribute
     */
    com.jalsazo.otx.beans_1_0_0.FromType xgetFrom();
    
    /**
     * True if has "from" attribute
     */
    boolean isSetFrom();
    
    /**
     * Sets the "from" attribute
     */
    void setFrom(java.lang.String from);
    
    /**
     * Sets (as xml) the "from" attribute
     */
    void xsetFrom(com.jalsazo.otx.beans_1_0_0.FromType from);
    
    /**
     * Unsets the "from" attribute
     */
    void unsetFrom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty FromAttribute with default options. The from attribute is absent on
         * the result until setFrom or xsetFrom is called.
         */
        public static FromAttribute newInstance() {
          return (FromAttribute) XmlBeans.getContextTypeLoader().newInstance( FromAttribute.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static FromAttribute newInstance( XmlOptions options ) {
          return (FromAttribute) XmlBeans.getContextTypeLoader().newInstance( FromAttribute.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FromAttribute parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory as FromAttribute.type and casts the result to
          // FromAttribute. Only XmlException is declared, because nothing external is opened.
          return (FromAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, FromAttribute.type, null );
        }
        
        public static FromAttribute parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (FromAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, FromAttribute.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FromAttribute parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file. IOException covers reading problems, and XmlException
          // covers content that cannot be parsed.
          return (FromAttribute) XmlBeans.getContextTypeLoader().parse( file, FromAttribute.type, null );
        }
        
        public static FromAttribute parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (FromAttribute) XmlBeans.getContextTypeLoader().parse( file, FromAttribute.type, options );
        }
        
        /**
         * Fetches the document from the URL and then parses it, so retrieval failures are reported
         * as IOException.
         */
        public static FromAttribute parse( URL u ) throws XmlException, IOException {
          return (FromAttribute) XmlBeans.getContextTypeLoader().parse( u, FromAttribute.type, null );
        }
        
        public static FromAttribute parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (FromAttribute) XmlBeans.getContextTypeLoader().parse( u, FromAttribute.type, options );
        }
        
        /**
         * Parses a byte stream, letting the parser determine the character encoding from the XML
         * itself.
         */
        public static FromAttribute parse( InputStream is ) throws XmlException, IOException {
          return (FromAttribute) XmlBeans.getContextTypeLoader().parse( is, FromAttribute.type, null );
        }
        
        public static FromAttribute parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (FromAttribute) XmlBeans.getContextTypeLoader().parse( is, FromAttribute.type, options );
        }
        
        /**
         * Parses text that the Reader has already decoded, so the Reader's charset decides how the
         * input was read.
         */
        public static FromAttribute parse( Reader r ) throws XmlException, IOException {
          return (FromAttribute) XmlBeans.getContextTypeLoader().parse( r, FromAttribute.type, null );
        }
        
        public static FromAttribute parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (FromAttribute) XmlBeans.getContextTypeLoader().parse( r, FromAttribute.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared, because reading
         * happens through the caller's reader.
         */
        public static FromAttribute parse( XMLStreamReader sr ) throws XmlException {
          return (FromAttribute) XmlBeans.getContextTypeLoader().parse( sr, FromAttribute.type, null );
        }
        
        public static FromAttribute parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (FromAttribute) XmlBeans.getContextTypeLoader().parse( sr, FromAttribute.type, options );
        }
        
        /**
         * Converts an existing DOM node into a FromAttribute without going through serialized
         * text.
         */
        public static FromAttribute parse( org.w3c.dom.Node node ) throws XmlException {
          return (FromAttribute) XmlBeans.getContextTypeLoader().parse( node, FromAttribute.type, null );
        }
        
        public static FromAttribute parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (FromAttribute) XmlBeans.getContextTypeLoader().parse( node, FromAttribute.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream; failures in the stream itself arrive as
         * XMLStreamException.
         */
        public static FromAttribute parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return (FromAttribute) XmlBeans.getContextTypeLoader().parse( xis, FromAttribute.type, null );
        }
        
        public static FromAttribute parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (FromAttribute) XmlBeans.getContextTypeLoader().parse( xis, FromAttribute.type, options );
        }
        
        /**
         * Wraps the event stream so that its events are validated against FromAttribute.type as
         * they are read. This call returns the wrapped stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FromAttribute.type, null );
        }
        
        /**
         * Same validating wrapper as above, forwarding the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FromAttribute.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
