/*
 * Binds the ResultVariable schema type to a Java interface so that values can be created empty or
 * read from XML text, files, URLs, byte streams, character readers, StAX readers, DOM nodes or
 * XMLBeans input streams. The body declares no accessors of its own; what callers read and write
 * comes from the interfaces it extends. Its body holds only the resolved type handle and the
 * Factory. Every Factory method passes its source, the shared type field and either the caller's
 * XmlOptions or null to the context type loader, then casts the XmlObject it gets back.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResultVariable(@http://iso.org/OTX/1.0.0/DiagCom).
 */
public interface ResultVariable extends Variable, OtxObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is loaded through
     * ResultVariable's own class loader and looked up by handle. As an interface field it is
     * implicitly public, static and final, so every Factory call passes this same SchemaType as
     * the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resultvariable99b8type");

    /**
     * Holds no state and only groups static methods. Every method goes through
     * XmlBeans.getContextTypeLoader(), which follows the calling thread's context class loader and
     * can therefore differ from the loader used to resolve type above.
     */
    final class Factory
    {
        public static ResultVariable newInstance() {
            // Null options means library defaults. The cast to ResultVariable relies on the loader
            // building an object of the resolved type; any other result would throw
            // ClassCastException here rather than XmlException.
            return (ResultVariable) XmlBeans.getContextTypeLoader().newInstance(ResultVariable.type, null);
        }

        public static ResultVariable newInstance(XmlOptions options) {
            return (ResultVariable) XmlBeans.getContextTypeLoader().newInstance(ResultVariable.type, options);
        }

        public static ResultVariable parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path. Text that is malformed or does not
            // fit ResultVariable.type is reported as XmlException. Like every one-argument
            // overload, this forwards null options.
            return (ResultVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultVariable.type, null);
        }

        public static ResultVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultVariable.type, options);
        }

        public static ResultVariable parse(java.io.File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail while the bytes or
            // characters are fetched, which is why these overloads declare IOException alongside
            // XmlException.
            return (ResultVariable) XmlBeans.getContextTypeLoader().parse(file, ResultVariable.type, null);
        }

        public static ResultVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ResultVariable) XmlBeans.getContextTypeLoader().parse(file, ResultVariable.type, options);
        }

        public static ResultVariable parse(java.net.URL u) throws XmlException, IOException {
            return (ResultVariable) XmlBeans.getContextTypeLoader().parse(u, ResultVariable.type, null);
        }

        public static ResultVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResultVariable) XmlBeans.getContextTypeLoader().parse(u, ResultVariable.type, options);
        }

        public static ResultVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResultVariable) XmlBeans.getContextTypeLoader().parse(is, ResultVariable.type, null);
        }

        public static ResultVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResultVariable) XmlBeans.getContextTypeLoader().parse(is, ResultVariable.type, options);
        }

        public static ResultVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (ResultVariable) XmlBeans.getContextTypeLoader().parse(r, ResultVariable.type, null);
        }

        public static ResultVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResultVariable) XmlBeans.getContextTypeLoader().parse(r, ResultVariable.type, options);
        }

        public static ResultVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX and DOM sources are supplied already open or already built by the caller, so
            // only XmlException is declared.
            return (ResultVariable) XmlBeans.getContextTypeLoader().parse(sr, ResultVariable.type, null);
        }

        public static ResultVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultVariable) XmlBeans.getContextTypeLoader().parse(sr, ResultVariable.type, options);
        }

        public static ResultVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (ResultVariable) XmlBeans.getContextTypeLoader().parse(node, ResultVariable.type, null);
        }

        public static ResultVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResultVariable) XmlBeans.getContextTypeLoader().parse(node, ResultVariable.type, options);
        }

        public static ResultVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads use the XMLBeans streaming API rather than StAX, so failures in the
            // stream itself arrive as that package's XMLStreamException.
            return (ResultVariable) XmlBeans.getContextTypeLoader().parse(xis, ResultVariable.type, null);
        }

        public static ResultVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultVariable) XmlBeans.getContextTypeLoader().parse(xis, ResultVariable.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no ResultVariable. It wraps the given stream so that its events are checked
            // against ResultVariable.type as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
