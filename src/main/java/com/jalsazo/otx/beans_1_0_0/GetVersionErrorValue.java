package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Diese Klasse repräsentiert einen GetVersion-Fehlerwert.
 */
public interface GetVersionErrorValue extends GetVersionErrorTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once through this interface's defining class loader, against the same named type
     * system as the term and variable types. Beyond the inherited members, this type carries an
     * optional Path element and a ValueOf value whose typed form is OtxLink. The x-prefixed
     * accessors work on that typed form, and the others on a plain string. getPath returns null
     * while no Path is present, so use isSetPath to tell absent from present.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetVersionErrorValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getversionerrorvalueb1c4type");

    /**
     * Gets the "Path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * True if has "Path" element
     */
    boolean isSetPath();

    /**
     * Sets the "Path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    /**
     * Appends and returns a new empty "Path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Unsets the "Path" element
     */
    void unsetPath();

    /**
     * Gets the "ValueOf" value
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "ValueOf" value
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    /**
     * Sets the "ValueOf" value
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "ValueOf" value
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * Creation and parsing helpers. Each one delegates to the thread context type loader with
     * GetVersionErrorValue.type.
     */
    final class Factory
    {
        /**
         * Returns a new, empty instance with default options. No Path element is present until
         * setPath or addNewPath is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue newInstance()
        {
            // The context type loader may differ from the loader that resolved type. An instance
            // that does not implement this interface as loaded here makes the cast throw
            // ClassCastException.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue.type, null);
        }

        /**
         * Passing null options behaves exactly like the no-argument overload, which passes null
         * itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException for malformed text or a root that cannot be read as this type.
            // The result is not checked against the schema; call validate() on it when the Path
            // and ValueOf content must conform.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue.type, null);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options are handed through unchanged. The one-argument parse forms are the same
            // calls with null options.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException in addition to XmlException for bad
            // content.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue.type, null);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the type loader, so access or network failures come
            // out as IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue.type, null);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue.type, null);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue.type, null);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue.type, null);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue.type, options);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue.type, null);
        }

        /**
         * Parses the XML text and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue.type, options);
        }

        /**
         * Parses the XML input stream and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the XmlBeans XMLInputStream, not the StAX reader above, and
            // reports stream errors as XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue.type, null);
        }

        /**
         * Parses the XML input stream and returns a new instance of this Java type.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue.type, options);
        }

        /**
         * Wraps the input stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that events read through it are checked against this type. No instance
            // is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue.type, null);
        }

        /**
         * Wraps the input stream so that it is validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetVersionErrorValue.type, options);
        }

        /**
         * The private constructor prevents instances of Factory, which holds only static methods.
         */
        private Factory()
        {
        }
    }
}
