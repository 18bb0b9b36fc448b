/*
 * Declares an XMLBeans schema-bound variable type that extends Variable and OtxObject and adds no
 * accessors of its own, so all content access comes from those parent interfaces. The type
 * constant is resolved once, when the interface is initialized, through the type system visible to
 * this interface's class loader. Factory passes that constant, with either null or caller options,
 * to the thread's context type loader on every call. The newInstance and parse methods cast the
 * returned object to SDVariable, and the two validating methods return a stream instead. Factory
 * has no fields, so its methods may be used in any order.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML sdvariable.
 */
public interface SDVariable extends Variable, OtxObject
{
    /**
     * Bound to its own handle in the shared type system, so changing it would change the schema
     * type behind every SDVariable Factory method at once.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SDVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                    "sdvariable589etype"
            );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a fresh, empty SDVariable. A null options argument means the loader's defaults
         * apply.
         */
        public static SDVariable newInstance()
        {
            // The cast assumes the loader returns an object implementing SDVariable for this type.
            // Otherwise a ClassCastException would be thrown.
            return (SDVariable) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null
            );
        }

        /**
         * Like the default form, but with the caller's options handed straight to the loader.
         */
        public static SDVariable newInstance( XmlOptions options)
        {
            return (SDVariable) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options
            );
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static SDVariable parse( java.lang.String xmlAsString) throws XmlException
        {
            // The string holds the XML text itself. Malformed text is reported as XmlException
            // rather than returning null.
            return (SDVariable) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null
            );
        }

        public static SDVariable parse( java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (SDVariable) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options
            );
        }

        /**
         * @param file the file from which to load an xml document
         */

        public static SDVariable parse( java.io.File file) throws XmlException, IOException
        {
            // File access problems are reported as IOException, separately from XML content
            // errors.
            return (SDVariable) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null
            );
        }

        public static SDVariable parse( java.io.File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (SDVariable) XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options
            );
        }

        /**
         * Reads from the given URL and reports failures the same way as the File form.
         */
        public static SDVariable parse( java.net.URL u) throws XmlException, IOException
        {
            return (SDVariable) XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    null
            );
        }

        public static SDVariable parse( java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (SDVariable) XmlBeans.getContextTypeLoader().parse(
                    u,
                    type,
                    options
            );
        }

        /**
         * Byte input, so the parser decides the character encoding.
         */
        public static SDVariable parse( java.io.InputStream is) throws XmlException, IOException
        {
            return (SDVariable) XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null
            );
        }

        public static SDVariable parse( java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (SDVariable) XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options
            );
        }

        /**
         * Character input that the Reader has already decoded.
         */
        public static SDVariable parse( java.io.Reader r) throws XmlException, IOException
        {
            return (SDVariable) XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    null
            );
        }

        public static SDVariable parse( java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (SDVariable) XmlBeans.getContextTypeLoader().parse(
                    r,
                    type,
                    options
            );
        }

        /**
         * Takes events from a StAX reader and declares no IOException.
         */
        public static SDVariable parse( XMLStreamReader sr) throws XmlException
        {
            return (SDVariable) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    null
            );
        }

        public static SDVariable parse( XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SDVariable) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    type,
                    options
            );
        }

        /**
         * Works from an existing DOM node instead of text.
         */
        public static SDVariable parse( org.w3c.dom.Node node) throws XmlException
        {
            return (SDVariable) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null
            );
        }

        public static SDVariable parse( org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (SDVariable) XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options
            );
        }

        /**
         * XMLInputStream sources can add XMLStreamException to the usual XmlException.
         */
        public static SDVariable parse( XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SDVariable) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null
            );
        }

        public static SDVariable parse( XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (SDVariable) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options
            );
        }

        /**
         * Wraps xis in a stream that validates against type as it is read. The result is a stream,
         * not an SDVariable, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    null
            );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    options
            );
        }

        /**
         * The private constructor ensures Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
