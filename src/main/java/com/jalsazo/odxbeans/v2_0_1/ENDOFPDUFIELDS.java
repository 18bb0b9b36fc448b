/*
 * Describes an XML-backed element whose content is a repeated list of ENDOFPDUFIELD children,
 * reached through array-style accessors that read, replace, insert, append and remove entries by
 * index. The nested Factory is where instances come from: each of its methods hands the type
 * constant to the XmlBeans context type loader, which builds an empty object or parses XML from a
 * string, file, URL, stream, reader, DOM node or event stream, and the result is cast back to this
 * interface. The interface also takes on the members of OdxConverter, OdxContext,
 * SimpleChildOperations, Pasteable and XmlObject.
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
 * An XML ENDOFPDUFIELDS.
 *
 * This is a complex type.
 */
public interface ENDOFPDUFIELDS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system through
     * this interface's own class loader and looking up a named handle in it. Every Factory method
     * passes this value to the loader, so created and parsed objects are bound to this schema
     * type. ENVDATA and ENVDATADESC use the same type system name with their own handles.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ENDOFPDUFIELDS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("endofpdufields4e00type");

    /**
     * Gets array of all "ENDOFPDUFIELD" elements
     */
    ENDOFPDUFIELD[] getENDOFPDUFIELDArray();

    /**
     * Gets ith "ENDOFPDUFIELD" element
     */
    ENDOFPDUFIELD getENDOFPDUFIELDArray(int i);

    /**
     * Returns number of "ENDOFPDUFIELD" element
     */
    int sizeOfENDOFPDUFIELDArray();

    /**
     * Sets array of all "ENDOFPDUFIELD" element
     */
    void setENDOFPDUFIELDArray(ENDOFPDUFIELD[] array);

    /**
     * Sets ith "ENDOFPDUFIELD" element
     */
    void setENDOFPDUFIELDArray(int i, ENDOFPDUFIELD value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ENDOFPDUFIELD" element
     */
    ENDOFPDUFIELD insertNewENDOFPDUFIELD(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ENDOFPDUFIELD" element
     */
    ENDOFPDUFIELD addNewENDOFPDUFIELD();

    /**
     * Removes the ith "ENDOFPDUFIELD" element
     */
    void removeENDOFPDUFIELD(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default behaviour, which gives the same result as
         * calling newInstance(null).
         */
        public static ENDOFPDUFIELDS newInstance()
        {
            return (ENDOFPDUFIELDS) XmlBeans.getContextTypeLoader().newInstance(ENDOFPDUFIELDS.type, null);
        }

        /**
         * The options are forwarded unchanged to the loader, and null is accepted because the
         * no-argument form passes exactly that.
         */
        public static ENDOFPDUFIELDS newInstance(XmlOptions options)
        {
            return (ENDOFPDUFIELDS) XmlBeans.getContextTypeLoader().newInstance(ENDOFPDUFIELDS.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ENDOFPDUFIELDS parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML of this type, and malformed text surfaces as
            // XmlException. The cast relies on the loader returning an object of the requested
            // type.
            return (ENDOFPDUFIELDS) XmlBeans.getContextTypeLoader().parse(xmlAsString, ENDOFPDUFIELDS.type, null);
        }

        public static ENDOFPDUFIELDS parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ENDOFPDUFIELDS) XmlBeans.getContextTypeLoader().parse(xmlAsString, ENDOFPDUFIELDS.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ENDOFPDUFIELDS parse(File file) throws XmlException, IOException
        {
            return (ENDOFPDUFIELDS) XmlBeans.getContextTypeLoader().parse(file, ENDOFPDUFIELDS.type, null);
        }

        /**
         * The File and URL overloads also declare IOException, because reading the source can fail
         * before any XML is parsed.
         */
        public static ENDOFPDUFIELDS parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ENDOFPDUFIELDS) XmlBeans.getContextTypeLoader().parse(file, ENDOFPDUFIELDS.type, options);
        }

        public static ENDOFPDUFIELDS parse(URL u) throws XmlException, IOException
        {
            return (ENDOFPDUFIELDS) XmlBeans.getContextTypeLoader().parse(u, ENDOFPDUFIELDS.type, null);
        }

        public static ENDOFPDUFIELDS parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ENDOFPDUFIELDS) XmlBeans.getContextTypeLoader().parse(u, ENDOFPDUFIELDS.type, options);
        }

        public static ENDOFPDUFIELDS parse(InputStream is) throws XmlException, IOException
        {
            // Reads raw bytes, so the parser itself decodes the characters, unlike the Reader
            // overloads, which receive text that is already decoded.
            return (ENDOFPDUFIELDS) XmlBeans.getContextTypeLoader().parse(is, ENDOFPDUFIELDS.type, null);
        }

        public static ENDOFPDUFIELDS parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ENDOFPDUFIELDS) XmlBeans.getContextTypeLoader().parse(is, ENDOFPDUFIELDS.type, options);
        }

        public static ENDOFPDUFIELDS parse(FileOpener opener, XmlOptions options) throws XmlException, IOException
        {
            // Unlike the other parse overloads, this one does not call the loader's parse method.
            // Instead it passes the loader, the opener, the type and the options to
            // XmlPatch.parse, and there is no companion overload without options.
            return (ENDOFPDUFIELDS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, ENDOFPDUFIELDS.type, options);
        }

        public static ENDOFPDUFIELDS parse(Reader r) throws XmlException, IOException
        {
            return (ENDOFPDUFIELDS) XmlBeans.getContextTypeLoader().parse(r, ENDOFPDUFIELDS.type, null);
        }

        public static ENDOFPDUFIELDS parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ENDOFPDUFIELDS) XmlBeans.getContextTypeLoader().parse(r, ENDOFPDUFIELDS.type, options);
        }

        /**
         * The caller supplies an already open StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static ENDOFPDUFIELDS parse(XMLStreamReader sr) throws XmlException
        {
            return (ENDOFPDUFIELDS) XmlBeans.getContextTypeLoader().parse(sr, ENDOFPDUFIELDS.type, null);
        }

        public static ENDOFPDUFIELDS parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ENDOFPDUFIELDS) XmlBeans.getContextTypeLoader().parse(sr, ENDOFPDUFIELDS.type, options);
        }

        public static ENDOFPDUFIELDS parse(Node node) throws XmlException
        {
            // Parses from an in-memory DOM node instead of text, so no IOException is possible.
            return (ENDOFPDUFIELDS) XmlBeans.getContextTypeLoader().parse(node, ENDOFPDUFIELDS.type, null);
        }

        public static ENDOFPDUFIELDS parse(Node node, XmlOptions options) throws XmlException
        {
            return (ENDOFPDUFIELDS) XmlBeans.getContextTypeLoader().parse(node, ENDOFPDUFIELDS.type, options);
        }

        /**
         * Reads from the XmlBeans event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static ENDOFPDUFIELDS parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ENDOFPDUFIELDS) XmlBeans.getContextTypeLoader().parse(xis, ENDOFPDUFIELDS.type, null);
        }

        public static ENDOFPDUFIELDS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ENDOFPDUFIELDS) XmlBeans.getContextTypeLoader().parse(xis, ENDOFPDUFIELDS.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object, and the loader validates the
         * events against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENDOFPDUFIELDS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENDOFPDUFIELDS.type, options);
        }

        /**
         * Private and empty, so Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
