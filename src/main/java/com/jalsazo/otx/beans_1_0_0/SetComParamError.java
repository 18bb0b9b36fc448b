/*
 * Gives typed access to an XML element whose single optional child, Init, holds a
 * SetComParamErrorLiteral. Because Init may be absent, the accessors come as a set: a presence
 * test, get, set, addNew and unset, so callers can tell a missing child from a present one. The
 * type constant resolves the SchemaType once at interface initialisation. Every Factory method
 * uses it to create or parse instances through the thread's context type loader.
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

/**
 * Besides its own Init accessors, the type takes on whatever DPDUError and OtxObject declare.
 */
public interface SetComParamError extends DPDUError, OtxObject {
    /**
     * Resolved from the same type system as the sibling interfaces, under this type's own handle.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetComParamError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setcomparamerrorc193type");

    /**
     * Returns null when no Init child is present, so check isSetInit first if absence must be
     * handled.
     */
    SetComParamErrorLiteral getInit();

    /**
     * Reports whether the Init child exists in the document, without creating it.
     */
    boolean isSetInit();

    void setInit(SetComParamErrorLiteral value);

    /**
     * Creates a new empty literal as the Init child and returns it for the caller to set its
     * value.
     */
    SetComParamErrorLiteral addNewInit();

    /**
     * Removes the Init child, after which isSetInit returns false and getInit returns null.
     */
    void unsetInit();

    /**
     * Every method is static and delegates to the context type loader with SetComParamError.type;
     * parse results are cast to this interface.
     */
    public static final class Factory {
        public static SetComParamError newInstance() {
            return (SetComParamError) XmlBeans.getContextTypeLoader().newInstance(SetComParamError.type, null);
        }

        /**
         * With options the caller can tune how the new instance is created; passing null acts like
         * the no-argument form.
         */
        public static SetComParamError newInstance(XmlOptions options) {
            return (SetComParamError) XmlBeans.getContextTypeLoader().newInstance(SetComParamError.type, options);
        }

        /**
         * The whole string is read as a document; XmlException signals malformed XML or a root
         * that is not of this type.
         */
        public static SetComParamError parse(java.lang.String xmlAsString) throws XmlException {
            return (SetComParamError) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetComParamError.type, null);
        }

        public static SetComParamError parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SetComParamError) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetComParamError.type, options);
        }

        public static SetComParamError parse(java.io.File file) throws XmlException, IOException {
            return (SetComParamError) XmlBeans.getContextTypeLoader().parse(file, SetComParamError.type, null);
        }

        public static SetComParamError parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SetComParamError) XmlBeans.getContextTypeLoader().parse(file, SetComParamError.type, options);
        }

        public static SetComParamError parse(URL u) throws XmlException, IOException {
            return (SetComParamError) XmlBeans.getContextTypeLoader().parse(u, SetComParamError.type, null);
        }

        public static SetComParamError parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SetComParamError) XmlBeans.getContextTypeLoader().parse(u, SetComParamError.type, options);
        }

        public static SetComParamError parse(InputStream is) throws XmlException, IOException {
            return (SetComParamError) XmlBeans.getContextTypeLoader().parse(is, SetComParamError.type, null);
        }

        public static SetComParamError parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetComParamError) XmlBeans.getContextTypeLoader().parse(is, SetComParamError.type, options);
        }

        public static SetComParamError parse(Reader r) throws XmlException, IOException {
            return (SetComParamError) XmlBeans.getContextTypeLoader().parse(r, SetComParamError.type, null);
        }

        public static SetComParamError parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetComParamError) XmlBeans.getContextTypeLoader().parse(r, SetComParamError.type, options);
        }

        public static SetComParamError parse(XMLStreamReader sr) throws XmlException {
            return (SetComParamError) XmlBeans.getContextTypeLoader().parse(sr, SetComParamError.type, null);
        }

        public static SetComParamError parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetComParamError) XmlBeans.getContextTypeLoader().parse(sr, SetComParamError.type, options);
        }

        /**
         * A DOM node source is read from the given node rather than from serialized text.
         */
        public static SetComParamError parse(org.w3c.dom.Node node) throws XmlException {
            return (SetComParamError) XmlBeans.getContextTypeLoader().parse(node, SetComParamError.type, null);
        }

        public static SetComParamError parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SetComParamError) XmlBeans.getContextTypeLoader().parse(node, SetComParamError.type, options);
        }

        public static SetComParamError parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetComParamError) XmlBeans.getContextTypeLoader().parse(xis, SetComParamError.type, null);
        }

        public static SetComParamError parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetComParamError) XmlBeans.getContextTypeLoader().parse(xis, SetComParamError.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetComParamError.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetComParamError.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
