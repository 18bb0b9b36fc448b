/*
 * Binds XML content to the VersionDataTerm schema type through Apache XmlBeans, extending
 * DPDUDataTerm and OtxObject without declaring further accessors. VersionDataValue in this package
 * extends it. Its one SchemaType constant is resolved once at interface initialization and passed
 * by every Factory method to the context type loader. Creation, parsing from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams, and validating-stream wrapping
 * therefore all target the same type. Overloads without XmlOptions send null, which the loader
 * treats as default options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface VersionDataTerm extends DPDUDataTerm, OtxObject {
    /**
     * Looks up this type by its handle in the type system found through this interface's class
     * loader. The lookup happens once, during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersionDataTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("versiondataterm7875type");

    /**
     * A holder of static helpers only. Each method obtains the context type loader at call time,
     * so which loader is used follows the calling thread's context class loader.
     */
    final class Factory {
        public static VersionDataTerm newInstance() {
            // Produces an empty VersionDataTerm. The cast narrows the XmlObject the loader
            // returns.
            return (VersionDataTerm) XmlBeans.getContextTypeLoader().newInstance(VersionDataTerm.type, null);
        }

        public static VersionDataTerm newInstance(XmlOptions options) {
            // Options are forwarded to the loader; null yields the same result as the no-argument
            // form.
            return (VersionDataTerm) XmlBeans.getContextTypeLoader().newInstance(VersionDataTerm.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VersionDataTerm parse(java.lang.String xmlAsString) throws XmlException {
            // Binds the parsed string to this type; malformed XML is reported as XmlException.
            return (VersionDataTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionDataTerm.type, null);
        }

        public static VersionDataTerm parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Identical to the previous form except that caller-supplied options reach the loader.
            return (VersionDataTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionDataTerm.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws IOException              If there is a problem reading from the file
         */
        public static VersionDataTerm parse(java.io.File file) throws XmlException, IOException {
            // File read failures become IOException, and XML errors become XmlException.
            return (VersionDataTerm) XmlBeans.getContextTypeLoader().parse(file, VersionDataTerm.type, null);
        }

        public static VersionDataTerm parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (VersionDataTerm) XmlBeans.getContextTypeLoader().parse(file, VersionDataTerm.type, options);
        }

        /**
         * @param source the url from which to load an xml document
         * @throws IOException              If there is a problem reading from the url
         */
        public static VersionDataTerm parse(java.net.URL source) throws XmlException, IOException {
            // Fetches the document from the URL before binding; fetch errors surface as
            // IOException.
            return (VersionDataTerm) XmlBeans.getContextTypeLoader().parse(source, VersionDataTerm.type, null);
        }

        public static VersionDataTerm parse(java.net.URL source, XmlOptions options)
                throws XmlException, IOException {
            return (VersionDataTerm) XmlBeans.getContextTypeLoader().parse(source, VersionDataTerm.type, options);
        }

        /**
         * @param is the inputstream to parse
         * @throws IOException              If there is a problem reading from the inputstream
         */
        public static VersionDataTerm parse(java.io.InputStream is) throws XmlException, IOException {
            // Binds the bytes read from the caller's stream to this type.
            return (VersionDataTerm) XmlBeans.getContextTypeLoader().parse(is, VersionDataTerm.type, null);
        }

        public static VersionDataTerm parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VersionDataTerm) XmlBeans.getContextTypeLoader().parse(is, VersionDataTerm.type, options);
        }

        /**
         * @param r the reader to parse
         * @throws IOException              If there is a problem reading from the reader
         */
        public static VersionDataTerm parse(java.io.Reader r) throws XmlException, IOException {
            // Reader counterpart of the stream form, working on characters that are already
            // decoded.
            return (VersionDataTerm) XmlBeans.getContextTypeLoader().parse(r, VersionDataTerm.type, null);
        }

        public static VersionDataTerm parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (VersionDataTerm) XmlBeans.getContextTypeLoader().parse(r, VersionDataTerm.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static VersionDataTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares no IOException, unlike the file, URL, stream and reader forms.
            return (VersionDataTerm) XmlBeans.getContextTypeLoader().parse(sr, VersionDataTerm.type, null);
        }

        public static VersionDataTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VersionDataTerm) XmlBeans.getContextTypeLoader().parse(sr, VersionDataTerm.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static VersionDataTerm parse(org.w3c.dom.Node node) throws XmlException {
            // Binds a DOM node that already exists instead of parsing text.
            return (VersionDataTerm) XmlBeans.getContextTypeLoader().parse(node, VersionDataTerm.type, null);
        }

        public static VersionDataTerm parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (VersionDataTerm) XmlBeans.getContextTypeLoader().parse(node, VersionDataTerm.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static VersionDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Works on the older XmlBeans XMLInputStream, which can add XMLStreamException to the
            // failures.
            return (VersionDataTerm) XmlBeans.getContextTypeLoader().parse(xis, VersionDataTerm.type, null);
        }

        public static VersionDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                      XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VersionDataTerm) XmlBeans.getContextTypeLoader().parse(xis, VersionDataTerm.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates xis against this type as it is consumed; nothing is
            // parsed into an instance by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionDataTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the validating wrapper; null gives the same behaviour as the form
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionDataTerm.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
