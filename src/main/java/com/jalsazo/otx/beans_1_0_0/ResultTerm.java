/*
 * Provides the Java binding for the ResultTerm schema type, which adds nothing of its own beyond
 * Term and OtxObject. Its Factory sends every create, parse and validating-stream request to the
 * context type loader along with the shared static type handle. Where the caller supplies no
 * XmlOptions it passes null, so the loader's defaults apply.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ResultTerm.
 *
 * This is a complex type.
 */
public interface ResultTerm extends Term, OtxObject
{
    /**
     * Looked up once, at interface initialization, in the schema type system found through this
     * interface's class loader. If the lookup fails, the interface cannot be initialized and
     * Factory cannot be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resultterm92c8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Returns a new, empty ResultTerm built with default options. Any content inherited from
         * Term has to be set afterwards.
         */
        public static ResultTerm newInstance()
        {
            return (ResultTerm) XmlBeans.getContextTypeLoader().newInstance(ResultTerm.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options through to the loader.
         */
        public static ResultTerm newInstance(XmlOptions options)
        {
            return (ResultTerm) XmlBeans.getContextTypeLoader().newInstance(ResultTerm.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResultTerm parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text and casts the result to ResultTerm. Text that does not parse raises
            // XmlException before the cast is reached.
            return (ResultTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultTerm.type, null);
        }

        public static ResultTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ResultTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultTerm.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResultTerm parse(java.io.File file) throws XmlException, IOException
        {
            // Reads and parses the file. IOException covers reading, XmlException covers malformed
            // content.
            return (ResultTerm) XmlBeans.getContextTypeLoader().parse(file, ResultTerm.type, null);
        }

        public static ResultTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ResultTerm) XmlBeans.getContextTypeLoader().parse(file, ResultTerm.type, options);
        }

        /**
         * Fetches the document at the URL and binds it. Retrieval failures surface as IOException.
         */
        public static ResultTerm parse(java.net.URL u) throws XmlException, IOException
        {
            return (ResultTerm) XmlBeans.getContextTypeLoader().parse(u, ResultTerm.type, null);
        }

        public static ResultTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ResultTerm) XmlBeans.getContextTypeLoader().parse(u, ResultTerm.type, options);
        }

        /**
         * Parses bytes from the stream and binds them to ResultTerm. Decoding the bytes is left to
         * the loader.
         */
        public static ResultTerm parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ResultTerm) XmlBeans.getContextTypeLoader().parse(is, ResultTerm.type, null);
        }

        public static ResultTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ResultTerm) XmlBeans.getContextTypeLoader().parse(is, ResultTerm.type, options);
        }

        /**
         * Parses character data from the reader. The input is already text, so no byte decoding
         * happens here.
         */
        public static ResultTerm parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ResultTerm) XmlBeans.getContextTypeLoader().parse(r, ResultTerm.type, null);
        }

        public static ResultTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ResultTerm) XmlBeans.getContextTypeLoader().parse(r, ResultTerm.type, options);
        }

        /**
         * Binds content read through a StAX reader. Only XmlException is declared.
         */
        public static ResultTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ResultTerm) XmlBeans.getContextTypeLoader().parse(sr, ResultTerm.type, null);
        }

        public static ResultTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ResultTerm) XmlBeans.getContextTypeLoader().parse(sr, ResultTerm.type, options);
        }

        /**
         * Binds an existing DOM node as ResultTerm content without parsing any text.
         */
        public static ResultTerm parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ResultTerm) XmlBeans.getContextTypeLoader().parse(node, ResultTerm.type, null);
        }

        public static ResultTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ResultTerm) XmlBeans.getContextTypeLoader().parse(node, ResultTerm.type, options);
        }

        public static ResultTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ResultTerm) XmlBeans.getContextTypeLoader().parse(xis, ResultTerm.type, null);
        }

        public static ResultTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ResultTerm) XmlBeans.getContextTypeLoader().parse(xis, ResultTerm.type, options);
        }

        /**
         * Wraps the stream so each event is checked against ResultTerm.type while it is read.
         * Problems surface as XmlException or XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultTerm.type, options);
        }

        /**
         * With only a private constructor, the final Factory class can be neither instantiated nor
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
