/*
 * Declares the XMLBeans view of a description element: an ordered, repeatable list of P children
 * plus an optional TI value, readable as a String or as a typed XmlString. The static type field
 * binds the interface to its schema type once. Every Factory method passes that SchemaType to the
 * context type loader, so results come back cast to DESCRIPTION.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.TiValueAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * Joins three extension-utility interfaces to XmlObject, so code written against any of them can
 * take a DESCRIPTION.
 */
public interface DESCRIPTION extends TiValueAccessor, DescriptionAccessor, SchemaLocationHolder, XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The DESCRIPTION Class is looked up through
     * the helper only while its cached field is null. That class's loader then locates the named
     * type system, and resolveHandle picks this type out of it. A missing class surfaces as
     * NoClassDefFoundError from the helper rather than as a checked exception. Every Factory
     * method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((DescriptionClassHelper.descriptionClass == null
                    ? (DescriptionClassHelper.descriptionClass = DescriptionClassHelper.classForName("com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DESCRIPTION"))
                    : DescriptionClassHelper.descriptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle(
            "descriptiona1d3type");

    /**
     * Returns all P children in document order; sizeOfPArray gives the same count without building
     * an array.
     */
    P[] getPArray();

    /**
     * Index i counts from 0 and must stay below sizeOfPArray().
     */
    P getPArray(int i);

    int sizeOfPArray();

    void setPArray(P[] p);

    void setPArray(int i, P p);

    /**
     * Creates an empty P at position i, so entries previously at i and above move one place later;
     * addNewP is the append-at-end form.
     */
    P insertNewP(int i);

    P addNewP();

    /**
     * Removing shifts later P entries down by one, so loops that remove by index should run from
     * the end.
     */
    void removeP(int i);

    /**
     * xgetTI gives the typed XmlString view of this same value.
     */
    String getTI();

    XmlString xgetTI();

    /**
     * Separates an absent TI from an empty one; unsetTI removes it again.
     */
    boolean isSetTI();

    void setTI(String ti);

    void xsetTI(XmlString ti);

    void unsetTI();

    /**
     * Each creation or parse method comes in a null-options form and an XmlOptions form, and
     * passes DESCRIPTION.type so the cast to this interface holds.
     */
    final class Factory
    {
        public static DESCRIPTION newInstance()
        { return (DESCRIPTION) XmlBeans.getContextTypeLoader().
                newInstance(DESCRIPTION.type, null); }

        public static DESCRIPTION newInstanceWithOptions(XmlOptions options)
        { return (DESCRIPTION) XmlBeans.getContextTypeLoader().
                newInstance(DESCRIPTION.type, options); }

        public static DESCRIPTION parseString(String xmlAsString) throws XmlException
        { return (DESCRIPTION) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, DESCRIPTION.type, null); }

        public static DESCRIPTION parseStringWithOptions(String xmlAsString, XmlOptions options) throws XmlException
        { return (DESCRIPTION) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, DESCRIPTION.type, options); }

        public static DESCRIPTION parseFile(File file) throws XmlException, IOException
        { return (DESCRIPTION) XmlBeans.getContextTypeLoader().
                parse(file, DESCRIPTION.type, null); }

        public static DESCRIPTION parseFileWithOptions(File file, XmlOptions options) throws XmlException, IOException
        { return (DESCRIPTION) XmlBeans.getContextTypeLoader().
                parse(file, DESCRIPTION.type, options); }

        public static DESCRIPTION parseUrl(URL u) throws XmlException, IOException
        { return (DESCRIPTION) XmlBeans.getContextTypeLoader().
                parse(u, DESCRIPTION.type, null); }

        public static DESCRIPTION parseUrlWithOptions(URL u, XmlOptions options) throws XmlException, IOException
        { return (DESCRIPTION) XmlBeans.getContextTypeLoader().
                parse(u, DESCRIPTION.type, options); }

        public static DESCRIPTION parseInputStream(InputStream is) throws XmlException, IOException
        { return (DESCRIPTION) XmlBeans.getContextTypeLoader().
                parse(is, DESCRIPTION.type, null); }

        public static DESCRIPTION parseInputStreamWithOptions(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (DESCRIPTION) XmlBeans.getContextTypeLoader().
                parse(is, DESCRIPTION.type, options); }

        /**
         * This method goes through XmlPatch.parse with the context type loader and the FileOpener,
         * instead of calling the loader's parse directly.
         */
        public static DESCRIPTION parseFileOpener(FileOpener fo, XmlOptions options) throws XmlException, IOException
        { return (DESCRIPTION) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, DESCRIPTION.type, options); }

        public static DESCRIPTION parseReader(Reader r) throws XmlException, IOException
        { return (DESCRIPTION) XmlBeans.getContextTypeLoader().
                parse(r, DESCRIPTION.type, null); }

        public static DESCRIPTION parseReaderWithOptions(Reader r, XmlOptions options) throws XmlException, IOException
        { return (DESCRIPTION) XmlBeans.getContextTypeLoader().
                parse(r, DESCRIPTION.type, options); }

        public static DESCRIPTION parseXmlStreamReader(XMLStreamReader sr) throws XmlException
        { return (DESCRIPTION) XmlBeans.getContextTypeLoader().
                parse(sr, DESCRIPTION.type, null); }

        public static DESCRIPTION parseXmlStreamReaderWithOptions(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (DESCRIPTION) XmlBeans.getContextTypeLoader().
                parse(sr, DESCRIPTION.type, options); }

        public static DESCRIPTION parseNode(Node node) throws XmlException
        { return (DESCRIPTION) XmlBeans.getContextTypeLoader().
                parse(node, DESCRIPTION.type, null); }

        public static DESCRIPTION parseNodeWithOptions(Node node, XmlOptions options) throws XmlException
        { return (DESCRIPTION) XmlBeans.getContextTypeLoader().
                parse(node, DESCRIPTION.type, options); }

        public static DESCRIPTION parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (DESCRIPTION) XmlBeans.getContextTypeLoader().
                parse(xis, DESCRIPTION.type, null); }

        public static DESCRIPTION parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (DESCRIPTION) XmlBeans.getContextTypeLoader().
                parse(xis, DESCRIPTION.type, options); }

        /**
         * Wraps the stream so its events are checked against DESCRIPTION.type as they are read; no
         * DESCRIPTION object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, DESCRIPTION.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().
                newValidatingXMLInputStream(xis, DESCRIPTION.type, options); }

        private Factory()
        { } // No instance of this class allowed
    }
}
