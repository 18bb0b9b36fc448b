/*
 * Represents the ConstSegmentValue schema type, a ConstSegmentTerm that also takes on
 * ReferenceValueCommon and OtxObject. It adds an optional "path" child element and a "valueOf"
 * attribute. The attribute is offered both as a plain String and as the OtxLink schema value. Each
 * optional part has get, set and isSet/unset methods, so callers can tell "absent" apart from a
 * set value. A static Factory creates or parses instances, always passing ConstSegmentValue.type
 * to the context type loader.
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
 * An XML ConstSegmentValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface ConstSegmentValue extends ConstSegmentTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Declares its own type field, which hides the inherited ConstSegmentTerm.type. The Factory
     * refers to ConstSegmentValue.type explicitly, so every instance it creates or parses is of
     * this subtype and not of the parent term type. Resolution happens once, during interface
     * initialization, through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConstSegmentValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("constsegmentvalue1f22type");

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
     * Static-only helper. Every method forwards to XmlBeans.getContextTypeLoader() with
     * ConstSegmentValue.type and either the caller's XmlOptions or null for defaults.
     */
    final class Factory
    {
        /**
         * Starts with an empty ConstSegmentValue. Use isSetPath and isSetValueOf to check whether
         * the optional parts have been filled in since creation.
         */
        public static ConstSegmentValue newInstance() {
            return (ConstSegmentValue) XmlBeans.getContextTypeLoader().newInstance(ConstSegmentValue.type, null);
        }

        public static ConstSegmentValue newInstance(XmlOptions options) {
            return (ConstSegmentValue) XmlBeans.getContextTypeLoader().newInstance(ConstSegmentValue.type, options);
        }

        /**
         * Parses a complete XML document held in memory and returns it typed as ConstSegmentValue;
         * invalid XML leads to XmlException.
         */
        public static ConstSegmentValue parse(java.lang.String xmlAsString) throws XmlException {
            return (ConstSegmentValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstSegmentValue.type, null);
        }

        public static ConstSegmentValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConstSegmentValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstSegmentValue.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants read an external source, which is why
         * they may also throw IOException.
         */
        public static ConstSegmentValue parse(java.io.File file) throws XmlException, IOException {
            return (ConstSegmentValue) XmlBeans.getContextTypeLoader().parse(file, ConstSegmentValue.type, null);
        }

        public static ConstSegmentValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ConstSegmentValue) XmlBeans.getContextTypeLoader().parse(file, ConstSegmentValue.type, options);
        }

        /**
         * The URL overload reads the document from the given location; its options twin below
         * behaves the same apart from forwarding XmlOptions.
         */
        public static ConstSegmentValue parse(java.net.URL u) throws XmlException, IOException {
            return (ConstSegmentValue) XmlBeans.getContextTypeLoader().parse(u, ConstSegmentValue.type, null);
        }

        public static ConstSegmentValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ConstSegmentValue) XmlBeans.getContextTypeLoader().parse(u, ConstSegmentValue.type, options);
        }

        public static ConstSegmentValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (ConstSegmentValue) XmlBeans.getContextTypeLoader().parse(is, ConstSegmentValue.type, null);
        }

        public static ConstSegmentValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConstSegmentValue) XmlBeans.getContextTypeLoader().parse(is, ConstSegmentValue.type, options);
        }

        public static ConstSegmentValue parse(java.io.Reader r) throws XmlException, IOException {
            return (ConstSegmentValue) XmlBeans.getContextTypeLoader().parse(r, ConstSegmentValue.type, null);
        }

        public static ConstSegmentValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConstSegmentValue) XmlBeans.getContextTypeLoader().parse(r, ConstSegmentValue.type, options);
        }

        /**
         * Draws input from a StAX reader, so only XmlException is declared.
         */
        public static ConstSegmentValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ConstSegmentValue) XmlBeans.getContextTypeLoader().parse(sr, ConstSegmentValue.type, null);
        }

        public static ConstSegmentValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConstSegmentValue) XmlBeans.getContextTypeLoader().parse(sr, ConstSegmentValue.type, options);
        }

        /**
         * Builds a ConstSegmentValue from an existing DOM node instead of from text.
         */
        public static ConstSegmentValue parse(org.w3c.dom.Node node) throws XmlException {
            return (ConstSegmentValue) XmlBeans.getContextTypeLoader().parse(node, ConstSegmentValue.type, null);
        }

        public static ConstSegmentValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ConstSegmentValue) XmlBeans.getContextTypeLoader().parse(node, ConstSegmentValue.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type; stream failures arrive as XMLStreamException.
         */
        public static ConstSegmentValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConstSegmentValue) XmlBeans.getContextTypeLoader().parse(xis, ConstSegmentValue.type, null);
        }

        public static ConstSegmentValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConstSegmentValue) XmlBeans.getContextTypeLoader().parse(xis, ConstSegmentValue.type, options);
        }

        /**
         * Produces a validating wrapper, not a ConstSegmentValue. Events read from the returned
         * stream are checked against ConstSegmentValue.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstSegmentValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstSegmentValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
