/*
 * Models a term that carries an optional Path child and a ValueOf value, which is exposed both as
 * a String and as an OtxLink; it extends TranslationKeyTerm next to TranslationKeyLiteral. Path
 * can be tested, read, set, created in place or removed, while ValueOf has only get and set forms,
 * so this interface offers no way to remove it. As in the other key types, the Factory forwards
 * creation and parsing to the XMLBeans context type loader along with the static type field and
 * casts the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import org.apache.xmlbeans.XmlOptions;

public interface TranslationKeyValue extends com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, at interface initialization, from the same type system resource as the other
     * key interfaces, using this interface's class loader. If it cannot be resolved, every Factory
     * method here fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TranslationKeyValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("translationkeyvalueaa14type");
    
    /**
     * Reads the optional Path child. Because it may be missing, callers should check isSetPath
     * before relying on the result.
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath();
    /**
     * Tells whether a Path child is present, so callers can branch on the child's presence before
     * reading it.
     */
    public boolean isSetPath();
    /**
     * Puts the given Path's content in this value's Path slot, whether or not one existed before.
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path);
    /**
     * Creates an empty Path child attached to this value and returns it for filling in place,
     * instead of building one separately and passing it to setPath.
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    /**
     * Drops the Path child; ValueOf is left as it was.
     */
    public void unsetPath();
    /**
     * Returns ValueOf as a plain String; xgetValueOf gives the same value as a typed OtxLink.
     */
    public java.lang.String getValueOf();
    /**
     * Returns ValueOf as an OtxLink object rather than a String, keeping its schema type available
     * for validation or copying.
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    /**
     * Stores ValueOf from a plain String. No matching unset method exists, so callers can
     * overwrite this value but cannot remove it through this interface.
     */
    public void setValueOf(java.lang.String valueOf);
    /**
     * Sets ValueOf from an OtxLink, which lets a link read with xgetValueOf from one value be
     * reused on another without passing through String.
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    /**
     * Contains only static methods. Each uses TranslationKeyValue.type, and a result that is not
     * this interface makes the cast throw.
     */
    public static final class Factory
    {
        /**
         * Creates a value with neither Path nor ValueOf filled in; the setters or addNewPath fill
         * it in afterwards.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyValue newInstance() { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.TranslationKeyValue.type, null ); }
        /**
         * Same as newInstance(), with the caller's options in place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyValue newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.TranslationKeyValue.type, options ); }
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyValue parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.TranslationKeyValue.type, null ); }
        /**
         * Parses XML text as this type. The unnumbered String overload above passes null options,
         * and bad text raises XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyValue parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.TranslationKeyValue.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyValue parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.TranslationKeyValue.type, null ); }
        /**
         * File form with options. IOException reports reading trouble, and XmlException reports
         * content that cannot be parsed.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyValue parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.TranslationKeyValue.type, options ); }
        /**
         * URL form: the document is fetched from the location first, so access errors appear as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyValue parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.TranslationKeyValue.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyValue parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.TranslationKeyValue.type, options ); }
        /**
         * Byte stream input lets the parser detect the encoding from the document.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyValue parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.TranslationKeyValue.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyValue parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.TranslationKeyValue.type, options ); }
        /**
         * Character input relies on the Reader's decoding, so the XML declaration's encoding does
         * not change how the text is read.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyValue parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.TranslationKeyValue.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyValue parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.TranslationKeyValue.type, options ); }
        /**
         * Builds the value from a StAX reader's events, declaring only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyValue parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.TranslationKeyValue.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyValue parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.TranslationKeyValue.type, options ); }
        /**
         * Builds the value from a DOM node already in memory.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyValue parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.TranslationKeyValue.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyValue parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.TranslationKeyValue.type, options ); }
        /**
         * Accepts the XMLBeans stream type, whose errors use the library's own XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.TranslationKeyValue.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.TranslationKeyValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.TranslationKeyValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.TranslationKeyValue.type, options ); }
        /**
         * Wraps the stream so that its events are validated against this type while being read; it
         * returns the wrapper and builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.TranslationKeyValue.type, null ); }
        /**
         * Validating wrapper that forwards the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.TranslationKeyValue.type, options ); }
        private Factory() { } // No instance of this class allowed
    }
}
