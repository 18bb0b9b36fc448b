package com.jalsazo.odxbeans.v2_0_1;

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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML DIAGLAYERCONTAINER type.
 * <p>
 * This is a complex type.
 */
public interface DIAGLAYERCONTAINER extends com.jalsazo.odxbeans.converter.OdxConverter, ODXCATEGORY, OdxContext {

    /**
     * Uses the same type-system name as DIAGLAYER, so both interfaces depend on the same packaged
     * resources. The type is resolved once, through this interface's class loader, the first time
     * the field is read. Every Factory method below depends on that lookup succeeding.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DIAGLAYERCONTAINER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").
            resolveHandle("diaglayercontainer9c4ctype");

    /**
     * Gets the "PROTOCOLS" element
     */
    PROTOCOLS getPROTOCOLS();

    /**
     * True if has "PROTOCOLS" element
     */
    boolean isSetPROTOCOLS();

    /**
     * Sets the "PROTOCOLS" element
     */
    void setPROTOCOLS(PROTOCOLS protocols);

    /**
     * Appends and returns a new empty "PROTOCOLS" element
     */
    PROTOCOLS addNewPROTOCOLS();

    /**
     * Unsets the "PROTOCOLS" element
     */
    void unsetPROTOCOLS();

    /**
     * Gets the "FUNCTIONALGROUPS" element
     */
    FUNCTIONALGROUPS getFUNCTIONALGROUPS();

    /**
     * True if has "FUNCTIONALGROUPS" element
     */
    boolean isSetFUNCTIONALGROUPS();

    /**
     * Sets the "FUNCTIONALGROUPS" element
     */
    void setFUNCTIONALGROUPS(FUNCTIONALGROUPS functionalgroups);

    /**
     * Appends and returns a new empty "FUNCTIONALGROUPS" element
     */
    FUNCTIONALGROUPS addNewFUNCTIONALGROUPS();

    /**
     * Unsets the "FUNCTIONALGROUPS" element
     */
    void unsetFUNCTIONALGROUPS();

    /**
     * Gets the "ECUSHAREDDATAS" element
     */
    ECUSHAREDDATAS getECUSHAREDDATAS();

    /**
     * True if has "ECUSHAREDDATAS" element
     */
    boolean isSetECUSHAREDDATAS();

    /**
     * Sets the "ECUSHAREDDATAS" element
     */
    void setECUSHAREDDATAS(ECUSHAREDDATAS ecushareddatas);

    /**
     * Appends and returns a new empty "ECUSHAREDDATAS" element
     */
    ECUSHAREDDATAS addNewECUSHAREDDATAS();

    /**
     * Unsets the "ECUSHAREDDATAS" element
     */
    void unsetECUSHAREDDATAS();

    /**
     * Gets the "BASEVARIANTS" element
     */
    BASEVARIANTS getBASEVARIANTS();

    /**
     * True if has "BASEVARIANTS" element
     */
    boolean isSetBASEVARIANTS();

    /**
     * Sets the "BASEVARIANTS" element
     */
    void setBASEVARIANTS(BASEVARIANTS basevariants);

    /**
     * Appends and returns a new empty "BASEVARIANTS" element
     */
    BASEVARIANTS addNewBASEVARIANTS();

    /**
     * Unsets the "BASEVARIANTS" element
     */
    void unsetBASEVARIANTS();

    /**
     * Gets the "ECUVARIANTS" element
     */
    ECUVARIANTS getECUVARIANTS();

    /**
     * True if has "ECUVARIANTS" element
     */
    boolean isSetECUVARIANTS();

    /**
     * Sets the "ECUVARIANTS" element
     */
    void setECUVARIANTS(ECUVARIANTS ecuvariants);

    /**
     * Appends and returns a new empty "ECUVARIANTS" element
     */
    ECUVARIANTS addNewECUVARIANTS();

    /**
     * Unsets the "ECUVARIANTS" element
     */
    void unsetECUVARIANTS();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts empty: none of PROTOCOLS, FUNCTIONALGROUPS, ECUSHAREDDATAS, BASEVARIANTS or
         * ECUVARIANTS is set, so each getter returns null until the matching set or addNew call.
         * Creation goes through the current thread's context class loader. The cast holds only
         * when that loader maps DIAGLAYERCONTAINER.type to an implementation of this interface.
         */
        public static DIAGLAYERCONTAINER newInstance() {
            return (DIAGLAYERCONTAINER) XmlBeans.getContextTypeLoader().newInstance(DIAGLAYERCONTAINER.type, null);
        }

