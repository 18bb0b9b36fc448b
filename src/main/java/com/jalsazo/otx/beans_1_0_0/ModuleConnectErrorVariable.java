/*
 * Maps one XML Schema complex type to a Java interface and lets callers create empty instances of
 * it or read one from XML in many input forms. The static type field looks up the schema type
 * once, from a named schema type system found through this interface's own class loader. Each
 * Factory method passes that same object to the current thread's context type loader, then casts
 * the XmlObject it returns to this interface. The interface declares no accessors itself, so any
 * data access comes from the interfaces it extends. Factory has only static methods and a private
 * constructor.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ModuleConnectErrorVariable.
 *
 * This is a complex type.
 */
public interface ModuleConnectErrorVariable extends DPDUErrorVariable,OtxObject
{
    /**
     * Runs once, when the interface is first initialized: the type system is loaded by name
     * through this interface's class loader, and the handle is looked up inside it. An exception
     * thrown here surfaces as an initialization error on first use of the interface. Both strings
     * must therefore match a type system that this class loader can see.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModuleConnectErrorVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("moduleconnecterrorvariable7f1ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable newInstance() {
          // Creates a new instance of exactly this schema type with no content. Null options leave
          // the loader's default behavior in place.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable.type, null );
        }

        /**
         * Forwards the caller's options where the no-argument form passes null. Every Factory
         * overload below pairs the same way: the one-argument form passes null and the
         * two-argument form passes the options through unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as XML text, not as a file path or URL, so malformed markup ends in
          // XmlException. The cast relies on the loader returning an object of the type it was
          // handed.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems opening or reading the file surface as IOException, while malformed content
          // surfaces as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so connection or access failures arrive as
          // IOException rather than XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so turning them into characters is left to the parser.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so the Reader, not the parser,
          // decides the character set.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from events of a StAX reader that the caller supplies. Unlike the
          // file, URL and stream forms, this signature declares only XmlException.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream event type, which adds XMLStreamException to
          // the failures a caller must handle.
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object: it returns a stream that checks the events of xis against this type
          // as they are read. Callers must read from the returned stream; reading xis directly
          // skips the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as above, with caller options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ModuleConnectErrorVariable.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
