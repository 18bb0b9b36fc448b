/*
 * Declares the common term type for module-disconnect errors. It adds no element or attribute
 * accessors of its own, only the inherited DPDUErrorTerm and OtxObject contracts, a static schema
 * type handle and a Factory. ModuleDisconnectErrorLiteral and ModuleDisconnectErrorValue both
 * extend it, so code that accepts this interface can take either of them. Each Factory method
 * hands this type's handle to the XMLBeans context type loader to create or parse an instance,
 * then casts the result to this interface. A caller that needs the literal's value accessors or
 * the value's path accessors must cast further, since this interface exposes neither.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML moduleDisconnectErrorTerm.
 */
public interface ModuleDisconnectErrorTerm extends DPDUErrorTerm, OtxObject
{
    /**
     * Initialized once, when the interface is first used. The named type system is located through
     * this interface's class loader, and the handle picks out the term's SchemaType. Every Factory
     * call depends on this field, so a lookup failure stops the interface from initializing
     * instead of failing a single call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleDisconnectErrorTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("moduledisconnecterrortermc553type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance of this term type, unattached to any document, built with the
         * loader's default settings because null is passed.
         */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm newInstance() {
          // The loader is tied to the calling thread's context class loader, so that class loader
          // must see the schema type system, or creation fails. The cast is checked at run time.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm.type, null );
        }
        
        /**
         * Differs from the no-argument form only in handing the caller's options to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string and binds it to this term type; malformed XML surfaces as
          // XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm.type, null );
        }
        /**
         * The options-taking twin of the overload above; the two must be kept in step.
         */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because the loader reads the file itself, a missing or unreadable file raises
          // IOException, kept distinct from XmlException for bad content.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm.type, null );
        }
        /**
         * The options go with the file to the same loader call.
         */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL, so connection or access problems arrive as IOException
          // before any parsing starts.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are decoded by the parser, so the encoding declared in the XML decides how
          // the content is read.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so an encoding declaration inside the
          // XML does not affect how they are read.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Continues from wherever the StAX reader currently stands; with no separate I/O step,
          // only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node instead of reading text, which is why no IOException
          // appears in the signature.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans pull-stream type, whose own read errors are thrown as
          // XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this term type as they pass, instead of
          // returning a bound instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Forwards the caller's options to the validating wrapper unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm.type, options );
        }
        
        /**
         * The private constructor blocks instances, and the final class blocks subclasses, so
         * Factory holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
