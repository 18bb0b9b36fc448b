/*
 * Maps one XML schema type to a Java interface through Apache XmlBeans. An instance holds a
 * database connection handle, a table name and any number of repeated add elements of type
 * CreateColumn. The add elements can be read as a List or as an array, reached one at a time by
 * index for get, set, insert and remove, or extended with addNewAdd; sizeOfAddArray gives the
 * count that the index-based calls work within. Instances come only from the nested Factory, whose
 * methods all pass the static type handle to the context-class-loader XmlBeans loader and cast the
 * result back to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn
 */
public interface AlterTableAddColumn extends ActionRealisation, VariableAssignExt, OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */


    static final class Factory
    {
        /**
         * Returns a new empty instance with no connection handle, table name or add elements yet;
         * callers fill it through the setters or the addNew methods.
         */
        public static com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn.type, null );
        }

        /**
         * The options are passed unchanged to the loader's newInstance call, so the caller decides
         * any creation settings.
         */
        public static com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn parse(java.lang.String xmlAsString) throws XmlException
        {
          // Treats the string as a complete XML document; a parse failure is reported as
          // XmlException, and the cast fails with ClassCastException if the returned object does
          // not implement this interface.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn.type, null );
        }

        /**
         * Same parse as the one-argument string form, with the caller's options in place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn parse(java.io.File file) throws XmlException, IOException
        {
          // Loads the document from a file; trouble reading the file is an IOException, while bad
          // XML content is an XmlException.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn parse(java.net.URL u) throws XmlException, IOException
        {
          // The URL is both located and read during this call, so network or lookup failures
          // appear here as IOException.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Raw bytes are handed over, so detecting the character encoding is left to the parser.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn parse(java.io.Reader r) throws XmlException, IOException
        {
          // Character input skips byte decoding; any encoding declared in the XML prolog has no
          // effect on how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Consumes StAX events rather than text, which is why only XmlException is declared and
          // no IOException.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn parse(org.w3c.dom.Node node) throws XmlException
        {
          // Reads from a DOM node already held in memory; since no file or stream is touched,
          // IOException cannot arise.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own event stream type, and its stream errors are the
          // XMLStreamException from the XmlBeans package.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build an AlterTableAddColumn. It returns a stream whose events are checked
          // against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn.type, options );
        }

        /**
         * Keeps Factory from being instantiated, so its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Initialised once with the interface. The type system named by the first string is located
     * through this interface's class loader, and the handle string selects this type within it.
     * The type-system name matches the one in the sibling interfaces, so they all resolve from the
     * same schema type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.AlterTableAddColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("altertableaddcolumne6d6type");

    /**
     * Gets the connection handle element
     */
    DatabaseVariable getConnectionHandle();

    /**
     * Sets the connection handle element
     */
    void setConnectionHandle(DatabaseVariable connectionHandle);

    /**
     * Appends and returns a new empty connection handle element
     */
    DatabaseVariable addNewConnectionHandle();

    /**
     * Gets the table name element
     */
    StringTerm getTableName();

    /**
     * Sets the table name element
     */
    void setTableName(StringTerm tableName);

    /**
     * Appends and returns a new empty table name element
     */
    StringTerm addNewTableName();

    /**
     * Gets a List of add elements
     */
    java.util.List<CreateColumn> getAddList();

    /**
     * Gets array of all add elements
     */
    CreateColumn[] getAddArray();

    /**
     * Gets ith add element
     */
    CreateColumn getAddArray(int i);

    /**
     * Returns number of add elements
     */
    int sizeOfAddArray();

    /**
     * Sets array of all add elements
     */
    void setAddArray(CreateColumn[] addArray);

    /**
     * Sets ith add element
     */
    void setAddArray(int i, CreateColumn add);

    /**
     * Inserts and returns a new empty value (as xml) as the ith add element
     */
    CreateColumn insertNewAdd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last add element
     */
    CreateColumn addNewAdd();

    /**
     * Removes the ith add element
     */
    void removeAdd(int i);
}
