/*
 * Binds a schema type to a Java interface that declares no methods of its own beyond those
 * inherited from DPDUItem and OtxObject, and supplies a factory for obtaining instances. The type
 * field resolves the schema type once, from a compiled type system found through this interface's
 * class loader. Every Factory method forwards to the XmlBeans context type loader with that type
 * and either the caller's options or null. The newInstance and parse methods cast the result back
 * to this interface, so creating and parsing both yield values bound to the same schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public interface UniqueResponseIDTableItem extends DPDUItem, OtxObject
{
    /**
     * Looked up by handle inside the named type system when the interface is first initialized.
     * Because all Factory methods read this field, changing the handle changes what every factory
     * call creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UniqueResponseIDTableItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("uniqueresponseidtableitemb6bbtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type through the context type loader; passing null
         * selects default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem.type, null ); }
        
        /**
         * Variant that takes options; a null argument behaves exactly like the no-argument form,
         * since that form passes null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document given as text; this and every parse below casts the
          // loader's result to this interface.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the text parse above, with caller options; parse(xmlAsString) is this call
          // with null options.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file, so an unreadable file raises IOException and bad XML
          // raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or access failures
          // appear as IOException.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves it to the parser to work out the character encoding.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so the reader's charset, not the XML
          // declaration, decides the decoding.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; this overload and the DOM ones declare only
          // XmlException, because the caller already holds the open source.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node rather than from a byte or character
          // source.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, whose read failures are reported as
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; it returns a wrapping stream that checks the passing events
          // against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; null options give the same result as the
          // form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.UniqueResponseIDTableItem.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
