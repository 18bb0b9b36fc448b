/*
 * Models a COMPANY-REVISION-INFO XML element as an XmlBeans-backed interface with one ODXLINK
 * reference child and two string children, REVISION-LABEL and STATE. Each string child can be read
 * as a plain String or as an XmlString, tested with isSet and removed with unset. The reference
 * child has no isSet or unset method, so callers can only get, set or add it. The static type
 * field resolves the schema type once, and every Factory method passes that same type to the
 * context type loader, so the instances they create or parse are bound to it.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML COMPANY-REVISION-INFO.
 *
 * This is a complex type.
 */
public interface COMPANYREVISIONINFO extends OdxConverter, OdxContext, OdxSchemaTypes2, RemovableXml, XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * the class loader that loaded this interface, then this type's handle is looked up in it.
     * Every Factory method below passes this same value to the loader, so all the instances they
     * return share one schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(COMPANYREVISIONINFO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("companyrevisioninfo1b27type");

    /**
     * Gets the "COMPANY-DATA-REF" element
     */
    ODXLINK getCOMPANYDATAREF();

    /**
     * Sets the "COMPANY-DATA-REF" element
     */
    void setCOMPANYDATAREF(ODXLINK companydataref);

    /**
     * Appends and returns a new empty "COMPANY-DATA-REF" element
     */
    ODXLINK addNewCOMPANYDATAREF();

    /**
     * Gets the "REVISION-LABEL" element
     */
    String getREVISIONLABEL();

    /**
     * Gets (as xml) the "REVISION-LABEL" element
     */
    org.apache.xmlbeans.XmlString xgetREVISIONLABEL();

    /**
     * True if has "REVISION-LABEL" element
     */
    boolean isSetREVISIONLABEL();

    /**
     * Sets the "REVISION-LABEL" element
     */
    void setREVISIONLABEL(java.lang.String revisionlabel);

    /**
     * Sets (as xml) the "REVISION-LABEL" element
     */
    void xsetREVISIONLABEL(org.apache.xmlbeans.XmlString revisionlabel);

    /**
     * Unsets the "REVISION-LABEL" element
     */
    void unsetREVISIONLABEL();

    /**
     * Gets the "STATE" element
     */
    String getSTATE();

    /**
     * Gets (as xml) the "STATE" element
     */
    org.apache.xmlbeans.XmlString xgetSTATE();

    /**
     * True if has "STATE" element
     */
    boolean isSetSTATE();

    /**
     * Sets the "STATE" element
     */
    void setSTATE(java.lang.String state);

    /**
     * Sets (as xml) the "STATE" element
     */
    void xsetSTATE(org.apache.xmlbeans.XmlString state);

    /**
     * Unsets the "STATE" element
     */
    void unsetSTATE();

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Builds an instance with no children set; null options leave the loader to use its
         * defaults. The reference child stays absent until setCOMPANYDATAREF or
         * addNewCOMPANYDATAREF supplies it.
         */
        public static COMPANYREVISIONINFO newInstance()
        {
            return (COMPANYREVISIONINFO) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static COMPANYREVISIONINFO newInstance(XmlOptions options)
        {
            return (COMPANYREVISIONINFO) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static COMPANYREVISIONINFO parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string against this type; malformed XML surfaces as XmlException,
            // and the cast relies on the loader returning an object of the requested type.
            return (COMPANYREVISIONINFO) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static COMPANYREVISIONINFO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (COMPANYREVISIONINFO) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static COMPANYREVISIONINFO parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file; a read failure comes back as IOException, kept apart from
            // the XmlException thrown for content that does not parse.
            return (COMPANYREVISIONINFO) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static COMPANYREVISIONINFO parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (COMPANYREVISIONINFO) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so retrieval problems also appear
         * as IOException.
         */
        public static COMPANYREVISIONINFO parse(URL u) throws XmlException, IOException
        {
            return (COMPANYREVISIONINFO) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static COMPANYREVISIONINFO parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (COMPANYREVISIONINFO) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream form; like every overload here that takes no options, it passes null, so
         * only the loader's default parse options apply.
         */
        public static COMPANYREVISIONINFO parse(InputStream is) throws XmlException, IOException
        {
            return (COMPANYREVISIONINFO) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static COMPANYREVISIONINFO parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (COMPANYREVISIONINFO) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The only overload that goes through XmlPatch.parse instead of the loader's own parse
         * method, and the only one with no variant that omits options; the loader, opener, type
         * and options are passed on unchanged.
         */
        public static COMPANYREVISIONINFO parse(FileOpener fr, XmlOptions options) throws XmlException, IOException
        {
            return (COMPANYREVISIONINFO) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fr, type, options);
        }

        /**
         * Character-stream form, taking text that is already decoded, whereas the InputStream form
         * takes raw bytes.
         */
        public static COMPANYREVISIONINFO parse(Reader r) throws XmlException, IOException
        {
            return (COMPANYREVISIONINFO) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static COMPANYREVISIONINFO parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (COMPANYREVISIONINFO) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException,
         * unlike the file and stream forms.
         */
        public static COMPANYREVISIONINFO parse(XMLStreamReader sr) throws XmlException
        {
            return (COMPANYREVISIONINFO) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static COMPANYREVISIONINFO parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (COMPANYREVISIONINFO) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static COMPANYREVISIONINFO parse(Node node) throws XmlException
        {
            return (COMPANYREVISIONINFO) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static COMPANYREVISIONINFO parse(Node node, XmlOptions options) throws XmlException
        {
            return (COMPANYREVISIONINFO) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose XMLStreamException comes from the
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
         */
        public static COMPANYREVISIONINFO parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (COMPANYREVISIONINFO) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static COMPANYREVISIONINFO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (COMPANYREVISIONINFO) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no instance; instead it returns a wrapper around the given stream that
            // validates what it passes on against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so Factory cannot be instantiated and serves only as a holder for the
         * static methods above.
         */
        private Factory()
        {
        } // No instance
    }
}
