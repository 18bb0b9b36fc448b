/*
 * Binds a value term for DestroyComLogicalLinkErrorTerm that refers elsewhere instead of carrying
 * an enumeration literal. Its reference is a valueOf attribute, with a plain String form and an
 * OtxLink-typed xget/xset form, plus an optional path child element handled through get, isSet,
 * set, addNew and unset. It inherits ReferenceValueCommon and OtxObject beside the term contract.
 * Instances come only from the nested Factory, which passes this type's schema constant to the
 * context type loader.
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
 * An XML DestroyComLogicalLinkErrorValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface DestroyComLogicalLinkErrorValue extends DestroyComLogicalLinkErrorTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Implicitly static and final, so it is computed once, when the interface initializes. It
     * loads the shared type system through this interface's class loader and resolves this value
     * type's handle. All Factory methods depend on it, so a resolution failure affects every one
     * of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DestroyComLogicalLinkErrorValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("destroycomlogicallinkerrorvalue4cectype");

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
     * A nested class of an interface, hence implicitly public and static. It supplies the creation
     * and parsing entry points for the value term, each in a form with and without XmlOptions;
     * without them, null is passed and loader defaults apply.
     */
    final class Factory
    {
        /**
         * The new instance has no path element and no valueOf attribute. A caller building a
         * reference sets valueOf, and adds a path with addNewPath only when one is wanted.
         */
        public static DestroyComLogicalLinkErrorValue newInstance() {
            return (DestroyComLogicalLinkErrorValue) XmlBeans.getContextTypeLoader().newInstance(DestroyComLogicalLinkErrorValue.type, null);
        }

        public static DestroyComLogicalLinkErrorValue newInstance(XmlOptions options) {
            return (DestroyComLogicalLinkErrorValue) XmlBeans.getContextTypeLoader().newInstance(DestroyComLogicalLinkErrorValue.type, options);
        }

        /**
         * Binds the markup in the string to this value type; errors in the text or in binding come
         * back as XmlException instead of a partially filled object.
         */
        public static DestroyComLogicalLinkErrorValue parse(java.lang.String xmlAsString) throws XmlException {
            return (DestroyComLogicalLinkErrorValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestroyComLogicalLinkErrorValue.type, null);
        }

        public static DestroyComLogicalLinkErrorValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DestroyComLogicalLinkErrorValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, DestroyComLogicalLinkErrorValue.type, options);
        }

        /**
         * Opens and reads the file during the call, so IOException may be thrown in addition to
         * XmlException.
         */
        public static DestroyComLogicalLinkErrorValue parse(java.io.File file) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorValue) XmlBeans.getContextTypeLoader().parse(file, DestroyComLogicalLinkErrorValue.type, null);
        }

        public static DestroyComLogicalLinkErrorValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorValue) XmlBeans.getContextTypeLoader().parse(file, DestroyComLogicalLinkErrorValue.type, options);
        }

        /**
         * The loader retrieves the URL itself; failures to reach or read it appear as IOException.
         */
        public static DestroyComLogicalLinkErrorValue parse(java.net.URL u) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorValue) XmlBeans.getContextTypeLoader().parse(u, DestroyComLogicalLinkErrorValue.type, null);
        }

        public static DestroyComLogicalLinkErrorValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorValue) XmlBeans.getContextTypeLoader().parse(u, DestroyComLogicalLinkErrorValue.type, options);
        }

        /**
         * Passes raw bytes to the parser, which handles decoding; the Reader variants take text
         * that is already decoded.
         */
        public static DestroyComLogicalLinkErrorValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorValue) XmlBeans.getContextTypeLoader().parse(is, DestroyComLogicalLinkErrorValue.type, null);
        }

        public static DestroyComLogicalLinkErrorValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorValue) XmlBeans.getContextTypeLoader().parse(is, DestroyComLogicalLinkErrorValue.type, options);
        }

        public static DestroyComLogicalLinkErrorValue parse(java.io.Reader r) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorValue) XmlBeans.getContextTypeLoader().parse(r, DestroyComLogicalLinkErrorValue.type, null);
        }

        public static DestroyComLogicalLinkErrorValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DestroyComLogicalLinkErrorValue) XmlBeans.getContextTypeLoader().parse(r, DestroyComLogicalLinkErrorValue.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared because
         * nothing is opened here.
         */
        public static DestroyComLogicalLinkErrorValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DestroyComLogicalLinkErrorValue) XmlBeans.getContextTypeLoader().parse(sr, DestroyComLogicalLinkErrorValue.type, null);
        }

        public static DestroyComLogicalLinkErrorValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DestroyComLogicalLinkErrorValue) XmlBeans.getContextTypeLoader().parse(sr, DestroyComLogicalLinkErrorValue.type, options);
        }

        /**
         * Binds a DOM node the caller already holds, with no extra serialization step.
         */
        public static DestroyComLogicalLinkErrorValue parse(org.w3c.dom.Node node) throws XmlException {
            return (DestroyComLogicalLinkErrorValue) XmlBeans.getContextTypeLoader().parse(node, DestroyComLogicalLinkErrorValue.type, null);
        }

        public static DestroyComLogicalLinkErrorValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DestroyComLogicalLinkErrorValue) XmlBeans.getContextTypeLoader().parse(node, DestroyComLogicalLinkErrorValue.type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static DestroyComLogicalLinkErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestroyComLogicalLinkErrorValue) XmlBeans.getContextTypeLoader().parse(xis, DestroyComLogicalLinkErrorValue.type, null);
        }

        public static DestroyComLogicalLinkErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestroyComLogicalLinkErrorValue) XmlBeans.getContextTypeLoader().parse(xis, DestroyComLogicalLinkErrorValue.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the value type as they are read,
         * without creating an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestroyComLogicalLinkErrorValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DestroyComLogicalLinkErrorValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
