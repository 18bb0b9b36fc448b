/*
 * Represents an XML element that pairs an operation segment term with an operation type term,
 * exposed as a Java interface that is also an action realisation and an OTX object. The nested
 * Factory supplies every instance. Each Factory method passes the shared static type and optional
 * XmlOptions to the XmlBeans context type loader and casts the result to SetOperation. New
 * instances start empty and are filled with addNewSegment and addNewOperation or the setters,
 * while parsed instances take their content from the given source.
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
 * The segment child here is an OperationSegmentTerm and the operation child an OperationTypeTerm.
 * Each child has its own get, set and addNew method.
 */
public interface SetOperation extends ActionRealisation, OtxObject {

    /**
     * Interface fields are static and final, so this type is looked up once, at initialisation,
     * and shared by every Factory method. The named type system is loaded through SetOperation's
     * own class loader before the handle is resolved. If that throws, the interface cannot be
     * initialised.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(SetOperation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("setoperationd038type");

    /**
     * Gets the "segment" element
     */
    OperationSegmentTerm getSegment();

    /**
     * Sets the "segment" element
     */
    void setSegment(OperationSegmentTerm segment);

    /**
     * Appends and returns a new empty "segment" element
     */
    OperationSegmentTerm addNewSegment();

    /**
     * Gets the "operation" element
     */
    OperationTypeTerm getOperation();

    /**
     * Sets the "operation" element
     */
    void setOperation(OperationTypeTerm operation);

    /**
     * Appends and returns a new empty "operation" element
     */
    OperationTypeTerm addNewOperation();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        public static SetOperation newInstance() {
            // Produces a fresh, empty SetOperation using the loader's default options.
            return (SetOperation) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static SetOperation newInstance(XmlOptions options) {
            // Same creation, with the given options applied.
            return (SetOperation) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetOperation parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text as XML of this schema type. Unparseable input raises XmlException.
            return (SetOperation) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static SetOperation parse(java.lang.String xmlAsString,
                                         XmlOptions options) throws XmlException {
            // String parsing with the options passed straight through.
            return (SetOperation) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetOperation parse(java.io.File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException, and its content can fail with
            // XmlException.
            return (SetOperation) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static SetOperation parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (SetOperation) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static SetOperation parse(URL u) throws XmlException,
                IOException {
            // The document is fetched from the URL, so retrieval problems come back as
            // IOException.
            return (SetOperation) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static SetOperation parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // URL parsing with caller options.
            return (SetOperation) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static SetOperation parse(java.io.InputStream is)
                throws XmlException, IOException {
            // For a byte stream the encoding has to come from the XML content.
            return (SetOperation) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static SetOperation parse(java.io.InputStream is,
                                         XmlOptions options) throws XmlException, IOException {
            // Byte-stream parsing with options forwarded unchanged.
            return (SetOperation) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static SetOperation parse(java.io.Reader r)
                throws XmlException, IOException {
            // A Reader delivers already-decoded characters, so no encoding detection is involved.
            return (SetOperation) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static SetOperation parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Reader parsing with caller options.
            return (SetOperation) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static SetOperation parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads events from a StAX reader, and only XmlException is declared.
            return (SetOperation) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static SetOperation parse(javax.xml.stream.XMLStreamReader sr,
                                         XmlOptions options) throws XmlException {
            return (SetOperation) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static SetOperation parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node, so no I/O exception is declared.
            return (SetOperation) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static SetOperation parse(org.w3c.dom.Node node,
                                         XmlOptions options) throws XmlException {
            return (SetOperation) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static SetOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The library's own XMLInputStream; read failures are declared as XMLStreamException.
            return (SetOperation) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static SetOperation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetOperation) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that checks its events against this schema type as they are
            // read, rather than returning a SetOperation.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed along with the type.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory from being instantiated, so it serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
