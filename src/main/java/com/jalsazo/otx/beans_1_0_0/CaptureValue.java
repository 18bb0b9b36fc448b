/*
 * Describes CaptureValue, a CaptureTerm that also implements ReferenceValueCommon and carries two
 * optional parts: a Path child and a valueOf link typed OtxLink. Each part has bound accessors,
 * with isSet and unset methods to test for it and remove it. valueOf is readable both as plain
 * text and as the typed OtxLink object. Factory creates or parses instances bound to the type
 * field. Because CaptureValue extends CaptureTerm, a value can be passed wherever a CaptureTerm is
 * expected, such as ClearConfiguration.setCapture.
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
 * An XML CaptureValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface CaptureValue extends CaptureTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once from the named schema type system through this interface's class loader;
     * Factory methods pass it, so results are CaptureValue instances.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CaptureValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("capturevalue095etype");

    /**
     * Returns the current Path; call isSetPath() first, because the part is optional.
     */
    Path getPath();

    boolean isSetPath();

    void setPath(Path p);

    /**
     * Attaches a new empty Path and returns it, so the caller fills the child in place instead of
     * building a Path separately and passing it to setPath.
     */
    Path addNewPath();

    /**
     * Removes the Path, so isSetPath() reports false afterwards.
     */
    void unsetPath();

    /**
     * Returns valueOf as plain text; xgetValueOf() returns the same data as an OtxLink object for
     * schema-aware checks.
     */
    java.lang.String getValueOf();

    OtxLink xgetValueOf();

    boolean isSetValueOf();

    /**
     * Writes valueOf from text; xsetValueOf does the same from an OtxLink, and unsetValueOf
     * removes it so isSetValueOf() returns false.
     */
    void setValueOf(java.lang.String valueOf);

    void xsetValueOf(OtxLink valueOf);

    void unsetValueOf();

    /**
     * Holds only static entry points, all using the type loader of the current thread's context
     * class loader with CaptureValue.type as the target.
     */
    final class Factory
    {
        public static CaptureValue newInstance() {
            // Builds an empty CaptureValue with neither Path nor valueOf set; the next overload
            // takes caller XmlOptions instead of the defaults.
            return (CaptureValue) XmlBeans.getContextTypeLoader().newInstance(CaptureValue.type, null);
        }

        public static CaptureValue newInstance(XmlOptions options) {
            return (CaptureValue) XmlBeans.getContextTypeLoader().newInstance(CaptureValue.type, options);
        }

        public static CaptureValue parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text as this type, reporting malformed XML as XmlException.
            return (CaptureValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureValue.type, null);
        }

        public static CaptureValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CaptureValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureValue.type, options);
        }

        public static CaptureValue parse(java.io.File file) throws XmlException, IOException {
            // File and URL variants read their source themselves, so they can also throw
            // IOException.
            return (CaptureValue) XmlBeans.getContextTypeLoader().parse(file, CaptureValue.type, null);
        }

        public static CaptureValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CaptureValue) XmlBeans.getContextTypeLoader().parse(file, CaptureValue.type, options);
        }

        public static CaptureValue parse(java.net.URL u) throws XmlException, IOException {
            return (CaptureValue) XmlBeans.getContextTypeLoader().parse(u, CaptureValue.type, null);
        }

        public static CaptureValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CaptureValue) XmlBeans.getContextTypeLoader().parse(u, CaptureValue.type, options);
        }

        public static CaptureValue parse(java.io.InputStream is) throws XmlException, IOException {
            // Stream and reader variants read from a source that the caller has opened.
            return (CaptureValue) XmlBeans.getContextTypeLoader().parse(is, CaptureValue.type, null);
        }

        public static CaptureValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CaptureValue) XmlBeans.getContextTypeLoader().parse(is, CaptureValue.type, options);
        }

        public static CaptureValue parse(java.io.Reader r) throws XmlException, IOException {
            return (CaptureValue) XmlBeans.getContextTypeLoader().parse(r, CaptureValue.type, null);
        }

        public static CaptureValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CaptureValue) XmlBeans.getContextTypeLoader().parse(r, CaptureValue.type, options);
        }

        public static CaptureValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX, DOM and XMLInputStream variants start from sources that are already XML events
            // or nodes.
            return (CaptureValue) XmlBeans.getContextTypeLoader().parse(sr, CaptureValue.type, null);
        }

        public static CaptureValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CaptureValue) XmlBeans.getContextTypeLoader().parse(sr, CaptureValue.type, options);
        }

        public static CaptureValue parse(org.w3c.dom.Node node) throws XmlException {
            return (CaptureValue) XmlBeans.getContextTypeLoader().parse(node, CaptureValue.type, null);
        }

        public static CaptureValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CaptureValue) XmlBeans.getContextTypeLoader().parse(node, CaptureValue.type, options);
        }

        public static CaptureValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CaptureValue) XmlBeans.getContextTypeLoader().parse(xis, CaptureValue.type, null);
        }

        public static CaptureValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CaptureValue) XmlBeans.getContextTypeLoader().parse(xis, CaptureValue.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps an XmlBeans event stream so that its events are checked against CaptureValue
            // while they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaptureValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaptureValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
