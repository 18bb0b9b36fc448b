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
 * An XML IDENTDESC.
 *
 * This is a complex type.
 */
public interface IDENTDESC extends OdxConverter, OdxContext, OdxSchemaTypes2, RemovableXml, XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * IDENTDESC. The schema type system must be reachable from that loader. If the lookup throws,
     * the interface fails to initialize and every later use of it fails as well. IDENTDESCS and
     * IDENTVALUE use the same system name, so the handle must name a type inside that shared
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDENTDESC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("identdesceb97type");

    /**
     * Gets the DIAGCOMMSNREF element
     * May return a SNREF.
     * @return the DIAGCOMMSNREF element
     */
    SNREF getDIAGCOMMSNREF();

    /**
     * Sets the DIAGCOMMSNREF element
     * @param snref the DIAGCOMMSNREF element
     */
    void setDIAGCOMMSNREF(SNREF snref);

    /**
     * Appends and returns a new empty DIAGCOMMSNREF element
     * @return the newly appended DIAGCOMMSNREF element
     */
    SNREF addNewDIAGCOMMSNREF();

    /**
     * Gets the IDENTIFSNREF element
     * May return a SNREF.
     * @return the IDENTIFSNREF element
     */
    SNREF getIDENTIFSNREF();

    /**
     * Sets the IDENTIFSNREF element
     * @param snref the IDENTIFSNREF element
     */
    void setIDENTIFSNREF(SNREF snref);

    /**
     * Appends and returns a new empty IDENTIFSNREF element
     * @return the newly appended IDENTIFSNREF element
     */
    SNREF addNewIDENTIFSNREF();

    /**
     * Gets the OUTPARAMIFSNREF element
     * May return a SNREF.
     * @return the OUTPARAMIFSNREF element
     */
    SNREF getOUTPARAMIFSNREF();

    /**
     * Sets the OUTPARAMIFSNREF element
     * @param snref the OUTPARAMIFSNREF element
     */
    void setOUTPARAMIFSNREF(SNREF snref);

    /**
     * Appends and returns a new empty OUTPARAMIFSNREF element
     * @return the newly appended OUTPARAMIFSNREF element
     */
    SNREF addNewOUTPARAMIFSNREF();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new IDENTDESC that is not attached to any document, using default options. The
         * DIAGCOMMSNREF, IDENTIFSNREF and OUTPARAMIFSNREF children are absent until they are set
         * or added.
         */
        public static IDENTDESC newInstance() {
            return (IDENTDESC) XmlBeans.getContextTypeLoader().newInstance(IDENTDESC.type, null);
        }

        /**
         * Works like the no-argument form, except that the given options apply to the new
         * instance. The no-argument form passes null here.
         */
        public static IDENTDESC newInstance(XmlOptions options) {
            return (IDENTDESC) XmlBeans.getContextTypeLoader().newInstance(IDENTDESC.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         * @return IDENTDESC
         */
        public static IDENTDESC parse(String xmlAsString) throws XmlException {
            // Parses the whole string as IDENTDESC content. Text that is not well-formed XML
            // raises XmlException.
            return (IDENTDESC) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDENTDESC.type, null);
        }

        public static IDENTDESC parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IDENTDESC) XmlBeans.getContextTypeLoader().parse(xmlAsString, IDENTDESC.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         * @return IDENTDESC
         */
        public static IDENTDESC parse(File file) throws XmlException, IOException {
            // A failure to read the file comes back as IOException. Content that does not parse
            // comes back as XmlException.
            return (IDENTDESC) XmlBeans.getContextTypeLoader().parse(file, IDENTDESC.type, null);
        }

        public static IDENTDESC parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IDENTDESC) XmlBeans.getContextTypeLoader().parse(file, IDENTDESC.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         * @return IDENTDESC
         */
        public static IDENTDESC parse(URL u) throws XmlException, IOException {
            // Follows the same split as the File form: IOException when the URL cannot be fetched,
            // XmlException when its content does not parse.
            return (IDENTDESC) XmlBeans.getContextTypeLoader().parse(u, IDENTDESC.type, null);
        }

        public static IDENTDESC parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IDENTDESC) XmlBeans.getContextTypeLoader().parse(u, IDENTDESC.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @return IDENTDESC
         */
        public static IDENTDESC parse(InputStream is) throws XmlException, IOException {
            return (IDENTDESC) XmlBeans.getContextTypeLoader().parse(is, IDENTDESC.type, null);
        }

        public static IDENTDESC parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IDENTDESC) XmlBeans.getContextTypeLoader().parse(is, IDENTDESC.type, options);
        }

        /**
         * This is the only FileOpener form, and it has no overload without options. Pass null to
         * get the defaults.
         */
        public static IDENTDESC parse(FileOpener fileOpener, XmlOptions options) throws XmlException, IOException {
            return (IDENTDESC) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, IDENTDESC.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @return IDENTDESC
         */
        public static IDENTDESC parse(Reader r) throws XmlException, IOException {
            return (IDENTDESC) XmlBeans.getContextTypeLoader().parse(r, IDENTDESC.type, null);
        }

        public static IDENTDESC parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IDENTDESC) XmlBeans.getContextTypeLoader().parse(r, IDENTDESC.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         * @return IDENTDESC
         */
        public static IDENTDESC parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so no checked stream exception from the reader
            // reaches the caller.
            return (IDENTDESC) XmlBeans.getContextTypeLoader().parse(sr, IDENTDESC.type, null);
        }

        public static IDENTDESC parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IDENTDESC) XmlBeans.getContextTypeLoader().parse(sr, IDENTDESC.type, options);
        }

        /**
         * @param e the DomNode from which to load an xml document
         * @return IDENTDESC
         */
        public static IDENTDESC parse(Node e) throws XmlException {
            // Builds the object from an existing DOM node instead of from text, so no IOException
            // is declared.
            return (IDENTDESC) XmlBeans.getContextTypeLoader().parse(e, IDENTDESC.type, null);
        }

        public static IDENTDESC parse(Node e, XmlOptions options) throws XmlException {
            return (IDENTDESC) XmlBeans.getContextTypeLoader().parse(e, IDENTDESC.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @return IDENTDESC
         */
        public static IDENTDESC parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads the XmlBeans XMLInputStream, not the javax one. Its XMLStreamException is the
            // org.apache.xmlbeans.xml.stream class imported above.
            return (IDENTDESC) XmlBeans.getContextTypeLoader().parse(xis, IDENTDESC.type, null);
        }

        public static IDENTDESC parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IDENTDESC) XmlBeans.getContextTypeLoader().parse(xis, IDENTDESC.type, options);
        }


        /**
         * Wraps the stream so that its events are checked against IDENTDESC.type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDENTDESC.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDENTDESC.type, options);
        }


        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
