/*
 * Maps an XML schema type to a Java interface through XMLBeans: a string-valued term whose only
 * child is a "parameter" term. The schema type is resolved by handle when the interface is first
 * initialized. Every Factory overload forwards its input, together with that type and any options,
 * to the context type loader, then casts the loader's result to this interface. Instances obtained
 * this way are edited through the parameter accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetDOPName(@http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom).
 */
public interface GetDOPName extends StringTerm, OtxObject
{
    /**
     * Resolved once by handle from the compiled type system that this interface's class loader can
     * see. All Factory methods depend on it, so a failed lookup at initialization makes the whole
     * interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDOPName.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdopnamee1fctype");

    /**
     * Gets the "parameter" element
     */
    ParameterTerm getParameter();

    /**
     * Sets the "parameter" element
     */
    void setParameter(ParameterTerm parameter);

    /**
     * Appends and returns a new empty "parameter" element
     */
    ParameterTerm addNewParameter();

    /**
     * Static-only helper: every method hands the loader the type above so that the object it
     * produces is bound to that schema type.
     */
    final class Factory
    {
        /**
         * Passing null options means the loader uses its defaults. The new instance starts empty,
         * so the caller adds the parameter child itself.
         */
        public static GetDOPName newInstance() {
            return (GetDOPName) XmlBeans.getContextTypeLoader().newInstance(GetDOPName.type, null);
        }

        public static GetDOPName newInstance(XmlOptions options) {
            return (GetDOPName) XmlBeans.getContextTypeLoader().newInstance(GetDOPName.type, options);
        }

        /**
         * Parses from a string. Content errors surface as XmlException, and the downcast assumes
         * the loader's result is bound to this type.
         */
        public static GetDOPName parse(java.lang.String xmlAsString) throws XmlException {
            return (GetDOPName) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDOPName.type, null);
        }

        public static GetDOPName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDOPName) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDOPName.type, options);
        }

        /**
         * File input may fail with IOException while being read, apart from XmlException for
         * invalid content.
         */
        public static GetDOPName parse(java.io.File file) throws XmlException, IOException {
            return (GetDOPName) XmlBeans.getContextTypeLoader().parse(file, GetDOPName.type, null);
        }

        public static GetDOPName parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetDOPName) XmlBeans.getContextTypeLoader().parse(file, GetDOPName.type, options);
        }

        /**
         * The URL is read by the loader, so connection or access problems appear as IOException.
         */
        public static GetDOPName parse(java.net.URL u) throws XmlException, IOException {
            return (GetDOPName) XmlBeans.getContextTypeLoader().parse(u, GetDOPName.type, null);
        }

        public static GetDOPName parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDOPName) XmlBeans.getContextTypeLoader().parse(u, GetDOPName.type, options);
        }

        /**
         * The parser takes the character encoding from the byte stream's XML declaration. The
         * Reader variant instead gets characters that are already decoded.
         */
        public static GetDOPName parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetDOPName) XmlBeans.getContextTypeLoader().parse(is, GetDOPName.type, null);
        }

        public static GetDOPName parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetDOPName) XmlBeans.getContextTypeLoader().parse(is, GetDOPName.type, options);
        }

        public static GetDOPName parse(java.io.Reader r) throws XmlException, IOException {
            return (GetDOPName) XmlBeans.getContextTypeLoader().parse(r, GetDOPName.type, null);
        }

        public static GetDOPName parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDOPName) XmlBeans.getContextTypeLoader().parse(r, GetDOPName.type, options);
        }

        /**
         * Consumes StAX events rather than text, so only XmlException is declared.
         */
        public static GetDOPName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetDOPName) XmlBeans.getContextTypeLoader().parse(sr, GetDOPName.type, null);
        }

        public static GetDOPName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDOPName) XmlBeans.getContextTypeLoader().parse(sr, GetDOPName.type, options);
        }

        /**
         * Wraps or copies an existing DOM node into this type without serializing it first.
         */
        public static GetDOPName parse(org.w3c.dom.Node node) throws XmlException {
            return (GetDOPName) XmlBeans.getContextTypeLoader().parse(node, GetDOPName.type, null);
        }

        public static GetDOPName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetDOPName) XmlBeans.getContextTypeLoader().parse(node, GetDOPName.type, options);
        }

        /**
         * XMLBeans' own stream type, whose read failures come as XMLStreamException.
         */
        public static GetDOPName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDOPName) XmlBeans.getContextTypeLoader().parse(xis, GetDOPName.type, null);
        }

        public static GetDOPName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDOPName) XmlBeans.getContextTypeLoader().parse(xis, GetDOPName.type, options);
        }

        /**
         * Returns a stream rather than an object: the events read from it are validated against
         * this type while they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDOPName.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDOPName.type, options);
        }

        /**
         * Without this private constructor, the implicitly public nested class could be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
