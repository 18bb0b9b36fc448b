/*
 * Declares AUTMETHOD, an XmlBeans string type that also takes on the project's converter, context,
 * schema-type and removal interfaces, together with a nested Factory that creates or parses
 * instances of it. Every Factory method passes the work to the XmlBeans context type loader along
 * with the static type field, then casts the result to AUTMETHOD, so the type field must resolve
 * before any Factory call can succeed. Sources mostly come in pairs: one overload passes null
 * options so the library defaults apply, and the other forwards the caller's XmlOptions unchanged.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * XmlBeans string type for AUTMETHOD.
 */
public interface AUTMETHOD extends OdxConverter, OdxContext, OdxSchemaTypes2, RemovableXml, XmlString {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static AUTMETHOD newInstance() {
            // Creates an empty instance that is not attached to any document, of the schema type
            // held in the type field; the cast holds because the loader is asked for exactly that
            // type.
            return (AUTMETHOD) XmlBeans.getContextTypeLoader().newInstance(AUTMETHOD.type, null);
        }

        public static AUTMETHOD newInstance(XmlOptions options) {
            return (AUTMETHOD) XmlBeans.getContextTypeLoader().newInstance(AUTMETHOD.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AUTMETHOD parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to this type; malformed input is reported as
            // XmlException, not as a null result.
            return (AUTMETHOD) XmlBeans.getContextTypeLoader().parse(xmlAsString, AUTMETHOD.type, null);
        }

        public static AUTMETHOD parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AUTMETHOD) XmlBeans.getContextTypeLoader().parse(xmlAsString, AUTMETHOD.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AUTMETHOD parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, because
            // reading the source can fail before any XML is parsed.
            return (AUTMETHOD) XmlBeans.getContextTypeLoader().parse(file, AUTMETHOD.type, null);
        }

        public static AUTMETHOD parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AUTMETHOD) XmlBeans.getContextTypeLoader().parse(file, AUTMETHOD.type, options);
        }

        public static AUTMETHOD parse(URL u) throws XmlException, IOException {
            return (AUTMETHOD) XmlBeans.getContextTypeLoader().parse(u, AUTMETHOD.type, null);
        }

        public static AUTMETHOD parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AUTMETHOD) XmlBeans.getContextTypeLoader().parse(u, AUTMETHOD.type, options);
        }

        public static AUTMETHOD parse(InputStream is) throws XmlException, IOException {
            return (AUTMETHOD) XmlBeans.getContextTypeLoader().parse(is, AUTMETHOD.type, null);
        }

        public static AUTMETHOD parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AUTMETHOD) XmlBeans.getContextTypeLoader().parse(is, AUTMETHOD.type, options);
        }

        /**
         * A FileOpener source goes through XmlPatch.parse instead, with the context type loader
         * passed in explicitly, and it has no overload without options.
         */
        public static AUTMETHOD parse(FileOpener opener, XmlOptions options) throws XmlException, IOException {
            return (AUTMETHOD) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, AUTMETHOD.type, options);
        }

        /**
         * @param r a character stream from which to load an xml document
         */
        public static AUTMETHOD parse(Reader r) throws XmlException, IOException {
            return (AUTMETHOD) XmlBeans.getContextTypeLoader().parse(r, AUTMETHOD.type, null);
        }

        public static AUTMETHOD parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AUTMETHOD) XmlBeans.getContextTypeLoader().parse(r, AUTMETHOD.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static AUTMETHOD parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and Node overloads declare only XmlException, since they do no
            // raw I/O of their own.
            return (AUTMETHOD) XmlBeans.getContextTypeLoader().parse(sr, AUTMETHOD.type, null);
        }

        public static AUTMETHOD parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AUTMETHOD) XmlBeans.getContextTypeLoader().parse(sr, AUTMETHOD.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static AUTMETHOD parse(Node node) throws XmlException {
            return (AUTMETHOD) XmlBeans.getContextTypeLoader().parse(node, AUTMETHOD.type, null);
        }

        public static AUTMETHOD parse(Node node, XmlOptions options) throws XmlException {
            return (AUTMETHOD) XmlBeans.getContextTypeLoader().parse(node, AUTMETHOD.type, options);
        }

        /**
         * XMLInputStream sources may also throw the XmlBeans XMLStreamException raised while the
         * stream is being read.
         */
        public static AUTMETHOD parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AUTMETHOD) XmlBeans.getContextTypeLoader().parse(xis, AUTMETHOD.type, null);
        }

        public static AUTMETHOD parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AUTMETHOD) XmlBeans.getContextTypeLoader().parse(xis, AUTMETHOD.type, options);
        }

        /**
         * Builds no object; it returns a wrapper around the given stream that checks its events
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AUTMETHOD.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AUTMETHOD.type, options);
        }

        /**
         * The private constructor means Factory can never be instantiated, so it serves only as a
         * holder of static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolved once, when the interface is initialised. The cached Class in AutmethodClassHolder
     * is loaded by name on first use if it is still null. Its class loader then locates the
     * compiled schema type system named by the string, and resolveHandle picks this type out of
     * it. If the class cannot be found, the holder throws NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AutmethodClassHolder.autmethodClass == null ? (AutmethodClassHolder.autmethodClass = AutmethodClassHolder.loadClass("com.jalsazo.odxbeans.v2_0_1.AUTMETHOD")) : AutmethodClassHolder.autmethodClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("autmethod57d7type");
}
