package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>A {@link DPDUTerm DPDUTerm} value with an optional <b><i>path</i></b> element and a
 * <b><i>valueOf</i></b> attribute.
 *
 * <p>Java type representation of an XMLSchema complex type.
 */
public interface DPDUValue extends DPDUTerm, ReferenceValueCommon, OtxObject {
    /**
     * schema type reference
     */
    SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader(
                            DPDUValue.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388"
                    )
                    .resolveHandle(
                            "dpduvalueff7btype"
                    );


    /**
     * Gets the "path" element
     */
    Path getPath();


    /**
     * True if has "path" element
     */
    boolean isSetPath();


    /**
     * Sets the "path" element
     */
    void setPath(Path path);


    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();


    /**
     * Unsets the "path" element
     */
    void unsetPath();


    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();


    /**
     * Gets (as xml) the "valueOf" attribute
     */
    OtxLink xgetValueOf();


    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);


    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);


    /**
     * Factory class with methods for creating and parsing
     * instances of com.jalsazo.otx.beans_1_0_0.DPDUValue complex type.
     */
    final class Factory {


        /**
         * Creates a new empty document of this type.
         *
         * @return <T extends XmlObject> - new empty instance of this type
         */
        public static DPDUValue newInstance() {
            // The new element starts empty: isSetPath is false and valueOf is absent until a
            // setter is called. The loader is the thread's context loader, not DPDUValue's own
            // class loader.
            return (DPDUValue) XmlBeans.getContextTypeLoader().newInstance(DPDUValue.type, null);
        }


        /**
         * Creates a new empty document of this type.
         *
         * @return <T extends XmlObject> - new empty instance of this type
         */
        public static DPDUValue newInstance(XmlOptions options) {
            // Options affect only how the empty instance is built; null falls back to the library
            // defaults, the same as the no-argument form.
            return (DPDUValue) XmlBeans.getContextTypeLoader().newInstance(DPDUValue.type, options);
        }


        /**
         * Parses the instance from the given string value.
         *
         * @param xmlAsString - instance in string
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUValue parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. The cast assumes the loader returns an instance
            // of DPDUValue.type.
            return (DPDUValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, DPDUValue.type, null);
        }


        /**
         * Parses the instance from the given string value.
         *
         * @param xmlAsString - instance in string.
         * @param options     XmlOptions for the parsing
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options apply to this parse only; null makes it identical to the single-argument
            // string form.
            return (DPDUValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, DPDUValue.type, options);
        }


        /**
         * Parses the instance from the given file value.
         *
         * @param file - instance in file
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUValue parse(java.io.File file) throws XmlException, IOException {
            // Content errors raise XmlException. Failure to open or read the file raises
            // IOException.
            return (DPDUValue) XmlBeans.getContextTypeLoader().parse(file, DPDUValue.type, null);
        }


        /**
         * Parses the instance from the given file value. The XmlOptions argument specifies
         * options for how the file is to be parsed.
         *
         * @param file    - instance in file
         * @param options - XmlOptions for the parsing
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // This keeps the same split between content and read failures as the file form without
            // options.
            return (DPDUValue) XmlBeans.getContextTypeLoader().parse(file, DPDUValue.type, options);
        }


        /**
         * Parses the instance from the given url value.
         *
         * @param url - instance in the url
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUValue parse(java.net.URL url) throws XmlException, IOException {
            // The loader fetches the URL itself, so unreachable or unreadable resources raise
            // IOException, not XmlException.
            return (DPDUValue) XmlBeans.getContextTypeLoader().parse(url, DPDUValue.type, null);
        }


        /**
         * Parses the instance from the given url value and XmlOptions.
         *
         * @param url - instance in the url
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUValue parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            // This behaves like the plain URL form, with parse settings taken from options.
            return (DPDUValue) XmlBeans.getContextTypeLoader().parse(url, DPDUValue.type, options);
        }


        /**
         * Parses the instance from the given input stream
         *
         * @param is - input stream
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUValue parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser from the XML declaration or byte order mark; the
            // caller cannot choose a charset here.
            return (DPDUValue) XmlBeans.getContextTypeLoader().parse(is, DPDUValue.type, null);
        }


        /**
         * Parses the instance from the given input stream and XmlOptions.
         *
         * @param is      - input stream
         * @param options -XmlOptions for the parsing
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // This matches the plain stream form; null options give the same result.
            return (DPDUValue) XmlBeans.getContextTypeLoader().parse(is, DPDUValue.type, options);
        }


        /**
         * Parses the instance from the given reader.
         *
         * @param reader - instance in reader
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUValue parse(java.io.Reader reader) throws XmlException, IOException {
            // Text from a Reader is already decoded, so any encoding named in the XML declaration
            // is not used to decode it.
            return (DPDUValue) XmlBeans.getContextTypeLoader().parse(reader, DPDUValue.type, null);
        }


        /**
         * Parses the instance from the given reader and XmlOptions.
         *
         * @param reader  - instance in reader
         * @param options - XmlOptions for the parsing
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUValue parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            // This behaves like the plain reader form, with parse settings from options.
            return (DPDUValue) XmlBeans.getContextTypeLoader().parse(reader, DPDUValue.type, options);
        }


        /**
         * Parses the instance from the given XML stream reader.
         *
         * @param xsr - instance in XML stream reader
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUValue parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            // XmlException is the only checked exception declared, so StAX reader failures arrive
            // wrapped in it or as unchecked exceptions.
            return (DPDUValue) XmlBeans.getContextTypeLoader().parse(xsr, DPDUValue.type, null);
        }


        /**
         * Parses the instance from the given XML stream reader and XmlOptions.
         *
         * @param xsr     - instance in XML stream reader
         * @param options - XmlOptions for the parsing
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUValue parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            // Reader failures are reported in the same way as in the plain StAX form.
            return (DPDUValue) XmlBeans.getContextTypeLoader().parse(xsr, DPDUValue.type, options);
        }


        /**
         * Parses the instance from the given node.
         *
         * @param node - instance in node
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUValue parse(org.w3c.dom.Node node) throws XmlException {
            // Reading from a DOM node involves no I/O, so IOException is not part of the
            // signature.
            return (DPDUValue) XmlBeans.getContextTypeLoader().parse(node, DPDUValue.type, null);
        }


        /**
         * Parses the instance from the given node and XmlOptions.
         *
         * @param node    - instance in node
         * @param options - XmlOptions for the parsing
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // This matches the plain node form, with options applied to the parse.
            return (DPDUValue) XmlBeans.getContextTypeLoader().parse(node, DPDUValue.type, options);
        }


        /**
         * Parses the instance from the given xmlbeans input stream.
         *
         * @param xis - instance in xmlbeans input stream
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form uses the XmlBeans stream type, and read problems from that stream surface
            // as XMLStreamException.
            return (DPDUValue) XmlBeans.getContextTypeLoader().parse(xis, DPDUValue.type, null);
        }

        /**
         * Parses the instance from the given xmlbeans input stream
         *
         * @param xis     - instance in xmlbeans input stream
         * @param options - XmlOptions for the parsing
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This behaves like the previous form; null options give identical results.
            return (DPDUValue) XmlBeans.getContextTypeLoader().parse(xis, DPDUValue.type, options);
        }


        /**
         * Constructor
         */
        private Factory() {
        }


        /**
         * Validate the XML stream on the fly
         *
         * @param xis - xml input stream
         * @return validating xml input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks content against DPDUValue.type as it is consumed, so
            // validation errors surface during reads, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DPDUValue.type, null);
        }


        /**
         * Validate the XML stream on the fly
         *
         * @param xis     - xml input stream
         * @param options - XmlOptions for the parsing
         * @return validating xml input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This validates on the fly like the single-argument form, with options tuning how the
            // checking runs.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DPDUValue.type, options);
        }
    }

}
