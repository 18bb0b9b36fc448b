/*
 * Binds a document whose root is a single "sub" element, with a nested Sub type for that element
 * and a Factory for each. The document interface offers get, set and add-new access to that one
 * child. Its Factory has the full set of creation, parse and validating-stream methods, while
 * Sub's Factory can only create empty instances. Each type resolves its own SchemaType from the
 * same named type system, and each factory call hands it to the context type loader and casts the
 * result. To build an element from scratch, create a SubDocument, call addNewSub, then fill in the
 * Sub it returns.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * All three accessors act on the same single sub child, so a document from newInstance starts with
 * no sub until setSub or addNewSub supplies one.
 */
public interface SubDocument extends OdxConverter, OdxContext, org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, separate from Sub.type below; the outer Factory uses this
     * one, so parsing yields the document wrapper and the element is reached through getSub.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("subb727doctype");
    
    /**
     * Gets the "sub" element
     */
    com.jalsazo.odxbeans.v2_0_1.SubDocument.Sub getSub();
    
    /**
     * Sets the "sub" element
     */
    void setSub( com.jalsazo.odxbeans.v2_0_1.SubDocument.Sub sub );
    
    /**
     * Appends and returns a new empty "sub" element
     */
    com.jalsazo.odxbeans.v2_0_1.SubDocument.Sub addNewSub();
    
    /**
     * An XML sub element.
     */
    public interface Sub extends OdxConverter, Inline, OdxContext
    {
        /**
         * Schema type of the sub element itself, looked up in the same type system but through
         * Sub's class loader and by its own handle; Sub also takes on the methods of Inline.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sub.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("sub00e3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Sub's Factory has no parse or stream methods, so a standalone Sub can only start
             * empty here; a Sub read from XML is reached by parsing a SubDocument and calling
             * getSub.
             */
            public static com.jalsazo.odxbeans.v2_0_1.SubDocument.Sub newInstance() {
              // Here type means Sub.type, the nearest enclosing declaration, which hides
              // SubDocument.type; so this creates the element type, not a document.
              return (com.jalsazo.odxbeans.v2_0_1.SubDocument.Sub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.jalsazo.odxbeans.v2_0_1.SubDocument.Sub newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as the no-argument form except that the caller's options reach the loader;
              // null options give the same result.
              return (com.jalsazo.odxbeans.v2_0_1.SubDocument.Sub) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; type here resolves to SubDocument.type
         * because this Factory is nested directly in SubDocument.
         */
        public static com.jalsazo.odxbeans.v2_0_1.SubDocument newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are passed straight to the loader; null gives the same result as newInstance().
         */
        public static com.jalsazo.odxbeans.v2_0_1.SubDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.odxbeans.v2_0_1.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.SubDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and returns it typed as the document
          // wrapper; bad XML raises XmlException, and no IOException is possible with an in-memory
          // source.
          return (com.jalsazo.odxbeans.v2_0_1.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SubDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SubDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file, so read failures surface as IOException alongside
          // XmlException for content problems.
          return (com.jalsazo.odxbeans.v2_0_1.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SubDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SubDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves what the URL points to and then parses it; both exception types can occur,
          // as with the file form.
          return (com.jalsazo.odxbeans.v2_0_1.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SubDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SubDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream's bytes are decoded according to the XML's own declaration, unlike the
          // Reader overloads, which get characters already decoded.
          return (com.jalsazo.odxbeans.v2_0_1.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SubDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SubDocument parse( org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Routes through XmlPatch.parse instead of the loader's parse, passing the context
          // loader explicitly; it is the only parse here with no overload that omits options.
          return (com.jalsazo.odxbeans.v2_0_1.SubDocument) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SubDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the Reader's characters as given; null options mean defaults, matching the
          // two-argument form called with null.
          return (com.jalsazo.odxbeans.v2_0_1.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SubDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SubDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current event onward; only XmlException is declared here.
          return (com.jalsazo.odxbeans.v2_0_1.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SubDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SubDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans event stream, so its own XMLStreamException can escape as well as
          // XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SubDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SubDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the supplied DOM node instead of serialized text, so there is
          // no decoding or I/O step.
          return (com.jalsazo.odxbeans.v2_0_1.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SubDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SubDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that validates what is read against SubDocument.type
          // rather than producing a SubDocument; checks run only as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes explicit options; null makes it identical to the single-argument overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