        /**
         * Null options give the loader's defaults, exactly as the no-argument form does.
         */
        public static DIAGLAYERCONTAINER newInstance(XmlOptions options) {
            return (DIAGLAYERCONTAINER) XmlBeans.getContextTypeLoader().newInstance(DIAGLAYERCONTAINER.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DIAGLAYERCONTAINER parse(String xmlAsString) throws XmlException {
            // Parses the whole string and returns its content typed as DIAGLAYERCONTAINER. Syntax
            // errors surface as XmlException.
            return (DIAGLAYERCONTAINER) XmlBeans.getContextTypeLoader().parse(xmlAsString, DIAGLAYERCONTAINER.type, null);
        }

        public static DIAGLAYERCONTAINER parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DIAGLAYERCONTAINER) XmlBeans.getContextTypeLoader().parse(xmlAsString, DIAGLAYERCONTAINER.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DIAGLAYERCONTAINER parse(File file) throws XmlException, IOException {
            // An unreadable file raises IOException, while unparsable content raises XmlException.
            return (DIAGLAYERCONTAINER) XmlBeans.getContextTypeLoader().parse(file, DIAGLAYERCONTAINER.type, null);
        }

        public static DIAGLAYERCONTAINER parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DIAGLAYERCONTAINER) XmlBeans.getContextTypeLoader().parse(file, DIAGLAYERCONTAINER.type, options);
        }

        public static DIAGLAYERCONTAINER parse(URL u) throws XmlException, IOException {
            // Network or access failures on the URL arrive as IOException before any parsing takes
            // place.
            return (DIAGLAYERCONTAINER) XmlBeans.getContextTypeLoader().parse(u, DIAGLAYERCONTAINER.type, null);
        }

        public static DIAGLAYERCONTAINER parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DIAGLAYERCONTAINER) XmlBeans.getContextTypeLoader().parse(u, DIAGLAYERCONTAINER.type, options);
        }

        public static DIAGLAYERCONTAINER parse(InputStream is) throws XmlException, IOException {
            return (DIAGLAYERCONTAINER) XmlBeans.getContextTypeLoader().parse(is, DIAGLAYERCONTAINER.type, null);
        }

        public static DIAGLAYERCONTAINER parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DIAGLAYERCONTAINER) XmlBeans.getContextTypeLoader().parse(is, DIAGLAYERCONTAINER.type, options);
        }

        /**
         * This is the only source without an options-free overload. Pass null here for default
         * parsing.
         */
        public static DIAGLAYERCONTAINER parse(FileOpener file, XmlOptions options) throws XmlException, IOException {
            return (DIAGLAYERCONTAINER) XmlPatch.parse(XmlBeans.getContextTypeLoader(), file, DIAGLAYERCONTAINER.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DIAGLAYERCONTAINER parse(Reader r) throws XmlException, IOException {
            return (DIAGLAYERCONTAINER) XmlBeans.getContextTypeLoader().parse(r, DIAGLAYERCONTAINER.type, null);
        }

        public static DIAGLAYERCONTAINER parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DIAGLAYERCONTAINER) XmlBeans.getContextTypeLoader().parse(r, DIAGLAYERCONTAINER.type, options);
        }

        /**
         * @param sr the XMLStreamReader to pull the document from
         */
        public static DIAGLAYERCONTAINER parse(XMLStreamReader sr) throws XmlException {
            return (DIAGLAYERCONTAINER) XmlBeans.getContextTypeLoader().parse(sr, DIAGLAYERCONTAINER.type, null);
        }

        public static DIAGLAYERCONTAINER parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DIAGLAYERCONTAINER) XmlBeans.getContextTypeLoader().parse(sr, DIAGLAYERCONTAINER.type, options);
        }

        public static DIAGLAYERCONTAINER parse(Node node) throws XmlException {
            return (DIAGLAYERCONTAINER) XmlBeans.getContextTypeLoader().parse(node, DIAGLAYERCONTAINER.type, null);
        }

        public static DIAGLAYERCONTAINER parse(Node node, XmlOptions options) throws XmlException {
            return (DIAGLAYERCONTAINER) XmlBeans.getContextTypeLoader().parse(node, DIAGLAYERCONTAINER.type, options);
        }

        /**
         * Uses the XmlBeans {@link XMLInputStream} API.
         */
        public static DIAGLAYERCONTAINER parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XmlBeans event-stream API reports its own XMLStreamException, which is not the
            // javax.xml.stream type.
            return (DIAGLAYERCONTAINER) XmlBeans.getContextTypeLoader().parse(xis, DIAGLAYERCONTAINER.type, null);
        }

        /**
         * Uses the XmlBeans {@link XMLInputStream} API.
         */
        public static DIAGLAYERCONTAINER parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DIAGLAYERCONTAINER) XmlBeans.getContextTypeLoader().parse(xis, DIAGLAYERCONTAINER.type, options);
        }

        /**
         * Uses the XmlBeans {@link XMLInputStream} API.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against DIAGLAYERCONTAINER.type as the caller
            // pulls them, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DIAGLAYERCONTAINER.type, null);
        }

        /**
         * Uses the XmlBeans {@link XMLInputStream} API.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DIAGLAYERCONTAINER.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
