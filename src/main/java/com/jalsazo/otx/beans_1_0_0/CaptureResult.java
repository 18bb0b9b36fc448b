/*
 * Declares the XMLBeans-bound interface for one complex schema type, extending ComplexType and
 * OtxObject, with a nested Factory that creates or loads instances of it. The static type field
 * resolves the compiled SchemaType once, and every Factory method hands that same SchemaType to
 * the context type loader, so results come back typed as this interface. Parsing accepts a string,
 * file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans input stream, and
 * each form has a twin that takes XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML captureresult.
 *
 * This is a complex type.
 */
public interface CaptureResult extends ComplexType, OtxObject {
    /**
     * As an interface field this is implicitly public, static and final. It is evaluated once,
     * when the interface is initialized, by finding the named compiled type system on this
     * interface's class loader and resolving the handle inside it. Because every Factory method
     * reads it, any exception from this lookup appears at the first use of the interface or its
     * Factory, not inside a particular parse call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CaptureResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("captureresult3424type");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static CaptureResult newInstance() {
          // Builds an empty instance through the current thread's context type loader, with null
          // options meaning library defaults. The cast holds because the loader creates the
          // implementation bound to CaptureResult.type.
          return (CaptureResult) XmlBeans.getContextTypeLoader().newInstance(CaptureResult.type, null);
        }

        public static CaptureResult newInstance(XmlOptions options) {
          return (CaptureResult) XmlBeans.getContextTypeLoader().newInstance(CaptureResult.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CaptureResult parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as one XML document and types its content as CaptureResult.
          // Malformed XML raises XmlException instead of returning a value.
          return (CaptureResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureResult.type, null);
        }

        public static CaptureResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CaptureResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureResult.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CaptureResult parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file system, so I/O failures arrive as IOException, kept apart from
          // XmlException, which covers the XML content itself.
          return (CaptureResult) XmlBeans.getContextTypeLoader().parse(file, CaptureResult.type, null);
        }

        public static CaptureResult parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CaptureResult) XmlBeans.getContextTypeLoader().parse(file, CaptureResult.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static CaptureResult parse(URL u) throws XmlException, IOException {
          return (CaptureResult) XmlBeans.getContextTypeLoader().parse(u, CaptureResult.type, null);
        }

        public static CaptureResult parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CaptureResult) XmlBeans.getContextTypeLoader().parse(u, CaptureResult.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CaptureResult parse(InputStream is) throws XmlException, IOException {
          // Receives raw bytes, so the XML parser works out the character encoding, unlike the
          // Reader overload, which gets characters that are already decoded.
          return (CaptureResult) XmlBeans.getContextTypeLoader().parse(is, CaptureResult.type, null);
        }

        public static CaptureResult parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CaptureResult) XmlBeans.getContextTypeLoader().parse(is, CaptureResult.type, options);
        }

        /** @param r a reader to load an xml document from */
        public static CaptureResult parse(Reader r) throws XmlException, IOException {
          return (CaptureResult) XmlBeans.getContextTypeLoader().parse(r, CaptureResult.type, null);
        }

        public static CaptureResult parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CaptureResult) XmlBeans.getContextTypeLoader().parse(r, CaptureResult.type, options);
        }

        /** @param sr an xml stream reader to load an xml document from */
        public static CaptureResult parse(XMLStreamReader sr) throws XmlException {
          // A standard StAX reader is the source here, so no IOException is declared and read
          // problems surface as XmlException.
          return (CaptureResult) XmlBeans.getContextTypeLoader().parse(sr, CaptureResult.type, null);
        }

        public static CaptureResult parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CaptureResult) XmlBeans.getContextTypeLoader().parse(sr, CaptureResult.type, options);
        }

        public static CaptureResult parse(org.w3c.dom.Node node) throws XmlException {
          return (CaptureResult) XmlBeans.getContextTypeLoader().parse(node, CaptureResult.type, null);
        }

        public static CaptureResult parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CaptureResult) XmlBeans.getContextTypeLoader().parse(node, CaptureResult.type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static CaptureResult parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CaptureResult) XmlBeans.getContextTypeLoader().parse(xis, CaptureResult.type, null);
        }

        public static CaptureResult parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CaptureResult) XmlBeans.getContextTypeLoader().parse(xis, CaptureResult.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Events pulled from it are checked
         * against CaptureResult.type, so validation happens while the caller reads, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaptureResult.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaptureResult.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
