/*
 * Describes an XML element with two child terms, a signal description and a sample rate given as a
 * float term, as an XmlBeans interface built only through its nested Factory. The static type
 * field fixes which compiled schema type this interface stands for. Each Factory method passes
 * that type to the context type loader, either to build an empty instance or to parse XML from one
 * of eight kinds of source. The loader's result is then cast to this interface. After that,
 * callers fill or read the description and sample rate with the get, set and addNew accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Through its two parents, an instance can be used where a SignalValueTerm or an OtxObject is
 * required, while still exposing the description and sample rate accessors declared here.
 */
public interface CreateDescriptionSignalValue extends com.jalsazo.otx.beans_1_0_0.SignalValueTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Computed once at interface initialization. The named compiled type system is loaded through
     * this interface's own class loader, and the type handle is resolved inside it. A failure here
     * is reported when the interface is first used, not at each Factory call. Every Factory method
     * relies on this value to tell the loader which schema type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateDescriptionSignalValue.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createdescriptionsignalvalue203ctype");
    
    /**
     * Gets the description element
     */
    com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm getDescription();
    
    /**
     * Sets the description element
     */
    void setDescription(com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm description);
    
    /**
     * Appends and returns a new empty description element
     */
    com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm addNewDescription();
    
    /**
     * Gets the sample rate element
     */
    com.jalsazo.otx.beans_1_0_0.FloatTerm getSampleRate();
    
    /**
     * Sets the sample rate element
     */
    void setSampleRate(com.jalsazo.otx.beans_1_0_0.FloatTerm sampleRate);
    
    /**
     * Appends and returns a new empty sample rate element
     */
    com.jalsazo.otx.beans_1_0_0.FloatTerm addNewSampleRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The context type loader is tied to the
         * current thread's context class loader, which may differ from the one used to resolve
         * type.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue.type, null );
        }
        
        /**
         * The no-argument newInstance() is this same call with options set to null. Supplying
         * XmlOptions affects only how the empty instance is created.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML value of this schema type, and the generic
          // result is cast to the interface. Malformed text is reported as XmlException instead of
          // returning an object.
          return (com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue.type, null );
        }
        
        /**
         * Worked case: parse(text) behaves as parse(text, null). Both reach the same loader
         * method, and only the options argument differs.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. I/O failures such as a missing or unreadable file
          // appear as IOException, while unparseable content appears as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue.type, null );
        }
        
        /**
         * Options form of the file overload. The one-argument version above calls the loader with
         * null in this position.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and then parses it, so connection or resource errors
          // are reported as IOException before any XML is examined.
          return (com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, leaving character decoding to the XML parser. The Reader
          // overloads receive text the caller has already decoded.
          return (com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the document's XML
          // declaration plays no part in reading them.
          return (com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads XML from a StAX reader. The signature declares only XmlException, so callers
          // need not catch IOException for this overload.
          return (com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node. No IOException is declared, because this code
          // opens no file or stream.
          return (com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream rather than a StAX reader. Stream-level failures come
         * as XMLStreamException, in addition to XmlException for unparseable XML.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than a
         * CreateDescriptionSignalValue. The loader wraps xis so that events read through the
         * result are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue.type, null );
        }
        
        /**
         * Options form of the validating wrapper. The one-argument version passes null as options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateDescriptionSignalValue.type, options );
        }
        
        /**
         * A final class whose only constructor is private cannot be instantiated or extended, so
         * its static methods are the sole way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
