/*
 * Describes, as an XMLBeans typed interface, an argument element that holds one Variable child and
 * a param name of schema type OtxName, and also takes on the ArgumentExt, VariableAssignExt and
 * OtxObject contracts. The static type field binds the interface to its schema type, and every
 * Factory method passes that same type to XmlBeans.getContextTypeLoader(), so new and parsed
 * objects come back as this schema type. Each input source in Factory has a variant with null
 * options, meaning the library defaults, and a variant taking XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.ArgumentExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ScreenInArgument extends ArgumentExt, VariableAssignExt, OtxObject, XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle in it. The other two
     * interfaces here name the same type system, so all three share it. The first Factory call
     * reads this field and so triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ScreenInArgument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("screeninargumentac31type");

    Variable getVariable();

    void setVariable(Variable variable);

    /**
     * Creates an empty Variable child in place and returns it, so a caller can fill it through the
     * returned object instead of building one first and passing it to setVariable.
     */
    Variable addNewVariable();

    /**
     * The param value is reachable in two forms: getParam and setParam work with a plain Java
     * String, while xgetParam and xsetParam work with the schema-typed OtxName object for the same
     * value.
     */
    java.lang.String getParam();

    OtxName xgetParam();

    void setParam(java.lang.String param);

    void xsetParam(OtxName param);

    /**
     * Static entry points only; each method casts the loader's XmlObject result to
     * ScreenInArgument, which holds because the loader is asked for ScreenInArgument.type.
     */
    final class Factory {
        public static ScreenInArgument newInstance() {
            return (ScreenInArgument) XmlBeans.getContextTypeLoader().newInstance(ScreenInArgument.type, null);
        }

        public static ScreenInArgument newInstance(XmlOptions options) {
            return (ScreenInArgument) XmlBeans.getContextTypeLoader().newInstance(ScreenInArgument.type, options);
        }

        /**
         * Parses a complete XML text held in memory; malformed input is reported as XmlException.
         */
        public static ScreenInArgument parse(java.lang.String xmlAsString) throws XmlException {
            return (ScreenInArgument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScreenInArgument.type, null);
        }

        public static ScreenInArgument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ScreenInArgument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScreenInArgument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, besides XmlException for bad XML.
         */
        public static ScreenInArgument parse(java.io.File file) throws XmlException, IOException {
            return (ScreenInArgument) XmlBeans.getContextTypeLoader().parse(file, ScreenInArgument.type, null);
        }

        public static ScreenInArgument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ScreenInArgument) XmlBeans.getContextTypeLoader().parse(file, ScreenInArgument.type, options);
        }

        public static ScreenInArgument parse(URL u) throws XmlException, IOException {
            return (ScreenInArgument) XmlBeans.getContextTypeLoader().parse(u, ScreenInArgument.type, null);
        }

        public static ScreenInArgument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ScreenInArgument) XmlBeans.getContextTypeLoader().parse(u, ScreenInArgument.type, options);
        }

        public static ScreenInArgument parse(InputStream is) throws XmlException, IOException {
            return (ScreenInArgument) XmlBeans.getContextTypeLoader().parse(is, ScreenInArgument.type, null);
        }

        public static ScreenInArgument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ScreenInArgument) XmlBeans.getContextTypeLoader().parse(is, ScreenInArgument.type, options);
        }

        public static ScreenInArgument parse(Reader r) throws XmlException, IOException {
            return (ScreenInArgument) XmlBeans.getContextTypeLoader().parse(r, ScreenInArgument.type, null);
        }

        public static ScreenInArgument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ScreenInArgument) XmlBeans.getContextTypeLoader().parse(r, ScreenInArgument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants take input that is already open or already
         * parsed, so only XmlException is declared.
         */
        public static ScreenInArgument parse(XMLStreamReader sr) throws XmlException {
            return (ScreenInArgument) XmlBeans.getContextTypeLoader().parse(sr, ScreenInArgument.type, null);
        }

        public static ScreenInArgument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ScreenInArgument) XmlBeans.getContextTypeLoader().parse(sr, ScreenInArgument.type, options);
        }

        public static ScreenInArgument parse(org.w3c.dom.Node node) throws XmlException {
            return (ScreenInArgument) XmlBeans.getContextTypeLoader().parse(node, ScreenInArgument.type, null);
        }

        public static ScreenInArgument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ScreenInArgument) XmlBeans.getContextTypeLoader().parse(node, ScreenInArgument.type, options);
        }

        /**
         * The XMLInputStream variants use the XmlBeans stream API and may also throw its
         * XMLStreamException.
         */
        public static ScreenInArgument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ScreenInArgument) XmlBeans.getContextTypeLoader().parse(xis, ScreenInArgument.type, null);
        }

        public static ScreenInArgument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ScreenInArgument) XmlBeans.getContextTypeLoader().parse(xis, ScreenInArgument.type, options);
        }

        /**
         * Builds no object: it wraps the given stream so that its events are checked against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScreenInArgument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScreenInArgument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
