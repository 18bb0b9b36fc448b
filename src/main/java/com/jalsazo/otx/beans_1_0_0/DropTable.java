/*
 * Binds one XMLBeans schema type that holds two child elements, a ConnectionHandle of type
 * DatabaseVariable and a TableName of type StringTerm, and also takes on the ActionRealisation,
 * VariableAssignExt and OtxObject contracts. The static type handle is looked up once in a
 * compiled type system. Every Factory method hands that handle to the context type loader, which
 * creates or parses the XML and returns it cast to this interface. Neither element has an isSet or
 * unset accessor, so callers read them with the getters and fill them with a setter or addNew.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML droptable.
 */
public interface DropTable extends ActionRealisation,VariableAssignExt,OtxObject {
    /**
     * Runs when the interface is first initialised, which any Factory call triggers by reading
     * DropTable.type. The type system is located through this interface's own class loader, so it
     * must be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DropTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("droptable5cd6type");

    /**
     * Gets the "ConnectionHandle" value
     */
    com.jalsazo.otx.beans_1_0_0.DatabaseVariable getConnectionHandle();

    /**
     * Sets the "ConnectionHandle" value
     */
    void setConnectionHandle(com.jalsazo.otx.beans_1_0_0.DatabaseVariable connectionHandle);

    /**
     * Appends and returns a new empty "ConnectionHandle" value
     */
    com.jalsazo.otx.beans_1_0_0.DatabaseVariable addNewConnectionHandle();

    /**
     * Gets the "TableName" value
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getTableName();

    /**
     * Sets the "TableName" value
     */
    void setTableName(com.jalsazo.otx.beans_1_0_0.StringTerm tableName);

    /**
     * Appends and returns a new empty "TableName" value
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewTableName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new instance of this type whose ConnectionHandle and TableName start unset.
         * Passing null as options leaves the loader's defaults in place.
         */
        public static com.jalsazo.otx.beans_1_0_0.DropTable newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.DropTable) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.DropTable.type, null);
        }

        /**
         * Same creation path, with the given options steering how the instance is built.
         */
        public static com.jalsazo.otx.beans_1_0_0.DropTable newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.DropTable) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.DropTable.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.DropTable parse(java.lang.String xmlAsString) throws XmlException {
            // The loader parses the whole string against this type and returns an XmlObject, which
            // the cast narrows to this interface. Malformed XML raises XmlException instead of
            // returning a result.
            return (com.jalsazo.otx.beans_1_0_0.DropTable) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.DropTable.type, null);
        }

        /**
         * Forwards the options to the same string parse.
         */
        public static com.jalsazo.otx.beans_1_0_0.DropTable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.DropTable) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.DropTable.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.DropTable parse(java.io.File file) throws XmlException, java.io.IOException {
            // Both failure kinds are possible here: reading the file raises IOException, while
            // content the parser rejects raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.DropTable) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.DropTable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DropTable parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.DropTable) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.DropTable.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.DropTable parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The document is read from the URL, so network or access errors arrive as IOException
            // before any bean is produced.
            return (com.jalsazo.otx.beans_1_0_0.DropTable) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.DropTable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DropTable parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.DropTable) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.DropTable.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.DropTable parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes and leaves character decoding to the XML parser. Use the Reader
            // overload when the text is already decoded.
            return (com.jalsazo.otx.beans_1_0_0.DropTable) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.DropTable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DropTable parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.DropTable) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.DropTable.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.DropTable parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the encoding named in
            // the XML text plays no part in how they are read.
            return (com.jalsazo.otx.beans_1_0_0.DropTable) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.DropTable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DropTable parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.DropTable) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.DropTable.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.DropTable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader, so this overload declares only XmlException and no
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.DropTable) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.DropTable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DropTable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.DropTable) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.DropTable.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.DropTable parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node instead of serialized text, again returning the
            // result as this interface.
            return (com.jalsazo.otx.beans_1_0_0.DropTable) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.DropTable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DropTable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.DropTable) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.DropTable.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.DropTable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans streaming interface. Its XMLStreamException is the
            // org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
            return (com.jalsazo.otx.beans_1_0_0.DropTable) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.DropTable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.DropTable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.DropTable) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.DropTable.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream instead of parsing it: the returned stream validates events against
            // this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.DropTable.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // The options given here reach the validating stream that the loader builds.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.DropTable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
