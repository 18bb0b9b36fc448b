/*
 * Declares a schema-bound XML bean, usable wherever a VectorValueTerm is expected, that holds a
 * value child of type BaseValueTerm and a type child of type SimpleType. The static type constant
 * ties the interface to one SchemaType. Every method of the nested Factory hands that constant to
 * the XmlBeans context type loader, so whatever is created or parsed comes back typed as
 * ToVectorValue. Each Factory entry point has a twin that takes XmlOptions, and the plain form
 * passes null so the loader applies its defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ToVectorValue extends com.jalsazo.otx.beans_1_0_0.VectorValueTerm, OtxObject {
    /**
     * Looked up from the named type system through this interface's own class loader, then
     * resolved by handle. Both strings must match the compiled schema on the classpath, because
     * every Factory method passes this value to the loader.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ToVectorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("tovectorvaluee994type");

    /**
     * The value child, typed as BaseValueTerm. setValue stores a term the caller already has,
     * while addNewValue makes a new empty child and returns it to be filled in.
     */
    com.jalsazo.otx.beans_1_0_0.BaseValueTerm getValue();

    void setValue(com.jalsazo.otx.beans_1_0_0.BaseValueTerm value);

    com.jalsazo.otx.beans_1_0_0.BaseValueTerm addNewValue();

    /**
     * The type child follows the same get, set and addNew pattern as value. This interface offers
     * no isSet or unset method for either child.
     */
    com.jalsazo.otx.beans_1_0_0.SimpleType getType();

    void setType(com.jalsazo.otx.beans_1_0_0.SimpleType type);

    com.jalsazo.otx.beans_1_0_0.SimpleType addNewType();

    /**
     * Each method is a single call on the XmlBeans context type loader with ToVectorValue.type. A
     * new input source therefore needs only another such pair, one with XmlOptions and one
     * without.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the schema type through the thread's context type loader;
         * nothing is parsed.
         */
        public static ToVectorValue newInstance() {
            return (ToVectorValue) XmlBeans.getContextTypeLoader().newInstance(ToVectorValue.type, null);
        }

        public static ToVectorValue newInstance(XmlOptions options) {
            return (ToVectorValue) XmlBeans.getContextTypeLoader().newInstance(ToVectorValue.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ToVectorValue parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as XML text and returns its root cast to ToVectorValue; malformed
            // XML raises XmlException.
            return (ToVectorValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToVectorValue.type, null);
        }

        public static ToVectorValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ToVectorValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToVectorValue.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ToVectorValue parse(java.io.File file) throws XmlException, IOException {
            // Sources read from outside memory, such as files, URLs, streams and readers, can also
            // fail while reading, hence IOException besides XmlException.
            return (ToVectorValue) XmlBeans.getContextTypeLoader().parse(file, ToVectorValue.type, null);
        }

        public static ToVectorValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ToVectorValue) XmlBeans.getContextTypeLoader().parse(file, ToVectorValue.type, options);
        }

        public static ToVectorValue parse(URL url) throws XmlException, IOException {
            return (ToVectorValue) XmlBeans.getContextTypeLoader().parse(url, ToVectorValue.type, null);
        }

        public static ToVectorValue parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ToVectorValue) XmlBeans.getContextTypeLoader().parse(url, ToVectorValue.type, options);
        }

        public static ToVectorValue parse(InputStream is) throws XmlException, IOException {
            return (ToVectorValue) XmlBeans.getContextTypeLoader().parse(is, ToVectorValue.type, null);
        }

        public static ToVectorValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ToVectorValue) XmlBeans.getContextTypeLoader().parse(is, ToVectorValue.type, options);
        }

        public static ToVectorValue parse(Reader r) throws XmlException, IOException {
            return (ToVectorValue) XmlBeans.getContextTypeLoader().parse(r, ToVectorValue.type, null);
        }

        public static ToVectorValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ToVectorValue) XmlBeans.getContextTypeLoader().parse(r, ToVectorValue.type, options);
        }

        public static ToVectorValue parse(XMLStreamReader sr) throws XmlException {
            return (ToVectorValue) XmlBeans.getContextTypeLoader().parse(sr, ToVectorValue.type, null);
        }

        public static ToVectorValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ToVectorValue) XmlBeans.getContextTypeLoader().parse(sr, ToVectorValue.type, options);
        }

        /**
         * Starts from an existing DOM node instead of from text.
         */
        public static ToVectorValue parse(org.w3c.dom.Node node) throws XmlException {
            return (ToVectorValue) XmlBeans.getContextTypeLoader().parse(node, ToVectorValue.type, null);
        }

        public static ToVectorValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ToVectorValue) XmlBeans.getContextTypeLoader().parse(node, ToVectorValue.type, options);
        }

        /**
         * The XMLInputStream overloads can also raise XMLStreamException from the stream itself.
         */
        public static ToVectorValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ToVectorValue) XmlBeans.getContextTypeLoader().parse(xis, ToVectorValue.type, null);
        }

        public static ToVectorValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ToVectorValue) XmlBeans.getContextTypeLoader().parse(xis, ToVectorValue.type, options);
        }

        /**
         * Builds no bean: it wraps the given stream so that what is read through the result is
         * checked against ToVectorValue.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToVectorValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToVectorValue.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
