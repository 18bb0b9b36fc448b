/*
 * Binds a document whose root is a single "sup" element, with a nested Sup type for that element
 * and a Factory for each. The document interface gives get, set and add-new access to its one
 * child. Its Factory offers creation, parsing from many sources and validating streams, while
 * Sup's Factory only creates empty instances. Both types resolve their SchemaType from the same
 * named type system, and every factory call passes it to the context type loader and casts the
 * result. Building from scratch means creating a SupDocument, calling addNewSup, then filling in
 * the returned Sup.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * The accessors all work on one sup child, so a SupDocument from newInstance has no sup until
 * setSup or addNewSup provides it.
 */
public interface SupDocument extends OdxConverter, OdxContext, org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document wrapper, distinct from Sup.type; the outer Factory uses it, so
     * parsing returns a SupDocument and the element is reached through getSup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("supb735doctype");
    
    /**
     * Gets the "sup" element
     */
    com.jalsazo.odxbeans.v2_0_1.SupDocument.Sup getSup();
    
    /**
     * Sets the "sup" element
     */
    void setSup( com.jalsazo.odxbeans.v2_0_1.SupDocument.Sup sup );
    
    /**
     * Appends and returns a new empty "sup" element
     */
    com.jalsazo.odxbeans.v2_0_1.SupDocument.Sup addNewSup();
    
    /**
     * An XML sup element.
     */
    public interface Sup extends OdxConverter, Inline, OdxContext
    {
        /**
         * Schema type of the sup element alone, found in the same type system through Sup's class
         * loader and by its own handle; Sup also gains the methods of Inline.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Sup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("sup3e7felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Offers no parse methods, so a standalone Sup starts empty; to read one from XML,
             * parse a SupDocument and call getSup.
             */
            public static com.jalsazo.odxbeans.v2_0_1.SupDocument.Sup newInstance() {
              // Inside this nested Factory, type is Sup.type, which hides SupDocument.type, so the
              // result is an element instance and not a document.
              return (com.jalsazo.odxbeans.v2_0_1.SupDocument.Sup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.jalsazo.odxbeans.v2_0_1.SupDocument.Sup newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Forwards the caller's options; with null it behaves exactly like the no-argument
              // form.
              return (com.jalsazo.odxbeans.v2_0_1.SupDocument.Sup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.odxbeans.v2_0_1.SupDocument newInstance() {
          // Creates an empty SupDocument with default options; type here is SupDocument.type,
          // since this Factory sits directly in SupDocument.
          return (com.jalsazo.odxbeans.v2_0_1.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SupDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options go straight to the loader; passing null matches newInstance().
          return (com.jalsazo.odxbeans.v2_0_1.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.SupDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a full XML document and returns it as the document wrapper; bad
          // XML raises XmlException, and no IOException can arise from an in-memory string.
          return (com.jalsazo.odxbeans.v2_0_1.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SupDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so a missing or unreadable file gives IOException, while bad
          // content gives XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SupDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so either retrieval or parsing can fail, with the
          // matching exception.
          return (com.jalsazo.odxbeans.v2_0_1.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SupDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SupDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes the stream's bytes using the XML's own declaration, whereas the Reader
          // overloads receive characters that are already decoded.
          return (com.jalsazo.odxbeans.v2_0_1.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SupDocument parse( org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to XmlPatch.parse with the context loader passed explicitly, unlike every
          // other parse here, and has no form without options.
          return (com.jalsazo.odxbeans.v2_0_1.SupDocument) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SupDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the Reader's characters directly; null options apply defaults, as in the
          // two-argument call with null.
          return (com.jalsazo.odxbeans.v2_0_1.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SupDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SupDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Continues from the StAX reader's current event; no IOException is declared, only
          // XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans event stream, so that package's XMLStreamException may be thrown
          // alongside XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.SupDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, so no I/O or character decoding takes place.
          return (com.jalsazo.odxbeans.v2_0_1.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.SupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.SupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper over xis, checked against SupDocument.type as events are
          // read, rather than a parsed SupDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with explicit options; null gives the behaviour of the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
