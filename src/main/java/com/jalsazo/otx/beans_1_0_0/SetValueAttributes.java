/*
 * Models a schema complex type for an action with one "value" child of type BaseValueTerm and one
 * "attributes" child of type AttributesTerm. It extends ActionRealisation, so it fits wherever
 * that base type is accepted. For each child there is a getter, a setter that replaces it, and an
 * addNew method that appends an empty child and returns it for filling in. The static type handle
 * binds the interface to its schema definition. The Factory hands that handle to the XmlBeans
 * context type loader to create empty instances or parse text, files, URLs, streams, readers and
 * DOM nodes, casting every result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * A setValueAttributes action with "value" and "attributes" elements.
 */
public interface SetValueAttributes extends ActionRealisation, OtxObject
{
    /**
     * Looked up once by exact handle string in the shared compiled type system, using this
     * interface's class loader. Every factory method depends on the result, so the string must
     * stay in step with the compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetValueAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setvalueattributesa4f9type");
    
    /**
     * Gets the "value" element
     */
    com.jalsazo.otx.beans_1_0_0.BaseValueTerm getValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.BaseValueTerm value);
    
    /**
     * Appends and returns a new empty "value" element
     */
    com.jalsazo.otx.beans_1_0_0.BaseValueTerm addNewValue();
    
    /**
     * Gets the "attributes" element
     */
    com.jalsazo.otx.beans_1_0_0.AttributesTerm getAttributes();
    
    /**
     * Sets the "attributes" element
     */
    void setAttributes(com.jalsazo.otx.beans_1_0_0.AttributesTerm attributes);
    
    /**
     * Appends and returns a new empty "attributes" element
     */
    com.jalsazo.otx.beans_1_0_0.AttributesTerm addNewAttributes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty action with no value and no attributes child. Fill it with addNewValue
         * and addNewAttributes, or with the setters. Null means default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetValueAttributes newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.SetValueAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions control how the instance is created.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetValueAttributes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SetValueAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text using default options and throws XmlException if the text is malformed.
         * For every source below, the one-argument form passes null options and the two-argument
         * form passes the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetValueAttributes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetValueAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.SetValueAttributes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetValueAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File access problems surface as IOException, while content problems surface as
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetValueAttributes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetValueAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.SetValueAttributes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetValueAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is fetched by the loader, so network or permission failures appear as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetValueAttributes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetValueAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.SetValueAttributes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetValueAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, with the loader taking the encoding from the XML declaration or
         * content.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetValueAttributes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetValueAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.SetValueAttributes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetValueAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from already-decoded characters supplied by the Reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetValueAttributes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetValueAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.SetValueAttributes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetValueAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a standard StAX stream reader, with no IOException declared because the
         * reader owns the input.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetValueAttributes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetValueAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.SetValueAttributes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetValueAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses a DOM node that is already in memory as this type.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetValueAttributes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetValueAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.SetValueAttributes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetValueAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors are reported as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetValueAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetValueAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.SetValueAttributes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetValueAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the input stream so that events are validated against this type as they pass
         * through, using no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same validating wrapper as the one-argument form, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only as a
         * holder of static methods.
         */
        private Factory() { } // No instance
    }
}
