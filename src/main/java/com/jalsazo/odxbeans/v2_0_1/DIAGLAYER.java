package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.DiagLayerAccessors;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.FloatRangeProvider;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML DIAGLAYER type.
 *
 * This is a complex type.
 */
public interface DIAGLAYER extends com.jalsazo.odxbeans.common.HashCodeSuper, com.jalsazo.odxbeans.converter.OdxConverter, ReferenceHandle, OdxContext, OdxSchemaTypes, DiagLayerAccessors, FloatRangeProvider, NamedElement, XmlObject {

    /**
     * Resolves the schema type once, the first time this field is read, through the class loader
     * that loaded DIAGLAYER rather than the thread context loader. Both the type-system name and
     * the handle must match resources packaged beside this interface. If either lookup fails,
     * every Factory method fails with it, because each one reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DIAGLAYER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").
            resolveHandle("diaglayer5378type");

    /**
     * Gets the "SHORTNAME" element
     */
    String getSHORTNAME();

    /**
     * Gets (as xml) the "SHORTNAME" element
     */
    XmlString xgetSHORTNAME();

    /**
     * Sets the "SHORTNAME" element
     */
    void setSHORTNAME(String shortname);

    /**
     * Sets (as xml) the "SHORTNAME" element
     */
    void xsetSHORTNAME(XmlString shortname);

    /**
     * Gets the "LONGNAME" element
     */
    TEXT getLONGNAME();

    /**
     * True if has "LONGNAME" element
     */
    boolean isSetLONGNAME();

    /**
     * Sets the "LONGNAME" element
     */
    void setLONGNAME(TEXT longname);

    /**
     * Appends and returns a new empty "LONGNAME" element
     */
    TEXT addNewLONGNAME();

    /**
     * Unsets the "LONGNAME" element
     */
    void unsetLONGNAME();

    /**
     * Gets the "DESC" element
     */
    DESCRIPTION getDESC();

    /**
     * True if has "DESC" element
     */
    boolean isSetDESC();

    /**
     * Sets the "DESC" element
     */
    void setDESC(DESCRIPTION desc);

    /**
     * Appends and returns a new empty "DESC" element
     */
    DESCRIPTION addNewDESC();

    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();

    /**
     * Gets the "ADMINDATA" element
     */
    ADMINDATA getADMINDATA();

    /**
     * True if has "ADMINDATA" element
     */
    boolean isSetADMINDATA();

    /**
     * Sets the "ADMINDATA" element
     */
    void setADMINDATA(ADMINDATA admindata);

    /**
     * Appends and returns a new empty "ADMINDATA" element
     */
    ADMINDATA addNewADMINDATA();

    /**
     * Unsets the "ADMINDATA" element
     */
    void unsetADMINDATA();

    /**
     * Gets the "COMPANYDATAS" element
     */
    COMPANYDATAS getCOMPANYDATAS();

    /**
     * True if has "COMPANYDATAS" element
     */
    boolean isSetCOMPANYDATAS();

    /**
     * Sets the "COMPANYDATAS" element
     */
    void setCOMPANYDATAS(COMPANYDATAS companydatas);

    /**
     * Appends and returns a new empty "COMPANYDATAS" element
     */
    COMPANYDATAS addNewCOMPANYDATAS();

    /**
     * Unsets the "COMPANYDATAS" element
     */
    void unsetCOMPANYDATAS();

    /**
     * Gets the "FUNCTCLASSS" element
     */
    FUNCTCLASSS getFUNCTCLASSS();

    /**
     * True if has "FUNCTCLASSS" element
     */
    boolean isSetFUNCTCLASSS();

    /**
     * Sets the "FUNCTCLASSS" element
     */
    void setFUNCTCLASSS(FUNCTCLASSS functclasss);

    /**
     * Appends and returns a new empty "FUNCTCLASSS" element
     */
    FUNCTCLASSS addNewFUNCTCLASSS();

    /**
     * Unsets the "FUNCTCLASSS" element
     */
    void unsetFUNCTCLASSS();

    /**
     * Gets the "DIAGDATADICTIONARYSPEC" element
     */
    DIAGDATADICTIONARYSPEC getDIAGDATADICTIONARYSPEC();

    /**
     * True if has "DIAGDATADICTIONARYSPEC" element
     */
    boolean isSetDIAGDATADICTIONARYSPEC();

    /**
     * Sets the "DIAGDATADICTIONARYSPEC" element
     */
    void setDIAGDATADICTIONARYSPEC(DIAGDATADICTIONARYSPEC diagdatadictionaryspec);

