/*
 * Maps an XML element with two child terms, a result capture and a metadata map, onto a Java
 * interface that is also an action realisation and an OTX object. All creation goes through the
 * nested Factory. Each Factory method passes the shared static type, plus any options, to the
 * XmlBeans context type loader and casts what comes back. An instance either starts empty from
 * newInstance and gets its children through addNewResult and addNewMetaData, or is parsed from a
 * string, file, URL, stream, reader or DOM node.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The object behind this interface comes from the type loader, so each Factory cast holds only
 * while the loader maps the type below to an implementation of SetMetaData.
 */
public interface SetMetaData extends ActionRealisation, OtxObject {

    /**
     * As an interface field this is implicitly public, static and final, so the lookup runs once,
     * when the interface is initialised, and every Factory method reuses it. The type system is
     * found by name through this interface's own class loader. An exception thrown here aborts
     * initialisation and leaves both the interface and its Factory unusable.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SetMetaData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("setmetadataed32type");

    /**
     * Gets the "result" element
     */
    CaptureResultTerm getResult();

    /**
     * Sets the "result" element
     */
    void setResult(CaptureResultTerm result);

    /**
     * Appends and returns a new empty "result" element
     */
    CaptureResultTerm addNewResult();

    /**
     * Gets the "metaData" element
     */
    MapTerm getMetaData();

    /**
     * Sets the "metaData" element
     */
    void setMetaData(MapTerm metaData);

    /**
     * Appends and returns a new empty "metaData" element
     */
    MapTerm addNewMetaData();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Returns a new, empty instance. With null options the loader's defaults apply, and
         * nothing is parsed, so no checked exception is declared.
         */
        public static SetMetaData newInstance() {
            return (SetMetaData) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Same as above, but the caller's options shape how the instance is created.
         */
        public static SetMetaData newInstance(XmlOptions options) {
            return (SetMetaData) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetMetaData parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML of this schema type. Malformed text surfaces as
            // XmlException.
            return (SetMetaData) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static SetMetaData parse(java.lang.String xmlAsString,
                                        XmlOptions options) throws XmlException {
            return (SetMetaData) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetMetaData parse(java.io.File file) throws XmlException,
                IOException {
            // Reads the file itself. A missing or unreadable file ends in IOException, while bad
            // content ends in XmlException.
            return (SetMetaData) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static SetMetaData parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (SetMetaData) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Fetches the document from the URL, so access or network failures arrive as IOException.
         */
        public static SetMetaData parse(URL u) throws XmlException, IOException {
            return (SetMetaData) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static SetMetaData parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SetMetaData) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * The stream carries raw bytes, so the XML itself has to tell the parser its character
         * encoding.
         */
        public static SetMetaData parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (SetMetaData) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static SetMetaData parse(java.io.InputStream is,
                                        XmlOptions options) throws XmlException, IOException {
            return (SetMetaData) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Text from a Reader is already decoded, so an encoding named in the XML declaration does
         * not change how it is read.
         */
        public static SetMetaData parse(java.io.Reader r) throws XmlException,
                IOException {
            return (SetMetaData) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static SetMetaData parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SetMetaData) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Only XmlException is declared, because reading the input is left to the supplied StAX
         * reader.
         */
        public static SetMetaData parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (SetMetaData) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static SetMetaData parse(javax.xml.stream.XMLStreamReader sr,
                                        XmlOptions options) throws XmlException {
            return (SetMetaData) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * Starts from an existing DOM node rather than raw text, so no IOException can occur.
         */
        public static SetMetaData parse(org.w3c.dom.Node node)
                throws XmlException {
            return (SetMetaData) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static SetMetaData parse(org.w3c.dom.Node node,
                                        XmlOptions options) throws XmlException {
            return (SetMetaData) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Takes the library's own XMLInputStream, which is separate from the StAX reader above and
         * declares its read errors as XMLStreamException.
         */
        public static SetMetaData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetMetaData) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static SetMetaData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetMetaData) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a wrapper rather than a SetMetaData. Events read through it are checked against
         * this schema type, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with the final modifier, this private constructor keeps Factory a holder of
         * static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
