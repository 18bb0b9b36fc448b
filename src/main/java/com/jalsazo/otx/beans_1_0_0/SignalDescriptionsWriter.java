package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SignalDescriptionsWriter.
 */
public interface SignalDescriptionsWriter extends DocumentManager, OtxObject {
    /**
     * Extends DocumentManager without adding members. The schema type resolved here is what makes
     * an instance a SignalDescriptionsWriter rather than some other DocumentManager. It shares its
     * type system name with the two STZWriter interfaces, so all three must be compiled from one
     * schema and found through the same class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalDescriptionsWriter.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("signaldescriptionswriterb665type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance of this type, created with the library's default options.
         */
        public static SignalDescriptionsWriter newInstance() {
            // Creation goes through the context type loader, while type was resolved through this
            // interface's class loader. The cast succeeds only when both agree on the
            // implementation class.
            return (SignalDescriptionsWriter) XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsWriter.type, null);
        }

        public static SignalDescriptionsWriter newInstance(XmlOptions options) {
            // Options given here affect only this one instance's creation.
            return (SignalDescriptionsWriter) XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsWriter.type, options);
        }

        /**
         * Parses the XML text into a Document and returns the root as an instance of this type.
         *
         * @param xmlAsString String to be parsed
         * @return the generated type representing the root of the XML Document
         *
         * @throws org.apache.xmlbeans.XmlException if a parse error was encountered
         */
        public static SignalDescriptionsWriter parse(java.lang.String xmlAsString)
                throws XmlException {
            // Passing null options selects the library defaults. Every overload that takes options
            // differs from its partner only by passing them through unchanged.
            return (SignalDescriptionsWriter) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalDescriptionsWriter.type, null);
        }

        /**
         * Parses the XML text into a Document and returns the root as an instance of this type.
         *
         * @param xmlAsString String to be parsed
         * @return the generated type representing the root of the XML Document
         *
         * @throws org.apache.xmlbeans.XmlException if a parse error was encountered
         */
        public static SignalDescriptionsWriter parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Settings made in options, such as validation or an error listener, apply to this
            // call only and are not remembered by the factory.
            return (SignalDescriptionsWriter) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalDescriptionsWriter.type, options);
        }

        /**
         * Parses the XML text into a Document and returns the root as an instance of this type.
         *
         * @param xmlAsFile File to be parsed
         * @return the generated type representing the root of the XML Document
         *
         * @throws org.apache.xmlbeans.XmlException  if a parse error was encountered
         * @throws java.io.IOException on I/O error
         */
        public static SignalDescriptionsWriter parse(java.io.File xmlAsFile)
                throws XmlException, IOException {
            // Reading the file can fail with IOException before parsing starts. Malformed or
            // mismatching content is reported as XmlException instead.
            return (SignalDescriptionsWriter) XmlBeans.getContextTypeLoader().parse(xmlAsFile, SignalDescriptionsWriter.type, null);
        }

        /**
         * Parses the XML text into a Document and returns the root as an instance of this type.
         *
         * @param xmlAsFile File to be parsed
         * @return the generated type representing the root of the XML Document
         *
         * @throws org.apache.xmlbeans.XmlException  if a parse error was encountered
         * @throws java.io.IOException on I/O error
         */
        public static SignalDescriptionsWriter parse(java.io.File xmlAsFile, XmlOptions options)
                throws XmlException, IOException {
            return (SignalDescriptionsWriter) XmlBeans.getContextTypeLoader().parse(xmlAsFile, SignalDescriptionsWriter.type, options);
        }

        /**
         * Parses the XML text into a Document and returns the root as an instance of this type.
         *
         * @param xmlAsURL URL to be parsed
         * @return the generated type representing the root of the XML Document
         *
         * @throws org.apache.xmlbeans.XmlException  if a parse error was encountered
         * @throws java.io.IOException on I/O error
         */
        public static SignalDescriptionsWriter parse(java.net.URL xmlAsURL)
                throws XmlException, IOException {
            // A URL source is opened and read by the parser, so network or access failures arrive
            // as IOException.
            return (SignalDescriptionsWriter) XmlBeans.getContextTypeLoader().parse(xmlAsURL, SignalDescriptionsWriter.type, null);
        }

        /**
         * Parses the XML text into a Document and returns the root as an instance of this type.
         *
         * @param xmlAsURL URL to be parsed
         * @return the generated type representing the root of the XML Document
         *
         * @throws org.apache.xmlbeans.XmlException  if a parse error was encountered
         * @throws java.io.IOException on I/O error
         */
        public static SignalDescriptionsWriter parse(java.net.URL xmlAsURL, XmlOptions options)
                throws XmlException, IOException {
            return (SignalDescriptionsWriter) XmlBeans.getContextTypeLoader().parse(xmlAsURL, SignalDescriptionsWriter.type, options);
        }

        /**
         * Parses the XML text into a Document and returns the root as an instance of this type.
         *
         * @param file input stream to be parsed
         * @return the generated type representing the root of the XML Document
         *
         * @throws org.apache.xmlbeans.XmlException  if a parse error was encountered
         * @throws java.io.IOException on I/O error
         */
        public static SignalDescriptionsWriter parse(java.io.InputStream file)
                throws XmlException, IOException {
            // Although the parameter is named file, any InputStream is accepted. Reading starts
            // from the stream's current position.
            return (SignalDescriptionsWriter) XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsWriter.type, null);
        }

        /**
         * Parses the XML text into a Document and returns the root as an instance of this type.
         *
         * @param file input stream to be parsed
         * @return the generated type representing the root of the XML Document
         *
         * @throws org.apache.xmlbeans.XmlException  if a parse error was encountered
         * @throws java.io.IOException on I/O error
         */
        public static SignalDescriptionsWriter parse(java.io.InputStream file, XmlOptions options)
                throws XmlException, IOException {
            return (SignalDescriptionsWriter) XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsWriter.type, options);
        }

        /**
         * Parses the XML text into a Document and returns the root as an instance of this type.
         *
         * @param reader Reader to be parsed
         * @return the generated type representing the root of the XML Document
         *
         * @throws org.apache.xmlbeans.XmlException  if a parse error was encountered
         * @throws java.io.IOException on I/O error
         */
        public static SignalDescriptionsWriter parse(java.io.Reader reader)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded. Any encoding named in the XML
            // declaration therefore does not change how the text is read.
            return (SignalDescriptionsWriter) XmlBeans.getContextTypeLoader().parse(reader, SignalDescriptionsWriter.type, null);
        }

        /**
         * Parses the XML text into a Document and returns the root as an instance of this type.
         *
         * @param reader Reader to be parsed
         * @return the generated type representing the root of the XML Document
         *
         * @throws org.apache.xmlbeans.XmlException  if a parse error was encountered
         * @throws java.io.IOException on I/O error
         */
        public static SignalDescriptionsWriter parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (SignalDescriptionsWriter) XmlBeans.getContextTypeLoader().parse(reader, SignalDescriptionsWriter.type, options);
        }

        /**
         * Parses the XML text into a Document and returns the root as an instance of this type.
         *
         * @param xmlufe a stream to parsed, presented as an XMLStreamReader and available for advancing
         * @return the generated type representing the root of the XML Document
         *
         * @throws XmlException if a parse error was encountered
         */
        public static SignalDescriptionsWriter parse(javax.xml.stream.XMLStreamReader xmlufe)
                throws XmlException {
            // Parsing advances xmlufe, so afterwards the reader no longer sits where it did before
            // the call.
            return (SignalDescriptionsWriter) XmlBeans.getContextTypeLoader().parse(xmlufe, SignalDescriptionsWriter.type, null);
        }

        /**
         * Parses the XML text into a Document and returns the root as an instance of this type.
         *
         * @param xmlufe a stream to parsed, presented as an XMLStreamReader and available for advancing
         * @return the generated type representing the root of the XML Document
         *
         * @throws XmlException if a parse error was encountered
         */
        public static SignalDescriptionsWriter parse(javax.xml.stream.XMLStreamReader xmlufe, XmlOptions options)
                throws XmlException {
            return (SignalDescriptionsWriter) XmlBeans.getContextTypeLoader().parse(xmlufe, SignalDescriptionsWriter.type, options);
        }

        /**
         * Parses the XML text into a Document and returns the root as an instance of this type.
         *
         * @param node DOM to be parsed
         * @return the generated type representing the root of the XML Document
         *
         * @throws org.apache.xmlbeans.XmlException if a parse error was encountered
         */
        public static SignalDescriptionsWriter parse(org.w3c.dom.Node node)
                throws XmlException {
            // A DOM node is parsed in place of text, so only XmlException can arise; there is no
            // stream or file to fail on.
            return (SignalDescriptionsWriter) XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsWriter.type, null);
        }

        /**
         * Parses the XML text into a Document and returns the root as an instance of this type.
         *
         * @param node DOM to be parsed
         * @return the generated type representing the root of the XML Document
         *
         * @throws org.apache.xmlbeans.XmlException if a parse error was encountered
         */
        public static SignalDescriptionsWriter parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (SignalDescriptionsWriter) XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsWriter.type, options);
        }

        /**
         * Parses the XML text into a Document and returns the root as an instance of this type.
         *
         * @param xis an XMLInputStream to parsed
         * @return the generated type representing the root of the XML Document
         *
         * @throws XmlException         if a parse error was encountered
         * @throws XMLStreamException
         */
        public static SignalDescriptionsWriter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // In addition to XmlException, XMLStreamException can arise while events are pulled
            // from xis.
            return (SignalDescriptionsWriter) XmlBeans.getContextTypeLoader().parse(xis, SignalDescriptionsWriter.type, null);
        }

        /**
         * Parses the XML text into a Document and returns the root as an instance of this type.
         *
         * @param xis an XMLInputStream to parsed
         * @return the generated type representing the root of the XML Document
         *
         * @throws XmlException         if a parse error was encountered
         * @throws XMLStreamException
         */
        public static SignalDescriptionsWriter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SignalDescriptionsWriter) XmlBeans.getContextTypeLoader().parse(xis, SignalDescriptionsWriter.type, options);
        }

        /**
         * Wraps xis so that each event is checked against type as it is read. Invalid content is
         * therefore found during reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDescriptionsWriter.type, null);
        }

        /**
         * Same as the one-argument form, with caller options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDescriptionsWriter.type, options);
        }

        /**
         * Factory is final with a private constructor, so it can neither be instantiated nor
         * subclassed.
         */
        private Factory() {

        } // No instance of this class allowed
    }
}
