/*
 * Declares an XML element type whose content is general XML, as the XmlObject base supplies, with
 * static factories that create or load instances checked against one schema type. The constant
 * `type` is looked up once, when the interface initializes, through the Class cached in
 * UnionValueClassHelper and that class's loader. Each Factory method passes `type`, with either
 * null or the caller's XmlOptions, to the XmlBeans context type loader and casts the result, so
 * all paths share one loader and one type.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * XmlObject gives no simple-value getter, so content is read through the general XmlObject API.
 * OdxConverter and OdxContext add their own members to each instance.
 */
public interface UNIONVALUE extends OdxConverter, OdxContext, org.apache.xmlbeans.XmlObject
{
    /**
     * The helper's static Class is filled on first use by loading this interface by name. That
     * Class's loader locates the named type system, and the handle inside it gives the type. A
     * missing class surfaces as NoClassDefFoundError and fails initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UnionValueClassHelper.unionValueClass == null ? (UnionValueClassHelper.unionValueClass = UnionValueClassHelper.loadClass("com.jalsazo.odxbeans.v2_0_1.UNIONVALUE")) : UnionValueClassHelper.unionValueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("unionvalue96aatype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of `type` that is attached to no parsed document, using the
         * loader's default behaviour because options are null.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNIONVALUE newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.UNIONVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.UNIONVALUE.type, null );
        }
        
        /**
         * Same as newInstance, but the caller's options reach the loader unchanged; null makes it
         * identical to newInstance.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNIONVALUE newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.UNIONVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.UNIONVALUE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.UNIONVALUE parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document typed as this interface. Rejected text raises
          // XmlException, and a result of another type fails the cast with ClassCastException.
          return (com.jalsazo.odxbeans.v2_0_1.UNIONVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.UNIONVALUE.type, null );
        }
        
        /**
         * Options form of parseString; with null it makes exactly the same loader call.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNIONVALUE parseStringWithOptions(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.UNIONVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.UNIONVALUE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.UNIONVALUE parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports problems reading the file, and XmlException reports problems with
          // its content.
          return (com.jalsazo.odxbeans.v2_0_1.UNIONVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.UNIONVALUE.type, null );
        }
        
        /**
         * Options form of parseFile; null options reproduce parseFile.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNIONVALUE parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.UNIONVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.UNIONVALUE.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.UNIONVALUE parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is retrieved first, so transport failures arrive as
          // IOException before any parsing.
          return (com.jalsazo.odxbeans.v2_0_1.UNIONVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.UNIONVALUE.type, null );
        }
        
        /**
         * Options form of parseUrl.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNIONVALUE parseUrlWithOptions(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.UNIONVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.UNIONVALUE.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.UNIONVALUE parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader works out the character encoding of these bytes itself.
          return (com.jalsazo.odxbeans.v2_0_1.UNIONVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.UNIONVALUE.type, null );
        }
        
        /**
         * Options form of parseInputStream; null options reproduce parseInputStream.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNIONVALUE parseInputStreamWithOptions(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.UNIONVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.UNIONVALUE.type, options );
        }
        
        /** @param opener the file opener from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.UNIONVALUE parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This path alone routes through XmlPatch.parse, receiving the context type loader as an
          // argument. No overload without options exists, so callers pass options or null.
          return (com.jalsazo.odxbeans.v2_0_1.UNIONVALUE) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.UNIONVALUE.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.UNIONVALUE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so byte-level encoding detection does not apply.
          return (com.jalsazo.odxbeans.v2_0_1.UNIONVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.UNIONVALUE.type, null );
        }
        
        /**
         * Options form of the Reader overload.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNIONVALUE parseReaderWithOptions(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.UNIONVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.UNIONVALUE.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.UNIONVALUE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader; no stream is opened here, hence only
          // XmlException is declared.
          return (com.jalsazo.odxbeans.v2_0_1.UNIONVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.UNIONVALUE.type, null );
        }
        
        /**
         * Options form of the XMLStreamReader overload.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNIONVALUE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.UNIONVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.UNIONVALUE.type, options );
        }
        
        /** @param node a node to read (as a XMLInputStream) from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.UNIONVALUE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so no text parsing or I/O errors are
          // involved.
          return (com.jalsazo.odxbeans.v2_0_1.UNIONVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.UNIONVALUE.type, null );
        }
        
        /**
         * Options form of the DOM node overload.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNIONVALUE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.UNIONVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.UNIONVALUE.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.UNIONVALUE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream event type, which brings its XMLStreamException into
          // the throws clause.
          return (com.jalsazo.odxbeans.v2_0_1.UNIONVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.UNIONVALUE.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.UNIONVALUE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream overload.
          return (com.jalsazo.odxbeans.v2_0_1.UNIONVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.UNIONVALUE.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against `type` while they are read. It
          // returns the stream itself, not an instance, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.UNIONVALUE.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of newValidatingXMLInputStream; null options reproduce the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.UNIONVALUE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
