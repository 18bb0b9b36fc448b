/*
 * Defines a typed XML view of DATAFORMAT content: a string value, since it extends XmlString,
 * carrying a SELECTION property whose allowed values come from DATAFORMATSELECTION. The type
 * constant ties the interface to its schema type, and every Factory method passes that constant to
 * the context type loader, which returns DATAFORMAT objects. SELECTION has two access paths.
 * getSELECTION and setSELECTION work with the DATAFORMATSELECTION.Enum constant, while
 * xgetSELECTION and xsetSELECTION work with the DATAFORMATSELECTION XML object.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * XmlBeans interface for the DATAFORMAT schema type.
 */
public interface DATAFORMAT extends OdxConverter, OdxContext, org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during static initialisation through this interface's class loader; the handle
     * picks the DATAFORMAT type out of the shared type system used by DATABLOCKS and DATAFILE.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DATAFORMAT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("dataformatc74atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty DATAFORMAT with no text and no SELECTION yet, using the loader of the
         * current thread's context class loader.
         */
        public static DATAFORMAT newInstance() {
            return (DATAFORMAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DATAFORMAT.type, null);
        }

        /**
         * Identical to the no-argument form apart from forwarding the caller's options.
         */
        public static DATAFORMAT newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DATAFORMAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DATAFORMAT.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DATAFORMAT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold XML markup, not the bare format text. The parsed object is cast
            // to DATAFORMAT because the loader was asked for DATAFORMAT.type.
            return (DATAFORMAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DATAFORMAT.type, null);
        }

        public static DATAFORMAT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options are allowed and behave like the single-argument overload, which passes
            // null.
            return (DATAFORMAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DATAFORMAT.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DATAFORMAT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it, reporting I/O failures as IOException and XML problems
            // as XmlException.
            return (DATAFORMAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DATAFORMAT.type, null);
        }

        public static DATAFORMAT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATAFORMAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DATAFORMAT.type, options);
        }

        public static DATAFORMAT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL first, so IOException can come from the fetch as
            // well as from reading.
            return (DATAFORMAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DATAFORMAT.type, null);
        }

        public static DATAFORMAT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATAFORMAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DATAFORMAT.type, options);
        }

        public static DATAFORMAT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser determines the character encoding from the bytes themselves.
            return (DATAFORMAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DATAFORMAT.type, null);
        }

        public static DATAFORMAT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATAFORMAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DATAFORMAT.type, options);
        }

        public static DATAFORMAT parse(org.apache.xmlbeans.util.FileOpener fo, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Routes through XmlPatch.parse with the context loader, the file opener and this
            // type, instead of calling the loader's parse as the other overloads do.
            return (DATAFORMAT) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fo, DATAFORMAT.type, options);
        }

        public static DATAFORMAT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already delivers decoded characters, so no encoding detection happens for
            // this input.
            return (DATAFORMAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DATAFORMAT.type, null);
        }

        public static DATAFORMAT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATAFORMAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DATAFORMAT.type, options);
        }

        public static DATAFORMAT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events instead of text and declares only XmlException.
            return (DATAFORMAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DATAFORMAT.type, null);
        }

        public static DATAFORMAT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DATAFORMAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DATAFORMAT.type, options);
        }

        public static DATAFORMAT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as input instead of serialised XML.
            return (DATAFORMAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DATAFORMAT.type, null);
        }

        public static DATAFORMAT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DATAFORMAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DATAFORMAT.type, options);
        }

        public static DATAFORMAT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans XMLInputStream type, so that stream's XMLStreamException is
            // declared next to XmlException.
            return (DATAFORMAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DATAFORMAT.type, null);
        }

        public static DATAFORMAT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DATAFORMAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DATAFORMAT.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each passing event against DATAFORMAT.type instead of
            // producing a DATAFORMAT object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATAFORMAT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options applied to the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATAFORMAT.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the SELECTION value
     */
    com.jalsazo.odxbeans.v2_0_1.DATAFORMATSELECTION.Enum getSELECTION();

    /**
     * Gets (as xml) the SELECTION value
     */
    com.jalsazo.odxbeans.v2_0_1.DATAFORMATSELECTION xgetSELECTION();

    /**
     * Sets the SELECTION value
     */
    void setSELECTION(com.jalsazo.odxbeans.v2_0_1.DATAFORMATSELECTION.Enum selection);

    /**
     * Sets (as xml) the SELECTION value
     */
    void xsetSELECTION(com.jalsazo.odxbeans.v2_0_1.DATAFORMATSELECTION selection);
}
