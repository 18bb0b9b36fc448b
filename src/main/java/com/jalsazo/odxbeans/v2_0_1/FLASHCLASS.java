package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.DescriptionAccessor;
import com.jalsazo.odxbeans.common.reference.ODXLinkReferrer;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.common.OdxElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML element (com.jalsazo.odxbeans.v2_0_1.FLASHCLASS).
 *
 * This is a complex type.
 */
public interface FLASHCLASS
        extends OdxConverter, OdxContext, RemovableXml, DescriptionAccessor, ODXLinkReferrer, OdxElement, NamedElement, XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * reached through this interface's own class loader. The system name and the handle must both
     * match that compiled metadata, or no type is available and every factory method below fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FLASHCLASS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("flashclass2b12type");

    /**
     * Gets the "SHORT-NAME" element
     */
    String getSHORTNAME();

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    XmlString xgetSHORTNAME();

    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME(String shortname);

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    void xsetSHORTNAME(XmlString shortname);

    /**
     * Gets the "LONG-NAME" element
     */
    TEXT getLONGNAME();

    /**
     * True if has "LONG-NAME" element
     */
    boolean isSetLONGNAME();

    /**
     * Sets the "LONG-NAME" element
     */
    void setLONGNAME(TEXT TEXT);

    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    TEXT addNewLONGNAME();

    /**
     * Unsets the "LONG-NAME" element
     */
    void unsetLONGNAME();

    /**
     * Gets the "DESC" element
     */
    DESCRIPTION getDESC();

    /**
     * True if has "DESC" element
     */
    boolean isSetDESC();

    /**
     * Sets the "DESC" element
     */
    void setDESC(DESCRIPTION desc);

    /**
     * Appends and returns a new empty "DESC" element
     */
    DESCRIPTION addNewDESC();

    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();

    /**
     * Gets the "ID" attribute
     */
    String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    XmlID xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(XmlID id);

    /**
     * Gets the "OID" attribute
     */
    String getOID();

    /**
     * Gets (as xml) the "OID" attribute
     */
    XmlString xgetOID();

    /**
     * True if has "OID" attribute
     */
    boolean isSetOID();

    /**
     * Sets the "OID" attribute
     */
    void setOID(String oid);

    /**
     * Sets (as xml) the "OID" attribute
     */
    void xsetOID(XmlString oid);

    /**
     * Unsets the "OID" attribute
     */
    void unsetOID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {


        /**
         * Creates an empty instance with no children or attributes set. SHORT-NAME and ID have no
         * unset or isSet methods, so the caller still has to set them.
         */
        public static FLASHCLASS newInstance() {
            // Goes through the calling thread's context type loader, not the class loader used to
            // resolve type. Null options means library defaults.
            return (FLASHCLASS) XmlBeans.getContextTypeLoader().newInstance(FLASHCLASS.type, null);
        }

        public static FLASHCLASS newInstanceWithOptions(XmlOptions options) {
            return (FLASHCLASS) XmlBeans.getContextTypeLoader().newInstance(FLASHCLASS.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FLASHCLASS parseString(String xmlAsString) throws XmlException {
            // The cast relies on the loader building an object of the requested type. Malformed
            // input surfaces as XmlException.
            return (FLASHCLASS) XmlBeans.getContextTypeLoader().parse(xmlAsString, FLASHCLASS.type, null);
        }

        public static FLASHCLASS parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException {
            return (FLASHCLASS) XmlBeans.getContextTypeLoader().parse(xmlAsString, FLASHCLASS.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FLASHCLASS parseFile(File file) throws XmlException, IOException {
            return (FLASHCLASS) XmlBeans.getContextTypeLoader().parse(file, FLASHCLASS.type, null);
        }

        public static FLASHCLASS parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException {
            return (FLASHCLASS) XmlBeans.getContextTypeLoader().parse(file, FLASHCLASS.type, options);
        }

        public static FLASHCLASS parseUrl(URL url) throws XmlException, IOException {
            return (FLASHCLASS) XmlBeans.getContextTypeLoader().parse(url, FLASHCLASS.type, null);
        }

        public static FLASHCLASS parseUrlWithOptions(URL url, XmlOptions options) throws XmlException, IOException {
            return (FLASHCLASS) XmlBeans.getContextTypeLoader().parse(url, FLASHCLASS.type, options);
        }

        public static FLASHCLASS parseStream(InputStream is) throws XmlException, IOException {
            return (FLASHCLASS) XmlBeans.getContextTypeLoader().parse(is, FLASHCLASS.type, null);
        }

        public static FLASHCLASS parseStreamWithOptions(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FLASHCLASS) XmlBeans.getContextTypeLoader().parse(is, FLASHCLASS.type, options);
        }

        /**
         * This is the only parse variant without a no-options overload. Callers pass options
         * explicitly, or null for defaults.
         */
        public static FLASHCLASS parseFileOpener(FileOpener opener, XmlOptions options) throws XmlException, IOException {
            return (FLASHCLASS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, FLASHCLASS.type, options);
        }

        public static FLASHCLASS parseReader(Reader reader) throws XmlException, IOException {
            return (FLASHCLASS) XmlBeans.getContextTypeLoader().parse(reader, FLASHCLASS.type, null);
        }

        public static FLASHCLASS parseReaderWithOptions(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FLASHCLASS) XmlBeans.getContextTypeLoader().parse(reader, FLASHCLASS.type, options);
        }

        /**
         * Unlike the File, URL, InputStream and Reader variants, this declares no IOException;
         * only XmlException reaches the caller.
         */
        public static FLASHCLASS parseXmlStreamReader(XMLStreamReader reader) throws XmlException {
            return (FLASHCLASS) XmlBeans.getContextTypeLoader().parse(reader, FLASHCLASS.type, null);
        }

        public static FLASHCLASS parseXmlStreamReaderWithOptions(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (FLASHCLASS) XmlBeans.getContextTypeLoader().parse(reader, FLASHCLASS.type, options);
        }

        public static FLASHCLASS parseNode(Node node) throws XmlException {
            return (FLASHCLASS) XmlBeans.getContextTypeLoader().parse(node, FLASHCLASS.type, null);
        }

        public static FLASHCLASS parseNodeWithOptions(Node node, XmlOptions options) throws XmlException {
            return (FLASHCLASS) XmlBeans.getContextTypeLoader().parse(node, FLASHCLASS.type, options);
        }

        /**
         * XMLInputStream belongs to the older XMLBeans stream package, not the StAX reader above.
         * Its failures arrive as that package's XMLStreamException, not the javax one.
         */
        public static FLASHCLASS parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FLASHCLASS) XmlBeans.getContextTypeLoader().parse(xis, FLASHCLASS.type, null);
        }

        public static FLASHCLASS parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FLASHCLASS) XmlBeans.getContextTypeLoader().parse(xis, FLASHCLASS.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against FLASHCLASS as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FLASHCLASS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FLASHCLASS.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
