package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML subString.
 *
 * This is a complex type.
 */
public interface SubString extends StringTerm, OtxObject {

    /**
     * The schema type of <code>SubString</code>.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SubString.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                    "substring8f57type");

    /**
     * Gets <code><string></code>
     *
     * @return the value
     */
    StringTerm getString();

    /**
     * Sets the <code><string></code>
     *
     * @param value the value
     */
    void setString(StringTerm value);

    /**
     * Appends <code><string></code>
     *
     * @return the value
     */
    StringTerm addNewString();

    /**
     * Gets <code><index></code>
     *
     * @return the value
     */
    NumericTerm getIndex();

    /**
     * Sets the <code><index></code>
     *
     * @param value the value
     */
    void setIndex(NumericTerm value);

    /**
     * Appends <code><index></code>
     *
     * @return the value
     */
    NumericTerm addNewIndex();

    /**
     * Gets <code><count></code>
     *
     * @return the value
     */
    NumericTerm getCount();

    /**
     * Sets the <code><count></code>
     *
     * @param value the value
     */
    void setCount(NumericTerm value);

    /**
     * Appends <code><count></code>
     *
     * @return the value
     */
    NumericTerm addNewCount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance.
         *
         * @return an empty <code>SubString</code> instance
         */
        public static SubString newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader. A result that does not implement SubString makes the cast throw
            // ClassCastException.
            return (SubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubString.type, null);
        }

        /**
         * Creates an empty instance under the specified
         * {@link org.apache.xmlbeans.XmlOptions}.
         *
         * @param options an <code>XmlOptions</code> instance, may be <code>null</code>
         * @return an empty <code>SubString</code> instance
         */
        public static SubString newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Null options are accepted and give the defaults, matching the no-argument overload
            // above.
            return (SubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubString.type,
                    options);
        }

        /**
         * Parses the input and returns the result object.
         *
         * @param xmlAsString the xml text
         * @return an instance of the parsed xml.
         * @throws XmlException
         */
        public static SubString parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // SubString.type tells the loader which type to build instead of inferring one from
            // the content. Malformed text raises XmlException.
            return (SubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubString.type,
                    null);
        }

        /**
         * Parses the input and returns the result object. Accepts an
         * {@link org.apache.xmlbeans.XmlOptions} object specifying
         * Xml document validation behavior like entity resolution, error-listeners, and type hierarchy.
         *
         * @param xmlAsString the xml text
         * @param options     an <code>XmlOptions</code> instance, may be <code>null</code>
         * @return an instance of the parsed value
         * @throws XmlException
         */
        public static SubString parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // These options control parsing, for example entity resolution or error listeners.
            // Null falls back to defaults.
            return (SubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubString.type,
                    options);
        }

        /**
         * Parses the xml from the input file and return the result object
         *
         * @param file file containing xml
         * @return an instance of the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static SubString parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file directly. I/O failures come as IOException, and invalid
            // XML as XmlException.
            return (SubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubString.type, null);
        }

        /**
         * Parses the xml from the input file and returns the result object.
         *
         * @param file    containing xml
         * @param options an <code>XmlOptions</code> instance, may be <code>null</code>
         * @return an instance of the parsed xml
         * @throws XmlException
         * @throws IOException
         */
        public static SubString parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with caller-supplied options. Null keeps the
            // defaults.
            return (SubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubString.type, options);
        }

        /**
         * Parses the xml from the input URL and returns the result object.
         *
         * @param u the url containing xml
         * @return an instance of the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static SubString parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so unreachable or refused resources surface as
            // IOException.
            return (SubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubString.type, null);
        }

        /**
         * Parses the xml from the input URL and returns the result object.
         *
         * @param u       containing xml
         * @param options an <code>XmlOptions</code> instance, may be <code>null</code>
         * @return an instance of the parsed xml
         * @throws XmlException
         * @throws IOException
         */
        public static SubString parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, plus parse options. Null acts like the one-argument
            // form.
            return (SubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubString.type, options);
        }

        /**
         * Parses an {@link java.io.InputStream} and returns the result object.
         *
         * @param is an <code>InputStream</code>
         * @return an instance of the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static SubString parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the byte stream, so the document's encoding declaration
            // decides how the bytes are read.
            return (SubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubString.type, null);
        }

        /**
         * Parses an {@link java.io.InputStream} and returns the result object.
         *
         * @param is      an <code>InputStream</code>
         * @param options an <code>XmlOptions</code> instance, may be <code>null</code>
         * @return an instance of the parsed xml
         * @throws XmlException
         * @throws IOException
         */
        public static SubString parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload above, with options applied. Null means defaults.
            return (SubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubString.type, options);
        }

        /**
         * Parses a {@link java.io.Reader} and returns the result object.
         *
         * @param r a <code>Reader</code>
         * @return an instance of the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static SubString parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so any encoding declaration in the
            // text has no effect on them.
            return (SubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubString.type, null);
        }

        /**
         * Parses a {@link java.io.Reader} and returns the result object.
         *
         * @param r       a <code>Reader</code>
         * @param options an <code>XmlOptions</code> instance, may be <code>null</code>
         * @return an instance of the parsed xml
         * @throws XmlException
         * @throws IOException
         */
        public static SubString parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with options. Null keeps the defaults.
            return (SubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubString.type, options);
        }

        /**
         * Parses an {@link javax.xml.stream.XMLStreamReader} and returns the result object.
         *
         * @param sr an <code>XMLStreamReader</code> instance
         * @return an instance of the parsed xml
         * @throws XmlException
         */
        public static SubString parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The loader consumes events from the StAX reader, so its position has moved once this
            // returns.
            return (SubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubString.type, null);
        }

        /**
         * Parses an {@link javax.xml.stream.XMLStreamReader} and returns the result object.
         *
         * @param sr      an <code>XMLStreamReader</code> instance
         * @param options Xml parsing options
         * @return an instance of the parsed value
         * @throws XmlException
         */
        public static SubString parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload above, with parse options. Null means defaults.
            return (SubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubString.type, options);
        }

        /**
         * Parses a DOM tree into a new instance.
         *
         * @param node a <code>Node</code> object
         * @return an instance of parsed object
         * @throws XmlException
         */
        public static SubString parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Produces a new SubString instance built from the content of the DOM node.
            return (SubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubString.type, null);
        }

        /**
         * Parses a DOM tree into a new instance
         *
         * @param node    a <code>Node</code> object
         * @param options Xml parsing options
         * @return an instance of the parsed value
         * @throws XmlException
         */
        public static SubString parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with options applied. Null keeps the defaults.
            return (SubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubString.type, options);
        }

        /**
         * Parses an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} into a new instance.
         *
         * @param xis the <code>XMLInputStream</code> to parse
         * @return an instance of the parsed value
         * @throws XmlException
         */
        public static SubString parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException is declared as well, for read failures in the underlying
            // XMLInputStream.
            return (SubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubString.type, null);
        }

        /**
         * Parses an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} into a new instance
         *
         * @param xis     the <code>XMLInputStream</code> to parse
         * @param options Xml parsing options
         * @return an instance of the parsed value
         * @throws XmlException
         */
        public static SubString parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                      final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with caller options. Null means defaults.
            return (SubString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubString.type, options);
        }

        /**
         * Validates an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with respect to the schema
         *
         * @param xis the <code>XMLInputStream</code> to validate
         * @return an instance of a validating <code>XMLInputStream</code>
         * @throws XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream wraps xis and validates events against SubString.type as they
            // are read. Nothing is checked until the caller consumes it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SubString.type, null);
        }

        /**
         * Validates an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} with respect to the schema.
         *
         * @param xis     the <code>XMLInputStream</code> to validate
         * @param options Xml parsing options
         * @return an instance of a validating <code>XMLInputStream</code>
         * @throws XmlException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options can supply an error listener to gather the validation errors reported by the
            // wrapped stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SubString.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated. Its members are static
         * only.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
