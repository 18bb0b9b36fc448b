/*
 * Binds one XML complex type to Java through XMLBeans: an action realisation with a FileName child
 * of type StringTerm and a Writer child of type SignalDescriptionsSTIWriterTerm, each handled by
 * get, set and addNew accessors. Instances are obtained only through the nested Factory. The
 * Factory hands the static type constant to the XMLBeans context type loader and casts the
 * returned XmlObject to this interface. Each Factory method has a twin: one sends null options so
 * loader defaults apply, and the other forwards the caller's XmlOptions unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML SetSTIWriterFileName.
 *
 * This is a complex type.
 */
public interface SetSTIWriterFileName extends ActionRealisation,OtxObject
{
    /**
     * Evaluated once, on interface initialization. The named type system is loaded with this
     * interface's class loader, and the handle pulls this type out of it; the name matches the one
     * the sibling interfaces use, and only the handle differs. Factory methods pass the constant
     * so the loader returns a SetSTIWriterFileName. A failing lookup prevents the interface from
     * initializing, and with it every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetSTIWriterFileName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setstiwriterfilenamed313type");
    
    /**
     * Gets the "FileName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getFileName();
    
    /**
     * Sets the "FileName" element
     */
    void setFileName(com.jalsazo.otx.beans_1_0_0.StringTerm fileName);
    
    /**
     * Appends and returns a new empty "FileName" element
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewFileName();
    
    /**
     * Gets the "Writer" element
     */
    com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm getWriter();
    
    /**
     * Sets the "Writer" element
     */
    void setWriter(com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm writer);
    
    /**
     * Appends and returns a new empty "Writer" element
     */
    com.jalsazo.otx.beans_1_0_0.SignalDescriptionsSTIWriterTerm addNewWriter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty SetSTIWriterFileName using default options; FileName and Writer are
         * attached later through the setters or addNew methods.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName.type, null );
        }
        
        /**
         * The supplied options go to the loader; null gives exactly the newInstance() result.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the string as this schema type and the cast narrows its XmlObject
          // result. Text that is malformed or not readable as this type is thrown as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName.type, null );
        }
        
        /**
         * String overload forwarding options; null is the same as parse(String).
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so access errors come as IOException and
          // content errors as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName.type, null );
        }
        
        /**
         * File overload with the caller's options forwarded; null makes it match parse(File).
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content itself; failures there surface as IOException,
          // bad XML as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName.type, null );
        }
        
        /**
         * URL overload passing the given options through.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader receives raw bytes and both reads and decodes them; read errors come back
          // as IOException.
          return (com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName.type, null );
        }
        
        /**
         * Same as the single-argument stream form except that options are forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text arrives already decoded from the Reader, so the loader parses characters, not
          // bytes.
          return (com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName.type, null );
        }
        
        /**
         * Reader overload forwarding the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX pull reader; only XmlException is declared, unlike the
          // byte, file and URL variants.
          return (com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName.type, null );
        }
        
        /**
         * StAX overload with options; null equals the one-argument call.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as input instead of serialized XML; only XmlException is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName.type, null );
        }
        
        /**
         * DOM overload forwarding the given options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName.type, options );
        }
        
        /** Reads from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream; stream-level errors from it are declared as
          // XMLStreamException beside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName.type, null );
        }
        
        /** Reads from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options forwarded.
          return (com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName.type, options );
        }
        
        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not an object. The loader wraps xis so that content read through it
          // is validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName.type, null );
        }
        
        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper overload passing the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetSTIWriterFileName.type, options );
        }
        
        /**
         * With the constructor private, Factory is reached only through static calls such as
         * SetSTIWriterFileName.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
