/*
 * Declares UnitVariable as an XML-bound type that extends Variable and OtxObject without adding
 * accessors, and supplies a Factory that creates or parses instances bound to its own schema type.
 * The static type field is resolved once from a named type system through the interface's class
 * loader. Each Factory method passes that field, the input source and the options (null in the
 * one-argument forms) to XmlBeans.getContextTypeLoader() and casts the result to UnitVariable.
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
 * represents a variable that is only valid within
 * a specific physical unit.
 */
public interface UnitVariable extends Variable, OtxObject
{
    /**
     * Resolved when the interface is initialized, which happens at the latest when a Factory
     * method first reads it. Its handle differs from those used by UnitTerm and UnitValue, so each
     * factory binds to its own type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnitVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("unitvariable7caetype");

    /**
     * Offers one creation pair and one parsing pair per input kind. Within a pair, the only
     * difference is whether the options passed on are null or supplied by the caller.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unparsed instance with default options; it can then be filled through
         * the accessors inherited from Variable.
         */
        public static UnitVariable newInstance()
        {
            return (UnitVariable) XmlBeans.getContextTypeLoader().newInstance(UnitVariable.type, null);
        }

        public static UnitVariable newInstance(XmlOptions options)
        {
            return (UnitVariable) XmlBeans.getContextTypeLoader().newInstance(UnitVariable.type, options);
        }

        /**
         * Parses the string with UnitVariable.type as the expected type. Malformed text raises
         * XmlException, and a result of an unrelated type fails the cast with ClassCastException.
         */
        public static UnitVariable parse(java.lang.String xmlAsString) throws XmlException
        {
            return (UnitVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitVariable.type, null);
        }

        public static UnitVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (UnitVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnitVariable.type, options);
        }

        /**
         * Opening or reading the file can fail with IOException; invalid content is reported
         * separately as XmlException.
         */
        public static UnitVariable parse(java.io.File file) throws XmlException, IOException
        {
            return (UnitVariable) XmlBeans.getContextTypeLoader().parse(file, UnitVariable.type, null);
        }

        public static UnitVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (UnitVariable) XmlBeans.getContextTypeLoader().parse(file, UnitVariable.type, options);
        }

        /**
         * Fetches and parses the URL's content; connection or read failures are IOException.
         */
        public static UnitVariable parse(URL u) throws XmlException, IOException
        {
            return (UnitVariable) XmlBeans.getContextTypeLoader().parse(u, UnitVariable.type, null);
        }

        public static UnitVariable parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (UnitVariable) XmlBeans.getContextTypeLoader().parse(u, UnitVariable.type, options);
        }

        /**
         * Takes bytes, so the encoding is determined from the XML rather than by the caller.
         */
        public static UnitVariable parse(InputStream is) throws XmlException, IOException
        {
            return (UnitVariable) XmlBeans.getContextTypeLoader().parse(is, UnitVariable.type, null);
        }

        public static UnitVariable parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (UnitVariable) XmlBeans.getContextTypeLoader().parse(is, UnitVariable.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so no byte-level encoding step is
         * applied.
         */
        public static UnitVariable parse(Reader r) throws XmlException, IOException
        {
            return (UnitVariable) XmlBeans.getContextTypeLoader().parse(r, UnitVariable.type, null);
        }

        public static UnitVariable parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (UnitVariable) XmlBeans.getContextTypeLoader().parse(r, UnitVariable.type, options);
        }

        /**
         * Loads from a StAX reader's events rather than from raw text.
         */
        public static UnitVariable parse(XMLStreamReader sr) throws XmlException
        {
            return (UnitVariable) XmlBeans.getContextTypeLoader().parse(sr, UnitVariable.type, null);
        }

        public static UnitVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (UnitVariable) XmlBeans.getContextTypeLoader().parse(sr, UnitVariable.type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static UnitVariable parse(org.w3c.dom.Node node) throws XmlException
        {
            return (UnitVariable) XmlBeans.getContextTypeLoader().parse(node, UnitVariable.type, null);
        }

        public static UnitVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (UnitVariable) XmlBeans.getContextTypeLoader().parse(node, UnitVariable.type, options);
        }

        /**
         * Reads the library's own XMLInputStream type, so stream errors appear as
         * XMLStreamException.
         */
        public static UnitVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (UnitVariable) XmlBeans.getContextTypeLoader().parse(xis, UnitVariable.type, null);
        }

        public static UnitVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (UnitVariable) XmlBeans.getContextTypeLoader().parse(xis, UnitVariable.type, options);
        }

        /**
         * Returns a wrapper that validates content against UnitVariable.type while it is read; the
         * original stream is left unchecked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitVariable.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnitVariable.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory()
        {
        }
    }
}
