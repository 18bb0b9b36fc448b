package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * A common parameter (COMPARAM) with its short name, long name, description,
 * physical default value, data object prop reference and attributes.
 */
public interface COMPARAM extends OdxConverter, ReferenceHandle, OdxContext, OdxSchemaTypes, OdxSchemaTypes2, RemovableXml, NamedElement, XmlObject {
    /**
     * Uses the same type system name as COMPANYSPECIFICINFO, so both interfaces resolve their
     * types from one compiled system. Renaming or splitting it means changing every such lookup
     * together.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("comparame115type");
    
    /**
     * SHORTNAME declares no isSet or unset, so through this interface it can be read and replaced
     * but never tested for presence or removed.
     */
    java.lang.String getSHORTNAME();
    
    /**
     * The x-prefixed accessors give the schema-typed XmlBeans value instead of a plain Java value.
     * They are used where the value must be validated or kept as an XML node. The DISPLAY-LEVEL
     * and PDU-API-INDEX accessors use long because an unsigned int can reach 4294967295, above the
     * int maximum of 2147483647.
     */
    org.apache.xmlbeans.XmlString xgetSHORTNAME();
    
    /**
     * Takes a plain string. xsetSHORTNAME below takes an XmlString instead.
     */
    void setSHORTNAME(java.lang.String shortname);
    
