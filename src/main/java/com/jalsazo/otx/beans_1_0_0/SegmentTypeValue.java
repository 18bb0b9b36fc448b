/*
 * Binds the SegmentTypeValue schema type, a SegmentTypeTerm that refers to a value elsewhere
 * rather than carrying one. It has a "valueOf" attribute, read either as a String or as an
 * OtxLink, and an optional "path" child element. The static type field resolves the compiled
 * schema type once, and the nested Factory uses it with the XMLBeans context type loader to create
 * or parse instances cast to this interface. Because path can be absent, callers should check
 * isSetPath before relying on getPath, and use addNewPath to build a fresh child in place instead
 * of constructing one separately.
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
 * An XML SegmentTypeValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SegmentTypeValue extends SegmentTypeTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Implicit public static final constant shared by the Factory methods; it is resolved from the
     * package's shared type system through this interface's class loader, with a handle naming
     * this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SegmentTypeValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("segmenttypevaluebf37type");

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
     * Factory for SegmentTypeValue documents. Each overload passes the shared type along with the
     * caller's source and optional settings, and casts what the loader returns.
     */
    final class Factory
    {
        /**
         * Gives an instance with no path element, so isSetPath stays false until path is set or
         * added.
         */
        public static SegmentTypeValue newInstance() {
            return (SegmentTypeValue) XmlBeans.getContextTypeLoader().newInstance(SegmentTypeValue.type, null);
        }

        /**
         * Same as the previous method, but forwards the caller's options; null has the same effect
         * as the no-argument form.
         */
        public static SegmentTypeValue newInstance(XmlOptions options) {
            return (SegmentTypeValue) XmlBeans.getContextTypeLoader().newInstance(SegmentTypeValue.type, options);
        }

        /**
         * Parses the string as one SegmentTypeValue; if the XML is malformed, an XmlException is
         * thrown and no object is returned.
         */
        public static SegmentTypeValue parse(java.lang.String xmlAsString) throws XmlException {
            return (SegmentTypeValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentTypeValue.type, null);
        }

        public static SegmentTypeValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SegmentTypeValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, SegmentTypeValue.type, options);
        }

        /**
         * Reads and parses the file; a read failure gives an IOException and bad content gives an
         * XmlException.
         */
        public static SegmentTypeValue parse(java.io.File file) throws XmlException, IOException {
            return (SegmentTypeValue) XmlBeans.getContextTypeLoader().parse(file, SegmentTypeValue.type, null);
        }

        public static SegmentTypeValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SegmentTypeValue) XmlBeans.getContextTypeLoader().parse(file, SegmentTypeValue.type, options);
        }

        public static SegmentTypeValue parse(java.net.URL u) throws XmlException, IOException {
            return (SegmentTypeValue) XmlBeans.getContextTypeLoader().parse(u, SegmentTypeValue.type, null);
        }

        public static SegmentTypeValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SegmentTypeValue) XmlBeans.getContextTypeLoader().parse(u, SegmentTypeValue.type, options);
        }

        /**
         * The encoding of the raw bytes is taken from the XML itself.
         */
        public static SegmentTypeValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (SegmentTypeValue) XmlBeans.getContextTypeLoader().parse(is, SegmentTypeValue.type, null);
        }

        public static SegmentTypeValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SegmentTypeValue) XmlBeans.getContextTypeLoader().parse(is, SegmentTypeValue.type, options);
        }

        /**
         * Characters arrive already decoded, so the encoding declaration in the text is not used
         * to decode them.
         */
        public static SegmentTypeValue parse(java.io.Reader r) throws XmlException, IOException {
            return (SegmentTypeValue) XmlBeans.getContextTypeLoader().parse(r, SegmentTypeValue.type, null);
        }

        public static SegmentTypeValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SegmentTypeValue) XmlBeans.getContextTypeLoader().parse(r, SegmentTypeValue.type, options);
        }

        /**
         * Builds the object from the events delivered by the StAX reader.
         */
        public static SegmentTypeValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SegmentTypeValue) XmlBeans.getContextTypeLoader().parse(sr, SegmentTypeValue.type, null);
        }

        public static SegmentTypeValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SegmentTypeValue) XmlBeans.getContextTypeLoader().parse(sr, SegmentTypeValue.type, options);
        }

        /**
         * Builds the object from a DOM node the caller already holds, which avoids reparsing text.
         */
        public static SegmentTypeValue parse(org.w3c.dom.Node node) throws XmlException {
            return (SegmentTypeValue) XmlBeans.getContextTypeLoader().parse(node, SegmentTypeValue.type, null);
        }

        public static SegmentTypeValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SegmentTypeValue) XmlBeans.getContextTypeLoader().parse(node, SegmentTypeValue.type, options);
        }

        /**
         * Overload for the XMLBeans stream type; it adds that package's XMLStreamException to the
         * possible failures.
         */
        public static SegmentTypeValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SegmentTypeValue) XmlBeans.getContextTypeLoader().parse(xis, SegmentTypeValue.type, null);
        }

        public static SegmentTypeValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SegmentTypeValue) XmlBeans.getContextTypeLoader().parse(xis, SegmentTypeValue.type, options);
        }

        /**
         * Returns a wrapper that checks each passing event against this type, for callers that
         * stream XML rather than build objects.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentTypeValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SegmentTypeValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
