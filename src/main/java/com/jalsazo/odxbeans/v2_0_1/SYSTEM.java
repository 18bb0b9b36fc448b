/*
 * Describes an XML element, built on the POSITIONABLEPARAM contract, that carries a SYSPARAM
 * string and two optional reference children: DOPREF as an ODXLINK and DOPSNREF as an SNREF. The
 * interface lets callers set these two references independently. Each reference has isSet, addNew
 * and unset calls, whereas SYSPARAM offers only plain and XmlString get/set pairs. Callers obtain
 * instances from the nested Factory, which creates or parses documents through the context type
 * loader using the single type constant below, then read and edit fields through the accessors.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML SYSTEM.
 */
public interface SYSTEM extends OdxConverter, POSITIONABLEPARAM, OdxContext, ShortNameReferrer {
    /**
     * Resolves the SYSTEM schema type once, by handle, from the compiled type system loaded
     * through this interface's class loader. Each Factory method passes this instance so that
     * results come back typed as SYSTEM.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SYSTEM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("system3dd8type");

    /**
     * Gets the DOPREF value
     */
    ODXLINK getDOPREF();

    /**
     * True if DOPREF is set
     */
    boolean isSetDOPREF();

    /**
     * Sets the DOPREF value
     */
    void setDOPREF(ODXLINK dopref);

    /**
     * Adds and returns a new empty DOPREF
     */
    ODXLINK addNewDOPREF();

    /**
     * Unsets DOPREF
     */
    void unsetDOPREF();

    /**
     * Gets the DOPSNREF value
     */
    SNREF getDOPSNREF();

    /**
     * True if DOPSNREF is set
     */
    boolean isSetDOPSNREF();

    /**
     * Sets the DOPSNREF value
     */
    void setDOPSNREF(SNREF dopsnref);

    /**
     * Adds and returns a new empty DOPSNREF
     */
    SNREF addNewDOPSNREF();

    /**
     * Unsets DOPSNREF
     */
    void unsetDOPSNREF();

    /**
     * Gets the SYSPARAM value
     */
    String getSYSPARAM();

    /**
     * Gets (as xml) the SYSPARAM value
     */
    XmlString xgetSYSPARAM();

    /**
     * Sets the SYSPARAM value
     */
    void setSYSPARAM(String sysparam);

    /**
     * Sets (as xml) the SYSPARAM value
     */
    void xsetSYSPARAM(XmlString sysparam);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty SYSTEM instance; DOPREF and DOPSNREF start unset until addNewDOPREF or
         * addNewDOPSNREF is called.
         */
        public static SYSTEM newInstance() {
            return (SYSTEM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, with options controlling how the instance is built.
         */
        public static SYSTEM newInstance(XmlOptions options) {
            return (SYSTEM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SYSTEM parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as this type; malformed XML raises XmlException.
            return (SYSTEM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SYSTEM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse with caller-supplied options applied to this call only.
            return (SYSTEM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SYSTEM parse(File file) throws XmlException, IOException {
            // File read errors come out as IOException, content errors as XmlException.
            return (SYSTEM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SYSTEM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SYSTEM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL content before parsing, so connection failures appear as IOException.
         */
        public static SYSTEM parse(URL u) throws XmlException, IOException {
            return (SYSTEM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SYSTEM parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SYSTEM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes from the stream and takes the encoding from the XML declaration.
         */
        public static SYSTEM parse(InputStream is) throws XmlException, IOException {
            return (SYSTEM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SYSTEM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Stream parse with explicit options.
            return (SYSTEM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SYSTEM parse(FileOpener fo, XmlOptions options) throws XmlException, IOException {
            // Routes through XmlPatch.parse rather than the loader's parse, letting the FileOpener
            // provide the input; options are required for this source.
            return (SYSTEM) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, type, options);
        }

        public static SYSTEM parse(Reader r) throws XmlException, IOException {
            // Reads characters, so no byte encoding detection applies.
            return (SYSTEM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SYSTEM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SYSTEM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from the StAX reader's events.
         */
        public static SYSTEM parse(XMLStreamReader sr) throws XmlException {
            return (SYSTEM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SYSTEM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SYSTEM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than text.
         */
        public static SYSTEM parse(org.w3c.dom.Node node) throws XmlException {
            return (SYSTEM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SYSTEM parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SYSTEM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface, which adds XMLStreamException.
         */
        public static SYSTEM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SYSTEM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SYSTEM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SYSTEM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream to validate events against this type while reading; it yields a stream,
         * not a SYSTEM object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
