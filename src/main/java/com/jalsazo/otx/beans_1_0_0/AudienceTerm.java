/*
 * Declares a schema type with no attributes or elements of its own beyond those of SimpleTerm and
 * OtxObject. AudienceLiteral and AudienceValue both extend it, so code that accepts any audience
 * term can take this interface. As in those types, the static type field is resolved once at
 * initialization. Each Factory method passes that schema type, with or without XmlOptions, to the
 * context type loader and casts the XmlObject it returns.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML AudienceTerm.
 */
public interface AudienceTerm extends com.jalsazo.otx.beans_1_0_0.SimpleTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolves this interface's own handle in the shared type system. AudienceLiteral and
     * AudienceValue each declare a field with the same name, which hides this one inside them, so
     * their Factory methods use their own subtype rather than AudienceTerm.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudienceTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("audiencetermd81btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The type handed over is AudienceTerm.type, so the new object is of this base schema
         * type, not of AudienceLiteral or AudienceValue.
         */
        public static com.jalsazo.otx.beans_1_0_0.AudienceTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.AudienceTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.AudienceTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.AudienceTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.AudienceTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast only promises an AudienceTerm. Code that needs getValue or getPath must check
          // with instanceof for AudienceLiteral or AudienceValue before casting further.
          return (com.jalsazo.otx.beans_1_0_0.AudienceTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.AudienceTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file fails with IOException, while content that cannot be
          // parsed as this type fails with XmlException.
          return (com.jalsazo.otx.beans_1_0_0.AudienceTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL first, so both fetch errors and parse errors
          // can come out of this one call.
          return (com.jalsazo.otx.beans_1_0_0.AudienceTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser according to the document's own
          // encoding declaration.
          return (com.jalsazo.otx.beans_1_0_0.AudienceTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so decoding has happened before the parser sees
          // the text.
          return (com.jalsazo.otx.beans_1_0_0.AudienceTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Works on StAX events from a reader the caller supplies, which is why no IOException
          // appears in the signature.
          return (com.jalsazo.otx.beans_1_0_0.AudienceTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts content already held as a W3C DOM node, skipping text parsing altogether.
          return (com.jalsazo.otx.beans_1_0_0.AudienceTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream, a streaming interface separate from
          // javax.xml.stream, and declares that API's XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.AudienceTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.AudienceTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.AudienceTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream that validates events against the base AudienceTerm type
          // as they pass, rather than returning a built object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's XmlOptions passed in place
          // of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
