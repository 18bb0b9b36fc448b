/*
 * Declares the XmlBeans binding for a GetModuleIdsError value made of a ValueOf attribute and a
 * Path element. The attribute can be read and written as a plain string or as an OtxLink. The
 * element's presence is tracked, so it can be read, set, created in place or removed. Like the
 * literal form, it extends GetModuleIdsErrorTerm. A static SchemaType resolved from the same
 * compiled type system feeds every Factory method, which passes it to the current thread's context
 * type loader and casts the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Besides GetModuleIdsErrorTerm, this extends ReferenceValueCommon, where the literal form extends
 * LiteralCommon. Path has five accessors because it may be absent: isSetPath reports whether it is
 * there, unsetPath removes it, setPath stores a given Path, and addNewPath adds an empty Path and
 * returns it so the caller can fill it in place. getValueOf and setValueOf use a String, while
 * xgetValueOf and xsetValueOf use the OtxLink XML type for that same attribute.
 */
public interface GetModuleIdsErrorValue extends GetModuleIdsErrorTerm, ReferenceValueCommon, OtxObject {
    /**
     * Resolved once, on first initialization of the interface, from the same type-system name the
     * term and literal use. It hides the type field inherited from GetModuleIdsErrorTerm, so
     * GetModuleIdsErrorValue.type names this value's own schema type. A failed lookup surfaces as
     * an initialization error at first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetModuleIdsErrorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getmoduleidserrorvalue4ad8type");

    /**
     * Gets the "Path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * True if has "Path" element
     */
    boolean isSetPath();

    /**
     * Sets the "Path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    /**
     * Appends and returns a new empty "Path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Unsets the "Path" element
     */
    void unsetPath();

    /**
     * Gets the value of the 'ValueOf' attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the value of the 'ValueOf' attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    /**
     * Sets the value of the 'ValueOf' attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the value of the 'ValueOf' attribute
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * Use this Factory rather than the term's when a value is wanted. Each method passes
     * GetModuleIdsErrorValue.type, and the cast to this interface depends on that; passing another
     * type would risk a ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value with default options; fill in its ValueOf attribute and, if
         * needed, its Path through the accessors before serializing.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue.type, null );
        }
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue.type, options );
        }
        /**
         * Parses XML text as a value of this type; parse failures surface as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue.type, null );
        }
        /**
         * Every options-taking overload here differs from its partner only in passing options
         * where the other passes null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue.type, options );
        }
        /**
         * Reads the whole file; an IOException propagates if the file cannot be opened or read,
         * alongside XmlException for bad XML.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue.type, options );
        }
        /**
         * Fetches the document at the URL first, so fetch errors propagate as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue.type, options );
        }
        /**
         * Parses raw bytes, so the parser decides the character encoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue.type, options );
        }
        /**
         * Parses characters the Reader has already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue.type, options );
        }
        /**
         * Parses from a StAX reader; only XmlException is declared for this form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue.type, options );
        }
        /**
         * Binds a value from an existing DOM node instead of from text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue.type, options );
        }
        /**
         * Parses the XmlBeans XMLInputStream event type, adding XMLStreamException to the declared
         * failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue.type, options );
        }
        /**
         * Returns a wrapping event stream, not a value. Events read through it are validated
         * against this value's schema type, so a Path or ValueOf that does not fit the schema is
         * reported while the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetModuleIdsErrorValue.type, options );
        }

        /**
         * The private constructor blocks instantiation; only the static methods are meant to be
         * called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
