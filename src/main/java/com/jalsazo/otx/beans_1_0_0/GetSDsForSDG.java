/*
 * Describes an XML element with one SDG child, typed SDGTerm, that counts as a ListTerm and an
 * OtxObject. The accessors read, replace or create that child, and the nested Factory is how
 * instances are created or parsed. It resolves its type from the same type system name as its
 * sibling element types, so all of them depend on that one schema being reachable from the class
 * loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetSDsForSDG(@http://iso.org/OTX/1.0.0/CustomExtensions/SDG).
 */
public interface GetSDsForSDG extends ListTerm, OtxObject
{
    /**
     * Type handle used by every Factory method below; it is resolved once when the interface
     * initializes, through this interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSDsForSDG.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getsdsforsdgc08atype");

    /**
     * Gets the "SDG" element
     */
    SDGTerm getSDG();

    /**
     * Sets the "SDG" element
     */
    void setSDG(SDGTerm sdg);

    /**
     * Appends and returns a new empty "SDG" element
     */
    SDGTerm addNewSDG();

    /**
     * Each method hands type and the caller's input to the XmlBeans context type loader and casts
     * the result to GetSDsForSDG.
     */
    final class Factory
    {
        /**
         * Creates an instance of type with no SDG child yet; use setSDG or addNewSDG to fill it.
         */
        public static GetSDsForSDG newInstance() {
            return (GetSDsForSDG) XmlBeans.getContextTypeLoader().newInstance(GetSDsForSDG.type, null);
        }

        /**
         * Passing null options, as the no-argument form does, gives XmlBeans defaults.
         */
        public static GetSDsForSDG newInstance(XmlOptions options) {
            return (GetSDsForSDG) XmlBeans.getContextTypeLoader().newInstance(GetSDsForSDG.type, options);
        }

        /**
         * Parses a complete XML string; a syntax or schema error stops with XmlException.
         */
        public static GetSDsForSDG parse(java.lang.String xmlAsString) throws XmlException {
            return (GetSDsForSDG) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSDsForSDG.type, null);
        }

        public static GetSDsForSDG parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetSDsForSDG) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSDsForSDG.type, options);
        }

        /**
         * Opens and reads the file itself, so I/O problems appear as IOException alongside
         * XmlException.
         */
        public static GetSDsForSDG parse(java.io.File file) throws XmlException, IOException {
            return (GetSDsForSDG) XmlBeans.getContextTypeLoader().parse(file, GetSDsForSDG.type, null);
        }

        public static GetSDsForSDG parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetSDsForSDG) XmlBeans.getContextTypeLoader().parse(file, GetSDsForSDG.type, options);
        }

        /**
         * Resolves and reads the URL, adding IOException for access failures.
         */
        public static GetSDsForSDG parse(java.net.URL u) throws XmlException, IOException {
            return (GetSDsForSDG) XmlBeans.getContextTypeLoader().parse(u, GetSDsForSDG.type, null);
        }

        public static GetSDsForSDG parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetSDsForSDG) XmlBeans.getContextTypeLoader().parse(u, GetSDsForSDG.type, options);
        }

        /**
         * Reads bytes and lets the XML parser determine the text encoding.
         */
        public static GetSDsForSDG parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetSDsForSDG) XmlBeans.getContextTypeLoader().parse(is, GetSDsForSDG.type, null);
        }

        public static GetSDsForSDG parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetSDsForSDG) XmlBeans.getContextTypeLoader().parse(is, GetSDsForSDG.type, options);
        }

        /**
         * Parses characters already decoded by the Reader.
         */
        public static GetSDsForSDG parse(java.io.Reader r) throws XmlException, IOException {
            return (GetSDsForSDG) XmlBeans.getContextTypeLoader().parse(r, GetSDsForSDG.type, null);
        }

        public static GetSDsForSDG parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetSDsForSDG) XmlBeans.getContextTypeLoader().parse(r, GetSDsForSDG.type, options);
        }

        /**
         * Consumes a StAX reader; only XmlException is declared here.
         */
        public static GetSDsForSDG parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetSDsForSDG) XmlBeans.getContextTypeLoader().parse(sr, GetSDsForSDG.type, null);
        }

        public static GetSDsForSDG parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetSDsForSDG) XmlBeans.getContextTypeLoader().parse(sr, GetSDsForSDG.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static GetSDsForSDG parse(org.w3c.dom.Node node) throws XmlException {
            return (GetSDsForSDG) XmlBeans.getContextTypeLoader().parse(node, GetSDsForSDG.type, null);
        }

        public static GetSDsForSDG parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetSDsForSDG) XmlBeans.getContextTypeLoader().parse(node, GetSDsForSDG.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own XMLStreamException replaces IOException.
         */
        public static GetSDsForSDG parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSDsForSDG) XmlBeans.getContextTypeLoader().parse(xis, GetSDsForSDG.type, null);
        }

        public static GetSDsForSDG parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSDsForSDG) XmlBeans.getContextTypeLoader().parse(xis, GetSDsForSDG.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against type while they pass through; no
         * GetSDsForSDG is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSDsForSDG.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSDsForSDG.type, options);
        }

        /**
         * Keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
