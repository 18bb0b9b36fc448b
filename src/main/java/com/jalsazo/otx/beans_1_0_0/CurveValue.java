/*
 * Declares the schema-bound CurveValue type and a static factory that creates or reads instances
 * of it through XmlBeans. The interface field type is resolved once, when the interface is
 * initialized, by loading a named compiled type system through the interface's own class loader
 * and looking up one handle inside it. Each Factory method passes that SchemaType, together with
 * null or the caller's options, to the context type loader, which builds or parses the XML object,
 * and then casts the result back to CurveValue. The only shared state is that one type constant,
 * so the factory methods may be called in any order.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own, so any content a CurveValue exposes comes through XYValue and
 * OtxObject. Its own members are only the type constant and the Factory holder.
 */
public interface CurveValue
    extends XYValue, OtxObject
{
    /**
     * Implicitly public, static and final, as every interface field is. The type system name picks
     * the compiled schema bundle to load and the handle picks this type within it, so both strings
     * must match that bundle exactly. If the lookup throws, the interface fails to initialize, and
     * every Factory call fails with it because each one reads this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CurveValue.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                .resolveHandle("curvevalue03d5type");

    /**
     * Holds only static entry points. Each pairs an XML source, or nothing at all, with the
     * CurveValue type, so the loader works against this type and the cast on the result matches
     * it.
     */
    public static final class Factory {
        /**
         * Creates an empty CurveValue. Passing null options leaves every loader setting at its
         * default.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValue newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.CurveValue) XmlBeans
                    .getContextTypeLoader().newInstance(
                        com.jalsazo.otx.beans_1_0_0.CurveValue.type,
                        null);
        }

        /**
         * Forwards options unchanged, so passing null gives the same result as the no-argument
         * form.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValue newInstance(
            XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.CurveValue) XmlBeans
                    .getContextTypeLoader().newInstance(
                        com.jalsazo.otx.beans_1_0_0.CurveValue.type,
                        options);
        }

        /**
         * Parses XML text held in memory. Malformed text is reported as XmlException before the
         * cast is reached.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValue parse(
            java.lang.String xmlAsString)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValue) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        com.jalsazo.otx.beans_1_0_0.CurveValue.type,
                        null);
        }

        /**
         * Options go straight to the loader, for example to attach an error listener, and null
         * behaves like the single-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValue parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValue) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        com.jalsazo.otx.beans_1_0_0.CurveValue.type,
                        options);
        }

        /**
         * Reads the document from a file. IOException covers failures in opening or reading it,
         * and XmlException covers content that cannot be parsed.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValue parse(
            java.io.File file)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValue) XmlBeans
                    .getContextTypeLoader().parse(file,
                        com.jalsazo.otx.beans_1_0_0.CurveValue.type,
                        null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValue parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValue) XmlBeans
                    .getContextTypeLoader().parse(file,
                        com.jalsazo.otx.beans_1_0_0.CurveValue.type,
                        options);
        }

        /**
         * Fetches the document from a URL, so the read may involve network access and may fail
         * with IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValue parse(
            java.net.URL u)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValue) XmlBeans
                    .getContextTypeLoader().parse(u,
                        com.jalsazo.otx.beans_1_0_0.CurveValue.type,
                        null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValue parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValue) XmlBeans
                    .getContextTypeLoader().parse(u,
                        com.jalsazo.otx.beans_1_0_0.CurveValue.type,
                        options);
        }

        /**
         * Byte-stream form: the parser, not the caller, decodes the bytes into characters.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValue parse(
            java.io.InputStream is)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValue) XmlBeans
                    .getContextTypeLoader().parse(is,
                        com.jalsazo.otx.beans_1_0_0.CurveValue.type,
                        null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValue parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValue) XmlBeans
                    .getContextTypeLoader().parse(is,
                        com.jalsazo.otx.beans_1_0_0.CurveValue.type,
                        options);
        }

        /**
         * Character-stream form: the Reader hands over characters that are already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValue parse(
            java.io.Reader r)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValue) XmlBeans
                    .getContextTypeLoader().parse(r,
                        com.jalsazo.otx.beans_1_0_0.CurveValue.type,
                        null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValue parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValue) XmlBeans
                    .getContextTypeLoader().parse(r,
                        com.jalsazo.otx.beans_1_0_0.CurveValue.type,
                        options);
        }

        /**
         * Builds the object from a StAX reader supplied by the caller. Unlike the file, URL and
         * stream forms, this one declares no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValue parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValue) XmlBeans
                    .getContextTypeLoader().parse(sr,
                        com.jalsazo.otx.beans_1_0_0.CurveValue.type,
                        null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValue parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValue) XmlBeans
                    .getContextTypeLoader().parse(sr,
                        com.jalsazo.otx.beans_1_0_0.CurveValue.type,
                        options);
        }

        /**
         * Builds the object from an existing W3C DOM node, so XML already held in a DOM tree need
         * not be written out as text first.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValue parse(
            org.w3c.dom.Node node)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValue) XmlBeans
                    .getContextTypeLoader().parse(node,
                        com.jalsazo.otx.beans_1_0_0.CurveValue.type,
                        null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValue parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValue) XmlBeans
                    .getContextTypeLoader().parse(node,
                        com.jalsazo.otx.beans_1_0_0.CurveValue.type,
                        options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream, so XMLStreamException can arise while events
         * are pulled from that stream.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValue parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValue) XmlBeans
                    .getContextTypeLoader().parse(xis,
                        com.jalsazo.otx.beans_1_0_0.CurveValue.type,
                        null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValue parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValue) XmlBeans
                    .getContextTypeLoader().parse(xis,
                        com.jalsazo.otx.beans_1_0_0.CurveValue.type,
                        options);
        }

        /**
         * Returns a stream that checks the events of xis against the CurveValue type as they are
         * read, instead of returning a CurveValue object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.CurveValue.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.CurveValue.type,
                    options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory() {
        }
    }
}
