/*
 * Declares a typed XML view of an action element that combines ActionRealisation and
 * VariableAssignExt. It holds three children: a database variable used as the connection handle, a
 * table name, and a where clause, the last two as string terms. Each child has the same trio of
 * accessors: get reads it, set replaces it, addNew creates an empty one to fill in. None of them
 * has an isSet/unset pair. The static type field fixes the schema type, and the nested Factory
 * creates or parses instances of it through the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DeleteFrom extends ActionRealisation, VariableAssignExt, OtxObject {
    /**
     * Resolves this element's schema type once, from this interface's class loader. The
     * type-system name and handle must keep matching the compiled schema, since every Factory
     * method passes this field on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteFrom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("deletefrom145etype");

    /**
     * Reads the child naming the database variable that holds the connection to act on.
     */
    DatabaseVariable getConnectionHandle();

    void setConnectionHandle(DatabaseVariable databaseVariable);

    /**
     * Creates an empty connection-handle child and returns it so the caller can point it at a
     * variable.
     */
    DatabaseVariable addNewConnectionHandle();

    /**
     * Reads the string term giving the table name.
     */
    StringTerm getTableName();

    void setTableName(StringTerm stringTerm);

    /**
     * Creates an empty table-name term for the caller to populate.
     */
    StringTerm addNewTableName();

    /**
     * Reads the string term holding the where clause.
     */
    StringTerm getWhere();

    void setWhere(StringTerm stringTerm);

    /**
     * Creates an empty where-clause term and returns it for filling in.
     */
    StringTerm addNewWhere();

    /**
     * Static holder. Every source kind has an overload taking XmlOptions and one passing null so
     * the defaults apply.
     */
    public static final class Factory {
        public static DeleteFrom newInstance() {
            // Builds a new empty element of this type with default options.
            return (DeleteFrom) XmlBeans.getContextTypeLoader().newInstance(DeleteFrom.type, (XmlOptions) null);
        }

        public static DeleteFrom newInstance(XmlOptions xmlOptions) {
            return (DeleteFrom) XmlBeans.getContextTypeLoader().newInstance(DeleteFrom.type, xmlOptions);
        }

        /**
         * Parses the string as XML text. XmlException means malformed input or content not
         * matching this type.
         */
        public static DeleteFrom parse(java.lang.String str) throws XmlException {
            return (DeleteFrom) XmlBeans.getContextTypeLoader().parse(str, DeleteFrom.type, (XmlOptions) null);
        }

        public static DeleteFrom parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (DeleteFrom) XmlBeans.getContextTypeLoader().parse(str, DeleteFrom.type, xmlOptions);
        }

        /**
         * Sources read from outside memory (file, URL, stream, reader) can also throw IOException.
         */
        public static DeleteFrom parse(java.io.File file) throws XmlException, IOException {
            return (DeleteFrom) XmlBeans.getContextTypeLoader().parse(file, DeleteFrom.type, (XmlOptions) null);
        }

        public static DeleteFrom parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteFrom) XmlBeans.getContextTypeLoader().parse(file, DeleteFrom.type, xmlOptions);
        }

        public static DeleteFrom parse(URL url) throws XmlException, IOException {
            return (DeleteFrom) XmlBeans.getContextTypeLoader().parse(url, DeleteFrom.type, (XmlOptions) null);
        }

        public static DeleteFrom parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteFrom) XmlBeans.getContextTypeLoader().parse(url, DeleteFrom.type, xmlOptions);
        }

        public static DeleteFrom parse(InputStream inputStream) throws XmlException, IOException {
            return (DeleteFrom) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteFrom.type, (XmlOptions) null);
        }

        public static DeleteFrom parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteFrom) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteFrom.type, xmlOptions);
        }

        public static DeleteFrom parse(Reader reader) throws XmlException, IOException {
            return (DeleteFrom) XmlBeans.getContextTypeLoader().parse(reader, DeleteFrom.type, (XmlOptions) null);
        }

        public static DeleteFrom parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DeleteFrom) XmlBeans.getContextTypeLoader().parse(reader, DeleteFrom.type, xmlOptions);
        }

        /**
         * StAX and DOM inputs declare only XmlException.
         */
        public static DeleteFrom parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DeleteFrom) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DeleteFrom.type, (XmlOptions) null);
        }

        public static DeleteFrom parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DeleteFrom) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DeleteFrom.type, xmlOptions);
        }

        public static DeleteFrom parse(org.w3c.dom.Node node) throws XmlException {
            return (DeleteFrom) XmlBeans.getContextTypeLoader().parse(node, DeleteFrom.type, (XmlOptions) null);
        }

        public static DeleteFrom parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (DeleteFrom) XmlBeans.getContextTypeLoader().parse(node, DeleteFrom.type, xmlOptions);
        }

        /**
         * XMLInputStream sources may also raise XMLStreamException from the underlying stream.
         */
        public static DeleteFrom parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DeleteFrom) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DeleteFrom.type, (XmlOptions) null);
        }

        public static DeleteFrom parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DeleteFrom) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DeleteFrom.type, xmlOptions);
        }

        /**
         * Wraps the input in a stream that validates its events against this type while they are
         * read; it yields no DeleteFrom object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DeleteFrom.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DeleteFrom.type, xmlOptions);
        }

        /**
         * Private constructor keeps the holder from being instantiated.
         */
        private Factory() {
        }
    }
}
