/*
 * Ties one schema type, an action realisation with a matrix operand and a ListTerm operand, to a
 * Java interface, and offers a nested Factory for creating or parsing instances. The constant type
 * is resolved once through this interface's class loader, and every Factory overload forwards it,
 * together with the input and any XmlOptions, to the XmlBeans context type loader. Instances start
 * out empty from newInstance or are filled from parsed XML, and the two operands are read and
 * replaced through the get, set and addNew methods.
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

public interface SetMatrixValues extends ActionRealisation, OtxObject {

    /**
     * Evaluated once when the interface is initialised; every Factory overload relies on this
     * single SchemaType, so the type-system name and handle must match the compiled schema on the
     * class path.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SetMatrixValues.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("setmatrixvalues30a6type");

    /**
     * Matrix operand: read with getMatrix, replaced with setMatrix, or created empty with
     * addNewMatrix and then filled in.
     */
    MatrixValueTerm getMatrix();

    void setMatrix(MatrixValueTerm matrix);

    MatrixValueTerm addNewMatrix();

    /**
     * Here the value operand is a ListTerm, unlike the SimpleTerm value in SetMatrixToOneValue and
     * SetMatrixValueByIndex, so it holds a list-valued term instead of one simple term.
     */
    ListTerm getValue();

    void setValue(ListTerm value);

    ListTerm addNewValue();

    /**
     * Static holder that cannot be instantiated; each method delegates to
     * XmlBeans.getContextTypeLoader() and casts to SetMatrixValues, so type visibility follows the
     * thread's context class loader.
     */
    final class Factory {

        /**
         * Fresh empty instance using default options; matrix and value must be added before the
         * action is complete.
         */
        public static SetMatrixValues newInstance() {

            return (SetMatrixValues) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SetMatrixValues newInstance(XmlOptions options) {

            return (SetMatrixValues) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Null options leave XmlBeans on its defaults; malformed XML produces XmlException.
         */
        public static SetMatrixValues parse(java.lang.String xmlAsString) throws XmlException {

            return (SetMatrixValues) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SetMatrixValues parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {

            return (SetMatrixValues) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can fail on I/O, which is why these
         * overloads add IOException.
         */
        public static SetMatrixValues parse(java.io.File file)
                throws XmlException, IOException {

            return (SetMatrixValues) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SetMatrixValues parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {

            return (SetMatrixValues) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SetMatrixValues parse(URL u)
                throws XmlException, IOException {

            return (SetMatrixValues) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SetMatrixValues parse(URL u, XmlOptions options)
                throws XmlException, IOException {

            return (SetMatrixValues) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SetMatrixValues parse(InputStream inputStream)
                throws XmlException, IOException {

            return (SetMatrixValues) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SetMatrixValues parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {

            return (SetMatrixValues) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static SetMatrixValues parse(Reader reader)
                throws XmlException, IOException {

            return (SetMatrixValues) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SetMatrixValues parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {

            return (SetMatrixValues) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX source; only XmlException is declared for this variant.
         */
        public static SetMatrixValues parse(XMLStreamReader xmlStreamReader)
                throws XmlException {

            return (SetMatrixValues) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SetMatrixValues parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {

            return (SetMatrixValues) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static SetMatrixValues parse(org.w3c.dom.Node node) throws XmlException {

            return (SetMatrixValues) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SetMatrixValues parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {

            return (SetMatrixValues) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so XMLStreamException may be thrown in addition to
         * XmlException.
         */
        public static SetMatrixValues parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {

            return (SetMatrixValues) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static SetMatrixValues parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {

            return (SetMatrixValues) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Produces a stream wrapper rather than a bean; validation against type happens only as
         * the caller reads events from it.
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
