package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.HashCodeSuper;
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
 * An XML type.
 */
public interface VEHICLEINFOSPEC extends HashCodeSuper, OdxConverter, ODXCATEGORY, OdxContext, OdxSchemaTypes2 {

    //region Schema type
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
            VEHICLEINFOSPEC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("vehicleinfospec04b0type");
    //endregion

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        //region Object Creation
        public static VEHICLEINFOSPEC create() {
            // A fresh instance is empty. VEHICLEINFORMATIONS has no isSet or unset accessor, but
            // it stays absent until it is set or added, so a document built here needs
            // addNewVEHICLEINFORMATIONS before it holds one.
            return (VEHICLEINFOSPEC) XmlBeans.getContextTypeLoader().newInstance( VEHICLEINFOSPEC.type, (XmlOptions) null );
        }

        public static VEHICLEINFOSPEC createWithOptions(XmlOptions options) {
            // Options are read for this call only. Passing null, as create does, gives the library
            // defaults.
            return (VEHICLEINFOSPEC) XmlBeans.getContextTypeLoader().newInstance( VEHICLEINFOSPEC.type, options );
        }
        //endregion

        //region Parse functions
        /** @param xmlAsString the string value to parse */
        public static VEHICLEINFOSPEC parseString(String xmlAsString) throws XmlException {
            // The string is parsed as complete XML against the type resolved in the static field.
            // Bad input raises XmlException rather than returning null.
            return (VEHICLEINFOSPEC) XmlBeans.getContextTypeLoader().parse( xmlAsString, VEHICLEINFOSPEC.type, (XmlOptions) null );
        }

