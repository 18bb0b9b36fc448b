/*
 * Gives the ResourceData schema type, which adds nothing beyond DPDUData and OtxObject, a Factory
 * that turns XML sources into typed instances. Each Factory method reads the static type and
 * passes it, with the source and either the caller's XmlOptions or null, to the context type
 * loader, then casts the result. The first Factory call therefore also initialises the interface
 * and resolves its schema type. For example, parse(text) becomes
 * getContextTypeLoader().parse(text, ResourceData.type, null), and the XmlObject it returns is
 * narrowed to ResourceData.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ResourceData type.
 */
public interface ResourceData extends DPDUData, OtxObject
{
    /**
     * Looked up once during interface initialisation, using ResourceData's own class loader to
     * find the named type system. A failure here surfaces as ExceptionInInitializerError on first
     * access, and every later use of the interface fails with NoClassDefFoundError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceData.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourcedataa4d1type");

    /**
     * Stateless set of forwarding methods. In the one-argument forms, the null passed to the
     * loader stands for default options.
     */
    static final class Factory
    {
        /**
         * Returns a fresh, empty ResourceData created by the context type loader from type.
         */
        public static ResourceData newInstance() {
            return (ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourceData.type, null );
        }

        /**
         * Options given here apply only to this creation; null gives the same result as the
         * no-argument form.
         */
        public static ResourceData newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourceData.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML held in the string itself; malformed content is reported as XmlException.
            return (ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceData.type, null );
        }
        public static ResourceData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceData.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResourceData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File-based load that reports I/O failures and XML errors separately, as IOException
            // and XmlException.
            return (ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResourceData.type, null );
        }
        public static ResourceData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResourceData.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ResourceData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is retrieved from the URL before parsing begins, so connection errors
            // arrive as IOException.
            return (ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResourceData.type, null );
        }
        public static ResourceData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResourceData.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ResourceData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser works out the character encoding from the bytes of the stream.
            return (ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResourceData.type, null );
        }
        public static ResourceData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResourceData.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ResourceData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies already decoded characters, so its charset decides how the text
            // is interpreted.
            return (ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResourceData.type, null );
        }
        public static ResourceData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResourceData.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ResourceData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the StAX reader to build the bean.
            return (ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResourceData.type, null );
        }
        public static ResourceData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResourceData.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static ResourceData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Copies content from an existing DOM node into a new typed bean.
            return (ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResourceData.type, null );
        }
        public static ResourceData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResourceData.type, options );
        }

        public static ResourceData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Input from the XMLBeans stream API, which can also fail with XMLStreamException from
            // the stream.
            return (ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResourceData.type, null );
        }

        public static ResourceData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResourceData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResourceData.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against ResourceData's schema type as they
         * are read, rather than producing a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceData.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceData.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
