/*
 * Describes an SQL action node that holds two child elements: a connectionHandle of type
 * DatabaseVariable and a tableName given as a StringTerm. The node also carries the
 * ActionRealisation and VariableAssignExt contracts. Each child has a getter, a setter that
 * replaces it, and an addNew method that appends an empty element for the caller to fill in. One
 * way to build a node is Factory.newInstance followed by addNewConnectionHandle and
 * addNewTableName. Loading from XML goes through the Factory parse methods, all of which are bound
 * to the type field.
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
 * An XML TruncateTable(@http://iso.org/OTX/1.0.0/CustomExtensions/SQL).
 */
public interface TruncateTable extends ActionRealisation, VariableAssignExt, OtxObject
{
    /**
     * The compiled SchemaType for this node. It is found by handle in the named type system,
     * through this interface's class loader, when the interface is first initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TruncateTable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("truncatetablebd7ftype");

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
     * Gets the "tableName" element
     */
    StringTerm getTableName();

    /**
     * Sets the "tableName" element
     */
    void setTableName(StringTerm tableName);

    /**
     * Appends and returns a new empty "tableName" element
     */
    StringTerm addNewTableName();

    /**
     * Every member forwards to XmlBeans.getContextTypeLoader() with TruncateTable.type and then
     * casts the result to TruncateTable.
     */
    final class Factory
    {
        /**
         * Gives a node with no children yet. Call the addNew or set methods before reading the
         * children back.
         */
        public static TruncateTable newInstance() {
            return (TruncateTable) XmlBeans.getContextTypeLoader().newInstance(TruncateTable.type, null);
        }

        /**
         * Variant of the empty-instance helper that takes options.
         */
        public static TruncateTable newInstance(XmlOptions options) {
            return (TruncateTable) XmlBeans.getContextTypeLoader().newInstance(TruncateTable.type, options);
        }

        /**
         * Parses a complete XML string. The cast assumes the loader returns a TruncateTable for
         * this type.
         */
        public static TruncateTable parse(java.lang.String xmlAsString) throws XmlException {
            return (TruncateTable) XmlBeans.getContextTypeLoader().parse(xmlAsString, TruncateTable.type, null);
        }

        /**
         * Identical to the single-argument form, except that the options go to the loader instead
         * of null.
         */
        public static TruncateTable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TruncateTable) XmlBeans.getContextTypeLoader().parse(xmlAsString, TruncateTable.type, options);
        }

        /**
         * File input adds IOException for read failures to XmlException for XML failures.
         */
        public static TruncateTable parse(java.io.File file) throws XmlException, IOException {
            return (TruncateTable) XmlBeans.getContextTypeLoader().parse(file, TruncateTable.type, null);
        }

        public static TruncateTable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TruncateTable) XmlBeans.getContextTypeLoader().parse(file, TruncateTable.type, options);
        }

        /**
         * Same two kinds of failure as the file form, with the content fetched from the URL.
         */
        public static TruncateTable parse(java.net.URL u) throws XmlException, IOException {
            return (TruncateTable) XmlBeans.getContextTypeLoader().parse(u, TruncateTable.type, null);
        }

        public static TruncateTable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TruncateTable) XmlBeans.getContextTypeLoader().parse(u, TruncateTable.type, options);
        }

        /**
         * Byte-stream input, again declaring both XmlException and IOException.
         */
        public static TruncateTable parse(java.io.InputStream is) throws XmlException, IOException {
            return (TruncateTable) XmlBeans.getContextTypeLoader().parse(is, TruncateTable.type, null);
        }

        public static TruncateTable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TruncateTable) XmlBeans.getContextTypeLoader().parse(is, TruncateTable.type, options);
        }

        /**
         * Character-stream input with the same declared failures as the byte stream.
         */
        public static TruncateTable parse(java.io.Reader r) throws XmlException, IOException {
            return (TruncateTable) XmlBeans.getContextTypeLoader().parse(r, TruncateTable.type, null);
        }

        public static TruncateTable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TruncateTable) XmlBeans.getContextTypeLoader().parse(r, TruncateTable.type, options);
        }

        /**
         * StAX input. Only XmlException is declared.
         */
        public static TruncateTable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TruncateTable) XmlBeans.getContextTypeLoader().parse(sr, TruncateTable.type, null);
        }

        public static TruncateTable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TruncateTable) XmlBeans.getContextTypeLoader().parse(sr, TruncateTable.type, options);
        }

        /**
         * Builds the node from a DOM tree rather than from text.
         */
        public static TruncateTable parse(org.w3c.dom.Node node) throws XmlException {
            return (TruncateTable) XmlBeans.getContextTypeLoader().parse(node, TruncateTable.type, null);
        }

        public static TruncateTable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TruncateTable) XmlBeans.getContextTypeLoader().parse(node, TruncateTable.type, options);
        }

        /**
         * Uses the XmlBeans stream API, which adds XMLStreamException to the declared failures.
         */
        public static TruncateTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TruncateTable) XmlBeans.getContextTypeLoader().parse(xis, TruncateTable.type, null);
        }

        public static TruncateTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TruncateTable) XmlBeans.getContextTypeLoader().parse(xis, TruncateTable.type, options);
        }

        /**
         * Validating wrapper: events are checked against TruncateTable.type as they are read, and
         * no node object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TruncateTable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TruncateTable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
