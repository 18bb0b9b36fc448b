/*
 * Declares the CurveValueTerm type and a static factory that creates or reads instances of it
 * through XmlBeans. When the interface is initialized, the constant type is resolved from a named
 * compiled type system through the class loader that loaded CurveValueTerm. The Factory then pairs
 * that SchemaType with the caller's source and options and calls the context type loader, casting
 * whatever comes back to CurveValueTerm. Apart from that constant there is no state, and no call
 * order is required.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds nothing beyond the XYValueTerm and OtxObject contracts besides the type constant and
 * Factory. CurveValueValue in this package extends it, so changes here reach that type as well.
 */
public interface CurveValueTerm
    extends XYValueTerm, OtxObject
{
    /**
     * Resolved through CurveValueTerm's own class loader, while the Factory parses through the
     * context type loader. Both must see the same schema bundle for the cast in each Factory
     * method to succeed. A failed lookup here stops the interface from initializing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CurveValueTerm.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                .resolveHandle("curvevalueterme3e1type");

    /**
     * Every method is a thin pass-through: it supplies the CurveValueTerm type and either null or
     * the given options, and returns the loader's result cast to the expected interface.
     */
    public static final class Factory {
        /**
         * Returns a new, empty CurveValueTerm built with default loader settings.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueTerm newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueTerm) XmlBeans
                    .getContextTypeLoader().newInstance(
                        com.jalsazo.otx.beans_1_0_0.CurveValueTerm.type,
                        null);
        }

        /**
         * Same as the no-argument form, except that the options reach the loader unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueTerm newInstance(
            XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueTerm) XmlBeans
                    .getContextTypeLoader().newInstance(
                        com.jalsazo.otx.beans_1_0_0.CurveValueTerm.type,
                        options);
        }

        /**
         * Parses an XML string in memory. Malformed text is reported as XmlException, and no I/O
         * exception is declared because nothing is read from outside.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueTerm parse(
            java.lang.String xmlAsString)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueTerm) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        com.jalsazo.otx.beans_1_0_0.CurveValueTerm.type,
                        null);
        }

        /**
         * Pass null for options to get the behaviour of the one-argument overload, since that
         * overload passes null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueTerm parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueTerm) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        com.jalsazo.otx.beans_1_0_0.CurveValueTerm.type,
                        options);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValueTerm parse(
            java.io.File file)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueTerm) XmlBeans
                    .getContextTypeLoader().parse(file,
                        com.jalsazo.otx.beans_1_0_0.CurveValueTerm.type,
                        null);
        }

        /**
         * File form with options. IOException comes from reading the file and XmlException from
         * the content.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueTerm parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueTerm) XmlBeans
                    .getContextTypeLoader().parse(file,
                        com.jalsazo.otx.beans_1_0_0.CurveValueTerm.type,
                        options);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValueTerm parse(
            java.net.URL u)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueTerm) XmlBeans
                    .getContextTypeLoader().parse(u,
                        com.jalsazo.otx.beans_1_0_0.CurveValueTerm.type,
                        null);
        }

        /**
         * URL form with options. The document is fetched from the URL before it is parsed, so
         * either step can fail.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueTerm parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueTerm) XmlBeans
                    .getContextTypeLoader().parse(u,
                        com.jalsazo.otx.beans_1_0_0.CurveValueTerm.type,
                        options);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValueTerm parse(
            java.io.InputStream is)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueTerm) XmlBeans
                    .getContextTypeLoader().parse(is,
                        com.jalsazo.otx.beans_1_0_0.CurveValueTerm.type,
                        null);
        }

        /**
         * Byte-stream form with options. Decoding of the bytes is left to the parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueTerm parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueTerm) XmlBeans
                    .getContextTypeLoader().parse(is,
                        com.jalsazo.otx.beans_1_0_0.CurveValueTerm.type,
                        options);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValueTerm parse(
            java.io.Reader r)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueTerm) XmlBeans
                    .getContextTypeLoader().parse(r,
                        com.jalsazo.otx.beans_1_0_0.CurveValueTerm.type,
                        null);
        }

        /**
         * Reader form with options. The characters arrive already decoded from the Reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueTerm parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueTerm) XmlBeans
                    .getContextTypeLoader().parse(r,
                        com.jalsazo.otx.beans_1_0_0.CurveValueTerm.type,
                        options);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValueTerm parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueTerm) XmlBeans
                    .getContextTypeLoader().parse(sr,
                        com.jalsazo.otx.beans_1_0_0.CurveValueTerm.type,
                        null);
        }

        /**
         * StAX reader form with options. Like the DOM forms, it declares only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueTerm parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueTerm) XmlBeans
                    .getContextTypeLoader().parse(sr,
                        com.jalsazo.otx.beans_1_0_0.CurveValueTerm.type,
                        options);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValueTerm parse(
            org.w3c.dom.Node node)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueTerm) XmlBeans
                    .getContextTypeLoader().parse(node,
                        com.jalsazo.otx.beans_1_0_0.CurveValueTerm.type,
                        null);
        }

        /**
         * DOM form with options. It reads from a node the caller already holds in a W3C DOM tree.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueTerm parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueTerm) XmlBeans
                    .getContextTypeLoader().parse(node,
                        com.jalsazo.otx.beans_1_0_0.CurveValueTerm.type,
                        options);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValueTerm parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueTerm) XmlBeans
                    .getContextTypeLoader().parse(xis,
                        com.jalsazo.otx.beans_1_0_0.CurveValueTerm.type,
                        null);
        }

        /**
         * XmlBeans XMLInputStream form with options. XMLStreamException may come from reading the
         * event stream itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueTerm parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueTerm) XmlBeans
                    .getContextTypeLoader().parse(xis,
                        com.jalsazo.otx.beans_1_0_0.CurveValueTerm.type,
                        options);
        }

        /**
         * Wraps xis in a stream that validates the events against CurveValueTerm while they are
         * read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.CurveValueTerm.type,
                    null);
        }

        /**
         * Validating wrapper with options. It returns a stream, not a CurveValueTerm, so the
         * caller keeps consuming events from the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.CurveValueTerm.type,
                    options);
        }

        /**
         * Keeps Factory from being instantiated, since it only groups static methods.
         */
        private Factory() {
        }
    }
}
