/*
 * Declares an element type that carries an optional Path child and a valueOf item, each readable
 * and writable through typed accessors. valueOf can be read either as a plain string or as an
 * OtxLink, and set from either form. Path follows a get, isSet, set, addNew and unset pattern.
 * Check it with isSetPath before relying on getPath. The static Factory creates, parses and
 * validates values against DPDUEnumValue.type through the context type loader, passing null
 * options when none are given.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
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

/**
 * Extends DPDUEnumTerm and also ReferenceValueCommon, so an instance can be handled as a term or
 * through that reference contract.
 */
public interface DPDUEnumValue extends DPDUEnumTerm, ReferenceValueCommon, OtxObject {
    /**
     * Resolved from the same type system name as the other types in the package, with its own
     * handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DPDUEnumValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("dpduenumvalue873atype");

    /**
     * When the Path element is absent, XmlBeans-style getters return null. Call isSetPath first to
     * tell absence apart from a present element.
     */
    Path getPath();

    boolean isSetPath();

    /**
     * Stores the given Path as this value's Path child, replacing any one already set.
     */
    void setPath(Path path);

    /**
     * Creates an empty Path child, attaches it and returns it, so the caller can fill it in
     * directly without building one separately.
     */
    Path addNewPath();

    /**
     * Removes the Path child, after which isSetPath reports false.
     */
    void unsetPath();

    /**
     * Plain string view of valueOf. xgetValueOf below gives the same item as an OtxLink object.
     */
    java.lang.String getValueOf();

    /**
     * Returns the typed OtxLink form, which can be validated against its schema type, unlike the
     * plain string.
     */
    OtxLink xgetValueOf();

    void setValueOf(java.lang.String str);

    /**
     * Writes valueOf from an OtxLink object instead of from a string.
     */
    void xsetValueOf(OtxLink otxLink);

    public static final class Factory {
        /**
         * Creates an empty value with neither Path nor valueOf filled in.
         */
        public static DPDUEnumValue newInstance() {
            return (DPDUEnumValue) XmlBeans.getContextTypeLoader().newInstance(DPDUEnumValue.type, (XmlOptions) null);
        }

        public static DPDUEnumValue newInstance(XmlOptions xmlOptions) {
            return (DPDUEnumValue) XmlBeans.getContextTypeLoader().newInstance(DPDUEnumValue.type, xmlOptions);
        }

        /**
         * Parses XML markup held in the string into a DPDUEnumValue.
         */
        public static DPDUEnumValue parse(java.lang.String str) throws XmlException {
            return (DPDUEnumValue) XmlBeans.getContextTypeLoader().parse(str, DPDUEnumValue.type, (XmlOptions) null);
        }

        public static DPDUEnumValue parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (DPDUEnumValue) XmlBeans.getContextTypeLoader().parse(str, DPDUEnumValue.type, xmlOptions);
        }

        public static DPDUEnumValue parse(java.io.File file) throws XmlException, IOException {
            return (DPDUEnumValue) XmlBeans.getContextTypeLoader().parse(file, DPDUEnumValue.type, (XmlOptions) null);
        }

        public static DPDUEnumValue parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DPDUEnumValue) XmlBeans.getContextTypeLoader().parse(file, DPDUEnumValue.type, xmlOptions);
        }

        public static DPDUEnumValue parse(URL url) throws XmlException, IOException {
            return (DPDUEnumValue) XmlBeans.getContextTypeLoader().parse(url, DPDUEnumValue.type, (XmlOptions) null);
        }

        public static DPDUEnumValue parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DPDUEnumValue) XmlBeans.getContextTypeLoader().parse(url, DPDUEnumValue.type, xmlOptions);
        }

        public static DPDUEnumValue parse(InputStream inputStream) throws XmlException, IOException {
            return (DPDUEnumValue) XmlBeans.getContextTypeLoader().parse(inputStream, DPDUEnumValue.type, (XmlOptions) null);
        }

        public static DPDUEnumValue parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DPDUEnumValue) XmlBeans.getContextTypeLoader().parse(inputStream, DPDUEnumValue.type, xmlOptions);
        }

        public static DPDUEnumValue parse(Reader reader) throws XmlException, IOException {
            return (DPDUEnumValue) XmlBeans.getContextTypeLoader().parse(reader, DPDUEnumValue.type, (XmlOptions) null);
        }

        public static DPDUEnumValue parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DPDUEnumValue) XmlBeans.getContextTypeLoader().parse(reader, DPDUEnumValue.type, xmlOptions);
        }

        public static DPDUEnumValue parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DPDUEnumValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DPDUEnumValue.type, (XmlOptions) null);
        }

        public static DPDUEnumValue parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DPDUEnumValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DPDUEnumValue.type, xmlOptions);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static DPDUEnumValue parse(org.w3c.dom.Node node) throws XmlException {
            return (DPDUEnumValue) XmlBeans.getContextTypeLoader().parse(node, DPDUEnumValue.type, (XmlOptions) null);
        }

        public static DPDUEnumValue parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (DPDUEnumValue) XmlBeans.getContextTypeLoader().parse(node, DPDUEnumValue.type, xmlOptions);
        }

        public static DPDUEnumValue parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DPDUEnumValue) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DPDUEnumValue.type, (XmlOptions) null);
        }

        public static DPDUEnumValue parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DPDUEnumValue) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DPDUEnumValue.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against DPDUEnumValue.type. No object is
         * produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DPDUEnumValue.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DPDUEnumValue.type, xmlOptions);
        }

        /**
         * Private, so the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
