/*
 * Binds the SUPPORTED-DYN-IDS complex type to a typed XmlBeans view whose only content is a
 * repeated SUPPORTED-DYN-ID child, which callers read and edit by index or as a whole array. The
 * count from sizeOfSUPPORTEDDYNIDArray sets the range of indexes that the indexed get, set, insert
 * and remove methods take, running from zero to one less than that count, and addNew appends after
 * the last child. The nested Factory is where instances come from. Each of its methods passes the
 * shared type constant to the thread's context type loader, which either builds an empty instance
 * or parses a source, and the result is cast to this interface. Beyond XmlObject, the interface
 * also takes on OdxConverter, OdxContext, SimpleChildOperations and Pasteable, whose methods are
 * declared elsewhere.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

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
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML SUPPORTED-DYN-IDS.
 *
 * This is a complex type.
 */
public interface SUPPORTEDDYNIDS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Runs once, when the interface is first initialized: it loads the named compiled type system
     * through this interface's own class loader and resolves a handle within it. Every Factory
     * method below passes this same SchemaType, so the loader knows which type to build or expect.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SUPPORTEDDYNIDS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("supporteddynids139ctype");
    
    /**
     * Gets array of all "SUPPORTED-DYN-ID" elements
     */
    public SUPPORTEDDYNID[] getSUPPORTEDDYNIDArray();
    
    /**
     * Gets ith "SUPPORTED-DYN-ID" element
     */
    public SUPPORTEDDYNID getSUPPORTEDDYNIDArray(int i);
    
    /**
     * Returns number of "SUPPORTED-DYN-ID" element
     */
    public int sizeOfSUPPORTEDDYNIDArray();
    
    /**
     * Sets array of all "SUPPORTED-DYN-ID" element
     */
    public void setSUPPORTEDDYNIDArray(SUPPORTEDDYNID[] array);
    
    /**
     * Sets ith "SUPPORTED-DYN-ID" element
     */
    public void setSUPPORTEDDYNIDArray(int i, SUPPORTEDDYNID value);
    
    /**
     * Inserts and returns a newly created empty ith "SUPPORTED-DYN-ID" element
     */
    public SUPPORTEDDYNID insertNewSUPPORTEDDYNID(int i);
    
    /**
     * Appends and returns a newly created empty "SUPPORTED-DYN-ID" element
     */
    public SUPPORTEDDYNID addNewSUPPORTEDDYNID();
    
    /**
     * Removes the ith "SUPPORTED-DYN-ID" element
     */
    public void removeSUPPORTEDDYNID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options; it has no SUPPORTED-DYN-ID children
         * until addNewSUPPORTEDDYNID or insertNewSUPPORTEDDYNID is called.
         */
        public static SUPPORTEDDYNIDS newInstance() {
          return (SUPPORTEDDYNIDS) XmlBeans.getContextTypeLoader().newInstance( SUPPORTEDDYNIDS.type, null );
        }
        
        /**
         * The given options steer how the instance is created; passing null gives the same call as
         * the no-argument form above.
         */
        public static SUPPORTEDDYNIDS newInstance( XmlOptions options ) {
          return (SUPPORTEDDYNIDS) XmlBeans.getContextTypeLoader().newInstance( SUPPORTEDDYNIDS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SUPPORTEDDYNIDS parse( String xmlAsString ) throws XmlException {
          // Parses XML text held in memory, and parse failures surface as XmlException. The cast
          // assumes the loader hands back an object of this type.
          return (SUPPORTEDDYNIDS)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, SUPPORTEDDYNIDS.type, null );
        }
        
        /**
         * Each source type has a pair of overloads, and the one-argument form is exactly this form
         * called with null options.
         */
        public static SUPPORTEDDYNIDS parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (SUPPORTEDDYNIDS)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, SUPPORTEDDYNIDS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SUPPORTEDDYNIDS parse( File file ) throws XmlException, IOException {
          // Reading from a File, or from a URL as below, can also fail with IOException before any
          // XML is seen, for example when the path does not exist or the connection cannot be
          // opened.
          return (SUPPORTEDDYNIDS)
              XmlBeans.getContextTypeLoader().parse( file, SUPPORTEDDYNIDS.type, null );
        }
        
        public static SUPPORTEDDYNIDS parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SUPPORTEDDYNIDS)
              XmlBeans.getContextTypeLoader().parse( file, SUPPORTEDDYNIDS.type, options );
        }
        
        public static SUPPORTEDDYNIDS parse( URL u ) throws XmlException, IOException {
          return (SUPPORTEDDYNIDS)
              XmlBeans.getContextTypeLoader().parse( u, SUPPORTEDDYNIDS.type, null );
        }
        
        public static SUPPORTEDDYNIDS parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SUPPORTEDDYNIDS)
              XmlBeans.getContextTypeLoader().parse( u, SUPPORTEDDYNIDS.type, options );
        }
        
        /**
         * Byte-stream input leaves the XML parser to work out the character encoding from the
         * document itself, unlike the Reader overloads below.
         */
        public static SUPPORTEDDYNIDS parse( InputStream is ) throws XmlException, IOException {
          return (SUPPORTEDDYNIDS)
              XmlBeans.getContextTypeLoader().parse( is, SUPPORTEDDYNIDS.type, null );
        }
        
        public static SUPPORTEDDYNIDS parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SUPPORTEDDYNIDS)
              XmlBeans.getContextTypeLoader().parse( is, SUPPORTEDDYNIDS.type, options );
        }
        
        /**
         * Takes a FileOpener rather than a source object and, unlike every other overload here,
         * delegates to XmlPatch.parse with the context type loader instead of calling the loader's
         * own parse; this form has no variant without options.
         */
        public static SUPPORTEDDYNIDS parse( FileOpener fileOpener, XmlOptions options ) throws XmlException, IOException {
          return (SUPPORTEDDYNIDS)
              XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, SUPPORTEDDYNIDS.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declared in the
         * XML prolog does not change how the text is read.
         */
        public static SUPPORTEDDYNIDS parse( Reader r ) throws XmlException, IOException {
          return (SUPPORTEDDYNIDS)
              XmlBeans.getContextTypeLoader().parse( r, SUPPORTEDDYNIDS.type, null );
        }
        
        public static SUPPORTEDDYNIDS parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SUPPORTEDDYNIDS)
              XmlBeans.getContextTypeLoader().parse( r, SUPPORTEDDYNIDS.type, options );
        }
        
        /**
         * Takes events from a StAX XMLStreamReader supplied by the caller; unlike the File, URL,
         * stream and Reader forms, it declares no IOException.
         */
        public static SUPPORTEDDYNIDS parse( XMLStreamReader sr ) throws XmlException {
          return (SUPPORTEDDYNIDS)
              XmlBeans.getContextTypeLoader().parse( sr, SUPPORTEDDYNIDS.type, null );
        }
        
        public static SUPPORTEDDYNIDS parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SUPPORTEDDYNIDS)
              XmlBeans.getContextTypeLoader().parse( sr, SUPPORTEDDYNIDS.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text; this form too
         * declares only XmlException.
         */
        public static SUPPORTEDDYNIDS parse( Node node ) throws XmlException {
          return (SUPPORTEDDYNIDS)
              XmlBeans.getContextTypeLoader().parse( node, SUPPORTEDDYNIDS.type, null );
        }
        
        public static SUPPORTEDDYNIDS parse( Node node, XmlOptions options ) throws XmlException {
          return (SUPPORTEDDYNIDS)
              XmlBeans.getContextTypeLoader().parse( node, SUPPORTEDDYNIDS.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, so it can also throw that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static SUPPORTEDDYNIDS parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SUPPORTEDDYNIDS)
              XmlBeans.getContextTypeLoader().parse( xis, SUPPORTEDDYNIDS.type, null );
        }
        
        public static SUPPORTEDDYNIDS parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SUPPORTEDDYNIDS)
              XmlBeans.getContextTypeLoader().parse( xis, SUPPORTEDDYNIDS.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its content against this type as
         * it is read; no SUPPORTEDDYNIDS instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SUPPORTEDDYNIDS.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SUPPORTEDDYNIDS.type, options );
        }
        
        /**
         * Factory only holds static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
