/*
 * Ties a schema type from the same compiled XmlBeans type system as its sibling interfaces to a
 * Java interface that extends DPDUTerm and OtxObject, and offers static ways to create or parse
 * instances of it. The schema type is looked up once into the type constant; every Factory method
 * passes that constant, plus XmlOptions or null, to the thread's context type loader and casts the
 * returned XmlObject to DPDUDataTerm. The overloads vary only by XML source, and the two
 * validating-stream methods return a checked stream instead of a bean.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Bean interface to <b>dpduDataTerm</b>
 */
public interface DPDUDataTerm extends DPDUTerm, OtxObject
{

    /**
     * Interfaces that extend DPDUDataTerm, such as DPDUDataValue, declare their own type field,
     * which hides this one. Referring to DPDUDataTerm.type by its full name, as the Factory does,
     * always yields this handle's type whichever interface the code sits in.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DPDUDataTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("dpdudataterm2e8ctype");

    /**
     * Factory for creating DPDUDataTerm beans
     */
    public static final class Factory
    {

        /**
         * Gives a new instance with default options; the overload below is the one to use when
         * options are needed at creation.
         */
        public static DPDUDataTerm newInstance()
        {
            return (DPDUDataTerm) XmlBeans.getContextTypeLoader().newInstance(DPDUDataTerm.type, null);
        }

        public static DPDUDataTerm newInstance(final XmlOptions options)
        {
            return (DPDUDataTerm) XmlBeans.getContextTypeLoader().newInstance(DPDUDataTerm.type, options);
        }

        /**
         * Parses XML held in a string; XmlException signals unreadable XML, and no IOException is
         * declared because nothing is opened.
         */
        public static DPDUDataTerm parse(final java.lang.String xmlAsString) throws XmlException
        {
            return (DPDUDataTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, DPDUDataTerm.type, null);
        }

        public static DPDUDataTerm parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (DPDUDataTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, DPDUDataTerm.type, options);
        }

        public static DPDUDataTerm parse(final java.io.File xmlAsFile) throws XmlException, IOException
        {
            return (DPDUDataTerm) XmlBeans.getContextTypeLoader().parse(xmlAsFile, DPDUDataTerm.type, null);
        }

        public static DPDUDataTerm parse(final java.io.File xmlAsFile, final XmlOptions options) throws XmlException, IOException
        {
            return (DPDUDataTerm) XmlBeans.getContextTypeLoader().parse(xmlAsFile, DPDUDataTerm.type, options);
        }

        /**
         * The loader fetches the content from the URL, so failures opening or reading it come back
         * as IOException, separate from XmlException for bad XML.
         */
        public static DPDUDataTerm parse(final java.net.URL urlWithXml) throws XmlException, IOException
        {
            return (DPDUDataTerm) XmlBeans.getContextTypeLoader().parse(urlWithXml, DPDUDataTerm.type, null);
        }

        public static DPDUDataTerm parse(final java.net.URL urlWithXml, final XmlOptions options) throws XmlException, IOException
        {
            return (DPDUDataTerm) XmlBeans.getContextTypeLoader().parse(urlWithXml, DPDUDataTerm.type, options);
        }

        public static DPDUDataTerm parse(final java.io.InputStream inputStreamWithXml) throws XmlException, IOException
        {
            return (DPDUDataTerm) XmlBeans.getContextTypeLoader().parse(inputStreamWithXml, DPDUDataTerm.type, null);
        }

        public static DPDUDataTerm parse(final java.io.InputStream inputStreamWithXml, final XmlOptions options) throws XmlException, IOException
        {
            return (DPDUDataTerm) XmlBeans.getContextTypeLoader().parse(inputStreamWithXml, DPDUDataTerm.type, options);
        }

        /**
         * Reads characters that are already decoded, so the encoding named in any XML declaration
         * plays no part in decoding; the InputStream overload above lets the parser decode the
         * bytes itself.
         */
        public static DPDUDataTerm parse(final java.io.Reader readerWithXml) throws XmlException, IOException
        {
            return (DPDUDataTerm) XmlBeans.getContextTypeLoader().parse(readerWithXml, DPDUDataTerm.type, null);
        }

        public static DPDUDataTerm parse(final java.io.Reader readerWithXml, final XmlOptions options) throws XmlException, IOException
        {
            return (DPDUDataTerm) XmlBeans.getContextTypeLoader().parse(readerWithXml, DPDUDataTerm.type, options);
        }

        public static DPDUDataTerm parse(final javax.xml.stream.XMLStreamReader xmlStreamReaderWithXml) throws XmlException
        {
            return (DPDUDataTerm) XmlBeans.getContextTypeLoader().parse(xmlStreamReaderWithXml, DPDUDataTerm.type, null);
        }

        public static DPDUDataTerm parse(final javax.xml.stream.XMLStreamReader xmlStreamReaderWithXml, final XmlOptions options) throws XmlException
        {
            return (DPDUDataTerm) XmlBeans.getContextTypeLoader().parse(xmlStreamReaderWithXml, DPDUDataTerm.type, options);
        }

        /**
         * Builds from a DOM node the caller already holds; only XmlException is declared since no
         * source is opened.
         */
        public static DPDUDataTerm parse(final org.w3c.dom.Node domWithXml) throws XmlException
        {
            return (DPDUDataTerm) XmlBeans.getContextTypeLoader().parse(domWithXml, DPDUDataTerm.type, null);
        }

        public static DPDUDataTerm parse(final org.w3c.dom.Node domWithXml, final XmlOptions options) throws XmlException
        {
            return (DPDUDataTerm) XmlBeans.getContextTypeLoader().parse(domWithXml, DPDUDataTerm.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms also declare that stream's own XMLStreamException, so
         * callers must handle both exception types.
         */
        public static DPDUDataTerm parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xisWithXml) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DPDUDataTerm) XmlBeans.getContextTypeLoader().parse(xisWithXml, DPDUDataTerm.type, null);
        }

        public static DPDUDataTerm parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xisWithXml, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DPDUDataTerm) XmlBeans.getContextTypeLoader().parse(xisWithXml, DPDUDataTerm.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream rather than parsing it: the result checks events against
            // DPDUDataTerm.type as the caller reads them, with null options leaving the defaults
            // in place.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DPDUDataTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DPDUDataTerm.type, options);
        }

        private Factory()
        {

        } // No instance of this class allowed
    }

}
