/*
 * Provides the XMLBeans binding for a schema type that carries a segment element, a
 * SignalValueSegmentTerm, and an interpolation element, an InterpolationTypeTerm, each with get,
 * set and add-new accessors. A single SchemaType is resolved into the static type field, and every
 * Factory method forwards it to the context type loader, so new and parsed objects are all bound
 * to that type before being cast back to this interface. Callers either start from an empty object
 * and fill both elements, or load one from XML in any of the supported source forms.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Extends ActionRealisation and OtxObject only; the objects Factory returns are whatever the
 * XMLBeans loader builds for type, cast to this interface.
 */
public interface SetInterpolation extends ActionRealisation, OtxObject
{
    /**
     * Uses the same type-system resource name as the other bindings but resolves its own handle,
     * so changing the resource name here without changing it in the other bindings would split
     * them across two type systems. The lookup goes through this interface's class loader, which
     * must be able to see that resource.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetInterpolation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setinterpolationefb5type");
    
    /**
     * Gets the "segment" element
     */
    SignalValueSegmentTerm getSegment();
    
    /**
     * Sets the "segment" element
     */
    void setSegment(SignalValueSegmentTerm segment);
    
    /**
     * Appends and returns a new empty "segment" element
     */
    SignalValueSegmentTerm addNewSegment();
    
    /**
     * Gets the "interpolation" element
     */
    InterpolationTypeTerm getInterpolation();
    
    /**
     * Sets the "interpolation" element
     */
    void setInterpolation(InterpolationTypeTerm interpolation);
    
    /**
     * Appends and returns a new empty "interpolation" element
     */
    InterpolationTypeTerm addNewInterpolation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, with neither segment nor interpolation set, through the type
         * loader of the thread's context class loader; null stands for default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetInterpolation newInstance() {
          // The cast relies on the loader producing an object for exactly the SchemaType held in
          // type.
          return (com.jalsazo.otx.beans_1_0_0.SetInterpolation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation, with the caller's XmlOptions handed straight to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetInterpolation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SetInterpolation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetInterpolation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this type; a parse or binding failure is thrown as
          // XmlException, so no partly filled object is returned.
          return (com.jalsazo.otx.beans_1_0_0.SetInterpolation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SetInterpolation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string parse above except that options reach the loader instead of
          // null.
          return (com.jalsazo.otx.beans_1_0_0.SetInterpolation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetInterpolation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk; an unreadable file gives IOException, while bad or
          // unbindable XML gives XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetInterpolation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetInterpolation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, through the same loader call.
          return (com.jalsazo.otx.beans_1_0_0.SetInterpolation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetInterpolation parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this type; network or read errors come back
          // as IOException.
          return (com.jalsazo.otx.beans_1_0_0.SetInterpolation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetInterpolation parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded unchanged.
          return (com.jalsazo.otx.beans_1_0_0.SetInterpolation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetInterpolation parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the byte stream as XML, leaving the encoding to be detected from the
          // document.
          return (com.jalsazo.otx.beans_1_0_0.SetInterpolation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetInterpolation parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SetInterpolation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetInterpolation parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader; decoding has already been done by the Reader, not
          // by the XML parser.
          return (com.jalsazo.otx.beans_1_0_0.SetInterpolation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SetInterpolation parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SetInterpolation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetInterpolation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader; no IOException is declared here.
          return (com.jalsazo.otx.beans_1_0_0.SetInterpolation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetInterpolation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through.
          return (com.jalsazo.otx.beans_1_0_0.SetInterpolation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetInterpolation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream; stream faults are reported as
          // XMLStreamException, and binding faults as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.SetInterpolation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetInterpolation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetInterpolation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object: it wraps xis so that the events pulled through the
          // returned stream are validated against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetInterpolation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Treats the given DOM node as XML of this type and binds it.
          return (com.jalsazo.otx.beans_1_0_0.SetInterpolation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetInterpolation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.jalsazo.otx.beans_1_0_0.SetInterpolation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, since it can neither be instantiated nor,
         * being final, subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
