/*
 * Describes an XML complex type whose content is an ordered run of "exception" children typed as
 * MeasureException, with indexed get, set, insert, append and remove accessors alongside list and
 * array views. The static type handle is resolved from a shared schema type system when the
 * interface is initialized. Every Factory method passes that handle to the context type loader and
 * casts the result back to Throws2. Callers never need to touch the handle first, because a
 * Factory method that reads it triggers that initialization.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * A "throws" type holding a list of "exception" elements of type MeasureException.
 *
 * This is a complex type.
 */
public interface Throws2 extends OtxObject, org.apache.xmlbeans.XmlObject
{
    /**
     * The handle comes from the class loader that defined Throws2, while the Factory methods below
     * create and parse through the thread's context type loader, so in a setup with several class
     * loaders both need to see this type system. If the lookup throws, Throws2 fails to
     * initialize, and every later use of it or its Factory fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Throws2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("throws01ectype");
    
    /**
     * Gets a List of "exception" elements
     */
    java.util.List<com.jalsazo.otx.beans_1_0_0.MeasureException> getExceptionList();
    
    /**
     * Gets array of all "exception" elements
     */
    com.jalsazo.otx.beans_1_0_0.MeasureException[] getExceptionArray();
    
    /**
     * Gets ith "exception" element
     */
    com.jalsazo.otx.beans_1_0_0.MeasureException getExceptionArray(int i);
    
    /**
     * Returns number of "exception" element
     */
    int sizeOfExceptionArray();
    
    /**
     * Sets array of all "exception" element
     */
    void setExceptionArray(com.jalsazo.otx.beans_1_0_0.MeasureException[] exceptionArray);
    
    /**
     * Sets ith "exception" element
     */
    void setExceptionArray(int i, com.jalsazo.otx.beans_1_0_0.MeasureException exception);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "exception" element
     */
    com.jalsazo.otx.beans_1_0_0.MeasureException insertNewException(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "exception" element
     */
    com.jalsazo.otx.beans_1_0_0.MeasureException addNewException();
    
    /**
     * Removes the ith "exception" element
     */
    void removeException(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of type with default options, since a null XmlOptions means
         * none are set; the cast fails with ClassCastException if the loader ever returns an
         * object that does not implement Throws2.
         */
        public static com.jalsazo.otx.beans_1_0_0.Throws2 newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.Throws2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options forwarded unchanged; every
         * one-argument overload below likewise differs from its two-argument twin only by passing
         * null here.
         */
        public static com.jalsazo.otx.beans_1_0_0.Throws2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.Throws2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.Throws2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document expected to be of type; malformed text
          // surfaces as XmlException, and no IOException is declared because no external source is
          // read.
          return (com.jalsazo.otx.beans_1_0_0.Throws2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Throws2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.Throws2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so read failures come back as IOException, separate from
          // XmlException for content that does not parse.
          return (com.jalsazo.otx.beans_1_0_0.Throws2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Throws2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content; the same split applies, IOException for fetching
          // and XmlException for the XML itself.
          return (com.jalsazo.otx.beans_1_0_0.Throws2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Throws2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the stream itself
          // rather than from the caller.
          return (com.jalsazo.otx.beans_1_0_0.Throws2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Throws2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.jalsazo.otx.beans_1_0_0.Throws2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.Throws2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller; only XmlException is
          // declared here.
          return (com.jalsazo.otx.beans_1_0_0.Throws2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Throws2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no I/O failure
          // can arise.
          return (com.jalsazo.otx.beans_1_0_0.Throws2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.Throws2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
          // failures a caller must handle.
          return (com.jalsazo.otx.beans_1_0_0.Throws2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.Throws2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.Throws2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than an object: it wraps xis so
          // that reading through the result checks the events against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and its only constructor private, so it can be neither created nor
         * subclassed, and its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
