/*
 * Models, through XMLBeans, one action type that names a connection handle as a DatabaseVariable
 * and a database name as a StringTerm. Unlike optional items elsewhere, both come with only get,
 * set and addNew methods, so this interface offers no presence test or removal for them. The type
 * handle is resolved by name from the compiled type system once, at interface initialization.
 * Every Factory method passes that handle to the thread's context type loader to create an empty
 * instance or to parse one from text, file, URL, stream, reader, StAX, DOM or XMLInputStream
 * input, with null options meaning defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * XMLBeans interface for the DropDatabase schema type.
 */
public interface DropDatabase extends ActionRealisation, VariableAssignExt, OtxObject {

    /**
     * SchemaType for this class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(DropDatabase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("dropdatabasedaf3type");

    /**
     * Returns the connection handle child. No isSet method is declared, so presence cannot be
     * tested through this interface apart from calling this getter.
     */
    public DatabaseVariable getConnectionHandle();

    /**
     * Sets the connection handle from the given DatabaseVariable. To fill the child in place
     * instead, use addNewConnectionHandle.
     */
    public void setConnectionHandle(DatabaseVariable connectionHandle);

    /**
     * Creates an empty connection handle child under this action and returns it, so fields set on
     * the returned object land in this document.
     */
    public DatabaseVariable addNewConnectionHandle();

    /**
     * Returns the database name as a StringTerm object, not a Java String. No plain-string getter
     * is declared for it.
     */
    public StringTerm getDatabaseName();

    /**
     * Sets the database name from a StringTerm. As with the connection handle, there is no unset
     * counterpart, so it cannot be cleared through this interface.
     */
    public void setDatabaseName(StringTerm databaseName);

    /**
     * Creates an empty StringTerm child for the database name and returns it for the caller to
     * fill.
     */
    public StringTerm addNewDatabaseName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.jalsazo.otx.beans_1_0_0.DropDatabase newInstance() {
            // Creates an empty DropDatabase through the thread's context type loader, using
            // default options because null is passed.
            return (com.jalsazo.otx.beans_1_0_0.DropDatabase)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            newInstance(com.jalsazo.otx.beans_1_0_0.DropDatabase.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DropDatabase newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Forwards the caller's options to the loader. Null behaves like the no-argument
            // overload.
            return (com.jalsazo.otx.beans_1_0_0.DropDatabase)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            newInstance(com.jalsazo.otx.beans_1_0_0.DropDatabase.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static com.jalsazo.otx.beans_1_0_0.DropDatabase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this type's handle. Input that is not well-formed raises
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.DropDatabase)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.DropDatabase.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DropDatabase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Parses the text in the same way as the overload without options, with the caller's
            // options controlling how it is loaded.
            return (com.jalsazo.otx.beans_1_0_0.DropDatabase)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.DropDatabase.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static com.jalsazo.otx.beans_1_0_0.DropDatabase parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file before parsing, so both IOException and XmlException must be handled
            // by callers.
            return (com.jalsazo.otx.beans_1_0_0.DropDatabase)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(file, com.jalsazo.otx.beans_1_0_0.DropDatabase.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DropDatabase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.DropDatabase)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(file, com.jalsazo.otx.beans_1_0_0.DropDatabase.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DropDatabase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the document from the URL inside the loader, which can block on access and can
            // fail with IOException.
            return (com.jalsazo.otx.beans_1_0_0.DropDatabase)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(u, com.jalsazo.otx.beans_1_0_0.DropDatabase.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DropDatabase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.DropDatabase)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(u, com.jalsazo.otx.beans_1_0_0.DropDatabase.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DropDatabase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from bytes, leaving character decoding to the XML parser and the document's
            // declared encoding.
            return (com.jalsazo.otx.beans_1_0_0.DropDatabase)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(is, com.jalsazo.otx.beans_1_0_0.DropDatabase.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DropDatabase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.DropDatabase)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(is, com.jalsazo.otx.beans_1_0_0.DropDatabase.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DropDatabase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from characters the reader has already decoded, so the XML declaration's
            // encoding does not drive decoding.
            return (com.jalsazo.otx.beans_1_0_0.DropDatabase)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(r, com.jalsazo.otx.beans_1_0_0.DropDatabase.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DropDatabase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.DropDatabase)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(r, com.jalsazo.otx.beans_1_0_0.DropDatabase.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DropDatabase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from events supplied by a StAX reader the caller already holds.
            return (com.jalsazo.otx.beans_1_0_0.DropDatabase)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(sr, com.jalsazo.otx.beans_1_0_0.DropDatabase.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DropDatabase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.DropDatabase)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(sr, com.jalsazo.otx.beans_1_0_0.DropDatabase.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DropDatabase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node instead of serialised text.
            return (com.jalsazo.otx.beans_1_0_0.DropDatabase)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(node, com.jalsazo.otx.beans_1_0_0.DropDatabase.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DropDatabase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.DropDatabase)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(node, com.jalsazo.otx.beans_1_0_0.DropDatabase.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DropDatabase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XMLBeans XMLInputStream form, where stream errors are declared separately
            // as XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.DropDatabase)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xis, com.jalsazo.otx.beans_1_0_0.DropDatabase.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DropDatabase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.DropDatabase)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                            parse(xis, com.jalsazo.otx.beans_1_0_0.DropDatabase.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper rather than an object. Reading events through it validates
            // them against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.DropDatabase.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with caller options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.DropDatabase.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
