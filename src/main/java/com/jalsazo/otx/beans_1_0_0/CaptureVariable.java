/*
 * Declares CaptureVariable as an XML-bound subtype of Variable with no accessors of its own, so it
 * serves as a distinct type name for variables within the schema. Its Factory creates empty
 * instances or builds them from XML text, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XmlBeans event streams. Every Factory method passes the schema type held in the type field.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CaptureVariable(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface CaptureVariable extends Variable, OtxObject
{
    /**
     * Looked up once from the named schema type system through this interface's class loader, and
     * passed by every Factory method so results are typed as CaptureVariable rather than as a
     * plain Variable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CaptureVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("capturevariable4d83type");

    /**
     * Holds only static methods, each delegating to XmlBeans.getContextTypeLoader() with
     * CaptureVariable.type as the target and either default (null) or caller options.
     */
    final class Factory
    {
        public static CaptureVariable newInstance() {
            // Returns an empty CaptureVariable, ready to be populated through the Variable
            // accessors it inherits.
            return (CaptureVariable) XmlBeans.getContextTypeLoader().newInstance(CaptureVariable.type, null);
        }

        public static CaptureVariable newInstance(XmlOptions options) {
            return (CaptureVariable) XmlBeans.getContextTypeLoader().newInstance(CaptureVariable.type, options);
        }

        public static CaptureVariable parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text; malformed input is reported as XmlException.
            return (CaptureVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureVariable.type, null);
        }

        public static CaptureVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse with caller options, letting XmlOptions tune how the text is loaded.
            return (CaptureVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureVariable.type, options);
        }

        public static CaptureVariable parse(java.io.File file) throws XmlException, IOException {
            // Reads from a file; read failures raise IOException and content problems raise
            // XmlException.
            return (CaptureVariable) XmlBeans.getContextTypeLoader().parse(file, CaptureVariable.type, null);
        }

        public static CaptureVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CaptureVariable) XmlBeans.getContextTypeLoader().parse(file, CaptureVariable.type, options);
        }

        public static CaptureVariable parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from a URL, with the same two kinds of failure as the file
            // variant.
            return (CaptureVariable) XmlBeans.getContextTypeLoader().parse(u, CaptureVariable.type, null);
        }

        public static CaptureVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CaptureVariable) XmlBeans.getContextTypeLoader().parse(u, CaptureVariable.type, options);
        }

        public static CaptureVariable parse(java.io.InputStream is) throws XmlException, IOException {
            // Consumes a byte stream supplied by the caller.
            return (CaptureVariable) XmlBeans.getContextTypeLoader().parse(is, CaptureVariable.type, null);
        }

        public static CaptureVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CaptureVariable) XmlBeans.getContextTypeLoader().parse(is, CaptureVariable.type, options);
        }

        public static CaptureVariable parse(java.io.Reader r) throws XmlException, IOException {
            // Consumes a character stream, for text the caller has already decoded.
            return (CaptureVariable) XmlBeans.getContextTypeLoader().parse(r, CaptureVariable.type, null);
        }

        public static CaptureVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CaptureVariable) XmlBeans.getContextTypeLoader().parse(r, CaptureVariable.type, options);
        }

        public static CaptureVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX stream reader and declares only XmlException.
            return (CaptureVariable) XmlBeans.getContextTypeLoader().parse(sr, CaptureVariable.type, null);
        }

        public static CaptureVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CaptureVariable) XmlBeans.getContextTypeLoader().parse(sr, CaptureVariable.type, options);
        }

        public static CaptureVariable parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node rather than from serialized text.
            return (CaptureVariable) XmlBeans.getContextTypeLoader().parse(node, CaptureVariable.type, null);
        }

        public static CaptureVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CaptureVariable) XmlBeans.getContextTypeLoader().parse(node, CaptureVariable.type, options);
        }

        public static CaptureVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans event stream, which adds XMLStreamException to the possible
            // failures.
            return (CaptureVariable) XmlBeans.getContextTypeLoader().parse(xis, CaptureVariable.type, null);
        }

        public static CaptureVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CaptureVariable) XmlBeans.getContextTypeLoader().parse(xis, CaptureVariable.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against CaptureVariable as the caller pulls
            // them, without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaptureVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaptureVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
