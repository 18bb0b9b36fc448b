/*
 * Ties a schema type that XMLBeans resolves at class-initialisation time to a Factory of static
 * helpers. Callers use the helpers to create empty instances or to load XML from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream. Every helper
 * takes the same path: it reads the static type field, passes it to the context type loader with
 * the source and either the caller's XmlOptions or null, and casts the returned XmlObject to this
 * interface. The interface declares no members of its own beyond those inherited from
 * DPDUItemVariable and OtxObject.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ResourceConflictItemVariable type.
 */
public interface ResourceConflictItemVariable extends DPDUItemVariable, OtxObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is located
     * through this interface's own class loader, and the handle string is resolved inside it. Any
     * exception thrown during that lookup reaches the first caller as an
     * ExceptionInInitializerError, and later accesses then fail with NoClassDefFoundError. Every
     * Factory method depends on this field. The same type-system name is used by the other three
     * types in this document, so all four resolve from one compiled schema set.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceConflictItemVariable.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourceconflictitemvariable4608type");

    /**
     * Holds no state; each method is a one-line delegation. Overloads differ only in the input
     * source they accept and in whether they forward XmlOptions or pass null for default
     * behaviour.
     */
    static final class Factory
    {
        /**
         * Creates a new empty instance through the context type loader, which is based on the
         * current thread's context class loader rather than the loader that resolved type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable.type, null );
        }

        /**
         * Same as the no-argument form, except the given options shape how the instance is
         * created; passing null behaves like the no-argument version.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a file name. Malformed text raises
            // XmlException. If the loader ever returned an object that does not implement this
            // interface, the cast would fail with ClassCastException.
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file's content. Failure to open or read the file surfaces as
            // IOException, while problems in the XML itself surface as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched from the URL before parsing, so network or protocol errors
            // appear as IOException rather than XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input: character decoding is left to the parser, which works it out from the
            // bytes and the XML declaration.
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character input: decoding has already been done by the Reader, so the caller chooses
            // the charset when building it.
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from events pulled off the StAX reader, which is advanced as the
            // document is consumed.
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from an existing DOM node instead of from serialized text.
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Variant for the XMLBeans-specific XMLInputStream; besides XmlException, it can raise
            // XMLStreamException from the stream itself.
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable.type, options );
        }

        /**
         * Builds no bean. It returns a stream wrapping xis whose events are checked against this
         * schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
