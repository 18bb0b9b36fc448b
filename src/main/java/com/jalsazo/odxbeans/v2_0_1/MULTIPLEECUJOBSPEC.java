/*
 * Describes an element with three child elements, MULTIPLEECUJOBS, DIAGDATADICTIONARYSPEC and
 * FUNCTCLASSS, each with get, isSet, set, addNew and unset accessors, so a caller can test,
 * replace, create or drop each child on its own. It also takes on the ODXCATEGORY, OdxConverter,
 * OdxContext and OdxSchemaTypes2 contracts. The static type handle declared below is what ties the
 * interface to its XmlBeans schema type. The nested Factory passes that same handle to the context
 * type loader in every create, parse and validation call, so each entry point produces or checks
 * this one schema type.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML MULTIPLEECUJOBSPEC.
 *
 * This is a complex type.
 */
public interface MULTIPLEECUJOBSPEC extends OdxConverter, ODXCATEGORY, OdxContext, OdxSchemaTypes2
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It loads the type system named by the string through this
     * interface's own class loader, resolves the handle string and casts the result to SchemaType.
     * Every Factory method below reads this field, so changing the handle changes what they all
     * create and parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MULTIPLEECUJOBSPEC.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
            .resolveHandle("multipleecujobspec4355type");
    
    /**
     * Gets the MULTIPLEECUJOBS element
     */
    MULTIPLEECUJOBS getMULTIPLEECUJOBS();
    
    /**
     * True if has MULTIPLEECUJOBS element
     */
    boolean isSetMULTIPLEECUJOBS();
    
    /**
     * Sets the MULTIPLEECUJOBS element
     */
    void setMULTIPLEECUJOBS(MULTIPLEECUJOBS multipleecujobs);
    
    /**
     * Appends and returns a new empty MULTIPLEECUJOBS element
     */
    MULTIPLEECUJOBS addNewMULTIPLEECUJOBS();
    
    /**
     * Unsets the MULTIPLEECUJOBS element
     */
    void unsetMULTIPLEECUJOBS();
    
    /**
     * Gets the DIAGDATADICTIONARYSPEC element
     */
    DIAGDATADICTIONARYSPEC getDIAGDATADICTIONARYSPEC();
    
    /**
     * True if has DIAGDATADICTIONARYSPEC element
     */
    boolean isSetDIAGDATADICTIONARYSPEC();
    
    /**
     * Sets the DIAGDATADICTIONARYSPEC element
     */
    void setDIAGDATADICTIONARYSPEC(DIAGDATADICTIONARYSPEC diagdatadictionaryspec);
    
    /**
     * Appends and returns a new empty DIAGDATADICTIONARYSPEC element
     */
    DIAGDATADICTIONARYSPEC addNewDIAGDATADICTIONARYSPEC();
    
    /**
     * Unsets the DIAGDATADICTIONARYSPEC element
     */
    void unsetDIAGDATADICTIONARYSPEC();
    
    /**
     * Gets the FUNCTCLASSS element
     */
    FUNCTCLASSS getFUNCTCLASSS();
    
    /**
     * True if has FUNCTCLASSS element
     */
    boolean isSetFUNCTCLASSS();
    
    /**
     * Sets the FUNCTCLASSS element
     */
    void setFUNCTCLASSS(FUNCTCLASSS functclasss);
    
    /**
     * Appends and returns a new empty FUNCTCLASSS element
     */
    FUNCTCLASSS addNewFUNCTCLASSS();
    
    /**
     * Unsets the FUNCTCLASSS element
     */
    void unsetFUNCTCLASSS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which XmlBeans bases on the
         * thread's context class loader rather than on the class loader used for the type field.
         */
        public static MULTIPLEECUJOBSPEC newInstance() {
          // The cast succeeds only if the loader returns an object that implements this interface;
          // any other object raises ClassCastException here.
          return (MULTIPLEECUJOBSPEC) XmlBeans.getContextTypeLoader().newInstance( MULTIPLEECUJOBSPEC.type, null );
        }
        
        /**
         * Same as newInstance, but it forwards the caller's XmlOptions; newInstance is exactly
         * this call with options set to null.
         */
        public static MULTIPLEECUJOBSPEC newInstanceWithOptions(XmlOptions options) {
          return (MULTIPLEECUJOBSPEC) XmlBeans.getContextTypeLoader().newInstance( MULTIPLEECUJOBSPEC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MULTIPLEECUJOBSPEC parseString(String xmlAsString) throws XmlException {
          // Parses the entire string against this schema type; parse failures reach the caller
          // through the declared XmlException.
          return (MULTIPLEECUJOBSPEC) XmlBeans.getContextTypeLoader().parse( xmlAsString, MULTIPLEECUJOBSPEC.type, null );
        }
        
        /**
         * Each WithOptions method in this Factory differs from its plain twin only in passing the
         * caller's options where the twin passes null.
         */
        public static MULTIPLEECUJOBSPEC parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException {
          return (MULTIPLEECUJOBSPEC) XmlBeans.getContextTypeLoader().parse( xmlAsString, MULTIPLEECUJOBSPEC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MULTIPLEECUJOBSPEC parseFile(File file) throws XmlException, IOException {
          // Reads and parses the file against this schema type; I/O problems and parse problems
          // come back as the two separate declared exceptions.
          return (MULTIPLEECUJOBSPEC) XmlBeans.getContextTypeLoader().parse( file, MULTIPLEECUJOBSPEC.type, null );
        }
        
        public static MULTIPLEECUJOBSPEC parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException {
          return (MULTIPLEECUJOBSPEC) XmlBeans.getContextTypeLoader().parse( file, MULTIPLEECUJOBSPEC.type, options );
        }
        
        /**
         * Opening and reading the URL can fail with IOException, in addition to the XmlException
         * that covers parse errors.
         */
        public static MULTIPLEECUJOBSPEC parseUrl(URL u) throws XmlException, IOException {
          return (MULTIPLEECUJOBSPEC) XmlBeans.getContextTypeLoader().parse( u, MULTIPLEECUJOBSPEC.type, null );
        }
        
        public static MULTIPLEECUJOBSPEC parseUrlWithOptions(URL u, XmlOptions options) throws XmlException, IOException {
          return (MULTIPLEECUJOBSPEC) XmlBeans.getContextTypeLoader().parse( u, MULTIPLEECUJOBSPEC.type, options );
        }
        
        /**
         * The stream is passed straight to the loader; this method does not close it.
         */
        public static MULTIPLEECUJOBSPEC parseInputStream(InputStream is) throws XmlException, IOException {
          return (MULTIPLEECUJOBSPEC) XmlBeans.getContextTypeLoader().parse( is, MULTIPLEECUJOBSPEC.type, null );
        }
        
        public static MULTIPLEECUJOBSPEC parseInputStreamWithOptions(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MULTIPLEECUJOBSPEC) XmlBeans.getContextTypeLoader().parse( is, MULTIPLEECUJOBSPEC.type, options );
        }
        
        /**
         * Unlike the other parse methods, this one has no twin without options, and it goes
         * through XmlPatch.parse, handing over the loader, the FileOpener, the type and the
         * options, instead of calling the loader's own parse.
         */
        public static MULTIPLEECUJOBSPEC parseFileOpener(FileOpener fo, XmlOptions options) throws XmlException, IOException {
          return (MULTIPLEECUJOBSPEC) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, MULTIPLEECUJOBSPEC.type, options );
        }
        
        /** @param r A Reader whose character stream will be consumed */
        public static MULTIPLEECUJOBSPEC parseReader(Reader r) throws XmlException, IOException {
          return (MULTIPLEECUJOBSPEC) XmlBeans.getContextTypeLoader().parse( r, MULTIPLEECUJOBSPEC.type, null );
        }
        
        public static MULTIPLEECUJOBSPEC parseReaderWithOptions(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MULTIPLEECUJOBSPEC) XmlBeans.getContextTypeLoader().parse( r, MULTIPLEECUJOBSPEC.type, options );
        }
        
        /**
         * The two XMLStreamReader variants declare only XmlException, because the reader is
         * already open and no file or URL has to be opened here.
         */
        public static MULTIPLEECUJOBSPEC parseXmlStreamReader(XMLStreamReader sr) throws XmlException {
          return (MULTIPLEECUJOBSPEC) XmlBeans.getContextTypeLoader().parse( sr, MULTIPLEECUJOBSPEC.type, null );
        }
        
        public static MULTIPLEECUJOBSPEC parseXmlStreamReaderWithOptions(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MULTIPLEECUJOBSPEC) XmlBeans.getContextTypeLoader().parse( sr, MULTIPLEECUJOBSPEC.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static MULTIPLEECUJOBSPEC parseNode(Node node) throws XmlException {
          return (MULTIPLEECUJOBSPEC) XmlBeans.getContextTypeLoader().parse( node, MULTIPLEECUJOBSPEC.type, null );
        }
        
        public static MULTIPLEECUJOBSPEC parseNodeWithOptions(Node node, XmlOptions options) throws XmlException {
          return (MULTIPLEECUJOBSPEC) XmlBeans.getContextTypeLoader().parse( node, MULTIPLEECUJOBSPEC.type, options );
        }
        
        /**
         * This overload takes the XmlBeans XMLInputStream type, not the javax XMLStreamReader, so
         * it also declares that package's XMLStreamException.
         */
        public static MULTIPLEECUJOBSPEC parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MULTIPLEECUJOBSPEC) XmlBeans.getContextTypeLoader().parse( xis, MULTIPLEECUJOBSPEC.type, null );
        }
        
        public static MULTIPLEECUJOBSPEC parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MULTIPLEECUJOBSPEC) XmlBeans.getContextTypeLoader().parse( xis, MULTIPLEECUJOBSPEC.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object, so there is no cast here;
         * validation against this schema type happens as the caller reads from the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MULTIPLEECUJOBSPEC.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MULTIPLEECUJOBSPEC.type, options );
        }
        
        /**
         * Together with the final modifier on the class, this keeps Factory a holder of static
         * methods that can neither be created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
