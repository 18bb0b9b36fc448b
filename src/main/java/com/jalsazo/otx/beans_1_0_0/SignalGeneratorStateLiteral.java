/*
 * Binds an XML schema type to SignalGeneratorStateLiteral, the type that the Init accessors of
 * SignalGeneratorState take and return, and gives it a typed value plus a nested Factory. The
 * value can be read and written two ways: getValue and setValue use the ErrorCodes.Enum constant,
 * while xgetValue and xsetValue use the ErrorCodes XML object, so a caller can work either with a
 * plain constant or with the schema-typed XML form of the same value. As in the other Factory
 * classes here, every creation or parse call hands this interface's resolved SchemaType to the
 * context type loader and casts the result.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.EnumLiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Four supertypes: SignalGeneratorStateTerm, EnumLiteralCommon, LiteralCommon and OtxObject, so a
 * literal can be passed wherever any of them is expected. Implementation objects come only from
 * the XmlBeans loader through Factory.
 */
public interface SignalGeneratorStateLiteral extends SignalGeneratorStateTerm, EnumLiteralCommon, LiteralCommon, OtxObject {
    /**
     * Resolved from the same type-system name as the other interfaces in this package; only the
     * handle differs. The lookup runs once, when the interface is first initialized, and a failure
     * there makes every later use of the interface fail.
     */
    SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignalGeneratorStateLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgeneratorstateliteralb6eatype");

    /**
     * Gets the value of this literal.
     */
    ErrorCodes.Enum getValue();

    /**
     * Gets (as xml) the value of this literal.
     */
    ErrorCodes xgetValue();

    /**
     * Sets the value of this literal.
     */
    void setValue(ErrorCodes.Enum value);

    /**
     * Sets (as xml) the value of this literal.
     */
    void xsetValue(ErrorCodes value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static SignalGeneratorStateLiteral newInstance() {
            // A fresh literal holds no value yet. Set one with setValue or xsetValue before
            // reading it back.
            return (SignalGeneratorStateLiteral) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorStateLiteral.type, null);
        }

        public static SignalGeneratorStateLiteral newInstance(XmlOptions options) {
            // Caller options are passed through as given; null means the loader's defaults.
            return (SignalGeneratorStateLiteral) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorStateLiteral.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SignalGeneratorStateLiteral parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text as this literal type. Malformed XML raises XmlException, and a result
            // that does not implement this interface would fail the cast with ClassCastException.
            return (SignalGeneratorStateLiteral) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, SignalGeneratorStateLiteral.type, null);
        }

        public static SignalGeneratorStateLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalGeneratorStateLiteral) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, SignalGeneratorStateLiteral.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SignalGeneratorStateLiteral parse(java.io.File file) throws XmlException, java.io.IOException {
            // Declares IOException for file access failures in addition to XmlException for bad
            // content.
            return (SignalGeneratorStateLiteral) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, SignalGeneratorStateLiteral.type, null);
        }

        public static SignalGeneratorStateLiteral parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignalGeneratorStateLiteral) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, SignalGeneratorStateLiteral.type, options);
        }

        public static SignalGeneratorStateLiteral parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL, so failures while fetching it surface as IOException.
            return (SignalGeneratorStateLiteral) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, SignalGeneratorStateLiteral.type, null);
        }

        public static SignalGeneratorStateLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignalGeneratorStateLiteral) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, SignalGeneratorStateLiteral.type, options);
        }

        public static SignalGeneratorStateLiteral parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read by the loader and is not closed by this method.
            return (SignalGeneratorStateLiteral) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, SignalGeneratorStateLiteral.type, null);
        }

        public static SignalGeneratorStateLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignalGeneratorStateLiteral) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, SignalGeneratorStateLiteral.type, options);
        }

        public static SignalGeneratorStateLiteral parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Because a Reader yields characters, any encoding given in the XML declaration does
            // not change decoding here.
            return (SignalGeneratorStateLiteral) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, SignalGeneratorStateLiteral.type, null);
        }

        public static SignalGeneratorStateLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SignalGeneratorStateLiteral) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, SignalGeneratorStateLiteral.type, options);
        }

        public static SignalGeneratorStateLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from an existing StAX reader, so only XmlException is declared.
            return (SignalGeneratorStateLiteral) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, SignalGeneratorStateLiteral.type, null);
        }

        public static SignalGeneratorStateLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalGeneratorStateLiteral) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, SignalGeneratorStateLiteral.type, options);
        }

        public static SignalGeneratorStateLiteral parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the literal from a DOM node instead of text, so no I/O exception can arise
            // here.
            return (SignalGeneratorStateLiteral) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, SignalGeneratorStateLiteral.type, null);
        }

        public static SignalGeneratorStateLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalGeneratorStateLiteral) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, SignalGeneratorStateLiteral.type, options);
        }

        public static SignalGeneratorStateLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream, whose own failures are declared as
            // XMLStreamException.
            return (SignalGeneratorStateLiteral) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, SignalGeneratorStateLiteral.type, null);
        }

        public static SignalGeneratorStateLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalGeneratorStateLiteral) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, SignalGeneratorStateLiteral.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a wrapping stream that checks events against this literal type while being
            // read, rather than a parsed literal.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SignalGeneratorStateLiteral.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SignalGeneratorStateLiteral.type, options);
        }

        /**
         * Private with a final class, so Factory serves only as a namespace for the static methods
         * above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
