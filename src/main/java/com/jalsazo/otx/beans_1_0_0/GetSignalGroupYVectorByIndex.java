/*
 * Gives a typed Java view of an XML complex type that holds two children: a SignalGroup child,
 * held as a SignalGroupValueTerm, and an Index child, held as an IntegerTerm. The type can be
 * passed wherever a VectorValueTerm or OtxObject is expected. A child is filled either by handing
 * an existing term to its setter or by calling its addNew method and populating the empty element
 * that comes back. The static type field binds the interface to its schema type. The nested
 * Factory sends every creation, parse and validating-stream request to the XmlBeans context type
 * loader together with that type, then casts the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML getSignalGroupYVectorByIndex.
 *
 * This is a complex type.
 */
public interface GetSignalGroupYVectorByIndex extends VectorValueTerm,OtxObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system seen by
     * this interface's own class loader and looking up this complex type by its handle. Every
     * Factory method reads this field, and that first read triggers the initialization, so no
     * setup call is needed before parsing or creating instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSignalGroupYVectorByIndex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getsignalgroupyvectorbyindex4c33type");
    
    /**
     * Gets the "SignalGroup" element
     */
    SignalGroupValueTerm getSignalGroup();
    
    /**
     * Sets the "SignalGroup" element
     */
    void setSignalGroup(SignalGroupValueTerm signalGroup);
    
    /**
     * Appends and returns a new empty "SignalGroup" element
     */
    SignalGroupValueTerm addNewSignalGroup();
    
    /**
     * Gets the "Index" element
     */
    IntegerTerm getIndex();
    
    /**
     * Sets the "Index" element
     */
    void setIndex(IntegerTerm index);
    
    /**
     * Appends and returns a new empty "Index" element
     */
    IntegerTerm addNewIndex();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance through the context type loader. Both children start
         * absent, so the object carries no content until the setters or addNew methods are used.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex.type, null ); }
        
        /**
         * Same result as the no-argument form, which passes null here. Supplied XmlOptions change
         * how the instance is created, not which type is produced.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the in-memory text against type and returns a generic XmlObject. If
          // that object does not implement this interface, the cast throws ClassCastException
          // rather than XmlException. No IOException is declared because no external source is
          // read.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file comes out as IOException before any XML is seen, while
          // malformed or mismatched content comes out as XmlException, so callers can tell an
          // unreadable path from a bad document.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access failures surface
          // from this call as IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader receives raw bytes and decodes them itself, whereas the Reader forms get
          // text the Reader has already decoded.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the parse does not depend on how
          // the underlying bytes were encoded.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from the given XMLStreamReader instead of
          // raw text. Like the DOM form, it declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text, so no input source
          // is opened and no IOException is declared.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream. Besides XmlException, it can
          // throw that package's XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapping stream that checks the events read through it
          // against type, so validation happens while the caller consumes the events rather than
          // up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectorByIndex.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only, so instances are obtained through its
         * newInstance and parse calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
