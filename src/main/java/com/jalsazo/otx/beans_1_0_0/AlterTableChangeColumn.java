/*
 * Maps one XML schema type to a Java interface through Apache XmlBeans. An instance carries three
 * single child elements: a database connection handle (a DatabaseVariable), a table name (a
 * StringTerm) and a change column (a ColumnData). Each child has a getter, a setter that replaces
 * it, and an addNew method that creates an empty child to be filled in. Instances are made only
 * through the nested Factory, which passes the static type handle to the XmlBeans loader for the
 * thread's context class loader and casts what comes back to this interface, so type must resolve
 * before any Factory method can run.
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
 * Java type: com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn
 */
public interface AlterTableChangeColumn extends ActionRealisation, VariableAssignExt, OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */


    static final class Factory
    {
        /**
         * Creates a fresh, empty instance of this schema type. The loader is fetched on every call
         * from the thread's context class loader, which therefore has to be able to see the type
         * system that type came from.
         */
        public static com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn.type, null );
        }

        /**
         * The only difference from the no-argument form is that the caller's options, rather than
         * null, go to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a whole XML document; unparseable text raises XmlException, and
          // an object that does not implement this interface makes the cast throw
          // ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn.type, null );
        }

        /**
         * Adds caller-chosen options to the string parse; everything else matches the form above.
         */
        public static com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn parse(java.io.File file) throws XmlException, IOException
        {
          // File access errors surface as IOException, separate from the XmlException for XML
          // content that cannot be parsed.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn parse(java.net.URL u) throws XmlException, IOException
        {
          // Resolving and reading the URL happen inside this call, so connection failures are
          // reported here as IOException.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Passes bytes, leaving encoding detection to the parser; the Reader forms below receive
          // characters that are already decoded.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn parse(java.io.Reader r) throws XmlException, IOException
        {
          // Text from a Reader is already decoded, so an encoding named inside the document is not
          // used to decode it.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds from a StAX event reader; with no file or stream opened here, only XmlException
          // is declared.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn parse(org.w3c.dom.Node node) throws XmlException
        {
          // Works from a DOM node already in memory, so there is no text to read and no
          // IOException to declare.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads XmlBeans' own event stream type; stream errors come as the XMLStreamException
          // defined in the XmlBeans package.
          return (com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than an object. Events read through it are validated against
          // this schema type while they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn.type, null );
        }

        /**
         * The options given here reach the validating stream that the loader builds.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn.type, options );
        }

        /**
         * Blocks instantiation, so Factory stays a set of static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Set once, when the interface is initialised. The type system is found by name through this
     * interface's class loader, and the handle string selects this type. If either string does not
     * match the schema resources available, none of the Factory methods can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.AlterTableChangeColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("altertablechangecolumn93c7type");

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
     * Gets the change column element
     */
    ColumnData getChangeColumn();

    /**
     * Sets the change column element
     */
    void setChangeColumn(ColumnData changeColumn);

    /**
     * Appends and returns a new empty change column element
     */
    ColumnData addNewChangeColumn();
}
