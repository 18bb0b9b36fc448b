/*
 * Binds a schema type that builds on SimpleType and holds one optional child, init, of type
 * ComChannelCategoryLiteral. The type field is resolved once from the shared type system. Every
 * Factory method passes that type to the XMLBeans context type loader, either to create an empty
 * instance or to parse XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. On the result, isSetInit reports whether init is present, setInit and addNewInit
 * supply it, getInit reads it and unsetInit removes it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends SimpleType and OtxObject. Beyond type and Factory, the only members it adds are the
 * optional init child and its accessors.
 */
public interface ComChannelCategory extends SimpleType, OtxObject
{
    /**
     * Resolved through this interface's class loader when the interface is initialized.
     * ColumnValue, ComChannel and ComChannelCategories use the same type-system name, each with
     * its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComChannelCategory.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("comchannelcategoryd8a1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      
        /**
         * Returns an empty instance, on which init is absent until setInit or addNewInit adds it.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategory newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComChannelCategory.type, null );
        }
        
        /**
         * The options are passed to the loader unchanged, and null means defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComChannelCategory.type, options );
        }
        
          /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the result as ComChannelCategory, raising XmlException on
          // malformed XML.
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComChannelCategory.type, null );
        }
        
        /**
         * Works like the one-argument parse, with the caller's options forwarded to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComChannelCategory.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports file access problems and XmlException reports parse problems.
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComChannelCategory.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComChannelCategory.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so access errors appear as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComChannelCategory.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComChannelCategory.type, options );
        }
        
        /**
         * Reads bytes and lets the XML parser choose the encoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComChannelCategory.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComChannelCategory.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the XML declaration's encoding plays no
         * part.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComChannelCategory.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComChannelCategory.type, options );
        }
        
        /**
         * Builds the instance from the StAX reader's events, and only XmlException can be thrown.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComChannelCategory.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComChannelCategory.type, options );
        }
        
        /**
         * Types the DOM node's content as ComChannelCategory.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComChannelCategory.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComChannelCategory.type, options );
        }
        
        /**
         * Takes the older XMLBeans stream input, adding XMLStreamException to the possible
         * failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComChannelCategory.type, null );
        }
        
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComChannelCategory.type, options );
        }
        
        /**
         * The validating stream variant checks events against the type while they are read and
         * returns no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComChannelCategory.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComChannelCategory.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the "init" value
     */
    com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral getInit();
    
    /**
     * Returns true if "init" is set
     */
    boolean isSetInit();
    
    /**
     * Sets the "init" value
     */
    void setInit(com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral init);
    
    /**
     * Appends and returns a new empty "init" value
     */
    com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral addNewInit();
    
    /**
     * Unsets the "init" value
     */
    void unsetInit();
}
