/*
 * Models an XML element with a single signal-generator child that can be used wherever a ListTerm
 * is expected. The static type field binds every instance to one schema type from a compiled
 * XmlBeans type system. The accessor trio reads, replaces or creates that generator child. The
 * nested Factory is the only way this code creates or parses an instance, and it always passes
 * GetAssignments.type to the context type loader, so every parsed or new object is viewed as this
 * element type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetAssignments(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface GetAssignments extends ListTerm, OtxObject
{
    /**
     * Resolved once during interface initialisation, through GetAssignments' own class loader.
     * Every Factory method reads this value, so an unresolvable type system makes the whole
     * Factory unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAssignments.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getassignments2423type");

    /**
     * Returns the generator child as a typed view backed by this element's XML.
     */
    SignalGeneratorTerm getGenerator();

    /**
     * Puts the given term in place as the generator child.
     */
    void setGenerator(SignalGeneratorTerm generator);

    /**
     * Adds an empty generator child and returns it, so callers can build it in place instead of
     * assembling a separate term first.
     */
    SignalGeneratorTerm addNewGenerator();

    /**
     * Construction goes through these static methods alone; each hands the loader this interface's
     * type and casts what it returns.
     */
    final class Factory
    {
        public static GetAssignments newInstance() {
            // Creates an empty instance with default loader options.
            return (GetAssignments) XmlBeans.getContextTypeLoader().newInstance(GetAssignments.type, null);
        }

        public static GetAssignments newInstance(XmlOptions options) {
            return (GetAssignments) XmlBeans.getContextTypeLoader().newInstance(GetAssignments.type, options);
        }

        /**
         * Parses XML held in a string; a parse failure surfaces as XmlException, not as a null
         * result.
         */
        public static GetAssignments parse(java.lang.String xmlAsString) throws XmlException {
            return (GetAssignments) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAssignments.type, null);
        }

        public static GetAssignments parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetAssignments) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAssignments.type, options);
        }

        public static GetAssignments parse(java.io.File file) throws XmlException, IOException {
            return (GetAssignments) XmlBeans.getContextTypeLoader().parse(file, GetAssignments.type, null);
        }

        public static GetAssignments parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetAssignments) XmlBeans.getContextTypeLoader().parse(file, GetAssignments.type, options);
        }

        /**
         * Reads the document from a URL; opening or reading the resource can raise IOException in
         * addition to XmlException.
         */
        public static GetAssignments parse(java.net.URL u) throws XmlException, IOException {
            return (GetAssignments) XmlBeans.getContextTypeLoader().parse(u, GetAssignments.type, null);
        }

        public static GetAssignments parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetAssignments) XmlBeans.getContextTypeLoader().parse(u, GetAssignments.type, options);
        }

        public static GetAssignments parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetAssignments) XmlBeans.getContextTypeLoader().parse(is, GetAssignments.type, null);
        }

        public static GetAssignments parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetAssignments) XmlBeans.getContextTypeLoader().parse(is, GetAssignments.type, options);
        }

        public static GetAssignments parse(java.io.Reader r) throws XmlException, IOException {
            return (GetAssignments) XmlBeans.getContextTypeLoader().parse(r, GetAssignments.type, null);
        }

        public static GetAssignments parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetAssignments) XmlBeans.getContextTypeLoader().parse(r, GetAssignments.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, because the reader is already
         * open.
         */
        public static GetAssignments parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetAssignments) XmlBeans.getContextTypeLoader().parse(sr, GetAssignments.type, null);
        }

        public static GetAssignments parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetAssignments) XmlBeans.getContextTypeLoader().parse(sr, GetAssignments.type, options);
        }

        public static GetAssignments parse(org.w3c.dom.Node node) throws XmlException {
            return (GetAssignments) XmlBeans.getContextTypeLoader().parse(node, GetAssignments.type, null);
        }

        public static GetAssignments parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetAssignments) XmlBeans.getContextTypeLoader().parse(node, GetAssignments.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, which can also raise that package's
         * XMLStreamException.
         */
        public static GetAssignments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAssignments) XmlBeans.getContextTypeLoader().parse(xis, GetAssignments.type, null);
        }

        public static GetAssignments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetAssignments) XmlBeans.getContextTypeLoader().parse(xis, GetAssignments.type, options);
        }

        /**
         * Returns a stream that validates events against GetAssignments.type as the caller reads
         * them, so the caller consumes validated events without parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAssignments.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAssignments.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
