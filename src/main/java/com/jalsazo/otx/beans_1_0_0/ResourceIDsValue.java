/*
 * Binds one schema type to Java through XMLBeans, extends ResourceIDsTerm, and adds one optional
 * Path child element and one ValueOf attribute. Path has the full optional-element accessor set.
 * isSetPath reports presence, setPath replaces the element, addNewPath appends an empty one and
 * returns it for filling, and unsetPath removes it. ValueOf is exposed twice: as a plain String
 * through getValueOf and setValueOf, and as its typed OtxLink XML form through xgetValueOf and
 * xsetValueOf. A nested Factory creates or parses instances, and every one of its methods passes
 * the SchemaType held in this interface's own type field to the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Being a ResourceIDsTerm, an instance can stand wherever that term is accepted. It must also
 * satisfy ReferenceValueCommon and OtxObject, and it carries the Path and ValueOf accessors
 * declared below.
 */
public interface ResourceIDsValue extends ResourceIDsTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolves this interface's compiled SchemaType once, at interface initialization, through
     * this interface's class loader; the cast narrows the general schema component that
     * resolveHandle returns. The field hides the type field of ResourceIDsTerm. The two must not
     * be swapped: ResourceIDsTerm.Factory builds plain terms, whereas the Factory below builds
     * values because it names ResourceIDsValue.type explicitly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceIDsValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourceidsvalue8460type");
    
    /**
     *  {@inheritDoc} 
     * Gets the "Path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();
    
    /**
     *  {@inheritDoc} 
     * True if has "Path" element
     */
    boolean isSetPath();
    
    /**
     * Sets the "Path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);
    
    /**
     * Appends and returns a new empty "Path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();
    
    /**
     * Unsets the "Path" element
     */
    void unsetPath();
    
    /**
     * Gets the "ValueOf" attribute
     */
    java.lang.String getValueOf();
    
    /**
     * Gets (as xml) the "ValueOf" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();
    
    /**
     * Sets the "ValueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);
    
    /**
     * Sets (as xml) the "ValueOf" attribute
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value with no Path element and no ValueOf attribute, through the
         * context type loader. The current thread's context class loader must be able to see the
         * compiled schema types.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsValue newInstance() { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResourceIDsValue.type, null ); }
        /**
         * Forwards the caller's options unchanged. With null options it behaves like the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsValue newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResourceIDsValue.type, options ); }
        
        /**
         * Parses the string as XML into this value type. Malformed text raises XmlException, but
         * parsing does not enforce schema rules, so, for instance, a bad ValueOf attribute goes
         * unnoticed until validate() is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResourceIDsValue.type, null ); }

        /**
         * Behaves the same as the single-argument form, except that the given options steer the
         * parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResourceIDsValue.type, options ); }
        /**
         * Reads the named file. An I/O failure gives IOException, and bad XML gives XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResourceIDsValue.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResourceIDsValue.type, options ); }
        /**
         * Reads the content behind the URL. Trouble fetching it is reported as IOException rather
         * than XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResourceIDsValue.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResourceIDsValue.type, options ); }
        /**
         * Takes raw bytes, which leaves the XML parser to determine the character encoding from
         * the document.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResourceIDsValue.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResourceIDsValue.type, options ); }
        /**
         * Takes already-decoded characters, so the reader's decoding, not the XML declaration,
         * decides how the text was produced.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResourceIDsValue.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResourceIDsValue.type, options ); }
        /**
         * Builds the value from a StAX reader. Only XmlException is declared for this source.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResourceIDsValue.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResourceIDsValue.type, options ); }
        /**
         * Builds the value from an existing DOM node, so no IOException can be thrown from here.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResourceIDsValue.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResourceIDsValue.type, options ); }
        /**
         * Reads from the XMLBeans XMLInputStream API. Failures in that stream are reported as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResourceIDsValue.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResourceIDsValue.type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against the value
         * type, not against the parent term type. Default options are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResourceIDsValue.type, null ); }
        /**
         * Same wrapping as the other overload, but with the caller's options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResourceIDsValue.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
