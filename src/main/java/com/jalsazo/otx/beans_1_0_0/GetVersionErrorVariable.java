package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Diese Klasse repräsentiert eine DPDU Fehlervariable.
 */
public interface GetVersionErrorVariable extends DPDUErrorVariable, OtxObject
{
    /**
     * Looked up once, at interface initialization, through the class loader that defined this
     * interface. The named type system is the one the term and value types use too, so they must
     * be deployed together on that loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetVersionErrorVariable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getversionerrorvariable0369type");

    /**
     * Creation and parsing helpers. All of them go through the thread context type loader with
     * this interface's type.
     */
    final class Factory
    {
        /**
         * Returns a new, empty instance of this type with default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable newInstance()
        {
            // The context type loader can resolve classes from a different loader than type did.
            // If the returned object does not implement this interface as loaded here, the cast
            // throws ClassCastException.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable.type, null);
        }

        /**
         * Null options are accepted and give the same result as the no-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException when the text is not well-formed or its root cannot be read as
            // this type. Parsing does not validate the content; call validate() on the result for
            // that.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable.type, null);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The options are forwarded unchanged. The one-argument forms are this call with null
            // options.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // I/O failures while reading the file surface as IOException, separate from
            // XmlException for bad content.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable.type, null);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The type loader opens the URL itself, so access or network errors appear as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable.type, null);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable.type, null);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable.type, null);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable.type, null);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable.type, null);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable.type, options);
        }

        /**
         * Parses the XML input stream and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the XmlBeans XMLInputStream rather than a StAX XMLStreamReader.
            // Stream errors come as XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable.type, null);
        }

        /**
         * Parses the XML input stream and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable.type, options);
        }

        /**
         * Wraps the input stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a wrapper that validates events against this type as they are read. It
            // builds no instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable.type, null);
        }

        /**
         * Wraps the input stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetVersionErrorVariable.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since every member is
         * static.
         */
        private Factory()
        {
        }
    }
}
