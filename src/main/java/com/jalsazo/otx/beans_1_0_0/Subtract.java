package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML subtract.
 *
 * This is a complex type.
 */
public interface Subtract extends NumericTerm, OtxObject {

    /**
     * The schema type of <code>Subtract</code>.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Subtract.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                    "subtract1416type");

    /**
     * Gets <code><numeral></code>
     *
     * @return the value
     */
    NumericTerm getNumeral();

    /**
     * Sets the <code><numeral></code>
     *
     * @param value the value
     */
    void setNumeral(NumericTerm value);

    /**
     * Appends <code><numeral></code>
     *
     * @return the value
     */
    NumericTerm addNewNumeral();

    /**
     * Gets <code><subtrahend></code>
     *
     * @return the value
     */
    NumericTerm getSubtrahend();

    /**
     * Sets the <code><subtrahend></code>
     *
     * @param value the value
     */
    void setSubtrahend(NumericTerm value);

    /**
     * Appends <code><subtrahend></code>
     *
     * @return the value
     */
    NumericTerm addNewSubtrahend();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance.
         *
         * @return an empty <code>Subtract</code> instance
         */
        public static Subtract newInstance() {
            // Types are resolved through the context type loader, which follows the thread's
            // context class loader. The cast throws ClassCastException if the instance is not a
            // Subtract.
            return (Subtract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subtract.type, null);
        }

        /**
         * Creates an empty instance under the specified
         * {@link org.apache.xmlbeans.XmlOptions}.
         *
         * @param options an <code>XmlOptions</code> instance, may be <code>null</code>
         * @return an empty <code>Subtract</code> instance
         */
        public static Subtract newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Null options are allowed and behave like the no-argument overload.
            return (Subtract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subtract.type,
                    options);
        }

        /**
         * Parses the input and returns the result object.
         *
         * @param xmlAsString the xml text
         * @return an instance of the parsed xml.
         * @throws XmlException
         */
        public static Subtract parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The explicit Subtract.type fixes the type of the result instead of inferring it from
            // the XML. Unparseable text raises XmlException.
            return (Subtract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Subtract.type,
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
        public static Subtract parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // These options shape parsing, such as entity resolution and error listeners. Null
            // keeps the defaults.
            return (Subtract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Subtract.type,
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
        public static Subtract parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. File access problems raise IOException, and
            // invalid content raises XmlException.
            return (Subtract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Subtract.type, null);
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
        public static Subtract parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with parse options. Null means defaults.
            return (Subtract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Subtract.type, options);
        }

        /**
         * Parses the xml from the input URL and returns the result object.
         *
         * @param u the url containing xml
         * @return an instance of the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static Subtract parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so connection and permission failures come back as
            // IOException.
            return (Subtract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Subtract.type, null);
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
        public static Subtract parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with options applied. Null acts like the shorter
            // form.
            return (Subtract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Subtract.type, options);
        }

        /**
         * Parses an {@link java.io.InputStream} and returns the result object.
         *
         * @param is an <code>InputStream</code>
         * @return an instance of the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static Subtract parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is decoded by the XML parser according to the document's own
            // encoding declaration.
            return (Subtract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Subtract.type, null);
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
        public static Subtract parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload above, with options. Null keeps the defaults.
            return (Subtract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Subtract.type, options);
        }

        /**
         * Parses a {@link java.io.Reader} and returns the result object.
         *
         * @param r a <code>Reader</code>
         * @return an instance of the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static Subtract parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters already decoded, so an encoding declaration in the XML
            // does not alter them.
            return (Subtract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Subtract.type, null);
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
        public static Subtract parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with parse options. Null means defaults.
            return (Subtract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Subtract.type, options);
        }

        /**
         * Parses an {@link javax.xml.stream.XMLStreamReader} and returns the result object.
         *
         * @param sr an <code>XMLStreamReader</code> instance
         * @return an instance of the parsed xml
         * @throws XmlException
         */
        public static Subtract parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Building the instance advances the StAX reader, which changes the caller's position
            // in it.
            return (Subtract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Subtract.type, null);
        }

        /**
         * Parses an {@link javax.xml.stream.XMLStreamReader} and returns the result object.
         *
         * @param sr      an <code>XMLStreamReader</code> instance
         * @param options Xml parsing options
         * @return an instance of the parsed value
         * @throws XmlException
         */
        public static Subtract parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload above, with options. Null keeps the defaults.
            return (Subtract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Subtract.type, options);
        }

        /**
         * Parses a DOM tree into a new instance.
         *
         * @param node a <code>Node</code> object
         * @return an instance of parsed object
         * @throws XmlException
         */
        public static Subtract parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Returns a new Subtract instance built from the content of the DOM node.
            return (Subtract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Subtract.type, null);
        }

        /**
         * Parses a DOM tree into a new instance
         *
         * @param node    a <code>Node</code> object
         * @param options Xml parsing options
         * @return an instance of the parsed value
         * @throws XmlException
         */
        public static Subtract parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with options applied. Null means defaults.
            return (Subtract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Subtract.type, options);
        }

        /**
         * Parses an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} into a new instance.
         *
         * @param xis the <code>XMLInputStream</code> to parse
         * @return an instance of the parsed value
         * @throws XmlException
         */
        public static Subtract parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException is declared too, for failures while reading the underlying
            // XMLInputStream.
            return (Subtract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Subtract.type, null);
        }

        /**
         * Parses an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} into a new instance
         *
         * @param xis     the <code>XMLInputStream</code> to parse
         * @param options Xml parsing options
         * @return an instance of the parsed value
         * @throws XmlException
         */
        public static Subtract parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                     final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with caller options. Null keeps the
            // defaults.
            return (Subtract) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Subtract.type, options);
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
            // The result wraps xis and checks events against Subtract.type only as they are read,
            // so errors show up during consumption.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, Subtract.type, null);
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
            // Options can attach an error listener that receives the validation errors from the
            // wrapped stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, Subtract.type, options);
        }

        /**
         * The private constructor keeps Factory non-instantiable. It only groups static creation
         * and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
