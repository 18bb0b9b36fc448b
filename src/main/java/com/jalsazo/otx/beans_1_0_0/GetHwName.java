/*
 * Maps one XML schema type to a Java interface whose instances are also StringTerm and OtxObject
 * values and hold a VersionDataTerm child. When the interface is first initialized, the type
 * constant is resolved from a named type system. Each static method in Factory then passes that
 * SchemaType to the context type loader and casts the result back to GetHwName. Parsing accepts a
 * string, file, URL, byte stream, Reader, StAX reader, DOM node or XMLBeans input stream, and each
 * source comes with and without XmlOptions. Code outside this file works on the resulting object
 * and its VersionDataTerm child through the accessors declared last.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XMLBeans schema type for GetHwName.
 * Java type: com.jalsazo.otx.beans_1_0_0.GetHwName
 */
public interface GetHwName extends StringTerm, OtxObject {
    /**
     * Resolved once per class loader that loads this interface; the type-system name and the
     * handle string are both lookup keys, and a mismatch with the packaged schema resources fails
     * the interface's initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetHwName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("gethwname6637type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts a new, empty value of this type; nothing is parsed, and the returned object is
         * ready to have its child added.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwName newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.GetHwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetHwName.type, null );
        }

        /**
         * Passes the caller's XmlOptions to the loader; with null this behaves like the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwName newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetHwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetHwName.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetHwName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must contain the XML text itself, not a path; a parse error throws
            // XmlException and returns nothing.
            return (com.jalsazo.otx.beans_1_0_0.GetHwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetHwName.type, null );
        }

        /**
         * Same string parse, with options such as loading settings forwarded to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetHwName.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetHwName parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader; both XmlException and IOException may be
            // thrown.
            return (com.jalsazo.otx.beans_1_0_0.GetHwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetHwName.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetHwName.type, options);
        }

        /**
         * The loader opens the URL itself, so unreachable or unreadable locations show up as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwName parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetHwName.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetHwName.type, options);
        }

        /**
         * Byte-stream source; the XML parser works out the encoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwName parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetHwName.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetHwName.type, options);
        }

        /**
         * Character source; any encoding declaration inside the document does not change how the
         * Reader has already decoded it.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwName parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetHwName.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetHwName.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader and declares only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwName parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetHwName.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetHwName.type, options);
        }

        /**
         * Wraps an already-parsed DOM node as this type rather than reading text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwName parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetHwName.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetHwName.type, options);
        }

        /**
         * XMLBeans stream source; XMLStreamException is declared alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHwName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetHwName.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHwName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetHwName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetHwName.type, options);
        }

        /**
         * Gives back a stream, not a GetHwName: reading through it checks the events against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetHwName.type, null);
        }

        /**
         * Validating stream with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetHwName.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the VersionDataTerm child held by this value.
     */
    public com.jalsazo.otx.beans_1_0_0.VersionDataTerm getVersionData();

    /**
     * Sets the VersionDataTerm child to the given term.
     */
    public void setVersionData(com.jalsazo.otx.beans_1_0_0.VersionDataTerm versionData);

    /**
     * Creates a fresh VersionDataTerm child on this value and returns it for the caller to
     * populate.
     */
    public com.jalsazo.otx.beans_1_0_0.VersionDataTerm addNewVersionData();
}
