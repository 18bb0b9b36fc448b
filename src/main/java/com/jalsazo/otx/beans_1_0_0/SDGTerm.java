/*
 * Gives XMLBeans access to one schema complex type that also implements the Term and OtxObject
 * contracts. The type constant resolves that schema type once from a named type system. Factory
 * turns it into objects: newInstance builds an empty one, and each parse overload reads XML from
 * one input kind and casts the result to SDGTerm. Every overload comes in two forms, one with
 * library-default options and one with caller options. The validating-stream methods are the only
 * Factory members whose result is not an SDGTerm.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML SDGTerm.
 *
 * This is a complex type.
 */
public interface SDGTerm extends Term, OtxObject {

    /**
     * Resolved by handle from the type system that this interface's class loader can see. Because
     * the field is assigned during interface initialization, a lookup failure appears on first
     * access, and every Factory call counts as an access.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SDGTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("sdgtermab61type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The instance starts empty. Content must be added through the accessors inherited from
         * Term and the other supertypes.
         */
        public static com.jalsazo.otx.beans_1_0_0.SDGTerm newInstance() {
            // Passes null as options, which leaves every setting at the library default.
            return (SDGTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SDGTerm.type, null);
        }

        /**
         * The supplied options control how the empty instance is created; everything else matches
         * the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.SDGTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SDGTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SDGTerm.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SDGTerm parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Because the string is parsed against SDGTerm.type, the cast to SDGTerm matches the
            // returned object. Malformed XML raises XmlException.
            return (SDGTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SDGTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the single-argument form, except the parse runs with the caller's
            // options.
            return (SDGTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SDGTerm.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SDGTerm parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the library. IOException reports read problems, and
            // XmlException reports XML problems.
            return (SDGTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SDGTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDGTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SDGTerm.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGTerm parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is retrieved first and then parsed. A failed retrieval raises
            // IOException.
            return (SDGTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SDGTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDGTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SDGTerm.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGTerm parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the parser as they are, so the parser determines the character
            // encoding.
            return (SDGTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SDGTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDGTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SDGTerm.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGTerm parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declaration
            // in the XML has no effect on how characters are read.
            return (SDGTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SDGTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDGTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SDGTerm.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGTerm parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Accepts an existing StAX reader. Only XmlException is declared here, with no
            // IOException.
            return (SDGTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SDGTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SDGTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SDGTerm.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGTerm parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node, so no text input or I/O exception is involved.
            return (SDGTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SDGTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SDGTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SDGTerm.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans XMLInputStream form, which also declares the stream API's
            // XMLStreamException.
            return (SDGTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SDGTerm.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SDGTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SDGTerm.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an SDGTerm. Events pulled through it are checked
            // against SDGTerm.type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SDGTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options are handed to the validating stream and apply during
            // validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SDGTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
