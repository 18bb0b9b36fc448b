/*
 * Defines one XML element type from the SDG custom extension namespace as a string term that holds
 * a single SDTerm child named SD. The SchemaType in `type` is resolved once from a named XMLBeans
 * type system. Each Factory method passes it to the context type loader, so everything the factory
 * creates or parses comes back as this interface. An instance is either created empty and then
 * given its SD child through setSD or addNewSD, or parsed from XML, after which getSD reads the
 * child.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetContentForSD(@http://iso.org/OTX/1.0.0/CustomExtensions/SDG).
 */
public interface GetContentForSD extends StringTerm, OtxObject
{
    /**
     * Resolved once, while the interface initializes: the type system name is looked up through
     * this interface's class loader and the handle picks this element's type from it. A failed
     * lookup shows up on the first use of GetContentForSD.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetContentForSD.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcontentforsd5c36type");

    /**
     * Returns the SD child; this child and the accessors around it are the only content the type
     * adds beyond StringTerm and OtxObject.
     */
    SDTerm getSD();

    void setSD(SDTerm sd);

    /**
     * Creates an SD child inside this element and returns it for in-place filling, as an
     * alternative to setSD with a term built elsewhere.
     */
    SDTerm addNewSD();

    final class Factory
    {
        /**
         * Builds an empty instance of `type` with XMLBeans default options; the SD child still has
         * to be added before the element carries any content.
         */
        public static GetContentForSD newInstance() {
            return (GetContentForSD) XmlBeans.getContextTypeLoader().newInstance(GetContentForSD.type, null);
        }

        /**
         * Same as the no-argument form, but lets the caller supply options for how the instance is
         * created.
         */
        public static GetContentForSD newInstance(XmlOptions options) {
            return (GetContentForSD) XmlBeans.getContextTypeLoader().newInstance(GetContentForSD.type, options);
        }

        /**
         * Parses a whole XML document held in the string against `type`; the cast relies on the
         * loader returning that type, and malformed XML surfaces as XmlException.
         */
        public static GetContentForSD parse(java.lang.String xmlAsString) throws XmlException {
            return (GetContentForSD) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetContentForSD.type, null);
        }

        public static GetContentForSD parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetContentForSD) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetContentForSD.type, options);
        }

        /**
         * The file, URL, stream and Reader forms read external input, so read failures arrive as
         * IOException and bad content as XmlException.
         */
        public static GetContentForSD parse(java.io.File file) throws XmlException, IOException {
            return (GetContentForSD) XmlBeans.getContextTypeLoader().parse(file, GetContentForSD.type, null);
        }

        public static GetContentForSD parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetContentForSD) XmlBeans.getContextTypeLoader().parse(file, GetContentForSD.type, options);
        }

        public static GetContentForSD parse(java.net.URL u) throws XmlException, IOException {
            return (GetContentForSD) XmlBeans.getContextTypeLoader().parse(u, GetContentForSD.type, null);
        }

        public static GetContentForSD parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetContentForSD) XmlBeans.getContextTypeLoader().parse(u, GetContentForSD.type, options);
        }

        public static GetContentForSD parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetContentForSD) XmlBeans.getContextTypeLoader().parse(is, GetContentForSD.type, null);
        }

        public static GetContentForSD parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetContentForSD) XmlBeans.getContextTypeLoader().parse(is, GetContentForSD.type, options);
        }

        public static GetContentForSD parse(java.io.Reader r) throws XmlException, IOException {
            return (GetContentForSD) XmlBeans.getContextTypeLoader().parse(r, GetContentForSD.type, null);
        }

        public static GetContentForSD parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetContentForSD) XmlBeans.getContextTypeLoader().parse(r, GetContentForSD.type, options);
        }

        /**
         * The StAX and DOM forms work on input the caller has already opened or built, so they
         * declare no IOException.
         */
        public static GetContentForSD parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetContentForSD) XmlBeans.getContextTypeLoader().parse(sr, GetContentForSD.type, null);
        }

        public static GetContentForSD parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetContentForSD) XmlBeans.getContextTypeLoader().parse(sr, GetContentForSD.type, options);
        }

        public static GetContentForSD parse(org.w3c.dom.Node node) throws XmlException {
            return (GetContentForSD) XmlBeans.getContextTypeLoader().parse(node, GetContentForSD.type, null);
        }

        public static GetContentForSD parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetContentForSD) XmlBeans.getContextTypeLoader().parse(node, GetContentForSD.type, options);
        }

        /**
         * These take the XMLBeans XMLInputStream and therefore also declare its
         * XMLStreamException.
         */
        public static GetContentForSD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetContentForSD) XmlBeans.getContextTypeLoader().parse(xis, GetContentForSD.type, null);
        }

        public static GetContentForSD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetContentForSD) XmlBeans.getContextTypeLoader().parse(xis, GetContentForSD.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against `type`; the result is a
         * stream, not a GetContentForSD instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetContentForSD.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetContentForSD.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
