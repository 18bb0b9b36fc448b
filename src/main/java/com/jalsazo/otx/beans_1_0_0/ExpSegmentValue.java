/*
 * Binds the ExpSegmentValue schema type to Java through XmlBeans; it extends ExpSegmentTerm and
 * ReferenceValueCommon and adds an optional path child element and an optional valueOf attribute.
 * Each property follows one pattern: a getter, an isSet test for presence, a setter, and an unset
 * that removes it. The element also has addNewPath, which inserts an empty child for the caller to
 * fill. The attribute has xget and xset forms that work on the OtxLink value instead of a plain
 * String. The nested Factory creates and parses instances, always through the context type loader
 * with the type constant.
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
 * An XML ExpSegmentValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface ExpSegmentValue extends ExpSegmentTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once, at interface initialisation, from the same named type system the sibling
     * types use but under this type's own handle. The resulting SchemaType is what the Factory
     * passes to every loader call, so a failure here makes the whole Factory unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpSegmentValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("expsegmentvalue521ctype");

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
     * True if has "valueOf" attribute
     */
    boolean isSetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Unsets the "valueOf" attribute
     */
    void unsetValueOf();

    /**
     * Creation and parsing entry points for ExpSegmentValue. An instance obtained here exposes the
     * path and valueOf accessors declared above. Because the interface also extends
     * ExpSegmentTerm, it can be used wherever an ExpSegmentTerm is expected.
     */
    final class Factory
    {
        public static ExpSegmentValue newInstance() {
            // Yields an instance with neither path nor valueOf present, so isSetPath and
            // isSetValueOf both report false until a setter or addNewPath is called.
            return (ExpSegmentValue) XmlBeans.getContextTypeLoader().newInstance(ExpSegmentValue.type, null);
        }

        public static ExpSegmentValue newInstance(XmlOptions options) {
            return (ExpSegmentValue) XmlBeans.getContextTypeLoader().newInstance(ExpSegmentValue.type, options);
        }

        public static ExpSegmentValue parse(java.lang.String xmlAsString) throws XmlException {
            // Parses with default options (null), so parse(s) and parse(s, null) are equivalent.
            // XML that is not well formed is reported as XmlException.
            return (ExpSegmentValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpSegmentValue.type, null);
        }

        public static ExpSegmentValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExpSegmentValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpSegmentValue.type, options);
        }

        public static ExpSegmentValue parse(java.io.File file) throws XmlException, IOException {
            // Reading a file, URL, stream or reader can fail at the I/O level as well as in
            // parsing, hence IOException alongside XmlException on these overloads.
            return (ExpSegmentValue) XmlBeans.getContextTypeLoader().parse(file, ExpSegmentValue.type, null);
        }

        public static ExpSegmentValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ExpSegmentValue) XmlBeans.getContextTypeLoader().parse(file, ExpSegmentValue.type, options);
        }

        public static ExpSegmentValue parse(java.net.URL u) throws XmlException, IOException {
            return (ExpSegmentValue) XmlBeans.getContextTypeLoader().parse(u, ExpSegmentValue.type, null);
        }

        public static ExpSegmentValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ExpSegmentValue) XmlBeans.getContextTypeLoader().parse(u, ExpSegmentValue.type, options);
        }

        public static ExpSegmentValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExpSegmentValue) XmlBeans.getContextTypeLoader().parse(is, ExpSegmentValue.type, null);
        }

        public static ExpSegmentValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExpSegmentValue) XmlBeans.getContextTypeLoader().parse(is, ExpSegmentValue.type, options);
        }

        public static ExpSegmentValue parse(java.io.Reader r) throws XmlException, IOException {
            return (ExpSegmentValue) XmlBeans.getContextTypeLoader().parse(r, ExpSegmentValue.type, null);
        }

        public static ExpSegmentValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExpSegmentValue) XmlBeans.getContextTypeLoader().parse(r, ExpSegmentValue.type, options);
        }

        public static ExpSegmentValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExpSegmentValue) XmlBeans.getContextTypeLoader().parse(sr, ExpSegmentValue.type, null);
        }

        public static ExpSegmentValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExpSegmentValue) XmlBeans.getContextTypeLoader().parse(sr, ExpSegmentValue.type, options);
        }

        public static ExpSegmentValue parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node instead of raw text. Unlike the File, URL, stream
            // and reader forms, only XmlException is declared here.
            return (ExpSegmentValue) XmlBeans.getContextTypeLoader().parse(node, ExpSegmentValue.type, null);
        }

        public static ExpSegmentValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExpSegmentValue) XmlBeans.getContextTypeLoader().parse(node, ExpSegmentValue.type, options);
        }

        public static ExpSegmentValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExpSegmentValue) XmlBeans.getContextTypeLoader().parse(xis, ExpSegmentValue.type, null);
        }

        public static ExpSegmentValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExpSegmentValue) XmlBeans.getContextTypeLoader().parse(xis, ExpSegmentValue.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against ExpSegmentValue.type while
            // they are read. The result is still a stream, not a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpSegmentValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpSegmentValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
