/*
 * Declares NEGRESPONSEREFS, an XmlBeans-bound complex type whose content, as exposed here, is a
 * repeating NEGRESPONSEREF child typed ODXLINK, combined with the OdxConverter, OdxContext,
 * SimpleChildOperations and Pasteable contracts. Callers can read the children as an array or by
 * index, count them, replace all of them or one, insert or append a new empty child, and remove
 * one by index. The type field and the static Factory follow the NEGRESPONSE pattern. One
 * SchemaType is resolved from the shared type system, and the Factory methods create or parse an
 * instance through the context type loader and cast it to NEGRESPONSEREFS.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import java.io.File;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;

/**
 * This is a complex type.
 */
public interface NEGRESPONSEREFS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Uses the same type system name as NEGRESPONSE and NEGRESPONSES but a different handle, so
     * the three interfaces get distinct SchemaTypes from one system. It is resolved once, when the
     * interface is initialized, and reused by every Factory method below.
     */
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEGRESPONSEREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("negresponserefs3f66type");

    /**
     * Gets array of all "NEGRESPONSEREF" elements
     */
    ODXLINK[] getNEGRESPONSEREFArray();

    /**
     * Gets ith "NEGRESPONSEREF" element
     */
    ODXLINK getNEGRESPONSEREFArray(int i);

    /**
     * Returns number of "NEGRESPONSEREF" element
     */
    int sizeOfNEGRESPONSEREFArray();

    /**
     * Sets array of all "NEGRESPONSEREF" element
     */
    void setNEGRESPONSEREFArray(ODXLINK[] negresponserefArray);

    /**
     * Sets ith "NEGRESPONSEREF" element
     */
    void setNEGRESPONSEREFArray(int i, ODXLINK negresponseref);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NEGRESPONSEREF" element
     */
    ODXLINK insertNewNEGRESPONSEREF(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NEGRESPONSEREF" element
     */
    ODXLINK addNewNEGRESPONSEREF();

    /**
     * Removes the ith "NEGRESPONSEREF" element
     */
    void removeNEGRESPONSEREF(int i);

    /**
     * A static-only helper. Its parse methods return a whole NEGRESPONSEREFS built from the
     * source, which callers then edit through the NEGRESPONSEREF accessors declared above.
     */
    final class Factory
    {
        /**
         * Returns a new instance with no content, so it holds no NEGRESPONSEREF children until one
         * is added or inserted.
         */
        public static NEGRESPONSEREFS createEmpty() {
            return (NEGRESPONSEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NEGRESPONSEREFS.type, null);
        }
        /**
         * Passes options to the loader unchanged, so passing null behaves like createEmpty, which
         * itself hands null.
         */
        public static NEGRESPONSEREFS createEmptyWithOptions(XmlOptions options) {
            return (NEGRESPONSEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NEGRESPONSEREFS.type, options);
        }
        /**
         * Parses the text against NEGRESPONSEREFS.type, and the cast assumes the loader returns
         * that type. A parse failure surfaces as XmlException.
         */
        public static NEGRESPONSEREFS parseString(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (NEGRESPONSEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NEGRESPONSEREFS.type, null);
        }
        public static NEGRESPONSEREFS parseStringWithOptions(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NEGRESPONSEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NEGRESPONSEREFS.type, options);
        }
        /**
         * Reading a file or URL can fail on I/O before parsing starts, which is why IOException is
         * declared alongside XmlException.
         */
        public static NEGRESPONSEREFS parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NEGRESPONSEREFS.type, null);
        }
        public static NEGRESPONSEREFS parseFileWithOptions(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NEGRESPONSEREFS.type, options);
        }
        public static NEGRESPONSEREFS parseUrl(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, NEGRESPONSEREFS.type, null);
        }
        public static NEGRESPONSEREFS parseUrlWithOptions(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, NEGRESPONSEREFS.type, options);
        }
        /**
         * Has the same contract as parseFile, but for a byte stream the caller has already opened.
         */
        public static NEGRESPONSEREFS parseInputStream(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, NEGRESPONSEREFS.type, null);
        }
        public static NEGRESPONSEREFS parseInputStreamWithOptions(InputStream input, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, NEGRESPONSEREFS.type, options);
        }
        /**
         * Goes through XmlPatch.parse instead of the loader's parse, with the loader, the type and
         * the options passed in. Unlike the others, this method has no variant without options.
         */
        public static NEGRESPONSEREFS parseFileOpener(FileOpener fileOpener, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSEREFS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fileOpener, NEGRESPONSEREFS.type, options);
        }
        /**
         * The character-input counterpart of parseInputStream. With null options the loader's
         * defaults apply.
         */
        public static NEGRESPONSEREFS parseReader(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, NEGRESPONSEREFS.type, null);
        }
        public static NEGRESPONSEREFS parseReaderWithOptions(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, NEGRESPONSEREFS.type, options);
        }
        public static NEGRESPONSEREFS parseXmlStreamReader(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (NEGRESPONSEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NEGRESPONSEREFS.type, null);
        }
        public static NEGRESPONSEREFS parseXmlStreamReaderWithOptions(XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NEGRESPONSEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NEGRESPONSEREFS.type, options);
        }
        /**
         * Starts from an existing DOM node rather than raw text, so only XmlException is declared.
         */
        public static NEGRESPONSEREFS parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NEGRESPONSEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NEGRESPONSEREFS.type, null);
        }
        public static NEGRESPONSEREFS parseNodeWithOptions(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NEGRESPONSEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NEGRESPONSEREFS.type, options);
        }
        /**
         * Takes the XmlBeans XMLInputStream API, whose stream errors come out as its own
         * XMLStreamException.
         */
        public static NEGRESPONSEREFS parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NEGRESPONSEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, NEGRESPONSEREFS.type, null);
        }
        public static NEGRESPONSEREFS parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NEGRESPONSEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, NEGRESPONSEREFS.type, options);
        }
        /**
         * Returns a stream, not a NEGRESPONSEREFS. The loader wraps the input so that it is
         * validated against NEGRESPONSEREFS.type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NEGRESPONSEREFS.type, null);
        }
        /**
         * Works like the overload above but passes the caller's options, where the one-argument
         * form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NEGRESPONSEREFS.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
