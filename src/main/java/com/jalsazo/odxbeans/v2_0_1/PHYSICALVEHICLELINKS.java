/*
 * Defines the XML binding for a PHYSICAL-VEHICLE-LINKS element, which holds a list of
 * PHYSICAL-VEHICLE-LINK children read, replaced, inserted and removed by position. The nested
 * Factory creates or parses instances. Every Factory method goes through XmlBeans' context type
 * loader with the shared static type field, so creating or parsing anything depends on that field
 * having been resolved. The field is resolved once, when the interface initializes, through the
 * Class cached in PhysicalVehicleLinksLoader. Each Factory method without an XmlOptions parameter
 * passes null to the loader, and each options variant forwards the caller's XmlOptions unchanged.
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
 * An XML PHYSICAL-VEHICLE-LINKS.
 *
 * This is a complex type.
 */
public interface PHYSICALVEHICLELINKS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
    /**
     * Resolves this type's SchemaType once, when the interface is initialized. The conditional
     * loads the interface's Class by name and stores it in PhysicalVehicleLinksLoader only while
     * that cache is still null, and otherwise reuses the cached Class. That Class's class loader
     * is then used to find the named type system, inside which the type handle is resolved. If the
     * class can't be found, classForName throws NoClassDefFoundError, the interface fails to
     * initialize, and no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PhysicalVehicleLinksLoader.cachedPhysicalVehicleLinksClass
            == null ? (PhysicalVehicleLinksLoader.cachedPhysicalVehicleLinksClass
            = PhysicalVehicleLinksLoader.classForName("com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINKS")) : PhysicalVehicleLinksLoader.cachedPhysicalVehicleLinksClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
            .resolveHandle("physicalvehiclelinksf0cbtype");

    /**
     * Gets array of all "PHYSICAL-VEHICLE-LINK" elements
     */
    PHYSICALVEHICLELINK[] getPHYSICALVEHICLELINKArray();

    /**
     * Gets ith "PHYSICAL-VEHICLE-LINK" element
     */
    PHYSICALVEHICLELINK getPHYSICALVEHICLELINKArray(int i);

    /**
     * Returns number of "PHYSICAL-VEHICLE-LINK" element
     */
    int sizeOfPHYSICALVEHICLELINKArray();

    /**
     * Sets array of all "PHYSICAL-VEHICLE-LINK" element
     */
    void setPHYSICALVEHICLELINKArray(PHYSICALVEHICLELINK[] physicalVehicleLinkArray);

    /**
     * Sets ith "PHYSICAL-VEHICLE-LINK" element
     */
    void setPHYSICALVEHICLELINKArray(int i, PHYSICALVEHICLELINK physicalVehicleLink);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PHYSICAL-VEHICLE-LINK" element
     */
    PHYSICALVEHICLELINK insertNewPHYSICALVEHICLELINK(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PHYSICAL-VEHICLE-LINK" element
     */
    PHYSICALVEHICLELINK addNewPHYSICALVEHICLELINK();

    /**
     * Removes the ith "PHYSICAL-VEHICLE-LINK" element
     */
    void removePHYSICALVEHICLELINK(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Keeps Factory from being instantiated, so it serves only as a holder of static methods.
         */
        private Factory() {}

        /**
         * Creates an empty instance of this type with default options, ready to be filled through
         * addNewPHYSICALVEHICLELINK or the array setters.
         */
        public static PHYSICALVEHICLELINKS newInstance() {
            // The cast relies on the loader returning an object of the SchemaType it was handed.
            return (PHYSICALVEHICLELINKS) XmlBeans.getContextTypeLoader().newInstance(PHYSICALVEHICLELINKS.type, null);
        }

        /**
         * Same as newInstance, but hands the caller's XmlOptions to the loader; passing null gives
         * exactly what newInstance gives.
         */
        public static PHYSICALVEHICLELINKS newInstanceWithOptions(XmlOptions options) {
            return (PHYSICALVEHICLELINKS) XmlBeans.getContextTypeLoader().newInstance(PHYSICALVEHICLELINKS.type, options);
        }

        /**
         * Parses XML text held in a string and binds the result to this type; malformed XML
         * surfaces as XmlException.
         */
        public static PHYSICALVEHICLELINKS parseString(String xmlAsString) throws XmlException {
            return (PHYSICALVEHICLELINKS) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHYSICALVEHICLELINKS.type, null);
        }

        /**
         * Options variant of parseString, for callers who need to steer parsing through
         * XmlOptions.
         */
        public static PHYSICALVEHICLELINKS parseStringWithOptions(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PHYSICALVEHICLELINKS) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHYSICALVEHICLELINKS.type, options);
        }

        /**
         * Reads and parses a whole file; read failures come out as IOException and XML problems as
         * XmlException.
         */
        public static PHYSICALVEHICLELINKS parseFile(File file) throws XmlException, IOException {
            return (PHYSICALVEHICLELINKS) XmlBeans.getContextTypeLoader().parse(file, PHYSICALVEHICLELINKS.type, null);
        }

        public static PHYSICALVEHICLELINKS parseFileWithOptions(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PHYSICALVEHICLELINKS) XmlBeans.getContextTypeLoader().parse(file, PHYSICALVEHICLELINKS.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so network or access failures
         * appear as IOException.
         */
        public static PHYSICALVEHICLELINKS parseUrl(URL url) throws XmlException, IOException {
            return (PHYSICALVEHICLELINKS) XmlBeans.getContextTypeLoader().parse(url, PHYSICALVEHICLELINKS.type, null);
        }

        public static PHYSICALVEHICLELINKS parseUrlWithOptions(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (PHYSICALVEHICLELINKS) XmlBeans.getContextTypeLoader().parse(url, PHYSICALVEHICLELINKS.type, options);
        }

        /**
         * Parses from a byte stream rather than characters.
         */
        public static PHYSICALVEHICLELINKS parseInputStream(InputStream inputStream) throws XmlException, IOException {
            return (PHYSICALVEHICLELINKS) XmlBeans.getContextTypeLoader().parse(inputStream, PHYSICALVEHICLELINKS.type, null);
        }

        public static PHYSICALVEHICLELINKS parseInputStreamWithOptions(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (PHYSICALVEHICLELINKS) XmlBeans.getContextTypeLoader().parse(inputStream, PHYSICALVEHICLELINKS.type, options);
        }

        /**
         * Unlike its siblings, this hands parsing to XmlPatch.parse, passing the context type
         * loader, the FileOpener and this type. It is the only parse method offered just with an
         * options parameter.
         */
        public static PHYSICALVEHICLELINKS parseFileOpener(FileOpener fileOpener, XmlOptions options)
                throws XmlException, IOException {
            return (PHYSICALVEHICLELINKS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, PHYSICALVEHICLELINKS.type, options);
        }

        /**
         * Parses from a character stream, for input that is already decoded text.
         */
        public static PHYSICALVEHICLELINKS parseReader(Reader reader) throws XmlException, IOException {
            return (PHYSICALVEHICLELINKS) XmlBeans.getContextTypeLoader().parse(reader, PHYSICALVEHICLELINKS.type, null);
        }

        public static PHYSICALVEHICLELINKS parseReaderWithOptions(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (PHYSICALVEHICLELINKS) XmlBeans.getContextTypeLoader().parse(reader, PHYSICALVEHICLELINKS.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the file, URL and stream variants, it declares only
         * XmlException.
         */
        public static PHYSICALVEHICLELINKS parseXmlStreamReader(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (PHYSICALVEHICLELINKS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PHYSICALVEHICLELINKS.type, null);
        }

        public static PHYSICALVEHICLELINKS parseXmlStreamReaderWithOptions(XMLStreamReader xmlStreamReader,
                                                                           XmlOptions options) throws XmlException {
            return (PHYSICALVEHICLELINKS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PHYSICALVEHICLELINKS.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static PHYSICALVEHICLELINKS parseNode(Node node) throws XmlException {
            return (PHYSICALVEHICLELINKS) XmlBeans.getContextTypeLoader().parse(node, PHYSICALVEHICLELINKS.type, null);
        }

        public static PHYSICALVEHICLELINKS parseNodeWithOptions(Node node, XmlOptions options)
                throws XmlException {
            return (PHYSICALVEHICLELINKS) XmlBeans.getContextTypeLoader().parse(node, PHYSICALVEHICLELINKS.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException while
         * events are read.
         */
        public static PHYSICALVEHICLELINKS parseXmlInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (PHYSICALVEHICLELINKS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PHYSICALVEHICLELINKS.type, null);
        }

        public static PHYSICALVEHICLELINKS parseXmlInputStreamWithOptions(XMLInputStream xmlInputStream,
                                                                          XmlOptions options) throws XmlException, XMLStreamException {
            return (PHYSICALVEHICLELINKS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PHYSICALVEHICLELINKS.type, options);
        }

        /**
         * Wraps the stream instead of parsing it, returning an XMLInputStream that validates
         * events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PHYSICALVEHICLELINKS.type, null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PHYSICALVEHICLELINKS.type, options);
        }
    }
}
