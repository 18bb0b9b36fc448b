/*
 * Models a COMPANY-REVISION-INFOS element as an ordered, repeatable list of COMPANY-REVISION-INFO
 * children with array-style access. Callers can read all children or the ith, count them, replace
 * all or the ith, insert a new empty child at an index, append one, or remove one by index.
 * Indexes follow document order, so inserting or removing at i shifts the indexes of every later
 * child. Instances are bound to the schema type in the static type field. Factory, which cannot be
 * instantiated, creates or parses them by passing that type to the context type loader.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML COMPANY-REVISION-INFOS.
 *
 * This is a complex type.
 */
public interface COMPANYREVISIONINFOS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Uses the same type system name as COMPANYREVISIONINFO with a different handle, so both
     * interfaces resolve from one type system. The lookup runs once, at interface initialization,
     * and feeds every Factory call below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(COMPANYREVISIONINFOS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("companyrevisioninfos4a0ctype");

    /**
     * Gets array of all "COMPANY-REVISION-INFO" elements
     */
    COMPANYREVISIONINFO[] getCOMPANYREVISIONINFOArray();

    /**
     * Gets ith "COMPANY-REVISION-INFO" element
     */
    COMPANYREVISIONINFO getCOMPANYREVISIONINFOArray(int i);

    /**
     * Returns number of "COMPANY-REVISION-INFO" element
     */
    int sizeOfCOMPANYREVISIONINFOArray();

    /**
     * Sets array of all "COMPANY-REVISION-INFO" element
     */
    void setCOMPANYREVISIONINFOArray(COMPANYREVISIONINFO[] companyrevisioninfoArray);

    /**
     * Sets ith "COMPANY-REVISION-INFO" element
     */
    void setCOMPANYREVISIONINFOArray(int i, COMPANYREVISIONINFO companyrevisioninfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "COMPANY-REVISION-INFO" element
     */
    COMPANYREVISIONINFO insertNewCOMPANYREVISIONINFO(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "COMPANY-REVISION-INFO" element
     */
    COMPANYREVISIONINFO addNewCOMPANYREVISIONINFO();

    /**
     * Removes the ith "COMPANY-REVISION-INFO" element
     */
    void removeCOMPANYREVISIONINFO(int i);

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Creates an empty container. sizeOfCOMPANYREVISIONINFOArray returns 0 and
         * getCOMPANYREVISIONINFOArray returns an empty array until children are added with
         * addNewCOMPANYREVISIONINFO or insertNewCOMPANYREVISIONINFO.
         */
        public static COMPANYREVISIONINFOS newInstance()
        {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options through to the loader in place of null.
         */
        public static COMPANYREVISIONINFOS newInstance(XmlOptions options)
        {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static COMPANYREVISIONINFOS parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string against this type; text that is not well-formed XML raises
            // XmlException, and the cast assumes the loader hands back an object of the requested
            // type.
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static COMPANYREVISIONINFOS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static COMPANYREVISIONINFOS parse(File file) throws XmlException, IOException
        {
            // File input; failure to read the file raises IOException, while XML that cannot be
            // parsed raises XmlException.
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static COMPANYREVISIONINFOS parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static COMPANYREVISIONINFOS parse(URL u) throws XmlException, IOException
        {
            // The document is fetched from the URL before parsing, so retrieval errors are
            // reported as IOException.
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static COMPANYREVISIONINFOS parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static COMPANYREVISIONINFOS parse(InputStream is) throws XmlException, IOException
        {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static COMPANYREVISIONINFOS parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static COMPANYREVISIONINFOS parse(FileOpener fr, XmlOptions options) throws XmlException, IOException
        {
            // Unlike the other parse overloads, this one delegates to XmlPatch.parse with the
            // context loader, the opener, this type and the options, and it has no form without
            // options.
            return (COMPANYREVISIONINFOS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fr, type, options);
        }

        public static COMPANYREVISIONINFOS parse(Reader r) throws XmlException, IOException
        {
            // Takes decoded characters from a Reader, whereas the InputStream overloads take raw
            // bytes.
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static COMPANYREVISIONINFOS parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static COMPANYREVISIONINFOS parse(XMLStreamReader sr) throws XmlException
        {
            // StAX input; declares only XmlException, with no IOException.
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static COMPANYREVISIONINFOS parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static COMPANYREVISIONINFOS parse(Node node) throws XmlException
        {
            // Builds the instance from a DOM node instead of from text.
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static COMPANYREVISIONINFOS parse(Node node, XmlOptions options) throws XmlException
        {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static COMPANYREVISIONINFOS parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses XmlBeans' own stream type; its XMLStreamException is the
            // org.apache.xmlbeans.xml.stream class, not the javax one.
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static COMPANYREVISIONINFOS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (COMPANYREVISIONINFOS) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Does not build an instance; it returns a stream that checks the events it passes
            // along against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same validation wrapper, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the static methods are the only way to obtain instances through Factory.
         */
        private Factory()
        {
        } // No instance
    }
}
