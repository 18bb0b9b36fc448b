package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Diese Klasse repräsentiert einen GetVersion-Fehlerterm.
 */
public interface GetVersionErrorTerm extends DPDUErrorTerm, OtxObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * defined the interface rather than the thread context loader. The named type system is shared
     * with the other GetVersionError types, so all of them must be loadable from that same loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetVersionErrorTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getversionerrorterm6fd9type");

    /**
     * Static entry points for creating and parsing instances. Every overload ends in the thread
     * context type loader, using this interface's type.
     */
    final class Factory
    {
        /**
         * Returns a new, empty instance of this type with default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm newInstance()
        {
            // The context type loader may sit on a different class loader than the one that
            // resolved type. If the object it builds does not implement this interface as seen
            // here, the cast throws ClassCastException.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm.type, null);
        }

        /**
         * A null options argument gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Fails with XmlException when the text is not well-formed or its root cannot be read
            // as this type. Parsing alone does not check the content against the schema; call
            // validate() on the result for that.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm.type, null);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Each options overload forwards its options unchanged, so the single-argument forms
            // equal passing null here.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Besides XmlException for bad content, reading the file can fail with IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm.type, null);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The type loader opens and reads the URL, so access or network errors surface as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm.type, null);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm.type, null);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm.type, null);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm.type, null);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm.type, null);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm.type, options);
        }

        /**
         * Parses the XML input stream and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XmlBeans streaming interface, separate from the StAX
            // XMLStreamReader overloads above. Stream errors arrive as XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm.type, null);
        }

        /**
         * Parses the XML input stream and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm.type, options);
        }

        /**
         * Wraps the input stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks the events read through it against this type. Nothing
            // is parsed into an instance here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm.type, null);
        }

        /**
         * Wraps the input stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetVersionErrorTerm.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all its members are
         * static.
         */
        private Factory()
        {
        }
    }
}
