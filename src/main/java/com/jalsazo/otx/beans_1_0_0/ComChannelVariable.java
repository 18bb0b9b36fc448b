/*
 * Binds the schema type `comchannelvariablefbb3type` to ComChannelVariable and supplies static
 * helpers that build an empty instance or parse one from text, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams. `type` is resolved once, when the interface
 * initialises. Each helper passes it to the thread's context type loader and casts the result to
 * ComChannelVariable. Each source has an overload with XmlOptions and one without, and the one
 * without passes null.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Has the same supertypes as ComChannelCategoryVariable, but its own `type` handle keeps the two
 * apart, so each Factory casts to its own interface only.
 */
public interface ComChannelVariable extends Variable, OtxObject {

    /**
     * Found through this interface's class loader. The type-system holder it names must be
     * reachable from that loader, and the handle must name a type it holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ComChannelVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("comchannelvariablefbb3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ComChannelVariable newInstance() {
            // Creation goes through the context type loader rather than the loader that resolved
            // `type`, so both must see the same schema. Null options keeps the library defaults.
            return (ComChannelVariable) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ComChannelVariable newInstance(XmlOptions options) {
            // With null `options` this matches the no-argument form exactly.
            return (ComChannelVariable) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses the XML text.
         */
        public static ComChannelVariable parse(java.lang.String xmlAsString) throws XmlException {
            // An incomplete or malformed document raises XmlException. The cast assumes the loader
            // returns a ComChannelVariable.
            return (ComChannelVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ComChannelVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Null options makes this the same call as the one-argument form.
            return (ComChannelVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        public static ComChannelVariable parse(java.io.File file)
                throws XmlException, IOException {
            // File access problems come back as IOException, separate from XmlException for bad
            // content.
            return (ComChannelVariable) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ComChannelVariable parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ComChannelVariable) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        public static ComChannelVariable parse(java.net.URL url)
                throws XmlException, IOException {
            // The URL is opened by the loader, so failing to reach it raises IOException.
            return (ComChannelVariable) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ComChannelVariable parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ComChannelVariable) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }


        public static ComChannelVariable parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The parser receives bytes and decodes them, whereas the Reader overload gets
            // characters that are already decoded.
            return (ComChannelVariable) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ComChannelVariable parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ComChannelVariable) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static ComChannelVariable parse(java.io.Reader r)
                throws XmlException, IOException {
            // With a Reader, the encoding declared in the document does not govern how the
            // characters are decoded.
            return (ComChannelVariable) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ComChannelVariable parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ComChannelVariable) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        public static ComChannelVariable parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared, so checked failures from the StAX reader reach the
            // caller in that form.
            return (ComChannelVariable) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ComChannelVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ComChannelVariable) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ComChannelVariable parse(org.w3c.dom.Node node)
                throws XmlException {
            // Parses from an existing DOM node, so no decoding or file access is involved.
            return (ComChannelVariable) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ComChannelVariable parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ComChannelVariable) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ComChannelVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Additionally declares XMLStreamException, the error type of the XmlBeans
            // XMLInputStream.
            return (ComChannelVariable) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ComChannelVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComChannelVariable) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper instead of an object. Checks against `type` run while
            // the caller reads events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Prevents instantiation so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
