/*
 * Declares PDUERREVTVariable, a type in the D-PDU custom extension namespace, as a subtype of
 * DPDUEnumVariable. It adds no element or attribute accessors beyond those it inherits. A static
 * Factory produces empty instances, parses XML from many source kinds, or wraps an XMLInputStream
 * for validation. All of these use the one SchemaType constant declared here, so every object the
 * Factory returns is typed as this variable type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PDUERREVTVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface PDUERREVTVariable extends DPDUEnumVariable, OtxObject
{
    /**
     * Resolved a single time, during interface initialization, through PDUERREVTVariable's own
     * class loader. The Factory methods then pass this SchemaType to the context type loader on
     * every call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUERREVTVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduerrevtvariablebfaetype");

    /**
     * Only static methods are reachable, since the private constructor blocks instantiation. Each
     * result is cast to PDUERREVTVariable, which throws ClassCastException if the loader returns
     * another type.
     */
    final class Factory
    {
        /**
         * Returns an empty variable built with the loader's default settings, which are chosen by
         * passing null options.
         */
        public static PDUERREVTVariable newInstance() {
            return (PDUERREVTVariable) XmlBeans.getContextTypeLoader().newInstance(PDUERREVTVariable.type, null);
        }

        public static PDUERREVTVariable newInstance(XmlOptions options) {
            return (PDUERREVTVariable) XmlBeans.getContextTypeLoader().newInstance(PDUERREVTVariable.type, options);
        }

        /**
         * One-argument parse forms pass null options and thus match the options overload called
         * with defaults. Text that cannot be read as this type leads to XmlException.
         */
        public static PDUERREVTVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUERREVTVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUERREVTVariable.type, null);
        }

        public static PDUERREVTVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUERREVTVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUERREVTVariable.type, options);
        }

        /**
         * Because the loader must open and read these sources itself, file, URL, stream and reader
         * overloads may also throw IOException.
         */
        public static PDUERREVTVariable parse(java.io.File file) throws XmlException, IOException {
            return (PDUERREVTVariable) XmlBeans.getContextTypeLoader().parse(file, PDUERREVTVariable.type, null);
        }

        public static PDUERREVTVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUERREVTVariable) XmlBeans.getContextTypeLoader().parse(file, PDUERREVTVariable.type, options);
        }

        public static PDUERREVTVariable parse(java.net.URL u) throws XmlException, IOException {
            return (PDUERREVTVariable) XmlBeans.getContextTypeLoader().parse(u, PDUERREVTVariable.type, null);
        }

        public static PDUERREVTVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PDUERREVTVariable) XmlBeans.getContextTypeLoader().parse(u, PDUERREVTVariable.type, options);
        }

        public static PDUERREVTVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (PDUERREVTVariable) XmlBeans.getContextTypeLoader().parse(is, PDUERREVTVariable.type, null);
        }

        public static PDUERREVTVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUERREVTVariable) XmlBeans.getContextTypeLoader().parse(is, PDUERREVTVariable.type, options);
        }

        public static PDUERREVTVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (PDUERREVTVariable) XmlBeans.getContextTypeLoader().parse(r, PDUERREVTVariable.type, null);
        }

        public static PDUERREVTVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUERREVTVariable) XmlBeans.getContextTypeLoader().parse(r, PDUERREVTVariable.type, options);
        }

        /**
         * An XMLStreamReader supplies events that are already tokenized, so only XmlException is
         * declared.
         */
        public static PDUERREVTVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PDUERREVTVariable) XmlBeans.getContextTypeLoader().parse(sr, PDUERREVTVariable.type, null);
        }

        public static PDUERREVTVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUERREVTVariable) XmlBeans.getContextTypeLoader().parse(sr, PDUERREVTVariable.type, options);
        }

        public static PDUERREVTVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUERREVTVariable) XmlBeans.getContextTypeLoader().parse(node, PDUERREVTVariable.type, null);
        }

        public static PDUERREVTVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUERREVTVariable) XmlBeans.getContextTypeLoader().parse(node, PDUERREVTVariable.type, options);
        }

        public static PDUERREVTVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUERREVTVariable) XmlBeans.getContextTypeLoader().parse(xis, PDUERREVTVariable.type, null);
        }

        public static PDUERREVTVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUERREVTVariable) XmlBeans.getContextTypeLoader().parse(xis, PDUERREVTVariable.type, options);
        }

        /**
         * Does not create a variable. It wraps the given XMLInputStream so each event read through
         * it is validated against PDUERREVTVariable.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUERREVTVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUERREVTVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
