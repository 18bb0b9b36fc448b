package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;

/**
 * An XML symbol.
 *
 * This is a complex type.
 */
public interface Symbol extends ComplexType, OtxObject {

    /**
     * The schema type of <code>Symbol</code>.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Symbol.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                    "symbola6abtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance.
         *
         * @return an empty <code>Symbol</code> instance
         */
        public static Symbol newInstance() {
            // The context type loader looks types up through the thread's context class loader. A
            // result that does not implement Symbol makes the cast throw ClassCastException.
            return (Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Symbol.type, null);
        }

        /**
         * Creates an empty instance under the specified
         * {@link org.apache.xmlbeans.XmlOptions}.
         *
         * @param options an <code>XmlOptions</code> instance, may be <code>null</code>
         * @return an empty <code>Symbol</code> instance
         */
        public static Symbol newInstance(final org.apache.xmlbeans.XmlOptions options) {
            // Null options are accepted and give library defaults. Symbol declares no accessors of
            // its own, so content comes only through inherited methods.
            return (Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Symbol.type,
                    options);
        }

        /**
         * Parses the input and returns the result object.
         *
         * @param xmlAsString the xml text
         * @return an instance of the parsed xml.
         * @throws XmlException
         */
        public static Symbol parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Symbol.type is given explicitly, so the result is built as Symbol rather than a type
            // inferred from the text. Malformed XML raises XmlException.
            return (Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Symbol.type,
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
        public static Symbol parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options here affect parsing, for instance entity resolution and error listeners.
            // Null falls back to defaults.
            return (Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Symbol.type,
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
        public static Symbol parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself. Access failures raise IOException, and bad XML
            // raises XmlException.
            return (Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Symbol.type, null);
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
        public static Symbol parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with caller options. Null keeps the defaults.
            return (Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Symbol.type, options);
        }

        /**
         * Parses the xml from the input URL and returns the result object.
         *
         * @param u the url containing xml
         * @return an instance of the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static Symbol parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL, so network or permission errors arrive as IOException.
            return (Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Symbol.type, null);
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
        public static Symbol parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with options applied. Null behaves like the
            // one-argument form.
            return (Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, Symbol.type, options);
        }

        /**
         * Parses an {@link java.io.InputStream} and returns the result object.
         *
         * @param is an <code>InputStream</code>
         * @return an instance of the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static Symbol parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the bytes, following the document's encoding declaration.
            return (Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Symbol.type, null);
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
        public static Symbol parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload above, with options. Null means defaults.
            return (Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, Symbol.type, options);
        }

        /**
         * Parses a {@link java.io.Reader} and returns the result object.
         *
         * @param r a <code>Reader</code>
         * @return an instance of the parsed xml.
         * @throws XmlException
         * @throws IOException
         */
        public static Symbol parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding declaration in the text
            // changes nothing.
            return (Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Symbol.type, null);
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
        public static Symbol parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with parse options. Null keeps the defaults.
            return (Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, Symbol.type, options);
        }

        /**
         * Parses an {@link javax.xml.stream.XMLStreamReader} and returns the result object.
         *
         * @param sr an <code>XMLStreamReader</code> instance
         * @return an instance of the parsed xml
         * @throws XmlException
         */
        public static Symbol parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is advanced while the instance is built, so the caller's reader
            // position changes.
            return (Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Symbol.type, null);
        }

        /**
         * Parses an {@link javax.xml.stream.XMLStreamReader} and returns the result object.
         *
         * @param sr      an <code>XMLStreamReader</code> instance
         * @param options Xml parsing options
         * @return an instance of the parsed value
         * @throws XmlException
         */
        public static Symbol parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the StAX overload above, with options. Null means defaults.
            return (Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, Symbol.type, options);
        }

        /**
         * Parses a DOM tree into a new instance.
         *
         * @param node a <code>Node</code> object
         * @return an instance of parsed object
         * @throws XmlException
         */
        public static Symbol parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new Symbol instance from the content of the DOM node.
            return (Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Symbol.type, null);
        }

        /**
         * Parses a DOM tree into a new instance
         *
         * @param node    a <code>Node</code> object
         * @param options Xml parsing options
         * @return an instance of the parsed value
         * @throws XmlException
         */
        public static Symbol parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with options applied. Null keeps the defaults.
            return (Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Symbol.type, options);
        }

        /**
         * Parses an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} into a new instance.
         *
         * @param xis the <code>XMLInputStream</code> to parse
         * @return an instance of the parsed value
         * @throws XmlException
         */
        public static Symbol parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLStreamException is also declared, for read failures in the underlying
            // XMLInputStream.
            return (Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Symbol.type, null);
        }

        /**
         * Parses an {@link org.apache.xmlbeans.xml.stream.XMLInputStream} into a new instance
         *
         * @param xis     the <code>XMLInputStream</code> to parse
         * @param options Xml parsing options
         * @return an instance of the parsed value
         * @throws XmlException
         */
        public static Symbol parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                   final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with caller options. Null means defaults.
            return (Symbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, Symbol.type, options);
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
            // The returned stream wraps xis and validates events against Symbol.type while they
            // are read, so errors appear only during consumption.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, Symbol.type, null);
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
            // Options may carry an error listener that collects validation errors from the wrapped
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, Symbol.type, options);
        }

        /**
         * The private constructor prevents instances of Factory. It serves only as a holder of
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
