/*
 * Ties a third schema type from the shared compiled XmlBeans type system to a Java interface that
 * extends DPDUTerm and OtxObject, and supplies static methods that create or read instances of it.
 * Control always runs the same way: a Factory method takes the interface's type field, which is
 * resolved once at interface initialization, and asks the context type loader to build, parse or
 * wrap with that type. The loader receives the caller's XmlOptions or null, and its result is cast
 * to this interface before it is returned. No method keeps state between calls, so the calls can
 * be made in any order.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ParamStructAccessTimingTerm.
 */
public interface ParamStructAccessTimingTerm extends DPDUTerm, OtxObject {
    /**
     * Computed when the interface is initialized. The type system named here is located through
     * the class loader of this interface, and the handle picks out one type within it. All Factory
     * methods pass this field to the loader, so it must resolve to the type that this interface
     * binds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParamStructAccessTimingTerm.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("paramstructaccesstimingterm7b83type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces a new instance of this schema type from the context type loader with default
         * options, returned through a cast to this interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm.type, null);
        }

        /**
         * Forwards the caller's options to the loader; otherwise it is identical to the
         * no-argument variant.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Hands the string to the loader with this schema type as the expected type; any parse
            // error is reported as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parsing with caller options that adjust how the loader reads the text, while
            // the expected type stays fixed.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm.type, options);
        }

        /** @param file the file from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file and reads it. Failure to read raises IOException, while a
            // problem in the XML raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm.type, null);
        }

        /** @param file the file from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file variant that takes options; the rest of the path through the loader is the
            // same.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm.type, options);
        }

        /** @param u the URL from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Content is first fetched from the URL by the loader, so network or access failures
            // surface as IOException before any XML error can occur.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm.type, null);
        }

        /** @param u the URL from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL variant with caller options passed through to the loader.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm.type, options);
        }

        /** @param is the InputStream from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies raw bytes to the loader, leaving the XML parser to detect the encoding.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm.type, null);
        }

        /** @param is the InputStream from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream variant with options; the expected type remains this interface's
            // schema type.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm.type, options);
        }

        /** @param r the Reader from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Supplies characters already decoded by the Reader, so decoding happens before the
            // parser reads the XML.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm.type, null);
        }

        /** @param r the Reader from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader variant that forwards caller options.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a StAX reader, declaring only XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm.type, null);
        }

        /** @param sr an XMLStreamReader from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX variant with caller options; otherwise it is identical to the form above.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm.type, options);
        }

        /** @param node the Node from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source and reads its content as this schema type.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm.type, null);
        }

        /** @param node the Node from which to load an XML document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM variant that passes options to the loader.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream interface instead of StAX, so that package's
            // XMLStreamException is declared as well.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream variant with caller options.
            return (com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that yields the events of xis while the loader validates them
            // against this schema type; no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that forwards the caller's options instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ParamStructAccessTimingTerm.type, options);
        }

        /**
         * Every member of Factory is static and reads only the interface's type field, so an
         * instance would have no state to carry.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
