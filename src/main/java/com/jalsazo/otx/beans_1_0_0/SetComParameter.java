/*
 * Represents an action element with three child elements: a communication channel value, a name
 * given as a StringTerm and a value given as a general Term. Each child has a getter, a setter
 * that replaces it, and an addNew method that creates an empty child in place for the caller to
 * fill. The nested Factory creates or parses instances, always passing the single schema type held
 * in type and casting the result to this interface. Because it extends ActionRealisation, an
 * instance can be used wherever that base type is expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import org.apache.xmlbeans.XmlBeans;

public interface SetComParameter extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up by its own handle in the same named type system as the other two interfaces here,
     * through this interface's class loader; every Factory call passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SetComParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setcomparameter3319type");
    
    /**
     * setComChannel replaces the channel child with the given value, while addNewComChannel
     * creates an empty one and returns it so its content can be filled in directly.
     */
    com.jalsazo.otx.beans_1_0_0.ComChannelValue getComChannel();
    void setComChannel(com.jalsazo.otx.beans_1_0_0.ComChannelValue comChannel);
    com.jalsazo.otx.beans_1_0_0.ComChannelValue addNewComChannel();
    
    /**
     * Name is narrowed to StringTerm, while Value below accepts any Term; setName and addNewName
     * follow the same replace-or-create pattern as ComChannel.
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getName();
    void setName(com.jalsazo.otx.beans_1_0_0.StringTerm name);
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewName();
    
    /**
     * Accepts any Term subtype; use addNewValue to create an empty Term in place, or setValue to
     * attach a more specific term that was built separately.
     */
    com.jalsazo.otx.beans_1_0_0.Term getValue();
    void setValue(com.jalsazo.otx.beans_1_0_0.Term value);
    com.jalsazo.otx.beans_1_0_0.Term addNewValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to type; null options selects defaults, and the next
         * overload passes the caller's options through.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetComParameter newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.SetComParameter) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SetComParameter) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Each parse overload reads one XML source and returns it typed as this interface;
         * single-argument forms pass null options, and content that cannot be read as type raises
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetComParameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParameter) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources may also raise IOException during reading.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetComParameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParameter) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParameter) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParameter) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParameter) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParameter) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParameter) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParameter) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParameter) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, and only
         * XmlException is declared for them.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetComParameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParameter) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParameter) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParameter) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParameter) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream sources may also raise the XmlBeans XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetComParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParameter) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.SetComParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.SetComParameter) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks its events against type while they
         * are read, rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
