/*
 * Provides a typed Java view of one XML schema type whose instances act as IntegerTerm and
 * OtxObject values and carry one VersionDataTerm child. The shared type constant is fetched from a
 * compiled type system by a handle. It is the single link between this interface and the schema,
 * since every Factory method names it when calling the context type loader. Factory offers empty
 * creation, parsing from eight kinds of source, and validating input streams, each with and
 * without XmlOptions. After creation or parsing, the VersionDataTerm child is read, replaced or
 * appended through the accessors at the bottom.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans schema type for GetHwSerialNumber.
 * Java type: com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber
 */
public interface GetHwSerialNumber extends IntegerTerm, OtxObject {
    /**
     * The class loader of this interface finds the type system, and resolveHandle picks this one
     * type from it; the handle is an opaque key and must be kept exactly as it is to match the
     * compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetHwSerialNumber.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("gethwserialnumber8789type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options, since null is passed.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber.type, null );
        }

        /**
         * Builds an empty instance with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string; the outcome is either a typed instance or an
            // XmlException, never a partial object.
            return (com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber.type, null );
        }

        /**
         * Options are passed straight through to the loader with the same text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a file; an unreadable file throws IOException, while badly formed XML
            // throws XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber.type, null );
        }

        /**
         * File variant with caller-supplied options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document the URL points to; fetching can fail with IOException before any
            // parsing happens.
            return (com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from bytes; the parser decides the character encoding.
            return (com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already-decoded characters supplied by the Reader.
            return (com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX reader source; the signature declares only XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as input, so no text parsing is needed.
            return (com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events read from it are checked against this type;
            // the caller still reads the events itself.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber.type, null);
        }

        /**
         * Same validating wrapper, with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetHwSerialNumber.type, options);
        }

        /**
         * Factory holds only static members, so no state is ever shared through instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns this value's VersionDataTerm child.
     */
    public com.jalsazo.otx.beans_1_0_0.VersionDataTerm getVersionData();

    /**
     * Stores the given VersionDataTerm as this value's child.
     */
    public void setVersionData(com.jalsazo.otx.beans_1_0_0.VersionDataTerm versionData);

    /**
     * Adds a blank VersionDataTerm child and returns it, letting the caller fill fields directly
     * on the stored child.
     */
    public com.jalsazo.otx.beans_1_0_0.VersionDataTerm addNewVersionData();
}
