/*
 * Binds one XML schema type to a Java interface through XMLBeans: an object with an optional
 * string category, offered both as a plain String and as a typed XmlString view of the same value.
 * It also serves as a Declaration and as the two extension interfaces it inherits. Instances come
 * from the nested Factory, which either creates an empty instance or parses XML from a string,
 * file, URL, byte stream, character stream, StAX reader, DOM node or XMLBeans stream. Every
 * Factory path hands the static type constant to the context type loader and casts the result to
 * this interface. Each Factory method comes as a pair: one form passes null options, the other
 * passes the caller's options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.ScreenParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ScreenInParameterDeclaration.
 */
public interface ScreenInParameterDeclaration extends com.jalsazo.otx.beans_1_0_0.Declaration, ScreenParameterDeclaration, OtxObject
{
    /**
     * Resolved once, when the interface is first initialized. It finds a compiled type system by
     * name through the class loader that loaded this interface, then resolves a handle string
     * inside that type system. Both strings must match the compiled schema resources exactly.
     * Every Factory method below passes this constant as the expected type, so a wrong value here
     * affects every creation and parse path at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScreenInParameterDeclaration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("screeninparameterdeclaration5c5dtype");
    
    /**
     * Gets the category
     */
    java.lang.String getCategory();
    
    /**
     * Gets (as xml) the category
     */
    org.apache.xmlbeans.XmlString xgetCategory();
    
    /**
     * True if the category is set
     */
    boolean isSetCategory();
    
    /**
     * Sets the category
     */
    void setCategory(java.lang.String category);
    
    /**
     * Sets (as xml) the category
     */
    void xsetCategory(org.apache.xmlbeans.XmlString category);
    
    /**
     * Unsets the category
     */
    void unsetCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the thread's context type loader for a fresh, empty instance of the resolved type,
         * passing null for default options. The cast means the object built for that type must
         * implement this interface, or a ClassCastException is thrown here.
         */
        public static com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration.type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options are forwarded.
         * Passing null therefore behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of the resolved type. Any parse failure
          // surfaces as the declared XmlException, and no I/O exception can occur because the
          // input is already in memory.
          return (com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. Null options give the same result as the overload
          // above.
          return (com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Problems opening or reading the file are
          // reported as IOException, separately from XmlException for content that cannot be
          // parsed as this type.
          return (com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; the file handling and the exceptions are unchanged.
          return (com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so this call can block on whatever
          // the URL points at. Retrieval failures arrive as IOException.
          return (com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse, with the same blocking behaviour and the same
          // exceptions.
          return (com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Nothing here closes the stream, so the caller keeps
          // responsibility for closing it after the call returns or throws.
          return (com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse; ownership of the stream stays with the
          // caller.
          return (com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters rather than bytes, so no byte decoding is chosen here. As with
          // the byte stream, the caller owns and closes the reader.
          return (com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from an already positioned StAX reader. Only XmlException is declared, so
          // callers need no IOException handling for this source.
          return (com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text, so no text
          // parsing happens in this code.
          return (com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type. It declares XMLStreamException in addition to
          // XmlException, so both must be handled.
          return (com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLBeans stream parse.
          return (com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. It returns a stream wrapping xis, so the events a
          // caller reads from it are checked against the resolved type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ScreenInParameterDeclaration.type, options ); }
        
        /**
         * Together with the final class declaration, this private constructor leaves the static
         * methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
