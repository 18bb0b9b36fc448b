/*
 * Models an XML element with one attributes child that can be used wherever a StringTerm is
 * expected. The static type field ties instances to their schema type, resolved from a compiled
 * type system through this interface's class loader. The accessors give typed access to the
 * attributes child. The nested Factory builds or parses instances by handing that type to the
 * XmlBeans context type loader and casting the result, so callers never name the schema type
 * directly. All parse overloads differ only in input source and in whether caller options are
 * passed; null options means loader defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetAttributesDescription(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface GetAttributesDescription extends StringTerm, OtxObject
{
    /**
     * Evaluated once at interface initialisation because interface fields are implicitly static
     * and final. The handle passed to resolveHandle must name a type in the loaded system, or
     * initialisation fails and no member of this interface can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAttributesDescription.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getattributesdescription2582type");

    /**
     * Returns a typed view of the attributes child; changes through that view alter this element's
     * XML.
     */
    AttributesTerm getAttributes();

    /**
     * Sets the attributes child from the given term.
     */
    void setAttributes(AttributesTerm attributes);

    /**
     * Appends an empty attributes child and returns it for the caller to fill in place, avoiding a
     * separate term plus a setAttributes call.
     */
    AttributesTerm addNewAttributes();

    /**
     * Static-only entry point; every method supplies GetAttributesDescription.type so the loader
     * produces or checks against this element type.
     */
    final class Factory
    {
        public static GetAttributesDescription newInstance() {
            // The two-argument loader call receives null options, which means defaults; the
            // following overload forwards caller options unchanged.
            return (GetAttributesDescription) XmlBeans.getContextTypeLoader().newInstance(GetAttributesDescription.type, null);
        }

        public static GetAttributesDescription newInstance(XmlOptions options) {
            return (GetAttributesDescription) XmlBeans.getContextTypeLoader().newInstance(GetAttributesDescription.type, options);
        }

        /**
         * Parses XML text; malformed input is reported through XmlException before the cast is
         * reached.
         */
        public static GetAttributesDescription parse(java.lang.String xmlAsString) throws XmlException {
            return (GetAttributesDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAttributesDescription.type, null);
        }

        public static GetAttributesDescription parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetAttributesDescription) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAttributesDescription.type, options);
        }

        /**
         * File-based parsing also declares IOException, since reading the file itself can fail.
         */
        public static GetAttributesDescription parse(java.io.File file) throws XmlException, IOException {
            return (GetAttributesDescription) XmlBeans.getContextTypeLoader().parse(file, GetAttributesDescription.type, null);
        }

        public static GetAttributesDescription parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetAttributesDescription) XmlBeans.getContextTypeLoader().parse(file, GetAttributesDescription.type, options);
        }

        public static GetAttributesDescription parse(java.net.URL u) throws XmlException, IOException {
            return (GetAttributesDescription) XmlBeans.getContextTypeLoader().parse(u, GetAttributesDescription.type, null);
        }

        public static GetAttributesDescription parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetAttributesDescription) XmlBeans.getContextTypeLoader().parse(u, GetAttributesDescription.type, options);
        }

        /**
         * Reads from an open InputStream, which lets the parser detect the document encoding from
         * its bytes.
         */
        public static GetAttributesDescription parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetAttributesDescription) XmlBeans.getContextTypeLoader().parse(is, GetAttributesDescription.type, null);
        }

        public static GetAttributesDescription parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetAttributesDescription) XmlBeans.getContextTypeLoader().parse(is, GetAttributesDescription.type, options);
        }

        /**
         * Reads characters from a Reader, so any encoding declared inside the XML does not control
         * decoding.
         */
        public static GetAttributesDescription parse(java.io.Reader r) throws XmlException, IOException {
            return (GetAttributesDescription) XmlBeans.getContextTypeLoader().parse(r, GetAttributesDescription.type, null);
        }

        public static GetAttributesDescription parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetAttributesDescription) XmlBeans.getContextTypeLoader().parse(r, GetAttributesDescription.type, options);
        }

        public static GetAttributesDescription parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetAttributesDescription) XmlBeans.getContextTypeLoader().parse(sr, GetAttributesDescription.type, null);
        }

        public static GetAttributesDescription parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetAttributesDescription) XmlBeans.getContextTypeLoader().parse(sr, GetAttributesDescription.type, options);
        }

        /**
         * Wraps an existing DOM node as this typed element instead of reparsing text.
         */
        public static GetAttributesDescription parse(org.w3c.dom.Node node) throws XmlException {
            return (GetAttributesDescription) XmlBeans.getContextTypeLoader().parse(node, GetAttributesDescription.type, null);
        }

        public static GetAttributesDescription parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetAttributesDescription) XmlBeans.getContextTypeLoader().parse(node, GetAttributesDescription.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form, which can also throw that package's
         * XMLStreamException.
         */
        public static GetAttributesDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAttributesDescription) XmlBeans.getContextTypeLoader().parse(xis, GetAttributesDescription.type, null);
        }

        public static GetAttributesDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAttributesDescription) XmlBeans.getContextTypeLoader().parse(xis, GetAttributesDescription.type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against this element type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAttributesDescription.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAttributesDescription.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
