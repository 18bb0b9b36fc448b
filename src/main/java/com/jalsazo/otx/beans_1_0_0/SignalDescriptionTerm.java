/*
 * Ties one XML schema type to a Java interface through Apache XMLBeans, so schema content can be
 * created and read as typed objects. The static type field looks up the SchemaType by handle in a
 * named type system, and the nested Factory turns XML input into instances of that type. Every
 * factory method reads that same field, hands it to the context type loader together with either
 * null or the caller's options, and casts the result to this interface. The interface declares no
 * accessors beyond what Term and OtxObject supply, and because type is a static final interface
 * field, the first use of Factory first runs its lookup.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML SignalDescriptionTerm.
 */
public interface SignalDescriptionTerm extends Term,OtxObject
{
    /**
     * The lookup goes through this interface's own class loader, while the Factory methods use the
     * context type loader, so the compiled schema must be visible to both. The same type-system
     * name appears in the sibling SignalDescriptionValue and SignalDescriptionVariable interfaces,
     * so all three resolve against one named type system and differ only in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalDescriptionTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signaldescriptiontermb7a1type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the resolved type, passing null so the loader's default
         * options apply.
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm newInstance() {
          // The cast holds only because the loader is asked for exactly this SchemaType; asking
          // for another type here would make the cast fail at run time.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm.type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions, so a null argument
         * gives exactly the result of newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed XML raises
          // XmlException, which is not caught here.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options set to null this call is identical to parse(String), since that overload
          // passes null itself.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; read failures reach the caller as
          // IOException and parse failures as XmlException, both unchanged.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options-taking form of the file parse; each overload pair differs only in whether null
          // or the caller's options reach the loader.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during the call, so network or access problems
          // appear as IOException rather than XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so turning them into characters is left to the XML parser, unlike the
          // Reader overload.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the correct charset must be chosen when the
          // Reader is built.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller already owns, which is why only XmlException is
          // declared and no IOException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node rather than from text, so no I/O
          // takes place and only XmlException can arise.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans streaming API instead of StAX; errors from that stream surface as
          // XMLStreamException beside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than an object: events read through it are checked
          // against this type as they pass, so validation happens while the caller consumes the
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; the validating stream is bound to this interface's
          // type, not to any type found in the input.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm.type, options ); }
        
        /**
         * Together with the final class modifier this leaves Factory as a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
