/*
 * Declares the QuantityTerm schema type, a FloatTerm refinement with no members of its own, so
 * anything typed as QuantityTerm can be used wherever a FloatTerm is expected. Its only state is
 * the type constant. The nested Factory turns XML sources or an empty template into QuantityTerm
 * beans by handing that constant to the context type loader. QuantityLiteral and QuantityValue in
 * this document extend it, so the casts here also accept beans of those subtypes, since they
 * implement this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML QuantityTerm(@http://iso.org/OTX/1.0.0/Quantities).
 */
public interface QuantityTerm extends FloatTerm, OtxObject
{
    /**
     * Looked up through QuantityTerm's class loader from the same named type system the sibling
     * quantity interfaces use; only the handle differs. The value is fixed once the interface is
     * initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QuantityTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("quantityterme0a5type");

    /**
     * Static entry point for QuantityTerm beans. Every method fetches the context type loader on
     * each call, so the result can depend on the calling thread's context class loader.
     */
    final class Factory
    {
        /**
         * Creates an empty QuantityTerm with default options, the same as calling the next
         * overload with null.
         */
        public static QuantityTerm newInstance() {
            return (QuantityTerm) XmlBeans.getContextTypeLoader().newInstance(QuantityTerm.type, null);
        }

        public static QuantityTerm newInstance(XmlOptions options) {
            return (QuantityTerm) XmlBeans.getContextTypeLoader().newInstance(QuantityTerm.type, options);
        }

        /**
         * Takes the XML as in-memory text; any parse error becomes XmlException.
         */
        public static QuantityTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (QuantityTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityTerm.type, null);
        }

        public static QuantityTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (QuantityTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, QuantityTerm.type, options);
        }

        public static QuantityTerm parse(java.io.File file) throws XmlException, IOException {
            return (QuantityTerm) XmlBeans.getContextTypeLoader().parse(file, QuantityTerm.type, null);
        }

        public static QuantityTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (QuantityTerm) XmlBeans.getContextTypeLoader().parse(file, QuantityTerm.type, options);
        }

        /**
         * Opens and reads the URL, so network or file access errors surface as IOException.
         */
        public static QuantityTerm parse(java.net.URL u) throws XmlException, IOException {
            return (QuantityTerm) XmlBeans.getContextTypeLoader().parse(u, QuantityTerm.type, null);
        }

        public static QuantityTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (QuantityTerm) XmlBeans.getContextTypeLoader().parse(u, QuantityTerm.type, options);
        }

        public static QuantityTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (QuantityTerm) XmlBeans.getContextTypeLoader().parse(is, QuantityTerm.type, null);
        }

        public static QuantityTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (QuantityTerm) XmlBeans.getContextTypeLoader().parse(is, QuantityTerm.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so the encoding is chosen by
         * whoever created r.
         */
        public static QuantityTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (QuantityTerm) XmlBeans.getContextTypeLoader().parse(r, QuantityTerm.type, null);
        }

        public static QuantityTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (QuantityTerm) XmlBeans.getContextTypeLoader().parse(r, QuantityTerm.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; this overload declares only XmlException.
         */
        public static QuantityTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (QuantityTerm) XmlBeans.getContextTypeLoader().parse(sr, QuantityTerm.type, null);
        }

        public static QuantityTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (QuantityTerm) XmlBeans.getContextTypeLoader().parse(sr, QuantityTerm.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of raw text.
         */
        public static QuantityTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (QuantityTerm) XmlBeans.getContextTypeLoader().parse(node, QuantityTerm.type, null);
        }

        public static QuantityTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (QuantityTerm) XmlBeans.getContextTypeLoader().parse(node, QuantityTerm.type, options);
        }

        /**
         * Works like the other parse overloads, but reads from the XmlBeans XMLInputStream, which
         * adds its own XMLStreamException to the throws list.
         */
        public static QuantityTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuantityTerm) XmlBeans.getContextTypeLoader().parse(xis, QuantityTerm.type, null);
        }

        public static QuantityTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (QuantityTerm) XmlBeans.getContextTypeLoader().parse(xis, QuantityTerm.type, options);
        }

        /**
         * Produces a wrapper over xis that is checked against QuantityTerm.type; no bean is
         * created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, QuantityTerm.type, options);
        }

        /**
         * Blocks instantiation, since Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
