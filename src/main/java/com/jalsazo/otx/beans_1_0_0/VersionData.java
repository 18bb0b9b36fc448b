/*
 * Binds XML content to the VersionData schema type with Apache XmlBeans, adding nothing to the
 * members inherited from DPDUData and OtxObject. The type constant is looked up once when the
 * interface initializes. The nested Factory routes every creation, parse and validating-stream
 * request through the context type loader with that constant. The paired overloads differ only in
 * whether XmlOptions are passed; the shorter form passes null, so loader defaults apply.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface VersionData extends DPDUData, OtxObject {
    /**
     * Fetches the SchemaType by handle from the type system reachable through this interface's
     * class loader. Because it is an interface constant, it is computed on first initialization
     * and then shared by all Factory calls.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersionData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("versiondata7369type");

    /**
     * Static helpers with no fields. The loader is fetched per call from the current thread's
     * context, not cached here.
     */
    final class Factory {
        public static VersionData newInstance() {
            // Returns a fresh, empty VersionData. The cast is needed because the loader's return
            // type is XmlObject.
            return (VersionData) XmlBeans.getContextTypeLoader().newInstance(VersionData.type, null);
        }

        /**
         * Lets the caller pass XmlBeans options for the new instance; null is treated as no
         * options.
         */
        public static VersionData newInstance(XmlOptions options) {
            return (VersionData) XmlBeans.getContextTypeLoader().newInstance(VersionData.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VersionData parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument fixes the schema type the text is bound to, and parse errors come
            // back as XmlException.
            return (VersionData) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionData.type, null);
        }

        public static VersionData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the one-argument form, but options such as parser settings can be supplied.
            return (VersionData) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionData.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws IOException              If there is a problem reading from the file
         */
        public static VersionData parse(java.io.File file) throws XmlException, IOException {
            // Read errors from the file surface as IOException, and XML errors surface as
            // XmlException.
            return (VersionData) XmlBeans.getContextTypeLoader().parse(file, VersionData.type, null);
        }

        public static VersionData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (VersionData) XmlBeans.getContextTypeLoader().parse(file, VersionData.type, options);
        }

        /**
         * @param source the url from which to load an xml document
         * @throws IOException              If there is a problem reading from the url
         */
        public static VersionData parse(java.net.URL source) throws XmlException, IOException {
            // Loads the document from the URL and binds it to this type; fetch failures surface as
            // IOException.
            return (VersionData) XmlBeans.getContextTypeLoader().parse(source, VersionData.type, null);
        }

        public static VersionData parse(java.net.URL source, XmlOptions options) throws XmlException, IOException {
            return (VersionData) XmlBeans.getContextTypeLoader().parse(source, VersionData.type, options);
        }

        /**
         * @param is the inputstream to parse
         * @throws IOException              If there is a problem reading from the inputstream
         */
        public static VersionData parse(java.io.InputStream is) throws XmlException, IOException {
            // Binds bytes from the given stream to this type.
            return (VersionData) XmlBeans.getContextTypeLoader().parse(is, VersionData.type, null);
        }

        public static VersionData parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VersionData) XmlBeans.getContextTypeLoader().parse(is, VersionData.type, options);
        }

        /**
         * @param r the reader to parse
         * @throws IOException              If there is a problem reading from the reader
         */
        public static VersionData parse(java.io.Reader r) throws XmlException, IOException {
            // Takes already-decoded characters instead of bytes.
            return (VersionData) XmlBeans.getContextTypeLoader().parse(r, VersionData.type, null);
        }

        public static VersionData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (VersionData) XmlBeans.getContextTypeLoader().parse(r, VersionData.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static VersionData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, with no IOException as in the file, URL, stream
            // and reader variants.
            return (VersionData) XmlBeans.getContextTypeLoader().parse(sr, VersionData.type, null);
        }

        public static VersionData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VersionData) XmlBeans.getContextTypeLoader().parse(sr, VersionData.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static VersionData parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node rather than parsing text.
            return (VersionData) XmlBeans.getContextTypeLoader().parse(node, VersionData.type, null);
        }

        public static VersionData parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (VersionData) XmlBeans.getContextTypeLoader().parse(node, VersionData.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static VersionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Accepts the older XmlBeans XMLInputStream, so XMLStreamException may be thrown as
            // well as XmlException.
            return (VersionData) XmlBeans.getContextTypeLoader().parse(xis, VersionData.type, null);
        }

        public static VersionData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VersionData) XmlBeans.getContextTypeLoader().parse(xis, VersionData.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against this type while being read; the caller
            // then reads the returned stream instead of the original.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with options; null behaves like the shorter form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionData.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
