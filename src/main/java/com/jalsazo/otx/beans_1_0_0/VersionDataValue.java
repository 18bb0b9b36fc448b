/*
 * Binds XML content to the VersionDataValue schema type with Apache XmlBeans, extending
 * VersionDataTerm and ReferenceValueCommon. Unlike its parent, it declares its own accessors: an
 * optional Path child and a valueOf value. The value is offered both as a plain String and as its
 * typed OtxLink holder. The shared type constant is resolved once at interface initialization and
 * used by every Factory method. Overloads without XmlOptions pass null, which gives loader
 * defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface VersionDataValue extends VersionDataTerm, ReferenceValueCommon, OtxObject {
    /**
     * Resolves this type's SchemaType by handle through this interface's class loader, once, when
     * the interface initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VersionDataValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("versiondatavaluebca8type");

    /**
     * Returns the Path child. Use isSetPath first to tell whether one is present.
     */
    Path getPath();

    /**
     * True only while a Path child exists, which lets callers tell an absent path from a present
     * one.
     */
    boolean isSetPath();

    /**
     * Sets the Path child from the given value.
     */
    void setPath(Path xpath);

    /**
     * Adds a new, empty Path child and returns it so the caller can fill it in place.
     */
    Path addNewPath();

    /**
     * Removes the Path child, after which isSetPath reports false.
     */
    void unsetPath();

    /**
     * Returns valueOf as a plain Java String.
     */
    java.lang.String getValueOf();

    /**
     * Returns valueOf as its schema-typed OtxLink object instead of a String.
     */
    OtxLink xgetValueOf();

    /**
     * Sets valueOf from a String; xsetValueOf sets it from an OtxLink.
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Typed counterpart of setValueOf, taking the OtxLink form of the value.
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Static creation and parse helpers with no state. The context type loader is fetched fresh on
     * every call.
     */
    final class Factory {
        public static VersionDataValue newInstance() {
            // Creates an empty instance with no Path and no valueOf set; the cast narrows the
            // loader's XmlObject result.
            return (VersionDataValue) XmlBeans.getContextTypeLoader().newInstance(VersionDataValue.type, null);
        }

        public static VersionDataValue newInstance(XmlOptions options) {
            // Options go straight to the loader, and null acts like the no-argument form.
            return (VersionDataValue) XmlBeans.getContextTypeLoader().newInstance(VersionDataValue.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VersionDataValue parse(java.lang.String xmlAsString) throws XmlException {
            // Binds the string to this type; malformed XML raises XmlException.
            return (VersionDataValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionDataValue.type, null);
        }

        public static VersionDataValue parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // As above, with caller options forwarded to the loader.
            return (VersionDataValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, VersionDataValue.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @throws IOException              If there is a problem reading from the file
         */
        public static VersionDataValue parse(java.io.File file) throws XmlException, IOException {
            // IOException covers file read failures, and XmlException covers XML errors.
            return (VersionDataValue) XmlBeans.getContextTypeLoader().parse(file, VersionDataValue.type, null);
        }

        public static VersionDataValue parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (VersionDataValue) XmlBeans.getContextTypeLoader().parse(file, VersionDataValue.type, options);
        }

        /**
         * @param source the url from which to load an xml document
         * @throws IOException              If there is a problem reading from the url
         */
        public static VersionDataValue parse(java.net.URL source) throws XmlException, IOException {
            // Fetches from the URL and then binds; fetch failures surface as IOException.
            return (VersionDataValue) XmlBeans.getContextTypeLoader().parse(source, VersionDataValue.type, null);
        }

        public static VersionDataValue parse(java.net.URL source, XmlOptions options)
                throws XmlException, IOException {
            return (VersionDataValue) XmlBeans.getContextTypeLoader().parse(source, VersionDataValue.type, options);
        }

        /**
         * @param is the inputstream to parse
         * @throws IOException              If there is a problem reading from the inputstream
         */
        public static VersionDataValue parse(java.io.InputStream is) throws XmlException, IOException {
            // Binds the bytes read from the given stream.
            return (VersionDataValue) XmlBeans.getContextTypeLoader().parse(is, VersionDataValue.type, null);
        }

        public static VersionDataValue parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (VersionDataValue) XmlBeans.getContextTypeLoader().parse(is, VersionDataValue.type, options);
        }

        /**
         * @param r the reader to parse
         * @throws IOException              If there is a problem reading from the reader
         */
        public static VersionDataValue parse(java.io.Reader r) throws XmlException, IOException {
            // Character-based counterpart of the stream form.
            return (VersionDataValue) XmlBeans.getContextTypeLoader().parse(r, VersionDataValue.type, null);
        }

        public static VersionDataValue parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (VersionDataValue) XmlBeans.getContextTypeLoader().parse(r, VersionDataValue.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static VersionDataValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, with no IOException unlike the file, URL, stream and
            // reader forms.
            return (VersionDataValue) XmlBeans.getContextTypeLoader().parse(sr, VersionDataValue.type, null);
        }

        public static VersionDataValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (VersionDataValue) XmlBeans.getContextTypeLoader().parse(sr, VersionDataValue.type, options);
        }

        /**
         * @param node the Node to parse
         */
        public static VersionDataValue parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node instead of text.
            return (VersionDataValue) XmlBeans.getContextTypeLoader().parse(node, VersionDataValue.type, null);
        }

        public static VersionDataValue parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (VersionDataValue) XmlBeans.getContextTypeLoader().parse(node, VersionDataValue.type, options);
        }

        /**
         * @param xis the XMLInputStream to parse
         */
        public static VersionDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the older XMLInputStream API, which can also throw XMLStreamException.
            return (VersionDataValue) XmlBeans.getContextTypeLoader().parse(xis, VersionDataValue.type, null);
        }

        public static VersionDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                   XmlOptions options)
                throws XmlException, XMLStreamException {
            return (VersionDataValue) XmlBeans.getContextTypeLoader().parse(xis, VersionDataValue.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that reading it validates against this type; the caller reads the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VersionDataValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the wrapper; null matches the shorter overload.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, VersionDataValue.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
