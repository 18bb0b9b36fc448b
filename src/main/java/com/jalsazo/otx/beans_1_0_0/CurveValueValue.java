/*
 * Declares CurveValueValue, a CurveValueTerm that also carries two optional parts, a Path and a
 * valueOf link, with a static factory to create or read it through XmlBeans. Each part has a get,
 * an isSet test, a set and an unset; the link can also be read and written in its typed OtxLink
 * form through xget and xset. The type constant is resolved once, when the interface is
 * initialized, from the named compiled type system, and every Factory method hands it to the
 * context type loader and casts the result. Code that builds an instance fills in the parts after
 * calling the factory, and readers should call isSetPath or isSetValueOf before relying on a get.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends CurveValueTerm and ReferenceValueCommon as well as OtxObject, so an instance can be
 * passed wherever any of those types is expected. For the path there are two ways to give it a
 * value: setPath takes a Path the caller already has, while addNewPath creates one in place to be
 * filled in afterwards.
 */
public interface CurveValueValue
    extends CurveValueTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved through CurveValueValue's class loader from the same type system name used by the
     * other curve types in this package, with its own handle. If the lookup fails, the interface
     * cannot initialize and no Factory call can run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CurveValueValue.class
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                .resolveHandle("curvevaluevalue8d30type");

    /**
     * Gets the path
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * True if the path is set
     */
    boolean isSetPath();

    /**
     * Sets the path
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    /**
     * Adds and returns a new empty path
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Unsets the path
     */
    void unsetPath();

    /**
     * Gets the valueOf link
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the valueOf link
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    /**
     * True if the valueOf link is set
     */
    boolean isSetValueOf();

    /**
     * Sets the valueOf link
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the valueOf link
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * Unsets the valueOf link
     */
    void unsetValueOf();

    /**
     * Each method supplies the CurveValueValue type and returns the loader's result cast to
     * CurveValueValue. Options are either null or forwarded as given.
     */
    public static final class Factory {
        /**
         * Returns an empty instance; neither the path nor the valueOf link is set until the
         * setters or addNewPath are called.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueValue newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueValue) XmlBeans
                    .getContextTypeLoader().newInstance(
                        com.jalsazo.otx.beans_1_0_0.CurveValueValue.type,
                        null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueValue newInstance(
            XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueValue) XmlBeans
                    .getContextTypeLoader().newInstance(
                        com.jalsazo.otx.beans_1_0_0.CurveValueValue.type,
                        options);
        }

        /**
         * Parses XML text in memory. Whether the path and valueOf link are set afterwards depends
         * on the parsed content, so check isSetPath and isSetValueOf before reading them.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueValue parse(
            java.lang.String xmlAsString)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueValue) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        com.jalsazo.otx.beans_1_0_0.CurveValueValue.type,
                        null);
        }

        /**
         * String form with options. Passing null here matches the one-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueValue parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueValue) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                        com.jalsazo.otx.beans_1_0_0.CurveValueValue.type,
                        options);
        }

        /**
         * Reads from a file. IOException comes from file access and XmlException from content that
         * cannot be parsed.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueValue parse(
            java.io.File file)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueValue) XmlBeans
                    .getContextTypeLoader().parse(file,
                        com.jalsazo.otx.beans_1_0_0.CurveValueValue.type,
                        null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValueValue parse(
            java.io.File file,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueValue) XmlBeans
                    .getContextTypeLoader().parse(file,
                        com.jalsazo.otx.beans_1_0_0.CurveValueValue.type,
                        options);
        }

        /**
         * Reads from a URL, so the fetch may go over a network and fail with IOException before
         * parsing starts.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueValue parse(
            java.net.URL u)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueValue) XmlBeans
                    .getContextTypeLoader().parse(u,
                        com.jalsazo.otx.beans_1_0_0.CurveValueValue.type,
                        null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValueValue parse(
            java.net.URL u,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueValue) XmlBeans
                    .getContextTypeLoader().parse(u,
                        com.jalsazo.otx.beans_1_0_0.CurveValueValue.type,
                        options);
        }

        /**
         * Byte-stream form; the parser decodes the bytes.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueValue parse(
            java.io.InputStream is)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueValue) XmlBeans
                    .getContextTypeLoader().parse(is,
                        com.jalsazo.otx.beans_1_0_0.CurveValueValue.type,
                        null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValueValue parse(
            java.io.InputStream is,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueValue) XmlBeans
                    .getContextTypeLoader().parse(is,
                        com.jalsazo.otx.beans_1_0_0.CurveValueValue.type,
                        options);
        }

        /**
         * Reader form; the characters are already decoded by the Reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueValue parse(
            java.io.Reader r)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueValue) XmlBeans
                    .getContextTypeLoader().parse(r,
                        com.jalsazo.otx.beans_1_0_0.CurveValueValue.type,
                        null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValueValue parse(
            java.io.Reader r,
            XmlOptions options)
            throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueValue) XmlBeans
                    .getContextTypeLoader().parse(r,
                        com.jalsazo.otx.beans_1_0_0.CurveValueValue.type,
                        options);
        }

        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueValue parse(
            javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueValue) XmlBeans
                    .getContextTypeLoader().parse(sr,
                        com.jalsazo.otx.beans_1_0_0.CurveValueValue.type,
                        null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValueValue parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueValue) XmlBeans
                    .getContextTypeLoader().parse(sr,
                        com.jalsazo.otx.beans_1_0_0.CurveValueValue.type,
                        options);
        }

        /**
         * Reads from an existing W3C DOM node, so XML already held as a DOM tree need not be
         * turned into text.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueValue parse(
            org.w3c.dom.Node node)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueValue) XmlBeans
                    .getContextTypeLoader().parse(node,
                        com.jalsazo.otx.beans_1_0_0.CurveValueValue.type,
                        null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValueValue parse(
            org.w3c.dom.Node node,
            XmlOptions options)
            throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueValue) XmlBeans
                    .getContextTypeLoader().parse(node,
                        com.jalsazo.otx.beans_1_0_0.CurveValueValue.type,
                        options);
        }

        /**
         * Reads from XmlBeans' own event stream, so XMLStreamException can come from pulling the
         * events.
         */
        public static com.jalsazo.otx.beans_1_0_0.CurveValueValue parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueValue) XmlBeans
                    .getContextTypeLoader().parse(xis,
                        com.jalsazo.otx.beans_1_0_0.CurveValueValue.type,
                        null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CurveValueValue parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CurveValueValue) XmlBeans
                    .getContextTypeLoader().parse(xis,
                        com.jalsazo.otx.beans_1_0_0.CurveValueValue.type,
                        options);
        }

        /**
         * Returns a stream that validates the events of xis against CurveValueValue as they are
         * read, using default options. It does not build a CurveValueValue.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.CurveValueValue.type,
                    null);
        }

        /**
         * Same validating wrapper, but with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.CurveValueValue.type,
                    options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        }
    }
}
