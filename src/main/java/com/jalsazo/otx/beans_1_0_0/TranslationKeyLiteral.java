/*
 * Models a literal translation key as a single string Value, which is exposed both as a plain Java
 * String and as a schema-typed XmlString, and supplies a Factory that creates or parses instances.
 * Because it extends TranslationKeyTerm, a literal can stand wherever that term is accepted, and
 * it is also the type that the Init child of TranslationKey holds. Each Factory call forwards to
 * the XMLBeans context type loader together with the static type field and casts the result back
 * to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import org.apache.xmlbeans.XmlOptions;

public interface TranslationKeyLiteral extends com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up once, through this interface's class loader, from the same type system resource
     * that the neighbouring key and term interfaces use; the handle string selects this type
     * within it. If the lookup throws, the interface cannot be initialized, and every Factory
     * method goes down with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TranslationKeyLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("translationkeyliteralaa92type");
    
    /**
     * Returns the value as a plain String, converted from the underlying XML text; use xgetValue
     * when the schema-typed object itself is needed.
     */
    public java.lang.String getValue();
    /**
     * Returns the value as an XmlString rather than a Java String, which keeps its schema type
     * within reach for validation or for copying to another literal.
     */
    public org.apache.xmlbeans.XmlString xgetValue();
    /**
     * Stores a plain String as the value; it is the write side of getValue.
     */
    public void setValue( java.lang.String value );
    /**
     * Sets the value from an XmlString, so a value read with xgetValue from one literal can be
     * carried to another without a round trip through String.
     */
    public void xsetValue( org.apache.xmlbeans.XmlString value );
    /**
     * Contains only static methods. Each targets TranslationKeyLiteral.type, so every result
     * either is this interface or makes the cast throw.
     */
    public static final class Factory
    {
        /**
         * Creates a literal with no Value yet; setValue or xsetValue fills it in afterwards.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral newInstance() { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral.type, null ); }
        /**
         * Passes the caller's options to instance creation instead of the null used by the form
         * above.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral.type, null ); }
        /**
         * Parses text that holds a literal. The two String overloads differ only in whether
         * options are null, and malformed text ends in XmlException before the cast.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral.type, null ); }
        /**
         * File form with options. XmlException reports bad XML and IOException reports reading
         * trouble, so callers can handle the two separately.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral.type, options ); }
        /**
         * URL form, in which the document is fetched from the location, so access errors arrive as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral.type, options ); }
        /**
         * Byte stream input leaves the character encoding for the parser to detect from the
         * document.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral.type, options ); }
        /**
         * Character input is already decoded by the Reader, so the Reader's own charset decides
         * how the text is read.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral.type, options ); }
        /**
         * StAX input: the literal is built from the reader's events, and only XmlException is
         * declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral.type, options ); }
        /**
         * DOM input: the literal is taken from an existing node tree instead of text.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral.type, options ); }
        /**
         * Accepts the XMLBeans stream type, whose failures use the library's own
         * XMLStreamException rather than the StAX one.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral.type, options ); }
        /**
         * Returns a stream that checks its events against the literal type as they are read, with
         * no literal instance built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
