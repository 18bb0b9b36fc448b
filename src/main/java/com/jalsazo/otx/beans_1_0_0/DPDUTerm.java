package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>Abstract <b>term</b> that represents a <b>DPDU</b>.
 *
 * <p>Java type representation of an XMLSchema complex type.
 */
public interface DPDUTerm extends Term, OtxObject {
    /**
     * schema type reference
     */
    SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader(
                            DPDUTerm.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388"
                    )
                    .resolveHandle(
                            "dpduterm0f42type"
                    );


    /**
     * Factory class with methods for creating and parsing
     * instances of com.jalsazo.otx.beans_1_0_0.DPDUTerm complex type.
     */
    final class Factory {


        /**
         * Creates a new empty document of this type.
         *
         * @return <T extends XmlObject> - new empty instance of this type
         */
        public static DPDUTerm newInstance() {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's own class loader when the interface was
            // initialised.
            return (DPDUTerm) XmlBeans.getContextTypeLoader().newInstance(DPDUTerm.type, null);
        }


        /**
         * Creates a new empty document of this type.
         *
         * @return <T extends XmlObject> - new empty instance of this type
         */
        public static DPDUTerm newInstance(XmlOptions options) {
            // Options only tune how the empty instance is created; passing null gives the same
            // result as the no-argument form.
            return (DPDUTerm) XmlBeans.getContextTypeLoader().newInstance(DPDUTerm.type, options);
        }


        /**
         * Parses the instance from the given string value.
         *
         * @param xmlAsString - instance in string
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUTerm parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. The cast relies on the loader returning an
            // instance of DPDUTerm.type.
            return (DPDUTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, DPDUTerm.type, null);
        }


        /**
         * Parses the instance from the given string value.
         *
         * @param xmlAsString - instance in string.
         * @param options     XmlOptions for the parsing
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options govern parsing only; a null value behaves exactly like the single-argument
            // form.
            return (DPDUTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, DPDUTerm.type, options);
        }


        /**
         * Parses the instance from the given file value.
         *
         * @param file - instance in file
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUTerm parse(java.io.File file) throws XmlException, IOException {
            // XmlException reports problems with the content, and IOException reports failure to
            // open or read the file.
            return (DPDUTerm) XmlBeans.getContextTypeLoader().parse(file, DPDUTerm.type, null);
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
        public static DPDUTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Failures split the same way as in the file form without options: XmlException for
            // content, IOException for reading.
            return (DPDUTerm) XmlBeans.getContextTypeLoader().parse(file, DPDUTerm.type, options);
        }


        /**
         * Parses the instance from the given url value.
         *
         * @param url - instance in the url
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUTerm parse(java.net.URL url) throws XmlException, IOException {
            // The loader opens and reads the URL, so network or access failures surface as
            // IOException rather than XmlException.
            return (DPDUTerm) XmlBeans.getContextTypeLoader().parse(url, DPDUTerm.type, null);
        }


        /**
         * Parses the instance from the given url value and XmlOptions.
         *
         * @param url - instance in the url
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUTerm parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            // As with the plain URL form, read errors surface as IOException and malformed content
            // as XmlException.
            return (DPDUTerm) XmlBeans.getContextTypeLoader().parse(url, DPDUTerm.type, options);
        }


        /**
         * Parses the instance from the given input stream
         *
         * @param is - input stream
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUTerm parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, so the encoding comes from the XML declaration
            // or byte order mark, not from the caller.
            return (DPDUTerm) XmlBeans.getContextTypeLoader().parse(is, DPDUTerm.type, null);
        }


        /**
         * Parses the instance from the given input stream and XmlOptions.
         *
         * @param is      - input stream
         * @param options -XmlOptions for the parsing
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Options may supply parse settings; null gives the same result as the form without
            // options.
            return (DPDUTerm) XmlBeans.getContextTypeLoader().parse(is, DPDUTerm.type, options);
        }


        /**
         * Parses the instance from the given reader.
         *
         * @param reader - instance in reader
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUTerm parse(java.io.Reader reader) throws XmlException, IOException {
            // A Reader already yields characters, so an encoding declared inside the XML does not
            // change how the text is decoded.
            return (DPDUTerm) XmlBeans.getContextTypeLoader().parse(reader, DPDUTerm.type, null);
        }


        /**
         * Parses the instance from the given reader and XmlOptions.
         *
         * @param reader  - instance in reader
         * @param options - XmlOptions for the parsing
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUTerm parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            // This matches the plain reader form; only the parse settings carried in options
            // differ.
            return (DPDUTerm) XmlBeans.getContextTypeLoader().parse(reader, DPDUTerm.type, options);
        }


        /**
         * Parses the instance from the given XML stream reader.
         *
         * @param xsr - instance in XML stream reader
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUTerm parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            // Only XmlException is declared, so errors from the StAX reader can reach the caller
            // only as XmlException or as an unchecked exception.
            return (DPDUTerm) XmlBeans.getContextTypeLoader().parse(xsr, DPDUTerm.type, null);
        }


        /**
         * Parses the instance from the given XML stream reader and XmlOptions.
         *
         * @param xsr     - instance in XML stream reader
         * @param options - XmlOptions for the parsing
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUTerm parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            // As with the plain StAX form, reader errors surface only as XmlException or as an
            // unchecked exception.
            return (DPDUTerm) XmlBeans.getContextTypeLoader().parse(xsr, DPDUTerm.type, options);
        }


        /**
         * Parses the instance from the given node.
         *
         * @param node - instance in node
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUTerm parse(org.w3c.dom.Node node) throws XmlException {
            // A DOM node needs no I/O, so XmlException is the only checked exception declared.
            return (DPDUTerm) XmlBeans.getContextTypeLoader().parse(node, DPDUTerm.type, null);
        }


        /**
         * Parses the instance from the given node and XmlOptions.
         *
         * @param node    - instance in node
         * @param options - XmlOptions for the parsing
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // This matches the plain node form, with options applied to the parse.
            return (DPDUTerm) XmlBeans.getContextTypeLoader().parse(node, DPDUTerm.type, options);
        }


        /**
         * Parses the instance from the given xmlbeans input stream.
         *
         * @param xis - instance in xmlbeans input stream
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // This uses the XmlBeans stream type, whose read errors surface separately as
            // XMLStreamException.
            return (DPDUTerm) XmlBeans.getContextTypeLoader().parse(xis, DPDUTerm.type, null);
        }

        /**
         * Parses the instance from the given xmlbeans input stream
         *
         * @param xis     - instance in xmlbeans input stream
         * @param options - XmlOptions for the parsing
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This matches the previous form; null options give identical behaviour.
            return (DPDUTerm) XmlBeans.getContextTypeLoader().parse(xis, DPDUTerm.type, options);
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
            // This returns a wrapper, not a parsed object. Checking against DPDUTerm.type happens
            // while the caller reads the returned stream, so errors appear during reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DPDUTerm.type, null);
        }


        /**
         * Validate the XML stream on the fly
         *
         * @param xis     - xml input stream
         * @param options - XmlOptions for the parsing
         * @return validating xml input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation happens on the fly as in the single-argument form; options tune how it
            // runs.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DPDUTerm.type, options);
        }
    }

}
