/*
 * Binds the SWITCH-KEY complex type to a typed XmlBeans view with three children: a BYTE-POSITION
 * and a BIT-POSITION, both unsigned 32-bit integers, and a DATA-OBJECT-PROP-REF link. BIT-POSITION
 * is the only child with isSet and unset methods, so it is the one a caller can test for and
 * remove. The plain getters return long because an unsigned int can reach 4294967295, which is
 * beyond Java's int maximum of 2147483647; the x-prefixed accessors work with the XmlUnsignedInt
 * schema value instead. Instances come from the nested Factory, whose methods pass the shared type
 * constant to the thread's context type loader and cast the result to this interface.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.File;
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML SWITCH-KEY.
 *
 * This is a complex type.
 */
public interface SWITCHKEY extends OdxConverter, OdxContext, XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same compiled type system name
     * that SUPPORTEDDYNIDS uses but with its own handle. The Factory methods depend on it to tell
     * the loader which type to create or parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SWITCHKEY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("switchkey634ftype");
    
    /**
     * Gets the "BYTE-POSITION" element
     */
    public long getBYTEPOSITION();
    
    /**
     * Gets (as xml) the "BYTE-POSITION" element
     */
    public XmlUnsignedInt xgetBYTEPOSITION();
    
    /**
     * Sets the "BYTE-POSITION" element
     */
    public void setBYTEPOSITION(long bytePosition);
    
    /**
     * Sets (as xml) the "BYTE-POSITION" element
     */
    public void xsetBYTEPOSITION(XmlUnsignedInt bytePosition);
    
    /**
     * Gets the "BIT-POSITION" element
     */
    public long getBITPOSITION();
    
    /**
     * Gets (as xml) the "BIT-POSITION" element
     */
    public XmlUnsignedInt xgetBITPOSITION();
    
    /**
     * True if has "BIT-POSITION" element
     */
    public boolean isSetBITPOSITION();
    
    /**
     * Sets the "BIT-POSITION" element
     */
    public void setBITPOSITION(long bitPosition);
    
    /**
     * Sets (as xml) the "BIT-POSITION" element
     */
    public void xsetBITPOSITION(XmlUnsignedInt bitPosition);
    
    /**
     * Unsets the "BIT-POSITION" element
     */
    public void unsetBITPOSITION();
    
    /**
     * Gets the "DATA-OBJECT-PROP-REF" element
     */
    public ODXLINK getDATAOBJECTPROPREF();
    
    /**
     * Sets the "DATA-OBJECT-PROP-REF" element
     */
    public void setDATAOBJECTPROPREF(ODXLINK dataObjectPropRef);
    
    /**
     * Appends and returns a newly created "DATA-OBJECT-PROP-REF" element
     */
    public ODXLINK addNewDATAOBJECTPROPREF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty SWITCH-KEY built with default options. None of its children are present
         * yet, so check isSetBITPOSITION before relying on the bit position.
         */
        public static SWITCHKEY newInstance() {
          return (SWITCHKEY) XmlBeans.getContextTypeLoader().newInstance( SWITCHKEY.type, null );
        }
        
        /**
         * The options control creation; with null, this matches the no-argument form above.
         */
        public static SWITCHKEY newInstance( XmlOptions options ) {
          return (SWITCHKEY) XmlBeans.getContextTypeLoader().newInstance( SWITCHKEY.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SWITCHKEY parse( String xmlAsString ) throws XmlException {
          // Parses a string of XML, and errors in the text are reported as XmlException. The cast
          // expects the loader to return an object of SWITCHKEY.type.
          return (SWITCHKEY)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, SWITCHKEY.type, null );
        }
        
        /**
         * Every source type has a pair of overloads, and the shorter one is this form called with
         * null options.
         */
        public static SWITCHKEY parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SWITCHKEY)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, SWITCHKEY.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SWITCHKEY parse( File file ) throws XmlException, IOException {
          // File input can fail with IOException, such as a missing or unreadable file, as well as
          // with XmlException for bad content.
          return (SWITCHKEY)
              XmlBeans.getContextTypeLoader().parse( file, SWITCHKEY.type, null );
        }
        
        public static SWITCHKEY parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SWITCHKEY)
              XmlBeans.getContextTypeLoader().parse( file, SWITCHKEY.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access or connection failures
         * appear as IOException.
         */
        public static SWITCHKEY parse( URL u ) throws XmlException, IOException {
          return (SWITCHKEY)
              XmlBeans.getContextTypeLoader().parse( u, SWITCHKEY.type, null );
        }
        
        public static SWITCHKEY parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SWITCHKEY)
              XmlBeans.getContextTypeLoader().parse( u, SWITCHKEY.type, options );
        }
        
        /**
         * With byte-stream input, the parser determines the character encoding from the XML
         * itself.
         */
        public static SWITCHKEY parse( InputStream is ) throws XmlException, IOException {
          return (SWITCHKEY)
              XmlBeans.getContextTypeLoader().parse( is, SWITCHKEY.type, null );
        }
        
        public static SWITCHKEY parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SWITCHKEY)
              XmlBeans.getContextTypeLoader().parse( is, SWITCHKEY.type, options );
        }
        
        /**
         * This is the only overload routed through XmlPatch.parse with a FileOpener instead of the
         * loader's own parse, and it always takes options.
         */
        public static SWITCHKEY parse( FileOpener fileOpener, XmlOptions options ) throws XmlException, IOException {
          return (SWITCHKEY)
              XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, SWITCHKEY.type, options );
        }
        
        /**
         * Character input, which the Reader has already decoded, so the prolog's encoding
         * declaration does not apply.
         */
        public static SWITCHKEY parse( Reader r ) throws XmlException, IOException {
          return (SWITCHKEY)
              XmlBeans.getContextTypeLoader().parse( r, SWITCHKEY.type, null );
        }
        
        public static SWITCHKEY parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SWITCHKEY)
              XmlBeans.getContextTypeLoader().parse( r, SWITCHKEY.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller supplies; no IOException is declared here.
         */
        public static SWITCHKEY parse( XMLStreamReader sr ) throws XmlException {
          return (SWITCHKEY)
              XmlBeans.getContextTypeLoader().parse( sr, SWITCHKEY.type, null );
        }
        
        public static SWITCHKEY parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SWITCHKEY)
              XmlBeans.getContextTypeLoader().parse( sr, SWITCHKEY.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static SWITCHKEY parse( Node node ) throws XmlException {
          return (SWITCHKEY)
              XmlBeans.getContextTypeLoader().parse( node, SWITCHKEY.type, null );
        }
        
        public static SWITCHKEY parse( Node node, XmlOptions options ) throws XmlException {
          return (SWITCHKEY)
              XmlBeans.getContextTypeLoader().parse( node, SWITCHKEY.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static SWITCHKEY parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SWITCHKEY)
              XmlBeans.getContextTypeLoader().parse( xis, SWITCHKEY.type, null );
        }
        
        public static SWITCHKEY parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SWITCHKEY)
              XmlBeans.getContextTypeLoader().parse( xis, SWITCHKEY.type, options );
        }
        
        /**
         * Wraps the stream so its content is validated against SWITCHKEY.type while it is read; no
         * SWITCHKEY instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SWITCHKEY.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SWITCHKEY.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since all of its methods
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
