/*
 * Binds the interface named Exception to one schema type of the compiled XMLBeans type system as a
 * ComplexType and an OtxObject. Inside this package the simple name Exception refers to this
 * interface, not to java.lang.Exception, so package code that needs the standard class must
 * qualify it. The type field is resolved once, when the interface is first initialized. All
 * Factory methods hand that SchemaType to the thread's context type loader and cast what comes
 * back.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Exception(@http://iso.org/OTX/1.0.0).
 */
public interface Exception extends ComplexType, OtxObject
{
    /**
     * Resolves the SchemaType for this interface from the named type system, loaded through this
     * interface's class loader. The field is public, static and final, as interface fields always
     * are, so one lookup serves every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Exception.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("exceptionacedtype");

    /**
     * Every Exception.type reference in here resolves to the field above, because the package
     * member shadows the java.lang class of the same name.
     */
    final class Factory
    {
        /**
         * Makes an empty instance with default options, selected by passing null.
         */
        public static Exception newInstance() {
            return (Exception) XmlBeans.getContextTypeLoader().newInstance(Exception.type, null);
        }

        /**
         * As above, with the caller's XmlOptions forwarded to the loader.
         */
        public static Exception newInstance(XmlOptions options) {
            return (Exception) XmlBeans.getContextTypeLoader().newInstance(Exception.type, options);
        }

        /**
         * Parses XML text against this schema type; failures surface as XmlException rather than
         * as a null result.
         */
        public static Exception parse(java.lang.String xmlAsString) throws XmlException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(xmlAsString, Exception.type, null);
        }

        public static Exception parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(xmlAsString, Exception.type, options);
        }

        /**
         * File and URL sources add IOException, since reading can fail before parsing starts.
         */
        public static Exception parse(java.io.File file) throws XmlException, IOException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(file, Exception.type, null);
        }

        public static Exception parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(file, Exception.type, options);
        }

        public static Exception parse(java.net.URL u) throws XmlException, IOException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(u, Exception.type, null);
        }

        public static Exception parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(u, Exception.type, options);
        }

        /**
         * Reads from a byte stream that the caller opened; the Reader overloads that follow take
         * character data instead.
         */
        public static Exception parse(java.io.InputStream is) throws XmlException, IOException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(is, Exception.type, null);
        }

        public static Exception parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(is, Exception.type, options);
        }

        public static Exception parse(java.io.Reader r) throws XmlException, IOException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(r, Exception.type, null);
        }

        public static Exception parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(r, Exception.type, options);
        }

        /**
         * For a StAX reader the source is already open, so only XmlException is declared.
         */
        public static Exception parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(sr, Exception.type, null);
        }

        public static Exception parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(sr, Exception.type, options);
        }

        /**
         * Builds the object from a DOM node rather than from serialized XML.
         */
        public static Exception parse(org.w3c.dom.Node node) throws XmlException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(node, Exception.type, null);
        }

        public static Exception parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(node, Exception.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which may also throw its own
         * XMLStreamException.
         */
        public static Exception parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(xis, Exception.type, null);
        }

        public static Exception parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Exception) XmlBeans.getContextTypeLoader().parse(xis, Exception.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are
         * consumed; this call does not parse into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Exception.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Exception.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
