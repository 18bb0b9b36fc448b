/*
 * Exposes one schema type as a Java interface through Apache XmlBeans: an integer term built from
 * two child elements, a Session and a Block. The static type handle is resolved a single time,
 * when the interface initializes, from a compiled type system found with this interface's class
 * loader. All Factory methods then pass that handle to the type loader tied to the current
 * thread's context class loader. The Factory either creates an empty bean or parses XML into one;
 * the Session and Block accessors are then used on the result.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending IntegerTerm lets a bean stand wherever an integer term is expected. getSession and
 * getBlock read its two children, and setSession and setBlock replace them. addNewSession and
 * addNewBlock each add an empty child and return it so it can be populated.
 */
public interface GetNumberOfOwnIdents extends IntegerTerm, OtxObject {
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetNumberOfOwnIdents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getnumberofownidents1d78type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty bean of this type built with default options; neither Session nor Block
         * is present until set or added.
         */
        public static GetNumberOfOwnIdents newInstance() {
            return (GetNumberOfOwnIdents) XmlBeans.getContextTypeLoader().newInstance(GetNumberOfOwnIdents.type, null);
        }

        /**
         * Forwards the caller's options to the loader; null gives the same result as the
         * no-argument form.
         */
        public static GetNumberOfOwnIdents newInstance(XmlOptions options) {
            return (GetNumberOfOwnIdents) XmlBeans.getContextTypeLoader().newInstance(GetNumberOfOwnIdents.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetNumberOfOwnIdents parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a string of XML as this type, reporting malformed input as XmlException; the
            // cast depends on the loader producing this type.
            return (GetNumberOfOwnIdents) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNumberOfOwnIdents.type, null);
        }

        public static GetNumberOfOwnIdents parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetNumberOfOwnIdents) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNumberOfOwnIdents.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetNumberOfOwnIdents parse(java.io.File file) throws XmlException, IOException {
            // File source: IOException covers open and read failures, and XmlException covers
            // content problems.
            return (GetNumberOfOwnIdents) XmlBeans.getContextTypeLoader().parse(file, GetNumberOfOwnIdents.type, null);
        }

        public static GetNumberOfOwnIdents parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetNumberOfOwnIdents) XmlBeans.getContextTypeLoader().parse(file, GetNumberOfOwnIdents.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GetNumberOfOwnIdents parse(java.net.URL u) throws XmlException, IOException {
            // Reads the document the URL points to, so access failures are reported as
            // IOException.
            return (GetNumberOfOwnIdents) XmlBeans.getContextTypeLoader().parse(u, GetNumberOfOwnIdents.type, null);
        }

        public static GetNumberOfOwnIdents parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetNumberOfOwnIdents) XmlBeans.getContextTypeLoader().parse(u, GetNumberOfOwnIdents.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GetNumberOfOwnIdents parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte source: the encoding is detected from the XML itself.
            return (GetNumberOfOwnIdents) XmlBeans.getContextTypeLoader().parse(is, GetNumberOfOwnIdents.type, null);
        }

        public static GetNumberOfOwnIdents parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetNumberOfOwnIdents) XmlBeans.getContextTypeLoader().parse(is, GetNumberOfOwnIdents.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GetNumberOfOwnIdents parse(java.io.Reader r) throws XmlException, IOException {
            // Character source: the reader has already decoded the text, so the declared encoding
            // does not govern decoding.
            return (GetNumberOfOwnIdents) XmlBeans.getContextTypeLoader().parse(r, GetNumberOfOwnIdents.type, null);
        }

        public static GetNumberOfOwnIdents parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetNumberOfOwnIdents) XmlBeans.getContextTypeLoader().parse(r, GetNumberOfOwnIdents.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static GetNumberOfOwnIdents parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the bean from the StAX events that sr supplies.
            return (GetNumberOfOwnIdents) XmlBeans.getContextTypeLoader().parse(sr, GetNumberOfOwnIdents.type, null);
        }

        public static GetNumberOfOwnIdents parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetNumberOfOwnIdents) XmlBeans.getContextTypeLoader().parse(sr, GetNumberOfOwnIdents.type, options);
        }

        /**
         * Builds the bean from an in-memory DOM node instead of serialized text.
         */
        public static GetNumberOfOwnIdents parse(org.w3c.dom.Node node) throws XmlException {
            return (GetNumberOfOwnIdents) XmlBeans.getContextTypeLoader().parse(node, GetNumberOfOwnIdents.type, null);
        }

        public static GetNumberOfOwnIdents parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetNumberOfOwnIdents) XmlBeans.getContextTypeLoader().parse(node, GetNumberOfOwnIdents.type, options);
        }

        /**
         * XmlBeans event-stream input; XMLStreamException reports failures of the stream itself.
         */
        public static GetNumberOfOwnIdents parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetNumberOfOwnIdents) XmlBeans.getContextTypeLoader().parse(xis, GetNumberOfOwnIdents.type, null);
        }

        public static GetNumberOfOwnIdents parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetNumberOfOwnIdents) XmlBeans.getContextTypeLoader().parse(xis, GetNumberOfOwnIdents.type, options);
        }

        /**
         * Yields a wrapped stream that checks the events read through it against this type, rather
         * than a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNumberOfOwnIdents.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNumberOfOwnIdents.type, options);
        }

        /**
         * The private constructor means Factory serves only as a namespace for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Session" element
     */
    com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getSession();

    /**
     * Sets the "Session" element
     */
    void setSession(com.jalsazo.otx.beans_1_0_0.FlashSessionTerm session);

    /**
     * Appends and returns a new empty "Session" element
     */
    com.jalsazo.otx.beans_1_0_0.FlashSessionTerm addNewSession();

    /**
     * Gets the "Block" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm getBlock();

    /**
     * Sets the "Block" element
     */
    void setBlock(com.jalsazo.otx.beans_1_0_0.NumericTerm block);

    /**
     * Appends and returns a new empty "Block" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm addNewBlock();

}
