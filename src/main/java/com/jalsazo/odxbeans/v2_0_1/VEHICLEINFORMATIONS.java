package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;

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
 * An XML type.
 */
public interface VEHICLEINFORMATIONS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {

    //region Schema type
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
            VEHICLEINFORMATIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("vehicleinformations31d1type");
    //endregion

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        //region Object Creation
        public static VEHICLEINFORMATIONS create() {
            // The cast is needed because the loader returns a plain XmlObject. The result is a
            // new, empty instance of the schema type held in the static field, which is resolved
            // once through this interface's own class loader. Every factory method here builds or
            // reads that same type.
            return (VEHICLEINFORMATIONS) XmlBeans.getContextTypeLoader().newInstance( VEHICLEINFORMATIONS.type, (XmlOptions) null );
        }

        public static VEHICLEINFORMATIONS createWithOptions(XmlOptions options) {
            // Options apply only to this one call. The variant above passes null, which XMLBeans
            // treats as all defaults.
            return (VEHICLEINFORMATIONS) XmlBeans.getContextTypeLoader().newInstance( VEHICLEINFORMATIONS.type, options );
        }
        //endregion

        //region Parse functions
        /** @param xmlAsString the string value to parse */
        public static VEHICLEINFORMATIONS parseString(String xmlAsString) throws XmlException {
            // The string must hold the whole XML text. Malformed input surfaces as an
            // XmlException, never as a null return.
            return (VEHICLEINFORMATIONS) XmlBeans.getContextTypeLoader().parse( xmlAsString, VEHICLEINFORMATIONS.type, (XmlOptions) null );
        }

