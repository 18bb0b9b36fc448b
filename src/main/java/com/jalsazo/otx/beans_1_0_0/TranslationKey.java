/*
 * Describes an XML-bound value with one optional child, Init, which holds a TranslationKeyLiteral,
 * and a nested Factory that builds or parses such values. Each Factory method passes its input to
 * the XMLBeans context type loader along with the static type field, then casts the result to this
 * interface, so type must resolve before any factory call can work. Once a caller has an instance
 * from the Factory, the Init accessors let it test, read, replace, create or drop that child.
 */
package com.jalsazo.otx.beans_1_0_0;

import org.apache.xmlbeans.XmlOptions;

public interface TranslationKey extends com.jalsazo.otx.beans_1_0_0.SimpleType, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the named type system resource,
     * as seen through this interface's own class loader, for the given handle. Every Factory
     * method depends on this value, so the resource must be visible to that class loader. If the
     * lookup throws, the interface fails to initialize and no factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TranslationKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("translationkey6f11type");
    
    /**
     * Reads the optional Init child. Because the child may be absent, callers should consult
     * isSetInit first rather than assume a literal comes back.
     */
    public com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral getInit();
    /**
     * Tells whether Init is present, which separates an absent child from one that holds a literal
     * with an empty value.
     */
    public boolean isSetInit();
    /**
     * Puts the given literal's content in the Init slot, whether or not one was there before.
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral init);
    /**
     * Creates an empty Init child attached to this value and returns it, so the caller fills it in
     * place instead of building a separate literal and handing it to setInit.
     */
    public com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral addNewInit();
    /**
     * Drops the Init child; it is the counterpart of addNewInit and setInit.
     */
    public void unsetInit();
    /**
     * Holds only static entry points. Each one-argument form passes null options, so the loader's
     * defaults apply, and it is paired with a form that takes XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, which is chosen by the current
         * thread's context class loader. The cast assumes that loader maps type back to this
         * interface; otherwise it fails with a ClassCastException.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKey newInstance() { return (com.jalsazo.otx.beans_1_0_0.TranslationKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.TranslationKey.type, null ); }
        /**
         * Same as newInstance(), except that the caller's options are passed instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKey newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.jalsazo.otx.beans_1_0_0.TranslationKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.TranslationKey.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKey parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.TranslationKey.type, null ); }
        /**
         * Parses XML text as this type. Malformed input raises XmlException, so the cast only ever
         * sees a parsed result. The option-less String form just above passes null here.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKey parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.TranslationKey.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKey parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.TranslationKey.type, null ); }
        /**
         * Reads the file's contents. Trouble reading the file surfaces as IOException, separate
         * from the XmlException raised for bad XML.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKey parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.TranslationKey.type, options ); }
        /**
         * Fetches the document from the URL, so opening or reading the location can also fail with
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKey parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.TranslationKey.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.TranslationKey parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.TranslationKey.type, options ); }
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKey parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.TranslationKey.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.TranslationKey parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.TranslationKey.type, options ); }
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKey parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.TranslationKey.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.TranslationKey parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.TranslationKey.type, options ); }
        /**
         * Builds the value from events delivered by a StAX reader rather than from raw text; only
         * XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKey parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.TranslationKey.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.TranslationKey parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.TranslationKey.type, options ); }
        /**
         * Builds the value from an existing DOM node instead of reparsing text.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKey parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.TranslationKey.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.TranslationKey parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.TranslationKey.type, options ); }
        /**
         * Uses the XMLBeans stream interface instead of StAX, which is why the library's own
         * XMLStreamException appears in the throws clause.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKey parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.TranslationKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.TranslationKey.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.TranslationKey parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.TranslationKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.TranslationKey.type, options ); }
        /**
         * Wraps the stream so that events read through it are checked against type as they pass;
         * no instance is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.TranslationKey.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.TranslationKey.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
