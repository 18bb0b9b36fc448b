/*
 * Gives one schema type a Java interface and provides static ways to get objects of that type. The
 * type constant is looked up once, when the interface is first initialized. Every Factory method
 * passes that constant to the loader returned by XmlBeans.getContextTypeLoader, so creating,
 * parsing and validating all use that one type. Overloads without an options argument pass null,
 * which leaves the loader's defaults in place, and each result is cast from the loader's generic
 * object to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Declares no accessors of its own, so apart from the Factory, everything an instance offers comes
 * from DPDUData and OtxObject.
 */
public interface ParamStructurefieldData extends DPDUData, OtxObject
{
    /**
     * The lookup uses the class loader that loaded this interface, so the type-system resource
     * must be reachable from it. The other interfaces in this package name the same type system,
     * and the handle selects one type within it. If the lookup throws, the error appears as an
     * ExceptionInInitializerError the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParamStructurefieldData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("paramstructurefielddata4065type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The current thread's context class loader
         * decides which loader does the work, while the schema type is always the one held in the
         * type constant.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData.type, null );
        }
        
        /**
         * Passing null options gives the same result as the overload above, because that overload
         * passes null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be XML of this type, and malformed input raises XmlException.
          // The cast expects the loader to return an object of this interface and throws
          // ClassCastException if it does not.
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData.type, null );
        }
        
        /**
         * Options reach the loader unchanged, so any parse settings must be set on them before
         * this call.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // raised for bad XML.
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData.type, null );
        }
        
        /**
         * Same as the file overload above, but with the caller's options instead of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures come back from this
          // call as IOException.
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream provides raw bytes, so character decoding follows the document's own XML
          // declaration or the parser's default, unlike the Reader overload.
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData.type, null );
        }
        
        /**
         * Byte-stream parse with options; read failures appear as IOException and content problems
         * as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named inside the document
          // does not change how they are read.
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes the XML as StAX events from a reader the caller has already set up; only
          // XmlException is declared here.
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData.type, null );
        }
        
        /**
         * The StAX reader is not created here, so its configuration stays the caller's choice; the
         * options only affect the load.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, which is already parsed, so no IOException is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type, not the StAX reader used above, and it can
         * throw its own XMLStreamException as well as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object. Events read through it are checked
         * against this type, so invalid content is found while the caller reads the stream, not
         * beforehand.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData.type, null );
        }
        
        /**
         * Options given here apply to the returned wrapping stream and its checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ParamStructurefieldData.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