        public static VEHICLEINFORMATIONS parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException {
            // The same options object may be reused across calls. Each parse reads it and keeps no
            // link to it afterwards.
            return (VEHICLEINFORMATIONS) XmlBeans.getContextTypeLoader().parse( xmlAsString, VEHICLEINFORMATIONS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VEHICLEINFORMATIONS parseFile(File file) throws XmlException, IOException {
            // The file and URL variants also declare IOException, because opening or reading the
            // source can fail before any XML is seen.
            return (VEHICLEINFORMATIONS) XmlBeans.getContextTypeLoader().parse( file, VEHICLEINFORMATIONS.type, (XmlOptions) null );
        }

        public static VEHICLEINFORMATIONS parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException {
            return (VEHICLEINFORMATIONS) XmlBeans.getContextTypeLoader().parse( file, VEHICLEINFORMATIONS.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static VEHICLEINFORMATIONS parseUrl(URL u) throws XmlException, IOException {
            return (VEHICLEINFORMATIONS) XmlBeans.getContextTypeLoader().parse( u, VEHICLEINFORMATIONS.type, (XmlOptions) null );
        }

        public static VEHICLEINFORMATIONS parseUrlWithOptions(URL u, XmlOptions options) throws XmlException, IOException {
            return (VEHICLEINFORMATIONS) XmlBeans.getContextTypeLoader().parse( u, VEHICLEINFORMATIONS.type, options );
        }

        /** @param input the java.io.InputStream from which to load an xml document */
        public static VEHICLEINFORMATIONS parseInputStream(InputStream input) throws XmlException, IOException {
            // Bytes are decoded by the XML parser, so the encoding comes from the document's own
            // declaration or the XML default, not from the caller.
            return (VEHICLEINFORMATIONS) XmlBeans.getContextTypeLoader().parse( input, VEHICLEINFORMATIONS.type, (XmlOptions) null );
        }

        public static VEHICLEINFORMATIONS parseInputStreamWithOptions(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (VEHICLEINFORMATIONS) XmlBeans.getContextTypeLoader().parse( input, VEHICLEINFORMATIONS.type, options );
        }

        /** @param opener to open an xml document */
        public static VEHICLEINFORMATIONS parseFileOpenerWithOptions(FileOpener opener, XmlOptions options) throws XmlException, IOException {
            // This source has no shortcut without options, so callers always pass an options
            // argument here; null behaves as in the other methods.
            return (VEHICLEINFORMATIONS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, VEHICLEINFORMATIONS.type, options );
        }

        /** @param reader the java.io.Reader from which to load an xml document */
        public static VEHICLEINFORMATIONS parseReader(Reader reader) throws XmlException, IOException {
            // A Reader hands over characters that are already decoded, so an encoding named in the
            // XML declaration does not change how this text is read.
            return (VEHICLEINFORMATIONS) XmlBeans.getContextTypeLoader().parse( reader, VEHICLEINFORMATIONS.type, (XmlOptions) null );
        }

        public static VEHICLEINFORMATIONS parseReaderWithOptions(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (VEHICLEINFORMATIONS) XmlBeans.getContextTypeLoader().parse( reader, VEHICLEINFORMATIONS.type, options );
        }

        /** @param xsr the stream reader from which to load an xml document */
        public static VEHICLEINFORMATIONS parseXmlStreamReader(XMLStreamReader xsr) throws XmlException {
            return (VEHICLEINFORMATIONS) XmlBeans.getContextTypeLoader().parse( xsr, VEHICLEINFORMATIONS.type, (XmlOptions) null );
        }

        public static VEHICLEINFORMATIONS parseXmlStreamReaderWithOptions(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (VEHICLEINFORMATIONS) XmlBeans.getContextTypeLoader().parse( xsr, VEHICLEINFORMATIONS.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static VEHICLEINFORMATIONS parseNode(Node node) throws XmlException {
            // A DOM node is already parsed XML, so no IOException can arise here; only a mismatch
            // with the schema type model raises XmlException.
            return (VEHICLEINFORMATIONS) XmlBeans.getContextTypeLoader().parse( node, VEHICLEINFORMATIONS.type, (XmlOptions) null );
        }

        public static VEHICLEINFORMATIONS parseNodeWithOptions(Node node, XmlOptions options) throws XmlException {
            return (VEHICLEINFORMATIONS) XmlBeans.getContextTypeLoader().parse( node, VEHICLEINFORMATIONS.type, options );
        }

        /**
         * This takes the XMLBeans stream type rather than StAX, which is why it also declares that
         * library's XMLStreamException.
         */
        public static VEHICLEINFORMATIONS parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VEHICLEINFORMATIONS) XmlBeans.getContextTypeLoader().parse( xis, VEHICLEINFORMATIONS.type, (XmlOptions) null );
        }

        public static VEHICLEINFORMATIONS parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VEHICLEINFORMATIONS) XmlBeans.getContextTypeLoader().parse( xis, VEHICLEINFORMATIONS.type, options );
        }
        //endregion

        //region Validation
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a wrapping stream that checks events against this type while they are
            // read, instead of building an object. With null options, defaults apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VEHICLEINFORMATIONS.type, (XmlOptions) null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VEHICLEINFORMATIONS.type, options );
        }
        //endregion Validation

        private Factory() { } // No instance
    }


    //region Properties
    /**
     * Gets array of all VEHICLEINFORMATION elements
     */
    public VEHICLEINFORMATION[] getVEHICLEINFORMATIONArray();

    /**
     * Gets ith VEHICLEINFORMATION element
     */
    public VEHICLEINFORMATION getVEHICLEINFORMATIONArray(int i);

    /**
     * Returns number of VEHICLEINFORMATION elements
     */
    public int sizeOfVEHICLEINFORMATIONArray();

    /**
     * Sets array of all VEHICLEINFORMATION elements
     */
    public void setVEHICLEINFORMATIONArray(VEHICLEINFORMATION[] array);

    /**
     * Sets ith VEHICLEINFORMATION element
     */
    public void setVEHICLEINFORMATIONArray(int i, VEHICLEINFORMATION vehicleinformation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith VEHICLEINFORMATION element
     */
    public VEHICLEINFORMATION insertNewVEHICLEINFORMATION(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last VEHICLEINFORMATION element
     */
    public VEHICLEINFORMATION addNewVEHICLEINFORMATION();

    /**
     * Removes the ith VEHICLEINFORMATION element
     */
    public void removeVEHICLEINFORMATION(int i);
    //endregion

}
