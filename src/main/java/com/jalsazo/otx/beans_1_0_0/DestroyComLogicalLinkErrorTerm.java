/*
 * Binds DestroyComLogicalLinkErrorTerm, the term type that both DestroyComLogicalLinkErrorLiteral
 * and DestroyComLogicalLinkErrorValue extend; it in turn extends DPDUErrorTerm. It declares no
 * accessors, so its content is reached through the inherited DPDUErrorTerm and OtxObject
 * contracts, or through the subtype interfaces after a cast. Its own part is the schema type
 * constant and a Factory whose methods create, parse or stream-validate against exactly this term
 * type, not against either subtype.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DestroyComLogicalLinkErrorTerm(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface DestroyComLogicalLinkErrorTerm extends DPDUErrorTerm, OtxObject
{
    /**
     * Resolved once, at interface initialization, from the shared type system through this
     * interface's class loader. The handle selects the term type itself, so the subtypes each
     * resolve their own constant rather than reusing this one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestroyComLogicalLinkErrorTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("destroycomlogicallinkerrortermcfb1type");

    /**
     * As an interface member the class is implicitly public and static. Each method pairs with an
     * overload taking XmlOptions; the single-argument form passes null for default options.
     */
    final class Factory
    {
        /**
         * Creates an instance of the term type itself; being neither a literal nor a value, it has
         * none of their value, path or valueOf accessors.
         */
        public static DestroyComLogicalLinkErrorTerm newInstance() {
            return (DestroyComLogicalLinkErrorTerm) XmlBeans.getContextTypeLoader().newInstance(DestroyComLogicalLinkErrorTerm.type, null);
        }

        public static DestroyComLogicalLinkErrorTerm newInstance(XmlOptions options) {
            return (DestroyComLogicalLinkErrorTerm) XmlBeans.getContextTypeLoader().newInstance(DestroyComLogicalLinkErrorTerm.type, options);
        }

        /**
         * The string is XML markup to be bound to this term type. The returned object is cast to
         * this interface, so code expecting a literal or a value must still check the runtime type
         * before casting further.
         */
        public static DestroyComLogicalLinkErrorTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (DestroyComLogicalLinkErrorTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestroyComLogicalLinkErrorTerm.type, null);
        }

        public static DestroyComLogicalLinkErrorTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DestroyComLogicalLinkErrorTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestroyComLogicalLinkErrorTerm.type, options);
        }

        /**
         * The file is opened and read within the call; I/O problems surface as IOException, while
         * content problems surface as XmlException.
         */
        public static DestroyComLogicalLinkErrorTerm parse(java.io.File file) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorTerm) XmlBeans.getContextTypeLoader().parse(file, DestroyComLogicalLinkErrorTerm.type, null);
        }

        public static DestroyComLogicalLinkErrorTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorTerm) XmlBeans.getContextTypeLoader().parse(file, DestroyComLogicalLinkErrorTerm.type, options);
        }

        /**
         * The loader retrieves the URL content itself, so unreachable or unreadable locations
         * surface as IOException.
         */
        public static DestroyComLogicalLinkErrorTerm parse(java.net.URL u) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorTerm) XmlBeans.getContextTypeLoader().parse(u, DestroyComLogicalLinkErrorTerm.type, null);
        }

        public static DestroyComLogicalLinkErrorTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorTerm) XmlBeans.getContextTypeLoader().parse(u, DestroyComLogicalLinkErrorTerm.type, options);
        }

        /**
         * Reads raw bytes and leaves decoding to the parser; use the Reader form when the source
         * is already characters.
         */
        public static DestroyComLogicalLinkErrorTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorTerm) XmlBeans.getContextTypeLoader().parse(is, DestroyComLogicalLinkErrorTerm.type, null);
        }

        public static DestroyComLogicalLinkErrorTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorTerm) XmlBeans.getContextTypeLoader().parse(is, DestroyComLogicalLinkErrorTerm.type, options);
        }

        public static DestroyComLogicalLinkErrorTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorTerm) XmlBeans.getContextTypeLoader().parse(r, DestroyComLogicalLinkErrorTerm.type, null);
        }

        public static DestroyComLogicalLinkErrorTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorTerm) XmlBeans.getContextTypeLoader().parse(r, DestroyComLogicalLinkErrorTerm.type, options);
        }

        /**
         * Uses a caller-supplied StAX reader, so no I/O is opened here and only XmlException is
         * declared.
         */
        public static DestroyComLogicalLinkErrorTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DestroyComLogicalLinkErrorTerm) XmlBeans.getContextTypeLoader().parse(sr, DestroyComLogicalLinkErrorTerm.type, null);
        }

        public static DestroyComLogicalLinkErrorTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DestroyComLogicalLinkErrorTerm) XmlBeans.getContextTypeLoader().parse(sr, DestroyComLogicalLinkErrorTerm.type, options);
        }

        /**
         * Binds content from a DOM node the caller already holds.
         */
        public static DestroyComLogicalLinkErrorTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (DestroyComLogicalLinkErrorTerm) XmlBeans.getContextTypeLoader().parse(node, DestroyComLogicalLinkErrorTerm.type, null);
        }

        public static DestroyComLogicalLinkErrorTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DestroyComLogicalLinkErrorTerm) XmlBeans.getContextTypeLoader().parse(node, DestroyComLogicalLinkErrorTerm.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static DestroyComLogicalLinkErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestroyComLogicalLinkErrorTerm) XmlBeans.getContextTypeLoader().parse(xis, DestroyComLogicalLinkErrorTerm.type, null);
        }

        public static DestroyComLogicalLinkErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestroyComLogicalLinkErrorTerm) XmlBeans.getContextTypeLoader().parse(xis, DestroyComLogicalLinkErrorTerm.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against the term type while they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestroyComLogicalLinkErrorTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestroyComLogicalLinkErrorTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
