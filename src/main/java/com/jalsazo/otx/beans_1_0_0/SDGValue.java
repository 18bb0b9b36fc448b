/*
 * Gives XMLBeans access to a schema complex type that is both an SDGTerm and a
 * ReferenceValueCommon. Beyond what it inherits, it has an optional Path element and a valueOf
 * value. Path can be read, tested with isSetPath, replaced, created empty with addNewPath, or
 * removed with unsetPath. valueOf is offered two ways: as a plain String through getValueOf and
 * setValueOf, and as its schema-typed OtxLink form through xgetValueOf and xsetValueOf. Factory
 * resolves nothing itself: each of its methods passes the static type to the context type loader
 * to create, parse or validate.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML SDGValue.
 *
 * This is a complex type.
 */
public interface SDGValue extends SDGTerm, ReferenceValueCommon, OtxObject {

    /**
     * Looked up by handle in the type system loaded through this interface's class loader. The
     * field belongs to interface initialization, so if the type system cannot be found, the first
     * read of this field fails, and every Factory method reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SDGValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("sdgvalue956ctype");

    /**
     * Gets the "Path" element
     */
    Path getPath();

    /**
     * True if has "Path" element
     */
    boolean isSetPath();

    /**
     * Sets the "Path" element
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty "Path" element
     */
    Path addNewPath();

    /**
     * Unsets the "Path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" value
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" value
     */
    OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" value
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" value
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with no Path element, so isSetPath is false until a Path is
         * set or added.
         */
        public static com.jalsazo.otx.beans_1_0_0.SDGValue newInstance() {
            // Creation uses the thread's context class loader together with null options, meaning
            // the library's default settings.
            return (SDGValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SDGValue.type, null);
        }

        /**
         * Forwards the caller's options to instance creation; the result is otherwise the same as
         * the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.SDGValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SDGValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SDGValue.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SDGValue parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The parse is typed against SDGValue.type, which lets the returned object be cast to
            // SDGValue. A document without a Path element still parses; isSetPath then reports
            // false.
            return (SDGValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SDGValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse as above, with the caller's options applied.
            return (SDGValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SDGValue.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SDGValue parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library reads the file directly. IOException covers reading, and XmlException
            // covers the XML content.
            return (SDGValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SDGValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDGValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SDGValue.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGValue parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is retrieved and then parsed. Retrieval failures are reported as
            // IOException.
            return (SDGValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SDGValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDGValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SDGValue.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGValue parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser decides how they are decoded into characters.
            return (SDGValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SDGValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDGValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SDGValue.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGValue parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters already decoded by the Reader, so decoding is the caller's
            // responsibility.
            return (SDGValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SDGValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDGValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SDGValue.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGValue parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Works from a StAX reader and declares only XmlException.
            return (SDGValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SDGValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SDGValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SDGValue.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGValue parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node instead of serialized XML.
            return (SDGValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SDGValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SDGValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SDGValue.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans XMLInputStream. Stream-level failures are declared separately as
            // XMLStreamException.
            return (SDGValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SDGValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SDGValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SDGValue.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no SDGValue. The returned stream checks each event against SDGValue.type
            // while it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SDGValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options given here are applied to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SDGValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
