/*
 * Defines an XML value bound to a compiled schema type, plus the ways to create or load one; the
 * value may hold a Path child and a valueOf string whose typed form is OtxLink. The type handle is
 * looked up once through this interface's class loader. Each Factory method hands that handle to
 * the thread's context type loader, which builds or parses the object. Callers get instances from
 * Factory, then read or change them through the accessors declared here.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface IoEventQueuePropertyDataValue extends IoEventQueuePropertyDataTerm, ReferenceValueCommon, OtxObject {
    /**
     * Resolved when the interface is first initialised and shared by every Factory call below,
     * which passes it so the loader knows which schema type to create, parse into or validate
     * against. It comes from this interface's own class loader, while the calls use the thread's
     * context loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(IoEventQueuePropertyDataValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("ioeventqueuepropertydatavalue39fctype");

    Path getPath();

    /**
     * Path is optional: check isSetPath before relying on getPath, and use unsetPath to drop the
     * element again.
     */
    boolean isSetPath();

    void setPath(Path path);

    /**
     * Creates an empty Path in place and returns it for filling, whereas setPath takes a Path
     * built elsewhere.
     */
    Path addNewPath();

    void unsetPath();

    /**
     * String view of valueOf; xgetValueOf gives the same value as an OtxLink object, and the two
     * setters below mirror that split.
     */
    java.lang.String getValueOf();

    OtxLink xgetValueOf();

    void setValueOf(java.lang.String valueOf);

    void xsetValueOf(OtxLink valueOf);

    /**
     * Each input kind has a pair of methods. The short form passes null options, which leaves the
     * loader's defaults in force, and the long form forwards the caller's XmlOptions as given.
     * Results are cast to this interface so the accessors above can be used at once.
     */
    final class Factory {

        /**
         * Returns a new, empty instance with neither Path nor valueOf set yet.
         */
        public static IoEventQueuePropertyDataValue newInstance() {
            return (IoEventQueuePropertyDataValue) XmlBeans.getContextTypeLoader()
                    .newInstance(IoEventQueuePropertyDataValue.type, null);
        }

        public static IoEventQueuePropertyDataValue newInstance(XmlOptions options) {
            return (IoEventQueuePropertyDataValue) XmlBeans.getContextTypeLoader()
                    .newInstance(IoEventQueuePropertyDataValue.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IoEventQueuePropertyDataValue parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in memory; malformed input raises XmlException rather than
            // giving a partial result.
            return (IoEventQueuePropertyDataValue) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IoEventQueuePropertyDataValue.type, null);
        }

        public static IoEventQueuePropertyDataValue parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IoEventQueuePropertyDataValue) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IoEventQueuePropertyDataValue.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IoEventQueuePropertyDataValue parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, InputStream and Reader overloads also declare IOException because
            // fetching the source can fail before any XML is read.
            return (IoEventQueuePropertyDataValue) XmlBeans.getContextTypeLoader()
                    .parse(file, IoEventQueuePropertyDataValue.type, null);
        }

        public static IoEventQueuePropertyDataValue parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (IoEventQueuePropertyDataValue) XmlBeans.getContextTypeLoader()
                    .parse(file, IoEventQueuePropertyDataValue.type, options);
        }

        public static IoEventQueuePropertyDataValue parse(java.net.URL u) throws
                XmlException,
                IOException {
            return (IoEventQueuePropertyDataValue) XmlBeans.getContextTypeLoader()
                    .parse(u, IoEventQueuePropertyDataValue.type, null);
        }

        public static IoEventQueuePropertyDataValue parse(java.net.URL u, XmlOptions options) throws
                XmlException,
                IOException {
            return (IoEventQueuePropertyDataValue) XmlBeans.getContextTypeLoader()
                    .parse(u, IoEventQueuePropertyDataValue.type, options);
        }

        /**
         * Hands raw bytes to the parser, so the text encoding is taken from the document itself,
         * unlike the Reader overload, which receives characters already decoded.
         */
        public static IoEventQueuePropertyDataValue parse(java.io.InputStream inputStream)
                throws XmlException, IOException {
            return (IoEventQueuePropertyDataValue) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, IoEventQueuePropertyDataValue.type, null);
        }

        public static IoEventQueuePropertyDataValue parse(java.io.InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (IoEventQueuePropertyDataValue) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, IoEventQueuePropertyDataValue.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static IoEventQueuePropertyDataValue parse(java.io.Reader reader) throws XmlException,
                IOException {
            return (IoEventQueuePropertyDataValue) XmlBeans.getContextTypeLoader()
                    .parse(reader, IoEventQueuePropertyDataValue.type, null);
        }

        public static IoEventQueuePropertyDataValue parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (IoEventQueuePropertyDataValue) XmlBeans.getContextTypeLoader()
                    .parse(reader, IoEventQueuePropertyDataValue.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader to read
         */
        public static IoEventQueuePropertyDataValue parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Builds the object from a StAX reader the caller has already opened; unlike the byte
            // and character sources, no IOException is declared.
            return (IoEventQueuePropertyDataValue) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, IoEventQueuePropertyDataValue.type, null);
        }

        public static IoEventQueuePropertyDataValue parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                                                         XmlOptions options) throws XmlException {
            return (IoEventQueuePropertyDataValue) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, IoEventQueuePropertyDataValue.type, options);
        }

        /**
         * @param node the Node to use as a source
         */
        public static IoEventQueuePropertyDataValue parse(org.w3c.dom.Node node) throws
                XmlException {
            // Loads from a DOM node already in memory, avoiding a second text parse.
            return (IoEventQueuePropertyDataValue) XmlBeans.getContextTypeLoader()
                    .parse(node, IoEventQueuePropertyDataValue.type, null);
        }

        public static IoEventQueuePropertyDataValue parse(org.w3c.dom.Node node, XmlOptions options) throws
                XmlException {
            return (IoEventQueuePropertyDataValue) XmlBeans.getContextTypeLoader()
                    .parse(node, IoEventQueuePropertyDataValue.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream to read
         */
        public static IoEventQueuePropertyDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                  xmlInputStream) throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans-specific XMLInputStream type, so errors from that stream arrive as
            // its XMLStreamException as well as XmlException.
            return (IoEventQueuePropertyDataValue) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, IoEventQueuePropertyDataValue.type, null);
        }

        public static IoEventQueuePropertyDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                                                                  xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (IoEventQueuePropertyDataValue) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, IoEventQueuePropertyDataValue.type, options);
        }

        /**
         * Instead of building an object, wraps the given stream so that events read through it are
         * checked against this type; the overload after it lets XmlOptions steer that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, IoEventQueuePropertyDataValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, IoEventQueuePropertyDataValue.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
