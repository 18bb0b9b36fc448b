/*
 * Declares an XML-bound variable type whose own content is only a schema type constant and a
 * nested Factory; its properties come from Variable and OtxObject. The type constant is resolved
 * once from a named schema type system, and every Factory method hands that same constant to the
 * context type loader, so each created or parsed object is bound to this one schema type. Each
 * overload pair differs only in taking XmlOptions, with null meaning the loader's defaults.
 * Callers never build a Factory; they call its static methods and receive results already cast to
 * this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * A variable referencing a parameter.
 */
public interface ParameterVariable extends com.jalsazo.otx.beans_1_0_0.Variable, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Initialised when the interface is first used: the type system is found by name through this
     * interface's own class loader, and the handle then selects the single schema type for this
     * element. Every Factory method depends on this value, so an exception thrown while resolving
     * it appears as an initialisation error the first time the interface is touched, not inside a
     * later parse call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.ParameterVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
        .resolveHandle("parametervariablec39etype");

    /**
     * Static factory methods for creating and parsing instances of this type
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance of the given schema type
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterVariable newInstance()
        {
            // Creates an empty, unattached instance with default options. The loader used here
            // comes from the current thread's context class loader, which need not be the loader
            // that resolved type above.
            return (com.jalsazo.otx.beans_1_0_0.ParameterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ParameterVariable.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the options are passed to the loader as
         * given.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterVariable newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ParameterVariable.type, options);
        }

        /**
         * Parses a whole XML document held in a string. A malformed document is reported as
         * XmlException rather than returned. Parsing does not by itself check the content against
         * the schema, so call validate() on the result when that matters.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterVariable parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ParameterVariable.type, null);
        }

        /**
         * Same string parse, with the options passed through; they can change how the document is
         * loaded.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ParameterVariable.type, options);
        }

        /**
         * Reads the document from a file, so file-system problems arrive as IOException, separate
         * from XML errors, which arrive as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterVariable parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ParameterVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ParameterVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ParameterVariable.type, options);
        }

        /**
         * Fetches and parses the document at the given URL; both a failed connection and a failed
         * read surface as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterVariable parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ParameterVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ParameterVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ParameterVariable.type, options);
        }

        /**
         * Byte input: the parser works out the character encoding from the document itself, for
         * example from a byte-order mark or the XML declaration.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterVariable parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ParameterVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ParameterVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ParameterVariable.type, options);
        }

        /**
         * Character input: decoding was already fixed when the Reader was built, so an encoding
         * named in the XML declaration does not change it.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterVariable parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ParameterVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ParameterVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ParameterVariable.type, options);
        }

        /**
         * Builds the object from events supplied by a StAX reader the caller provides. Only
         * XmlException is declared here, unlike the stream and file forms.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterVariable parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ParameterVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ParameterVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ParameterVariable.type, options);
        }

        /**
         * Loads the content of an existing DOM node as this type instead of reading raw text.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterVariable parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ParameterVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ParameterVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ParameterVariable.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream event type, which can additionally raise
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ParameterVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ParameterVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ParameterVariable.type, options);
        }

        /**
         * Returns an event stream rather than an object: the given stream is wrapped so that its
         * events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ParameterVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ParameterVariable.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
