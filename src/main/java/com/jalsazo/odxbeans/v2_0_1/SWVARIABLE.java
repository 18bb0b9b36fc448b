package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.DescriptionAccessor;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.converter.OdxConverter;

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

/**
 * An XML SWVARIABLE.
 */
public interface SWVARIABLE extends OdxContext, RemovableXml, NamedElement, DescriptionAccessor, HashCodeSuper, OdxConverter, XmlObject {
    /**
     * Schema type of this element, looked up by handle in the compiled XMLBeans type system
     * through this interface's own class loader. Interface fields are implicitly static and final,
     * so the lookup runs once, when the interface is first initialized. Every factory method below
     * passes this value, so created or parsed objects are bound to this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SWVARIABLE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("swvariable35bctype");

    /**
     * Gets the SHORTNAME value
     */
    String getSHORTNAME();

    /**
     * Gets (as xml) the SHORTNAME value
     */
    XmlString xgetSHORTNAME();

    /**
     * Sets the SHORTNAME value
     */
    void setSHORTNAME(String shortname);

    /**
     * Sets (as xml) the SHORTNAME value
     */
    void xsetSHORTNAME(XmlString shortname);

    /**
     * Gets the LONGNAME value
     */
    TEXT getLONGNAME();

    /**
     * True if LONGNAME is set
     */
    boolean isSetLONGNAME();

    /**
     * Sets the LONGNAME value
     */
    void setLONGNAME(TEXT longname);

    /**
     * Adds and returns a new empty LONGNAME
     */
    TEXT addNewLONGNAME();

    /**
     * Unsets LONGNAME
     */
    void unsetLONGNAME();

    /**
     * Gets the DESC value
     */
    DESCRIPTION getDESC();

    /**
     * True if DESC is set
     */
    boolean isSetDESC();

    /**
     * Sets the DESC value
     */
    void setDESC(DESCRIPTION desc);

    /**
     * Adds and returns a new empty DESC
     */
    DESCRIPTION addNewDESC();

    /**
     * Unsets DESC
     */
    void unsetDESC();

    /**
     * Gets the ORIGIN value
     */
    String getORIGIN();

    /**
     * Gets (as xml) the ORIGIN value
     */
    XmlString xgetORIGIN();

    /**
     * True if ORIGIN is set
     */
    boolean isSetORIGIN();

    /**
     * Sets the ORIGIN value
     */
    void setORIGIN(String origin);

    /**
     * Sets (as xml) the ORIGIN value
     */
    void xsetORIGIN(XmlString origin);

    /**
     * Unsets ORIGIN
     */
    void unsetORIGIN();

    /**
     * Gets the OID value
     */
    String getOID();

    /**
     * Gets (as xml) the OID value
     */
    XmlString xgetOID();

    /**
     * True if OID is set
     */
    boolean isSetOID();

    /**
     * Sets the OID value
     */
    void setOID(String oid);

    /**
     * Sets (as xml) the OID value
     */
    void xsetOID(XmlString oid);

    /**
     * Unsets OID
     */
    void unsetOID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance. It goes through the thread's context type loader,
         * not the class loader used to look up type above. Null options mean the library defaults.
         */
        public static SWVARIABLE newInstance() {
            return (SWVARIABLE) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation; passing null
         * behaves like that form.
         */
        public static SWVARIABLE newInstance(XmlOptions options) {
            return (SWVARIABLE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SWVARIABLE parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole text as a document of this type; malformed XML surfaces as
            // XmlException. The result is cast to this interface.
            return (SWVARIABLE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SWVARIABLE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SWVARIABLE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SWVARIABLE parse(File file) throws XmlException, IOException {
            // The file is read by the library: read failures surface as IOException and parse
            // failures as XmlException.
            return (SWVARIABLE) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SWVARIABLE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SWVARIABLE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SWVARIABLE parse(URL u) throws XmlException, IOException {
            return (SWVARIABLE) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SWVARIABLE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SWVARIABLE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SWVARIABLE parse(InputStream is) throws XmlException, IOException {
            return (SWVARIABLE) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SWVARIABLE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SWVARIABLE) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * For a FileOpener only the options-taking form exists; pass null to get the defaults the
         * other overloads use.
         */
        public static SWVARIABLE parse(FileOpener fo, XmlOptions options) throws XmlException, IOException {
            return (SWVARIABLE) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, type, options);
        }

        public static SWVARIABLE parse(Reader r) throws XmlException, IOException {
            return (SWVARIABLE) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SWVARIABLE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SWVARIABLE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SWVARIABLE parse(XMLStreamReader sr) throws XmlException {
            return (SWVARIABLE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SWVARIABLE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SWVARIABLE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SWVARIABLE parse(org.w3c.dom.Node node) throws XmlException {
            return (SWVARIABLE) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SWVARIABLE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SWVARIABLE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads taking the XMLBeans stream type also declare its XMLStreamException. The
         * javax.xml.stream reader forms above declare only XmlException.
         */
        public static SWVARIABLE parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SWVARIABLE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SWVARIABLE parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SWVARIABLE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
