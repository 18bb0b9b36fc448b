/*
 * Binds a destruct error value that holds a valueOf attribute and an optional path element, on top
 * of the DestructErrorTerm and ReferenceValueCommon contracts. valueOf can be handled as a plain
 * string through getValueOf and setValueOf, or in its typed OtxLink form through the x-prefixed
 * pair; both act on the same attribute. The path element follows the optional-element pattern:
 * check isSetPath before relying on getPath, create it in place with addNewPath, and remove it
 * with unsetPath. The nested Factory creates and parses instances against this interface's own
 * type constant.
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
 * An XML DestructErrorValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface DestructErrorValue extends DestructErrorTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Inside this interface the simple name type refers to this field, which hides the one
     * inherited from DestructErrorTerm. As a result, the factory calls below produce
     * DestructErrorValue instances with the path and valueOf accessors.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestructErrorValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("destructerrorvalue98f8type");

    /**
     * Gets the "path" element
     */
    Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Names DestructErrorValue.type explicitly. Going through DestructErrorTerm.Factory instead
     * would produce an object of the term's schema type, without these accessors.
     */
    final class Factory
    {
        /**
         * Returns an empty value: isSetPath is false and no valueOf has been set yet.
         */
        public static DestructErrorValue newInstance() {
            return (DestructErrorValue) XmlBeans.getContextTypeLoader().newInstance(DestructErrorValue.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options instead of null.
         */
        public static DestructErrorValue newInstance(XmlOptions options) {
            return (DestructErrorValue) XmlBeans.getContextTypeLoader().newInstance(DestructErrorValue.type, options);
        }

        /**
         * Parses XML text; when that text contains a path element, isSetPath is true on the
         * result.
         */
        public static DestructErrorValue parse(java.lang.String xmlAsString) throws XmlException {
            return (DestructErrorValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestructErrorValue.type, null);
        }

        public static DestructErrorValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DestructErrorValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestructErrorValue.type, options);
        }

        /**
         * Reads a file, so file access errors come back as IOException, separate from
         * XmlException.
         */
        public static DestructErrorValue parse(java.io.File file) throws XmlException, IOException {
            return (DestructErrorValue) XmlBeans.getContextTypeLoader().parse(file, DestructErrorValue.type, null);
        }

        public static DestructErrorValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DestructErrorValue) XmlBeans.getContextTypeLoader().parse(file, DestructErrorValue.type, options);
        }

        /**
         * Reads the document at a URL; like the file form, it declares both IOException and
         * XmlException.
         */
        public static DestructErrorValue parse(java.net.URL u) throws XmlException, IOException {
            return (DestructErrorValue) XmlBeans.getContextTypeLoader().parse(u, DestructErrorValue.type, null);
        }

        public static DestructErrorValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DestructErrorValue) XmlBeans.getContextTypeLoader().parse(u, DestructErrorValue.type, options);
        }

        /**
         * Reads bytes and lets the XML parser work out their character encoding.
         */
        public static DestructErrorValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (DestructErrorValue) XmlBeans.getContextTypeLoader().parse(is, DestructErrorValue.type, null);
        }

        public static DestructErrorValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DestructErrorValue) XmlBeans.getContextTypeLoader().parse(is, DestructErrorValue.type, options);
        }

        /**
         * Reads characters that were already decoded by the Reader.
         */
        public static DestructErrorValue parse(java.io.Reader r) throws XmlException, IOException {
            return (DestructErrorValue) XmlBeans.getContextTypeLoader().parse(r, DestructErrorValue.type, null);
        }

        public static DestructErrorValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DestructErrorValue) XmlBeans.getContextTypeLoader().parse(r, DestructErrorValue.type, options);
        }

        /**
         * Builds the value from a StAX XMLStreamReader supplied by the caller.
         */
        public static DestructErrorValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DestructErrorValue) XmlBeans.getContextTypeLoader().parse(sr, DestructErrorValue.type, null);
        }

        public static DestructErrorValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DestructErrorValue) XmlBeans.getContextTypeLoader().parse(sr, DestructErrorValue.type, options);
        }

        /**
         * Takes a DOM node as the source document.
         */
        public static DestructErrorValue parse(org.w3c.dom.Node node) throws XmlException {
            return (DestructErrorValue) XmlBeans.getContextTypeLoader().parse(node, DestructErrorValue.type, null);
        }

        public static DestructErrorValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DestructErrorValue) XmlBeans.getContextTypeLoader().parse(node, DestructErrorValue.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream and so also declares that package's
         * XMLStreamException.
         */
        public static DestructErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestructErrorValue) XmlBeans.getContextTypeLoader().parse(xis, DestructErrorValue.type, null);
        }

        public static DestructErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestructErrorValue) XmlBeans.getContextTypeLoader().parse(xis, DestructErrorValue.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against DestructErrorValue.type as
         * they are read; no bean is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestructErrorValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestructErrorValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
