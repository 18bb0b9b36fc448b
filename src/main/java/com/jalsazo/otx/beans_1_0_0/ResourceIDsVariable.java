/*
 * Binds one schema type to Java through XMLBeans, as a kind of DPDUVariable that is also an
 * OtxObject. It declares no accessors of its own, so all reading and writing goes through the
 * inherited interfaces. The static type field resolves the compiled SchemaType once, when the
 * interface is first initialized. The nested Factory passes that SchemaType to the context type
 * loader in every method, whether it creates an empty instance, parses one from a source, or wraps
 * a stream for validation. Each Factory method has a twin that also takes XmlOptions, and in the
 * shorter twin the options are null, which means defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Any code that accepts a DPDUVariable or an OtxObject can hold an instance. This interface
 * narrows the schema type but adds no methods.
 */
public interface ResourceIDsVariable extends DPDUVariable, OtxObject
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader and
     * resolves the handle within it; the cast turns the returned schema component into a
     * SchemaType. The lookup runs once, at interface initialization, so an exception here surfaces
     * as an initialization error at the first use of this interface. The field hides any field
     * named type inherited from DPDUVariable or OtxObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceIDsVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourceidsvariabledb4dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty variable of exactly this type. Because it goes through the context
         * type loader, the thread's context class loader must be able to load the compiled schema
         * types.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable newInstance() { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable.type, null ); }
        /**
         * Forwards the caller's options to the loader. Null behaves like the no-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable.type, options ); }
        
        /**
         * Parses the string as XML into this variable type. Malformed input raises XmlException,
         * but schema constraints are not checked by parsing, so call validate() on the result when
         * that matters.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable.type, null ); }

        /**
         * Behaves like the single-argument form, except that the given options steer the parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable.type, options ); }
        /**
         * Reads the named file, so an unreadable file surfaces as IOException and bad content as
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable.type, options ); }
        /**
         * Reads whatever the URL points to. Failure to reach or read it is reported as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable.type, options ); }
        /**
         * Takes raw bytes and leaves encoding detection to the XML parser, based on the document
         * itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable.type, options ); }
        /**
         * Takes characters that are already decoded, so the encoding named in any XML declaration
         * plays no part in decoding them.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable.type, options ); }
        /**
         * Builds the variable from a StAX reader. Only XmlException is declared here.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable.type, options ); }
        /**
         * Builds the variable from an existing DOM node rather than from serialized text, so no
         * IOException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable.type, options ); }
        /**
         * Reads from the XMLBeans XMLInputStream API. Failures in that stream are reported as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable.type, null ); }
        public static com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable.type, options ); }
        
        /**
         * Returns a stream, not a parsed object. Events read through the wrapper are checked
         * against this variable type as they pass, and default options are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable.type, null ); }
        /**
         * Same wrapping as the other overload, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResourceIDsVariable.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
