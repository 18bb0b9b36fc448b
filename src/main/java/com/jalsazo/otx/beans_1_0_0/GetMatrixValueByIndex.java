/*
 * Declares the typed XML view of an element made of a matrix value term with column and row index
 * terms, plus a nested Factory for creating or parsing it. Unlike GetMatrixValue and
 * GetMatrixRowValues, which extend ListTerm, it extends SimpleTerm. Its type field is resolved by
 * handle from the same named type system through this interface's class loader. Each Factory
 * method passes that type to XmlBeans' context type loader and casts the result back. Each child
 * has a getter, a setter and an addNew method for building it in place.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The type field below is resolved on first initialization of this interface and then shared by
 * every Factory method.
 */
public interface GetMatrixValueByIndex extends SimpleTerm, OtxObject {
    /** The schema type for this xml */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetMatrixValueByIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getmatrixvaluebyindexdf02type");

    /**
     * The matrix operand that the two index terms apply to.
     */
    MatrixValueTerm getValue();

    void setValue(MatrixValueTerm value);

    MatrixValueTerm addNewValue();

    /**
     * The column index is an IntegerTerm, not a Java int, so this interface enforces no range;
     * bounds depend on whatever evaluates the term against the matrix.
     */
    IntegerTerm getColumnIndex();

    void setColumnIndex(IntegerTerm columnIndex);

    IntegerTerm addNewColumnIndex();

    /**
     * The row index follows the same pattern as the column index; both children are separate, and
     * setting one leaves the other as it was.
     */
    IntegerTerm getRowIndex();

    void setRowIndex(IntegerTerm rowIndex);

    IntegerTerm addNewRowIndex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static GetMatrixValueByIndex newInstance() {
            // Creates an empty instance; none of the three children exist until a setter or addNew
            // method supplies them.
            return (GetMatrixValueByIndex) XmlBeans.getContextTypeLoader().newInstance(GetMatrixValueByIndex.type, null);
        }

        public static GetMatrixValueByIndex newInstance(XmlOptions options) {
            // The no-argument form makes this same call with null options, meaning defaults.
            return (GetMatrixValueByIndex) XmlBeans.getContextTypeLoader().newInstance(GetMatrixValueByIndex.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetMatrixValueByIndex parse(java.lang.String xmlAsString) throws XmlException {
            // The string holds XML text, not a path; malformed text raises XmlException.
            return (GetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMatrixValueByIndex.type, null);
        }

        public static GetMatrixValueByIndex parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMatrixValueByIndex.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetMatrixValueByIndex parse(java.io.File file) throws XmlException, IOException {
            // File and URL sources add IOException to the failures, because reading them can fail
            // before parsing starts.
            return (GetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(file, GetMatrixValueByIndex.type, null);
        }

        public static GetMatrixValueByIndex parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(file, GetMatrixValueByIndex.type, options);
        }

        public static GetMatrixValueByIndex parse(java.net.URL u) throws XmlException, IOException {
            return (GetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(u, GetMatrixValueByIndex.type, null);
        }

        public static GetMatrixValueByIndex parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(u, GetMatrixValueByIndex.type, options);
        }

        public static GetMatrixValueByIndex parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte-stream input is decoded by the XML parser, while the Reader form below takes
            // characters the caller has already decoded.
            return (GetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(is, GetMatrixValueByIndex.type, null);
        }

        public static GetMatrixValueByIndex parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(is, GetMatrixValueByIndex.type, options);
        }

        public static GetMatrixValueByIndex parse(java.io.Reader r) throws XmlException, IOException {
            return (GetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(r, GetMatrixValueByIndex.type, null);
        }

        public static GetMatrixValueByIndex parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(r, GetMatrixValueByIndex.type, options);
        }

        public static GetMatrixValueByIndex parse(XMLStreamReader sr) throws XmlException {
            // Reads through a StAX cursor; only XmlException is declared.
            return (GetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(sr, GetMatrixValueByIndex.type, null);
        }

        public static GetMatrixValueByIndex parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(sr, GetMatrixValueByIndex.type, options);
        }

        public static GetMatrixValueByIndex parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node.
            return (GetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(node, GetMatrixValueByIndex.type, null);
        }

        public static GetMatrixValueByIndex parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(node, GetMatrixValueByIndex.type, options);
        }

        public static GetMatrixValueByIndex parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes XmlBeans' own XMLInputStream, so XMLStreamException may also be thrown.
            return (GetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(xis, GetMatrixValueByIndex.type, null);
        }

        public static GetMatrixValueByIndex parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(xis, GetMatrixValueByIndex.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so each event pulled through it is validated against this type; no
            // instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMatrixValueByIndex.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMatrixValueByIndex.type, options);
        }

        /**
         * The private constructor blocks instantiation of Factory, whose methods are all static.
         */
        private Factory() {
        }
    }
}
