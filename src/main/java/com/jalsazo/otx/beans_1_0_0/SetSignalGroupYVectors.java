/*
 * Binds an XML element type with two child elements, SignalGroup holding a SignalGroupValueTerm
 * and YVectors holding a ListTerm, to a Java interface through Apache XMLBeans. The static type
 * field is resolved once, when the interface is initialised, and it is the only state the members
 * share. Every static Factory method passes that field to the context type loader, so objects it
 * creates or parses are bound to this schema type. The accessors read, replace or append those two
 * children on one instance. Factory builds instances, either empty or from XML read out of
 * strings, files, URLs, streams, readers, StAX readers or DOM nodes.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Extending ActionRealisation and OtxObject lets an instance stand wherever either of those types
 * is expected. Beyond them, the interface adds only the two child accessors, the static type and
 * Factory.
 */
public interface SetSignalGroupYVectors extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved during interface initialisation with the interface's own class loader, so the named
     * type system must be reachable from that loader. Any exception here becomes an initialisation
     * error of the interface, and later uses of the interface then fail as well. Each Factory call
     * reads this field, which triggers that initialisation on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetSignalGroupYVectors.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setsignalgroupyvectors70fftype");
    
    /**
     * Gets the "SignalGroup" element
     */
    com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm getSignalGroup();
    
    /**
     * Sets the "SignalGroup" element
     */
    void setSignalGroup(com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm signalGroup);
    
    /**
     * Appends and returns a new empty "SignalGroup" element
     */
    com.jalsazo.otx.beans_1_0_0.SignalGroupValueTerm addNewSignalGroup();
    
    /**
     * Gets the "YVectors" element
     */
    com.jalsazo.otx.beans_1_0_0.ListTerm getYVectors();
    
    /**
     * Sets the "YVectors" element
     */
    void setYVectors(com.jalsazo.otx.beans_1_0_0.ListTerm yVectors);
    
    /**
     * Appends and returns a new empty "YVectors" element
     */
    com.jalsazo.otx.beans_1_0_0.ListTerm addNewYVectors();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no SignalGroup or YVectors child yet; those children are
         * then filled in with the set or addNew accessors.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors newInstance() {
          // The context type loader looks types up through the current thread's context class
          // loader, not the loader used for the type field. The null argument asks for the
          // library's default options.
          return (com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader as
         * given; passing null here is equivalent to calling the form above.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML text itself, not as a path or URL. Malformed XML surfaces
          // as XmlException, and the cast expects the loader to return an object of this type,
          // otherwise a ClassCastException follows.
          return (com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged and let the caller adjust how parsing is
         * done.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A failure to open or read the file throws
          // IOException, while content that is not well-formed XML throws XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL as part of this call, so access or network
          // failures arrive as IOException.
          return (com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding itself. The
          // Reader forms below differ: there, decoding has already been done by the caller's
          // Reader.
          return (com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the given Reader, so an encoding declared inside
          // the XML does not change how the bytes were read.
          return (com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. This form declares only XmlException, so the
          // call site needs no IOException handling.
          return (com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of serialised text, for XML that is already
          // held as a DOM tree.
          return (com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream type rather than StAX, and can also throw that
         * type's XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors.type, options );
        }
        
        /**
         * Produces no object of this interface. It returns a stream over xis that checks the
         * events against this type as they are read, so a caller can validate without building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetSignalGroupYVectors.type, options );
        }
        
        /**
         * The private constructor and the final modifier together leave Factory as a holder of
         * static methods only, with no instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
