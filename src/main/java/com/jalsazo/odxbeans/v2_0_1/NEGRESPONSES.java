/*
 * Declares NEGRESPONSES, an XmlBeans-bound complex type holding a repeating NEGRESPONSE child (the
 * type from NEGRESPONSE.java), together with the OdxConverter, OdxContext, SimpleChildOperations
 * and Pasteable contracts. Its accessors read the children as an array or by index, count them,
 * replace all of them or one, insert or append a new empty NEGRESPONSE, and remove one by index.
 * NEGRESPONSEREFS repeats ODXLINK children, while this type repeats NEGRESPONSE elements. The type
 * field and Factory follow the same pattern as the other two interfaces: one SchemaType resolved
 * once, and create or parse methods that cast the context type loader's result.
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
public interface NEGRESPONSES extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * The third handle resolved from the same type system name. As a static interface field it is
     * set once, at initialization, and shared by all Factory calls.
     */
    final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NEGRESPONSES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("negresponses704ctype");

    /**
     * Gets array of all "NEGRESPONSE" elements
     */
    NEGRESPONSE[] getNEGRESPONSEArray();

    /**
     * Gets ith "NEGRESPONSE" element
     */
    NEGRESPONSE getNEGRESPONSEArray(int i);

    /**
     * Returns number of "NEGRESPONSE" element
     */
    int sizeOfNEGRESPONSEArray();

    /**
     * Sets array of all "NEGRESPONSE" element
     */
    void setNEGRESPONSEArray(NEGRESPONSE[] negresponseArray);

    /**
     * Sets ith "NEGRESPONSE" element
     */
    void setNEGRESPONSEArray(int i, NEGRESPONSE negresponse);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NEGRESPONSE" element
     */
    NEGRESPONSE insertNewNEGRESPONSE(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NEGRESPONSE" element
     */
    NEGRESPONSE addNewNEGRESPONSE();

    /**
     * Removes the ith "NEGRESPONSE" element
     */
    void removeNEGRESPONSE(int i);

    /**
     * Static-only entry points. Each method has a WithOptions twin, and the plain variant passes
     * null options so the loader's defaults apply.
     */
    final class Factory
    {
        /**
         * Returns a new instance with no content, so it starts with no NEGRESPONSE children.
         */
        public static NEGRESPONSES createEmpty() {
            return (NEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NEGRESPONSES.type, null);
        }
        /**
         * Behaves exactly like createEmpty when options is null, because both then pass null to
         * newInstance.
         */
        public static NEGRESPONSES createEmptyWithOptions(XmlOptions options) {
            return (NEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NEGRESPONSES.type, options);
        }
        /**
         * Returns the whole container parsed against NEGRESPONSES.type. Its NEGRESPONSE children
         * are then reached through the accessors above, and parse failures surface as
         * XmlException.
         */
        public static NEGRESPONSES parseString(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (NEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NEGRESPONSES.type, null);
        }
        public static NEGRESPONSES parseStringWithOptions(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NEGRESPONSES.type, options);
        }
        /**
         * File and URL input add IOException, because the source must be read before parsing.
         */
        public static NEGRESPONSES parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NEGRESPONSES.type, null);
        }
        public static NEGRESPONSES parseFileWithOptions(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NEGRESPONSES.type, options);
        }
        public static NEGRESPONSES parseUrl(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, NEGRESPONSES.type, null);
        }
        public static NEGRESPONSES parseUrlWithOptions(URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, NEGRESPONSES.type, options);
        }
        /**
         * Takes an already-open byte stream and hands it to the loader unchanged.
         */
        public static NEGRESPONSES parseInputStream(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, NEGRESPONSES.type, null);
        }
        public static NEGRESPONSES parseInputStreamWithOptions(InputStream input, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(input, NEGRESPONSES.type, options);
        }
        /**
         * Uses XmlPatch.parse with the context loader, NEGRESPONSES.type and the given options. No
         * overload of this method takes no options.
         */
        public static NEGRESPONSES parseFileOpener(FileOpener fileOpener, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSES) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fileOpener, NEGRESPONSES.type, options);
        }
        /**
         * The character-input variant. Passing null options means the loader's defaults apply.
         */
        public static NEGRESPONSES parseReader(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, NEGRESPONSES.type, null);
        }
        public static NEGRESPONSES parseReaderWithOptions(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, NEGRESPONSES.type, options);
        }
        /**
         * For StAX reader input, where only XmlException is declared because no further I/O is
         * done here.
         */
        public static NEGRESPONSES parseXmlStreamReader(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (NEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NEGRESPONSES.type, null);
        }
        public static NEGRESPONSES parseXmlStreamReaderWithOptions(XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NEGRESPONSES.type, options);
        }
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static NEGRESPONSES parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NEGRESPONSES.type, null);
        }
        public static NEGRESPONSES parseNodeWithOptions(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NEGRESPONSES.type, options);
        }
        /**
         * Takes the XmlBeans XMLInputStream type, whose stream errors come out as the XmlBeans
         * XMLStreamException.
         */
        public static NEGRESPONSES parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, NEGRESPONSES.type, null);
        }
        public static NEGRESPONSES parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NEGRESPONSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, NEGRESPONSES.type, options);
        }
        /**
         * Returns a wrapped stream, not a parsed object, and the stream is validated against
         * NEGRESPONSES.type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NEGRESPONSES.type, null);
        }
        /**
         * The options variant, while the overload above passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NEGRESPONSES.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
