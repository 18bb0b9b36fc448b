/*
 * Declares the CurveValueVariable type and a static factory that creates or reads instances of it
 * through XmlBeans. The interface adds no accessors of its own; its contract is Variable plus
 * OtxObject, together with a type constant resolved from a named compiled type system when the
 * interface is initialized. Each Factory method hands that SchemaType and its input to the context
 * type loader, then casts the returned object to CurveValueVariable. Nothing else is shared, so
 * the methods are independent of one another.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Only the type constant and Factory are added here, so any other behaviour a CurveValueVariable
 * has comes from Variable and OtxObject.
 */
public interface CurveValueVariable
    extends Variable, OtxObject
{
    /**
     * Resolved once, through CurveValueVariable's own class loader, from the same type system name
     * as the other curve types in this package. If the handle is not found in that system or the
     * lookup throws, the interface fails to initialize, and every Factory method fails with it
     * because each reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CurveValueVariable.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                .resolveHandle("curvevaluevariable6071type");

    /**
     * Groups the ways of obtaining a CurveValueVariable. Every method passes this type and either
     * null or the caller's options to the context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty CurveValueVariable with default loader settings, since the options are
         * null.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueVariable newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueVariable) XmlBeans
                    .getContextTypeLoader().newInstance(
                        com.jalsazo.otx.beans_1_0_0.CurveValueVariable.type,
                        null);
        }

        /**
         * Forwards options as given, so null here gives the same result as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueVariable newInstance(
            XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueVariable) XmlBeans
                    .getContextTypeLoader().newInstance(
                        com.jalsazo.otx.beans_1_0_0.CurveValueVariable.type,
                        options);
        }

        /**
         * Parses XML text in memory. Malformed text is reported as XmlException, and no I/O
         * exception is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueVariable parse(
            java.lang.String xmlAsString)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueVariable) XmlBeans
                    .getContextTypeLoader().parse(
                        xmlAsString,
                        com.jalsazo.otx.beans_1_0_0.CurveValueVariable.type,
                        null);
        }

        /**
         * String form with options, passed straight to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueVariable parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueVariable) XmlBeans
                    .getContextTypeLoader().parse(
                        xmlAsString,
                        com.jalsazo.otx.beans_1_0_0.CurveValueVariable.type,
                        options);
        }

        /**
         * Reads a file. IOException covers opening and reading it, and XmlException covers content
         * that cannot be parsed.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueVariable parse(
            java.io.File file)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueVariable) XmlBeans
                    .getContextTypeLoader().parse(
                        file,
                        com.jalsazo.otx.beans_1_0_0.CurveValueVariable.type,
                        null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValueVariable parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueVariable) XmlBeans
                    .getContextTypeLoader().parse(
                        file,
                        com.jalsazo.otx.beans_1_0_0.CurveValueVariable.type,
                        options);
        }

        /**
         * Reads from a URL, so the fetch itself may fail with IOException before any parsing
         * happens.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueVariable parse(
            java.net.URL u)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueVariable) XmlBeans
                    .getContextTypeLoader().parse(
                        u,
                        com.jalsazo.otx.beans_1_0_0.CurveValueVariable.type,
                        null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValueVariable parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueVariable) XmlBeans
                    .getContextTypeLoader().parse(
                        u,
                        com.jalsazo.otx.beans_1_0_0.CurveValueVariable.type,
                        options);
        }

        /**
         * Byte-stream form; decoding of the bytes is left to the parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueVariable parse(
            java.io.InputStream is)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueVariable) XmlBeans
                    .getContextTypeLoader().parse(
                        is,
                        com.jalsazo.otx.beans_1_0_0.CurveValueVariable.type,
                        null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValueVariable parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueVariable) XmlBeans
                    .getContextTypeLoader().parse(
                        is,
                        com.jalsazo.otx.beans_1_0_0.CurveValueVariable.type,
                        options);
        }

        /**
         * Reader form; the Reader supplies characters that are already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueVariable parse(
            java.io.Reader r)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueVariable) XmlBeans
                    .getContextTypeLoader().parse(
                        r,
                        com.jalsazo.otx.beans_1_0_0.CurveValueVariable.type,
                        null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValueVariable parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueVariable) XmlBeans
                    .getContextTypeLoader().parse(
                        r,
                        com.jalsazo.otx.beans_1_0_0.CurveValueVariable.type,
                        options);
        }

        /**
         * Reads from a caller-supplied StAX reader. Unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueVariable parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueVariable) XmlBeans
                    .getContextTypeLoader().parse(
                        sr,
                        com.jalsazo.otx.beans_1_0_0.CurveValueVariable.type,
                        null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValueVariable parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueVariable) XmlBeans
                    .getContextTypeLoader().parse(
                        sr,
                        com.jalsazo.otx.beans_1_0_0.CurveValueVariable.type,
                        options);
        }

        /**
         * Reads from an existing W3C DOM node, so a DOM tree can be used without writing it out as
         * text.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueVariable parse(
            org.w3c.dom.Node node)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueVariable) XmlBeans
                    .getContextTypeLoader().parse(
                        node,
                        com.jalsazo.otx.beans_1_0_0.CurveValueVariable.type,
                        null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValueVariable parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueVariable) XmlBeans
                    .getContextTypeLoader().parse(
                        node,
                        com.jalsazo.otx.beans_1_0_0.CurveValueVariable.type,
                        options);
        }

        /**
         * Reads from XmlBeans' XMLInputStream, where XMLStreamException may arise while events are
         * pulled.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueVariable parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueVariable) XmlBeans
                    .getContextTypeLoader().parse(
                        xis,
                        com.jalsazo.otx.beans_1_0_0.CurveValueVariable.type,
                        null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValueVariable parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueVariable) XmlBeans
                    .getContextTypeLoader().parse(
                        xis,
                        com.jalsazo.otx.beans_1_0_0.CurveValueVariable.type,
                        options);
        }

        /**
         * Returns a stream that validates the events of xis against CurveValueVariable while they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        com.jalsazo.otx.beans_1_0_0.CurveValueVariable.type,
                        null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                        xis,
                        com.jalsazo.otx.beans_1_0_0.CurveValueVariable.type,
                        options);
        }

        /**
         * Private and empty, so Factory is never instantiated and exists only for its static
         * methods.
         */
        private Factory() {
        }
    }
}
