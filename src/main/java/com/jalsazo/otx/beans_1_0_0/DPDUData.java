/*
 * Maps one schema type from a compiled XmlBeans type system onto a Java interface that also takes
 * on the DPDUDatatype and OtxObject contracts, and supplies static entry points for creating and
 * reading instances of that type. The type constant is resolved once, when the interface is
 * initialized, and every Factory method hands it to the thread's context type loader along with
 * optional XmlOptions. The overloads differ only in where the XML comes from: a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XmlBeans XMLInputStream. Each one-argument
 * form passes null options, so the loader's defaults apply.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A XML Bean interface to <b>dpduData</b>
 */
public interface DPDUData extends DPDUDatatype, OtxObject
{

    /**
     * As an interface field it is implicitly public, static and final, so it is computed once, on
     * first access such as the first Factory call. The type system is looked up through this
     * interface's own class loader, and the Factory methods pass this object to fix which schema
     * type they build or parse.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DPDUData.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("dpdudatacd00type");

    /**
     * Factory for creating DPDUData beans
     */
    public static final class Factory
    {

        /**
         * Builds a new DPDUData rather than reading one; passing null options gives the same
         * result as calling the overload below with null.
         */
        public static DPDUData newInstance()
        {
            // The loader returns a plain XmlObject, so the cast narrows it; the type argument, not
            // the cast, decides which schema type the new object carries.
            return (DPDUData) XmlBeans.getContextTypeLoader().newInstance(DPDUData.type, null);
        }

        public static DPDUData newInstance(final XmlOptions options)
        {
            return (DPDUData) XmlBeans.getContextTypeLoader().newInstance(DPDUData.type, options);
        }

        /**
         * Takes the whole document as text in memory; malformed XML is reported by XmlException,
         * and no IOException is declared because nothing is opened.
         */
        public static DPDUData parse(final java.lang.String xmlAsString) throws XmlException
        {
            return (DPDUData) XmlBeans.getContextTypeLoader().parse(xmlAsString, DPDUData.type, null);
        }

        public static DPDUData parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (DPDUData) XmlBeans.getContextTypeLoader().parse(xmlAsString, DPDUData.type, options);
        }

        /**
         * The loader opens and reads the file, so failures doing so come back as IOException, kept
         * apart from XmlException for bad XML content.
         */
        public static DPDUData parse(final java.io.File xmlAsFile) throws XmlException, IOException
        {
            return (DPDUData) XmlBeans.getContextTypeLoader().parse(xmlAsFile, DPDUData.type, null);
        }

        public static DPDUData parse(final java.io.File xmlAsFile, final XmlOptions options) throws XmlException, IOException
        {
            return (DPDUData) XmlBeans.getContextTypeLoader().parse(xmlAsFile, DPDUData.type, options);
        }

        public static DPDUData parse(final java.net.URL urlWithXml) throws XmlException, IOException
        {
            return (DPDUData) XmlBeans.getContextTypeLoader().parse(urlWithXml, DPDUData.type, null);
        }

        public static DPDUData parse(final java.net.URL urlWithXml, final XmlOptions options) throws XmlException, IOException
        {
            return (DPDUData) XmlBeans.getContextTypeLoader().parse(urlWithXml, DPDUData.type, options);
        }

        /**
         * Input arrives as bytes, so the parser, not the caller, works out the character encoding;
         * the Reader overload takes text that is already decoded.
         */
        public static DPDUData parse(final java.io.InputStream inputStreamWithXml) throws XmlException, IOException
        {
            return (DPDUData) XmlBeans.getContextTypeLoader().parse(inputStreamWithXml, DPDUData.type, null);
        }

        public static DPDUData parse(final java.io.InputStream inputStreamWithXml, final XmlOptions options) throws XmlException, IOException
        {
            return (DPDUData) XmlBeans.getContextTypeLoader().parse(inputStreamWithXml, DPDUData.type, options);
        }

        public static DPDUData parse(final java.io.Reader readerWithXml) throws XmlException, IOException
        {
            return (DPDUData) XmlBeans.getContextTypeLoader().parse(readerWithXml, DPDUData.type, null);
        }

        public static DPDUData parse(final java.io.Reader readerWithXml, final XmlOptions options) throws XmlException, IOException
        {
            return (DPDUData) XmlBeans.getContextTypeLoader().parse(readerWithXml, DPDUData.type, options);
        }

        public static DPDUData parse(final javax.xml.stream.XMLStreamReader xmlStreamReaderWithXml) throws XmlException
        {
            return (DPDUData) XmlBeans.getContextTypeLoader().parse(xmlStreamReaderWithXml, DPDUData.type, null);
        }

        public static DPDUData parse(final javax.xml.stream.XMLStreamReader xmlStreamReaderWithXml, final XmlOptions options) throws XmlException
        {
            return (DPDUData) XmlBeans.getContextTypeLoader().parse(xmlStreamReaderWithXml, DPDUData.type, options);
        }

        public static DPDUData parse(final org.w3c.dom.Node domWithXml) throws XmlException
        {
            return (DPDUData) XmlBeans.getContextTypeLoader().parse(domWithXml, DPDUData.type, null);
        }

        public static DPDUData parse(final org.w3c.dom.Node domWithXml, final XmlOptions options) throws XmlException
        {
            return (DPDUData) XmlBeans.getContextTypeLoader().parse(domWithXml, DPDUData.type, options);
        }

        public static DPDUData parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xisWithXml) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DPDUData) XmlBeans.getContextTypeLoader().parse(xisWithXml, DPDUData.type, null);
        }

        public static DPDUData parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xisWithXml, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DPDUData) XmlBeans.getContextTypeLoader().parse(xisWithXml, DPDUData.type, options);
        }

        /**
         * Returns a wrapper around the given stream instead of a DPDUData: events read through it
         * are checked against DPDUData.type, so the caller still has to consume the stream for any
         * validation to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DPDUData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DPDUData.type, options);
        }

        private Factory()
        {

        } // No instance of this class allowed
    }

}
