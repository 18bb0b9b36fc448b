/*
 * Binds one schema complex type to Java through XMLBeans: a single "path" child reached through
 * getPath, setPath and addNewPath, plus an optional "valueOf" value that can be read or written as
 * a plain String or as a typed OtxLink. A nested Factory creates or parses instances. Each Factory
 * method hands the work to the context type loader, passing the shared static type constant so the
 * result is built as this schema type, and casts the loader's result back to AccessKeyValue. Apart
 * from that constant, the interface holds no state of its own.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An instance also satisfies AccessKeyTerm, ReferenceValueCommon and OtxObject, so code written
 * against any of those types can receive one of these beans unchanged.
 */
public interface AccessKeyValue extends AccessKeyTerm, ReferenceValueCommon, OtxObject {

    /**
     * Set once, when the interface is first initialised. The type system is looked up through this
     * interface's own class loader, and the handle then picks one schema type out of it. Every
     * Factory method below passes this value to the loader, so it decides the type that parsed or
     * new instances carry.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessKeyValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("accesskeyvalue2c18type");

    /**
     * Gets the "path" element
     */
    Path getPath();

    /**
     * Sets the "path" element
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();

    /**
     * Gets the "valueOf" value
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" value
     */
    OtxLink xgetValueOf();

    /**
     * True if has "valueOf" value
     */
    boolean isSetValueOf();

    /**
     * Sets the "valueOf" value
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" value
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Unsets the "valueOf" value
     */
    void unsetValueOf();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default options. Nothing is set yet: for example,
         * isSetValueOf() stays false until setValueOf or xsetValueOf is called.
         */
        public static AccessKeyValue newInstance() {
            return (AccessKeyValue) XmlBeans.getContextTypeLoader().newInstance(AccessKeyValue.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's XmlOptions steer creation. Passing
         * null gives exactly the no-argument behaviour, because that form passes null itself.
         */
        public static AccessKeyValue newInstance(XmlOptions options) {
            return (AccessKeyValue) XmlBeans.getContextTypeLoader().newInstance(AccessKeyValue.type, options);
        }

        /**
         * Parses XML text as this type. Text that cannot be parsed surfaces as XmlException, and
         * the null options argument means the loader's defaults apply.
         */
        public static AccessKeyValue parse(java.lang.String xmlAsString) throws XmlException {
            return (AccessKeyValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessKeyValue.type, null);
        }

        public static AccessKeyValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AccessKeyValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccessKeyValue.type, options);
        }

        /**
         * Reads the whole file. Read failures surface as IOException and XML problems as
         * XmlException, so callers must handle both kinds.
         */
        public static AccessKeyValue parse(java.io.File file) throws XmlException, IOException {
            return (AccessKeyValue) XmlBeans.getContextTypeLoader().parse(file, AccessKeyValue.type, null);
        }

        public static AccessKeyValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (AccessKeyValue) XmlBeans.getContextTypeLoader().parse(file, AccessKeyValue.type, options);
        }

        /**
         * Fetches the XML from the URL. Connection or read problems arrive as IOException, on top
         * of the XmlException that parsing can raise.
         */
        public static AccessKeyValue parse(URL u) throws XmlException, IOException {
            return (AccessKeyValue) XmlBeans.getContextTypeLoader().parse(u, AccessKeyValue.type, null);
        }

        public static AccessKeyValue parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AccessKeyValue) XmlBeans.getContextTypeLoader().parse(u, AccessKeyValue.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which can honour the encoding
         * named in the XML declaration.
         */
        public static AccessKeyValue parse(InputStream is) throws XmlException, IOException {
            return (AccessKeyValue) XmlBeans.getContextTypeLoader().parse(is, AccessKeyValue.type, null);
        }

        public static AccessKeyValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AccessKeyValue) XmlBeans.getContextTypeLoader().parse(is, AccessKeyValue.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static AccessKeyValue parse(Reader r) throws XmlException, IOException {
            return (AccessKeyValue) XmlBeans.getContextTypeLoader().parse(r, AccessKeyValue.type, null);
        }

        public static AccessKeyValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccessKeyValue) XmlBeans.getContextTypeLoader().parse(r, AccessKeyValue.type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller. Unlike the stream and file
         * forms, it declares no IOException.
         */
        public static AccessKeyValue parse(XMLStreamReader sr) throws XmlException {
            return (AccessKeyValue) XmlBeans.getContextTypeLoader().parse(sr, AccessKeyValue.type, null);
        }

        public static AccessKeyValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AccessKeyValue) XmlBeans.getContextTypeLoader().parse(sr, AccessKeyValue.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of raw text, with the same
         * XmlException on failure.
         */
        public static AccessKeyValue parse(org.w3c.dom.Node node) throws XmlException {
            return (AccessKeyValue) XmlBeans.getContextTypeLoader().parse(node, AccessKeyValue.type, null);
        }

        public static AccessKeyValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AccessKeyValue) XmlBeans.getContextTypeLoader().parse(node, AccessKeyValue.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * failures the caller must handle.
         */
        public static AccessKeyValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccessKeyValue) XmlBeans.getContextTypeLoader().parse(xis, AccessKeyValue.type, null);
        }

        public static AccessKeyValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AccessKeyValue) XmlBeans.getContextTypeLoader().parse(xis, AccessKeyValue.type, options);
        }

        /**
         * Builds no bean. It wraps the given stream so that events read through the returned
         * stream are checked against this type, and null options mean the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessKeyValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccessKeyValue.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
