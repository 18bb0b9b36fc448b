package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML subByteField.
 *
 * This is a complex type.
 */
public interface SubByteField extends ByteFieldTerm, OtxObject {

    /**
     * The schema type of <code>SubByteField</code>.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SubByteField.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                    "subbytefieldd2f8type");

    /**
     * Gets <code><byte field></code>
     *
     * @return the value
     */
    ByteFieldTerm getByteField();

    /**
     * Sets the <code><byte field></code>
     *
     * @param value the value
     */
    void setByteField(ByteFieldTerm value);

    /**
     * Appends <code><byte field></code>
     *
     * @return the value
     */
    ByteFieldTerm addNewByteField();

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
         * @return an empty <code>SubByteField</code> instance
         */
        public static SubByteField newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader. The cast throws ClassCastException if the result does not implement
            // SubByteField.
            return (SubByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubByteField.type, null);
        }

        /**
         * Creates an empty instance under the specified
         * {@link org.apache.xmlbeans.XmlOptions}.
         *
         * @param options an <code>XmlOptions</code> instance, may be <code>null</code>
         * @return an empty <code>SubByteField</code> instance
         */
        public static SubByteField newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Null options are accepted and give library defaults, the same as the no-argument
            // overload above.
            return (SubByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SubByteField.type,
                    options);
        }

        /**
         * Parses the input and returns the result object.
         *
         * @param xmlAsString the xml text
         * @return an instance of the parsed xml.
         * @throws XmlException
         */
        public static SubByteField parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing SubByteField.type makes the loader build this type rather than infer one
            // from the content. Malformed XML raises XmlException.
            return (SubByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubByteField.type,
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
        public static SubByteField parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options here govern parsing, such as entity resolution and error listeners. Null
            // falls back to defaults.
            return (SubByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SubByteField.type,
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
        public static SubByteField parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself. A missing or unreadable file surfaces as
            // IOException, and bad content as XmlException.
            return (SubByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubByteField.type, null);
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
        public static SubByteField parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, but with caller-supplied parse options. Null keeps
            // the defaults.
            return (SubByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SubByteField.type, options);
        }

        /**
         * Parses the xml from the input URL and returns the result object.
         *
         * @param u the url containing xml
         * @return an instance of the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static SubByteField parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or access failures arrive as
            // IOException.
            return (SubByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubByteField.type, null);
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
        public static SubByteField parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with parse options applied. Null behaves like the
            // one-argument form.
            return (SubByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SubByteField.type, options);
        }

        /**
         * Parses an {@link java.io.InputStream} and returns the result object.
         *
         * @param is an <code>InputStream</code>
         * @return an instance of the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static SubByteField parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the bytes, so the document's own encoding declaration decides
            // how they are read.
            return (SubByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubByteField.type, null);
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
        public static SubByteField parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream handling as above, plus caller-supplied options. Null keeps the
            // defaults.
            return (SubByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SubByteField.type, options);
        }

        /**
         * Parses a {@link java.io.Reader} and returns the result object.
         *
         * @param r a <code>Reader</code>
         * @return an instance of the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static SubByteField parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so an encoding declaration in the text does
            // not change decoding.
            return (SubByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubByteField.type, null);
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
        public static SubByteField parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with parse options applied. Null means defaults.
            return (SubByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SubByteField.type, options);
        }

        /**
         * Parses an {@link javax.xml.stream.XMLStreamReader} and returns the result object.
         *
         * @param sr an <code>XMLStreamReader</code> instance
         * @return an instance of the parsed xml
         * @throws XmlException
         */
        public static SubByteField parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The loader advances the StAX reader while building the instance, so the caller's
            // reader position changes.
            return (SubByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubByteField.type, null);
        }

        /**
         * Parses an {@link javax.xml.stream.XMLStreamReader} and returns the result object.
         *
         * @param sr      an <code>XMLStreamReader</code> instance
         * @param options Xml parsing options
         * @return an instance of the parsed value
         * @throws XmlException
         */
        public static SubByteField parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload above, with options. Null keeps the defaults.
            return (SubByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SubByteField.type, options);
        }

        /**
         * Parses a DOM tree into a new instance.
         *
         * @param node a <code>Node</code> object
         * @return an instance of parsed object
         * @throws XmlException
         */
        public static SubByteField parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new SubByteField instance from the content of the given DOM node.
            return (SubByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubByteField.type, null);
        }

        /**
         * Parses a DOM tree into a new instance
         *
         * @param node    a <code>Node</code> object
         * @param options Xml parsing options
         * @return an instance of the parsed value
         * @throws XmlException
         */
        public static SubByteField parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with parse options. Null means defaults.
            return (SubByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SubByteField.type, options);
        }

        /**
         * Parses an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} into a new instance.
         *
         * @param xis the <code>XMLInputStream</code> to parse
         * @return an instance of the parsed value
         * @throws XmlException
         */
        public static SubByteField parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload also declares XMLStreamException, raised by the underlying
            // XMLInputStream when reading it fails.
            return (SubByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubByteField.type, null);
        }

        /**
         * Parses an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} into a new instance
         *
         * @param xis     the <code>XMLInputStream</code> to parse
         * @param options Xml parsing options
         * @return an instance of the parsed value
         * @throws XmlException
         */
        public static SubByteField parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with options applied. Null keeps the
            // defaults.
            return (SubByteField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SubByteField.type, options);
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
            // The returned stream wraps xis and checks events against SubByteField.type as the
            // caller reads them. Errors therefore appear during reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SubByteField.type, null);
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
            // Options can carry an error listener, which collects validation errors from the
            // wrapped stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SubByteField.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be created.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
