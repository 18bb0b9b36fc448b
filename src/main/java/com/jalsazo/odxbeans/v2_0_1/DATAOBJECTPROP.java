/*
 * Defines the XML type DATAOBJECTPROP, which holds COMPUMETHOD, DIAGCODEDTYPE and PHYSICALTYPE
 * children plus optional INTERNALCONSTR and UNITREF children. It also takes on the short-name
 * referrer, converter, context, removal and compu method support interfaces. Each child is read
 * with get, replaced with set or created empty with addNew. Only INTERNALCONSTR and UNITREF also
 * have isSet and unset, so only their presence can be tested and cleared. The schema type handle
 * is resolved once from the same compiled type system that DATAFORMATSELECTION uses, and every
 * Factory method passes it to the XmlBeans context loader.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.CompuMethodSupport;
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

public interface DATAOBJECTPROP extends ShortNameReferrer, OdxConverter, DOPBASE, OdxContext, RemovableXml, CompuMethodSupport
{
    /**
     * The handle name selects this type inside the shared type system; the Factory depends on this
     * value for every create and parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DATAOBJECTPROP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("dataobjectpropb7f7type");

    /**
     * Returns the current COMPUMETHOD child. No isSet or unset exists for it here, so these
     * methods cannot test for or remove it.
     */
    COMPUMETHOD getCOMPUMETHOD();

    void setCOMPUMETHOD(COMPUMETHOD cOMPUMETHOD);

    /**
     * Appends a new empty COMPUMETHOD child and returns it for filling in; use setCOMPUMETHOD
     * instead when a finished value already exists.
     */
    COMPUMETHOD addNewCOMPUMETHOD();

    DIAGCODEDTYPE getDIAGCODEDTYPE();

    void setDIAGCODEDTYPE(DIAGCODEDTYPE dIAGCODEDTYPE);

    DIAGCODEDTYPE addNewDIAGCODEDTYPE();

    PHYSICALTYPE getPHYSICALTYPE();

    void setPHYSICALTYPE(PHYSICALTYPE pHYSICALTYPE);

    PHYSICALTYPE addNewPHYSICALTYPE();

    /**
     * Returns null when no INTERNALCONSTR is present. Call isSetINTERNALCONSTR first to tell an
     * absent child apart from a present one.
     */
    INTERNALCONSTR getINTERNALCONSTR();

    boolean isSetINTERNALCONSTR();

    void setINTERNALCONSTR(INTERNALCONSTR iNTERNALCONSTR);

    INTERNALCONSTR addNewINTERNALCONSTR();

    /**
     * Removes the INTERNALCONSTR child; after this call, isSetINTERNALCONSTR returns false.
     */
    void unsetINTERNALCONSTR();

    /**
     * Follows the same optional pattern as INTERNALCONSTR: getUNITREF returns null until a UNITREF
     * is set or added.
     */
    ODXLINK getUNITREF();

    boolean isSetUNITREF();

    void setUNITREF(ODXLINK uNITREF);

    ODXLINK addNewUNITREF();

    void unsetUNITREF();

    /**
     * Creation and parse entry points. Overloads without an options argument pass null so that
     * XmlBeans applies its defaults, and each result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Starts an empty instance whose children are then filled in through the set or addNew
         * methods above.
         */
        public static DATAOBJECTPROP newInstance() {
            return (DATAOBJECTPROP) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DATAOBJECTPROP newInstance(XmlOptions options) {
            return (DATAOBJECTPROP) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads the whole input with the context type loader, passing type as
         * the expected type. XmlException reports input that cannot be parsed.
         */
        public static DATAOBJECTPROP parse(String xmlAsString) throws XmlException {
            return (DATAOBJECTPROP) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DATAOBJECTPROP parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DATAOBJECTPROP) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DATAOBJECTPROP parse(File file) throws XmlException, IOException {
            return (DATAOBJECTPROP) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DATAOBJECTPROP parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DATAOBJECTPROP) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DATAOBJECTPROP parse(URL url) throws XmlException, IOException {
            return (DATAOBJECTPROP) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DATAOBJECTPROP parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DATAOBJECTPROP) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DATAOBJECTPROP parse(InputStream inputStream) throws XmlException, IOException {
            return (DATAOBJECTPROP) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DATAOBJECTPROP parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DATAOBJECTPROP) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * This overload alone routes through XmlPatch.parse with the context loader instead of
         * calling the loader's parse method directly.
         */
        public static DATAOBJECTPROP parse(FileOpener fileOpener, XmlOptions options) throws XmlException, IOException {
            return (DATAOBJECTPROP) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, type, options);
        }

        public static DATAOBJECTPROP parse(Reader reader) throws XmlException, IOException {
            return (DATAOBJECTPROP) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DATAOBJECTPROP parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DATAOBJECTPROP) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static DATAOBJECTPROP parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DATAOBJECTPROP) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static DATAOBJECTPROP parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DATAOBJECTPROP) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static DATAOBJECTPROP parse(Node node) throws XmlException {
            return (DATAOBJECTPROP) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DATAOBJECTPROP parse(Node node, XmlOptions options) throws XmlException {
            return (DATAOBJECTPROP) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DATAOBJECTPROP parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DATAOBJECTPROP) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DATAOBJECTPROP parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DATAOBJECTPROP) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Blocks instantiation, since Factory only holds static methods.
         */
        private Factory() { }
    }
}
