/*
 * Declares the typed XML view of a CloseConnection action, whose only content is a
 * connectionHandle element of DatabaseVariable type, together with a Factory that creates or reads
 * such objects. Every Factory method goes through the context type loader and passes the static
 * type handle, so all of them depend on that handle having resolved when the interface was first
 * initialised. Because the interface also extends ActionRealisation, VariableAssignExt and
 * OtxObject, an instance can be passed wherever any of those types is expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CloseConnection(@http://iso.org/OTX/1.0.0/CustomExtensions/SQL).
 */
public interface CloseConnection extends ActionRealisation, VariableAssignExt, OtxObject
{
    /**
     * Resolved once, during interface initialisation: the compiled schema type system is loaded
     * through this interface's own class loader and the named handle is looked up in it. An
     * exception thrown here makes the interface fail to initialise, and with it every Factory
     * call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CloseConnection.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("closeconnection682dtype");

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
     * Static entry points for creating and reading CloseConnection objects. Each overload without
     * options passes null so the loader's defaults apply, and its twin forwards the caller's
     * XmlOptions unchanged.
     */
    final class Factory
    {
        /**
         * Creates an empty CloseConnection with no connectionHandle yet, so fill it through
         * addNewConnectionHandle or setConnectionHandle before reading it back.
         */
        public static CloseConnection newInstance() {
            return (CloseConnection) XmlBeans.getContextTypeLoader().newInstance(CloseConnection.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static CloseConnection newInstance(XmlOptions options) {
            return (CloseConnection) XmlBeans.getContextTypeLoader().newInstance(CloseConnection.type, options);
        }

        /**
         * Parses the whole string as an XML document of the CloseConnection type and casts the
         * result to this interface. Malformed XML is reported as XmlException.
         */
        public static CloseConnection parse(java.lang.String xmlAsString) throws XmlException {
            return (CloseConnection) XmlBeans.getContextTypeLoader().parse(xmlAsString, CloseConnection.type, null);
        }

        public static CloseConnection parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CloseConnection) XmlBeans.getContextTypeLoader().parse(xmlAsString, CloseConnection.type, options);
        }

        /**
         * Reads the document from a file, so I/O failures surface as IOException while parse
         * errors remain XmlException.
         */
        public static CloseConnection parse(java.io.File file) throws XmlException, IOException {
            return (CloseConnection) XmlBeans.getContextTypeLoader().parse(file, CloseConnection.type, null);
        }

        public static CloseConnection parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CloseConnection) XmlBeans.getContextTypeLoader().parse(file, CloseConnection.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, which is why IOException is possible
         * here as well.
         */
        public static CloseConnection parse(java.net.URL u) throws XmlException, IOException {
            return (CloseConnection) XmlBeans.getContextTypeLoader().parse(u, CloseConnection.type, null);
        }

        public static CloseConnection parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CloseConnection) XmlBeans.getContextTypeLoader().parse(u, CloseConnection.type, options);
        }

        public static CloseConnection parse(java.io.InputStream is) throws XmlException, IOException {
            return (CloseConnection) XmlBeans.getContextTypeLoader().parse(is, CloseConnection.type, null);
        }

        public static CloseConnection parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CloseConnection) XmlBeans.getContextTypeLoader().parse(is, CloseConnection.type, options);
        }

        /**
         * Takes already decoded characters, so the text encoding is decided by the Reader rather
         * than by any XML declaration in the content.
         */
        public static CloseConnection parse(java.io.Reader r) throws XmlException, IOException {
            return (CloseConnection) XmlBeans.getContextTypeLoader().parse(r, CloseConnection.type, null);
        }

        public static CloseConnection parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CloseConnection) XmlBeans.getContextTypeLoader().parse(r, CloseConnection.type, options);
        }

        /**
         * Builds the object from a StAX reader instead of raw text, so only XmlException can be
         * thrown.
         */
        public static CloseConnection parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CloseConnection) XmlBeans.getContextTypeLoader().parse(sr, CloseConnection.type, null);
        }

        public static CloseConnection parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CloseConnection) XmlBeans.getContextTypeLoader().parse(sr, CloseConnection.type, options);
        }

        /**
         * Turns an existing DOM node into the typed CloseConnection view.
         */
        public static CloseConnection parse(org.w3c.dom.Node node) throws XmlException {
            return (CloseConnection) XmlBeans.getContextTypeLoader().parse(node, CloseConnection.type, null);
        }

        public static CloseConnection parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CloseConnection) XmlBeans.getContextTypeLoader().parse(node, CloseConnection.type, options);
        }

        /**
         * Uses the XmlBeans-specific stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static CloseConnection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CloseConnection) XmlBeans.getContextTypeLoader().parse(xis, CloseConnection.type, null);
        }

        public static CloseConnection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CloseConnection) XmlBeans.getContextTypeLoader().parse(xis, CloseConnection.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are checked against the
         * CloseConnection schema type. No CloseConnection object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CloseConnection.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CloseConnection.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
