/*
 * Declares a term type that adds nothing of its own beyond a schema type handle and a Factory; its
 * other members come from StringTerm, TranslationTermExt and OtxObject, which it extends.
 * TranslationKeyLiteral and TranslationKeyValue both extend it, so code that accepts a
 * TranslationKeyTerm can be handed either of them. The Factory forwards every create and parse
 * request to the XMLBeans context type loader with type and casts the result back to this
 * interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import org.apache.xmlbeans.XmlOptions;

public interface TranslationKeyTerm extends com.jalsazo.otx.beans_1_0_0.StringTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.TranslationTermExt, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, at interface initialization, from the type system resource that the literal
     * and value interfaces also name, using this interface's class loader. Every Factory method
     * relies on it, and an exception during the lookup leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TranslationKeyTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("translationkeyterm971dtype");
    
    /**
     * Results are typed only as TranslationKeyTerm. To reach the members of a literal or a value,
     * a caller needs an instanceof check and a further cast.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of the term type through the loader chosen by the thread's context
         * class loader, passing null options.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm newInstance() { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm.type, null ); }
        /**
         * Same as the no-argument form, with the caller's options in place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm.type, null ); }
        /**
         * Parses XML text as a term. Malformed text raises XmlException, and the String overload
         * just above is this call with null options.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm.type, null ); }
        /**
         * Reads the file as a term. IOException covers reading failures and XmlException covers
         * content that cannot be parsed.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm.type, options ); }
        /**
         * Loads the term from a URL, without options; fetching the location can fail with
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm.type, null ); }
        /**
         * URL form with options, otherwise the same as the one above.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm.type, options ); }
        /**
         * Byte stream input: the parser detects the encoding from the XML itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm.type, null ); }
        /**
         * Byte stream form with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm.type, options ); }
        /**
         * Character input from a Reader, whose charset has already decided how the text is
         * decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm.type, null ); }
        /**
         * Reader form with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm.type, options ); }
        /**
         * Builds the term from StAX events instead of text; only XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm.type, null ); }
        /**
         * StAX form with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm.type, options ); }
        /**
         * Builds the term from an existing DOM node without reparsing text.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm.type, null ); }
        /**
         * DOM form with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm.type, options ); }
        /**
         * Reads from the XMLBeans stream interface, hence the library's own XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm.type, null ); }
        /**
         * XMLBeans stream form with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm.type, options ); }
        /**
         * Wraps the stream so that its events are validated against the term type as they pass;
         * nothing is parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm.type, null ); }
        /**
         * Validating wrapper with options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
