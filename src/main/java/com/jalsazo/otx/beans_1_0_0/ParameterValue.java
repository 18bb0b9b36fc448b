package com.jalsazo.otx.beans_1_0_0;

/**
 * A reference to a parameter that can be used in terms. The link is specified with the 'valueOf'
 */
public interface ParameterValue extends com.jalsazo.otx.beans_1_0_0.ParameterTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Schema type behind every ParameterValue, resolved once when the interface is first
     * initialised. The type system is looked up through this interface's own class loader, so the
     * compiled schema resources must be reachable from that loader. If they are not, the first use
     * of ParameterValue fails. Every Factory method passes this value, so each result is typed as
     * ParameterValue.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.ParameterValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
        .resolveHandle("parametervalue8a09type");

    /**
     * An optional path describing a sub element of the referenced object
     * @return the path describing a sub element of the return object
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * Whether the "path" element is set/present
     * @return Whether the "path" element is set/present
     */
    boolean isSetPath();

    /**
     * Sets the value of the "path" element <br>
     * @param path the value to set the "path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    /**
     * Obtain a new empty value of the "path" element, and sets it <br>
     * @return a new empty value of the "path" element, and sets it
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Unset the "path" element if present
     */
    void unsetPath();

    /**
     * Gets the "valueOf" element
     * The ID of the referenced parameter
     * @return the value of the "valueOf" element
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" element
     * The ID of the referenced parameter
     * @return the "valueOf" element, as xml
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    /**
     * Sets the value of the "valueOf" element <br>
     * @param valueOf the value to set the "valueOf" element
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets the value (as xml) of the "valueOf" element <br>
     * @param valueOf the value (as xml) to set the "valueOf" element
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * Static factory methods for creating and parsing instances of this type
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance of the given schema type
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterValue newInstance()
        {
            // Creates a detached instance with neither "path" nor "valueOf" present, so
            // isSetPath() reports false until a path is set or added. Creation goes through the
            // thread's context type loader, while the type itself was resolved through this
            // interface's class loader.
            return (com.jalsazo.otx.beans_1_0_0.ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ParameterValue.type, null);
        }

        /**
         * Same as newInstance(), with options applied to the new instance. Passing null gives the
         * defaults that the no-argument form uses.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterValue newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ParameterValue.type, options);
        }

        /**
         * Parses text as a ParameterValue. Malformed XML, or content the loader cannot read as
         * this type, raises XmlException instead of returning null.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterValue parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ParameterValue.type, null);
        }

        /**
         * Null options behave exactly like parse(String).
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ParameterValue.type, options);
        }

        /**
         * Problems reading the file come as IOException, kept apart from XmlException for bad
         * content.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterValue parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ParameterValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ParameterValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ParameterValue.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network errors come as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterValue parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ParameterValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ParameterValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ParameterValue.type, options);
        }

        /**
         * Only the source differs from the other overloads; the XmlException and IOException split
         * is the same.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterValue parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ParameterValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ParameterValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ParameterValue.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.ParameterValue parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ParameterValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ParameterValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ParameterValue.type, options);
        }

        /**
         * StAX input: only XmlException is declared, because reading errors come through the
         * reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterValue parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ParameterValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ParameterValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ParameterValue.type, options);
        }

        /**
         * DOM input: the node's content is read as a ParameterValue.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterValue parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ParameterValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ParameterValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ParameterValue.type, options);
        }

        /**
         * Input from the library's own XMLInputStream, which may also raise XMLStreamException
         * while being read.
         */
        public static com.jalsazo.otx.beans_1_0_0.ParameterValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ParameterValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ParameterValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.ParameterValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ParameterValue.type, options);
        }

        /**
         * Returns a stream that checks events against ParameterValue.type as they are read.
         * Callers must read from the returned stream, not from the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ParameterValue.type, null);
        }

        /**
         * Same as the one-argument form; null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ParameterValue.type, options);
        }

        /**
         * Private constructor: Factory only holds static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
