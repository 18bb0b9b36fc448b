/*
 * Declares the XML-bound form of an action that carries one "generator" element holding a
 * SignalGeneratorTerm. That element can be read with getGenerator, replaced with setGenerator, or
 * created empty in place with addNewGenerator. No isSet or unset method is declared for it, unlike
 * the optional path of ParameterValue. As in the other bean interfaces, a type constant resolved
 * from a named schema type system anchors every Factory method, and each create or parse call
 * hands that constant to the context type loader, then casts the result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * Extends ActionRealisation, so an instance can be used wherever an action realisation is
 * expected, and OtxObject for the project's shared object behaviour.
 */
public interface PauseSignalGenerator extends com.jalsazo.otx.beans_1_0_0.ActionRealisation, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The handle must name a type that exists in that type system, otherwise no Factory method can
     * be used. Every overload below passes this exact constant, so each of them creates or parses
     * objects of the same schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
        .resolveHandle("pausesignalgeneratorfc48type");

    /**
     * Gets the "generator" element
     * @return the value of the "generator" element
     */
    com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm getGenerator();

    /**
     * Sets the value of the "generator" element <br>
     * @param generator the value to set the "generator" element
     */
    void setGenerator(com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm generator);

    /**
     * Obtain a new empty value of the "generator" element, and sets it <br>
     * @return a new empty value of the "generator" element, and sets it
     */
    com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm addNewGenerator();

    /**
     * Static factory methods for creating and parsing instances of this type
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance of the given schema type
         */
        public static com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator newInstance()
        {
            // Returns a fresh, empty instance. The "generator" element is not present until
            // setGenerator or addNewGenerator is called, so reading it straight away has nothing
            // to return.
            return (com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator.type, null);
        }

        /**
         * Same creation step, but the given options go to the loader unchanged; passing null is
         * equivalent to the no-argument form above.
         */
        public static com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator.type, options);
        }

        /**
         * Turns an XML string into an instance of this type. Malformed XML causes XmlException.
         * Parsing does not by itself run schema validation, so a document missing its generator
         * can still parse and only fails when validate() is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator.type, null);
        }

        /**
         * String parse with caller-supplied options, for example to change how the document is
         * loaded.
         */
        public static com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator.type, options);
        }

        /**
         * Reads from a file. IOException covers failure to open or read the file, while
         * XmlException covers bad XML content, so a caller can handle the two cases separately.
         */
        public static com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator.type, null);
        }

        /**
         * File parse with options passed through unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator.type, options);
        }

        /**
         * Retrieves the document from a URL before parsing, so network or resource errors surface
         * as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator.type, null);
        }

        /**
         * URL parse with options; null here behaves the same as the single-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator.type, options);
        }

        /**
         * Byte input: the parser detects the encoding from the document itself, not from anything
         * the caller supplies.
         */
        public static com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator.type, null);
        }

        /**
         * Byte-stream parse with options passed straight to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding in the XML
         * declaration has no effect on it.
         */
        public static com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator.type, null);
        }

        /**
         * Reader parse with options passed through unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator.type, options);
        }

        /**
         * Pulls its content from a StAX reader the caller supplies. Only XmlException is declared
         * here, with no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator.type, options);
        }

        /**
         * Parses from an in-memory DOM node instead of serialised text.
         */
        public static com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator.type, options);
        }

        /**
         * Uses the library's own XMLInputStream event type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator.type, options);
        }

        /**
         * Gives back a wrapped event stream rather than an object. Its events are checked against
         * this type as they are consumed, which suits callers that process the stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator.type, null);
        }

        /**
         * The same validating wrapper, with options that control how the check is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.PauseSignalGenerator.type, options);
        }

        /**
         * The private constructor stops anyone from instantiating Factory; only its static methods
         * are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
