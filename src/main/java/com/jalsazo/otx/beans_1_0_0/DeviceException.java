/*
 * Binds one XML schema type, a device-related exception, to a Java interface and gives a Factory
 * for creating and reading instances. It adds no accessors: its whole shape comes from
 * MeasureException and OtxObject, and this interface only supplies its own SchemaType. That type
 * is resolved once, when the interface is initialized, and is the single value every Factory
 * method passes to the XmlBeans context type loader before casting the result back to
 * DeviceException. Each input kind has an overload with null options, which means library
 * defaults, and one that forwards the caller's XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Because it extends MeasureException, an instance can be handled wherever that type is expected,
 * while its own schema type stays distinct.
 */
public interface DeviceException extends com.jalsazo.otx.beans_1_0_0.MeasureException, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Looks up the type system by name through this interface's class loader and resolves the
     * handle; the lookup runs once, during interface initialization, before any Factory method can
     * use type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DeviceException.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("deviceexceptionbe52type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this schema type with the library's default options.
         */
        public static DeviceException newInstance() {
            return (DeviceException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to the loader; null is allowed, since the no-argument form
         * passes exactly that.
         */
        public static DeviceException newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (DeviceException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is parsed as XML content, not opened as a path; failures come back as
         * XmlException.
         */
        public static DeviceException parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DeviceException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DeviceException parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeviceException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the document from the file; a read error is reported as IOException, separate from
         * XmlException for XML that cannot be parsed.
         */
        public static DeviceException parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeviceException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DeviceException parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeviceException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The content behind the URL is fetched before parsing, so this call may block while it is
         * read.
         */
        public static DeviceException parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeviceException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DeviceException parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeviceException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from raw bytes, leaving character decoding to the parser, unlike the Reader
         * overloads below.
         */
        public static DeviceException parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeviceException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DeviceException parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeviceException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that are already decoded, so the bytes were turned into text before the
         * parser sees them.
         */
        public static DeviceException parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeviceException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DeviceException parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DeviceException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads its input from the events of a StAX reader rather than from text.
         */
        public static DeviceException parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DeviceException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DeviceException parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeviceException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from a DOM node that already exists, skipping text parsing.
         */
        public static DeviceException parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DeviceException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DeviceException parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DeviceException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans stream type org.apache.xmlbeans.xml.stream.XMLInputStream; reading
         * it can raise XMLStreamException as well as XmlException.
         */
        public static DeviceException parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeviceException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DeviceException parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeviceException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not parse into an object; it returns a stream whose events are validated against
         * this schema type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Every method is reached statically, e.g. DeviceException.Factory.parse(node).
         */
        private Factory() { } // No instance of this class allowed
    }
}
