/*
 * Binds the hilDataTypeValue schema type to a Java interface. Each object carries a "valueOf"
 * attribute typed as OtxLink and a "path" element. The attribute can be read and written as a
 * plain String or as the OtxLink XML object. The element may be absent: isSetPath reports whether
 * it is there, addNewPath creates it in place and unsetPath removes it. Because the interface
 * extends HilDataTypeTerm and ReferenceValueCommon, a value is also a term. Its type field holds
 * the resolved SchemaType, and the nested Factory gives that type to XmlBeans' context type loader
 * to create, parse or validate, casting each result back to HilDataTypeValue.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML hilDataTypeValue.
 *
 * This is a complex type.
 */
public interface HilDataTypeValue extends HilDataTypeTerm, ReferenceValueCommon,
        OtxObject {
    /**
     * Evaluated once, when HilDataTypeValue is initialized, by loading the named type system
     * through this interface's class loader and resolving this interface's handle in it. All
     * Factory methods below depend on it, so a failure here makes the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    HilDataTypeValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("hildatatypevalue9755type");

    /**
     * Gets the "path" element
     */
    Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeValue newInstance() {
            // Produces a new, empty value object through the thread's context type loader. The
            // "path" element and the "valueOf" attribute are filled in afterwards through the
            // accessors.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeValue newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options replace the null that form
            // passes.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeValue parse(
                final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory. Malformed input ends in XmlException, and because
            // nothing is read from outside, no IOException is declared.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeValue parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse; the options travel to the loader as given.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeValue parse(
                final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Failing to open or read it raises IOException, and
            // bad content raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeValue parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file parse; the options travel to the loader as given.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeValue parse(
                final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL before parsing, so an unreachable location shows up
            // as IOException.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeValue parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeValue parse(
                final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream and leaves their decoding into characters to the parser.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeValue parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeValue parse(
                final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts text the Reader has already decoded into characters, so the encoding is
            // settled before parsing begins.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeValue parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeValue parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader that manages its own input, which is why only
            // XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeValue parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeValue parse(
                final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value object from an in-memory DOM node.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeValue parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeValue parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' XMLInputStream. Its read failures surface as
            // XMLStreamException, separate from XmlException.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeValue parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The cast back to HilDataTypeValue is checked at run time, so an object of any other
            // class returned by the loader would throw ClassCastException here.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no object. The returned stream wraps the one given and checks its events
            // against this interface's schema type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; the options go to the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Java from supplying a public default one, so the class is
         * only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
