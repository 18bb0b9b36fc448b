/*
 * Models an XML schema type whose only own content is a "value" attribute from the Audiences
 * enumeration, and offers static ways to create or read instances of it. Callers use the plain
 * Enum constant through getValue and setValue, or the Audiences XML object through xgetValue and
 * xsetValue. The type field is resolved once, when the interface is initialized, and every Factory
 * method passes that same schema type to the XMLBeans context type loader. The overloads differ
 * only in their input source and in whether XmlOptions are given.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML AudienceLiteral.
 */
public interface AudienceLiteral extends com.jalsazo.otx.beans_1_0_0.AudienceTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.EnumLiteralCommon, com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Finds the compiled schema type system by name through the class loader that loaded this
     * interface, then resolves this type by its handle. AudienceTerm, AudienceValue and
     * AudienceVariable use the same type-system name, so all four types come from one type system.
     * The lookup runs during static initialization of the interface, so a failure here shows up on
     * first use of the interface, not at a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudienceLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("audienceliteral9832type");
    
    /**
     * Gets the "value" attribute
     */
    com.jalsazo.otx.beans_1_0_0.Audiences.Enum getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    com.jalsazo.otx.beans_1_0_0.Audiences xgetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.Audiences.Enum value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(com.jalsazo.otx.beans_1_0_0.Audiences value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * getContextTypeLoader() works from the current thread's context class loader, while type
         * was found through this interface's own class loader. The new empty XmlObject is then
         * cast to this interface.
         */
        public static com.jalsazo.otx.beans_1_0_0.AudienceLiteral newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.AudienceLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The no-argument form passes null for options, which leaves the library defaults in
         * place; this form forwards the caller's XmlOptions unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.AudienceLiteral newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.AudienceLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.AudienceLiteral parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Trace: parse(text) calls getContextTypeLoader().parse(text, type, null). The loader
          // builds an XmlObject for the AudienceLiteral schema type, and the cast exposes getValue
          // and setValue. Text that cannot be parsed is reported as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.AudienceLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceLiteral parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AudienceLiteral parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is declared next to XmlException because reading the file itself can fail
          // before any parsing begins.
          return (com.jalsazo.otx.beans_1_0_0.AudienceLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceLiteral parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so access or network failures
         * arrive as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.AudienceLiteral parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceLiteral parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        /**
         * The stream delivers raw bytes, so the parser picks the character encoding itself, from
         * the XML declaration or a byte-order mark.
         */
        public static com.jalsazo.otx.beans_1_0_0.AudienceLiteral parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceLiteral parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.jalsazo.otx.beans_1_0_0.AudienceLiteral parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceLiteral parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        /**
         * Builds the instance from events pulled from the caller's StAX XMLStreamReader; only
         * XmlException is declared because the caller owns and has already opened the source.
         */
        public static com.jalsazo.otx.beans_1_0_0.AudienceLiteral parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceLiteral parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        /**
         * Turns XML that is already held as a W3C DOM tree into an instance of this type, with no
         * text parsing step.
         */
        public static com.jalsazo.otx.beans_1_0_0.AudienceLiteral parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceLiteral parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming API, separate from StAX, so its
         * XMLStreamException is declared in place of IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.AudienceLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream that checks events against type as they are read,
         * instead of building an AudienceLiteral. This lets a caller validate while still reading
         * the input event by event.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
