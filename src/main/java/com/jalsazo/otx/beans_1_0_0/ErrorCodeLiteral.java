/*
 * Describes the Java view of a schema complex type that holds one enumerated error code, and
 * supplies a static factory for creating or reading instances of it. The value can be read and
 * written in two ways: as a Java enum constant through getValue and setValue, or as the
 * schema-typed ErrorCodes object through xgetValue and xsetValue. The type is also an
 * ErrorCodeTerm, so it can stand wherever that term type is expected. Every Factory method hands
 * its input and the SchemaType held in type to the context type loader, then casts the result back
 * to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.EnumLiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ErrorCodeLiteral.
 *
 * This is a complex type.
 */
public interface ErrorCodeLiteral
    extends ErrorCodeTerm, EnumLiteralCommon, LiteralCommon, OtxObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. Every Factory method
     * passes this SchemaType to the loader. Any exception thrown while resolving it surfaces as an
     * initialisation error the first time the field is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ErrorCodeLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("errorcodeliteral3c2dtype");
    
    /**
     * Gets the "value"
     */
    com.jalsazo.otx.beans_1_0_0.ErrorCodes.Enum getValue();
    
    /**
     * Gets (as xml) the "value"
     */
    com.jalsazo.otx.beans_1_0_0.ErrorCodes xgetValue();
    
    /**
     * Sets the "value"
     */
    void setValue( com.jalsazo.otx.beans_1_0_0.ErrorCodes.Enum value);
    
    /**
     * Sets (as xml) the "value"
     */
    void xsetValue( com.jalsazo.otx.beans_1_0_0.ErrorCodes value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no value set, through the loader tied to the current
         * thread's context class loader; null options mean library defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * built; null behaves like the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text against this type; badly formed XML is reported as
          // XmlException. The cast narrows the loader's general XmlObject result, and it would
          // throw ClassCastException if the result did not implement this interface.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral.type, null );
        }
        
        /**
         * Each input source comes as a pair of overloads: the plain one fixes options to null, and
         * this form passes the caller's options through unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so read failures arrive as IOException and parse failures as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads whatever the URL names, so that access happens inside this call and
          // its failures arrive as IOException.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding happens during parsing; compare the Reader
          // overload, which receives characters already decoded.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters the Reader has already decoded, so the choice of charset belongs
          // to whoever built the Reader.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a standard StAX reader; unlike the file, URL and stream forms, it
          // declares no IOException.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text, so no
          // character decoding takes place.
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral.type, options );
        }
        
        /**
         * Reads from the library's own XMLInputStream type rather than a StAX reader, and may also
         * fail with that library's XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral.type, options );
        }
        
        /**
         * Creates no instance: it wraps the given stream and returns a stream whose events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ErrorCodeLiteral.type, options );
        }
        
        /**
         * Since the only constructor is private, no other class can extend or instantiate Factory,
         * which leaves the static methods as its sole entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
