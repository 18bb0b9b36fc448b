/*
 * Represents an action element whose only content is a diagService element typed as
 * DiagServiceValue. It builds on ActionRealisation, so instances can stand wherever that type is
 * expected. The element is read with getDiagService, replaced with setDiagService, or created
 * empty with addNewDiagService and then filled in through the returned object. Instances come from
 * Factory, which passes the SchemaType resolved at interface initialization to the context type
 * loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML StartRepeatedExecution(@http://iso.org/OTX/1.0.0/DiagCom).
 */
public interface StartRepeatedExecution extends ActionRealisation, OtxObject
{
    /**
     * Resolved once, when the interface is first used, by loading the named compiled type system
     * through this interface's class loader and looking up a handle. All Factory methods below
     * depend on it, so a failed lookup blocks every creation and parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StartRepeatedExecution.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("startrepeatedexecutionc855type");

    /**
     * Gets the "diagService" element
     */
    DiagServiceValue getDiagService();

    /**
     * Sets the "diagService" element
     */
    void setDiagService(DiagServiceValue diagService);

    /**
     * Appends and returns a new empty "diagService" element
     */
    DiagServiceValue addNewDiagService();

    /**
     * Each method hands StartRepeatedExecution.type to the context type loader and casts the
     * result. Overloads without options pass null, which leaves the library defaults in effect.
     */
    final class Factory
    {
        /**
         * Creates an empty instance with no diagService element yet. Call addNewDiagService, or
         * setDiagService, to give it content.
         */
        public static StartRepeatedExecution newInstance() {
            return (StartRepeatedExecution) XmlBeans.getContextTypeLoader().newInstance(StartRepeatedExecution.type, null);
        }

        public static StartRepeatedExecution newInstance(XmlOptions options) {
            return (StartRepeatedExecution) XmlBeans.getContextTypeLoader().newInstance(StartRepeatedExecution.type, options);
        }

        /**
         * Parses a string holding the XML text. Malformed text raises XmlException.
         */
        public static StartRepeatedExecution parse(java.lang.String xmlAsString) throws XmlException {
            return (StartRepeatedExecution) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartRepeatedExecution.type, null);
        }

        public static StartRepeatedExecution parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StartRepeatedExecution) XmlBeans.getContextTypeLoader().parse(xmlAsString, StartRepeatedExecution.type, options);
        }

        /**
         * Reading from a file can fail before parsing starts, which is why IOException is thrown
         * alongside XmlException. The URL, stream and reader overloads behave the same way.
         */
        public static StartRepeatedExecution parse(java.io.File file) throws XmlException, IOException {
            return (StartRepeatedExecution) XmlBeans.getContextTypeLoader().parse(file, StartRepeatedExecution.type, null);
        }

        public static StartRepeatedExecution parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (StartRepeatedExecution) XmlBeans.getContextTypeLoader().parse(file, StartRepeatedExecution.type, options);
        }

        public static StartRepeatedExecution parse(java.net.URL u) throws XmlException, IOException {
            return (StartRepeatedExecution) XmlBeans.getContextTypeLoader().parse(u, StartRepeatedExecution.type, null);
        }

        /**
         * Options given here are forwarded unchanged to the loader's parse call.
         */
        public static StartRepeatedExecution parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (StartRepeatedExecution) XmlBeans.getContextTypeLoader().parse(u, StartRepeatedExecution.type, options);
        }

        public static StartRepeatedExecution parse(java.io.InputStream is) throws XmlException, IOException {
            return (StartRepeatedExecution) XmlBeans.getContextTypeLoader().parse(is, StartRepeatedExecution.type, null);
        }

        public static StartRepeatedExecution parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StartRepeatedExecution) XmlBeans.getContextTypeLoader().parse(is, StartRepeatedExecution.type, options);
        }

        public static StartRepeatedExecution parse(java.io.Reader r) throws XmlException, IOException {
            return (StartRepeatedExecution) XmlBeans.getContextTypeLoader().parse(r, StartRepeatedExecution.type, null);
        }

        public static StartRepeatedExecution parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (StartRepeatedExecution) XmlBeans.getContextTypeLoader().parse(r, StartRepeatedExecution.type, options);
        }

        public static StartRepeatedExecution parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (StartRepeatedExecution) XmlBeans.getContextTypeLoader().parse(sr, StartRepeatedExecution.type, null);
        }

        public static StartRepeatedExecution parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StartRepeatedExecution) XmlBeans.getContextTypeLoader().parse(sr, StartRepeatedExecution.type, options);
        }

        /**
         * Builds the instance from a DOM node the caller already holds, rather than from
         * serialized text.
         */
        public static StartRepeatedExecution parse(org.w3c.dom.Node node) throws XmlException {
            return (StartRepeatedExecution) XmlBeans.getContextTypeLoader().parse(node, StartRepeatedExecution.type, null);
        }

        public static StartRepeatedExecution parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StartRepeatedExecution) XmlBeans.getContextTypeLoader().parse(node, StartRepeatedExecution.type, options);
        }

        /**
         * Reads from the library's own event stream type, so it can also throw that stream's
         * XMLStreamException.
         */
        public static StartRepeatedExecution parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StartRepeatedExecution) XmlBeans.getContextTypeLoader().parse(xis, StartRepeatedExecution.type, null);
        }

        public static StartRepeatedExecution parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StartRepeatedExecution) XmlBeans.getContextTypeLoader().parse(xis, StartRepeatedExecution.type, options);
        }

        /**
         * Instead of producing an instance, returns a stream whose events are validated against
         * this type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartRepeatedExecution.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StartRepeatedExecution.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
