/*
 * Defines the XMLBeans binding for a create-table action with three children: one connectionHandle
 * typed as DatabaseVariable, one tableName typed as StringTerm, and a repeating columnDetails
 * sequence of CreateColumn. The two single children offer only get, set and addNew, with no isSet
 * or unset. The columnDetails sequence is reached by list, array, index, size, insert, add and
 * remove calls, and its indexes follow document order. The type constant fixes the schema type,
 * and Factory routes every create, parse and validating-stream call through the context type
 * loader with that constant. Callers get instances from Factory and then fill the children.
 */
package com.jalsazo.otx.beans_1_0_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML createTable.
 * <p>
 * 
 * Action for creating a database table with specified columns.
 * 
 * Parameters: <br>
 * <ul>
 * <li>connectionHandle - a variable of type connection handle</li>
 * <li>tableName - a name of the table to be created</li>
 * <li>columnDetails - columns that should be created</li>
 * </ul>
 */
public interface CreateTable extends com.jalsazo.otx.beans_1_0_0.ActionRealisation,
        com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt,
        com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Resolved at interface initialization from the named type system, through this interface's
     * class loader. The handle string picks this type within that system, and every Factory method
     * relies on the result of the cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateTable.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createtable07e9type");

    /**
     * Gets the "connectionHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.DatabaseVariable getConnectionHandle();

    /**
     * Sets the "connectionHandle" element
     */
    void setConnectionHandle(com.jalsazo.otx.beans_1_0_0.DatabaseVariable connectionHandle);

    /**
     * Appends and returns a new empty "connectionHandle" element
     */
    com.jalsazo.otx.beans_1_0_0.DatabaseVariable addNewConnectionHandle();

    /**
     * Gets the "tableName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getTableName();

    /**
     * Sets the "tableName" element
     */
    void setTableName(com.jalsazo.otx.beans_1_0_0.StringTerm tableName);

    /**
     * Appends and returns a new empty "tableName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewTableName();

    /**
     * Gets a List of "columnDetails" elements
     */
    java.util.List<com.jalsazo.otx.beans_1_0_0.CreateColumn> getColumnDetailsList();

    /**
     * Gets array of all "columnDetails" elements
     */
    com.jalsazo.otx.beans_1_0_0.CreateColumn[] getColumnDetailsArray();

    /**
     * Gets ith "columnDetails" element
     */
    com.jalsazo.otx.beans_1_0_0.CreateColumn getColumnDetailsArray(int i);

    /**
     * Returns number of "columnDetails" element
     */
    int sizeOfColumnDetailsArray();

    /**
     * Sets array of all "columnDetails" element
     */
    void setColumnDetailsArray(com.jalsazo.otx.beans_1_0_0.CreateColumn[] columnDetailsArray);

    /**
     * Sets ith "columnDetails" element
     */
    void setColumnDetailsArray(int i, com.jalsazo.otx.beans_1_0_0.CreateColumn columnDetails);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "columnDetails" element
     */
    com.jalsazo.otx.beans_1_0_0.CreateColumn insertNewColumnDetails(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "columnDetails" element
     */
    com.jalsazo.otx.beans_1_0_0.CreateColumn addNewColumnDetails();

    /**
     * Removes the ith "columnDetails" element
     */
    void removeColumnDetails(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance has no columnDetails elements, so sizeOfColumnDetailsArray returns 0
         * until addNewColumnDetails or insertNewColumnDetails adds one. For example, two
         * addNewColumnDetails calls give a size of 2 with indexes 0 and 1.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateTable newInstance() {
            // The cast relies on the loader creating an object of `type`, which this interface
            // binds.
            return (com.jalsazo.otx.beans_1_0_0.CreateTable) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options; null gives the defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateTable newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.CreateTable) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateTable parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string with default options; afterwards getColumnDetailsArray lists
            // the columnDetails elements in the order they appear in the text.
            return (com.jalsazo.otx.beans_1_0_0.CreateTable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        /**
         * Same string parse with the caller's options applied to this call.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateTable parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateTable parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Reads from a file; IOException covers access problems and XmlException covers
            // content that cannot be parsed.
            return (com.jalsazo.otx.beans_1_0_0.CreateTable) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateTable parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTable) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL source, opened and read by the loader itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateTable parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTable) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateTable parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTable) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream source; the parser takes the character encoding from the document.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateTable parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTable) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateTable parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTable) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character source; the Reader has already decoded the text.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateTable parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTable) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateTable parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTable) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from StAX events rather than from raw text.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateTable parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTable) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateTable parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTable) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Loads the content of an in-memory DOM node into a new XMLBeans object.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateTable parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTable) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateTable parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTable) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Source given as XMLBeans' own event stream; faults in that stream arrive as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTable) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CreateTable) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream whose events are validated against `type` as they are read; no
         * CreateTable object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options version of the wrapper; null gives the same result as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a namespace for static
         * calls.
         */
        private Factory() {
        }
    }
}
