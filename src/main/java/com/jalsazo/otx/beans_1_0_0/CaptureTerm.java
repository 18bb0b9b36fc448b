/*
 * Declares CaptureTerm as an XML-bound subtype of Term that adds no accessors of its own. Its role
 * is to name the type that other beans expect: ClearConfiguration's capture element is typed
 * CaptureTerm, and CaptureValue extends it. Factory creates or parses instances bound to the
 * schema type kept in the type field.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CaptureTerm(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface CaptureTerm extends Term, OtxObject
{
    /**
     * Looked up once from the named schema type system through this interface's class loader; each
     * Factory call passes it, so results carry this schema type rather than plain Term.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CaptureTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("captureterm29f3type");

    /**
     * Holds only static entry points, each delegating to the type loader of the calling thread's
     * context class loader with CaptureTerm.type as the target type.
     */
    final class Factory
    {
        public static CaptureTerm newInstance() {
            // Returns a new, empty CaptureTerm; the overload below makes the same call with
            // caller-supplied XmlOptions instead of the defaults.
            return (CaptureTerm) XmlBeans.getContextTypeLoader().newInstance(CaptureTerm.type, null);
        }

        public static CaptureTerm newInstance(XmlOptions options) {
            return (CaptureTerm) XmlBeans.getContextTypeLoader().newInstance(CaptureTerm.type, options);
        }

        public static CaptureTerm parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type; malformed text is reported as XmlException, and the
            // result is cast to CaptureTerm.
            return (CaptureTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureTerm.type, null);
        }

        public static CaptureTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CaptureTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureTerm.type, options);
        }

        public static CaptureTerm parse(java.io.File file) throws XmlException, IOException {
            // Reads the XML from a file; a failure to read it surfaces as IOException, separately
            // from XmlException for bad content.
            return (CaptureTerm) XmlBeans.getContextTypeLoader().parse(file, CaptureTerm.type, null);
        }

        public static CaptureTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CaptureTerm) XmlBeans.getContextTypeLoader().parse(file, CaptureTerm.type, options);
        }

        public static CaptureTerm parse(java.net.URL u) throws XmlException, IOException {
            // Works like the file variant, but the document is fetched from the URL, so connection
            // failures appear as IOException.
            return (CaptureTerm) XmlBeans.getContextTypeLoader().parse(u, CaptureTerm.type, null);
        }

        public static CaptureTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CaptureTerm) XmlBeans.getContextTypeLoader().parse(u, CaptureTerm.type, options);
        }

        public static CaptureTerm parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte-stream variant; character decoding is left to the XML parser, unlike the Reader
            // overloads, which receive characters.
            return (CaptureTerm) XmlBeans.getContextTypeLoader().parse(is, CaptureTerm.type, null);
        }

        public static CaptureTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CaptureTerm) XmlBeans.getContextTypeLoader().parse(is, CaptureTerm.type, options);
        }

        public static CaptureTerm parse(java.io.Reader r) throws XmlException, IOException {
            // Character-stream variant, for input the caller has already decoded.
            return (CaptureTerm) XmlBeans.getContextTypeLoader().parse(r, CaptureTerm.type, null);
        }

        public static CaptureTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CaptureTerm) XmlBeans.getContextTypeLoader().parse(r, CaptureTerm.type, options);
        }

        public static CaptureTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX and DOM sources are already XML, so these overloads declare only XmlException.
            return (CaptureTerm) XmlBeans.getContextTypeLoader().parse(sr, CaptureTerm.type, null);
        }

        public static CaptureTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CaptureTerm) XmlBeans.getContextTypeLoader().parse(sr, CaptureTerm.type, options);
        }

        public static CaptureTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (CaptureTerm) XmlBeans.getContextTypeLoader().parse(node, CaptureTerm.type, null);
        }

        public static CaptureTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CaptureTerm) XmlBeans.getContextTypeLoader().parse(node, CaptureTerm.type, options);
        }

        public static CaptureTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Variant for the XmlBeans XMLInputStream event stream, which may also throw its own
            // XMLStreamException.
            return (CaptureTerm) XmlBeans.getContextTypeLoader().parse(xis, CaptureTerm.type, null);
        }

        public static CaptureTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CaptureTerm) XmlBeans.getContextTypeLoader().parse(xis, CaptureTerm.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks its events against CaptureTerm as they are
            // read, instead of building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaptureTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaptureTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
