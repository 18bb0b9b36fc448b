/*
 * Binds one XML schema type as a Java interface that is also a DPDUVariable and an OtxObject, and
 * supplies a nested Factory through which instances are created or read. The type field looks up
 * the SchemaType once, and every Factory method hands that same SchemaType to the XmlBeans context
 * type loader. The loader then either builds an empty instance or parses a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream into one. Overloads without XmlOptions
 * pass null, so the loader's defaults apply, and the interface declares no accessors, so content
 * is reached through the interfaces it extends.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Factory returns objects that the XmlBeans type loader builds and that are then cast to this
 * interface, so the implementing class comes from the loader, not from this code.
 */
public interface ResourceStatusItemVariable extends DPDUVariable, OtxObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized and every Factory call reuses the result; the type system is found
     * through this interface's own class loader, while Factory later works through the thread's
     * context loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ResourceStatusItemVariable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                            "resourcestatusitemvariable03e8type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance of this type with default options; the cast is needed because
         * the loader's newInstance is declared to return a plain XmlObject.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable.type,
                            null);
        }

        /**
         * Identical to the no-argument form except that the caller's options go to the loader,
         * which is why the other form can simply pass null.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as an XML document bound to this type; text that cannot be
            // parsed or bound raises XmlException instead of returning.
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable.type, null);
        }

        /**
         * Passing null options here gives exactly the call made by the one-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failure to read it surfaces as IOException, failure in
            // its XML content as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse, with the same split between IOException and
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so depending on its scheme this call can wait on
            // network or file access before any binding happens.
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL parse; nothing in this method opens or closes the
            // connection.
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable.type, options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so decoding the characters is left to the parser, unlike the Reader
            // overloads where the text is already decoded.
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte-stream parse with the caller's options; this method itself never closes
            // is.
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable.type, options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from r, so any encoding named inside the XML has
            // no say in how r produced them.
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the Reader parse, delegating in the same way.
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a javax.xml.stream reader supplied by the caller rather than from raw
            // text, and declares only XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds from a DOM node, so the input is already a tree and no character parsing is
            // involved.
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API rather than StAX, which is why that package's
            // XMLStreamException is declared besides XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Binds nothing itself: returns a stream wrapping xis whose events are checked against
            // this type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; with null it matches the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.ResourceStatusItemVariable.type, options);
        }

        /**
         * With a private constructor in a final class, Factory can be neither instantiated nor
         * extended, leaving only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
