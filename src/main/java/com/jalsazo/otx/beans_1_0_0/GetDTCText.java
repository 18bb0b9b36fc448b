/*
 * Exposes an XML schema type for a string term with one "parameter" child as a Java interface
 * backed by XMLBeans. The type handle is looked up once, at interface initialization. Every
 * Factory overload forwards the input source, that handle and optional XmlOptions to the context
 * type loader, then casts the loader's result to this interface. Callers then read or change the
 * parameter child through the accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetDTCText(@http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom).
 */
public interface GetDTCText extends StringTerm, OtxObject
{
    /**
     * Resolves the schema type through this interface's class loader, once, because interface
     * fields are static final. If the lookup throws, initialization fails and no Factory method
     * can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDTCText.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdtctext662ctype");

    /**
     * Gives back the parameter child currently held by this element.
     */
    ParameterTerm getParameter();

    /**
     * Puts the given term in place of the current parameter child.
     */
    void setParameter(ParameterTerm parameter);

    /**
     * Creates an empty parameter child and returns it, so the caller can populate it directly
     * inside this element.
     */
    ParameterTerm addNewParameter();

    /**
     * Every method supplies the type above, so the loader builds or parses this schema type in
     * particular.
     */
    final class Factory
    {
        /**
         * Uses the loader's default options. The caller still has to supply the parameter child.
         */
        public static GetDTCText newInstance() {
            return (GetDTCText) XmlBeans.getContextTypeLoader().newInstance(GetDTCText.type, null);
        }

        public static GetDTCText newInstance(XmlOptions options) {
            return (GetDTCText) XmlBeans.getContextTypeLoader().newInstance(GetDTCText.type, options);
        }

        /**
         * Parses from a string. Content problems come back as XmlException, and the cast depends
         * on the loader's result implementing this interface.
         */
        public static GetDTCText parse(java.lang.String xmlAsString) throws XmlException {
            return (GetDTCText) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDTCText.type, null);
        }

        public static GetDTCText parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDTCText) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDTCText.type, options);
        }

        /**
         * Reading the file can fail with IOException as well as XmlException.
         */
        public static GetDTCText parse(java.io.File file) throws XmlException, IOException {
            return (GetDTCText) XmlBeans.getContextTypeLoader().parse(file, GetDTCText.type, null);
        }

        public static GetDTCText parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetDTCText) XmlBeans.getContextTypeLoader().parse(file, GetDTCText.type, options);
        }

        public static GetDTCText parse(java.net.URL u) throws XmlException, IOException {
            return (GetDTCText) XmlBeans.getContextTypeLoader().parse(u, GetDTCText.type, null);
        }

        public static GetDTCText parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDTCText) XmlBeans.getContextTypeLoader().parse(u, GetDTCText.type, options);
        }

        /**
         * Byte input lets the parser find the encoding from the XML declaration, whereas the
         * Reader overloads take characters that are already decoded.
         */
        public static GetDTCText parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetDTCText) XmlBeans.getContextTypeLoader().parse(is, GetDTCText.type, null);
        }

        public static GetDTCText parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetDTCText) XmlBeans.getContextTypeLoader().parse(is, GetDTCText.type, options);
        }

        public static GetDTCText parse(java.io.Reader r) throws XmlException, IOException {
            return (GetDTCText) XmlBeans.getContextTypeLoader().parse(r, GetDTCText.type, null);
        }

        public static GetDTCText parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDTCText) XmlBeans.getContextTypeLoader().parse(r, GetDTCText.type, options);
        }

        /**
         * Builds from StAX events, so only XmlException is declared.
         */
        public static GetDTCText parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetDTCText) XmlBeans.getContextTypeLoader().parse(sr, GetDTCText.type, null);
        }

        public static GetDTCText parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDTCText) XmlBeans.getContextTypeLoader().parse(sr, GetDTCText.type, options);
        }

        /**
         * Uses an existing DOM node as the source instead of text.
         */
        public static GetDTCText parse(org.w3c.dom.Node node) throws XmlException {
            return (GetDTCText) XmlBeans.getContextTypeLoader().parse(node, GetDTCText.type, null);
        }

        public static GetDTCText parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetDTCText) XmlBeans.getContextTypeLoader().parse(node, GetDTCText.type, options);
        }

        /**
         * XMLBeans' own input stream, whose read errors are reported as XMLStreamException.
         */
        public static GetDTCText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDTCText) XmlBeans.getContextTypeLoader().parse(xis, GetDTCText.type, null);
        }

        public static GetDTCText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDTCText) XmlBeans.getContextTypeLoader().parse(xis, GetDTCText.type, options);
        }

        /**
         * Produces a wrapped stream whose events are checked against this type while they are
         * read, instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDTCText.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDTCText.type, options);
        }

        /**
         * This constructor is private so the implicitly public nested Factory can't be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
