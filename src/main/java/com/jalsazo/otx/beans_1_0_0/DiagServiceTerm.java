/*
 * Gives typed access to the DiagServiceTerm schema type of the OTX DiagCom namespace, a Term that
 * yields a diagnostic service. It adds no accessors of its own, so its members come from Term and
 * OtxObject. It serves as the child type that DiagServiceEventSource holds and as the parent of
 * DiagServiceValue. The resolved type field is handed by every Factory method to the XMLBeans
 * context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DiagServiceTerm(@http://iso.org/OTX/1.0.0/DiagCom).
 */
public interface DiagServiceTerm extends Term, OtxObject
{
    /**
     * Resolved once on interface initialisation through this interface's class loader; Factory
     * results are bound to this type rather than to any subtype.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiagServiceTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("diagserviceterme0edtype");

    /**
     * Static-only helper; each method calls the thread context type loader with
     * DiagServiceTerm.type and casts the result to DiagServiceTerm.
     */
    final class Factory
    {
        /**
         * Creates an empty DiagServiceTerm with default options.
         */
        public static DiagServiceTerm newInstance() {
            return (DiagServiceTerm) XmlBeans.getContextTypeLoader().newInstance(DiagServiceTerm.type, null);
        }

        /**
         * As above but with caller options; null means defaults.
         */
        public static DiagServiceTerm newInstance(XmlOptions options) {
            return (DiagServiceTerm) XmlBeans.getContextTypeLoader().newInstance(DiagServiceTerm.type, options);
        }

        /**
         * Parses a whole XML string; malformed text raises XmlException.
         */
        public static DiagServiceTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (DiagServiceTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagServiceTerm.type, null);
        }

        public static DiagServiceTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DiagServiceTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagServiceTerm.type, options);
        }

        /**
         * File sources can fail while reading, so IOException is declared too.
         */
        public static DiagServiceTerm parse(java.io.File file) throws XmlException, IOException {
            return (DiagServiceTerm) XmlBeans.getContextTypeLoader().parse(file, DiagServiceTerm.type, null);
        }

        public static DiagServiceTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DiagServiceTerm) XmlBeans.getContextTypeLoader().parse(file, DiagServiceTerm.type, options);
        }

        /**
         * The loader fetches the URL itself; fetch failures surface as IOException.
         */
        public static DiagServiceTerm parse(java.net.URL u) throws XmlException, IOException {
            return (DiagServiceTerm) XmlBeans.getContextTypeLoader().parse(u, DiagServiceTerm.type, null);
        }

        public static DiagServiceTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DiagServiceTerm) XmlBeans.getContextTypeLoader().parse(u, DiagServiceTerm.type, options);
        }

        /**
         * Reads the given InputStream through the loader; I/O errors surface as IOException.
         */
        public static DiagServiceTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (DiagServiceTerm) XmlBeans.getContextTypeLoader().parse(is, DiagServiceTerm.type, null);
        }

        public static DiagServiceTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DiagServiceTerm) XmlBeans.getContextTypeLoader().parse(is, DiagServiceTerm.type, options);
        }

        public static DiagServiceTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (DiagServiceTerm) XmlBeans.getContextTypeLoader().parse(r, DiagServiceTerm.type, null);
        }

        public static DiagServiceTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DiagServiceTerm) XmlBeans.getContextTypeLoader().parse(r, DiagServiceTerm.type, options);
        }

        /**
         * StAX source; only XmlException is declared.
         */
        public static DiagServiceTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DiagServiceTerm) XmlBeans.getContextTypeLoader().parse(sr, DiagServiceTerm.type, null);
        }

        public static DiagServiceTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiagServiceTerm) XmlBeans.getContextTypeLoader().parse(sr, DiagServiceTerm.type, options);
        }

        /**
         * Binds existing DOM content rather than parsing text.
         */
        public static DiagServiceTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (DiagServiceTerm) XmlBeans.getContextTypeLoader().parse(node, DiagServiceTerm.type, null);
        }

        public static DiagServiceTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DiagServiceTerm) XmlBeans.getContextTypeLoader().parse(node, DiagServiceTerm.type, options);
        }

        /**
         * XMLBeans streaming input, which may raise its own XMLStreamException.
         */
        public static DiagServiceTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiagServiceTerm) XmlBeans.getContextTypeLoader().parse(xis, DiagServiceTerm.type, null);
        }

        public static DiagServiceTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiagServiceTerm) XmlBeans.getContextTypeLoader().parse(xis, DiagServiceTerm.type, options);
        }

        /**
         * Wraps xis so the events it yields are checked against DiagServiceTerm.type during
         * reading; no instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagServiceTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagServiceTerm.type, options);
        }

        /**
         * Private constructor prevents instances of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
