/*
 * Defines the XML binding for a PHYSMEM element: a SHORT-NAME, optional LONG-NAME and DESC, a
 * PHYS-SEGMENTS child, an ID attribute and an optional OID attribute. The x-prefixed accessors
 * work on XmlString or XmlID wrappers instead of plain Strings. For SHORT-NAME, PHYS-SEGMENTS and
 * ID the interface offers no presence test or removal. LONG-NAME, DESC and OID have isSet and
 * unset methods, so callers can tell whether they are present and can remove them. The nested
 * Factory creates or parses instances through XmlBeans' context type loader with the static type
 * field. That field is resolved once, using the Class cached in PhysMemLoader.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;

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
 * An XML PHYSMEM.
 *
 * This is a complex type.
 */
public interface PHYSMEM extends HashCodeSuper, OdxConverter, ReferenceHandle, OdxContext, OdxSchemaTypes, NamedElement, XmlObject {
    /**
     * Resolves the SchemaType once, during interface initialization. The conditional calls
     * PhysMemLoader.classForName and stores the result only while cachedPhysMemClass is null, and
     * reuses the cached Class after that. Its class loader locates the named type system, and the
     * handle inside it yields the SchemaType that every Factory method passes to the loader. If
     * the class lookup fails, the resulting NoClassDefFoundError leaves PHYSMEM uninitialized, so
     * no instance can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PhysMemLoader.cachedPhysMemClass
            == null ? (PhysMemLoader.cachedPhysMemClass
            = PhysMemLoader.classForName("com.jalsazo.odxbeans.v2_0_1.PHYSMEM")) : PhysMemLoader.cachedPhysMemClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
            .resolveHandle("physmemcde3type");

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
    void setLONGNAME(TEXT longname);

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
     * Gets the "PHYS-SEGMENTS" element
     */
    PHYSSEGMENTS getPHYSSEGMENTS();

    /**
     * Sets the "PHYS-SEGMENTS" element
     */
    void setPHYSSEGMENTS(PHYSSEGMENTS physsegments);

    /**
     * Appends and returns a new empty "PHYS-SEGMENTS" element
     */
    PHYSSEGMENTS addNewPHYSSEGMENTS();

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
         * Prevents instantiation, so Factory serves only as a holder of static methods.
         */
        private Factory() {}

        /**
         * Returns an empty PHYSMEM with default options. SHORT-NAME, PHYS-SEGMENTS and ID have to
         * be filled in afterwards through the setters or addNewPHYSSEGMENTS.
         */
        public static PHYSMEM newInstance() {
            return (PHYSMEM) XmlBeans.getContextTypeLoader().newInstance(PHYSMEM.type, null);
        }

        /**
         * Like newInstance, but forwards the caller's XmlOptions; a null argument behaves exactly
         * like newInstance, which passes null itself.
         */
        public static PHYSMEM newInstanceWithOptions(XmlOptions options) {
            return (PHYSMEM) XmlBeans.getContextTypeLoader().newInstance(PHYSMEM.type, options);
        }

        /**
         * Parses XML text from a string and binds it to this type; text that is not well-formed
         * XML raises XmlException.
         */
        public static PHYSMEM parseString(String xmlAsString) throws XmlException {
            return (PHYSMEM) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHYSMEM.type, null);
        }

        /**
         * Options variant of parseString; the options travel unchanged to the loader.
         */
        public static PHYSMEM parseStringWithOptions(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PHYSMEM) XmlBeans.getContextTypeLoader().parse(xmlAsString, PHYSMEM.type, options);
        }

        /**
         * Reads the file and parses it; read errors raise IOException, XML errors XmlException.
         */
        public static PHYSMEM parseFile(File file) throws XmlException, IOException {
            return (PHYSMEM) XmlBeans.getContextTypeLoader().parse(file, PHYSMEM.type, null);
        }

        /**
         * Options variant of parseFile.
         */
        public static PHYSMEM parseFileWithOptions(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PHYSMEM) XmlBeans.getContextTypeLoader().parse(file, PHYSMEM.type, options);
        }

        /**
         * Retrieves the document at the URL and parses it, so retrieval failures appear as
         * IOException before any XML is seen.
         */
        public static PHYSMEM parseUrl(URL url) throws XmlException, IOException {
            return (PHYSMEM) XmlBeans.getContextTypeLoader().parse(url, PHYSMEM.type, null);
        }

        /**
         * Options variant of parseUrl.
         */
        public static PHYSMEM parseUrlWithOptions(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (PHYSMEM) XmlBeans.getContextTypeLoader().parse(url, PHYSMEM.type, options);
        }

        /**
         * Parses raw bytes from the stream.
         */
        public static PHYSMEM parseInputStream(InputStream inputStream) throws XmlException, IOException {
            return (PHYSMEM) XmlBeans.getContextTypeLoader().parse(inputStream, PHYSMEM.type, null);
        }

        /**
         * Options variant of parseInputStream.
         */
        public static PHYSMEM parseInputStreamWithOptions(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (PHYSMEM) XmlBeans.getContextTypeLoader().parse(inputStream, PHYSMEM.type, options);
        }

        /**
         * Delegates to XmlPatch.parse with the context type loader, the FileOpener and this type
         * instead of calling the loader's own parse. It is the only parse method without a variant
         * that omits XmlOptions.
         */
        public static PHYSMEM parseFileOpener(FileOpener fileOpener, XmlOptions options)
                throws XmlException, IOException {
            return (PHYSMEM) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, PHYSMEM.type, options);
        }

        /**
         * Parses already decoded characters from a Reader.
         */
        public static PHYSMEM parseReader(Reader reader) throws XmlException, IOException {
            return (PHYSMEM) XmlBeans.getContextTypeLoader().parse(reader, PHYSMEM.type, null);
        }

        /**
         * Options variant of parseReader.
         */
        public static PHYSMEM parseReaderWithOptions(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (PHYSMEM) XmlBeans.getContextTypeLoader().parse(reader, PHYSMEM.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, with no IOException.
         */
        public static PHYSMEM parseXmlStreamReader(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (PHYSMEM) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PHYSMEM.type, null);
        }

        /**
         * Options variant of parseXmlStreamReader.
         */
        public static PHYSMEM parseXmlStreamReaderWithOptions(XMLStreamReader xmlStreamReader,
                                                              XmlOptions options) throws XmlException {
            return (PHYSMEM) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PHYSMEM.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading serialized text.
         */
        public static PHYSMEM parseNode(Node node) throws XmlException {
            return (PHYSMEM) XmlBeans.getContextTypeLoader().parse(node, PHYSMEM.type, null);
        }

        /**
         * Options variant of parseNode.
         */
        public static PHYSMEM parseNodeWithOptions(Node node, XmlOptions options)
                throws XmlException {
            return (PHYSMEM) XmlBeans.getContextTypeLoader().parse(node, PHYSMEM.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream; XMLStreamException can arise while events are
         * pulled.
         */
        public static PHYSMEM parseXmlInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (PHYSMEM) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PHYSMEM.type, null);
        }

        /**
         * Options variant of parseXmlInputStream.
         */
        public static PHYSMEM parseXmlInputStreamWithOptions(XMLInputStream xmlInputStream,
                                                             XmlOptions options) throws XmlException, XMLStreamException {
            return (PHYSMEM) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PHYSMEM.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against PHYSMEM's type while they are read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PHYSMEM.type, null);
        }

        /**
         * Options variant of the validating wrapper; the plain form passes null here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PHYSMEM.type, options);
        }
    }
}
