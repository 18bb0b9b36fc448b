/*
 * Describes an XML element that extends COMPLEXDOP and holds a PARAMSNREF reference, typed as
 * SNREF, together with an ENVDATAS container. Each child is reached through a getter, a setter and
 * an addNew method, and neither has isSet or unset accessors, unlike the optional children of
 * ENVDATA. The nested Factory creates or parses instances by passing the type constant and options
 * to the XmlBeans context type loader and casting what it returns. The interface also takes on the
 * members of ShortNameReferrer, OdxConverter, OdxContext and RemovableXml.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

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
 * An XML ENVDATADESC.
 *
 * This is a complex type.
 */
public interface ENVDATADESC extends ShortNameReferrer, OdxConverter, COMPLEXDOP,
        OdxContext, RemovableXml
{
    /**
     * Bound once at interface initialization from the shared type system through this interface's
     * class loader, using this type's own handle. All Factory methods pass it along so results
     * carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ENVDATADESC.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("envdatadesc660btype");

    /**
     * Gets the "PARAMSNREF" element
     */
    SNREF getPARAMSNREF();

    /**
     * Sets the "PARAMSNREF" element
     */
    void setPARAMSNREF(SNREF paramsnref);

    /**
     * Appends and returns a new empty "PARAMSNREF" element
     */
    SNREF addNewPARAMSNREF();

    /**
     * Gets the "ENVDATAS" element
     */
    ENVDATAS getENVDATAS();

    /**
     * Sets the "ENVDATAS" element
     */
    void setENVDATAS(ENVDATAS envdatas);

    /**
     * Appends and returns a new empty "ENVDATAS" element
     */
    ENVDATAS addNewENVDATAS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance, and no PARAMSNREF or ENVDATAS child exists until one is
         * set or added.
         */
        public static ENVDATADESC newInstance()
        {
            return (ENVDATADESC) XmlBeans.getContextTypeLoader().newInstance(ENVDATADESC.type, null);
        }

        /**
         * Forwards the caller's options to the loader, and a null value behaves like the
         * no-argument form.
         */
        public static ENVDATADESC newInstance(XmlOptions options)
        {
            return (ENVDATADESC) XmlBeans.getContextTypeLoader().newInstance(ENVDATADESC.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ENVDATADESC parse(String xmlAsString) throws XmlException
        {
            // Treats the string as a complete XML text of this type, and parse errors come back as
            // XmlException.
            return (ENVDATADESC) XmlBeans.getContextTypeLoader().parse(xmlAsString, ENVDATADESC.type, null);
        }

        public static ENVDATADESC parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ENVDATADESC) XmlBeans.getContextTypeLoader().parse(xmlAsString, ENVDATADESC.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ENVDATADESC parse(File file) throws XmlException, IOException
        {
            // Reading the file may fail with IOException before XML parsing even begins.
            return (ENVDATADESC) XmlBeans.getContextTypeLoader().parse(file, ENVDATADESC.type, null);
        }

        public static ENVDATADESC parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ENVDATADESC) XmlBeans.getContextTypeLoader().parse(file, ENVDATADESC.type, options);
        }

        public static ENVDATADESC parse(URL u) throws XmlException, IOException
        {
            // Fetches the content behind the URL, so failures to open or read it are reported as
            // IOException.
            return (ENVDATADESC) XmlBeans.getContextTypeLoader().parse(u, ENVDATADESC.type, null);
        }

        public static ENVDATADESC parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ENVDATADESC) XmlBeans.getContextTypeLoader().parse(u, ENVDATADESC.type, options);
        }

        public static ENVDATADESC parse(InputStream is) throws XmlException, IOException
        {
            // Accepts bytes and leaves character decoding to the parser.
            return (ENVDATADESC) XmlBeans.getContextTypeLoader().parse(is, ENVDATADESC.type, null);
        }

        public static ENVDATADESC parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ENVDATADESC) XmlBeans.getContextTypeLoader().parse(is, ENVDATADESC.type, options);
        }

        public static ENVDATADESC parse(FileOpener opener, XmlOptions options) throws XmlException, IOException
        {
            // Delegates to XmlPatch.parse with the loader, opener, type and options, unlike the
            // other overloads, which call the loader's parse method.
            return (ENVDATADESC) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, ENVDATADESC.type, options);
        }

        public static ENVDATADESC parse(Reader r) throws XmlException, IOException
        {
            // Receives already decoded characters, so the encoding named in any XML declaration is
            // not used for decoding.
            return (ENVDATADESC) XmlBeans.getContextTypeLoader().parse(r, ENVDATADESC.type, null);
        }

        public static ENVDATADESC parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ENVDATADESC) XmlBeans.getContextTypeLoader().parse(r, ENVDATADESC.type, options);
        }

        public static ENVDATADESC parse(XMLStreamReader sr) throws XmlException
        {
            // Works from an open StAX reader, so the only checked failure is XmlException.
            return (ENVDATADESC) XmlBeans.getContextTypeLoader().parse(sr, ENVDATADESC.type, null);
        }

        public static ENVDATADESC parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ENVDATADESC) XmlBeans.getContextTypeLoader().parse(sr, ENVDATADESC.type, options);
        }

        public static ENVDATADESC parse(Node node) throws XmlException
        {
            // Builds from a DOM node rather than text, so no IOException is declared.
            return (ENVDATADESC) XmlBeans.getContextTypeLoader().parse(node, ENVDATADESC.type, null);
        }

        public static ENVDATADESC parse(Node node, XmlOptions options) throws XmlException
        {
            return (ENVDATADESC) XmlBeans.getContextTypeLoader().parse(node, ENVDATADESC.type, options);
        }

        public static ENVDATADESC parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans event stream, which can also fail with XMLStreamException.
            return (ENVDATADESC) XmlBeans.getContextTypeLoader().parse(xis, ENVDATADESC.type, null);
        }

        public static ENVDATADESC parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ENVDATADESC) XmlBeans.getContextTypeLoader().parse(xis, ENVDATADESC.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are validated against this type while the caller
            // reads them, and no ENVDATADESC object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENVDATADESC.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ENVDATADESC.type, options);
        }

        /**
         * Private and empty, so Factory exists only for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
