/*
 * Defines a typed XML view of DATAFILE content: a string value, since it extends XmlString, that
 * also carries a LATEBOUNDDATAFILE boolean. The type constant binds the interface to its schema
 * type, and each Factory method passes that constant to the context type loader, so new or parsed
 * objects come back as DATAFILE. The boolean can be handled in two ways. The plain get and set
 * pair converts to and from a Java boolean, while xget and xset work on the XmlBoolean object
 * itself, so it can be examined or replaced as XML.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * XmlBeans interface for the DATAFILE schema type.
 */
public interface DATAFILE extends OdxConverter, OdxContext, org.apache.xmlbeans.XmlString
{
    /**
     * Uses the same type-system name as DATABLOCKS and DATAFORMAT, so all three resolve from one
     * type system, each by its own handle; the lookup runs through this interface's class loader
     * during static initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DATAFILE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("datafile818ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty DATAFILE, with no text content and no LATEBOUNDDATAFILE value yet;
         * callers set both afterwards through the XmlString setters and setLATEBOUNDDATAFILE.
         */
        public static DATAFILE newInstance() {
            return (DATAFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DATAFILE.type, null);
        }

        /**
         * The options go to the loader unchanged; with null this matches the no-argument form.
         */
        public static DATAFILE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DATAFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DATAFILE.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DATAFILE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup whose content must fit DATAFILE, and casts the
            // result to DATAFILE because the loader was asked for DATAFILE.type.
            return (DATAFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DATAFILE.type, null);
        }

        public static DATAFILE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DATAFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DATAFILE.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DATAFILE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATAFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DATAFILE.type, null);
        }

        public static DATAFILE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file-based parse with options; both file read errors and XML errors can propagate,
            // hence the two declared exceptions.
            return (DATAFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DATAFILE.type, options);
        }

        public static DATAFILE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATAFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DATAFILE.type, null);
        }

        public static DATAFILE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL with the given options; IOException covers failures in fetching
            // the resource.
            return (DATAFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DATAFILE.type, options);
        }

        public static DATAFILE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATAFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DATAFILE.type, null);
        }

        public static DATAFILE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is decoded by the parser itself, with any options applied during
            // that parse.
            return (DATAFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DATAFILE.type, options);
        }

        public static DATAFILE parse(org.apache.xmlbeans.util.FileOpener fo, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The only factory overload that goes through XmlPatch.parse instead of the loader's
            // own parse, and it always takes an options argument.
            return (DATAFILE) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fo, DATAFILE.type, options);
        }

        public static DATAFILE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATAFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DATAFILE.type, null);
        }

        public static DATAFILE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so the parser does not choose an
            // encoding here.
            return (DATAFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DATAFILE.type, options);
        }

        public static DATAFILE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DATAFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DATAFILE.type, null);
        }

        public static DATAFILE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Builds the DATAFILE from StAX events instead of text; XmlException is the only
            // checked exception declared.
            return (DATAFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DATAFILE.type, options);
        }

        public static DATAFILE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DATAFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DATAFILE.type, null);
        }

        public static DATAFILE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the input instead of serialised XML.
            return (DATAFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DATAFILE.type, options);
        }

        public static DATAFILE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DATAFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DATAFILE.type, null);
        }

        public static DATAFILE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, whose XMLStreamException is declared
            // alongside XmlException.
            return (DATAFILE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DATAFILE.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATAFILE.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against DATAFILE.type as they pass,
            // with the options steering that check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATAFILE.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the LATEBOUNDDATAFILE value
     */
    boolean getLATEBOUNDDATAFILE();

    /**
     * Gets (as xml) the LATEBOUNDDATAFILE value
     */
    org.apache.xmlbeans.XmlBoolean xgetLATEBOUNDDATAFILE();

    /**
     * Sets the LATEBOUNDDATAFILE value
     */
    void setLATEBOUNDDATAFILE(boolean lateboundDatafile);

    /**
     * Sets (as xml) the LATEBOUNDDATAFILE value
     */
    void xsetLATEBOUNDDATAFILE(org.apache.xmlbeans.XmlBoolean lateboundDatafile);
}
