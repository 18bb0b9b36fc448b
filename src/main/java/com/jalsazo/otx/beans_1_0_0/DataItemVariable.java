/*
 * Binds the data-item variable type and adds no accessors of its own, so all element and attribute
 * access comes from the inherited DPDUItemVariable contract. It contributes only its own schema
 * type constant and a Factory. The constant decides which schema type every factory call creates
 * or parses into, so an instance made here carries this more specific type even when it is handled
 * through the parent interface. Each Factory method hands the constant, plus optional XmlOptions,
 * to the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DataItemVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface DataItemVariable extends DPDUItemVariable, OtxObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. It names
     * the same type system as the sibling bindings, so all of them resolve from one compiled
     * schema; only the handle passed to resolveHandle differs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataItemVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("dataitemvariable51b2type");

    /**
     * Every method here repeats one delegation. Only the kind of source and whether options are
     * given vary between them, and a null options argument means the loader's defaults.
     */
    final class Factory
    {
        /**
         * Gives an instance with no content. Since this interface adds no fields, any content must
         * be filled in through the inherited DPDUItemVariable accessors.
         */
        public static DataItemVariable newInstance() {
            return (DataItemVariable) XmlBeans.getContextTypeLoader().newInstance(DataItemVariable.type, null);
        }

        public static DataItemVariable newInstance(XmlOptions options) {
            return (DataItemVariable) XmlBeans.getContextTypeLoader().newInstance(DataItemVariable.type, options);
        }

        /**
         * The string must hold complete XML markup; a failure to parse or bind it arrives as
         * XmlException rather than as a null result.
         */
        public static DataItemVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (DataItemVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataItemVariable.type, null);
        }

        public static DataItemVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DataItemVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataItemVariable.type, options);
        }

        /**
         * The file is opened and read during the call, hence IOException besides XmlException.
         */
        public static DataItemVariable parse(java.io.File file) throws XmlException, IOException {
            return (DataItemVariable) XmlBeans.getContextTypeLoader().parse(file, DataItemVariable.type, null);
        }

        public static DataItemVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DataItemVariable) XmlBeans.getContextTypeLoader().parse(file, DataItemVariable.type, options);
        }

        /**
         * The loader fetches the URL content itself, so access or transfer failures surface as
         * IOException.
         */
        public static DataItemVariable parse(java.net.URL u) throws XmlException, IOException {
            return (DataItemVariable) XmlBeans.getContextTypeLoader().parse(u, DataItemVariable.type, null);
        }

        public static DataItemVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DataItemVariable) XmlBeans.getContextTypeLoader().parse(u, DataItemVariable.type, options);
        }

        /**
         * The stream is read as raw bytes and the parser determines the encoding; the Reader
         * overloads below take decoded characters instead.
         */
        public static DataItemVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (DataItemVariable) XmlBeans.getContextTypeLoader().parse(is, DataItemVariable.type, null);
        }

        public static DataItemVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataItemVariable) XmlBeans.getContextTypeLoader().parse(is, DataItemVariable.type, options);
        }

        public static DataItemVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (DataItemVariable) XmlBeans.getContextTypeLoader().parse(r, DataItemVariable.type, null);
        }

        public static DataItemVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataItemVariable) XmlBeans.getContextTypeLoader().parse(r, DataItemVariable.type, options);
        }

        /**
         * Consumes events from a StAX reader the caller supplies; no file or network access
         * happens here, so no IOException is declared.
         */
        public static DataItemVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DataItemVariable) XmlBeans.getContextTypeLoader().parse(sr, DataItemVariable.type, null);
        }

        public static DataItemVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataItemVariable) XmlBeans.getContextTypeLoader().parse(sr, DataItemVariable.type, options);
        }

        /**
         * Binds an existing DOM node, for callers that already hold a parsed tree.
         */
        public static DataItemVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (DataItemVariable) XmlBeans.getContextTypeLoader().parse(node, DataItemVariable.type, null);
        }

        public static DataItemVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DataItemVariable) XmlBeans.getContextTypeLoader().parse(node, DataItemVariable.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type, so its XMLStreamException is declared as
         * well.
         */
        public static DataItemVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataItemVariable) XmlBeans.getContextTypeLoader().parse(xis, DataItemVariable.type, null);
        }

        public static DataItemVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DataItemVariable) XmlBeans.getContextTypeLoader().parse(xis, DataItemVariable.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read, for
         * callers that want to check content against this type without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataItemVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataItemVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
