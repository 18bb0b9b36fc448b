/*
 * Connects one XML schema type to a Java interface whose instances are also IntegerTerm and
 * OtxObject values and expose a VersionDataTerm child. The interface constant type is resolved
 * from the named type system at initialization and shared by all Factory methods. Those methods
 * differ only in input source and options, and each one delegates to
 * XmlBeans.getContextTypeLoader() with that constant. Objects returned by Factory are cast to
 * GetHwVersion, after which the child term is handled through the three accessors. Nothing else
 * here holds state, so the only shared value is the resolved SchemaType.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans schema type for GetHwVersion.
 * Java type: com.jalsazo.otx.beans_1_0_0.GetHwVersion
 */
public interface GetHwVersion extends IntegerTerm, OtxObject {
    /**
     * Resolution happens once, during interface initialization; the type-system name and the
     * handle both have to match the compiled schema, or the first use of the interface fails with
     * an initialization error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetHwVersion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("gethwversion944ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new, empty instance of this type from the context type loader, with no
         * options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwVersion newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.GetHwVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetHwVersion.type, null );
        }

        /**
         * Like the previous method, but the supplied options reach the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetHwVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetHwVersion.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetHwVersion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML content and parses it as this type; failure throws
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetHwVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetHwVersion.type, null );
        }

        /**
         * String parse with options forwarded unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwVersion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetHwVersion.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetHwVersion parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a file from disk; IOException covers access problems, XmlException covers
            // content problems.
            return (com.jalsazo.otx.beans_1_0_0.GetHwVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetHwVersion.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwVersion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetHwVersion.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwVersion parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource at the URL; retrieval errors are reported as IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetHwVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetHwVersion.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwVersion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetHwVersion.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwVersion parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input; decoding is left to the parser.
            return (com.jalsazo.otx.beans_1_0_0.GetHwVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetHwVersion.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwVersion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetHwVersion.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwVersion parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that the Reader has already decoded.
            return (com.jalsazo.otx.beans_1_0_0.GetHwVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetHwVersion.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwVersion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetHwVersion.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwVersion parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX reader input; unlike the byte and character sources, no IOException is
            // declared.
            return (com.jalsazo.otx.beans_1_0_0.GetHwVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetHwVersion.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwVersion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetHwVersion.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwVersion parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this type without reparsing text.
            return (com.jalsazo.otx.beans_1_0_0.GetHwVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetHwVersion.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwVersion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetHwVersion.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Input from an XMLBeans stream; declares XMLStreamException as well as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetHwVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetHwVersion.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetHwVersion.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that validates each event against this type as it is consumed,
            // instead of returning a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetHwVersion.type, null);
        }

        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetHwVersion.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the VersionDataTerm child of this instance.
     */
    public com.jalsazo.otx.beans_1_0_0.VersionDataTerm getVersionData();

    /**
     * Puts the given VersionDataTerm in place as this instance's child.
     */
    public void setVersionData(com.jalsazo.otx.beans_1_0_0.VersionDataTerm versionData);

    /**
     * Creates an empty VersionDataTerm child on this instance and returns it for the caller to
     * fill in.
     */
    public com.jalsazo.otx.beans_1_0_0.VersionDataTerm addNewVersionData();
}
