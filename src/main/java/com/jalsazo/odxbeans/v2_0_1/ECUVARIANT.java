package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.BaseVariantSiblings;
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML binding for the ECU variant type. It also carries the members of the five extension
 * interfaces it lists. Each of the seven child elements is optional: its getter returns null while
 * the element is absent, isSet reports whether it is there, and unset removes it. The addNew
 * methods append rather than replace. Call them only while isSet is false, or a second element of
 * that name is written.
 */
public interface ECUVARIANT extends OdxConverter, HIERARCHYELEMENT,
        OdxContext, OdxSchemaTypes2, RemovableXml, BaseVariantSiblings {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any document. It uses the
         * type loader of the thread context class loader, so that loader must be able to see the
         * compiled schema.
         */
        public static ECUVARIANT newInstance() {
            return (ECUVARIANT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ECUVARIANT.type, null);
        }

        /**
         * Same as newInstance() but with the given options. Null options gives the library
         * defaults, which makes this equal to the no-argument form.
         */
        public static ECUVARIANT newInstance(XmlOptions options) {
            return (ECUVARIANT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ECUVARIANT.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static ECUVARIANT parse(String xmlAsString) throws XmlException {
            // Parsing checks only that the text is well-formed XML, not that it fits the schema.
            // Call validate() on the result when conformance matters. Malformed input raises
            // XmlException.
            return (ECUVARIANT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ECUVARIANT.type,
                    null);
        }

        public static ECUVARIANT parse(String xmlAsString,
                                       XmlOptions options) throws XmlException {
            return (ECUVARIANT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ECUVARIANT.type,
                    options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         */
        public static ECUVARIANT parse(File file) throws XmlException,
                IOException {
            // Every parse overload forwards to the same context type loader with ECUVARIANT.type.
            // The one-argument forms pass null options and otherwise behave like their
            // two-argument twins.
            return (ECUVARIANT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ECUVARIANT.type, null);
        }

        public static ECUVARIANT parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ECUVARIANT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ECUVARIANT.type,
                    options);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         */
        public static ECUVARIANT parse(URL u) throws XmlException, IOException {
            return (ECUVARIANT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ECUVARIANT.type, null);
        }

        public static ECUVARIANT parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ECUVARIANT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ECUVARIANT.type, options);
        }

        /**
         * @param is
         *            the inputstream from which to load an xml document
         */
        public static ECUVARIANT parse(InputStream is) throws XmlException,
                IOException {
            return (ECUVARIANT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ECUVARIANT.type, null);
        }

        public static ECUVARIANT parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ECUVARIANT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ECUVARIANT.type, options);
        }

        /**
         * @param opener
         *            the fileopener from which to load an xml document
         */
        public static ECUVARIANT parse(FileOpener opener,
                                       XmlOptions options) throws XmlException, IOException {
            // FileOpener is the only source with no overload that omits options. Pass null to get
            // the defaults.
            return (ECUVARIANT) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, ECUVARIANT.type,
                    options);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         */
        public static ECUVARIANT parse(Reader r) throws XmlException, IOException {
            return (ECUVARIANT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ECUVARIANT.type, null);
        }

        public static ECUVARIANT parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ECUVARIANT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ECUVARIANT.type, options);
        }

        /**
         * @param sr
         *            the stream reader from which to load an xml document
         */
        public static ECUVARIANT parse(XMLStreamReader sr) throws XmlException {
            return (ECUVARIANT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ECUVARIANT.type, null);
        }

        public static ECUVARIANT parse(XMLStreamReader sr,
                                       XmlOptions options) throws XmlException {
            return (ECUVARIANT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ECUVARIANT.type, options);
        }

        public static ECUVARIANT parse(Node node) throws XmlException {
            return (ECUVARIANT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ECUVARIANT.type, null);
        }

        public static ECUVARIANT parse(Node node,
                                       XmlOptions options) throws XmlException {
            return (ECUVARIANT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ECUVARIANT.type, options);
        }

        /**
         * XMLInputStream belongs to the older XMLBeans streaming API. The parse(XMLStreamReader)
         * overloads accept the standard javax.xml.stream reader instead.
         */
        public static ECUVARIANT parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ECUVARIANT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ECUVARIANT.type, null);
        }

        public static ECUVARIANT parse(XMLInputStream xis,
                                       XmlOptions options) throws XmlException, XMLStreamException {
            return (ECUVARIANT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ECUVARIANT.type, options);
        }

        /**
         * Wraps xis so that the events passing through are checked against this type. The caller
         * reads from the returned stream, not from xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ECUVARIANT.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ECUVARIANT.type,
                    options);
        }

        /**
         * Factory holds only static methods, so nothing may construct it.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Interface fields are implicitly public, static and final. This one is resolved once, when
     * the interface is initialized, through ECUVARIANT's own class loader. The system name and
     * handle must name compiled schema resources present on that loader. The Factory methods
     * instead use the thread context loader, which may be a different one.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ECUVARIANT.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("ecuvariantae06type");

    /**
     * Gets the DIAGVARIABLES element
     */
    DIAGVARIABLES getDIAGVARIABLES();

    /**
     * True if has DIAGVARIABLES element
     */
    boolean isSetDIAGVARIABLES();

    /**
     * Sets the DIAGVARIABLES element
     */
    void setDIAGVARIABLES(DIAGVARIABLES diagvariables);

    /**
     * Appends and returns a new empty DIAGVARIABLES element
     */
    DIAGVARIABLES addNewDIAGVARIABLES();

    /**
     * Unsets the DIAGVARIABLES element
     */
    void unsetDIAGVARIABLES();

    /**
     * Gets the VARIABLEGROUPS element
     */
    VARIABLEGROUPS getVARIABLEGROUPS();

    /**
     * True if has VARIABLEGROUPS element
     */
    boolean isSetVARIABLEGROUPS();

    /**
     * Sets the VARIABLEGROUPS element
     */
    void setVARIABLEGROUPS(VARIABLEGROUPS variablegroups);

    /**
     * Appends and returns a new empty VARIABLEGROUPS element
     */
    VARIABLEGROUPS addNewVARIABLEGROUPS();

    /**
     * Unsets the VARIABLEGROUPS element
     */
    void unsetVARIABLEGROUPS();

    /**
     * Gets the ECUVARIANTPATTERNS element
     */
    ECUVARIANTPATTERNS getECUVARIANTPATTERNS();

    /**
     * True if has ECUVARIANTPATTERNS element
     */
    boolean isSetECUVARIANTPATTERNS();

    /**
     * Sets the ECUVARIANTPATTERNS element
     */
    void setECUVARIANTPATTERNS(ECUVARIANTPATTERNS ecuvariantpatterns);

    /**
     * Appends and returns a new empty ECUVARIANTPATTERNS element
     */
    ECUVARIANTPATTERNS addNewECUVARIANTPATTERNS();

    /**
     * Unsets the ECUVARIANTPATTERNS element
     */
    void unsetECUVARIANTPATTERNS();

    /**
     * Gets the AUTMETHODS element
     */
    AUTMETHODS getAUTMETHODS();

    /**
     * True if has AUTMETHODS element
     */
    boolean isSetAUTMETHODS();

    /**
     * Sets the AUTMETHODS element
     */
    void setAUTMETHODS(AUTMETHODS autmethods);

    /**
     * Appends and returns a new empty AUTMETHODS element
     */
    AUTMETHODS addNewAUTMETHODS();

    /**
     * Unsets the AUTMETHODS element
     */
    void unsetAUTMETHODS();

    /**
     * Gets the DYNDEFINEDSPEC element
     */
    DYNDEFINEDSPEC getDYNDEFINEDSPEC();

    /**
     * True if has DYNDEFINEDSPEC element
     */
    boolean isSetDYNDEFINEDSPEC();

    /**
     * Sets the DYNDEFINEDSPEC element
     */
    void setDYNDEFINEDSPEC(DYNDEFINEDSPEC dyndefinedspec);

    /**
     * Appends and returns a new empty DYNDEFINEDSPEC element
     */
    DYNDEFINEDSPEC addNewDYNDEFINEDSPEC();

    /**
     * Unsets the DYNDEFINEDSPEC element
     */
    void unsetDYNDEFINEDSPEC();

    /**
     * Gets the ACCESSLEVELS element
     */
    ACCESSLEVELS getACCESSLEVELS();

    /**
     * True if has ACCESSLEVELS element
     */
    boolean isSetACCESSLEVELS();

    /**
     * Sets the ACCESSLEVELS element
     */
    void setACCESSLEVELS(ACCESSLEVELS accesslevels);

    /**
     * Appends and returns a new empty ACCESSLEVELS element
     */
    ACCESSLEVELS addNewACCESSLEVELS();

    /**
     * Unsets the ACCESSLEVELS element
     */
    void unsetACCESSLEVELS();

    /**
     * Gets the PARENTREFS element
     */
    PARENTREFS getPARENTREFS();

    /**
     * True if has PARENTREFS element
     */
    boolean isSetPARENTREFS();

    /**
     * Sets the PARENTREFS element
     */
    void setPARENTREFS(PARENTREFS parentrefs);

    /**
     * Appends and returns a new empty PARENTREFS element
     */
    PARENTREFS addNewPARENTREFS();

    /**
     * Unsets the PARENTREFS element
     */
    void unsetPARENTREFS();
}
