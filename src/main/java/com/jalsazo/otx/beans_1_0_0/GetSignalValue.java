/*
 * Wraps an XML complex type that carries one Segment child, a SignalValueSegmentTerm, as a typed
 * Java object usable wherever a SignalValueTerm or OtxObject is expected. The Segment is either
 * handed in through the setter or appended empty with addNewSegment and then filled. The static
 * type field ties the interface to its schema type. The nested Factory passes that type with every
 * create, parse or validating-stream request to the XmlBeans context type loader, casting each
 * result back to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML getSignalValue.
 *
 * This is a complex type.
 */
public interface GetSignalValue extends SignalValueTerm,OtxObject
{
    /**
     * Computed once when the interface initializes: the schema type system is loaded through this
     * interface's class loader, and the complex type is resolved from its handle. Each Factory
     * method reads this field, which initializes it on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSignalValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getsignalvalue6dc6type");
    
    /**
     * Gets the "Segment" element
     */
    SignalValueSegmentTerm getSegment();
    
    /**
     * Sets the "Segment" element
     */
    void setSegment(SignalValueSegmentTerm segment);
    
    /**
     * Appends and returns a new empty "Segment" element
     */
    SignalValueSegmentTerm addNewSegment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.GetSignalValue newInstance() {
          // Creates an empty, detached instance with no Segment child. Callers add one with the
          // setter or addNewSegment before the object carries content.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSignalValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Equivalent to the no-argument form when options is null, since that form passes null
          // here.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSignalValue.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the string against type and returns an XmlObject, which is cast to
          // this interface. A returned object of another kind fails with ClassCastException
          // instead of XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSignalValue.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this one parse, for example an error listener set on XmlOptions to
          // collect problems.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSignalValue.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, and bad XML content raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSignalValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSignalValue.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so connection failures come back as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSignalValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSignalValue.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is decoded by the loader, not by the caller as with the Reader forms.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSignalValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSignalValue.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters before parsing.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSignalValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSignalValue.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events from the XMLStreamReader. Only XmlException is
          // declared.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSignalValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSignalValue.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already in memory, so no IOException is possible.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSignalValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSignalValue.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event stream and can throw its XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSignalValue.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSignalValue.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. Events read through it are checked
          // against type as they pass, so validation errors appear while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSignalValue.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSignalValue.type, options ); }
        
        /**
         * With the constructor private, Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
