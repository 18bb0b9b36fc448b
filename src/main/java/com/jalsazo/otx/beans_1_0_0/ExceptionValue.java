/*
 * Exposes one schema type of the compiled XMLBeans type system as ExceptionValue, an ExceptionTerm
 * that is also a ReferenceValueCommon and an OtxObject. On top of the Factory pattern shared with
 * its sibling types, it declares accessors for an optional path child element and a valueOf
 * attribute. The attribute can be read and written either as a plain String or as the typed
 * OtxLink XML object. The type field is resolved once and is the SchemaType every Factory method
 * hands to the context type loader.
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
 * An XML ExceptionValue(@http://iso.org/OTX/1.0.0).
 */
public interface ExceptionValue extends ExceptionTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolves this interface's SchemaType from the named type system through ExceptionValue's
     * class loader; the Factory methods below all use this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExceptionValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("exceptionvalue2b48type");

    /**
     * Gets the "path" element.
     */
    Path getPath();

    /**
     * Reports whether the optional path element is present. Check this before relying on getPath,
     * and use unsetPath to remove the element instead of leaving an empty one made by addNewPath.
     */
    boolean isSetPath();

    /**
     * Sets the "path" element.
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty "path" element.
     */
    Path addNewPath();

    /**
     * Unsets the "path" element.
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute.
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute.
     */
    OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" attribute.
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute.
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Static creation and parsing helpers that cast the context type loader's results to
     * ExceptionValue.
     */
    final class Factory
    {
        /**
         * Creates an empty ExceptionValue, with no path element and no valueOf attribute yet; null
         * selects default options.
         */
        public static ExceptionValue newInstance() {
            return (ExceptionValue) XmlBeans.getContextTypeLoader().newInstance(ExceptionValue.type, null);
        }

        /**
         * Same as newInstance(), forwarding the caller's XmlOptions.
         */
        public static ExceptionValue newInstance(XmlOptions options) {
            return (ExceptionValue) XmlBeans.getContextTypeLoader().newInstance(ExceptionValue.type, options);
        }

        /**
         * Parses XML text that is expected to hold this type; a failure throws XmlException rather
         * than returning null.
         */
        public static ExceptionValue parse(java.lang.String xmlAsString) throws XmlException {
            return (ExceptionValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExceptionValue.type, null);
        }

        public static ExceptionValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExceptionValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExceptionValue.type, options);
        }

        /**
         * File and URL sources can also fail while reading, hence IOException in these overloads.
         */
        public static ExceptionValue parse(java.io.File file) throws XmlException, IOException {
            return (ExceptionValue) XmlBeans.getContextTypeLoader().parse(file, ExceptionValue.type, null);
        }

        public static ExceptionValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ExceptionValue) XmlBeans.getContextTypeLoader().parse(file, ExceptionValue.type, options);
        }

        public static ExceptionValue parse(java.net.URL u) throws XmlException, IOException {
            return (ExceptionValue) XmlBeans.getContextTypeLoader().parse(u, ExceptionValue.type, null);
        }

        public static ExceptionValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ExceptionValue) XmlBeans.getContextTypeLoader().parse(u, ExceptionValue.type, options);
        }

        /**
         * Reads from an InputStream opened by the caller; the Reader overloads take characters
         * instead of bytes.
         */
        public static ExceptionValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExceptionValue) XmlBeans.getContextTypeLoader().parse(is, ExceptionValue.type, null);
        }

        public static ExceptionValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExceptionValue) XmlBeans.getContextTypeLoader().parse(is, ExceptionValue.type, options);
        }

        public static ExceptionValue parse(java.io.Reader r) throws XmlException, IOException {
            return (ExceptionValue) XmlBeans.getContextTypeLoader().parse(r, ExceptionValue.type, null);
        }

        public static ExceptionValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExceptionValue) XmlBeans.getContextTypeLoader().parse(r, ExceptionValue.type, options);
        }

        /**
         * With a StAX reader the source is already open, so only XmlException can arise.
         */
        public static ExceptionValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExceptionValue) XmlBeans.getContextTypeLoader().parse(sr, ExceptionValue.type, null);
        }

        public static ExceptionValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExceptionValue) XmlBeans.getContextTypeLoader().parse(sr, ExceptionValue.type, options);
        }

        /**
         * Builds an ExceptionValue from an existing DOM node.
         */
        public static ExceptionValue parse(org.w3c.dom.Node node) throws XmlException {
            return (ExceptionValue) XmlBeans.getContextTypeLoader().parse(node, ExceptionValue.type, null);
        }

        public static ExceptionValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExceptionValue) XmlBeans.getContextTypeLoader().parse(node, ExceptionValue.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which can throw its own XMLStreamException.
         */
        public static ExceptionValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExceptionValue) XmlBeans.getContextTypeLoader().parse(xis, ExceptionValue.type, null);
        }

        public static ExceptionValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExceptionValue) XmlBeans.getContextTypeLoader().parse(xis, ExceptionValue.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are read;
         * no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExceptionValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExceptionValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
