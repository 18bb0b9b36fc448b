/*
 * Gives typed access to the DiagServiceValue schema type of the OTX DiagCom namespace, a
 * DiagServiceTerm that refers to a stored value. It has an optional path child and a valueOf entry
 * exposed both as plain text and as an OtxLink. It also takes on ReferenceValueCommon, so it can
 * be handled wherever a DiagServiceTerm or a ReferenceValueCommon is expected. The type field is
 * resolved once, and Factory passes it to the XMLBeans context type loader for creating, parsing
 * and validating instances.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DiagServiceValue(@http://iso.org/OTX/1.0.0/DiagCom).
 */
public interface DiagServiceValue extends DiagServiceTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved when the interface is initialised, through this interface's class loader; every
     * Factory call below uses it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DiagServiceValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("diagservicevalue70aatype");

    /**
     * Reads the optional path child; check isSetPath first to tell an absent path apart from one
     * that is present.
     */
    Path getPath();

    boolean isSetPath();

    /**
     * Replaces the path child with the given value.
     */
    void setPath(Path path);

    /**
     * Appends an empty Path child and returns it so the caller can fill it in place.
     */
    Path addNewPath();

    /**
     * Removes the path child, after which isSetPath reports false.
     */
    void unsetPath();

    /**
     * Returns valueOf as its lexical string form.
     */
    java.lang.String getValueOf();

    /**
     * Returns the same valueOf as an OtxLink object, keeping its schema type instead of flattening
     * it to text.
     */
    OtxLink xgetValueOf();

    /**
     * Writes valueOf from a plain string; xsetValueOf is the typed counterpart.
     */
    void setValueOf(java.lang.String valueOf);

    void xsetValueOf(OtxLink valueOf);

    /**
     * Static-only helper delegating to XmlBeans.getContextTypeLoader() with DiagServiceValue.type
     * and casting each result.
     */
    final class Factory
    {
        /**
         * Creates an empty DiagServiceValue; path starts unset because a new instance has no
         * children.
         */
        public static DiagServiceValue newInstance() {
            return (DiagServiceValue) XmlBeans.getContextTypeLoader().newInstance(DiagServiceValue.type, null);
        }

        /**
         * Options form of newInstance; null gives the defaults.
         */
        public static DiagServiceValue newInstance(XmlOptions options) {
            return (DiagServiceValue) XmlBeans.getContextTypeLoader().newInstance(DiagServiceValue.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static DiagServiceValue parse(java.lang.String xmlAsString) throws XmlException {
            return (DiagServiceValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagServiceValue.type, null);
        }

        public static DiagServiceValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DiagServiceValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, DiagServiceValue.type, options);
        }

        /**
         * File reading can fail, hence IOException beside XmlException.
         */
        public static DiagServiceValue parse(java.io.File file) throws XmlException, IOException {
            return (DiagServiceValue) XmlBeans.getContextTypeLoader().parse(file, DiagServiceValue.type, null);
        }

        public static DiagServiceValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DiagServiceValue) XmlBeans.getContextTypeLoader().parse(file, DiagServiceValue.type, options);
        }

        /**
         * The loader reads the URL, so fetch errors show up as IOException.
         */
        public static DiagServiceValue parse(java.net.URL u) throws XmlException, IOException {
            return (DiagServiceValue) XmlBeans.getContextTypeLoader().parse(u, DiagServiceValue.type, null);
        }

        public static DiagServiceValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DiagServiceValue) XmlBeans.getContextTypeLoader().parse(u, DiagServiceValue.type, options);
        }

        public static DiagServiceValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (DiagServiceValue) XmlBeans.getContextTypeLoader().parse(is, DiagServiceValue.type, null);
        }

        public static DiagServiceValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DiagServiceValue) XmlBeans.getContextTypeLoader().parse(is, DiagServiceValue.type, options);
        }

        public static DiagServiceValue parse(java.io.Reader r) throws XmlException, IOException {
            return (DiagServiceValue) XmlBeans.getContextTypeLoader().parse(r, DiagServiceValue.type, null);
        }

        public static DiagServiceValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DiagServiceValue) XmlBeans.getContextTypeLoader().parse(r, DiagServiceValue.type, options);
        }

        /**
         * StAX reader form; only XmlException is declared.
         */
        public static DiagServiceValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DiagServiceValue) XmlBeans.getContextTypeLoader().parse(sr, DiagServiceValue.type, null);
        }

        public static DiagServiceValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DiagServiceValue) XmlBeans.getContextTypeLoader().parse(sr, DiagServiceValue.type, options);
        }

        /**
         * Wraps existing DOM content as a typed DiagServiceValue.
         */
        public static DiagServiceValue parse(org.w3c.dom.Node node) throws XmlException {
            return (DiagServiceValue) XmlBeans.getContextTypeLoader().parse(node, DiagServiceValue.type, null);
        }

        public static DiagServiceValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DiagServiceValue) XmlBeans.getContextTypeLoader().parse(node, DiagServiceValue.type, options);
        }

        /**
         * XMLBeans streaming input that may also raise XMLStreamException.
         */
        public static DiagServiceValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiagServiceValue) XmlBeans.getContextTypeLoader().parse(xis, DiagServiceValue.type, null);
        }

        public static DiagServiceValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiagServiceValue) XmlBeans.getContextTypeLoader().parse(xis, DiagServiceValue.type, options);
        }

        /**
         * Returns a wrapper over xis that validates each event against DiagServiceValue.type while
         * it is read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagServiceValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DiagServiceValue.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
