/*
 * Models an XML element that extends BASICSTRUCTURE and may carry two optional children, ALLVALUE
 * and DTCVALUES. Each child has a getter, a setter, an isSet test, an addNew method and an unset
 * method. The nested Factory creates or parses instances by giving the type constant and any
 * options to the XmlBeans context type loader and casting the result to this interface. The
 * interface also takes on the members of HashCodeSuper, ShortNameReferrer, OdxConverter,
 * OdxContext, RemovableXml and DopInheritance.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.DopInheritance;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML ENVDATA.
 *
 * This is a complex type.
 */
public interface ENVDATA extends HashCodeSuper, ShortNameReferrer,
    OdxConverter, BASICSTRUCTURE, OdxContext,
    RemovableXml, DopInheritance
{
    /**
     * Looked up in the same type system as ENDOFPDUFIELDS and ENVDATADESC, using this type's own
     * handle. Because the field is static and final, the lookup runs once when the interface is
     * initialized, and every Factory call reuses the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ENVDATA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("envdata8613type");

    /**
     * Gets the "ALLVALUE" element
     */
    ALLVALUE getALLVALUE();

    /**
     * True if has "ALLVALUE" element
     */
    boolean isSetALLVALUE();

    /**
     * Sets the "ALLVALUE" element
     */
    void setALLVALUE(ALLVALUE allvalue);

    /**
     * Appends and returns a new empty "ALLVALUE" element
     */
    ALLVALUE addNewALLVALUE();

    /**
     * Unsets the "ALLVALUE" element
     */
    void unsetALLVALUE();

    /**
     * Gets the "DTCVALUES" element
     */
    DTCVALUES getDTCVALUES();

    /**
     * True if has "DTCVALUES" element
     */
    boolean isSetDTCVALUES();

    /**
     * Sets the "DTCVALUES" element
     */
    void setDTCVALUES(DTCVALUES dtcvalues);

    /**
     * Appends and returns a new empty "DTCVALUES" element
     */
    DTCVALUES addNewDTCVALUES();

    /**
     * Unsets the "DTCVALUES" element
     */
    void unsetDTCVALUES();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with neither child present, so isSetALLVALUE and isSetDTCVALUES both
         * report false until a child is set or added.
         */
        public static ENVDATA newInstance()
        {
            return (ENVDATA) XmlBeans.getContextTypeLoader().newInstance(ENVDATA.type, null);
        }

        /**
         * Passing null options here gives the same result as the no-argument form.
         */
        public static ENVDATA newInstance(XmlOptions options)
        {
            return (ENVDATA) XmlBeans.getContextTypeLoader().newInstance(ENVDATA.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ENVDATA parse(String xmlAsString) throws XmlException
        {
            // Parses the text as XML of this type, and syntax errors are reported as XmlException.
            return (ENVDATA) XmlBeans.getContextTypeLoader().parse(xmlAsString, ENVDATA.type, null);
        }

        public static ENVDATA parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ENVDATA) XmlBeans.getContextTypeLoader().parse(xmlAsString, ENVDATA.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ENVDATA parse(File file) throws XmlException, IOException
        {
            // Reads the file from disk, so IOException can occur in addition to XmlException.
            return (ENVDATA) XmlBeans.getContextTypeLoader().parse(file, ENVDATA.type, null);
        }

        public static ENVDATA parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ENVDATA) XmlBeans.getContextTypeLoader().parse(file, ENVDATA.type, options);
        }

        public static ENVDATA parse(URL u) throws XmlException, IOException
        {
            // Opens the URL and reads its content before parsing, so any failure to open or read
            // it arrives as IOException.
            return (ENVDATA) XmlBeans.getContextTypeLoader().parse(u, ENVDATA.type, null);
        }

        public static ENVDATA parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ENVDATA) XmlBeans.getContextTypeLoader().parse(u, ENVDATA.type, options);
        }

        public static ENVDATA parse(InputStream is) throws XmlException, IOException
        {
            // Works on raw bytes, and the parser decodes them into characters.
            return (ENVDATA) XmlBeans.getContextTypeLoader().parse(is, ENVDATA.type, null);
        }

        public static ENVDATA parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ENVDATA) XmlBeans.getContextTypeLoader().parse(is, ENVDATA.type, options);
        }

        public static ENVDATA parse(FileOpener opener, XmlOptions options) throws XmlException, IOException
        {
            // This overload goes through XmlPatch.parse, passing the loader, the opener, the type
            // and the options, rather than calling the loader's parse method directly.
            return (ENVDATA) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, ENVDATA.type, options);
        }

        public static ENVDATA parse(Reader r) throws XmlException, IOException
        {
            // The characters are already decoded, so the encoding named in any XML declaration
            // plays no part in reading them.
            return (ENVDATA) XmlBeans.getContextTypeLoader().parse(r, ENVDATA.type, null);
        }

        public static ENVDATA parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ENVDATA) XmlBeans.getContextTypeLoader().parse(r, ENVDATA.type, options);
        }

        public static ENVDATA parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from a caller-supplied StAX reader, and only XmlException is declared.
            return (ENVDATA) XmlBeans.getContextTypeLoader().parse(sr, ENVDATA.type, null);
        }

        public static ENVDATA parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ENVDATA) XmlBeans.getContextTypeLoader().parse(sr, ENVDATA.type, options);
        }

        public static ENVDATA parse(Node node) throws XmlException
        {
            // Takes a DOM node in place of serialized text, so no IOException is declared.
            return (ENVDATA) XmlBeans.getContextTypeLoader().parse(node, ENVDATA.type, null);
        }

        public static ENVDATA parse(Node node, XmlOptions options) throws XmlException
        {
            return (ENVDATA) XmlBeans.getContextTypeLoader().parse(node, ENVDATA.type, options);
        }

        public static ENVDATA parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Consumes the XmlBeans event stream, so XMLStreamException can arise alongside
            // XmlException.
            return (ENVDATA) XmlBeans.getContextTypeLoader().parse(xis, ENVDATA.type, null);
        }

        public static ENVDATA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ENVDATA) XmlBeans.getContextTypeLoader().parse(xis, ENVDATA.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Yields a stream that checks events against this type as they are read, instead of
            // returning an ENVDATA.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENVDATA.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENVDATA.type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a holder for
         * static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
