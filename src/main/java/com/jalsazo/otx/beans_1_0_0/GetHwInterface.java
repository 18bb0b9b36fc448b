/*
 * Binds one XML schema type to a Java interface whose instances also count as IntegerTerm and
 * OtxObject values and carry one VersionDataTerm child. The static type field resolves the schema
 * type once, when the interface is first initialized. Every Factory method hands that same
 * SchemaType to the loader from XmlBeans.getContextTypeLoader(), so creating, parsing and building
 * validating streams all target it. The parse overloads differ only in their input source and in
 * whether XmlOptions are given; the one-argument forms pass null. Callers get a typed object from
 * Factory and then read or build the child through the three accessors at the end.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans schema type for GetHwInterface.
 * Java type: com.jalsazo.otx.beans_1_0_0.GetHwInterface
 */
public interface GetHwInterface extends IntegerTerm, OtxObject {
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * selects the type by its handle, so both strings must match the type system packaged with
     * these classes. Because this is an interface constant, any exception thrown here surfaces as
     * an initialization error the first time the interface is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetHwInterface.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("gethwinterface9a6dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader rather than the class
         * loader used for the type field; null asks for default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwInterface newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.GetHwInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetHwInterface.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions go to the loader unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwInterface newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetHwInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetHwInterface.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetHwInterface parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed content surfaces as
            // XmlException, and the cast relies on the loader returning an instance of the type
            // passed in.
            return (com.jalsazo.otx.beans_1_0_0.GetHwInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetHwInterface.type, null );
        }

        /**
         * Options variant of the string parse, with the same cast and exception behaviour.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwInterface parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetHwInterface.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetHwInterface parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failures opening or reading it come out as IOException,
            // kept apart from XmlException for bad content.
            return (com.jalsazo.otx.beans_1_0_0.GetHwInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetHwInterface.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwInterface parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetHwInterface.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or file errors also appear
         * as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwInterface parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetHwInterface.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwInterface parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetHwInterface.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwInterface parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetHwInterface.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwInterface parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetHwInterface.type, options);
        }

        /**
         * Takes characters rather than bytes, so decoding has already been done by the Reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwInterface parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetHwInterface.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwInterface parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetHwInterface.type, options);
        }

        /**
         * Streaming StAX source; only XmlException is declared here, unlike the File, URL,
         * InputStream and Reader forms, which also declare IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwInterface parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetHwInterface.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwInterface parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetHwInterface.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwInterface parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetHwInterface.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwInterface parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetHwInterface.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, so this pair also declares that library's
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwInterface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetHwInterface.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwInterface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwInterface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetHwInterface.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object: the events read through it are validated
         * against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetHwInterface.type, null);
        }

        /**
         * Same wrapping stream, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetHwInterface.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Reads the VersionDataTerm child element of this instance.
     */
    public com.jalsazo.otx.beans_1_0_0.VersionDataTerm getVersionData();

    /**
     * Replaces the VersionDataTerm child with the given value.
     */
    public void setVersionData(com.jalsazo.otx.beans_1_0_0.VersionDataTerm versionData);

    /**
     * Appends a new, empty VersionDataTerm child and returns it, so the caller can fill it in
     * place instead of building one separately.
     */
    public com.jalsazo.otx.beans_1_0_0.VersionDataTerm addNewVersionData();
}
