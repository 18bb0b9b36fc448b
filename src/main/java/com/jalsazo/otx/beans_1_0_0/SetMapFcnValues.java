package com.jalsazo.otx.beans_1_0_0;

/**
 * SetMapFcnValues action descriptor.
 *
 * Specifies map and function values to set.
 */
public interface SetMapFcnValues extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved a single time, when the interface is initialised, using SetMapFcnValues' class
     * loader. The Factory methods all pass this value, so the handle must exist in that compiled
     * type system or none of them work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetMapFcnValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setmapfcnvaluesed3atype");
    
    /**
     * Gets the "map" element
     */
    com.jalsazo.otx.beans_1_0_0.HilMapValueTerm getMap();
    
    /**
     * Sets the "map" element
     */
    void setMap(com.jalsazo.otx.beans_1_0_0.HilMapValueTerm map);
    
    /**
     * Appends and returns a new empty "map" element
     */
    com.jalsazo.otx.beans_1_0_0.HilMapValueTerm addNewMap();
    
    /**
     * Gets the "fcnValues" element
     */
    com.jalsazo.otx.beans_1_0_0.MatrixValueTerm getFcnValues();
    
    /**
     * Sets the "fcnValues" element
     */
    void setFcnValues(com.jalsazo.otx.beans_1_0_0.MatrixValueTerm fcnValues);
    
    /**
     * Appends and returns a new empty "fcnValues" element
     */
    com.jalsazo.otx.beans_1_0_0.MatrixValueTerm addNewFcnValues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an instance with neither a map nor a fcnValues child. addNewMap and
         * addNewFcnValues add them. Null options means the defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetMapFcnValues newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.SetMapFcnValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetMapFcnValues.type, null );
        }
        
        /**
         * The type loader comes from the thread's context class loader. Where that differs from
         * this interface's loader, it must still see the compiled schema.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetMapFcnValues newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SetMapFcnValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetMapFcnValues.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetMapFcnValues parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate, so a document missing map or fcnValues still loads. Run
          // validate() where that matters. XmlException reports content that cannot be read as
          // this type.
          return (com.jalsazo.otx.beans_1_0_0.SetMapFcnValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetMapFcnValues.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetMapFcnValues parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are used for this parse only. Null is equivalent to the one-argument form.
          return (com.jalsazo.otx.beans_1_0_0.SetMapFcnValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetMapFcnValues.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetMapFcnValues parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fails with IOException when the file cannot be opened or read.
          return (com.jalsazo.otx.beans_1_0_0.SetMapFcnValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetMapFcnValues.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetMapFcnValues parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetMapFcnValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetMapFcnValues.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetMapFcnValues parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL happens inside this call, so network or permission failures arrive as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.SetMapFcnValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetMapFcnValues.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetMapFcnValues parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetMapFcnValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetMapFcnValues.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetMapFcnValues parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes these bytes itself. Text that is already decoded belongs in the
          // Reader overload.
          return (com.jalsazo.otx.beans_1_0_0.SetMapFcnValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetMapFcnValues.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetMapFcnValues parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetMapFcnValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetMapFcnValues.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetMapFcnValues parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, and an encoding named in the XML
          // declaration is not applied to them.
          return (com.jalsazo.otx.beans_1_0_0.SetMapFcnValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetMapFcnValues.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetMapFcnValues parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetMapFcnValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetMapFcnValues.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetMapFcnValues parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetMapFcnValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetMapFcnValues.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetMapFcnValues parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetMapFcnValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetMapFcnValues.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetMapFcnValues parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepting any Node lets a subtree of a larger DOM be parsed as SetMapFcnValues.
          return (com.jalsazo.otx.beans_1_0_0.SetMapFcnValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetMapFcnValues.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetMapFcnValues parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetMapFcnValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetMapFcnValues.type, options );
        }
        
        /**
         * Relies on the library's XMLInputStream API. Stream errors are declared as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetMapFcnValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetMapFcnValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetMapFcnValues.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetMapFcnValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetMapFcnValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetMapFcnValues.type, options );
        }
        
        /**
         * Wraps xis so each event is checked against this type as it passes. This path validates,
         * while parse does not. Read the returned stream, not xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetMapFcnValues.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetMapFcnValues.type, options );
        }
        
        /**
         * A private constructor prevents the compiler from generating a public default
         * constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
