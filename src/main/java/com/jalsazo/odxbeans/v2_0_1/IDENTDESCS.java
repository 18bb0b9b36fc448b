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
 * An XML IDENTDESCS.
 *
 * This is a complex type.
 */
public interface IDENTDESCS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system as IDENTDESC, so the
     * child elements resolve to IDENTDESC.type. If the lookup throws, IDENTDESCS cannot be used at
     * all. IDENTDESC children are positional. insertNewIDENTDESC(1) on three children leaves four,
     * and the former child at index 1 moves to index 2. removeIDENTDESC(1) then brings it back to
     * index 1.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDENTDESCS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("identdescs879ctype");

    /**
     * Gets array of all IDENTDESC elements
     * @return an array of IDENTDESC
     */
    IDENTDESC[] getIDENTDESCArray();

    /**
     * Gets ith IDENTDESC element
     * @param index the position of the element
     * @return the IDENTDESC element at that position
     */
    IDENTDESC getIDENTDESCArray(int index);

    /**
     * Returns number of IDENTDESC elements
     * @return the number of IDENTDESC elements
     */
    int sizeOfIDENTDESCArray();

    /**
     * Sets array of all IDENTDESC elements
     * @param identdescArray an array of IDENTDESC
     */
    void setIDENTDESCArray(IDENTDESC[] identdescArray);

    /**
     * Sets ith IDENTDESC element
     * @param i the position of the element
     * @param identdesc the IDENTDESC element
     */
    void setIDENTDESCArray(int i, IDENTDESC identdesc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith IDENTDESC element
     * @param i the position of the new element
     * @return the new IDENTDESC element
     */
    IDENTDESC insertNewIDENTDESC(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last IDENTDESC element
     * @return the new IDENTDESC element
     */
    IDENTDESC addNewIDENTDESC();

    /**
     * Removes the ith IDENTDESC element
     * @param i the position of the element
     */
    void removeIDENTDESC(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new IDENTDESCS, with default options, that has no IDENTDESC children yet. Add
         * them with addNewIDENTDESC or insertNewIDENTDESC.
         */
        public static IDENTDESCS newInstance() {
            return (IDENTDESCS) XmlBeans.getContextTypeLoader().newInstance(IDENTDESCS.type, null);
        }

        /**
         * Works like the no-argument form, except that the given options apply. The no-argument
         * form passes null for them.
         */
        public static IDENTDESCS newInstance(XmlOptions options) {
            return (IDENTDESCS) XmlBeans.getContextTypeLoader().newInstance(IDENTDESCS.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @return IDENTDESCS
         */
        public static IDENTDESCS parse(String xmlAsString) throws XmlException {
            // Parses the whole string as IDENTDESCS content. Any nested IDENTDESC elements are
            // typed through the same loader. Text that is not well-formed raises XmlException.
            return (IDENTDESCS) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDENTDESCS.type, null);
        }

        public static IDENTDESCS parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IDENTDESCS) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDENTDESCS.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @return IDENTDESCS
         */
        public static IDENTDESCS parse(File file) throws XmlException, IOException {
            // Reading errors come back as IOException. Content that does not parse comes back as
            // XmlException.
            return (IDENTDESCS) XmlBeans.getContextTypeLoader().parse(file, IDENTDESCS.type, null);
        }

        public static IDENTDESCS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IDENTDESCS) XmlBeans.getContextTypeLoader().parse(file, IDENTDESCS.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @return IDENTDESCS
         */
        public static IDENTDESCS parse(URL u) throws XmlException, IOException {
            // IOException covers fetching the URL, and XmlException covers its content.
            return (IDENTDESCS) XmlBeans.getContextTypeLoader().parse(u, IDENTDESCS.type, null);
        }

        public static IDENTDESCS parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IDENTDESCS) XmlBeans.getContextTypeLoader().parse(u, IDENTDESCS.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @return IDENTDESCS
         */
        public static IDENTDESCS parse(InputStream is) throws XmlException, IOException {
            return (IDENTDESCS) XmlBeans.getContextTypeLoader().parse(is, IDENTDESCS.type, null);
        }

        public static IDENTDESCS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IDENTDESCS) XmlBeans.getContextTypeLoader().parse(is, IDENTDESCS.type, options);
        }

        /**
         * This is the only FileOpener form, with no overload that omits options. Pass null to get
         * the defaults.
         */
        public static IDENTDESCS parse(FileOpener fileOpener, XmlOptions options) throws XmlException, IOException {
            return (IDENTDESCS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, IDENTDESCS.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @return IDENTDESCS
         */
        public static IDENTDESCS parse(Reader r) throws XmlException, IOException {
            return (IDENTDESCS) XmlBeans.getContextTypeLoader().parse(r, IDENTDESCS.type, null);
        }

        public static IDENTDESCS parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IDENTDESCS) XmlBeans.getContextTypeLoader().parse(r, IDENTDESCS.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         * @return IDENTDESCS
         */
        public static IDENTDESCS parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so no checked stream exception from the reader
            // reaches the caller.
            return (IDENTDESCS) XmlBeans.getContextTypeLoader().parse(sr, IDENTDESCS.type, null);
        }

        public static IDENTDESCS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IDENTDESCS) XmlBeans.getContextTypeLoader().parse(sr, IDENTDESCS.type, options);
        }

        /**
         * @param e the DomNode from which to load an xml document
         * @return IDENTDESCS
         */
        public static IDENTDESCS parse(Node e) throws XmlException {
            // Starts from a DOM node rather than raw text, so no IOException is declared.
            return (IDENTDESCS) XmlBeans.getContextTypeLoader().parse(e, IDENTDESCS.type, null);
        }

        public static IDENTDESCS parse(Node e, XmlOptions options) throws XmlException {
            return (IDENTDESCS) XmlBeans.getContextTypeLoader().parse(e, IDENTDESCS.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @return IDENTDESCS
         */
        public static IDENTDESCS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream. The XMLStreamException thrown here is the
            // org.apache.xmlbeans.xml.stream class, not the javax one.
            return (IDENTDESCS) XmlBeans.getContextTypeLoader().parse(xis, IDENTDESCS.type, null);
        }

        public static IDENTDESCS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IDENTDESCS) XmlBeans.getContextTypeLoader().parse(xis, IDENTDESCS.type, options);
        }


        /**
         * Returns a stream whose events are checked against IDENTDESCS.type as they pass through.
         * No IDENTDESCS object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDENTDESCS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDENTDESCS.type, options);
        }


        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
