/*
 * Describes the EESPortValue type from the HIL-API custom extension of OTX 1.0.0 as an XMLBeans
 * interface. It is an EESPortTerm that also carries ReferenceValueCommon behaviour. It holds two
 * optional parts: a Path child and a valueOf value typed as OtxLink. Each part has isSet and unset
 * methods to tell an absent part from a present one. The static type handle resolved at interface
 * initialisation types every instance the Factory creates or parses.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EESPortValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface EESPortValue extends EESPortTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved through this interface's class loader. The handle must match the EESPortValue
     * component of the compiled schema, or the Factory methods cannot build instances of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EESPortValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eesportvalued5f0type");

    /**
     * The Path child is optional: call isSetPath to learn whether one exists before relying on
     * getPath.
     */
    Path getPath();

    boolean isSetPath();

    void setPath(Path path);

    /**
     * Appends a fresh, empty Path and returns it for the caller to fill, instead of taking a
     * finished Path as setPath does.
     */
    Path addNewPath();

    /**
     * Removes the Path, after which isSetPath reports false.
     */
    void unsetPath();

    /**
     * Returns valueOf as plain text. xgetValueOf gives the same value as an OtxLink bean, which
     * keeps its schema type.
     */
    java.lang.String getValueOf();

    OtxLink xgetValueOf();

    /**
     * Reports whether valueOf is present at all, so a missing value can be told apart from an
     * empty one.
     */
    boolean isSetValueOf();

    void setValueOf(java.lang.String valueOf);

    /**
     * Stores valueOf from an OtxLink bean, whereas setValueOf takes a plain string.
     */
    void xsetValueOf(OtxLink valueOf);

    void unsetValueOf();

    /**
     * Static creation and parsing helpers. Each pair of overloads takes the same source with or
     * without XmlOptions, and null options leave the library defaults.
     */
    final class Factory
    {
        /**
         * Creates an EESPortValue with neither path nor valueOf set; both isSet methods report
         * false until content is added.
         */
        public static EESPortValue newInstance() {
            return (EESPortValue) XmlBeans.getContextTypeLoader().newInstance(EESPortValue.type, null);
        }

        public static EESPortValue newInstance(XmlOptions options) {
            return (EESPortValue) XmlBeans.getContextTypeLoader().newInstance(EESPortValue.type, options);
        }

        /**
         * Throws XmlException when the text is malformed or its root cannot be read as
         * EESPortValue. The cast assumes an instance of EESPortValue.type comes back.
         */
        public static EESPortValue parse(java.lang.String xmlAsString) throws XmlException {
            return (EESPortValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, EESPortValue.type, null);
        }

        public static EESPortValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EESPortValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, EESPortValue.type, options);
        }

        /**
         * File, URL, stream and reader sources can additionally fail with IOException.
         */
        public static EESPortValue parse(java.io.File file) throws XmlException, IOException {
            return (EESPortValue) XmlBeans.getContextTypeLoader().parse(file, EESPortValue.type, null);
        }

        public static EESPortValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EESPortValue) XmlBeans.getContextTypeLoader().parse(file, EESPortValue.type, options);
        }

        public static EESPortValue parse(java.net.URL u) throws XmlException, IOException {
            return (EESPortValue) XmlBeans.getContextTypeLoader().parse(u, EESPortValue.type, null);
        }

        public static EESPortValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EESPortValue) XmlBeans.getContextTypeLoader().parse(u, EESPortValue.type, options);
        }

        public static EESPortValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (EESPortValue) XmlBeans.getContextTypeLoader().parse(is, EESPortValue.type, null);
        }

        public static EESPortValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EESPortValue) XmlBeans.getContextTypeLoader().parse(is, EESPortValue.type, options);
        }

        public static EESPortValue parse(java.io.Reader r) throws XmlException, IOException {
            return (EESPortValue) XmlBeans.getContextTypeLoader().parse(r, EESPortValue.type, null);
        }

        public static EESPortValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EESPortValue) XmlBeans.getContextTypeLoader().parse(r, EESPortValue.type, options);
        }

        /**
         * For StAX readers only XmlException is declared.
         */
        public static EESPortValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EESPortValue) XmlBeans.getContextTypeLoader().parse(sr, EESPortValue.type, null);
        }

        public static EESPortValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EESPortValue) XmlBeans.getContextTypeLoader().parse(sr, EESPortValue.type, options);
        }

        public static EESPortValue parse(org.w3c.dom.Node node) throws XmlException {
            return (EESPortValue) XmlBeans.getContextTypeLoader().parse(node, EESPortValue.type, null);
        }

        public static EESPortValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EESPortValue) XmlBeans.getContextTypeLoader().parse(node, EESPortValue.type, options);
        }

        /**
         * XMLBeans XMLInputStream sources may also raise its XMLStreamException.
         */
        public static EESPortValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EESPortValue) XmlBeans.getContextTypeLoader().parse(xis, EESPortValue.type, null);
        }

        public static EESPortValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EESPortValue) XmlBeans.getContextTypeLoader().parse(xis, EESPortValue.type, options);
        }

        /**
         * Returns a wrapper that checks stream events against EESPortValue while they are read,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EESPortValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EESPortValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
