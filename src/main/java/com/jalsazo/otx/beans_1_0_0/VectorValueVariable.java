/*
 * Binds XML content to the VectorValueVariable schema type through Apache XmlBeans, and declares
 * no accessors beyond what Variable and OtxObject supply. The static type field is resolved once,
 * when the interface is initialized. Every Factory method hands that same SchemaType to the
 * context type loader, so new instances, parsed documents and validating streams all bind to one
 * type. Each overload without XmlOptions makes the same loader call with null options, meaning
 * XmlBeans defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface VectorValueVariable extends Variable, OtxObject {
    /**
     * Resolves the schema type by its handle inside the type system found under the named holder,
     * through this interface's own class loader. The lookup runs once, at interface
     * initialization, and every Factory method reuses the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VectorValueVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("vectorvaluevariable52abtype");

    /**
     * Holds only static methods and keeps no state. Each call asks XmlBeans.getContextTypeLoader()
     * anew, so the loader used depends on the calling thread's context class loader when the call
     * is made.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with default options. The loader returns a plain
         * XmlObject, and the cast narrows it to this interface.
         */
        public static VectorValueVariable newInstance() {
            return (VectorValueVariable) XmlBeans.getContextTypeLoader().newInstance(VectorValueVariable.type, null);
        }

        /**
         * With null options this behaves like the no-argument form, since both make the same
         * loader call.
         */
        public static VectorValueVariable newInstance(XmlOptions options) {
            return (VectorValueVariable) XmlBeans.getContextTypeLoader().newInstance(VectorValueVariable.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VectorValueVariable parse(java.lang.String xmlAsString) throws XmlException {
            // Passing the type tells the loader which schema type to bind the parsed content to.
            // Malformed XML is reported as XmlException.
            return (VectorValueVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, VectorValueVariable.type,
                    null);
        }

        public static VectorValueVariable parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (VectorValueVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, VectorValueVariable.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws IOException              If there is a problem reading from the file
         */
        public static VectorValueVariable parse(java.io.File file) throws XmlException, IOException {
            // Failures to read the file surface as IOException, and problems in the XML itself
            // surface as XmlException.
            return (VectorValueVariable) XmlBeans.getContextTypeLoader().parse(file, VectorValueVariable.type, null);
        }

        public static VectorValueVariable parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (VectorValueVariable) XmlBeans.getContextTypeLoader().parse(file, VectorValueVariable.type, options);
        }

        /**
         * @param source the url from which to load an xml document
         * @throws IOException              If there is a problem reading from the url
         */
        public static VectorValueVariable parse(java.net.URL source) throws XmlException, IOException {
            // Binds the same way as the file form, with the document fetched from the URL.
            return (VectorValueVariable) XmlBeans.getContextTypeLoader().parse(source, VectorValueVariable.type, null);
        }

        public static VectorValueVariable parse(java.net.URL source, XmlOptions options)
                throws XmlException, IOException {
            return (VectorValueVariable) XmlBeans.getContextTypeLoader().parse(source, VectorValueVariable.type,
                    options);
        }

        /**
         * @param is the inputstream to parse
         * @throws IOException              If there is a problem reading from the inputstream
         */
        public static VectorValueVariable parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the document from the caller's stream and binds it to this type.
            return (VectorValueVariable) XmlBeans.getContextTypeLoader().parse(is, VectorValueVariable.type, null);
        }

        public static VectorValueVariable parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VectorValueVariable) XmlBeans.getContextTypeLoader().parse(is, VectorValueVariable.type, options);
        }

        /**
         * @param r the reader to parse
         * @throws IOException              If there is a problem reading from the reader
         */
        public static VectorValueVariable parse(java.io.Reader r) throws XmlException, IOException {
            // Character-based counterpart of the InputStream form: the reader supplies text that
            // is already decoded.
            return (VectorValueVariable) XmlBeans.getContextTypeLoader().parse(r, VectorValueVariable.type, null);
        }

        public static VectorValueVariable parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (VectorValueVariable) XmlBeans.getContextTypeLoader().parse(r, VectorValueVariable.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static VectorValueVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, unlike the file, URL, stream and reader forms, which
            // also declare IOException.
            return (VectorValueVariable) XmlBeans.getContextTypeLoader().parse(sr, VectorValueVariable.type, null);
        }

        public static VectorValueVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VectorValueVariable) XmlBeans.getContextTypeLoader().parse(sr, VectorValueVariable.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static VectorValueVariable parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node to this type instead of parsing text.
            return (VectorValueVariable) XmlBeans.getContextTypeLoader().parse(node, VectorValueVariable.type, null);
        }

        public static VectorValueVariable parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (VectorValueVariable) XmlBeans.getContextTypeLoader().parse(node, VectorValueVariable.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static VectorValueVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the older XmlBeans XMLInputStream, whose read errors arrive as
            // XMLStreamException alongside XmlException.
            return (VectorValueVariable) XmlBeans.getContextTypeLoader().parse(xis, VectorValueVariable.type, null);
        }

        public static VectorValueVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VectorValueVariable) XmlBeans.getContextTypeLoader().parse(xis, VectorValueVariable.type, options);
        }

        /**
         * Returns a wrapper around xis that validates events against this type as the caller reads
         * them. No instance is built here, so the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VectorValueVariable.type, null);
        }

        /**
         * Options variant of the validating wrapper; null options give the same result as the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VectorValueVariable.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
