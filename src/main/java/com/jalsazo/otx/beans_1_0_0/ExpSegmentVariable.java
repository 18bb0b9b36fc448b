/*
 * Binds the ExpSegmentVariable schema type to Java through XmlBeans; it extends Variable and
 * OtxObject without declaring any accessors of its own. The type constant is resolved from the
 * shared named type system by its handle. The nested Factory uses that constant for every create,
 * parse and validating-stream call, always through the context type loader. Each operation comes
 * in a pair: one takes XmlOptions and one passes null for defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExpSegmentVariable(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface ExpSegmentVariable extends Variable, OtxObject
{
    /**
     * As an interface field this is implicitly public static final and is computed once, on first
     * use of the interface. Every Factory method below reads it, so an exception during this
     * lookup stops all of them from working.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExpSegmentVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("expsegmentvariable6405type");

    /**
     * Static helpers that hide the loader calls. They cast each result to ExpSegmentVariable, so
     * callers never handle the untyped XmlObject that the loader returns.
     */
    final class Factory
    {
        public static ExpSegmentVariable newInstance() {
            // Creates an empty variable of the resolved type. Nothing is parsed, so no exception
            // is declared.
            return (ExpSegmentVariable) XmlBeans.getContextTypeLoader().newInstance(ExpSegmentVariable.type, null);
        }

        public static ExpSegmentVariable newInstance(XmlOptions options) {
            return (ExpSegmentVariable) XmlBeans.getContextTypeLoader().newInstance(ExpSegmentVariable.type, options);
        }

        public static ExpSegmentVariable parse(java.lang.String xmlAsString) throws XmlException {
            // The string must contain the XML itself, not a file name or path; file names go to
            // the File overload. Syntax errors raise XmlException.
            return (ExpSegmentVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpSegmentVariable.type, null);
        }

        public static ExpSegmentVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExpSegmentVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExpSegmentVariable.type, options);
        }

        public static ExpSegmentVariable parse(java.io.File file) throws XmlException, IOException {
            return (ExpSegmentVariable) XmlBeans.getContextTypeLoader().parse(file, ExpSegmentVariable.type, null);
        }

        public static ExpSegmentVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ExpSegmentVariable) XmlBeans.getContextTypeLoader().parse(file, ExpSegmentVariable.type, options);
        }

        public static ExpSegmentVariable parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so failing to reach or read it shows up
            // as IOException rather than XmlException.
            return (ExpSegmentVariable) XmlBeans.getContextTypeLoader().parse(u, ExpSegmentVariable.type, null);
        }

        public static ExpSegmentVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ExpSegmentVariable) XmlBeans.getContextTypeLoader().parse(u, ExpSegmentVariable.type, options);
        }

        public static ExpSegmentVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (ExpSegmentVariable) XmlBeans.getContextTypeLoader().parse(is, ExpSegmentVariable.type, null);
        }

        public static ExpSegmentVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExpSegmentVariable) XmlBeans.getContextTypeLoader().parse(is, ExpSegmentVariable.type, options);
        }

        public static ExpSegmentVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (ExpSegmentVariable) XmlBeans.getContextTypeLoader().parse(r, ExpSegmentVariable.type, null);
        }

        public static ExpSegmentVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExpSegmentVariable) XmlBeans.getContextTypeLoader().parse(r, ExpSegmentVariable.type, options);
        }

        public static ExpSegmentVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExpSegmentVariable) XmlBeans.getContextTypeLoader().parse(sr, ExpSegmentVariable.type, null);
        }

        public static ExpSegmentVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExpSegmentVariable) XmlBeans.getContextTypeLoader().parse(sr, ExpSegmentVariable.type, options);
        }

        public static ExpSegmentVariable parse(org.w3c.dom.Node node) throws XmlException {
            // Accepts an org.w3c.dom.Node from an existing DOM tree, such as a Document or
            // Element. Only XmlException is declared for this source.
            return (ExpSegmentVariable) XmlBeans.getContextTypeLoader().parse(node, ExpSegmentVariable.type, null);
        }

        public static ExpSegmentVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExpSegmentVariable) XmlBeans.getContextTypeLoader().parse(node, ExpSegmentVariable.type, options);
        }

        public static ExpSegmentVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExpSegmentVariable) XmlBeans.getContextTypeLoader().parse(xis, ExpSegmentVariable.type, null);
        }

        public static ExpSegmentVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExpSegmentVariable) XmlBeans.getContextTypeLoader().parse(xis, ExpSegmentVariable.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper over the given stream rather than an
            // ExpSegmentVariable. Events are checked against ExpSegmentVariable.type as the caller
            // reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpSegmentVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExpSegmentVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
