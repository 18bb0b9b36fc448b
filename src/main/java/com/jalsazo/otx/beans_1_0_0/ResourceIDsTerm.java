/*
 * Binds one schema type to Java through XMLBeans and gives it a nested Factory, which is the usual
 * way to obtain instances. The static type field resolves the compiled SchemaType once, when the
 * interface is first initialized. Every Factory method hands that same SchemaType to the current
 * thread's context type loader, so both creation and parsing target exactly this type. The
 * interface adds no accessors of its own; its data is reached through the interfaces it extends.
 * Factory methods come in pairs, and the shorter form of each pair passes null options, which the
 * loader treats as defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An instance is also a DPDUTerm and an OtxObject, so code typed against either parent can hold
 * one. Nothing here declares new behaviour beyond the type constant and the Factory.
 */
public interface ResourceIDsTerm extends DPDUTerm, OtxObject
{
    /**
     * Finds the compiled type system by name through this interface's own class loader and
     * resolves the handle inside it. The cast is needed because resolveHandle returns a general
     * schema component rather than a SchemaType. As a static final field of an interface, the
     * lookup runs once, at interface initialization. An exception thrown there surfaces as an
     * initialization error at first use, such as the first Factory call. The field hides any field
     * named type inherited from the parent interfaces, so ResourceIDsTerm.type always means this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceIDsTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourceidstermd9bdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of exactly this type through the context type loader. The
         * current thread's context class loader must therefore be able to see the compiled schema
         * types, even though the type field itself was resolved through this interface's own
         * loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm newInstance() { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm.type, null ); }
        /**
         * Behaves like the no-argument form but forwards the caller's options to the loader as
         * given. Passing null is equivalent to calling the other overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm.type, options ); }
        
        /**
         * Parses the whole string as XML into this type, and malformed text raises XmlException.
         * Parsing alone does not check the content against the schema, so call validate() on the
         * result when conformance matters.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm.type, null ); }

        /**
         * The options steer how the parser reads the text. Apart from that, the result is the same
         * as in the single-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm.type, options ); }
        /**
         * Reads the named file. A missing or unreadable file gives IOException, while unparseable
         * content gives XmlException, so callers can tell the two cases apart.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm.type, options ); }
        /**
         * Reads the content the URL points to. A failure to reach or read it surfaces as
         * IOException rather than XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm.type, options ); }
        /**
         * Takes raw bytes, which leaves the XML parser to work out the character encoding from the
         * document itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm.type, options ); }
        /**
         * Takes characters that are already decoded, so the reader's own decoding, not the XML
         * declaration, decides how the bytes became text.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm.type, options ); }
        /**
         * Builds the instance from a StAX reader. Only XmlException is declared here, unlike the
         * file, URL, byte and character sources, which also declare IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm.type, options ); }
        /**
         * Builds the instance from an existing DOM node instead of from text, so no IOException is
         * declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm.type, options ); }
        /**
         * Reads from the XMLBeans XMLInputStream API. Failures inside that stream are reported as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm.type, options ); }
        
        /**
         * Returns a stream rather than an object. It wraps the given stream so that events read
         * through it are checked against this type as they pass, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResourceIDsTerm.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
