/*
 * Describes an error-code term that carries a valueOf link and an optional path element instead of
 * a literal enum value. valueOf can be read or written as a plain String, or as the schema-typed
 * OtxLink through the x-prefixed pair. path has the full set of optional-element methods:
 * isSetPath tests for it, setPath replaces it, addNewPath creates an empty one and unsetPath
 * removes it. Being an ErrorCodeTerm, it can stand wherever that term type is expected. Its
 * Factory creates and parses instances through the context type loader, like the other term types.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ErrorCodeValue.
 *
 * This is a complex type.
 */
public interface ErrorCodeValue
    extends ErrorCodeTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once, when the interface initialises, through this interface's class loader. A
     * failure to find the type system or the handle shows up as an initialisation error on first
     * use of the field, and every Factory method below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorCodeValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("errorcodevalue156ftype");
    
    /**
     * Gets the "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();
    
    /**
     * True if has "path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);
    
    /**
     * Appends and returns a new empty "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    
    /**
     * Unsets the "path" element
     */
    void unsetPath();
    
    /**
     * Gets the "valueOf"
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "valueOf"
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * Sets the "valueOf"
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "valueOf"
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, so neither valueOf nor path is present until a setter or
         * addNewPath fills them in.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ErrorCodeValue.type, null );
        }
        
        /**
         * As the no-argument form, with caller-supplied options; null options match it exactly.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ErrorCodeValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and narrows the loader's XmlObject result to ErrorCodeValue. A result
          // that does not implement it would fail the cast with ClassCastException, and malformed
          // text raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ErrorCodeValue.type, null );
        }
        
        /**
         * Every input source comes in two overloads: the plain one passes null options, and this
         * kind forwards the caller's.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ErrorCodeValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file in full; file errors are IOException, and XML errors are
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ErrorCodeValue.type, null );
        }
        
        /**
         * File overload with options; otherwise the same read and parse.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ErrorCodeValue.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content during the call, so failures of that access arrive as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ErrorCodeValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ErrorCodeValue.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, not characters, so decoding to text happens inside the parse.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ErrorCodeValue.type, null );
        }
        
        /**
         * Stream form with options; the stream is still read as raw bytes.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ErrorCodeValue.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so its charset governs how the
          // source bytes were turned into text.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ErrorCodeValue.type, null );
        }
        
        /**
         * Reader form with options; characters still arrive already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ErrorCodeValue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a standard StAX reader; only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ErrorCodeValue.type, null );
        }
        
        /**
         * StAX form with options, still declaring only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ErrorCodeValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM node, with no text to read or decode.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ErrorCodeValue.type, null );
        }
        
        /**
         * DOM form with options; null options behave like the one-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ErrorCodeValue.type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream rather than StAX, so that stream's
          // XMLStreamException can also be thrown.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ErrorCodeValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ErrorCodeValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing: it returns a stream wrapping the given one, whose events are validated
          // against ErrorCodeValue's schema type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ErrorCodeValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options handed to the validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ErrorCodeValue.type, options );
        }
        
        /**
         * With its only constructor private, Factory can be neither instantiated nor extended
         * elsewhere, so its static methods are the sole way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
