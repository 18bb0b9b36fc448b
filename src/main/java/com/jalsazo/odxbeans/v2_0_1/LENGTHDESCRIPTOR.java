/*
 * Declares LENGTHDESCRIPTOR as an XmlObject view of one schema type that declares no accessors of
 * its own beyond the OdxConverter and OdxContext contracts it inherits. The static type field
 * resolves that schema type, and every Factory method passes it to an XmlBeans type loader, so new
 * and parsed objects are created as that type and then cast to LENGTHDESCRIPTOR. One-argument
 * overloads forward null options and two-argument overloads forward the caller's XmlOptions
 * unchanged. Each method goes through the loader for the current thread's context class loader;
 * the FileOpener overload hands that loader to XmlPatch.parse instead of calling it directly.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * Instances are read and changed only through the XmlObject API and the inherited OdxConverter and
 * OdxContext methods, since this interface adds only the type field and Factory.
 */
public interface LENGTHDESCRIPTOR extends OdxConverter, OdxContext, XmlObject {
    /**
     * Resolved once when the interface is initialised, looking the type system up through this
     * interface's own class loader rather than the context loader. Every Factory method reads this
     * field, so changing the handle changes what every create and parse call produces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LENGTHDESCRIPTOR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("lengthdescriptorc56dtype");

    /**
     * A factory class with only static methods
     */
    public static final class Factory {
        public static LENGTHDESCRIPTOR newInstance() {
            // Creates an empty instance of type with the loader's default options, since null is
            // passed where options would go.
            return (LENGTHDESCRIPTOR) XmlBeans.getContextTypeLoader().newInstance(LENGTHDESCRIPTOR.type, null);
        }

        public static LENGTHDESCRIPTOR newInstance(XmlOptions options) {
            return (LENGTHDESCRIPTOR) XmlBeans.getContextTypeLoader().newInstance(LENGTHDESCRIPTOR.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LENGTHDESCRIPTOR parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and types the result as LENGTHDESCRIPTOR; malformed
            // XML is reported as XmlException.
            return (LENGTHDESCRIPTOR) XmlBeans.getContextTypeLoader().parse(xmlAsString, LENGTHDESCRIPTOR.type, null);
        }

        public static LENGTHDESCRIPTOR parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LENGTHDESCRIPTOR) XmlBeans.getContextTypeLoader().parse(xmlAsString, LENGTHDESCRIPTOR.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LENGTHDESCRIPTOR parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads follow the same pattern, and they
            // can also throw IOException when reading the source fails.
            return (LENGTHDESCRIPTOR) XmlBeans.getContextTypeLoader().parse(file, LENGTHDESCRIPTOR.type, null);
        }

        public static LENGTHDESCRIPTOR parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LENGTHDESCRIPTOR) XmlBeans.getContextTypeLoader().parse(file, LENGTHDESCRIPTOR.type, options);
        }

        public static LENGTHDESCRIPTOR parse(URL url) throws XmlException, IOException {
            return (LENGTHDESCRIPTOR) XmlBeans.getContextTypeLoader().parse(url, LENGTHDESCRIPTOR.type, null);
        }

        public static LENGTHDESCRIPTOR parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LENGTHDESCRIPTOR) XmlBeans.getContextTypeLoader().parse(url, LENGTHDESCRIPTOR.type, options);
        }

        public static LENGTHDESCRIPTOR parse(InputStream is) throws XmlException, IOException {
            return (LENGTHDESCRIPTOR) XmlBeans.getContextTypeLoader().parse(is, LENGTHDESCRIPTOR.type, null);
        }

        public static LENGTHDESCRIPTOR parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LENGTHDESCRIPTOR) XmlBeans.getContextTypeLoader().parse(is, LENGTHDESCRIPTOR.type, options);
        }

        public static LENGTHDESCRIPTOR parse(FileOpener fo, XmlOptions options) throws XmlException, IOException {
            // Unlike the other sources, this one has no variant without options and routes through
            // XmlPatch.parse, passing the context loader, the FileOpener, type and the caller's
            // options.
            return (LENGTHDESCRIPTOR) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, LENGTHDESCRIPTOR.type, options);
        }

        public static LENGTHDESCRIPTOR parse(Reader reader) throws XmlException, IOException {
            return (LENGTHDESCRIPTOR) XmlBeans.getContextTypeLoader().parse(reader, LENGTHDESCRIPTOR.type, null);
        }

        public static LENGTHDESCRIPTOR parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LENGTHDESCRIPTOR) XmlBeans.getContextTypeLoader().parse(reader, LENGTHDESCRIPTOR.type, options);
        }

        /**
         * @param sr streamReader from its current event
         * @return A new instance of the parsed xml document
         */
        public static LENGTHDESCRIPTOR parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event, so the caller must position sr on the
            // content to parse before calling; this form passes null options.
            return (LENGTHDESCRIPTOR) XmlBeans.getContextTypeLoader().parse(sr, LENGTHDESCRIPTOR.type, null);
        }

        public static LENGTHDESCRIPTOR parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LENGTHDESCRIPTOR) XmlBeans.getContextTypeLoader().parse(sr, LENGTHDESCRIPTOR.type, options);
        }

        public static LENGTHDESCRIPTOR parse(Node node) throws XmlException {
            // Parses an existing DOM node as LENGTHDESCRIPTOR with default options.
            return (LENGTHDESCRIPTOR) XmlBeans.getContextTypeLoader().parse(node, LENGTHDESCRIPTOR.type, null);
        }

        public static LENGTHDESCRIPTOR parse(Node node, XmlOptions options) throws XmlException {
            return (LENGTHDESCRIPTOR) XmlBeans.getContextTypeLoader().parse(node, LENGTHDESCRIPTOR.type, options);
        }

        public static LENGTHDESCRIPTOR parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads can additionally throw XMLStreamException raised by the
            // stream itself.
            return (LENGTHDESCRIPTOR) XmlBeans.getContextTypeLoader().parse(xis, LENGTHDESCRIPTOR.type, null);
        }

        public static LENGTHDESCRIPTOR parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LENGTHDESCRIPTOR) XmlBeans.getContextTypeLoader().parse(xis, LENGTHDESCRIPTOR.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates the events passing through it against type as they
            // are read, rather than building a LENGTHDESCRIPTOR object; this form uses null
            // options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LENGTHDESCRIPTOR.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LENGTHDESCRIPTOR.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
