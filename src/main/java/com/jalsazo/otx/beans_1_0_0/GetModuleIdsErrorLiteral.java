/*
 * Declares the XmlBeans binding for a literal holding one value of the GetModuleIdsErrors
 * enumeration. That value is read and written through a typed getter/setter pair and through an
 * XML-level pair. A static SchemaType constant, resolved from the compiled type system, anchors
 * the Factory: each newInstance, parse and validating-stream method passes that type to the
 * current thread's context type loader and casts the result to this interface. The interface sits
 * beneath GetModuleIdsErrorTerm, so a literal can stand wherever that term is expected, alongside
 * the LiteralCommon and OtxObject contracts.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * getValue and setValue work with the Java enum constant of GetModuleIdsErrors, while xgetValue
 * and xsetValue work with the XML-typed GetModuleIdsErrors object. Both pairs address the same
 * Value attribute, so a value written through one pair is what the other pair reads back.
 */
public interface GetModuleIdsErrorLiteral extends GetModuleIdsErrorTerm, LiteralCommon, OtxObject {
    /**
     * Interface fields are implicitly public, static and final, so this is resolved once, when the
     * interface is first initialized. Any exception thrown while loading the type system or
     * resolving the handle surfaces then as an initialization error. This declaration hides the
     * type field inherited from GetModuleIdsErrorTerm, so GetModuleIdsErrorLiteral.type names the
     * literal's own schema type. The term and value interfaces use the same type-system name, so
     * all three resolve from one compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetModuleIdsErrorLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getmoduleidserrorliteral2ad6type");

    /**
     * Gets the value of the 'Value' attribute
     */
    com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrors.Enum getValue();

    /**
     * Gets (as xml) the value of the 'Value' attribute
     */
    com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrors xgetValue();

    /**
     * Sets the value of the 'Value' attribute
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrors.Enum value);

    /**
     * Sets (as xml) the value of the 'Value' attribute
     */
    void xsetValue(com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrors value);

    /**
     * A class nested in an interface is implicitly static, so these methods are called as
     * GetModuleIdsErrorLiteral.Factory.parse(...) without any instance. Every method passes the
     * literal's own type rather than the term's, and the cast to GetModuleIdsErrorLiteral relies
     * on that; passing another type would risk a ClassCastException at the cast.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty literal with default options; give it a value with setValue or
         * xsetValue before serializing.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral.type, null );
        }
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral.type, options );
        }
        /**
         * Parses XML text as this literal type, and parse failures surface as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral.type, null );
        }
        /**
         * Each overload that takes XmlOptions differs from its partner only in forwarding those
         * options in place of null; the target type stays the same.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral.type, options );
        }
        /**
         * Reads the whole file; besides XmlException for bad XML, an IOException propagates if the
         * file cannot be opened or read.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral.type, options );
        }
        /**
         * Fetches the document at the URL and parses it; fetch or read errors propagate as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral.type, options );
        }
        /**
         * Parses raw bytes, so the parser rather than the caller decides the character encoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral.type, options );
        }
        /**
         * Parses characters that are already decoded, so how the text was decoded is settled by
         * whoever built the Reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral.type, options );
        }
        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, this overload declares
         * only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral.type, options );
        }
        /**
         * Binds the literal from an existing DOM node instead of from text; only XmlException is
         * declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral.type, options );
        }
        /**
         * Parses from the XmlBeans XMLInputStream event type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral.type, options );
        }
        /**
         * Unlike the parse methods, this returns a stream, not a literal: it wraps the given event
         * stream so that its events are checked against the literal's schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorLiteral.type, options );
        }

        /**
         * The private constructor keeps the class from being instantiated, so only its static
         * methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
