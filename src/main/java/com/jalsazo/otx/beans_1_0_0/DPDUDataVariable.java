/*
 * Binds a schema type to a Java interface that extends DPDUVariable and OtxObject and adds no
 * members of its own beyond the type constant and the Factory. The constant is looked up once from
 * the compiled type system through this interface's class loader. Each Factory method then passes
 * it, with XmlOptions or null for defaults, to the thread's context type loader and casts the
 * resulting XmlObject to DPDUDataVariable. The overloads differ only by XML source, and the
 * validating-stream pair wraps a stream instead of producing a bean.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Bean interface to <b>dpduDataVariable</b>
 */
public interface DPDUDataVariable extends DPDUVariable, OtxObject
{

    /**
     * Interface fields are implicitly static and final, so this is set once, when DPDUDataVariable
     * is first initialized. It hides any type field inherited through DPDUVariable, so the Factory
     * qualifies it as DPDUDataVariable.type.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DPDUDataVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("dpdudatavariable309ctype");

    /**
     * Factory for creating DPDUDataVariable beans
     */
    public static final class Factory
    {

        /**
         * Makes a new instance rather than reading one; identical to the options overload called
         * with null.
         */
        public static DPDUDataVariable newInstance()
        {
            // The loader returns XmlObject; the cast narrows it, while the type argument decides
            // which schema type the object is.
            return (DPDUDataVariable) XmlBeans.getContextTypeLoader().newInstance(DPDUDataVariable.type, null);
        }

        public static DPDUDataVariable newInstance(final XmlOptions options)
        {
            return (DPDUDataVariable) XmlBeans.getContextTypeLoader().newInstance(DPDUDataVariable.type, options);
        }

        /**
         * Parses XML held in a string; XmlException reports unreadable XML, and no IOException is
         * declared since no source is opened.
         */
        public static DPDUDataVariable parse(final java.lang.String xmlAsString) throws XmlException
        {
            return (DPDUDataVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, DPDUDataVariable.type, null);
        }

        public static DPDUDataVariable parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (DPDUDataVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, DPDUDataVariable.type, options);
        }

        /**
         * The loader opens and reads the file, so failures doing so arrive as IOException,
         * separately from XmlException for bad XML.
         */
        public static DPDUDataVariable parse(final java.io.File xmlAsFile) throws XmlException, IOException
        {
            return (DPDUDataVariable) XmlBeans.getContextTypeLoader().parse(xmlAsFile, DPDUDataVariable.type, null);
        }

        public static DPDUDataVariable parse(final java.io.File xmlAsFile, final XmlOptions options) throws XmlException, IOException
        {
            return (DPDUDataVariable) XmlBeans.getContextTypeLoader().parse(xmlAsFile, DPDUDataVariable.type, options);
        }

        /**
         * The loader fetches the content from the URL; failures opening or reading it surface as
         * IOException.
         */
        public static DPDUDataVariable parse(final java.net.URL urlWithXml) throws XmlException, IOException
        {
            return (DPDUDataVariable) XmlBeans.getContextTypeLoader().parse(urlWithXml, DPDUDataVariable.type, null);
        }

        public static DPDUDataVariable parse(final java.net.URL urlWithXml, final XmlOptions options) throws XmlException, IOException
        {
            return (DPDUDataVariable) XmlBeans.getContextTypeLoader().parse(urlWithXml, DPDUDataVariable.type, options);
        }

        /**
         * Supplies raw bytes, so the parser works out the encoding; the Reader overload takes
         * characters that are already decoded.
         */
        public static DPDUDataVariable parse(final java.io.InputStream inputStreamWithXml) throws XmlException, IOException
        {
            return (DPDUDataVariable) XmlBeans.getContextTypeLoader().parse(inputStreamWithXml, DPDUDataVariable.type, null);
        }

        public static DPDUDataVariable parse(final java.io.InputStream inputStreamWithXml, final XmlOptions options) throws XmlException, IOException
        {
            return (DPDUDataVariable) XmlBeans.getContextTypeLoader().parse(inputStreamWithXml, DPDUDataVariable.type, options);
        }

        public static DPDUDataVariable parse(final java.io.Reader readerWithXml) throws XmlException, IOException
        {
            return (DPDUDataVariable) XmlBeans.getContextTypeLoader().parse(readerWithXml, DPDUDataVariable.type, null);
        }

        public static DPDUDataVariable parse(final java.io.Reader readerWithXml, final XmlOptions options) throws XmlException, IOException
        {
            return (DPDUDataVariable) XmlBeans.getContextTypeLoader().parse(readerWithXml, DPDUDataVariable.type, options);
        }

        /**
         * A StAX reader is already an open source of events, so only XmlException is declared.
         */
        public static DPDUDataVariable parse(final javax.xml.stream.XMLStreamReader xmlStreamReaderWithXml) throws XmlException
        {
            return (DPDUDataVariable) XmlBeans.getContextTypeLoader().parse(xmlStreamReaderWithXml, DPDUDataVariable.type, null);
        }

        public static DPDUDataVariable parse(final javax.xml.stream.XMLStreamReader xmlStreamReaderWithXml, final XmlOptions options) throws XmlException
        {
            return (DPDUDataVariable) XmlBeans.getContextTypeLoader().parse(xmlStreamReaderWithXml, DPDUDataVariable.type, options);
        }

        /**
         * Reads from an existing DOM node; only XmlException is declared.
         */
        public static DPDUDataVariable parse(final org.w3c.dom.Node domWithXml) throws XmlException
        {
            return (DPDUDataVariable) XmlBeans.getContextTypeLoader().parse(domWithXml, DPDUDataVariable.type, null);
        }

        public static DPDUDataVariable parse(final org.w3c.dom.Node domWithXml, final XmlOptions options) throws XmlException
        {
            return (DPDUDataVariable) XmlBeans.getContextTypeLoader().parse(domWithXml, DPDUDataVariable.type, options);
        }

        /**
         * These XMLInputStream forms also declare that stream's XMLStreamException.
         */
        public static DPDUDataVariable parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xisWithXml) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DPDUDataVariable) XmlBeans.getContextTypeLoader().parse(xisWithXml, DPDUDataVariable.type, null);
        }

        public static DPDUDataVariable parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xisWithXml, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DPDUDataVariable) XmlBeans.getContextTypeLoader().parse(xisWithXml, DPDUDataVariable.type, options);
        }

        /**
         * Gives back a wrapper rather than a bean: events pulled through the returned stream are
         * checked against DPDUDataVariable.type, so nothing is validated until the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DPDUDataVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DPDUDataVariable.type, options);
        }

        private Factory()
        {

        } // No instance of this class allowed
    }

}
