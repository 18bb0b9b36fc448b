/*
 * Gives a Math-namespace element type a typed view that holds a single "rad" child of NumericTerm
 * type and can stand wherever a FloatTerm is expected. No isSet or unset methods exist for "rad",
 * so the accessors treat the child as always present. The Factory creates or parses instances by
 * passing the static type handle to the thread's context type loader and casting the result to
 * this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Sin(@http://iso.org/OTX/1.0.0/Math).
 */
public interface Sin extends FloatTerm, OtxObject
{
    /**
     * Resolved once through this interface's class loader; every Factory call passes it, so the
     * loader builds or expects exactly this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sin.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("sincf13type");

    /**
     * Gets the "rad" element
     */
    NumericTerm getRad();

    /**
     * Sets the "rad" element
     */
    void setRad(NumericTerm rad);

    /**
     * Appends and returns a new empty "rad" element
     */
    NumericTerm addNewRad();

    /**
     * The overloads vary only in the input source and in whether caller options replace null.
     */
    final class Factory
    {
        /**
         * Creates an instance with default options; its "rad" child is not yet filled in, so
         * callers set or add one before use.
         */
        public static Sin newInstance() {
            return (Sin) XmlBeans.getContextTypeLoader().newInstance(Sin.type, null);
        }

        public static Sin newInstance(XmlOptions options) {
            return (Sin) XmlBeans.getContextTypeLoader().newInstance(Sin.type, options);
        }

        /**
         * Parses the full XML text; malformed or mismatched content raises XmlException.
         */
        public static Sin parse(java.lang.String xmlAsString) throws XmlException {
            return (Sin) XmlBeans.getContextTypeLoader().parse(xmlAsString, Sin.type, null);
        }

        public static Sin parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Sin) XmlBeans.getContextTypeLoader().parse(xmlAsString, Sin.type, options);
        }

        /**
         * Problems reading the file surface as IOException, distinct from parse errors.
         */
        public static Sin parse(java.io.File file) throws XmlException, IOException {
            return (Sin) XmlBeans.getContextTypeLoader().parse(file, Sin.type, null);
        }

        public static Sin parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Sin) XmlBeans.getContextTypeLoader().parse(file, Sin.type, options);
        }

        /**
         * Opens and reads the URL before parsing; access failures surface as IOException.
         */
        public static Sin parse(java.net.URL u) throws XmlException, IOException {
            return (Sin) XmlBeans.getContextTypeLoader().parse(u, Sin.type, null);
        }

        public static Sin parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Sin) XmlBeans.getContextTypeLoader().parse(u, Sin.type, options);
        }

        /**
         * Byte input lets the document's encoding declaration control decoding.
         */
        public static Sin parse(java.io.InputStream is) throws XmlException, IOException {
            return (Sin) XmlBeans.getContextTypeLoader().parse(is, Sin.type, null);
        }

        public static Sin parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Sin) XmlBeans.getContextTypeLoader().parse(is, Sin.type, options);
        }

        /**
         * The Reader hands over characters that are already decoded, so no encoding detection is
         * done.
         */
        public static Sin parse(java.io.Reader r) throws XmlException, IOException {
            return (Sin) XmlBeans.getContextTypeLoader().parse(r, Sin.type, null);
        }

        public static Sin parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Sin) XmlBeans.getContextTypeLoader().parse(r, Sin.type, options);
        }

        /**
         * Consumes a caller-supplied StAX reader; no IOException is declared.
         */
        public static Sin parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Sin) XmlBeans.getContextTypeLoader().parse(sr, Sin.type, null);
        }

        public static Sin parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Sin) XmlBeans.getContextTypeLoader().parse(sr, Sin.type, options);
        }

        /**
         * Builds the typed object directly from an in-memory DOM node.
         */
        public static Sin parse(org.w3c.dom.Node node) throws XmlException {
            return (Sin) XmlBeans.getContextTypeLoader().parse(node, Sin.type, null);
        }

        public static Sin parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Sin) XmlBeans.getContextTypeLoader().parse(node, Sin.type, options);
        }

        /**
         * Reads the XmlBeans-specific stream type, which can also throw XMLStreamException.
         */
        public static Sin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Sin) XmlBeans.getContextTypeLoader().parse(xis, Sin.type, null);
        }

        public static Sin parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Sin) XmlBeans.getContextTypeLoader().parse(xis, Sin.type, options);
        }

        /**
         * Returns a stream that validates events against this type as the caller reads, rather
         * than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Sin.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Sin.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
