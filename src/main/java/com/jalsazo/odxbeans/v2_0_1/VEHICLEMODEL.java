/*
 * Binds one schema type from the compiled XMLBeans type system to a Java interface and supplies
 * static factory methods that create or parse XML into instances of it. The type constant is
 * resolved once, when the interface is initialised, from the type system reached through this
 * interface's class loader. Every Factory method hands that same constant to the XmlBeans context
 * type loader. The overloads differ only in the input source and in whether caller XmlOptions are
 * passed, and the short forms pass null, which XmlBeans treats as default options.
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
 * Instances expose the members of OdxConverter, INFOCOMPONENT and OdxContext, and this interface
 * adds only the type constant and the nested Factory.
 */
public interface VEHICLEMODEL extends OdxConverter, INFOCOMPONENT, OdxContext {
    // Schema type looked up by handle in the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VEHICLEMODEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("vehiclemodela13ftype");

    /**
     * Stateless holder whose methods keep nothing between calls, so each call yields a separate
     * instance cast to VEHICLEMODEL.
     */
    public static final class Factory {
        /**
         * Creates an instance of the type with no content yet, using default options.
         */
        public static VEHICLEMODEL newInstance(){
            return (VEHICLEMODEL)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static VEHICLEMODEL newInstance(XmlOptions xmlcontext) {
            return (VEHICLEMODEL)XmlBeans.getContextTypeLoader().newInstance(type, xmlcontext);
        }

        /**
         * Parses the whole string as XML text, and malformed markup surfaces as XmlException.
         */
        public static VEHICLEMODEL parse(String xmlstr) throws XmlException {
            return (VEHICLEMODEL)XmlBeans.getContextTypeLoader().parse(xmlstr, type, (XmlOptions)null);
        }

        public static VEHICLEMODEL parse(String xmlstr, XmlOptions options) throws XmlException {
            return (VEHICLEMODEL)XmlBeans.getContextTypeLoader().parse(xmlstr, type, options);
        }

        /**
         * Reads the file from disk, so an unreadable path fails with IOException while bad XML
         * content fails with XmlException.
         */
        public static VEHICLEMODEL parse(File file) throws XmlException, IOException {
            return (VEHICLEMODEL)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static VEHICLEMODEL parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VEHICLEMODEL)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content through the URL, so access failures come back as IOException.
         */
        public static VEHICLEMODEL parse(URL u) throws XmlException, IOException {
            return (VEHICLEMODEL)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static VEHICLEMODEL parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VEHICLEMODEL)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static VEHICLEMODEL parse(InputStream is) throws XmlException, IOException {
            return (VEHICLEMODEL)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static VEHICLEMODEL parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VEHICLEMODEL)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The only overload routed through XmlPatch.parse instead of straight to the loader, and
         * the only source with no options-free variant.
         */
        public static VEHICLEMODEL parse(FileOpener fileOpener, XmlOptions options) throws XmlException, IOException {
            return (VEHICLEMODEL)XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, type, options);
        }

        /**
         * Takes characters the Reader has already decoded, unlike the InputStream form.
         */
        public static VEHICLEMODEL parse(Reader r) throws XmlException, IOException {
            return (VEHICLEMODEL)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static VEHICLEMODEL parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VEHICLEMODEL)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static VEHICLEMODEL parse(XMLStreamReader sr) throws XmlException {
            return (VEHICLEMODEL)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static VEHICLEMODEL parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VEHICLEMODEL)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static VEHICLEMODEL parse(Node node) throws XmlException {
            return (VEHICLEMODEL)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static VEHICLEMODEL parse(Node node, XmlOptions options) throws XmlException {
            return (VEHICLEMODEL)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans stream API, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static VEHICLEMODEL parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VEHICLEMODEL)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static VEHICLEMODEL parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VEHICLEMODEL)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance and instead returns a stream wrapping the given one, which checks its
         * events against the type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the holder cannot be instantiated, leaving only its static methods.
         */
        private Factory() {
        }
    }
}
