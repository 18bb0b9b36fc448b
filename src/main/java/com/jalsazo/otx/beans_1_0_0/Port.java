/*
 * Gives Java code a typed view, Port, of one schema type that also carries the ComplexType and
 * OtxObject contracts, plus a nested Factory for creating or parsing Port instances. The type
 * constant is resolved once, when the interface initializes, and every Factory method hands it to
 * the thread's context type loader to say which schema type to build or bind. The overloads come
 * in pairs: one passes null options and the other passes the caller's XmlOptions unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * XMLBeans interface for the port schema type.
 */
public interface Port extends ComplexType, OtxObject
{
    /**
     * Looks up the type system that Port's own class loader exposes under this name and resolves
     * the handle in it to a SchemaType. If this throws, the first use of Port fails with
     * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Port.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("portab94type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Port with default options. The context type loader builds the object,
         * not Port's own loader, so the context loader must see these schema classes; an object
         * that does not implement this Port fails the cast with ClassCastException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Port newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Port.type, null );
        }
        
        /**
         * Follows the same creation path with the caller's options, so newInstance(null) gives the
         * same result as newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.Port newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.Port.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.Port parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML bound to Port.type with default options; malformed
            // text raises XmlException before any cast happens.
            return (com.jalsazo.otx.beans_1_0_0.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.Port.type, null );
        }
        
        /**
         * Takes options for the string parse; for example, parse(s, null) behaves exactly like
         * parse(s).
         */
        public static com.jalsazo.otx.beans_1_0_0.Port parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.Port.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Port parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its content against Port.type; read failures surface as
            // IOException and XML errors as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.Port.type, null );
        }
        
        /**
         * Parses a file with the caller's options; all other behaviour matches the one-argument
         * form.
         */
        public static com.jalsazo.otx.beans_1_0_0.Port parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.Port.type, options );
        }
        
        /**
         * Loads what the URL points to and parses it against Port.type, so IOException is possible
         * as well as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Port parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.Port.type, null );
        }
        
        /**
         * Parses from a URL, passing the caller's options straight to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.Port parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.Port.type, options );
        }
        
        /**
         * Parses bytes read from the given stream against Port.type with default options; read
         * errors come back as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Port parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.Port.type, null );
        }
        
        /**
         * Parses a stream with the caller's options in place of null.
         */
        public static com.jalsazo.otx.beans_1_0_0.Port parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.Port.type, options );
        }
        
        /**
         * Parses character data from the Reader, so this call does no byte decoding of its own;
         * default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.Port parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.Port.type, null );
        }
        
        /**
         * Parses from a Reader with the caller's options; passing null equals parse(r).
         */
        public static com.jalsazo.otx.beans_1_0_0.Port parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.Port.type, options );
        }
        
        /**
         * Binds the events of a StAX reader to Port.type; unlike the File, URL, stream and Reader
         * forms, it declares no IOException, only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Port parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.Port.type, null );
        }
        
        /**
         * Parses from StAX with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.Port parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.Port.type, options );
        }
        
        /**
         * Binds an existing DOM node as a Port instead of reading text, so only XmlException is
         * declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.Port parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.Port.type, null );
        }
        
        /**
         * Parses a DOM node with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.Port parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.Port.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which may raise that package's
         * XMLStreamException in addition to XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Port parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.Port.type, null );
        }
        
        /**
         * Parses an XMLInputStream with the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.Port parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Port) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.Port.type, options );
        }
        
        /**
         * Returns the loader's stream that validates the events of xis against Port.type as they
         * are read; no cast is made because the result is a stream, not a Port.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.Port.type, null );
        }
        
        /**
         * Builds the validating wrapper with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.Port.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
