/*
 * Gives the Return schema type a Java form: a statically resolved SchemaType plus a Factory that
 * creates empty Return objects or parses one from several kinds of XML source. The interface adds
 * no element or attribute accessors; its body carries only the type handle and the factory. All
 * factory overloads follow the same path. Each forwards its source, Return.type, and either the
 * caller's options or null to the context type loader, then casts the result to Return.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Return(@http://iso.org/OTX/1.0.0).
 */
public interface Return extends EndNode, OtxObject
{
    /**
     * Initialized with the interface: the schema type system is found through Return's class
     * loader, and the handle selects the entry for this type. All Factory overloads read this one
     * field, so they share whatever this lookup produced.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Return.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("return033atype");

    /**
     * Static creators only. Results are built by the thread's context type loader, not by a loader
     * fixed to Return's own class loader.
     */
    final class Factory
    {
        public static Return newInstance() {
            // Same as newInstance(null): an empty Return with default options. The cast relies on
            // the loader building an object of exactly Return.type.
            return (Return) XmlBeans.getContextTypeLoader().newInstance(Return.type, null);
        }

        public static Return newInstance(XmlOptions options) {
            return (Return) XmlBeans.getContextTypeLoader().newInstance(Return.type, options);
        }

        public static Return parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML held in the string. An XmlException means the text could not be read or
            // did not match Return.type, and nothing is returned in that case.
            return (Return) XmlBeans.getContextTypeLoader().parse(xmlAsString, Return.type, null);
        }

        public static Return parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Return) XmlBeans.getContextTypeLoader().parse(xmlAsString, Return.type, options);
        }

        public static Return parse(java.io.File file) throws XmlException, IOException {
            // The source-based overloads (File, URL, InputStream, Reader) can fail while fetching
            // input as well as while parsing, hence the added IOException.
            return (Return) XmlBeans.getContextTypeLoader().parse(file, Return.type, null);
        }

        public static Return parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Return) XmlBeans.getContextTypeLoader().parse(file, Return.type, options);
        }

        public static Return parse(java.net.URL u) throws XmlException, IOException {
            return (Return) XmlBeans.getContextTypeLoader().parse(u, Return.type, null);
        }

        public static Return parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Return) XmlBeans.getContextTypeLoader().parse(u, Return.type, options);
        }

        public static Return parse(java.io.InputStream is) throws XmlException, IOException {
            return (Return) XmlBeans.getContextTypeLoader().parse(is, Return.type, null);
        }

        public static Return parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Return) XmlBeans.getContextTypeLoader().parse(is, Return.type, options);
        }

        public static Return parse(java.io.Reader r) throws XmlException, IOException {
            return (Return) XmlBeans.getContextTypeLoader().parse(r, Return.type, null);
        }

        public static Return parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Return) XmlBeans.getContextTypeLoader().parse(r, Return.type, options);
        }

        public static Return parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Return) XmlBeans.getContextTypeLoader().parse(sr, Return.type, null);
        }

        public static Return parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Return) XmlBeans.getContextTypeLoader().parse(sr, Return.type, options);
        }

        public static Return parse(org.w3c.dom.Node node) throws XmlException {
            // A DOM node is parsed as it stands. Options, when given, are passed on unchanged; the
            // one-argument form sends null.
            return (Return) XmlBeans.getContextTypeLoader().parse(node, Return.type, null);
        }

        public static Return parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Return) XmlBeans.getContextTypeLoader().parse(node, Return.type, options);
        }

        public static Return parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans streaming API, so stream-level failures surface as that package's
            // XMLStreamException in addition to XmlException.
            return (Return) XmlBeans.getContextTypeLoader().parse(xis, Return.type, null);
        }

        public static Return parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Return) XmlBeans.getContextTypeLoader().parse(xis, Return.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that validates its events against Return.type while they
            // are read. No Return object is created by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Return.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Return.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
