/*
 * Exposes an XML element type with a Segment child typed RampSlopeSegmentTerm and a Slope child
 * typed SymbolTerm as a Java interface via Apache XMLBeans. A static type, resolved at interface
 * initialisation, is the shared state that ties the members together. Each static Factory method
 * hands that type and its input to the context type loader and casts the result to this interface.
 * Callers obtain an instance from Factory, then read or change its two children through the get,
 * set and addNew accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * The supertypes ActionRealisation and OtxObject make an instance usable wherever they are
 * expected; this interface contributes only the Segment and Slope accessors, the type and Factory.
 */
public interface SetSlope extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * The type system is named in full and this type is picked from it by its handle, using the
     * class loader of this interface. Both steps run once, in the static initialiser, and an
     * exception in either turns into an initialisation error for the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetSlope.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setsloped2fctype");
    
    /**
     * Gets the "Segment" element
     */
    com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm getSegment();
    
    /**
     * Sets the "Segment" element
     */
    void setSegment(com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm segment);
    
    /**
     * Appends and returns a new empty "Segment" element
     */
    com.jalsazo.otx.beans_1_0_0.RampSlopeSegmentTerm addNewSegment();
    
    /**
     * Gets the "Slope" element
     */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm getSlope();
    
    /**
     * Sets the "Slope" element
     */
    void setSlope(com.jalsazo.otx.beans_1_0_0.SymbolTerm slope);
    
    /**
     * Appends and returns a new empty "Slope" element
     */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewSlope();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an instance that starts with no Segment or Slope child.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSlope newInstance() {
          // Null options mean library defaults; the context type loader resolves through the
          // current thread's context class loader.
          return (com.jalsazo.otx.beans_1_0_0.SetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetSlope.type, null );
        }
        
        /**
         * Passes the caller's options straight through; with null it acts exactly like the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSlope newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetSlope.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetSlope parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the XML itself. Invalid markup raises XmlException, and a
          // result that is not of this type would fail at the cast.
          return (com.jalsazo.otx.beans_1_0_0.SetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetSlope.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetSlope parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options-taking variant of the string parse, with the options forwarded unchanged.
          return (com.jalsazo.otx.beans_1_0_0.SetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetSlope.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSlope parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: a missing or unreadable file gives IOException, and bad XML
          // gives XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetSlope.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetSlope parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetSlope.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSlope parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening and reading the URL happen inside this call, so connection problems come back
          // as IOException.
          return (com.jalsazo.otx.beans_1_0_0.SetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetSlope.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetSlope parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetSlope.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSlope parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the parser, which determines their character encoding.
          return (com.jalsazo.otx.beans_1_0_0.SetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetSlope.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetSlope parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetSlope.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSlope parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters before the parser sees them.
          return (com.jalsazo.otx.beans_1_0_0.SetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetSlope.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetSlope parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetSlope.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSlope parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a positioned StAX reader and declares no IOException.
          return (com.jalsazo.otx.beans_1_0_0.SetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetSlope.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetSlope parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetSlope.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetSlope parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory rather than from serialised XML.
          return (com.jalsazo.otx.beans_1_0_0.SetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetSlope.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetSlope parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetSlope.type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream, and so can also throw XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetSlope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetSlope.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetSlope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetSlope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetSlope.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events from xis against this type while they
         * are read; no SetSlope object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetSlope.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetSlope.type, options );
        }
        
        /**
         * With a private constructor in a final class, Factory can be neither instantiated nor
         * subclassed, so callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