    /**
     * Appends and returns a new empty "DIAGDATADICTIONARYSPEC" element
     */
    DIAGDATADICTIONARYSPEC addNewDIAGDATADICTIONARYSPEC();

    /**
     * Unsets the "DIAGDATADICTIONARYSPEC" element
     */
    void unsetDIAGDATADICTIONARYSPEC();

    /**
     * Gets the "DIAGCOMMS" element
     */
    DIAGCOMMS getDIAGCOMMS();

    /**
     * True if has "DIAGCOMMS" element
     */
    boolean isSetDIAGCOMMS();

    /**
     * Sets the "DIAGCOMMS" element
     */
    void setDIAGCOMMS(DIAGCOMMS diagcomms);

    /**
     * Appends and returns a new empty "DIAGCOMMS" element
     */
    DIAGCOMMS addNewDIAGCOMMS();

    /**
     * Unsets the "DIAGCOMMS" element
     */
    void unsetDIAGCOMMS();

    /**
     * Gets the "REQUESTS" element
     */
    REQUESTS getREQUESTS();

    /**
     * True if has "REQUESTS" element
     */
    boolean isSetREQUESTS();

    /**
     * Sets the "REQUESTS" element
     */
    void setREQUESTS(REQUESTS requests);

    /**
     * Appends and returns a new empty "REQUESTS" element
     */
    REQUESTS addNewREQUESTS();

    /**
     * Unsets the "REQUESTS" element
     */
    void unsetREQUESTS();

    /**
     * Gets the "POSRESPONSES" element
     */
    POSRESPONSES getPOSRESPONSES();

    /**
     * True if has "POSRESPONSES" element
     */
    boolean isSetPOSRESPONSES();

    /**
     * Sets the "POSRESPONSES" element
     */
    void setPOSRESPONSES(POSRESPONSES posresponses);

    /**
     * Appends and returns a new empty "POSRESPONSES" element
     */
    POSRESPONSES addNewPOSRESPONSES();

    /**
     * Unsets the "POSRESPONSES" element
     */
    void unsetPOSRESPONSES();

    /**
     * Gets the "NEGRESPONSES" element
     */
    NEGRESPONSES getNEGRESPONSES();

    /**
     * True if has "NEGRESPONSES" element
     */
    boolean isSetNEGRESPONSES();

    /**
     * Sets the "NEGRESPONSES" element
     */
    void setNEGRESPONSES(NEGRESPONSES negresponses);

    /**
     * Appends and returns a new empty "NEGRESPONSES" element
     */
    NEGRESPONSES addNewNEGRESPONSES();

    /**
     * Unsets the "NEGRESPONSES" element
     */
    void unsetNEGRESPONSES();

    /**
     * Gets the "GLOBALNEGRESPONSES" element
     */
    GLOBALNEGRESPONSES getGLOBALNEGRESPONSES();

    /**
     * True if has "GLOBALNEGRESPONSES" element
     */
    boolean isSetGLOBALNEGRESPONSES();

    /**
     * Sets the "GLOBALNEGRESPONSES" element
     */
    void setGLOBALNEGRESPONSES(GLOBALNEGRESPONSES globalnegresponses);

    /**
     * Appends and returns a new empty "GLOBALNEGRESPONSES" element
     */
    GLOBALNEGRESPONSES addNewGLOBALNEGRESPONSES();

    /**
     * Unsets the "GLOBALNEGRESPONSES" element
     */
    void unsetGLOBALNEGRESPONSES();

    /**
     * Gets the "ID" attribute
     */
    String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    XmlID xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(XmlID id);

    /**
     * Gets the "OID" attribute
     */
    String getOID();

    /**
     * Gets (as xml) the "OID" attribute
     */
    XmlString xgetOID();

    /**
     * True if has "OID" attribute
     */
    boolean isSetOID();

    /**
     * Sets the "OID" attribute
     */
    void setOID(String oid);

    /**
     * Sets (as xml) the "OID" attribute
     */
    void xsetOID(XmlString oid);

    /**
     * Unsets the "OID" attribute
     */
    void unsetOID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a DIAGLAYER with none of its elements or attributes set, so SHORTNAME and ID
         * stay absent until the caller sets them. The instance comes from the type loader of the
         * current thread's context class loader. The cast holds only when that loader maps
         * DIAGLAYER.type to an implementation of this interface.
         */
        public static DIAGLAYER newInstance() {
            return (DIAGLAYER) XmlBeans.getContextTypeLoader().newInstance(DIAGLAYER.type, null);
        }

