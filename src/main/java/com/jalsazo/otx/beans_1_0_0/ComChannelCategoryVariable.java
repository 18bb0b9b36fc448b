/*
 * Binds the schema type `comchannelcategoryvariable933dtype` to a Java interface and offers static
 * ways to get an instance: an empty one, or one read from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. The `type` constant is resolved once,
 * when the interface initialises. Every Factory method hands `type` to the current thread's
 * context type loader and casts the result back, so all of them produce objects of the same schema
 * type. Each source comes as a pair of overloads, one without options and one that forwards
 * caller-supplied XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own. What an instance holds comes from Variable and OtxObject, and
 * the schema type below decides which XML content the loader will accept.
 */
public interface ComChannelCategoryVariable extends Variable, OtxObject {

    /**
     * Resolved through this interface's own class loader, so the named type-system holder must be
     * reachable from that loader before any Factory method can use `type`.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ComChannelCategoryVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("comchannelcategoryvariable933dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ComChannelCategoryVariable newInstance() {
            // The instance is built by the thread's context type loader, not by the loader that
            // resolved `type`, so both loaders must see the same compiled schema. Null options
            // leaves the library defaults in force.
            return (ComChannelCategoryVariable) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ComChannelCategoryVariable newInstance(XmlOptions options) {
            // With a null `options` this is the exact call made by the no-argument form.
            return (ComChannelCategoryVariable) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses the XML text.
         */
        public static ComChannelCategoryVariable parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a whole XML document; malformed text raises XmlException. The
            // cast relies on the loader returning an object of `type`.
            return (ComChannelCategoryVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ComChannelCategoryVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passing null options makes this identical to the one-argument parse.
            return (ComChannelCategoryVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        public static ComChannelCategoryVariable parse(java.io.File file)
                throws XmlException, IOException {
            // Failure to read the file surfaces as IOException, while bad content surfaces as
            // XmlException.
            return (ComChannelCategoryVariable) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ComChannelCategoryVariable parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ComChannelCategoryVariable) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        public static ComChannelCategoryVariable parse(java.net.URL url)
                throws XmlException, IOException {
            // The loader opens the URL itself, so access or network failures reach the caller as
            // IOException.
            return (ComChannelCategoryVariable) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ComChannelCategoryVariable parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ComChannelCategoryVariable) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }


        public static ComChannelCategoryVariable parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The parser decodes the raw bytes itself, unlike the Reader overload, which receives
            // characters that are already decoded.
            return (ComChannelCategoryVariable) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ComChannelCategoryVariable parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ComChannelCategoryVariable) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static ComChannelCategoryVariable parse(java.io.Reader r)
                throws XmlException, IOException {
            // A Reader supplies characters, so an encoding declared in the XML text plays no part
            // in decoding them.
            return (ComChannelCategoryVariable) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ComChannelCategoryVariable parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ComChannelCategoryVariable) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        public static ComChannelCategoryVariable parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared, so any checked failure while reading the StAX source
            // reaches the caller in that form.
            return (ComChannelCategoryVariable) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ComChannelCategoryVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ComChannelCategoryVariable) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ComChannelCategoryVariable parse(org.w3c.dom.Node node)
                throws XmlException {
            // The source is an existing DOM node rather than text, so no character decoding takes
            // place here.
            return (ComChannelCategoryVariable) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ComChannelCategoryVariable parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ComChannelCategoryVariable) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ComChannelCategoryVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads also declare XMLStreamException, the error type of the XmlBeans
            // XMLInputStream API.
            return (ComChannelCategoryVariable) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ComChannelCategoryVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComChannelCategoryVariable) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of an object. Events read through it are checked
            // against `type` as the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
