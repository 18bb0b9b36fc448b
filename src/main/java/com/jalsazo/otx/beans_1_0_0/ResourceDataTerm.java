/*
 * Exposes the ResourceDataTerm schema type, which extends DPDUDataTerm and OtxObject and is in
 * turn extended by ResourceDataValue in this document. A ResourceDataValue therefore passes
 * wherever a ResourceDataTerm is expected. The nested Factory is the only code here: each method
 * forwards to the context type loader with the static type, the input and optional XmlOptions,
 * then casts the result to ResourceDataTerm. Because type is not a compile-time constant, the
 * first Factory call triggers interface initialisation, and with it the schema lookup.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ResourceDataTerm type.
 */
public interface ResourceDataTerm extends DPDUDataTerm, OtxObject
{
    /**
     * Resolved once through ResourceDataTerm's class loader, using the same type-system name as
     * the other types in this document. Any exception during the lookup is rethrown to the first
     * caller as ExceptionInInitializerError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceDataTerm.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourcedatatermb5ddtype");

    /**
     * Every overload follows one pattern, loader.parse(source, type, options) or
     * loader.newInstance(type, options), with null meaning default options. A change to how
     * instances are produced therefore belongs in the loader call, not in individual overloads.
     */
    static final class Factory
    {
        /**
         * Creates an empty ResourceDataTerm through the loader tied to the current thread's
         * context class loader.
         */
        public static ResourceDataTerm newInstance() {
            return (ResourceDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourceDataTerm.type, null );
        }

        /**
         * Forwards the caller's options to creation; null behaves like the no-argument form.
         */
        public static ResourceDataTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResourceDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourceDataTerm.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceDataTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as XML content and raises XmlException when it is not well-formed.
            return (ResourceDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceDataTerm.type, null );
        }
        public static ResourceDataTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // As above, with the given options applied to parsing.
            return (ResourceDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceDataTerm.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResourceDataTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening or reading the file can fail with IOException; bad XML inside it fails with
            // XmlException.
            return (ResourceDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResourceDataTerm.type, null );
        }
        public static ResourceDataTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ResourceDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResourceDataTerm.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ResourceDataTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL first, so retrieval errors come back as IOException.
            return (ResourceDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResourceDataTerm.type, null );
        }
        public static ResourceDataTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ResourceDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResourceDataTerm.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ResourceDataTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes: the parser decides the encoding from the stream content.
            return (ResourceDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResourceDataTerm.type, null );
        }
        public static ResourceDataTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ResourceDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResourceDataTerm.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ResourceDataTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Decoded characters: the Reader's own charset governs the text.
            return (ResourceDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResourceDataTerm.type, null );
        }
        public static ResourceDataTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ResourceDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResourceDataTerm.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ResourceDataTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the term from the StAX reader's events, advancing the reader as it goes.
            return (ResourceDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResourceDataTerm.type, null );
        }
        public static ResourceDataTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ResourceDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResourceDataTerm.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static ResourceDataTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the term from a DOM node that is already in memory.
            return (ResourceDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResourceDataTerm.type, null );
        }
        public static ResourceDataTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ResourceDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResourceDataTerm.type, options );
        }

        public static ResourceDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XMLBeans XMLInputStream, so stream failures can surface as
            // XMLStreamException alongside XmlException.
            return (ResourceDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResourceDataTerm.type, null );
        }

        public static ResourceDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ResourceDataTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResourceDataTerm.type, options );
        }

        /**
         * Returns a stream wrapping xis whose events are validated against ResourceDataTerm's
         * schema type while being read; no bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceDataTerm.type, null );
        }
        /**
         * Same wrapping, with options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceDataTerm.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
