package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>Represents a variable of type <b>DPDU</b>.
 *
 * <p>Java type representation of an XMLSchema complex type.
 */
public interface DPDUVariable extends Variable, OtxObject {
    /**
     * schema type reference
     */
    SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader(
                            DPDUVariable.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388"
                    )
                    .resolveHandle(
                            "dpduvariablec652type"
                    );


    /**
     * Factory class with methods for creating and parsing
     * instances of com.jalsazo.otx.beans_1_0_0.DPDUVariable complex type.
     */
    final class Factory {


        /**
         * Creates a new empty document of this type.
         *
         * @return <T extends XmlObject> - new empty instance of this type
         */
        public static DPDUVariable newInstance() {
            // The loader comes from the thread's context class loader, while DPDUVariable.type was
            // resolved through this interface's class loader during initialisation.
            return (DPDUVariable) XmlBeans.getContextTypeLoader().newInstance(DPDUVariable.type, null);
        }


        /**
         * Creates a new empty document of this type.
         *
         * @return <T extends XmlObject> - new empty instance of this type
         */
        public static DPDUVariable newInstance(XmlOptions options) {
            // Options only affect creation of the empty instance; null makes this identical to the
            // no-argument form.
            return (DPDUVariable) XmlBeans.getContextTypeLoader().newInstance(DPDUVariable.type, options);
        }


        /**
         * Parses the instance from the given string value.
         *
         * @param xmlAsString - instance in string
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUVariable parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. The cast assumes the loader returns an instance
            // of DPDUVariable.type.
            return (DPDUVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, DPDUVariable.type, null);
        }


        /**
         * Parses the instance from the given string value.
         *
         * @param xmlAsString - instance in string.
         * @param options     XmlOptions for the parsing
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options apply to this parse only; null gives the same result as the single-argument
            // string form.
            return (DPDUVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, DPDUVariable.type, options);
        }


        /**
         * Parses the instance from the given file value.
         *
         * @param file - instance in file
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUVariable parse(java.io.File file) throws XmlException, IOException {
            // Content problems raise XmlException. Failure to open or read the file raises
            // IOException.
            return (DPDUVariable) XmlBeans.getContextTypeLoader().parse(file, DPDUVariable.type, null);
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
        public static DPDUVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // This keeps the same exception split as the file form without options.
            return (DPDUVariable) XmlBeans.getContextTypeLoader().parse(file, DPDUVariable.type, options);
        }


        /**
         * Parses the instance from the given url value.
         *
         * @param url - instance in the url
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUVariable parse(java.net.URL url) throws XmlException, IOException {
            // The URL is opened by the loader, so connection or access failures raise IOException,
            // not XmlException.
            return (DPDUVariable) XmlBeans.getContextTypeLoader().parse(url, DPDUVariable.type, null);
        }


        /**
         * Parses the instance from the given url value and XmlOptions.
         *
         * @param url - instance in the url
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUVariable parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            // This matches the plain URL form, with options controlling the parse.
            return (DPDUVariable) XmlBeans.getContextTypeLoader().parse(url, DPDUVariable.type, options);
        }


        /**
         * Parses the instance from the given input stream
         *
         * @param is - input stream
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUVariable parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser works out the encoding from the XML declaration or byte order mark; no
            // charset is taken from the caller.
            return (DPDUVariable) XmlBeans.getContextTypeLoader().parse(is, DPDUVariable.type, null);
        }


        /**
         * Parses the instance from the given input stream and XmlOptions.
         *
         * @param is      - input stream
         * @param options -XmlOptions for the parsing
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // This behaves like the plain stream form; passing null options changes nothing.
            return (DPDUVariable) XmlBeans.getContextTypeLoader().parse(is, DPDUVariable.type, options);
        }


        /**
         * Parses the instance from the given reader.
         *
         * @param reader - instance in reader
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUVariable parse(java.io.Reader reader) throws XmlException, IOException {
            // A Reader supplies decoded characters, so an encoding named in the XML declaration
            // does not affect decoding.
            return (DPDUVariable) XmlBeans.getContextTypeLoader().parse(reader, DPDUVariable.type, null);
        }


        /**
         * Parses the instance from the given reader and XmlOptions.
         *
         * @param reader  - instance in reader
         * @param options - XmlOptions for the parsing
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUVariable parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            // This matches the plain reader form, with options controlling the parse.
            return (DPDUVariable) XmlBeans.getContextTypeLoader().parse(reader, DPDUVariable.type, options);
        }


        /**
         * Parses the instance from the given XML stream reader.
         *
         * @param xsr - instance in XML stream reader
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUVariable parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            // XmlException is the only checked exception declared, so failures of the StAX reader
            // reach the caller through it or unchecked.
            return (DPDUVariable) XmlBeans.getContextTypeLoader().parse(xsr, DPDUVariable.type, null);
        }


        /**
         * Parses the instance from the given XML stream reader and XmlOptions.
         *
         * @param xsr     - instance in XML stream reader
         * @param options - XmlOptions for the parsing
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUVariable parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            // Reader failures are reported the same way as in the plain StAX form.
            return (DPDUVariable) XmlBeans.getContextTypeLoader().parse(xsr, DPDUVariable.type, options);
        }


        /**
         * Parses the instance from the given node.
         *
         * @param node - instance in node
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUVariable parse(org.w3c.dom.Node node) throws XmlException {
            // Parsing from a DOM node needs no I/O, so only XmlException is declared.
            return (DPDUVariable) XmlBeans.getContextTypeLoader().parse(node, DPDUVariable.type, null);
        }


        /**
         * Parses the instance from the given node and XmlOptions.
         *
         * @param node    - instance in node
         * @param options - XmlOptions for the parsing
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // This behaves like the plain node form, with options applied.
            return (DPDUVariable) XmlBeans.getContextTypeLoader().parse(node, DPDUVariable.type, options);
        }


        /**
         * Parses the instance from the given xmlbeans input stream.
         *
         * @param xis - instance in xmlbeans input stream
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // This uses the XmlBeans stream type; errors while reading it surface as
            // XMLStreamException.
            return (DPDUVariable) XmlBeans.getContextTypeLoader().parse(xis, DPDUVariable.type, null);
        }

        /**
         * Parses the instance from the given xmlbeans input stream
         *
         * @param xis     - instance in xmlbeans input stream
         * @param options - XmlOptions for the parsing
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static DPDUVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This behaves like the previous form; null options give identical behaviour.
            return (DPDUVariable) XmlBeans.getContextTypeLoader().parse(xis, DPDUVariable.type, options);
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
            // The wrapper validates against DPDUVariable.type while the caller reads it, so errors
            // appear during reads, not when this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DPDUVariable.type, null);
        }


        /**
         * Validate the XML stream on the fly
         *
         * @param xis     - xml input stream
         * @param options - XmlOptions for the parsing
         * @return validating xml input stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This validates on the fly like the single-argument form, with options tuning the
            // checking.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DPDUVariable.type, options);
        }
    }

}
