/*
 * Declares UnknownComChannelException as an XML-bound type that extends DiagComException and
 * OtxObject without adding accessors, plus a Factory that makes or reads instances of it. The
 * static type field is resolved once from a named schema type system via the interface's class
 * loader. Each Factory method forwards that field, the input source and the options (null in the
 * one-argument forms) to XmlBeans.getContextTypeLoader(). It then casts the result to
 * UnknownComChannelException, so a result of any other type fails with ClassCastException.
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
 * this exception is raised if an unknown (configured)
 * communication channel (physical link protocol to ecu)
 * was specified.
 */
public interface UnknownComChannelException extends DiagComException, OtxObject
{
    /**
     * Finds the type system through this interface's own class loader, whereas the Factory methods
     * reach the loader through the thread context. The resolved handle is specific to this
     * exception type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UnknownComChannelException.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("unknowncomchannelexceptione4aetype");

    /**
     * Groups the static entry points by input kind. Each kind has a form with default options and
     * a form that forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, ready to be populated through the
         * inherited DiagComException accessors.
         */
        public static UnknownComChannelException newInstance()
        {
            return (UnknownComChannelException) XmlBeans.getContextTypeLoader().newInstance(
                    UnknownComChannelException.type, null);
        }

        /**
         * Same empty instance, but the caller's options control how the loader creates it.
         */
        public static UnknownComChannelException newInstance(XmlOptions options)
        {
            return (UnknownComChannelException) XmlBeans.getContextTypeLoader().newInstance(
                    UnknownComChannelException.type, options);
        }

        /**
         * Parses the whole string against UnknownComChannelException.type. Syntax or content
         * errors raise XmlException before the cast is reached.
         */
        public static UnknownComChannelException parse(java.lang.String xmlAsString) throws XmlException
        {
            return (UnknownComChannelException) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UnknownComChannelException.type, null);
        }

        /**
         * Forwards the caller's options to the string parse unchanged.
         */
        public static UnknownComChannelException parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UnknownComChannelException) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UnknownComChannelException.type, options);
        }

        /**
         * File access problems surface as IOException, separate from XmlException, which reports
         * the XML itself.
         */
        public static UnknownComChannelException parse(java.io.File file) throws XmlException, IOException
        {
            return (UnknownComChannelException) XmlBeans.getContextTypeLoader().parse(file,
                    UnknownComChannelException.type, null);
        }

        public static UnknownComChannelException parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (UnknownComChannelException) XmlBeans.getContextTypeLoader().parse(file,
                    UnknownComChannelException.type, options);
        }

        /**
         * Fetches the URL's content and parses it; network or access failures are IOException.
         */
        public static UnknownComChannelException parse(URL u) throws XmlException, IOException
        {
            return (UnknownComChannelException) XmlBeans.getContextTypeLoader().parse(u,
                    UnknownComChannelException.type, null);
        }

        public static UnknownComChannelException parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (UnknownComChannelException) XmlBeans.getContextTypeLoader().parse(u,
                    UnknownComChannelException.type, options);
        }

        /**
         * Parses raw bytes, so the encoding is detected from the XML rather than supplied by the
         * caller.
         */
        public static UnknownComChannelException parse(InputStream is) throws XmlException, IOException
        {
            return (UnknownComChannelException) XmlBeans.getContextTypeLoader().parse(is,
                    UnknownComChannelException.type, null);
        }

        public static UnknownComChannelException parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (UnknownComChannelException) XmlBeans.getContextTypeLoader().parse(is,
                    UnknownComChannelException.type, options);
        }

        /**
         * Reads characters already decoded by the Reader, so no byte-level encoding step is
         * applied.
         */
        public static UnknownComChannelException parse(Reader r) throws XmlException, IOException
        {
            return (UnknownComChannelException) XmlBeans.getContextTypeLoader().parse(r,
                    UnknownComChannelException.type, null);
        }

        public static UnknownComChannelException parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (UnknownComChannelException) XmlBeans.getContextTypeLoader().parse(r,
                    UnknownComChannelException.type, options);
        }

        /**
         * Loads from StAX events instead of from text, bytes or a file.
         */
        public static UnknownComChannelException parse(XMLStreamReader sr) throws XmlException
        {
            return (UnknownComChannelException) XmlBeans.getContextTypeLoader().parse(sr,
                    UnknownComChannelException.type, null);
        }

        public static UnknownComChannelException parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UnknownComChannelException) XmlBeans.getContextTypeLoader().parse(sr,
                    UnknownComChannelException.type, options);
        }

        /**
         * Builds the instance from a DOM node already held in memory instead of reparsing text.
         */
        public static UnknownComChannelException parse(org.w3c.dom.Node node) throws XmlException
        {
            return (UnknownComChannelException) XmlBeans.getContextTypeLoader().parse(node,
                    UnknownComChannelException.type, null);
        }

        public static UnknownComChannelException parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (UnknownComChannelException) XmlBeans.getContextTypeLoader().parse(node,
                    UnknownComChannelException.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, which is why XMLStreamException is declared in
         * addition to XmlException.
         */
        public static UnknownComChannelException parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UnknownComChannelException) XmlBeans.getContextTypeLoader().parse(xis,
                    UnknownComChannelException.type, null);
        }

        public static UnknownComChannelException parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (UnknownComChannelException) XmlBeans.getContextTypeLoader().parse(xis,
                    UnknownComChannelException.type, options);
        }

        /**
         * Wraps the stream so that events are validated against UnknownComChannelException.type as
         * they are consumed. Only reads through the returned stream are checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UnknownComChannelException.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    UnknownComChannelException.type, options);
        }

        /**
         * Private, so Factory can never be instantiated and acts only as a holder for its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
