/*
 * Describes a container element that holds a sequence of MUX children. The children can be read as
 * a whole array or by index, counted, replaced as a whole or at one index, inserted empty at a
 * position, appended empty and removed by index. The interface also takes on the OdxConverter,
 * OdxContext, SimpleChildOperations and Pasteable contracts on top of XmlObject. The static type
 * handle below links the interface to its schema type, and the nested Factory passes that handle
 * to the context type loader in every create, parse and validation call.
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
 * An XML MUXS.
 *
 * This is a complex type.
 */
public interface MUXS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * The resolveHandle lookup runs once, when the interface is initialized, using the same type
     * system name as the sibling element interfaces but a different handle. The resulting
     * SchemaType is the one every Factory method in this interface hands to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MUXS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("muxsf88ctype");
    
    /**
     * Gets array of all "MUX" elements
     */
    MUX[] getMUXArray();
    
    /**
     * Gets ith "MUX" element
     */
    MUX getMUXArray(int i);
    
    /**
     * Returns number of "MUX" element
     */
    int sizeOfMUXArray();
    
    /**
     * Sets array of all "MUX" element
     */
    void setMUXArray(MUX[] muxArray);
    
    /**
     * Sets ith "MUX" element
     */
    void setMUXArray(int i, MUX mux);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MUX" element
     */
    MUX insertNewMUX(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MUX" element
     */
    MUX addNewMUX();
    
    /**
     * Removes the ith "MUX" element
     */
    void removeMUX(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a container with no MUX children, which sizeOfMUXArray reports as zero until
         * addNewMUX or insertNewMUX is called.
         */
        public static MUXS newInstance() {
          // A ClassCastException here would mean the loader produced an object that does not
          // implement MUXS.
          return (MUXS) XmlBeans.getContextTypeLoader().newInstance( MUXS.type, null );
        }
        
        /**
         * Same as newInstance, except that the caller's XmlOptions replace the null passed above.
         */
        public static MUXS newInstanceWithOptions(XmlOptions options) {
          return (MUXS) XmlBeans.getContextTypeLoader().newInstance( MUXS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MUXS parseString(String xmlAsString) throws XmlException {
          // Parses the string as a whole against the MUXS type, and the MUX children come out in
          // document order through getMUXArray.
          return (MUXS) XmlBeans.getContextTypeLoader().parse( xmlAsString, MUXS.type, null );
        }
        
        public static MUXS parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException {
          return (MUXS) XmlBeans.getContextTypeLoader().parse( xmlAsString, MUXS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MUXS parseFile(File file) throws XmlException, IOException {
          // File reading errors surface as IOException, and content errors surface as
          // XmlException.
          return (MUXS) XmlBeans.getContextTypeLoader().parse( file, MUXS.type, null );
        }
        
        public static MUXS parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException {
          return (MUXS) XmlBeans.getContextTypeLoader().parse( file, MUXS.type, options );
        }
        
        /**
         * The URL is read as a whole before the MUXS instance is returned.
         */
        public static MUXS parseUrl(URL u) throws XmlException, IOException {
          return (MUXS) XmlBeans.getContextTypeLoader().parse( u, MUXS.type, null );
        }
        
        public static MUXS parseUrlWithOptions(URL u, XmlOptions options) throws XmlException, IOException {
          return (MUXS) XmlBeans.getContextTypeLoader().parse( u, MUXS.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream; nothing here closes it.
         */
        public static MUXS parseInputStream(InputStream is) throws XmlException, IOException {
          return (MUXS) XmlBeans.getContextTypeLoader().parse( is, MUXS.type, null );
        }
        
        public static MUXS parseInputStreamWithOptions(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MUXS) XmlBeans.getContextTypeLoader().parse( is, MUXS.type, options );
        }
        
        /**
         * This is the only parse path here that goes through XmlPatch.parse rather than the
         * loader's own parse, and it has no variant without options.
         */
        public static MUXS parseFileOpener(FileOpener fo, XmlOptions options) throws XmlException, IOException {
          return (MUXS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, MUXS.type, options );
        }
        
        /** @param r A Reader whose character stream will be consumed */
        public static MUXS parseReader(Reader r) throws XmlException, IOException {
          // Parses characters from the reader; the reader's encoding is already fixed, unlike the
          // byte-based stream variants.
          return (MUXS) XmlBeans.getContextTypeLoader().parse( r, MUXS.type, null );
        }
        
        public static MUXS parseReaderWithOptions(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MUXS) XmlBeans.getContextTypeLoader().parse( r, MUXS.type, options );
        }
        
        /**
         * The StAX reader variants declare no IOException, since the caller supplies an already
         * open reader.
         */
        public static MUXS parseXmlStreamReader(XMLStreamReader sr) throws XmlException {
          return (MUXS) XmlBeans.getContextTypeLoader().parse( sr, MUXS.type, null );
        }
        
        public static MUXS parseXmlStreamReaderWithOptions(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MUXS) XmlBeans.getContextTypeLoader().parse( sr, MUXS.type, options );
        }
        
        /**
         * Parses from an existing DOM node against the MUXS type.
         */
        public static MUXS parseNode(Node node) throws XmlException {
          return (MUXS) XmlBeans.getContextTypeLoader().parse( node, MUXS.type, null );
        }
        
        public static MUXS parseNodeWithOptions(Node node, XmlOptions options) throws XmlException {
          return (MUXS) XmlBeans.getContextTypeLoader().parse( node, MUXS.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so XMLStreamException from that package can also
         * escape.
         */
        public static MUXS parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MUXS) XmlBeans.getContextTypeLoader().parse( xis, MUXS.type, null );
        }
        
        public static MUXS parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MUXS) XmlBeans.getContextTypeLoader().parse( xis, MUXS.type, options );
        }
        
        /**
         * Returns a stream that checks content against the MUXS type as it is consumed, not a
         * parsed object, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MUXS.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MUXS.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so Factory cannot be created or
         * extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
