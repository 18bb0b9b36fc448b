/*
 * Declares the XmlBeans binding for the general GetModuleIdsError term, the supertype that both
 * GetModuleIdsErrorLiteral and GetModuleIdsErrorValue extend, itself placed under DPDUErrorTerm.
 * It declares no element or attribute accessors of its own. Its content is the SchemaType constant
 * resolved from the compiled type system and a Factory. Each Factory method hands that type to the
 * current thread's context type loader to create, parse or validate an instance, casting any
 * returned instance to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Because the literal and value interfaces both extend this one, code typed against
 * GetModuleIdsErrorTerm can hold either form. Extending DPDUErrorTerm in turn lets this term stand
 * where that broader error term is expected.
 */
public interface GetModuleIdsErrorTerm extends DPDUErrorTerm, OtxObject {
    /**
     * Resolved once, when the interface is first initialized, using the same type-system name as
     * the literal and value interfaces. It hides any type field inherited from DPDUErrorTerm, so
     * GetModuleIdsErrorTerm.type names this term's schema type and not a parent's. A failure
     * during the lookup surfaces as an initialization error the first time the interface is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetModuleIdsErrorTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getmoduleidserrorterm6445type");

    /**
     * These methods pass the term's own type, not a subtype's, so results are declared and cast as
     * GetModuleIdsErrorTerm. To obtain a literal or value, use that interface's own Factory, which
     * passes its own type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of the term type itself, with default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm.type, null );
        }
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded in place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm.type, options );
        }
        /**
         * Parses XML text against the term type; failures to parse surface as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm.type, null );
        }
        /**
         * The paired overloads that take XmlOptions change only the options reaching the loader,
         * never the target type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm.type, options );
        }
        /**
         * Reads the whole file; an IOException propagates if it cannot be opened or read, in
         * addition to XmlException for bad XML.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm.type, options );
        }
        /**
         * Fetches the document at the URL before parsing; fetch errors propagate as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm.type, options );
        }
        /**
         * Parses raw bytes, leaving the choice of character encoding to the parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm.type, options );
        }
        /**
         * Parses characters already decoded by the Reader, so the Reader's decoding is what the
         * parser sees.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm.type, options );
        }
        /**
         * Parses from a StAX reader; only XmlException is declared, unlike the file, URL and
         * stream forms.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm.type, options );
        }
        /**
         * Binds a term from an existing DOM node rather than from text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm.type, options );
        }
        /**
         * Parses the XmlBeans XMLInputStream event type, which adds XMLStreamException to the
         * possible failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm.type, options );
        }
        /**
         * Returns a wrapped event stream rather than a term; events read from it are validated
         * against the term's schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorTerm.type, options );
        }

        /**
         * The private constructor prevents instances, so only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
