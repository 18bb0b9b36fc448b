/*
 * Ties a schema type, resolved by handle from the XMLBeans type system visible to this interface's
 * class loader, to a Java interface and offers a Factory for making instances of it. Instances
 * come from one of two paths: newInstance builds an empty one, and the parse overloads read XML
 * from strings, files, URLs, streams, readers, StAX readers or DOM nodes. Each path goes through
 * the context type loader with the shared type constant, so a failure to resolve that type
 * surfaces when the interface is first initialised, before any factory call runs. Results are cast
 * to VEHICLETYPE.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * Beyond the type constant and Factory, the members come from OdxConverter, INFOCOMPONENT and
 * OdxContext.
 */
public interface VEHICLETYPE extends OdxConverter, INFOCOMPONENT, OdxContext {
    // Schema type looked up by handle in the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VEHICLETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("vehicletype4a44type");

    /**
     * Groups the creation and parsing entry points, and no instance state is held here.
     */
    public static final class Factory {
        /**
         * Returns a fresh, empty instance of the type built with default options.
         */
        public static VEHICLETYPE newInstance(){
            return (VEHICLETYPE)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions apply when the instance is
         * built.
         */
        public static VEHICLETYPE newInstance(XmlOptions xmlcontext) {
            return (VEHICLETYPE)XmlBeans.getContextTypeLoader().newInstance(type, xmlcontext);
        }

        public static VEHICLETYPE parse(String xmlstr) throws XmlException {
            return (VEHICLETYPE)XmlBeans.getContextTypeLoader().parse(xmlstr, type, (XmlOptions)null);
        }

        /**
         * Parses XML text with caller options, and a syntax error ends in XmlException.
         */
        public static VEHICLETYPE parse(String xmlstr, XmlOptions options) throws XmlException {
            return (VEHICLETYPE)XmlBeans.getContextTypeLoader().parse(xmlstr, type, options);
        }

        public static VEHICLETYPE parse(File file) throws XmlException, IOException {
            return (VEHICLETYPE)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        /**
         * Reads a file with caller options, separating I/O failures, which raise IOException, from
         * XML failures, which raise XmlException.
         */
        public static VEHICLETYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VEHICLETYPE)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static VEHICLETYPE parse(URL u) throws XmlException, IOException {
            return (VEHICLETYPE)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        /**
         * Loads the document from the URL's location with caller options.
         */
        public static VEHICLETYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VEHICLETYPE)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static VEHICLETYPE parse(InputStream is) throws XmlException, IOException {
            return (VEHICLETYPE)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        /**
         * Reads bytes from the stream with caller options, leaving character decoding to the
         * parser.
         */
        public static VEHICLETYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VEHICLETYPE)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Unlike its neighbours this goes through XmlPatch.parse with the same loader and type,
         * and it has no overload without options.
         */
        public static VEHICLETYPE parse(FileOpener fileOpener, XmlOptions options) throws XmlException, IOException {
            return (VEHICLETYPE)XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, type, options);
        }

        public static VEHICLETYPE parse(Reader r) throws XmlException, IOException {
            return (VEHICLETYPE)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        /**
         * Reads already-decoded characters with caller options.
         */
        public static VEHICLETYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VEHICLETYPE)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static VEHICLETYPE parse(XMLStreamReader sr) throws XmlException {
            return (VEHICLETYPE)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        /**
         * Pulls events from a StAX reader with caller options.
         */
        public static VEHICLETYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VEHICLETYPE)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static VEHICLETYPE parse(Node node) throws XmlException {
            return (VEHICLETYPE)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        /**
         * Builds the instance from a DOM node with caller options instead of from serialized text.
         */
        public static VEHICLETYPE parse(Node node, XmlOptions options) throws XmlException {
            return (VEHICLETYPE)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static VEHICLETYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VEHICLETYPE)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        /**
         * Reads the XmlBeans stream form with caller options, and may throw XMLStreamException as
         * well as XmlException.
         */
        public static VEHICLETYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VEHICLETYPE)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the type while the caller
         * consumes them, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps the holder from being instantiated.
         */
        private Factory() {
        }
    }
}
