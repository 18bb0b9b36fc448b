/*
 * Provides the XMLBeans entry points for one schema type. The interface declares no accessors of
 * its own, so its data is reached only through the members inherited from Variable and OtxObject.
 * The type field resolves the schema type by handle from the named compiled type system, once,
 * when the interface is initialized. Every Factory method passes that same handle to the thread's
 * context type loader and casts the loader's result to this interface. Factory either creates an
 * empty instance or parses XML from any of eight input kinds. Paired overloads differ only in
 * passing caller options or null for defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * XMLBeans interface for the DocumentManagerVariable schema type.
 */

public interface DocumentManagerVariable extends Variable, OtxObject {

    /**
     * SchemaType for this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(DocumentManagerVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("documentmanagervariable1a4ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh, empty instance of this type. Nothing is parsed, so no checked exception
         * is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            newInstance(com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable.type, null);
        }

        /**
         * Forwards the options object unchanged to the loader. Passing null gives the same result
         * as the no-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            newInstance(com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this type's handle and casts the loader's result to
            // DocumentManagerVariable. Malformed XML ends in XmlException.
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable.type, null);
        }

        /**
         * Options let the caller adjust loading, for example by collecting parse errors through an
         * error listener instead of relying only on the thrown exception.
         */
        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the file. A missing or unreadable file gives IOException before any
            // XML is examined.
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(file, com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads from the file in the same way as the overload without options, with the
            // caller's options applied while the file is read and parsed.
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(file, com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Resolves and reads the URL inside the loader, so the call may wait on remote access
            // and can fail with IOException as well as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(u, com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(u, com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a byte stream. The parser decodes the bytes, which lets it honour the
            // document's encoding declaration.
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(is, com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(is, com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a character reader. Decoding has already happened in the reader, so the
            // XML declaration's encoding is not used to read the text.
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(r, com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(r, com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader. Only XmlException is declared here, since the
            // reader has already done its own I/O setup.
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(sr, com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(sr, com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node that is already in memory, which avoids serialising the tree
            // back to text before parsing.
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(node, com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(node, com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the legacy XMLBeans XMLInputStream form. Errors from the stream arrive as
            // XMLStreamException, separate from XmlException.
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xis, com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xis, com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream instead of parsing it, so validation against this type happens
            // while the caller pulls events through the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.DocumentManagerVariable.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
