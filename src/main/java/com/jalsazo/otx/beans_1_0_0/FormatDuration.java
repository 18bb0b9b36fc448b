/*
 * Declares the typed XML view of a duration-formatting string term. It holds a duration element as
 * a NumericTerm and an optional format element as a StringTerm, and it extends StringTerm, so an
 * instance is usable where a StringTerm is expected. Format alone has isSetFormat and unsetFormat,
 * so its absence is a valid state that callers must check before relying on getFormat. Every
 * method in the nested Factory resolves through the XMLBeans context type loader with the static
 * type field, so creating and parsing share one schema type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The type field is computed once, when the interface initializes, by resolving a handle in the
 * named type system loaded through FormatDuration's own class loader. The Factory methods, in
 * contrast, use the thread's context class loader.
 */
public interface FormatDuration extends StringTerm, OtxObject
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FormatDuration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("formatdurationc0abtype");
    
    /**
     * Gets the "duration" element
     */
    NumericTerm getDuration();
    
    /**
     * Sets the "duration" element
     */
    void setDuration(NumericTerm duration);
    
    /**
     * Appends and returns a new empty "duration" element
     */
    NumericTerm addNewDuration();
    
    /**
     * Gets the "format" element
     */
    StringTerm getFormat();
    
    /**
     * True if has "format" element
     */
    boolean isSetFormat();
    
    /**
     * Sets the "format" element
     */
    void setFormat(StringTerm format);
    
    /**
     * Appends and returns a new empty "format" element
     */
    StringTerm addNewFormat();
    
    /**
     * Unsets the "format" element
     */
    void unsetFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FormatDuration with default options. Duration and format remain unset
         * until they are filled through the setters or addNew methods.
         */
        public static FormatDuration newInstance() {
          return (FormatDuration) XmlBeans.getContextTypeLoader().newInstance( FormatDuration.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options; null means defaults.
         */
        public static FormatDuration newInstance( XmlOptions options ) {
          return (FormatDuration) XmlBeans.getContextTypeLoader().newInstance( FormatDuration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FormatDuration parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses an XML string as FormatDuration.type. Malformed XML raises XmlException;
          // nothing external is read, so no IOException can occur.
          return (FormatDuration) XmlBeans.getContextTypeLoader().parse( xmlAsString, FormatDuration.type, null );
        }
        
        public static FormatDuration parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (FormatDuration) XmlBeans.getContextTypeLoader().parse( xmlAsString, FormatDuration.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FormatDuration parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file from disk and parses its contents. I/O failures are IOException, and
          // parse failures are XmlException.
          return (FormatDuration) XmlBeans.getContextTypeLoader().parse( file, FormatDuration.type, null );
        }
        
        public static FormatDuration parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (FormatDuration) XmlBeans.getContextTypeLoader().parse( file, FormatDuration.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing it, so access problems appear as
         * IOException.
         */
        public static FormatDuration parse( URL u ) throws XmlException, IOException {
          return (FormatDuration) XmlBeans.getContextTypeLoader().parse( u, FormatDuration.type, null );
        }
        
        public static FormatDuration parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (FormatDuration) XmlBeans.getContextTypeLoader().parse( u, FormatDuration.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving encoding detection to the XML parser; this differs
         * from the Reader overload, which takes already-decoded text.
         */
        public static FormatDuration parse( InputStream is ) throws XmlException, IOException {
          return (FormatDuration) XmlBeans.getContextTypeLoader().parse( is, FormatDuration.type, null );
        }
        
        public static FormatDuration parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (FormatDuration) XmlBeans.getContextTypeLoader().parse( is, FormatDuration.type, options );
        }
        
        /**
         * Parses text from a Reader; character decoding has already been done by the Reader before
         * the parser sees it.
         */
        public static FormatDuration parse( Reader r ) throws XmlException, IOException {
          return (FormatDuration) XmlBeans.getContextTypeLoader().parse( r, FormatDuration.type, null );
        }
        
        public static FormatDuration parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (FormatDuration) XmlBeans.getContextTypeLoader().parse( r, FormatDuration.type, options );
        }
        
        /**
         * Builds the instance from StAX events read through the given reader; only XmlException is
         * declared.
         */
        public static FormatDuration parse( XMLStreamReader sr ) throws XmlException {
          return (FormatDuration) XmlBeans.getContextTypeLoader().parse( sr, FormatDuration.type, null );
        }
        
        public static FormatDuration parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (FormatDuration) XmlBeans.getContextTypeLoader().parse( sr, FormatDuration.type, options );
        }
        
        /**
         * Converts an existing DOM node into a FormatDuration, reading the tree directly instead
         * of text.
         */
        public static FormatDuration parse( org.w3c.dom.Node node ) throws XmlException {
          return (FormatDuration) XmlBeans.getContextTypeLoader().parse( node, FormatDuration.type, null );
        }
        
        public static FormatDuration parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (FormatDuration) XmlBeans.getContextTypeLoader().parse( node, FormatDuration.type, options );
        }
        
        /**
         * Parses the XMLBeans event stream; errors raised by the stream are passed on as
         * XMLStreamException.
         */
        public static FormatDuration parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return (FormatDuration) XmlBeans.getContextTypeLoader().parse( xis, FormatDuration.type, null );
        }
        
        public static FormatDuration parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (FormatDuration) XmlBeans.getContextTypeLoader().parse( xis, FormatDuration.type, options );
        }
        
        /**
         * Returns the given event stream wrapped so that its events are validated against
         * FormatDuration.type as they are read. The caller still has to consume the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormatDuration.type, null );
        }
        
        /**
         * Validating wrapper as above, with the supplied options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormatDuration.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
