/*
 * Binds one schema type, an action realisation holding a matrix operand and a single SimpleTerm
 * operand, to a Java interface, and supplies a nested Factory that creates or reads instances of
 * it. The static type field is resolved once from the compiled schema type system on this
 * interface's class loader, and every Factory method passes that same SchemaType to the XmlBeans
 * context type loader. Callers either parse existing XML or start from newInstance and then fill
 * in both operands through the add and set methods.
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

public interface SetMatrixToOneValue extends ActionRealisation, OtxObject {

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialised and all Factory calls share the result; the type-system name and
     * handle must match the compiled schema on the class path.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SetMatrixToOneValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("setmatrixtoonevalue7fcatype");

    /**
     * Matrix operand: getMatrix reads the current MatrixValueTerm, setMatrix replaces it, and
     * addNewMatrix creates a fresh one for the caller to populate.
     */
    MatrixValueTerm getMatrix();

    void setMatrix(MatrixValueTerm matrix);

    MatrixValueTerm addNewMatrix();

    /**
     * Unlike the ListTerm value in SetMatrixValues, this value is a single SimpleTerm; it follows
     * the same get, set and addNew pattern as the matrix.
     */
    SimpleTerm getValue();

    void setValue(SimpleTerm value);

    SimpleTerm addNewValue();

    /**
     * Each method only forwards to XmlBeans.getContextTypeLoader() with type and casts the result,
     * so the thread's context class loader decides which schema types the loader can see.
     */
    final class Factory {

        /**
         * Creates an empty instance with default options; neither operand exists until the caller
         * adds or sets it.
         */
        public static SetMatrixToOneValue newInstance() {

            return (SetMatrixToOneValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SetMatrixToOneValue newInstance(XmlOptions options) {

            return (SetMatrixToOneValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Null options make XmlBeans fall back to its defaults; malformed XML raises XmlException.
         */
        public static SetMatrixToOneValue parse(java.lang.String xmlAsString) throws XmlException {

            return (SetMatrixToOneValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SetMatrixToOneValue parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {

            return (SetMatrixToOneValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * also throw IOException when reading fails.
         */
        public static SetMatrixToOneValue parse(java.io.File file)
                throws XmlException, IOException {

            return (SetMatrixToOneValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SetMatrixToOneValue parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {

            return (SetMatrixToOneValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SetMatrixToOneValue parse(URL u)
                throws XmlException, IOException {

            return (SetMatrixToOneValue) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SetMatrixToOneValue parse(URL u, XmlOptions options)
                throws XmlException, IOException {

            return (SetMatrixToOneValue) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SetMatrixToOneValue parse(InputStream inputStream)
                throws XmlException, IOException {

            return (SetMatrixToOneValue) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static SetMatrixToOneValue parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {

            return (SetMatrixToOneValue) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static SetMatrixToOneValue parse(Reader reader)
                throws XmlException, IOException {

            return (SetMatrixToOneValue) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static SetMatrixToOneValue parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {

            return (SetMatrixToOneValue) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static SetMatrixToOneValue parse(XMLStreamReader xmlStreamReader)
                throws XmlException {

            return (SetMatrixToOneValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static SetMatrixToOneValue parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {

            return (SetMatrixToOneValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static SetMatrixToOneValue parse(org.w3c.dom.Node node) throws XmlException {

            return (SetMatrixToOneValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SetMatrixToOneValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {

            return (SetMatrixToOneValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload uses the XmlBeans XMLInputStream API, so stream failures surface as
         * XMLStreamException next to XmlException.
         */
        public static SetMatrixToOneValue parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {

            return (SetMatrixToOneValue) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static SetMatrixToOneValue parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {

            return (SetMatrixToOneValue) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream rather than a bean: events read through it are checked against
         * type, and nothing is validated until the caller reads from it.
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
