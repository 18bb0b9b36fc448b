/*
 * Declares the typed XML view of a ConnectToDatabase action. Five StringTerm elements give the
 * host, port, database, user name and password, and a DatabaseVariable element holds the
 * connectionHandle. Each element has the same get, set and addNew trio, and the Factory creates or
 * parses instances against the schema type resolved when the interface initialises. The
 * connectionHandle here has the same DatabaseVariable type that CloseConnection takes, and the
 * interface adds AssignToExt next to ActionRealisation and OtxObject.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConnectToDatabase(@http://iso.org/OTX/1.0.0/CustomExtensions/SQL).
 */
public interface ConnectToDatabase extends ActionRealisation, AssignToExt, OtxObject
{
    /**
     * Looks up this action's handle in the same compiled type system used by the sibling beans. A
     * load failure here stops the interface from initialising and blocks every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectToDatabase.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("connecttodatabase9397type");

    /**
     * Gets the "host" element. Like the other connection parameters it is a StringTerm, so even
     * the port is carried as a string term rather than as a number.
     */
    StringTerm getHost();

    /**
     * Sets the "host" element
     */
    void setHost(StringTerm host);

    /**
     * Appends and returns a new empty "host" element
     */
    StringTerm addNewHost();

    /**
     * Gets the "port" element
     */
    StringTerm getPort();

    /**
     * Sets the "port" element
     */
    void setPort(StringTerm port);

    /**
     * Appends and returns a new empty "port" element
     */
    StringTerm addNewPort();

    /**
     * Gets the "database" element
     */
    StringTerm getDatabase();

    /**
     * Sets the "database" element
     */
    void setDatabase(StringTerm database);

    /**
     * Appends and returns a new empty "database" element
     */
    StringTerm addNewDatabase();

    /**
     * Gets the "userName" element
     */
    StringTerm getUserName();

    /**
     * Sets the "userName" element
     */
    void setUserName(StringTerm userName);

    /**
     * Appends and returns a new empty "userName" element
     */
    StringTerm addNewUserName();

    /**
     * Gets the "password" element
     */
    StringTerm getPassword();

    /**
     * Sets the "password" element
     */
    void setPassword(StringTerm password);

    /**
     * Appends and returns a new empty "password" element
     */
    StringTerm addNewPassword();

    /**
     * Gets the "connectionHandle" element
     */
    DatabaseVariable getConnectionHandle();

    /**
     * Sets the "connectionHandle" element
     */
    void setConnectionHandle(DatabaseVariable connectionHandle);

    /**
     * Appends and returns a new empty "connectionHandle" element
     */
    DatabaseVariable addNewConnectionHandle();

    /**
     * Construction and parsing helpers for ConnectToDatabase. Every method passes
     * ConnectToDatabase.type to the context type loader and casts the result to this interface.
     */
    final class Factory
    {
        /**
         * Creates an empty ConnectToDatabase. None of the six elements is present until its set or
         * addNew method is called.
         */
        public static ConnectToDatabase newInstance() {
            return (ConnectToDatabase) XmlBeans.getContextTypeLoader().newInstance(ConnectToDatabase.type, null);
        }

        /**
         * Lets the caller's options shape the new empty instance.
         */
        public static ConnectToDatabase newInstance(XmlOptions options) {
            return (ConnectToDatabase) XmlBeans.getContextTypeLoader().newInstance(ConnectToDatabase.type, options);
        }

        /**
         * Parses an entire XML string of this type. XmlException reports malformed content.
         */
        public static ConnectToDatabase parse(java.lang.String xmlAsString) throws XmlException {
            return (ConnectToDatabase) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectToDatabase.type, null);
        }

        public static ConnectToDatabase parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConnectToDatabase) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectToDatabase.type, options);
        }

        /**
         * File input can fail with IOException as well as XmlException.
         */
        public static ConnectToDatabase parse(java.io.File file) throws XmlException, IOException {
            return (ConnectToDatabase) XmlBeans.getContextTypeLoader().parse(file, ConnectToDatabase.type, null);
        }

        public static ConnectToDatabase parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ConnectToDatabase) XmlBeans.getContextTypeLoader().parse(file, ConnectToDatabase.type, options);
        }

        /**
         * The URL is fetched before parsing, hence the IOException.
         */
        public static ConnectToDatabase parse(java.net.URL u) throws XmlException, IOException {
            return (ConnectToDatabase) XmlBeans.getContextTypeLoader().parse(u, ConnectToDatabase.type, null);
        }

        public static ConnectToDatabase parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ConnectToDatabase) XmlBeans.getContextTypeLoader().parse(u, ConnectToDatabase.type, options);
        }

        public static ConnectToDatabase parse(java.io.InputStream is) throws XmlException, IOException {
            return (ConnectToDatabase) XmlBeans.getContextTypeLoader().parse(is, ConnectToDatabase.type, null);
        }

        public static ConnectToDatabase parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConnectToDatabase) XmlBeans.getContextTypeLoader().parse(is, ConnectToDatabase.type, options);
        }

        /**
         * The Reader hands over decoded characters, so any encoding named in the XML declaration
         * is not used.
         */
        public static ConnectToDatabase parse(java.io.Reader r) throws XmlException, IOException {
            return (ConnectToDatabase) XmlBeans.getContextTypeLoader().parse(r, ConnectToDatabase.type, null);
        }

        public static ConnectToDatabase parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConnectToDatabase) XmlBeans.getContextTypeLoader().parse(r, ConnectToDatabase.type, options);
        }

        /**
         * Builds the bean from a StAX reader. Only XmlException can be thrown here.
         */
        public static ConnectToDatabase parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ConnectToDatabase) XmlBeans.getContextTypeLoader().parse(sr, ConnectToDatabase.type, null);
        }

        public static ConnectToDatabase parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConnectToDatabase) XmlBeans.getContextTypeLoader().parse(sr, ConnectToDatabase.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed ConnectToDatabase.
         */
        public static ConnectToDatabase parse(org.w3c.dom.Node node) throws XmlException {
            return (ConnectToDatabase) XmlBeans.getContextTypeLoader().parse(node, ConnectToDatabase.type, null);
        }

        public static ConnectToDatabase parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ConnectToDatabase) XmlBeans.getContextTypeLoader().parse(node, ConnectToDatabase.type, options);
        }

        /**
         * The XmlBeans-specific stream type can also fail with XMLStreamException.
         */
        public static ConnectToDatabase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConnectToDatabase) XmlBeans.getContextTypeLoader().parse(xis, ConnectToDatabase.type, null);
        }

        public static ConnectToDatabase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConnectToDatabase) XmlBeans.getContextTypeLoader().parse(xis, ConnectToDatabase.type, options);
        }

        /**
         * Returns a stream that checks events against the ConnectToDatabase type as they pass,
         * instead of producing a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectToDatabase.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectToDatabase.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
