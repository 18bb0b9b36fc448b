/*
 * Binds the schema type of a literal that holds one value of the CancelComPrimitiveErrors
 * enumeration. It is a CancelComPrimitiveErrorTerm, and the same literal type is what
 * CancelComPrimitiveError uses for its init child. The single value can be read and written in two
 * forms: as a Java enum constant through getValue and setValue, or as the schema-typed object
 * through xgetValue and xsetValue. Creation and parsing run through Factory, which passes the
 * resolved type constant and optional XmlOptions to the XmlBeans context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Combines the term contract, LiteralCommon and OtxObject. Every Factory result is cast to this
 * interface, so the resolved schema type must produce instances that implement all three.
 */
public interface CancelComPrimitiveErrorLiteral extends CancelComPrimitiveErrorTerm, LiteralCommon, OtxObject {

    /**
     * Resolved once when the interface initializes, through the class loader of this interface.
     * The handle selects this literal type inside the named type system, and each Factory method
     * reuses the result.
     */
    static final org.apache.xmlbeans.SchemaType type = (
    org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                    "cancelcomprimitiveerrorliteral0aa0type");

    /**
     * Static entry points only, each tied to the type constant above; no state is kept between
     * calls.
     */
    public static final class Factory {
        /**
         * Private, so Factory itself can never be instantiated.
         */
        private Factory() {
        }

        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveErrorLiteral newInstance() {
            // Creates an empty literal through the context type loader, which XmlBeans takes from
            // the current thread's context class loader. Null options select the defaults.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral.type, null); }

        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveErrorLiteral newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passes caller options to newInstance unchanged; null gives the same result as the
            // no-argument form.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral.type, options); }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveErrorLiteral parse(
                    java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML and types its content as CancelComPrimitiveErrorLiteral.type
            // before the cast. Input that is not well-formed raises XmlException, so the cast runs
            // only on a parsed result.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral.type,
                        null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveErrorLiteral parse(
                    java.lang.String xmlAsString,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String form with caller options; with null it matches the single-argument form.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral.type,
                        options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveErrorLiteral parse(
                    java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reads the file. Open or read problems raise IOException and malformed content raises
            // XmlException, so callers can tell a missing file from bad XML.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        file,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral.type,
                        null);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveErrorLiteral parse(
                    java.io.File file,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // File form with caller options passed through unchanged.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        file,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral.type,
                        options);
        }

        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveErrorLiteral parse(
                    java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reads from the URL. Transfer or access failures give IOException, and content that
            // cannot be parsed gives XmlException.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        u,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral.type,
                        null);
        }

        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveErrorLiteral parse(
                    java.net.URL u,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // URL form with caller options passed through unchanged.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        u,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral.type,
                        options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveErrorLiteral parse(
                    java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Takes raw bytes for the parser to decode, unlike the Reader forms, whose input is
            // already characters. Read errors give IOException.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        is,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral.type,
                        null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveErrorLiteral parse(
                    java.io.InputStream is,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Byte-stream form whose options reach the parser that decodes the bytes.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        is,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral.type,
                        options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveErrorLiteral parse(
                    java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Takes decoded characters, so an encoding declared in the XML text does not change
            // how they are read. Read failures give IOException.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        r,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral.type,
                        null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveErrorLiteral parse(
                    java.io.Reader r,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reader form with caller options passed through unchanged.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        r,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral.type,
                        options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveErrorLiteral parse(
                    javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Loads from the events of a javax.xml.stream reader. Unlike the file, URL,
            // byte-stream and Reader forms, it declares no IOException.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        sr,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral.type,
                        null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveErrorLiteral parse(
                    javax.xml.stream.XMLStreamReader sr,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options passed through unchanged.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        sr,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral.type,
                        options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveErrorLiteral parse(
                    org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node rather than text, so nothing is read from a source
            // and only XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        node,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral.type,
                        null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveErrorLiteral parse(
                    org.w3c.dom.Node node,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options passed through unchanged.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        node,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral.type,
                        options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveErrorLiteral parse(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from the XmlBeans XMLInputStream event API. XMLStreamException covers errors
            // in that stream, and XmlException covers content that cannot be loaded.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xis,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral.type,
                        null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveErrorLiteral parse(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options passed through unchanged.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xis,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral.type,
                        options);
        }

        /**
         * Returns a stream rather than a literal. Each event from xis passes through to the caller
         * and is checked against this type as it is consumed, so errors appear while reading
         * instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean the default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                        xis,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral.type,
                        null);
        }

        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options reach the loader as given; null makes this the same as the
            // single-argument wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                        xis,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral.type,
                        options);
        }
    }

    /**
     * Returns the value as a Java enum constant, the form suited to switch statements and identity
     * comparison.
     */
    com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrors.Enum getValue();

    /**
     * Returns the same value as the schema simple-type object rather than a Java constant. That
     * form keeps its schema typing, so it can be validated or handled as XML.
     */
    com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrors xgetValue();

    /**
     * Sets the value from an enum constant. The parameter type admits only constants that the
     * enumeration defines.
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrors.Enum value);

    /**
     * The counterpart of xgetValue: a value read with xgetValue from one literal can be set on
     * another here without going through the Java enum.
     */
    void xsetValue(com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrors value);
}
