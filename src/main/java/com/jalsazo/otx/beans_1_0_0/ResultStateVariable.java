/*
 * Provides the Java binding for the ResultStateVariable schema type, which declares no elements or
 * attributes of its own and takes all its content from Variable and OtxObject. Its Factory sends
 * every create, parse and validating-stream request to the context type loader together with the
 * static type handle. Where the caller gives no options it passes null, so the loader's defaults
 * apply.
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
 * An XML ResultStateVariable.
 *
 * This is a complex type.
 */
public interface ResultStateVariable extends Variable, OtxObject
{
    /**
     * Looked up once, when the interface is initialized, from the schema type system visible to
     * this interface's class loader. Every Factory method depends on it, so a failed lookup makes
     * the whole Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultStateVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resultstatevariabled2f3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Returns a new, empty ResultStateVariable built with default options. Its inherited
         * Variable content starts unset.
         */
        public static ResultStateVariable newInstance()
        {
            return (ResultStateVariable) XmlBeans.getContextTypeLoader().newInstance(ResultStateVariable.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static ResultStateVariable newInstance(XmlOptions options)
        {
            return (ResultStateVariable) XmlBeans.getContextTypeLoader().newInstance(ResultStateVariable.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResultStateVariable parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text and casts the result to ResultStateVariable. Text that cannot be
            // parsed raises XmlException before any cast happens.
            return (ResultStateVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultStateVariable.type, null);
        }

        public static ResultStateVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ResultStateVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultStateVariable.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResultStateVariable parse(java.io.File file) throws XmlException, IOException
        {
            // Reads and parses the file. Failures to read it are IOException, content errors are
            // XmlException.
            return (ResultStateVariable) XmlBeans.getContextTypeLoader().parse(file, ResultStateVariable.type, null);
        }

        public static ResultStateVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ResultStateVariable) XmlBeans.getContextTypeLoader().parse(file, ResultStateVariable.type, options);
        }

        /**
         * Loads the document from the URL. Retrieval problems come back as IOException.
         */
        public static ResultStateVariable parse(java.net.URL u) throws XmlException, IOException
        {
            return (ResultStateVariable) XmlBeans.getContextTypeLoader().parse(u, ResultStateVariable.type, null);
        }

        public static ResultStateVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ResultStateVariable) XmlBeans.getContextTypeLoader().parse(u, ResultStateVariable.type, options);
        }

        /**
         * Parses whatever the byte stream yields and binds it to this type. Character decoding is
         * left to the loader.
         */
        public static ResultStateVariable parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ResultStateVariable) XmlBeans.getContextTypeLoader().parse(is, ResultStateVariable.type, null);
        }

        public static ResultStateVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ResultStateVariable) XmlBeans.getContextTypeLoader().parse(is, ResultStateVariable.type, options);
        }

        /**
         * Parses character data from the reader. No byte decoding is involved since the input is
         * already text.
         */
        public static ResultStateVariable parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ResultStateVariable) XmlBeans.getContextTypeLoader().parse(r, ResultStateVariable.type, null);
        }

        public static ResultStateVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ResultStateVariable) XmlBeans.getContextTypeLoader().parse(r, ResultStateVariable.type, options);
        }

        /**
         * Binds content read through a StAX reader. Only XmlException is declared.
         */
        public static ResultStateVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ResultStateVariable) XmlBeans.getContextTypeLoader().parse(sr, ResultStateVariable.type, null);
        }

        public static ResultStateVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ResultStateVariable) XmlBeans.getContextTypeLoader().parse(sr, ResultStateVariable.type, options);
        }

        /**
         * Binds an existing DOM node to ResultStateVariable without parsing text.
         */
        public static ResultStateVariable parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ResultStateVariable) XmlBeans.getContextTypeLoader().parse(node, ResultStateVariable.type, null);
        }

        public static ResultStateVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ResultStateVariable) XmlBeans.getContextTypeLoader().parse(node, ResultStateVariable.type, options);
        }

        public static ResultStateVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ResultStateVariable) XmlBeans.getContextTypeLoader().parse(xis, ResultStateVariable.type, null);
        }

        public static ResultStateVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ResultStateVariable) XmlBeans.getContextTypeLoader().parse(xis, ResultStateVariable.type, options);
        }

        /**
         * Returns a stream that checks each event against ResultStateVariable.type while the
         * caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultStateVariable.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultStateVariable.type, options);
        }

        /**
         * The final class has only a private constructor, so it can be neither instantiated nor
         * subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
