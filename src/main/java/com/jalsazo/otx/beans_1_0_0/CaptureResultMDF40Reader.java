/*
 * Declares the XMLBeans-bound interface for another complex schema type, this one extending
 * CaptureResultReader and OtxObject, with a nested static Factory for building and loading
 * instances. Its type field resolves a handle in the same compiled type-system name used by
 * CaptureResult and CaptureResultMDF40ReaderTerm, so all three come from one type system. Each
 * Factory method delegates to the thread's context type loader with that SchemaType and casts the
 * result, and the overloads differ only in the input source and whether XmlOptions are passed.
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
 * An XML captureresultmdf40reader.
 *
 * This is a complex type.
 */
public interface CaptureResultMDF40Reader extends CaptureResultReader, OtxObject {
    /**
     * Resolved once, at interface initialization, from the type system found on this interface's
     * class loader. Every Factory method below passes this value, so it decides the type of every
     * instance the Factory creates or parses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CaptureResultMDF40Reader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("captureresultmdf40readere81etype");
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static CaptureResultMDF40Reader newInstance() {
          // Creates a new, empty instance of this type with default options. The context loader
          // builds the implementation for CaptureResultMDF40Reader.type, which makes the cast
          // valid.
          return (CaptureResultMDF40Reader) XmlBeans.getContextTypeLoader().newInstance(CaptureResultMDF40Reader.type, null);
        }

        public static CaptureResultMDF40Reader newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader.
          // Calling the other overload is the same as passing null here.
          return (CaptureResultMDF40Reader) XmlBeans.getContextTypeLoader().newInstance(CaptureResultMDF40Reader.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CaptureResultMDF40Reader parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a single XML document typed as CaptureResultMDF40Reader.
          // Malformed input throws XmlException.
          return (CaptureResultMDF40Reader) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureResultMDF40Reader.type, null);
        }

        public static CaptureResultMDF40Reader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CaptureResultMDF40Reader) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureResultMDF40Reader.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CaptureResultMDF40Reader parse(java.io.File file) throws XmlException, IOException {
          return (CaptureResultMDF40Reader) XmlBeans.getContextTypeLoader().parse(file, CaptureResultMDF40Reader.type, null);
        }

        public static CaptureResultMDF40Reader parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (CaptureResultMDF40Reader) XmlBeans.getContextTypeLoader().parse(file, CaptureResultMDF40Reader.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static CaptureResultMDF40Reader parse(URL u) throws XmlException, IOException {
          // The loader reads the URL itself, so failures to open or read it come back as
          // IOException.
          return (CaptureResultMDF40Reader) XmlBeans.getContextTypeLoader().parse(u, CaptureResultMDF40Reader.type, null);
        }

        public static CaptureResultMDF40Reader parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CaptureResultMDF40Reader) XmlBeans.getContextTypeLoader().parse(u, CaptureResultMDF40Reader.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CaptureResultMDF40Reader parse(InputStream is) throws XmlException, IOException {
          return (CaptureResultMDF40Reader) XmlBeans.getContextTypeLoader().parse(is, CaptureResultMDF40Reader.type, null);
        }

        public static CaptureResultMDF40Reader parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CaptureResultMDF40Reader) XmlBeans.getContextTypeLoader().parse(is, CaptureResultMDF40Reader.type, options);
        }

        /** @param r a reader to load an xml document from */
        public static CaptureResultMDF40Reader parse(Reader r) throws XmlException, IOException {
          // Takes already-decoded characters, so any encoding declaration in the XML does not
          // change how the text is read.
          return (CaptureResultMDF40Reader) XmlBeans.getContextTypeLoader().parse(r, CaptureResultMDF40Reader.type, null);
        }

        public static CaptureResultMDF40Reader parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CaptureResultMDF40Reader) XmlBeans.getContextTypeLoader().parse(r, CaptureResultMDF40Reader.type, options);
        }

        /** @param sr an xml stream reader to load an xml document from */
        public static CaptureResultMDF40Reader parse(XMLStreamReader sr) throws XmlException {
          return (CaptureResultMDF40Reader) XmlBeans.getContextTypeLoader().parse(sr, CaptureResultMDF40Reader.type, null);
        }

        public static CaptureResultMDF40Reader parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Uses a StAX reader as the source, with the given options. Only XmlException is
          // declared because no java.io stream is opened here.
          return (CaptureResultMDF40Reader) XmlBeans.getContextTypeLoader().parse(sr, CaptureResultMDF40Reader.type, options);
        }

        public static CaptureResultMDF40Reader parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (CaptureResultMDF40Reader) XmlBeans.getContextTypeLoader().parse(node, CaptureResultMDF40Reader.type, null);
        }

        public static CaptureResultMDF40Reader parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CaptureResultMDF40Reader) XmlBeans.getContextTypeLoader().parse(node, CaptureResultMDF40Reader.type, options);
        }

        public static CaptureResultMDF40Reader parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CaptureResultMDF40Reader) XmlBeans.getContextTypeLoader().parse(xis, CaptureResultMDF40Reader.type, null);
        }

        public static CaptureResultMDF40Reader parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLBeans-stream form with options; problems reading the stream surface as
          // XMLStreamException, and invalid content as XmlException.
          return (CaptureResultMDF40Reader) XmlBeans.getContextTypeLoader().parse(xis, CaptureResultMDF40Reader.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaptureResultMDF40Reader.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through it are validated against
          // CaptureResultMDF40Reader.type with the supplied options. Nothing is parsed until the
          // caller pulls events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaptureResultMDF40Reader.type, options);
        }

        /**
         * With the constructor private and every member static, callers reach this code only
         * through qualified calls such as CaptureResultMDF40Reader.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
