/*
 * Gives a Java view of an XML schema type for an integer term that holds a single "parameter"
 * child, using XMLBeans. The type handle is resolved when the interface is first initialized, and
 * every Factory overload passes it, with the caller's input and optional XmlOptions, to the
 * context type loader. The loader does the creating or parsing, and the result is cast to this
 * interface. The parameter accessors then work on the resulting instance's one child.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetDTCLevel(@http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom).
 */
public interface GetDTCLevel extends IntegerTerm, OtxObject
{
    /**
     * Interface fields are static and final, so this handle lookup in the compiled type system
     * runs once, through this interface's class loader. An exception here stops the interface from
     * initializing, and with it every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDTCLevel.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdtclevel8137type");

    /**
     * Returns the current parameter child of this element.
     */
    ParameterTerm getParameter();

    /**
     * Replaces the parameter child with the given term.
     */
    void setParameter(ParameterTerm parameter);

    /**
     * Creates a new, empty parameter child in this element and returns it so the caller can fill
     * it in place.
     */
    ParameterTerm addNewParameter();

    /**
     * Each static method names the type above to the loader, so the results are always requested
     * as this schema type.
     */
    final class Factory
    {
        /**
         * Null options make the loader use its defaults. The instance starts without a parameter
         * child.
         */
        public static GetDTCLevel newInstance() {
            return (GetDTCLevel) XmlBeans.getContextTypeLoader().newInstance(GetDTCLevel.type, null);
        }

        public static GetDTCLevel newInstance(XmlOptions options) {
            return (GetDTCLevel) XmlBeans.getContextTypeLoader().newInstance(GetDTCLevel.type, options);
        }

        /**
         * Parses in-memory XML text. Malformed content raises XmlException, and the cast assumes
         * the loader's result implements this interface.
         */
        public static GetDTCLevel parse(java.lang.String xmlAsString) throws XmlException {
            return (GetDTCLevel) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDTCLevel.type, null);
        }

        public static GetDTCLevel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDTCLevel) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDTCLevel.type, options);
        }

        /**
         * A file read can also raise IOException, apart from content errors.
         */
        public static GetDTCLevel parse(java.io.File file) throws XmlException, IOException {
            return (GetDTCLevel) XmlBeans.getContextTypeLoader().parse(file, GetDTCLevel.type, null);
        }

        public static GetDTCLevel parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetDTCLevel) XmlBeans.getContextTypeLoader().parse(file, GetDTCLevel.type, options);
        }

        public static GetDTCLevel parse(java.net.URL u) throws XmlException, IOException {
            return (GetDTCLevel) XmlBeans.getContextTypeLoader().parse(u, GetDTCLevel.type, null);
        }

        public static GetDTCLevel parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDTCLevel) XmlBeans.getContextTypeLoader().parse(u, GetDTCLevel.type, options);
        }

        /**
         * For byte streams the parser detects the encoding from the XML itself, while Reader input
         * is already characters.
         */
        public static GetDTCLevel parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetDTCLevel) XmlBeans.getContextTypeLoader().parse(is, GetDTCLevel.type, null);
        }

        public static GetDTCLevel parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetDTCLevel) XmlBeans.getContextTypeLoader().parse(is, GetDTCLevel.type, options);
        }

        public static GetDTCLevel parse(java.io.Reader r) throws XmlException, IOException {
            return (GetDTCLevel) XmlBeans.getContextTypeLoader().parse(r, GetDTCLevel.type, null);
        }

        public static GetDTCLevel parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDTCLevel) XmlBeans.getContextTypeLoader().parse(r, GetDTCLevel.type, options);
        }

        /**
         * Reads StAX events instead of text, so IOException is not declared.
         */
        public static GetDTCLevel parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetDTCLevel) XmlBeans.getContextTypeLoader().parse(sr, GetDTCLevel.type, null);
        }

        public static GetDTCLevel parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDTCLevel) XmlBeans.getContextTypeLoader().parse(sr, GetDTCLevel.type, options);
        }

        /**
         * Takes an existing DOM node as input, with no text parsing step.
         */
        public static GetDTCLevel parse(org.w3c.dom.Node node) throws XmlException {
            return (GetDTCLevel) XmlBeans.getContextTypeLoader().parse(node, GetDTCLevel.type, null);
        }

        public static GetDTCLevel parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetDTCLevel) XmlBeans.getContextTypeLoader().parse(node, GetDTCLevel.type, options);
        }

        /**
         * The XMLBeans-specific stream type reports read errors as XMLStreamException.
         */
        public static GetDTCLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDTCLevel) XmlBeans.getContextTypeLoader().parse(xis, GetDTCLevel.type, null);
        }

        public static GetDTCLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDTCLevel) XmlBeans.getContextTypeLoader().parse(xis, GetDTCLevel.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are
         * consumed. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDTCLevel.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDTCLevel.type, options);
        }

        /**
         * The private constructor prevents instances of this implicitly public, static nested
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
