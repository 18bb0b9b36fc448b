/*
 * Binds one schema element to an XMLBeans interface that counts as a vector value term and an
 * OtxObject, with a single nested XY-value term as its content. The type constant looks up the
 * element's SchemaType once, by handle, in a compiled type system found through this interface's
 * class loader. Factory routes creation, parsing and stream validation to the context type loader
 * and always passes that constant, so results are tied to this element's schema. Overloads come in
 * pairs, one taking XmlOptions and one passing null to use the loader's defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetXYXVector extends VectorValueTerm, OtxObject {
    /**
     * As an interface constant this is resolved once at interface initialization and shared by
     * every Factory call; the handle must exist in the named type system for the lookup to yield
     * this element's type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetXYXVector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388"
            ).resolveHandle("getxyxvector3257type");

    /**
     * The three XY-value accessors act on the same child: addNewXyValue inserts an empty child and
     * returns it for the caller to fill, and setXyValue supplies one the caller already built.
     */
    XYValueTerm getXyValue();

    void setXyValue(XYValueTerm xyValue);

    XYValueTerm addNewXyValue();

    final class Factory {
        /**
         * Creates an unparsed instance of this type with default loader options.
         */
        public static GetXYXVector newInstance() {
            return (GetXYXVector)
                    XmlBeans.getContextTypeLoader().newInstance(GetXYXVector.type, null);
        }

        public static GetXYXVector newInstance(XmlOptions options) {
            return (GetXYXVector)
                    XmlBeans.getContextTypeLoader().newInstance(GetXYXVector.type, options);
        }

        /**
         * Reads the string as a complete document; syntax errors come back as XmlException, and
         * the cast depends on the loader producing an object of this interface.
         */
        public static GetXYXVector parse(java.lang.String xmlAsString) throws XmlException {
            return (GetXYXVector)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetXYXVector.type, null);
        }

        public static GetXYXVector parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetXYXVector)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetXYXVector.type, options);
        }

        /**
         * Reading from a file, URL or InputStream can fail on I/O, hence the added IOException.
         */
        public static GetXYXVector parse(java.io.File file) throws XmlException, IOException {
            return (GetXYXVector)
                    XmlBeans.getContextTypeLoader().parse(file, GetXYXVector.type, null);
        }

        public static GetXYXVector parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetXYXVector)
                    XmlBeans.getContextTypeLoader().parse(file, GetXYXVector.type, options);
        }

        public static GetXYXVector parse(java.net.URL url) throws XmlException, IOException {
            return (GetXYXVector)
                    XmlBeans.getContextTypeLoader().parse(url, GetXYXVector.type, null);
        }

        public static GetXYXVector parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (GetXYXVector)
                    XmlBeans.getContextTypeLoader().parse(url, GetXYXVector.type, options);
        }

        public static GetXYXVector parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (GetXYXVector)
                    XmlBeans.getContextTypeLoader().parse(inputStream, GetXYXVector.type, null);
        }

        public static GetXYXVector parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetXYXVector)
                    XmlBeans.getContextTypeLoader().parse(inputStream, GetXYXVector.type, options);
        }

        public static GetXYXVector parse(java.io.Reader reader) throws XmlException, IOException {
            return (GetXYXVector)
                    XmlBeans.getContextTypeLoader().parse(reader, GetXYXVector.type, null);
        }

        public static GetXYXVector parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetXYXVector)
                    XmlBeans.getContextTypeLoader().parse(reader, GetXYXVector.type, options);
        }

        /**
         * The StAX reader supplies events directly, so only XmlException is declared.
         */
        public static GetXYXVector parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetXYXVector)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetXYXVector.type, null);
        }

        public static GetXYXVector parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GetXYXVector)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetXYXVector.type, options);
        }

        public static GetXYXVector parse(org.w3c.dom.Node node) throws XmlException {
            return (GetXYXVector)
                    XmlBeans.getContextTypeLoader().parse(node, GetXYXVector.type, null);
        }

        public static GetXYXVector parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetXYXVector)
                    XmlBeans.getContextTypeLoader().parse(node, GetXYXVector.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, which can also raise XMLStreamException.
         */
        public static GetXYXVector parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetXYXVector)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetXYXVector.type, null);
        }

        public static GetXYXVector parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetXYXVector)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetXYXVector.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type while they are
         * consumed, so no bean is built and nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetXYXVector.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetXYXVector.type, options);
        }

        /**
         * Private so Factory stays a non-instantiable set of static entry points.
         */
        private Factory() {
        }
    }
}
