/*
 * Gives typed XML access to a column definition made of a name term, a DataType2 data type, an
 * optional Constraint and an optional references term. The static type field resolves the schema
 * type once, and every Factory method hands it to the context type loader, so created or parsed
 * objects are bound to that type. Plain accessors use Java enum constants, while the x-prefixed
 * ones work with the schema-typed values.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Every instance is also an XmlObject, so the usual XmlBeans operations such as validation,
 * copying and saving apply alongside the column accessors.
 */
public interface CreateColumn extends OtxObject, XmlObject {
    /**
     * Resolved by handle from the type system found through this interface's class loader, so the
     * compiled schema resources must be reachable from that loader for any Factory call to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateColumn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createcolumn32dbtype");

    /**
     * Name has no isSet or unset accessor, unlike constraint and references, so it can be replaced
     * or created but not tested for or removed through this interface.
     */
    StringTerm getName();

    void setName(StringTerm name);

    /**
     * Creates an empty name child in place and returns it for the caller to fill in.
     */
    StringTerm addNewName();

    DataType2.Enum getDataType();

    DataType2 xgetDataType();

    void setDataType(DataType2.Enum dataType);

    void xsetDataType(DataType2 dataType);

    Constraint.Enum getConstraint();

    Constraint xgetConstraint();

    /**
     * Constraint is optional: this reports whether it is present, and unsetConstraint removes it
     * rather than setting a constant.
     */
    boolean isSetConstraint();

    void setConstraint(Constraint.Enum constraint);

    void xsetConstraint(Constraint constraint);

    void unsetConstraint();

    /**
     * References is optional too, with the same isSet, addNew and unset handling.
     */
    StringTerm getReferences();

    boolean isSetReferences();

    void setReferences(StringTerm references);

    StringTerm addNewReferences();

    void unsetReferences();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty CreateColumn.type instance; the cast holds because the loader creates
         * the requested schema type, and null options mean defaults.
         */
        public static CreateColumn newInstance() {
            return (CreateColumn) XmlBeans.getContextTypeLoader().newInstance(CreateColumn.type, null);
        }

        public static CreateColumn newInstance(XmlOptions options) {
            return (CreateColumn) XmlBeans.getContextTypeLoader().newInstance(CreateColumn.type, options);
        }

        /**
         * Each parse overload reads one XML source into CreateColumn.type and reports badly formed
         * input as XmlException; overloads without options pass null.
         */
        public static CreateColumn parse(java.lang.String xmlAsString) throws XmlException {
            return (CreateColumn) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateColumn.type, null);
        }

        public static CreateColumn parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateColumn) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateColumn.type, options);
        }

        /**
         * File, URL, stream and reader sources may also fail with IOException while being read.
         */
        public static CreateColumn parse(java.io.File file) throws XmlException, IOException {
            return (CreateColumn) XmlBeans.getContextTypeLoader().parse(file, CreateColumn.type, null);
        }

        public static CreateColumn parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CreateColumn) XmlBeans.getContextTypeLoader().parse(file, CreateColumn.type, options);
        }

        public static CreateColumn parse(java.net.URL u) throws XmlException, IOException {
            return (CreateColumn) XmlBeans.getContextTypeLoader().parse(u, CreateColumn.type, null);
        }

        public static CreateColumn parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateColumn) XmlBeans.getContextTypeLoader().parse(u, CreateColumn.type, options);
        }

        public static CreateColumn parse(java.io.InputStream is) throws XmlException, IOException {
            return (CreateColumn) XmlBeans.getContextTypeLoader().parse(is, CreateColumn.type, null);
        }

        public static CreateColumn parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateColumn) XmlBeans.getContextTypeLoader().parse(is, CreateColumn.type, options);
        }

        public static CreateColumn parse(java.io.Reader r) throws XmlException, IOException {
            return (CreateColumn) XmlBeans.getContextTypeLoader().parse(r, CreateColumn.type, null);
        }

        public static CreateColumn parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateColumn) XmlBeans.getContextTypeLoader().parse(r, CreateColumn.type, options);
        }

        public static CreateColumn parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CreateColumn) XmlBeans.getContextTypeLoader().parse(sr, CreateColumn.type, null);
        }

        public static CreateColumn parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateColumn) XmlBeans.getContextTypeLoader().parse(sr, CreateColumn.type, options);
        }

        public static CreateColumn parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateColumn) XmlBeans.getContextTypeLoader().parse(node, CreateColumn.type, null);
        }

        public static CreateColumn parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreateColumn) XmlBeans.getContextTypeLoader().parse(node, CreateColumn.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads may also throw XMLStreamException.
         */
        public static CreateColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateColumn) XmlBeans.getContextTypeLoader().parse(xis, CreateColumn.type, null);
        }

        public static CreateColumn parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateColumn) XmlBeans.getContextTypeLoader().parse(xis, CreateColumn.type, options);
        }

        /**
         * Wraps the stream so its events are checked against CreateColumn.type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateColumn.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateColumn.type, options);
        }

        /**
         * Private so Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
