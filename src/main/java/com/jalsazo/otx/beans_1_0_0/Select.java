package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML select.
 *
 * This is a complex type.
 */
public interface Select extends ListTerm, VariableAssignExt, OtxObject {

    /**
     * Resolved once, through Select's class loader, from the same type system as the other types
     * in this package; every Factory method passes this handle to the loader, so it must name the
     * select type there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            Select.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("select7da5type");

    /**
     * Gets the "ConnectionHandle" element
     */
    DatabaseVariable getConnectionHandle();

    /**
     * Sets the "ConnectionHandle" element
     */
    void setConnectionHandle(com.jalsazo.otx.beans_1_0_0.DatabaseVariable connectionHandle);

    /**
     * Appends and returns a new empty "ConnectionHandle" element
     */
    DatabaseVariable addNewConnectionHandle();

    /**
     * Gets the "TableName" element
     */
    StringTerm getTableName();

    /**
     * Sets the "TableName" element
     */
    void setTableName(StringTerm tableName);

    /**
     * Appends and returns a new empty "TableName" element
     */
    StringTerm addNewTableName();

    /**
     * Gets the "Distinct" element
     */
    BooleanTerm getDistinct();

    /**
     * True if has "Distinct" element
     */
    boolean isSetDistinct();

    /**
     * Sets the "Distinct" element
     */
    void setDistinct(BooleanTerm distinct);

    /**
     * Appends and returns a new empty "Distinct" element
     */
    BooleanTerm addNewDistinct();

    /**
     * Unsets the "Distinct" element
     */
    void unsetDistinct();

    /**
     * Gets a List of "ColumnName" elements
     */
    java.util.List<StringTerm> getColumnNameList();

    /**
     * Gets array of all "ColumnName" elements
     */
    StringTerm[] getColumnNameArray();

    /**
     * Gets ith "ColumnName" element
     */
    StringTerm getColumnNameArray(int i);

    /**
     * Returns number of "ColumnName" element
     */
    int sizeOfColumnNameArray();

    /**
     * Sets array of all "ColumnName" element
     */
    void setColumnNameArray(StringTerm[] columnNameArray);

    /**
     * Sets ith "ColumnName" element
     */
    void setColumnNameArray(int i, StringTerm columnName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ColumnName" element
     */
    StringTerm insertNewColumnName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ColumnName" element
     */
    StringTerm addNewColumnName();

    /**
     * Removes the ith "ColumnName" element
     */
    void removeColumnName(int i);

    /**
     * Gets the "Where" element
     */
    StringTerm getWhere();

    /**
     * True if has "Where" element
     */
    boolean isSetWhere();

    /**
     * Sets the "Where" element
     */
    void setWhere(StringTerm where);

    /**
     * Appends and returns a new empty "Where" element
     */
    StringTerm addNewWhere();

    /**
     * Unsets the "Where" element
     */
    void unsetWhere();

    /**
     * Gets the "OrderBy" value
     */
    com.jalsazo.otx.beans_1_0_0.OrderBy.Enum getOrderBy();

    /**
     * Gets (as xml) the "OrderBy" value
     */
    com.jalsazo.otx.beans_1_0_0.OrderBy xgetOrderBy();

    /**
     * True if has "OrderBy" value
     */
    boolean isSetOrderBy();

    /**
     * Sets the "OrderBy" value
     */
    void setOrderBy(com.jalsazo.otx.beans_1_0_0.OrderBy.Enum orderBy);

    /**
     * Sets (as xml) the "OrderBy" value
     */
    void xsetOrderBy(com.jalsazo.otx.beans_1_0_0.OrderBy orderBy);

    /**
     * Unsets the "OrderBy" value
     */
    void unsetOrderBy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * The new select starts with none of its children; ConnectionHandle, TableName, ColumnName
         * and the optional Distinct, Where and OrderBy are added through the set or addNew
         * methods.
         */
        public static com.jalsazo.otx.beans_1_0_0.Select newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.Select) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but with the given options; passing null gives exactly the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.Select newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.Select) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.Select parse(java.lang.String xmlAsString)
                throws XmlException {
            // Null options means default parsing; text that is not well-formed XML raises
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.Select) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Select parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Select) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Select parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources may also fail with IOException while being
            // read.
            return (com.jalsazo.otx.beans_1_0_0.Select) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Select parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.Select) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Select parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.Select) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Select parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.Select) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Select parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.Select) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Select parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.Select) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Select parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.Select) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Select parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.Select) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.Select parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Select) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Select parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Select) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.Select parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Select) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Select parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Select) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than the javax.xml.stream reader above;
         * both end in the same loader parse call with this type.
         */
        public static com.jalsazo.otx.beans_1_0_0.Select parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.Select) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Select parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.Select) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates events against the select type as they are read through
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        } // No instance
    }
}
