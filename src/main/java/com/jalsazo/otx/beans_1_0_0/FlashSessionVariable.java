/*
 * Binds the FlashSessionVariable schema type to Java through XmlBeans; like ExpSegmentVariable, it
 * extends Variable and OtxObject and declares no accessors of its own. A type constant, resolved
 * once by handle from the shared named type system, tells the loader which schema type to build or
 * expect. The nested Factory wraps each create, parse and validating-stream call on the context
 * type loader around that constant. The one-argument overloads pass null options, and the
 * two-argument ones forward the caller's XmlOptions unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FlashSessionVariable(@http://iso.org/OTX/1.0.0/Flash).
 */
public interface FlashSessionVariable extends Variable, OtxObject
{
    /**
     * Here the type system is found through this interface's own class loader, not the thread's
     * context loader. The Factory methods, by contrast, go through
     * XmlBeans.getContextTypeLoader().
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FlashSessionVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("flashsessionvariable5249type");

    /**
     * Groups the static constructors. Being nested in an interface, Factory is implicitly public
     * and static, so callers write FlashSessionVariable.Factory.parse(...).
     */
    final class Factory
    {
        public static FlashSessionVariable newInstance() {
            // Returns a new, empty FlashSessionVariable with default options. Nothing is read, so
            // no checked exception is declared.
            return (FlashSessionVariable) XmlBeans.getContextTypeLoader().newInstance(FlashSessionVariable.type, null);
        }

        public static FlashSessionVariable newInstance(XmlOptions options) {
            return (FlashSessionVariable) XmlBeans.getContextTypeLoader().newInstance(FlashSessionVariable.type, options);
        }

        public static FlashSessionVariable parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text, expecting content of FlashSessionVariable.type. The result is cast,
            // so whatever the loader returns must implement this interface or a ClassCastException
            // follows.
            return (FlashSessionVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlashSessionVariable.type, null);
        }

        public static FlashSessionVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FlashSessionVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, FlashSessionVariable.type, options);
        }

        public static FlashSessionVariable parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses a whole file; either the read (IOException) or the XML parse
            // (XmlException) can fail.
            return (FlashSessionVariable) XmlBeans.getContextTypeLoader().parse(file, FlashSessionVariable.type, null);
        }

        public static FlashSessionVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (FlashSessionVariable) XmlBeans.getContextTypeLoader().parse(file, FlashSessionVariable.type, options);
        }

        public static FlashSessionVariable parse(java.net.URL u) throws XmlException, IOException {
            return (FlashSessionVariable) XmlBeans.getContextTypeLoader().parse(u, FlashSessionVariable.type, null);
        }

        public static FlashSessionVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FlashSessionVariable) XmlBeans.getContextTypeLoader().parse(u, FlashSessionVariable.type, options);
        }

        public static FlashSessionVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (FlashSessionVariable) XmlBeans.getContextTypeLoader().parse(is, FlashSessionVariable.type, null);
        }

        public static FlashSessionVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FlashSessionVariable) XmlBeans.getContextTypeLoader().parse(is, FlashSessionVariable.type, options);
        }

        public static FlashSessionVariable parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so the caller controls the
            // character set. The InputStream overloads above hand raw bytes to the loader instead.
            return (FlashSessionVariable) XmlBeans.getContextTypeLoader().parse(r, FlashSessionVariable.type, null);
        }

        public static FlashSessionVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (FlashSessionVariable) XmlBeans.getContextTypeLoader().parse(r, FlashSessionVariable.type, options);
        }

        public static FlashSessionVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FlashSessionVariable) XmlBeans.getContextTypeLoader().parse(sr, FlashSessionVariable.type, null);
        }

        public static FlashSessionVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FlashSessionVariable) XmlBeans.getContextTypeLoader().parse(sr, FlashSessionVariable.type, options);
        }

        public static FlashSessionVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (FlashSessionVariable) XmlBeans.getContextTypeLoader().parse(node, FlashSessionVariable.type, null);
        }

        public static FlashSessionVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FlashSessionVariable) XmlBeans.getContextTypeLoader().parse(node, FlashSessionVariable.type, options);
        }

        public static FlashSessionVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API, which declares its own
            // XMLStreamException in addition to XmlException.
            return (FlashSessionVariable) XmlBeans.getContextTypeLoader().parse(xis, FlashSessionVariable.type, null);
        }

        public static FlashSessionVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FlashSessionVariable) XmlBeans.getContextTypeLoader().parse(xis, FlashSessionVariable.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream, not an instance: the wrapper validates events against
            // FlashSessionVariable.type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlashSessionVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FlashSessionVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
