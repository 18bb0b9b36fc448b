/*
 * Declares the XMLBeans-bound interface for a complex schema type that extends
 * CaptureResultReaderTerm and OtxObject, plus a static Factory for making and loading instances.
 * The type field is looked up once from the compiled type system shared with the other interfaces
 * here, and each Factory method passes it to the context type loader, then casts what comes back.
 * The newInstance methods give an empty object, the parse methods read one of eight input kinds,
 * and the newValidatingXMLInputStream methods wrap a stream for checking as it is read; each comes
 * with and without XmlOptions.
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
 * An XML captureresultmdf40readerterm.
 *
 * This is a complex type.
 */
public interface CaptureResultMDF40ReaderTerm extends CaptureResultReaderTerm, OtxObject {
    /**
     * Implicitly static and final, so the lookup runs once, when the interface first initializes.
     * It uses this interface's own class loader to find the type system, while the Factory methods
     * below go through the thread's context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CaptureResultMDF40ReaderTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("captureresultmdf40readerterm7baatype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static CaptureResultMDF40ReaderTerm newInstance() {
          // Returns an empty instance with default settings. The cast relies on the loader
          // producing the implementation bound to CaptureResultMDF40ReaderTerm.type.
          return (CaptureResultMDF40ReaderTerm) XmlBeans.getContextTypeLoader().newInstance(CaptureResultMDF40ReaderTerm.type, null);
        }

        public static CaptureResultMDF40ReaderTerm newInstance(XmlOptions options) {
          return (CaptureResultMDF40ReaderTerm) XmlBeans.getContextTypeLoader().newInstance(CaptureResultMDF40ReaderTerm.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CaptureResultMDF40ReaderTerm parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as one XML document and typed as
          // CaptureResultMDF40ReaderTerm. Bad XML produces XmlException, not a null result.
          return (CaptureResultMDF40ReaderTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureResultMDF40ReaderTerm.type, null);
        }

        public static CaptureResultMDF40ReaderTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CaptureResultMDF40ReaderTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureResultMDF40ReaderTerm.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CaptureResultMDF40ReaderTerm parse(java.io.File file) throws XmlException, IOException {
          // File form without options. Read failures raise IOException, while problems in the XML
          // itself raise XmlException.
          return (CaptureResultMDF40ReaderTerm) XmlBeans.getContextTypeLoader().parse(file, CaptureResultMDF40ReaderTerm.type, null);
        }

        public static CaptureResultMDF40ReaderTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CaptureResultMDF40ReaderTerm) XmlBeans.getContextTypeLoader().parse(file, CaptureResultMDF40ReaderTerm.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static CaptureResultMDF40ReaderTerm parse(URL u) throws XmlException, IOException {
          return (CaptureResultMDF40ReaderTerm) XmlBeans.getContextTypeLoader().parse(u, CaptureResultMDF40ReaderTerm.type, null);
        }

        public static CaptureResultMDF40ReaderTerm parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CaptureResultMDF40ReaderTerm) XmlBeans.getContextTypeLoader().parse(u, CaptureResultMDF40ReaderTerm.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CaptureResultMDF40ReaderTerm parse(InputStream is) throws XmlException, IOException {
          // Byte-stream form, which leaves encoding detection to the XML parser, as opposed to the
          // Reader form, which is handed characters.
          return (CaptureResultMDF40ReaderTerm) XmlBeans.getContextTypeLoader().parse(is, CaptureResultMDF40ReaderTerm.type, null);
        }

        public static CaptureResultMDF40ReaderTerm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CaptureResultMDF40ReaderTerm) XmlBeans.getContextTypeLoader().parse(is, CaptureResultMDF40ReaderTerm.type, options);
        }

        /** @param r a reader to load an xml document from */
        public static CaptureResultMDF40ReaderTerm parse(Reader r) throws XmlException, IOException {
          return (CaptureResultMDF40ReaderTerm) XmlBeans.getContextTypeLoader().parse(r, CaptureResultMDF40ReaderTerm.type, null);
        }

        public static CaptureResultMDF40ReaderTerm parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-reader form with caller options. The XML is read from characters that are
          // already decoded.
          return (CaptureResultMDF40ReaderTerm) XmlBeans.getContextTypeLoader().parse(r, CaptureResultMDF40ReaderTerm.type, options);
        }

        /** @param sr an xml stream reader to load an xml document from */
        public static CaptureResultMDF40ReaderTerm parse(XMLStreamReader sr) throws XmlException {
          // The StAX source means only XmlException is declared; any failure while pulling events
          // is reported through it.
          return (CaptureResultMDF40ReaderTerm) XmlBeans.getContextTypeLoader().parse(sr, CaptureResultMDF40ReaderTerm.type, null);
        }

        public static CaptureResultMDF40ReaderTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CaptureResultMDF40ReaderTerm) XmlBeans.getContextTypeLoader().parse(sr, CaptureResultMDF40ReaderTerm.type, options);
        }

        public static CaptureResultMDF40ReaderTerm parse(org.w3c.dom.Node node) throws XmlException {
          return (CaptureResultMDF40ReaderTerm) XmlBeans.getContextTypeLoader().parse(node, CaptureResultMDF40ReaderTerm.type, null);
        }

        public static CaptureResultMDF40ReaderTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Builds the typed instance from a DOM node using the caller's options, so no serialized
          // text is involved.
          return (CaptureResultMDF40ReaderTerm) XmlBeans.getContextTypeLoader().parse(node, CaptureResultMDF40ReaderTerm.type, options);
        }

        public static CaptureResultMDF40ReaderTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream with default options, declaring
          // XMLStreamException for stream errors.
          return (CaptureResultMDF40ReaderTerm) XmlBeans.getContextTypeLoader().parse(xis, CaptureResultMDF40ReaderTerm.type, null);
        }

        public static CaptureResultMDF40ReaderTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CaptureResultMDF40ReaderTerm) XmlBeans.getContextTypeLoader().parse(xis, CaptureResultMDF40ReaderTerm.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream, not an object. Each event the caller reads is checked against
          // CaptureResultMDF40ReaderTerm.type, so invalid content is found only when that part of
          // the stream is reached.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaptureResultMDF40ReaderTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaptureResultMDF40ReaderTerm.type, options);
        }

        /**
         * All members are static and the constructor is private, so the Factory is used only
         * through qualified calls such as CaptureResultMDF40ReaderTerm.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