    void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);
    
    /**
     * <p>
     * The <code>comparam/longName</code> information entity.
     * </p>
     */
    TEXT getLONGNAME();
    
    /**
     * <p>
     * Determines whether the <code>comparam/longName</code> information entity
     * exists.
     * </p>
     */
    boolean isSetLONGNAME();
    
    /**
     * <p>
     * Sets the <code>comparam/longName</code> information entity.
     * </p>
     */
    void setLONGNAME(TEXT longname);
    
    /**
     * <p>
     * Appends and returns a new empty <code>comparam/longName</code> information
     * entity.
     * </p>
     */
    TEXT addNewLONGNAME();
    
    /**
     * <p>
     * Removes the <code>comparam/longName</code> information entity if it exists.
     * </p>
     */
    void unsetLONGNAME();
    
    /**
     * <p>
     * The <code>comparam/desc</code> information entity.
     * </p>
     */
    DESCRIPTION getDESC();
    
    /**
     * <p>
     * Determines whether the <code>comparam/desc</code> information entity
     * exists.
     * </p>
     */
    boolean isSetDESC();
    
    /**
     * <p>
     * Sets the <code>comparam/desc</code> information entity.
     * </p>
     */
    void setDESC(DESCRIPTION desc);
    
    /**
     * <p>
     * Appends and returns a new empty <code>comparam/desc</code> information
     * entity.
     * </p>
     */
    DESCRIPTION addNewDESC();
    
    /**
     * <p>
     * Removes the <code>comparam/desc</code> information entity if it exists.
     * </p>
     */
    void unsetDESC();
    
    /**
     * <p>
     * Gets the <code>PHYSICAL-DEFAULT-VALUE</code>.
     * </p>
     */
    java.lang.String getPHYSICALDEFAULTVALUE();
    
    /**
     * <p>
     * Gets (as xml) the <code>PHYSICAL-DEFAULT-VALUE</code>.
     * </p>
     */
    org.apache.xmlbeans.XmlString xgetPHYSICALDEFAULTVALUE();
    
    /**
     * <p>
     * Sets the <code>PHYSICAL-DEFAULT-VALUE</code>.
     * </p>
     */
    void setPHYSICALDEFAULTVALUE(java.lang.String physicaldefaultvalue);
    
    /**
     * <p>
     * Sets (as xml) the <code>PHYSICAL-DEFAULT-VALUE</code>.
     * </p>
     */
    void xsetPHYSICALDEFAULTVALUE(org.apache.xmlbeans.XmlString physicaldefaultvalue);
    
    /**
     * <p>
     * The<code>comparam/dataObjectPropRef</code> information entity.
     * </p>
     */
    ODXLINK getDATAOBJECTPROPREF();
    
    /**
     * <p>
     * Sets the <code>comparam/dataObjectPropRef</code> information entity.
     * </p>
     */
    void setDATAOBJECTPROPREF(ODXLINK dataobjectpropref);
    
    /**
     * <p>
     * Appends and returns a new empty <code>comparam/dataObjectPropRef</code>
     * information entity.
     * </p>
     */
    ODXLINK addNewDATAOBJECTPROPREF();
    
    /**
     * <p>
     * The id of the element; used to refer to it.
     * </p>
     */
    java.lang.String getID();
    
    /**
     * <p>
     * Gets (as xml) the <code>ID</code> attribute.
     * </p>
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * <p>
     * Sets the <code>ID</code> attribute.
     * </p>
     */
    void setID(java.lang.String id);
    
    /**
     * <p>
     * Sets (as xml) the <code>ID</code> attribute.
     * </p>
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * <p>
     * The OID of the element.
     * </p>
     */
    java.lang.String getOID();
    
    /**
     * <p>
     * Gets (as xml) the <code>OID</code> attribute.
     * </p>
     */
    org.apache.xmlbeans.XmlString xgetOID();
    
    /**
     * <p>
     * True if has <code>OID</code> attribute.
     * </p>
     */
    boolean isSetOID();
    
    /**
     * <p>
     * Sets the <code>OID</code> attribute.
     * </p>
     */
    void setOID(java.lang.String oid);
    
    /**
     * <p>
     * Sets (as xml) the <code>OID</code> attribute.
     * </p>
     */
    void xsetOID(org.apache.xmlbeans.XmlString oid);
    
    /**
     * <p>
     * Unsets the <code>OID</code> attribute.
     * </p>
     */
    void unsetOID();
    
    /**
     * <p>
     * Gets the <code>PARAMCLASS</code> attribute.
     * </p>
     */
    java.lang.String getPARAMCLASS();
    
    /**
     * <p>
     * Gets (as xml) the <code>PARAMCLASS</code> attribute.
     * </p>
     */
    org.apache.xmlbeans.XmlString xgetPARAMCLASS();
    
    /**
     * <p>
     * Sets the <code>PARAMCLASS</code> attribute.
     * </p>
     */
    void setPARAMCLASS(java.lang.String paramclass);
    
    /**
     * <p>
     * Sets (as xml) the <code>PARAMCLASS</code> attribute.
     * </p>
     */
    void xsetPARAMCLASS(org.apache.xmlbeans.XmlString paramclass);
    
    /**
     * <p>
     * Gets the <code>CPTYPE</code> attribute, a standardisation level.
     * </p>
     */
    STANDARDISATIONLEVEL.Enum getCPTYPE();
    
    /**
     * <p>
     * Gets (as xml) the <code>CPTYPE</code> attribute.
     * </p>
     */
    STANDARDISATIONLEVEL xgetCPTYPE();
    
    /**
     * <p>
     * Sets the <code>CPTYPE</code> attribute.
     * </p>
     */
    void setCPTYPE(STANDARDISATIONLEVEL.Enum cptype);
    
    /**
     * <p>
     * Sets (as xml) the <code>CPTYPE</code> attribute.
     * </p>
     */
    void xsetCPTYPE(STANDARDISATIONLEVEL cptype);
    
    /**
     * <p>
     * Gets the <code>DISPLAY-LEVEL</code> attribute.
     * </p>
     */
    long getDISPLAYLEVEL();
    
    /**
     * <p>
     * Gets (as xml) the <code>DISPLAY-LEVEL</code> attribute.
     * </p>
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetDISPLAYLEVEL();
    
    /**
     * <p>
     * Sets the <code>DISPLAY-LEVEL</code> attribute.
     * </p>
     */
    void setDISPLAYLEVEL(long displaylevel);
    
    /**
     * <p>
     * Sets (as xml) the <code>DISPLAY-LEVEL</code> attribute.
     * </p>
     */
    void xsetDISPLAYLEVEL(org.apache.xmlbeans.XmlUnsignedInt displaylevel);
    
    /**
     * <p>
     * Gets the <code>PDU-API-INDEX</code> attribute.
     * </p>
     */
    long getPDUAPIINDEX();
    
    /**
     * <p>
     * Gets (as xml) the <code>PDU-API-INDEX</code> attribute.
     * </p>
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetPDUAPIINDEX();
    
    /**
     * <p>
     * True if has <code>PDU-API-INDEX</code> attribute.
     * </p>
     */
    boolean isSetPDUAPIINDEX();
    
    /**
     * <p>
     * Sets the <code>PDU-API-INDEX</code> attribute.
     * </p>
     */
    void setPDUAPIINDEX(long pduapiindex);
    
    /**
     * <p>
     * Sets (as xml) the <code>PDU-API-INDEX</code> attribute.
     * </p>
     */
    void xsetPDUAPIINDEX(org.apache.xmlbeans.XmlUnsignedInt pduapiindex);
    
    /**
     * <p>
     * Unsets the <code>PDU-API-INDEX</code> attribute.
     * </p>
     */
    void unsetPDUAPIINDEX();
    
    /**
     * Static entry points for creating and parsing COMPARAM. Every method casts the loader's
     * result to COMPARAM and binds it to COMPARAM.type.
     */
    final class Factory {
        public static COMPARAM newInstance() {
            // Null options means the library defaults apply. Every overload without an options
            // parameter relies on this.
            return (COMPARAM) XmlBeans.getContextTypeLoader().newInstance(COMPARAM.type, null);
        }
        
        public static COMPARAM newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (COMPARAM) XmlBeans.getContextTypeLoader().newInstance(COMPARAM.type, options);
        }
        
        /**
         * The argument is XML text to parse, not a location; use the File or URL forms to read
         * from a source.
         */
        public static COMPARAM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (COMPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPARAM.type, null);
        }
        
        public static COMPARAM parse(java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (COMPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPARAM.type, options);
        }
        
        /**
         * Declares IOException for failures reading the file, alongside XmlException for content
         * that does not parse.
         */
        public static COMPARAM parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (COMPARAM) XmlBeans.getContextTypeLoader().parse(file, COMPARAM.type, null);
        }
        
        public static COMPARAM parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (COMPARAM) XmlBeans.getContextTypeLoader().parse(file, COMPARAM.type, options);
        }
        
        public static COMPARAM parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (COMPARAM) XmlBeans.getContextTypeLoader().parse(url, COMPARAM.type, null);
        }
        
        public static COMPARAM parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (COMPARAM) XmlBeans.getContextTypeLoader().parse(url, COMPARAM.type, options);
        }
        
        /**
         * How the stream's bytes are decoded is left to the loader and the options passed.
         */
        public static COMPARAM parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (COMPARAM) XmlBeans.getContextTypeLoader().parse(is, COMPARAM.type, null);
        }
        
        public static COMPARAM parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (COMPARAM) XmlBeans.getContextTypeLoader().parse(is, COMPARAM.type, options);
        }
        
        /**
         * XMLInputStream is the XmlBeans stream type, so its failures surface as the XmlBeans
         * XMLStreamException.
         */
        public static COMPARAM parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (COMPARAM) XmlBeans.getContextTypeLoader().parse(xis, COMPARAM.type, null);
        }
        
        public static COMPARAM parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (COMPARAM) XmlBeans.getContextTypeLoader().parse(xis, COMPARAM.type, options);
        }
        
        /**
         * Has no options-free form, so pass null to get the defaults.
         */
        public static COMPARAM parse(final org.apache.xmlbeans.util.FileOpener fileOpener, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (COMPARAM) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, COMPARAM.type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so byte encoding plays no part
         * here.
         */
        public static COMPARAM parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (COMPARAM) XmlBeans.getContextTypeLoader().parse(reader, COMPARAM.type, null);
        }
        
        public static COMPARAM parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (COMPARAM) XmlBeans.getContextTypeLoader().parse(reader, COMPARAM.type, options);
        }
        
        /**
         * The javax.xml.stream reader form declares only XmlException.
         */
        public static COMPARAM parse(final javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (COMPARAM) XmlBeans.getContextTypeLoader().parse(xsr, COMPARAM.type, null);
        }
        
        public static COMPARAM parse(final javax.xml.stream.XMLStreamReader xsr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (COMPARAM) XmlBeans.getContextTypeLoader().parse(xsr, COMPARAM.type, options);
        }
        
        /**
         * Parses from an existing DOM node.
         */
        public static COMPARAM parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (COMPARAM) XmlBeans.getContextTypeLoader().parse(node, COMPARAM.type, null);
        }
        
        public static COMPARAM parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (COMPARAM) XmlBeans.getContextTypeLoader().parse(node, COMPARAM.type, options);
        }
        
        /**
         * Returns a stream that checks events against COMPARAM.type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COMPARAM.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COMPARAM.type, options);
        }
        
        /**
         * The private constructor means Factory is only used through its static methods.
         */
        private Factory() {
            // There is no instance for this class
        }
    }
}
