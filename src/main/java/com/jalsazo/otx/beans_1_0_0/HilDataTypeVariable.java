/*
 * Binds the hilDataTypeVariable schema type to a Java interface that extends Variable and
 * OtxObject and declares no accessors of its own, so all it offers comes from those parents.
 * Unlike the literal and value interfaces, it does not extend HilDataTypeTerm. The type field
 * resolves its SchemaType from the same named type system as its three siblings. Each Factory
 * method hands that type, with the caller's options or null, to XmlBeans' context type loader and
 * casts the result back to HilDataTypeVariable.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML hilDataTypeVariable.
 *
 * This is a complex type.
 */
public interface HilDataTypeVariable extends Variable,
        OtxObject {
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader.
     * An exception while loading the type system or resolving the handle leaves the interface
     * uninitialized, which takes every Factory method here down with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    HilDataTypeVariable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("hildatatypevariablee82ctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable newInstance() {
            // Creates an empty variable object of the type field's schema type via the thread's
            // context type loader. Null options leaves the loader's defaults in effect.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            // Passes the caller's options straight to the loader in place of null.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable parse(
                final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a string. Since nothing is read from outside, only
            // XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable parse(
                final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse; the options reach the loader as given.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable parse(
                final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. An unreadable or missing file surfaces as
            // IOException, and unparsable content as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable parse(
                final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable parse(
                final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing it, so a failing location raises
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable parse(
                final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable parse(
                final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream and lets the parser decode them into characters.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable parse(
                final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable parse(
                final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded, so how the input bytes became text
            // is settled before parsing.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable parse(
                final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable parse(
                final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX XMLStreamReader that owns its input, so IOException is not
            // declared.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable parse(
                final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable parse(
                final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the variable object from a DOM node already in memory.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable parse(
                final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The cast is checked at run time, so if the loader returned some other kind of object
            // this line would throw ClassCastException instead of returning it.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream, whose read failures arrive as
            // XMLStreamException beside XmlException.
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.HilDataTypeVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a variable object. The wrapper checks the events of the given
            // stream against this interface's schema type while they are read.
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
         * With the only constructor private, Java adds no public default constructor, so Factory
         * is reachable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
