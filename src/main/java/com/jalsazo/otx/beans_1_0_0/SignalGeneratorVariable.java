/*
 * Ties an XmlBeans schema type to a Java interface and gives static entry points that create XML
 * content of that type or load it. The static type field is resolved once, when the interface is
 * first initialised, from the named type system found through this interface's own class loader.
 * Every Factory method passes that one SchemaType to the context type loader, so new instances,
 * parsed input and validating streams all share one schema definition. Each overload without
 * XmlOptions passes null, which keeps the library defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * The interface declares no methods of its own, only the type field and Factory, so all behaviour
 * comes from its two parent interfaces and from the object the loader returns.
 */
public interface SignalGeneratorVariable extends com.jalsazo.otx.beans_1_0_0.Variable, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Every Factory method reads this field, so the lookup must succeed before any of them can
     * run; the handle string selects one entry within the type system and must match it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalGeneratorVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgeneratorvariable9808type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable newInstance() {
          // Builds an empty instance through the thread's context type loader rather than the
          // class loader used for the type field; if that loader maps the type to some other
          // class, the cast throws ClassCastException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same path as the no-argument overload, but the caller's options go to the loader;
          // passing null here behaves exactly like newInstance().
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML text and typed as this schema type; a parse
          // failure is reported as XmlException, never as a partial object.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options gives the same result as the single-argument overload.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException, while bad content surfaces as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the File overload apart from the options handed to the loader.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the library, so connection or access failures come back as
          // IOException alongside any XmlException from the content.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller options instead of null.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes the characters itself; text that is already
          // decoded belongs in the Reader overload instead.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options flow to the loader; null here matches the single-argument form.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so the text is not decoded again from bytes here;
          // this differs from the InputStream overload.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the File, URL, stream and Reader forms, because the
          // StAX reader handed in is already open.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree; like the StAX form it declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, so stream errors arrive as
          // XMLStreamException next to XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream overload, with options passed on.
          return (com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: wraps the given stream in one that checks its events against this
          // type, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes caller options; null matches the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SignalGeneratorVariable.type, options ); }
        
        /**
         * Factory keeps no state of its own; everything it needs lives in the enclosing
         * interface's type field and in the library loaders.
         */
        private Factory() { } // No instance of this class allowed
    }
}
