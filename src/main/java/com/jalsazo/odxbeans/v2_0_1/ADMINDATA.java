package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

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
 * The ADMINDATA type.
 */
public interface ADMINDATA extends OdxConverter, OdxContext, XmlObject {
    /**
     * Resolved once, when the interface initializes, through the class loader that loaded
     * ADMINDATA. The Class is loaded on first use and cached in
     * ADMINDATAClassHelper.classAdmindata.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ADMINDATAClassHelper.classAdmindata == null ? (ADMINDATAClassHelper.classAdmindata = ADMINDATAClassHelper.loadClass("com.jalsazo.odxbeans.v2_0_1.ADMINDATA")) : ADMINDATAClassHelper.classAdmindata).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("admindata7eb1type");

    /**
     * Gets the LANGUAGE value
     */
    public String getLANGUAGE();

    /**
     * Gets (as xml) the LANGUAGE value
     */
    public XmlString xgetLANGUAGE();

    /**
     * True if LANGUAGE is set
     */
    public boolean isSetLANGUAGE();

    /**
     * Sets the LANGUAGE value
     */
    public void setLANGUAGE(String language);

    /**
     * Sets (as xml) the LANGUAGE value
     */
    public void xsetLANGUAGE(XmlString language);

    /**
     * Unsets LANGUAGE
     */
    public void unsetLANGUAGE();

    /**
     * Gets the COMPANYDOCINFOS value
     */
    public COMPANYDOCINFOS getCOMPANYDOCINFOS();

    /**
     * True if COMPANYDOCINFOS is set
     */
    public boolean isSetCOMPANYDOCINFOS();

    /**
     * Sets the COMPANYDOCINFOS value
     */
    public void setCOMPANYDOCINFOS(COMPANYDOCINFOS companydocinfos);

    /**
     * Adds and returns a new empty COMPANYDOCINFOS
     */
    public COMPANYDOCINFOS addNewCOMPANYDOCINFOS();

    /**
     * Unsets COMPANYDOCINFOS
     */
    public void unsetCOMPANYDOCINFOS();

    /**
     * Gets the DOCREVISIONS value
     */
    public DOCREVISIONS getDOCREVISIONS();

    /**
     * True if DOCREVISIONS is set
     */
    public boolean isSetDOCREVISIONS();

    /**
     * Sets the DOCREVISIONS value
     */
    public void setDOCREVISIONS(DOCREVISIONS docrevisions);

    /**
     * Adds and returns a new empty DOCREVISIONS
     */
    public DOCREVISIONS addNewDOCREVISIONS();

    /**
     * Unsets DOCREVISIONS
     */
    public void unsetDOCREVISIONS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This factory has no newValue. Instances are created empty here or produced by parsing.
         */
        public static ADMINDATA newInstance() {
            // Instances come from the thread context class loader, whereas type was resolved
            // through the loader of ADMINDATA itself.
            return (ADMINDATA) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ADMINDATA newInstance(XmlOptions options) {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML document as this object's type and returns an instance of this object's type.
         */
        public static ADMINDATA parseString(String xmlAsString) throws XmlException {
            // Null options mean the loader defaults. The result is cast to ADMINDATA, so the
            // loader must return an object of this type.
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ADMINDATA parseString(String xmlAsString, XmlOptions options) throws XmlException {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @see #parseString(String)
         */
        public static ADMINDATA parseFile(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source.
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ADMINDATA parseFile(File file, XmlOptions options) throws XmlException, IOException {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @see #parseString(String)
         */
        public static ADMINDATA parseUrl(URL u) throws XmlException, IOException {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ADMINDATA parseUrl(URL u, XmlOptions options) throws XmlException, IOException {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @see #parseString(String)
         */
        public static ADMINDATA parseInputStream(InputStream is) throws XmlException, IOException {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ADMINDATA parseInputStream(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @see #parseString(String)
         */
        public static ADMINDATA parseFileOpener(FileOpener fr, XmlOptions options) throws XmlException, IOException {
            // This overload exists only with options; pass null for the defaults.
            return (ADMINDATA) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fr, type, options);
        }

        /**
         * @see #parseString(String)
         */
        public static ADMINDATA parseReader(Reader r) throws XmlException, IOException {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ADMINDATA parseReader(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses an XML document as this object's type and returns an instance of this object's type.
         */
        public static ADMINDATA parseXmlStreamReader(XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, unlike the overloads that read from files, URLs, byte
            // streams or readers.
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ADMINDATA parseXmlStreamReader(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static ADMINDATA parseNode(Node node) throws XmlException {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ADMINDATA parseNode(Node node, XmlOptions options) throws XmlException {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses an XML document as this object's type and returns an instance of this object's type.
         */
        public static ADMINDATA parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XMLInputStream from org.apache.xmlbeans.xml.stream, not a javax StAX
            // reader, and may throw that package's XMLStreamException.
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ADMINDATA parseXmlInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ADMINDATA) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns an XMLInputStream that validates the given stream against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that reading it validates against ADMINDATA. Nothing is cast
            // because the result is a stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
