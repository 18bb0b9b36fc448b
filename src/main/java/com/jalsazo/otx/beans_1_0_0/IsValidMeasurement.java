/*
 * Describes a schema complex type as a Java interface over an XML store: it extends BooleanTerm
 * and holds one Measurement child of type MeasurementTerm. The child can be read with the getter,
 * replaced with the setter, or created empty by addNewMeasurement and then filled in place. The
 * static type constant is resolved once, when the interface is initialized. Every method of the
 * nested Factory passes that constant to the XmlBeans context type loader, so creating, parsing
 * and validating all target the same schema type. Each Factory pair differs only in whether
 * XmlOptions are given; the one-argument forms pass null, which leaves the loader on its defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML IsValidMeasurement.
 *
 * This is a complex type.
 */
public interface IsValidMeasurement extends BooleanTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Loads the named compiled type system through this interface's own class loader and resolves
     * the handle inside it to a SchemaType. The cast is needed because resolveHandle returns a
     * general schema component. Every Factory method reads this value, so it must resolve before
     * any of them can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IsValidMeasurement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("isvalidmeasurementa9eftype");
    
    /**
     * Gets the "Measurement" element
     */
    com.jalsazo.otx.beans_1_0_0.MeasurementTerm getMeasurement();
    
    /**
     * Sets the "Measurement" element
     */
    void setMeasurement(com.jalsazo.otx.beans_1_0_0.MeasurementTerm measurement);
    
    /**
     * Appends and returns a new empty "Measurement" element
     */
    com.jalsazo.otx.beans_1_0_0.MeasurementTerm addNewMeasurement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the schema type with default options. The object comes
         * from the loader tied to the current thread's context class loader, not from the class
         * loader used to resolve type.
         */
        public static com.jalsazo.otx.beans_1_0_0.IsValidMeasurement newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.IsValidMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IsValidMeasurement.type, null );
        }
        
        /**
         * Forwards the given options to the loader unchanged, so passing null behaves exactly like
         * the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.IsValidMeasurement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.IsValidMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.IsValidMeasurement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.IsValidMeasurement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type, and malformed XML surfaces as
            // XmlException. The cast to this interface relies on the loader returning an object of
            // the requested type.
            return (com.jalsazo.otx.beans_1_0_0.IsValidMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IsValidMeasurement.type, null );
        }
        
        /**
         * Applies the caller's XmlOptions to this one parse; with null it is the same as the
         * single-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.IsValidMeasurement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.IsValidMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.IsValidMeasurement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IsValidMeasurement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Failures to open or read it are reported as
            // IOException, kept apart from the XmlException raised for content that does not
            // parse.
            return (com.jalsazo.otx.beans_1_0_0.IsValidMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IsValidMeasurement.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsValidMeasurement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.IsValidMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.IsValidMeasurement.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.IsValidMeasurement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, with the same
            // IOException-versus-XmlException split as the file overloads.
            return (com.jalsazo.otx.beans_1_0_0.IsValidMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IsValidMeasurement.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsValidMeasurement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.IsValidMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.IsValidMeasurement.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.jalsazo.otx.beans_1_0_0.IsValidMeasurement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so turning them into characters is left to the parser rather than
            // done by the caller.
            return (com.jalsazo.otx.beans_1_0_0.IsValidMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IsValidMeasurement.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsValidMeasurement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.IsValidMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.IsValidMeasurement.type, options );
        }
        
        /** @param r the reader to use */
        public static com.jalsazo.otx.beans_1_0_0.IsValidMeasurement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding declared inside the XML
            // does not change how the text is read.
            return (com.jalsazo.otx.beans_1_0_0.IsValidMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IsValidMeasurement.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsValidMeasurement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.IsValidMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.IsValidMeasurement.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.jalsazo.otx.beans_1_0_0.IsValidMeasurement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the given reader to build the instance; unlike the file, URL
            // and stream overloads, it declares no IOException.
            return (com.jalsazo.otx.beans_1_0_0.IsValidMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IsValidMeasurement.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsValidMeasurement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.IsValidMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.IsValidMeasurement.type, options );
        }
        
        /** @param node the Node to use */
        public static com.jalsazo.otx.beans_1_0_0.IsValidMeasurement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node instead of from text, so no character parsing
            // step is involved.
            return (com.jalsazo.otx.beans_1_0_0.IsValidMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IsValidMeasurement.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsValidMeasurement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.IsValidMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.IsValidMeasurement.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream, which adds XMLStreamException to the
         * signature alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.IsValidMeasurement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.IsValidMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IsValidMeasurement.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.IsValidMeasurement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.IsValidMeasurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.IsValidMeasurement.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this schema type
         * as they are read, instead of building an instance. The options are left at their
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IsValidMeasurement.type, null );
        }
        
        /**
         * Same wrapping as the overload above, with caller options in place of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.IsValidMeasurement.type, options );
        }
        
        /**
         * The only constructor is private, which leaves the static methods as the sole way to use
         * the class.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
