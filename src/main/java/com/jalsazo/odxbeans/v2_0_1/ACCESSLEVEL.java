/*
 * Declares the XMLBeans binding for one ACCESS-LEVEL complex type: a Factory creates or parses
 * instances, and the accessors read and write the VALUE, DESC, DIAG-COMM-SNREF and
 * EXTERNAL-ACCESS-METHOD children held in the underlying XML store. Every Factory method hands the
 * static type to XmlBeans.getContextTypeLoader(), so results are bound to this schema type and
 * resolved through the current thread's context class loader. VALUE is an xs:unsignedInt and is
 * therefore exposed as a long, since its top value 4294967295 exceeds Integer.MAX_VALUE
 * 2147483647; the x-prefixed accessors work on the XML value instead. Only DIAG-COMM-SNREF and
 * EXTERNAL-ACCESS-METHOD can be tested and removed with isSet and unset.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.EmptyMarker;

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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML ACCESSLEVEL.
 *
 * This is a complex type.
 */
public interface ACCESSLEVEL extends RemovableXml, EmptyMarker, OdxContext, OdxConverter, OdxSchemaTypes2, XmlObject {

    /**
     * Holds static entry points only; each one forwards to the context type loader with the shared
     * type and either null options, which means XMLBeans defaults, or the caller's options.
     */
    public static final class Factory {
        /**
         * Creates a new instance with no content; nothing is parsed or validated, so the children
         * still have to be filled in.
         */
        public static ACCESSLEVEL newAccessLevel() {
            return (ACCESSLEVEL) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newAccessLevel but passes options through to newInstance; passing null gives
         * exactly the plain variant.
         */
        public static ACCESSLEVEL newAccessLevelWithOptions(XmlOptions options) {
            return (ACCESSLEVEL) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in xmlAs as this type and casts the result; malformed text surfaces
         * as XmlException.
         */
        public static ACCESSLEVEL parseAccessLevelString(String xmlAs) throws XmlException {
            return (ACCESSLEVEL) XmlBeans.getContextTypeLoader().parse(xmlAs, type, null);
        }

        public static ACCESSLEVEL parseAccessLevelStringWithOptions(String xmlAs, XmlOptions options) throws XmlException {
            return (ACCESSLEVEL) XmlBeans.getContextTypeLoader().parse(xmlAs, type, options);
        }

        /**
         * Reads and parses the whole file; IOException covers failures opening or reading it,
         * XmlException covers malformed content.
         */
        public static ACCESSLEVEL parseAccessLevelFile(File file) throws XmlException, IOException {
            return (ACCESSLEVEL) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ACCESSLEVEL parseAccessLevelFileWithOptions(File file, XmlOptions options) throws XmlException, IOException {
            return (ACCESSLEVEL) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so access failures arrive as
         * IOException rather than XmlException.
         */
        public static ACCESSLEVEL parseAccessLevelUrl(URL uRL) throws XmlException, IOException {
            return (ACCESSLEVEL) XmlBeans.getContextTypeLoader().parse(uRL, type, null);
        }

        public static ACCESSLEVEL parseAccessLevelUrlWithOptions(URL uRL, XmlOptions options) throws XmlException, IOException {
            return (ACCESSLEVEL) XmlBeans.getContextTypeLoader().parse(uRL, type, options);
        }

        /**
         * Parses the bytes read from xIS as this type.
         */
        public static ACCESSLEVEL parseAccessLevelInputStream(InputStream xIS) throws XmlException, IOException {
            return (ACCESSLEVEL) XmlBeans.getContextTypeLoader().parse(xIS, type, null);
        }

        public static ACCESSLEVEL parseAccessLevelInputStreamWithOptions(InputStream xIS, XmlOptions options) throws XmlException, IOException {
            return (ACCESSLEVEL) XmlBeans.getContextTypeLoader().parse(xIS, type, options);
        }

        /**
         * The only FileOpener entry and it has no options-free overload; instead of the loader's
         * own parse it calls XmlPatch.parse, passing the loader, the opener, type and options.
         */
        public static ACCESSLEVEL parseAccessLevelFileOpener(FileOpener fo, XmlOptions options) throws XmlException, IOException {
            return (ACCESSLEVEL) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fo, type, options);
        }

        /**
         * Parses characters from the reader, so any byte decoding has already happened inside r.
         */
        public static ACCESSLEVEL parseAccessLevelReader(Reader r) throws XmlException, IOException {
            return (ACCESSLEVEL) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ACCESSLEVEL parseAccessLevelReaderWithOptions(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ACCESSLEVEL) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader supplied by the caller; unlike the file, stream and reader
         * variants, no IOException is declared.
         */
        public static ACCESSLEVEL parseAccessLevelXmlStreamReader(XMLStreamReader sr) throws XmlException {
            return (ACCESSLEVEL) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ACCESSLEVEL parseAccessLevelXmlStreamReaderWithOptions(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ACCESSLEVEL) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static ACCESSLEVEL parseAccessLevelNode(Node node) throws XmlException {
            return (ACCESSLEVEL) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ACCESSLEVEL parseAccessLevelNodeWithOptions(Node node, XmlOptions options) throws XmlException {
            return (ACCESSLEVEL) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, which is why the XMLStreamException from
         * org.apache.xmlbeans.xml.stream is declared as well.
         */
        public static ACCESSLEVEL parseAccessLevelXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ACCESSLEVEL) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ACCESSLEVEL parseAccessLevelXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ACCESSLEVEL) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so its events are validated against type as they are read; no ACCESSLEVEL is
         * created here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the handle within it; every Factory method and
     * every cast above relies on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ACCESSLEVEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("accesslevel7aa4type");

    /**
     * Gets the "VALUE" element
     */
    long getVALUE();

    /**
     * Gets (as xml) the "VALUE" element
     */
    XmlUnsignedInt xgetVALUE();

    /**
     * Sets the "VALUE" element
     */
    void setVALUE(long VALUE);

    /**
     * Sets (as xml) the "VALUE" element
     */
    void xsetVALUE(XmlUnsignedInt VALUE);

    /**
     * Gets the "DESC" element
     */
    DESCRIPTION getDESC();

    /**
     * Sets the "DESC" element
     */
    void setDESC(DESCRIPTION DESC);

    /**
     * Appends and returns a new empty "DESC" element
     */
    DESCRIPTION addNewDESC();

    /**
     * Gets the "DIAG-COMM-SNREF" element
     */
    SNREF getDIAGCOMMSNREF();

    /**
     * True if has "DIAG-COMM-SNREF" element
     */
    boolean isSetDIAGCOMMSNREF();

    /**
     * Sets the "DIAG-COMM-SNREF" element
     */
    void setDIAGCOMMSNREF(SNREF DIAGCOMMSNREF);

    /**
     * Appends and returns a new empty "DIAG-COMM-SNREF" element
     */
    SNREF addNewDIAGCOMMSNREF();

    /**
     * Unsets the "DIAG-COMM-SNREF" element
     */
    void unsetDIAGCOMMSNREF();

    /**
     * Gets the "EXTERNAL-ACCESS-METHOD" element
     */
    EXTERNALACCESSMETHOD getEXTERNALACCESSMETHOD();

    /**
     * True if has "EXTERNAL-ACCESS-METHOD" element
     */
    boolean isSetEXTERNALACCESSMETHOD();

    /**
     * Sets the "EXTERNAL-ACCESS-METHOD" element
     */
    void setEXTERNALACCESSMETHOD(EXTERNALACCESSMETHOD EXTERNALACCESSMETHOD);

    /**
     * Appends and returns a new empty "EXTERNAL-ACCESS-METHOD" element
     */
    EXTERNALACCESSMETHOD addNewEXTERNALACCESSMETHOD();

    /**
     * Unsets the "EXTERNAL-ACCESS-METHOD" element
     */
    void unsetEXTERNALACCESSMETHOD();
}
