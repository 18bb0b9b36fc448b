/*
 * Maps one schema type, an action realisation with four operands (a matrix, an integer row index,
 * an integer column index and a SimpleTerm value), onto a Java interface, plus a nested Factory
 * for building or parsing instances. The type field is looked up once through this interface's
 * class loader, and each Factory method hands that SchemaType to the XmlBeans context type loader
 * and casts the result. A new instance starts empty; all four operands are then supplied through
 * the addNew or set methods, in any order.
 */
package com.jalsazo.otx.beans_1_0_0;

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

public interface SetMatrixValueByIndex extends ActionRealisation, OtxObject {

    /**
     * Resolved once at interface initialisation and shared by every Factory method; the
     * type-system name and handle strings must agree with the compiled schema available to this
     * class loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SetMatrixValueByIndex.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("setmatrixvaluebyindex460etype");

    /**
     * Target matrix operand; addNewMatrix hands back a new MatrixValueTerm for the caller to fill,
     * while setMatrix installs an existing one.
     */
    MatrixValueTerm getMatrix();

    void setMatrix(MatrixValueTerm matrix);

    MatrixValueTerm addNewMatrix();

    /**
     * Row and column positions are separate IntegerTerm operands, so each may be any
     * integer-valued term rather than a fixed number.
     */
    IntegerTerm getRowIndex();

    void setRowIndex(IntegerTerm rowIndex);

    IntegerTerm addNewRowIndex();

    IntegerTerm getColumnIndex();

    void setColumnIndex(IntegerTerm columnIndex);

    IntegerTerm addNewColumnIndex();

    /**
     * The single element value to store, as a SimpleTerm.
     */
    SimpleTerm getValue();

    void setValue(SimpleTerm value);

    SimpleTerm addNewValue();

    /**
     * A non-instantiable holder; every method delegates to XmlBeans.getContextTypeLoader(), which
     * finds types through the current thread's context class loader.
     */
    final class Factory {

        /**
         * Empty instance with default options; row, column, matrix and value are all unset at this
         * point.
         */
        public static SetMatrixValueByIndex newInstance() {

            return (SetMatrixValueByIndex) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SetMatrixValueByIndex newInstance(XmlOptions options) {

            return (SetMatrixValueByIndex) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Null options select the XmlBeans defaults; XML that cannot be parsed results in
         * XmlException.
         */
        public static SetMatrixValueByIndex parse(java.lang.String xmlAsString) throws XmlException {

            return (SetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SetMatrixValueByIndex parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {

            return (SetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Overloads that take a File, URL, InputStream or Reader also declare IOException for
         * failures while reading the source.
         */
        public static SetMatrixValueByIndex parse(java.io.File file)
                throws XmlException, IOException {

            return (SetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SetMatrixValueByIndex parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {

            return (SetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SetMatrixValueByIndex parse(URL u)
                throws XmlException, IOException {

            return (SetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SetMatrixValueByIndex parse(URL u, XmlOptions options)
                throws XmlException, IOException {

            return (SetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SetMatrixValueByIndex parse(InputStream inputStream)
                throws XmlException, IOException {

            return (SetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SetMatrixValueByIndex parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {

            return (SetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static SetMatrixValueByIndex parse(Reader reader)
                throws XmlException, IOException {

            return (SetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SetMatrixValueByIndex parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {

            return (SetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static SetMatrixValueByIndex parse(XMLStreamReader xmlStreamReader)
                throws XmlException {

            return (SetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SetMatrixValueByIndex parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {

            return (SetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Builds the bean from an already parsed DOM node instead of raw text.
         */
        public static SetMatrixValueByIndex parse(org.w3c.dom.Node node) throws XmlException {

            return (SetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SetMatrixValueByIndex parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {

            return (SetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Built on the XmlBeans XMLInputStream API, hence the extra XMLStreamException.
         */
        public static SetMatrixValueByIndex parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {

            return (SetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static SetMatrixValueByIndex parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {

            return (SetMatrixValueByIndex) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the input so that events read through it are validated against type; no bean is
         * produced here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