        public static VEHICLEINFOSPEC parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException {
            return (VEHICLEINFOSPEC) XmlBeans.getContextTypeLoader().parse( xmlAsString, VEHICLEINFOSPEC.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VEHICLEINFOSPEC parseFile(File file) throws XmlException, IOException {
            // Reading a file can fail at the I/O level, so IOException is declared alongside
            // XmlException; the URL and stream variants below share this.
            return (VEHICLEINFOSPEC) XmlBeans.getContextTypeLoader().parse( file, VEHICLEINFOSPEC.type, (XmlOptions) null );
        }

        public static VEHICLEINFOSPEC parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException {
            return (VEHICLEINFOSPEC) XmlBeans.getContextTypeLoader().parse( file, VEHICLEINFOSPEC.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static VEHICLEINFOSPEC parseUrl(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader itself, so any failure reaching it is
            // reported as IOException.
            return (VEHICLEINFOSPEC) XmlBeans.getContextTypeLoader().parse( u, VEHICLEINFOSPEC.type, (XmlOptions) null );
        }

        public static VEHICLEINFOSPEC parseUrlWithOptions(URL u, XmlOptions options) throws XmlException, IOException {
            return (VEHICLEINFOSPEC) XmlBeans.getContextTypeLoader().parse( u, VEHICLEINFOSPEC.type, options );
        }

        /** @param input the java.io.InputStream from which to load an xml document */
        public static VEHICLEINFOSPEC parseInputStream(InputStream input) throws XmlException, IOException {
            // The XML parser decodes these bytes, so the encoding is taken from the document's
            // declaration, not supplied by the caller.
            return (VEHICLEINFOSPEC) XmlBeans.getContextTypeLoader().parse( input, VEHICLEINFOSPEC.type, (XmlOptions) null );
        }

        public static VEHICLEINFOSPEC parseInputStreamWithOptions(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (VEHICLEINFOSPEC) XmlBeans.getContextTypeLoader().parse( input, VEHICLEINFOSPEC.type, options );
        }

        /** @param opener to open an xml document */
        public static VEHICLEINFOSPEC parseFileOpenerWithOptions(FileOpener opener, XmlOptions options) throws XmlException, IOException {
            // Unlike every other source here, FileOpener has no overload without options; callers
            // must supply the argument even when they want defaults.
            return (VEHICLEINFOSPEC) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, VEHICLEINFOSPEC.type, options );
        }

        /** @param reader the java.io.Reader from which to load an xml document */
        public static VEHICLEINFOSPEC parseReader(Reader reader) throws XmlException, IOException {
            // Characters from a Reader are already decoded, so an encoding attribute in the XML
            // declaration has no effect on how they are read.
            return (VEHICLEINFOSPEC) XmlBeans.getContextTypeLoader().parse( reader, VEHICLEINFOSPEC.type, (XmlOptions) null );
        }

        public static VEHICLEINFOSPEC parseReaderWithOptions(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VEHICLEINFOSPEC) XmlBeans.getContextTypeLoader().parse( reader, VEHICLEINFOSPEC.type, options );
        }

        /** @param xsr the stream reader from which to load an xml document */
        public static VEHICLEINFOSPEC parseXmlStreamReader(XMLStreamReader xsr) throws XmlException {
            return (VEHICLEINFOSPEC) XmlBeans.getContextTypeLoader().parse( xsr, VEHICLEINFOSPEC.type, (XmlOptions) null );
        }

        public static VEHICLEINFOSPEC parseXmlStreamReaderWithOptions(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (VEHICLEINFOSPEC) XmlBeans.getContextTypeLoader().parse( xsr, VEHICLEINFOSPEC.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static VEHICLEINFOSPEC parseNode(Node node) throws XmlException {
            // The node is already parsed DOM, so only XmlException can be thrown and no I/O takes
            // place.
            return (VEHICLEINFOSPEC) XmlBeans.getContextTypeLoader().parse( node, VEHICLEINFOSPEC.type, (XmlOptions) null );
        }

        public static VEHICLEINFOSPEC parseNodeWithOptions(Node node, XmlOptions options) throws XmlException {
            return (VEHICLEINFOSPEC) XmlBeans.getContextTypeLoader().parse( node, VEHICLEINFOSPEC.type, options );
        }

        /**
         * This variant uses the XMLBeans stream interface, not StAX, and therefore also declares
         * that library's own XMLStreamException.
         */
        public static VEHICLEINFOSPEC parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VEHICLEINFOSPEC) XmlBeans.getContextTypeLoader().parse( xis, VEHICLEINFOSPEC.type, (XmlOptions) null );
        }

        public static VEHICLEINFOSPEC parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VEHICLEINFOSPEC) XmlBeans.getContextTypeLoader().parse( xis, VEHICLEINFOSPEC.type, options );
        }
        //endregion

        //region Validation
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation here happens lazily as the returned stream is consumed, so errors appear
            // while reading, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VEHICLEINFOSPEC.type, (XmlOptions) null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VEHICLEINFOSPEC.type, options );
        }
        //endregion Validation

        private Factory() { } // No instance
    }


    //region Properties
    /**
     * Gets the INFOCOMPONENTS element
     */
    public INFOCOMPONENTS getINFOCOMPONENTS();

    /**
     * True if has INFOCOMPONENTS element
     */
    public boolean isSetINFOCOMPONENTS();

    /**
     * Sets the INFOCOMPONENTS element
     */
    public void setINFOCOMPONENTS(INFOCOMPONENTS infocomponents);

    /**
     * Appends and returns a new empty INFOCOMPONENTS element
     */
    public INFOCOMPONENTS addNewINFOCOMPONENTS();

    /**
     * Unsets the INFOCOMPONENTS element
     */
    public void unsetINFOCOMPONENTS();

    /**
     * Gets the VEHICLEINFORMATIONS element
     */
    public VEHICLEINFORMATIONS getVEHICLEINFORMATIONS();

    /**
     * Sets the VEHICLEINFORMATIONS element
     */
    public void setVEHICLEINFORMATIONS(VEHICLEINFORMATIONS vehicleinformations);

    /**
     * Appends and returns a new empty VEHICLEINFORMATIONS element
     */
    public VEHICLEINFORMATIONS addNewVEHICLEINFORMATIONS();
    //endregion

}