        /**
         * Same as the form above. Passing null options gives the loader's defaults, which is what
         * the no-argument form does.
         */
        public static DIAGLAYER newInstance(XmlOptions options) {
            return (DIAGLAYER) XmlBeans.getContextTypeLoader().newInstance(DIAGLAYER.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DIAGLAYER parse(String xmlAsString) throws XmlException {
            // Parses the whole string and returns its content typed as DIAGLAYER. Malformed XML is
            // reported as XmlException. With null options the loader's default parsing behaviour
            // applies.
            return (DIAGLAYER) XmlBeans.getContextTypeLoader().parse(xmlAsString, DIAGLAYER.type, null);
        }

        public static DIAGLAYER parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DIAGLAYER) XmlBeans.getContextTypeLoader().parse(xmlAsString, DIAGLAYER.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DIAGLAYER parse(File file) throws XmlException, IOException {
            // An unreadable file raises IOException, while content that cannot be parsed raises
            // XmlException.
            return (DIAGLAYER) XmlBeans.getContextTypeLoader().parse(file, DIAGLAYER.type, null);
        }

        public static DIAGLAYER parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DIAGLAYER) XmlBeans.getContextTypeLoader().parse(file, DIAGLAYER.type, options);
        }

        public static DIAGLAYER parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so network or access failures
            // arrive as IOException rather than XmlException.
            return (DIAGLAYER) XmlBeans.getContextTypeLoader().parse(u, DIAGLAYER.type, null);
        }

        public static DIAGLAYER parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DIAGLAYER) XmlBeans.getContextTypeLoader().parse(u, DIAGLAYER.type, options);
        }

        public static DIAGLAYER parse(InputStream is) throws XmlException, IOException {
            // The character encoding is taken from the bytes and the XML declaration, since no
            // Reader fixes it here.
            return (DIAGLAYER) XmlBeans.getContextTypeLoader().parse(is, DIAGLAYER.type, null);
        }

        public static DIAGLAYER parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DIAGLAYER) XmlBeans.getContextTypeLoader().parse(is, DIAGLAYER.type, options);
        }

        public static DIAGLAYER parse(FileOpener file, XmlOptions options) throws XmlException, IOException {
            // This is the only source without an options-free overload. Pass null here to get
            // default parsing.
            return (DIAGLAYER) XmlPatch.parse(XmlBeans.getContextTypeLoader(), file, DIAGLAYER.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DIAGLAYER parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how the input is read.
            return (DIAGLAYER) XmlBeans.getContextTypeLoader().parse(r, DIAGLAYER.type, null);
        }

        public static DIAGLAYER parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DIAGLAYER) XmlBeans.getContextTypeLoader().parse(r, DIAGLAYER.type, options);
        }

        /**
         * @param sr the XMLStreamReader to pull the document from
         */
        public static DIAGLAYER parse(XMLStreamReader sr) throws XmlException {
            return (DIAGLAYER) XmlBeans.getContextTypeLoader().parse(sr, DIAGLAYER.type, null);
        }

        public static DIAGLAYER parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DIAGLAYER) XmlBeans.getContextTypeLoader().parse(sr, DIAGLAYER.type, options);
        }

        public static DIAGLAYER parse(Node node) throws XmlException {
            // Parses from an existing DOM node. Failures are reported only as XmlException, with
            // no IOException, because nothing is read from outside.
            return (DIAGLAYER) XmlBeans.getContextTypeLoader().parse(node, DIAGLAYER.type, null);
        }

        public static DIAGLAYER parse(Node node, XmlOptions options) throws XmlException {
            return (DIAGLAYER) XmlBeans.getContextTypeLoader().parse(node, DIAGLAYER.type, options);
        }

        /**
         * Uses the XmlBeans {@link XMLInputStream} API.
         */
        public static DIAGLAYER parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans event-stream API. It can fail with that API's own
            // XMLStreamException, which is distinct from the javax.xml.stream type used by the
            // XMLStreamReader overloads.
            return (DIAGLAYER) XmlBeans.getContextTypeLoader().parse(xis, DIAGLAYER.type, null);
        }

        /**
         * Uses the XmlBeans {@link XMLInputStream} API.
         */
        public static DIAGLAYER parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DIAGLAYER) XmlBeans.getContextTypeLoader().parse(xis, DIAGLAYER.type, options);
        }

        /**
         * Uses the XmlBeans {@link XMLInputStream} API.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against DIAGLAYER.type as they pass through,
            // instead of building an object. Nothing is validated until the caller pulls events
            // from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DIAGLAYER.type, null);
        }

        /**
         * Uses the XmlBeans {@link XMLInputStream} API.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DIAGLAYER.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
