/*
 * Binds one XML complex type to Java through XMLBeans: an action realisation with a DiagService
 * child of type DiagServiceValue and a RepetitionTime child of type NumericTerm, each reached
 * through a get, set and addNew trio. Instances are never built with a constructor. The nested
 * Factory creates or parses them by handing the static type constant to the XMLBeans context type
 * loader and casting the XmlObject it returns back to this interface. Every Factory method comes
 * in a pair: one passes null options so the loader uses its defaults, and the other passes the
 * caller's XmlOptions through unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML SetRepetitionTime.
 *
 * This is a complex type.
 */
public interface SetRepetitionTime extends ActionRealisation,OtxObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system named by the string
     * is loaded through this interface's own class loader, and the handle picks the compiled
     * schema type out of it. Each Factory method passes this constant to the loader, which is what
     * makes the result a SetRepetitionTime rather than a plain XmlObject. If the lookup throws,
     * the interface fails to initialize and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetRepetitionTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setrepetitiontimecc63type");
    
    /**
     * Gets the "DiagService" element
     */
    com.jalsazo.otx.beans_1_0_0.DiagServiceValue getDiagService();
    
    /**
     * Sets the "DiagService" element
     */
    void setDiagService(com.jalsazo.otx.beans_1_0_0.DiagServiceValue diagService);
    
    /**
     * Appends and returns a new empty "DiagService" element
     */
    com.jalsazo.otx.beans_1_0_0.DiagServiceValue addNewDiagService();
    
    /**
     * Gets the "RepetitionTime" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm getRepetitionTime();
    
    /**
     * Sets the "RepetitionTime" element
     */
    void setRepetitionTime(com.jalsazo.otx.beans_1_0_0.NumericTerm repetitionTime);
    
    /**
     * Appends and returns a new empty "RepetitionTime" element
     */
    com.jalsazo.otx.beans_1_0_0.NumericTerm addNewRepetitionTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options. Its DiagService and RepetitionTime
         * children are filled in afterwards through the set or addNew methods.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetRepetitionTime newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.SetRepetitionTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetRepetitionTime.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; passing null is
         * exactly what newInstance() does.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetRepetitionTime newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SetRepetitionTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetRepetitionTime.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetRepetitionTime parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text as XML of this schema type, and the cast narrows the
          // returned XmlObject. Malformed XML, or content the loader cannot read as this type,
          // surfaces as the declared XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetRepetitionTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetRepetitionTime.type, null );
        }
        
        /**
         * Load settings carried in options reach the loader untouched; null gives the same result
         * as the single-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetRepetitionTime parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetRepetitionTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetRepetitionTime.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetRepetitionTime parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. File-system failures arrive as IOException and
          // content problems as XmlException, which is why both are declared.
          return (com.jalsazo.otx.beans_1_0_0.SetRepetitionTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetRepetitionTime.type, null );
        }
        
        /**
         * File overload with the caller's options forwarded; null options make it identical to
         * parse(File).
         */
        public static com.jalsazo.otx.beans_1_0_0.SetRepetitionTime parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetRepetitionTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetRepetitionTime.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetRepetitionTime parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so resource or network errors appear as
          // IOException alongside XmlException for bad content.
          return (com.jalsazo.otx.beans_1_0_0.SetRepetitionTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetRepetitionTime.type, null );
        }
        
        /**
         * URL overload that forwards the given options without change.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetRepetitionTime parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetRepetitionTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetRepetitionTime.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetRepetitionTime parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed straight to the loader, which both reads and decodes them as XML;
          // read failures surface as IOException.
          return (com.jalsazo.otx.beans_1_0_0.SetRepetitionTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetRepetitionTime.type, null );
        }
        
        /**
         * As the InputStream overload, with options forwarded; null behaves like the one-argument
         * form.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetRepetitionTime parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetRepetitionTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetRepetitionTime.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetRepetitionTime parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so the loader parses characters here
          // rather than raw bytes.
          return (com.jalsazo.otx.beans_1_0_0.SetRepetitionTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetRepetitionTime.type, null );
        }
        
        /**
         * Reader overload with options passed through as given.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetRepetitionTime parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetRepetitionTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetRepetitionTime.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetRepetitionTime parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX pull reader; unlike the stream and file overloads, only
          // XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.SetRepetitionTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetRepetitionTime.type, null );
        }
        
        /**
         * StAX overload that forwards options; null matches the one-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetRepetitionTime parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetRepetitionTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetRepetitionTime.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetRepetitionTime parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes content from an existing DOM node instead of text; only XmlException is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.SetRepetitionTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetRepetitionTime.type, null );
        }
        
        /**
         * DOM overload forwarding the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetRepetitionTime parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetRepetitionTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetRepetitionTime.type, options );
        }
        
        /** Reads from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.jalsazo.otx.beans_1_0_0.SetRepetitionTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream, whose own stream errors are declared
          // separately as XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.SetRepetitionTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetRepetitionTime.type, null );
        }
        
        /** Reads from a {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.jalsazo.otx.beans_1_0_0.SetRepetitionTime parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options forwarded.
          return (com.jalsazo.otx.beans_1_0_0.SetRepetitionTime) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetRepetitionTime.type, options );
        }
        
        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream, set up by the loader around xis, that validates
          // what it reads against this type, so checking happens during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetRepetitionTime.type, null );
        }
        
        /** Wraps a {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with validation. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-wrapper overload with the given options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetRepetitionTime.type, options );
        }
        
        /**
         * With the constructor private, Factory is used only through its static members, called as
         * SetRepetitionTime.Factory.newInstance() or SetRepetitionTime.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
