/*
 * Binds the SD schema type, which extends ComplexType, to Java. Its body declares no accessors of
 * its own, only the resolved type handle and a Factory. The Factory creates an empty SD or parses
 * one from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams.
 * Every route passes SD.type and either the caller's options or null to the context type loader,
 * then casts the result to SD.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SD(@http://iso.org/OTX/1.0.0/CustomExtensions/SDG).
 */
public interface SD extends ComplexType, OtxObject
{
    /**
     * Resolved when the interface is first initialized, by loading the compiled type system
     * through SD's class loader and looking up this type's handle. All Factory calls reuse this
     * single SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SD.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("sded02type");

    /**
     * Groups static creators only. Each method relies on the current thread's context type loader
     * to build or parse the object.
     */
    final class Factory
    {
        public static SD newInstance() {
            // Creates an empty SD with default options; null options leaves every setting at the
            // library default.
            return (SD) XmlBeans.getContextTypeLoader().newInstance(SD.type, null);
        }

        public static SD newInstance(XmlOptions options) {
            return (SD) XmlBeans.getContextTypeLoader().newInstance(SD.type, options);
        }

        public static SD parse(java.lang.String xmlAsString) throws XmlException {
            // The string is XML content, not a file name. Any parse failure or type mismatch with
            // SD.type surfaces as XmlException.
            return (SD) XmlBeans.getContextTypeLoader().parse(xmlAsString, SD.type, null);
        }

        public static SD parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SD) XmlBeans.getContextTypeLoader().parse(xmlAsString, SD.type, options);
        }

        public static SD parse(java.io.File file) throws XmlException, IOException {
            // Reading a File, URL, InputStream or Reader can fail before parsing, so these
            // overloads add IOException.
            return (SD) XmlBeans.getContextTypeLoader().parse(file, SD.type, null);
        }

        public static SD parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SD) XmlBeans.getContextTypeLoader().parse(file, SD.type, options);
        }

        public static SD parse(java.net.URL u) throws XmlException, IOException {
            return (SD) XmlBeans.getContextTypeLoader().parse(u, SD.type, null);
        }

        public static SD parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SD) XmlBeans.getContextTypeLoader().parse(u, SD.type, options);
        }

        public static SD parse(java.io.InputStream is) throws XmlException, IOException {
            return (SD) XmlBeans.getContextTypeLoader().parse(is, SD.type, null);
        }

        public static SD parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SD) XmlBeans.getContextTypeLoader().parse(is, SD.type, options);
        }

        public static SD parse(java.io.Reader r) throws XmlException, IOException {
            return (SD) XmlBeans.getContextTypeLoader().parse(r, SD.type, null);
        }

        public static SD parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SD) XmlBeans.getContextTypeLoader().parse(r, SD.type, options);
        }

        public static SD parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SD) XmlBeans.getContextTypeLoader().parse(sr, SD.type, null);
        }

        public static SD parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SD) XmlBeans.getContextTypeLoader().parse(sr, SD.type, options);
        }

        public static SD parse(org.w3c.dom.Node node) throws XmlException {
            return (SD) XmlBeans.getContextTypeLoader().parse(node, SD.type, null);
        }

        public static SD parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SD) XmlBeans.getContextTypeLoader().parse(node, SD.type, options);
        }

        public static SD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans input stream rather than StAX, so stream errors propagate as
            // XMLStreamException.
            return (SD) XmlBeans.getContextTypeLoader().parse(xis, SD.type, null);
        }

        public static SD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SD) XmlBeans.getContextTypeLoader().parse(xis, SD.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a stream that checks events against SD.type while the caller reads it. It
            // builds no SD instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SD.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SD.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
