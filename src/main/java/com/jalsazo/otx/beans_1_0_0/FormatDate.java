/*
 * Declares the typed XML view of a date-formatting string term: a timestamp given as a NumericTerm
 * and an optional format given as a StringTerm. Because the interface extends StringTerm, an
 * instance can stand wherever a StringTerm is accepted. Only the format element has isSet and
 * unset methods, so callers can test for it and remove it, while timestamp offers just get, set
 * and addNew. The nested Factory creates and parses instances, always passing the static type
 * field to the context type loader.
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
 * The type field is resolved once, at interface initialization, by looking up a handle in the
 * named type system through this interface's class loader. Each Factory method below depends on
 * this field.
 */
public interface FormatDate extends StringTerm, OtxObject
{
    /**
     * The schema type, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FormatDate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("formatdate4c45type");
    
    /**
     * Gets the "timestamp" element
     */
    NumericTerm getTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(NumericTerm timestamp);
    
    /**
     * Appends and returns a new empty "timestamp" element
     */
    NumericTerm addNewTimestamp();
    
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
         * Creates a new, empty FormatDate with default options. Neither timestamp nor format is
         * populated until a set or addNew method is called on the result.
         */
        public static FormatDate newInstance() {
          return (FormatDate) XmlBeans.getContextTypeLoader().newInstance( FormatDate.type, null );
        }
        
        /**
         * Passes caller-supplied options to the loader when creating the instance; null gives the
         * same result as the overload without options.
         */
        public static FormatDate newInstance( XmlOptions options ) {
          return (FormatDate) XmlBeans.getContextTypeLoader().newInstance( FormatDate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FormatDate parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses in-memory XML text as FormatDate.type and casts the loader's result to
          // FormatDate. Only XmlException can arise, because no external resource is opened.
          return (FormatDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, FormatDate.type, null );
        }
        
        public static FormatDate parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
          return (FormatDate) XmlBeans.getContextTypeLoader().parse( xmlAsString, FormatDate.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FormatDate parse( java.io.File file ) throws XmlException, IOException {
          // Opens and reads the file before parsing. IOException reports I/O problems and
          // XmlException reports unparseable XML.
          return (FormatDate) XmlBeans.getContextTypeLoader().parse( file, FormatDate.type, null );
        }
        
        public static FormatDate parse( java.io.File file, XmlOptions options )
                throws XmlException, IOException {
          return (FormatDate) XmlBeans.getContextTypeLoader().parse( file, FormatDate.type, options );
        }
        
        /**
         * Retrieves the document from the URL and then parses it; the loader does the retrieval,
         * so connection problems come back as IOException.
         */
        public static FormatDate parse( URL u ) throws XmlException, IOException {
          return (FormatDate) XmlBeans.getContextTypeLoader().parse( u, FormatDate.type, null );
        }
        
        public static FormatDate parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (FormatDate) XmlBeans.getContextTypeLoader().parse( u, FormatDate.type, options );
        }
        
        /**
         * Parses a byte stream, letting the parser detect the character encoding from the XML
         * content.
         */
        public static FormatDate parse( InputStream is ) throws XmlException, IOException {
          return (FormatDate) XmlBeans.getContextTypeLoader().parse( is, FormatDate.type, null );
        }
        
        public static FormatDate parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (FormatDate) XmlBeans.getContextTypeLoader().parse( is, FormatDate.type, options );
        }
        
        /**
         * Parses characters from a Reader, whose own decoding has already fixed the text; the
         * document's encoding declaration plays no part in reading it.
         */
        public static FormatDate parse( Reader r ) throws XmlException, IOException {
          return (FormatDate) XmlBeans.getContextTypeLoader().parse( r, FormatDate.type, null );
        }
        
        public static FormatDate parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (FormatDate) XmlBeans.getContextTypeLoader().parse( r, FormatDate.type, options );
        }
        
        /**
         * Builds the instance by pulling events from a StAX reader positioned on the content to be
         * parsed.
         */
        public static FormatDate parse( XMLStreamReader sr ) throws XmlException {
          return (FormatDate) XmlBeans.getContextTypeLoader().parse( sr, FormatDate.type, null );
        }
        
        public static FormatDate parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (FormatDate) XmlBeans.getContextTypeLoader().parse( sr, FormatDate.type, options );
        }
        
        /**
         * Converts a DOM node into a FormatDate without serializing it to text first.
         */
        public static FormatDate parse( org.w3c.dom.Node node ) throws XmlException {
          return (FormatDate) XmlBeans.getContextTypeLoader().parse( node, FormatDate.type, null );
        }
        
        public static FormatDate parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException {
          return (FormatDate) XmlBeans.getContextTypeLoader().parse( node, FormatDate.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream; stream-level failures are thrown as
         * XMLStreamException.
         */
        public static FormatDate parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return (FormatDate) XmlBeans.getContextTypeLoader().parse( xis, FormatDate.type, null );
        }
        
        public static FormatDate parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (FormatDate) XmlBeans.getContextTypeLoader().parse( xis, FormatDate.type, options );
        }
        
        /**
         * Wraps the event stream so that each event is validated against FormatDate.type while it
         * is consumed. No FormatDate object is produced by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormatDate.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FormatDate.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
