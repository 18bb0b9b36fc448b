/*
 * Provides a typed Java view of an XML complex type that holds a single SignalGroup child, a
 * SignalGroupValueTerm, and is usable wherever a ListTerm or OtxObject is accepted. The child is
 * either supplied through the setter or created empty by addNewSignalGroup and then filled in. The
 * schema binding lives in the static type field. The nested Factory routes creation, parsing and
 * validating-stream setup through the XmlBeans context type loader with that type, casting each
 * result back to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML getSignalGroupYVectors.
 *
 * This is a complex type.
 */
public interface GetSignalGroupYVectors extends ListTerm,OtxObject
{
    /**
     * Looked up once during interface initialization: the type system is loaded through this
     * interface's class loader and the complex type is fetched by its handle. Factory methods name
     * this field on every call, so the first Factory use initializes it without any explicit
     * setup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSignalGroupYVectors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getsignalgroupyvectorsf68btype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance not attached to any parsed document. The SignalGroup child
         * is absent until it is set or added.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing options here is the only difference from the no-argument form, which hands
          // null to the loader.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a plain XmlObject, which is cast here. A result that does not
          // implement this interface fails with ClassCastException rather than XmlException.
          // Because the XML is already in memory, only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file itself, and XmlException reports trouble
          // with its content.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or permission failures surface as
          // IOException from this call.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the loader, which decodes them itself, unlike the Reader variant,
          // which receives already-decoded characters.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text is taken from the Reader as characters, so byte encoding is already settled
          // before parsing begins.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the given XMLStreamReader instead of text. Only XmlException
          // is declared.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors.type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node, so nothing is opened and no IOException can arise.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors.type, options ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream source from the XmlBeans stream package. Its XMLStreamException is
          // declared alongside XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors.type, null ); }
        
        public static com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. The returned stream wraps the given one and validates events
          // against type as they are read through it, so errors appear during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetSignalGroupYVectors.type, options ); }
        
        /**
         * The private constructor leaves only the static methods, so callers reach this type
         * through Factory.newInstance or Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
