/*
 * Represents an error value whose optional init element carries a DestructErrorLiteral, plus the
 * static factory that creates or reads it. init has isSetInit and unsetInit as well as a getter
 * and setter, so callers can test whether it is present and remove it. addNewInit appends an empty
 * literal to be filled in afterwards. All Factory methods share the resolved type and forward to
 * the context type loader, passing null for defaults or the caller's options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DestructError(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface DestructError extends DPDUError, OtxObject
{
    /**
     * Resolved a single time during interface initialization. newInstance and the parse methods
     * all create or read objects of exactly this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestructError.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("destructerror2519type");

    /**
     * Gets the "init" element
     */
    DestructErrorLiteral getInit();

    /**
     * True if has "init" element
     */
    boolean isSetInit();

    /**
     * Sets the "init" element
     */
    void setInit(DestructErrorLiteral init);

    /**
     * Appends and returns a new empty "init" element
     */
    DestructErrorLiteral addNewInit();

    /**
     * Unsets the "init" element
     */
    void unsetInit();

    /**
     * Offers static creation and parsing only. The context type loader chosen at call time does
     * the work, while the target type stays the one above.
     */
    final class Factory
    {
        /**
         * Creates an instance with default options. No init element is added here, so it is up to
         * the caller to add or set one.
         */
        public static DestructError newInstance() {
            return (DestructError) XmlBeans.getContextTypeLoader().newInstance(DestructError.type, null);
        }

        public static DestructError newInstance(XmlOptions options) {
            return (DestructError) XmlBeans.getContextTypeLoader().newInstance(DestructError.type, options);
        }

        /**
         * Parses text as this type and casts the result. Bad XML becomes XmlException.
         */
        public static DestructError parse(java.lang.String xmlAsString) throws XmlException {
            return (DestructError) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestructError.type, null);
        }

        public static DestructError parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DestructError) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestructError.type, options);
        }

        /**
         * Opening or reading the file can fail separately from parsing, hence the declared
         * IOException.
         */
        public static DestructError parse(java.io.File file) throws XmlException, IOException {
            return (DestructError) XmlBeans.getContextTypeLoader().parse(file, DestructError.type, null);
        }

        public static DestructError parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DestructError) XmlBeans.getContextTypeLoader().parse(file, DestructError.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so retrieval errors are IOException.
         */
        public static DestructError parse(java.net.URL u) throws XmlException, IOException {
            return (DestructError) XmlBeans.getContextTypeLoader().parse(u, DestructError.type, null);
        }

        public static DestructError parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DestructError) XmlBeans.getContextTypeLoader().parse(u, DestructError.type, options);
        }

        /**
         * Passes bytes through, so the parser selects the character encoding.
         */
        public static DestructError parse(java.io.InputStream is) throws XmlException, IOException {
            return (DestructError) XmlBeans.getContextTypeLoader().parse(is, DestructError.type, null);
        }

        public static DestructError parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DestructError) XmlBeans.getContextTypeLoader().parse(is, DestructError.type, options);
        }

        /**
         * Uses already decoded characters, so any encoding in the XML declaration does not change
         * the text.
         */
        public static DestructError parse(java.io.Reader r) throws XmlException, IOException {
            return (DestructError) XmlBeans.getContextTypeLoader().parse(r, DestructError.type, null);
        }

        public static DestructError parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DestructError) XmlBeans.getContextTypeLoader().parse(r, DestructError.type, options);
        }

        /**
         * Reads from a StAX reader. The reader owns the input, so only XmlException is declared.
         */
        public static DestructError parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DestructError) XmlBeans.getContextTypeLoader().parse(sr, DestructError.type, null);
        }

        public static DestructError parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DestructError) XmlBeans.getContextTypeLoader().parse(sr, DestructError.type, options);
        }

        /**
         * Starts from a DOM node rather than from serialized XML.
         */
        public static DestructError parse(org.w3c.dom.Node node) throws XmlException {
            return (DestructError) XmlBeans.getContextTypeLoader().parse(node, DestructError.type, null);
        }

        public static DestructError parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DestructError) XmlBeans.getContextTypeLoader().parse(node, DestructError.type, options);
        }

        /**
         * Reads the XMLBeans stream type, declaring its XMLStreamException in addition to
         * XmlException.
         */
        public static DestructError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestructError) XmlBeans.getContextTypeLoader().parse(xis, DestructError.type, null);
        }

        public static DestructError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestructError) XmlBeans.getContextTypeLoader().parse(xis, DestructError.type, options);
        }

        /**
         * Returns a wrapper that validates against this type as events flow, rather than building
         * a DestructError.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestructError.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestructError.type, options);
        }

        /**
         * Combined with final, this makes Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
