package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceOverwriter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;

/**
 * An XML PHYSICAL-DIMENSION.
 *
 * This is a complex type.
 */
public interface PHYSICALDIMENSION extends OdxConverter, ReferenceHandle, ReferenceOverwriter, OdxContext, OdxSchemaTypes, OdxSchemaTypes2, RemovableXml, NamedElement, org.apache.xmlbeans.XmlObject
{
    /**
     * The same type system as PHYSICALDATATYPE, so both resolve from one compiled schema. The
     * handle selects the PHYSICAL-DIMENSION complex type, and every Factory method creates or
     * parses against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHYSICALDIMENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("physicaldimensionf1f9type");
    
    /**
     * Gets the "SHORT-NAME" element
     */
    java.lang.String getSHORTNAME();
    
    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    org.apache.xmlbeans.XmlString xgetSHORTNAME();
    
    /**
     * Sets the "SHORT-NAME" element
     */
    void setSHORTNAME(java.lang.String shortname);
    
    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);
    
    /**
     * Gets the "LONG-NAME" element
     */
    TEXT getLONGNAME();
    
    /**
     * True if has "LONG-NAME" element
     */
    boolean isSetLONGNAME();
    
    /**
     * Sets the "LONG-NAME" element
     */
    void setLONGNAME(TEXT longname);
    
    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    TEXT addNewLONGNAME();
    
    /**
     * Unsets the "LONG-NAME" element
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
     * Gets the "LENGTH-EXP" element
     */
    int getLENGTHEXP();
    
    /**
     * Gets (as xml) the "LENGTH-EXP" element
     */
    org.apache.xmlbeans.XmlInt xgetLENGTHEXP();
    
    /**
     * True if has "LENGTH-EXP" element
     */
    boolean isSetLENGTHEXP();
    
    /**
     * Sets the "LENGTH-EXP" element
     */
    void setLENGTHEXP(int lengthexp);
    
    /**
     * Sets (as xml) the "LENGTH-EXP" element
     */
    void xsetLENGTHEXP(org.apache.xmlbeans.XmlInt lengthexp);
    
    /**
     * Unsets the "LENGTH-EXP" element
     */
    void unsetLENGTHEXP();
    
    /**
     * Gets the "MASS-EXP" element
     */
    int getMASSEXP();
    
    /**
     * Gets (as xml) the "MASS-EXP" element
     */
    org.apache.xmlbeans.XmlInt xgetMASSEXP();
    
    /**
     * True if has "MASS-EXP" element
     */
    boolean isSetMASSEXP();
    
    /**
     * Sets the "MASS-EXP" element
     */
    void setMASSEXP(int massexp);
    
    /**
     * Sets (as xml) the "MASS-EXP" element
     */
    void xsetMASSEXP(org.apache.xmlbeans.XmlInt massexp);
    
    /**
     * Unsets the "MASS-EXP" element
     */
    void unsetMASSEXP();
    
    /**
     * Gets the "TIME-EXP" element
     */
    int getTIMEEXP();
    
    /**
     * Gets (as xml) the "TIME-EXP" element
     */
    org.apache.xmlbeans.XmlInt xgetTIMEEXP();
    
    /**
     * True if has "TIME-EXP" element
     */
    boolean isSetTIMEEXP();
    
    /**
     * Sets the "TIME-EXP" element
     */
    void setTIMEEXP(int timeexp);
    
    /**
     * Sets (as xml) the "TIME-EXP" element
     */
    void xsetTIMEEXP(org.apache.xmlbeans.XmlInt timeexp);
    
    /**
     * Unsets the "TIME-EXP" element
     */
    void unsetTIMEEXP();
    
    /**
     * Gets the "CURRENT-EXP" element
     */
    int getCURRENTEXP();
    
    /**
     * Gets (as xml) the "CURRENT-EXP" element
     */
    org.apache.xmlbeans.XmlInt xgetCURRENTEXP();
    
    /**
     * True if has "CURRENT-EXP" element
     */
    boolean isSetCURRENTEXP();
    
    /**
     * Sets the "CURRENT-EXP" element
     */
    void setCURRENTEXP(int currentexp);
    
    /**
     * Sets (as xml) the "CURRENT-EXP" element
     */
    void xsetCURRENTEXP(org.apache.xmlbeans.XmlInt currentexp);
    
    /**
     * Unsets the "CURRENT-EXP" element
     */
    void unsetCURRENTEXP();
    
    /**
     * Gets the "TEMPERATURE-EXP" element
     */
    int getTEMPERATUREEXP();
    
    /**
     * Gets (as xml) the "TEMPERATURE-EXP" element
     */
    org.apache.xmlbeans.XmlInt xgetTEMPERATUREEXP();
    
    /**
     * True if has "TEMPERATURE-EXP" element
     */
    boolean isSetTEMPERATUREEXP();
    
    /**
     * Sets the "TEMPERATURE-EXP" element
     */
    void setTEMPERATUREEXP(int temperatureexp);
    
    /**
     * Sets (as xml) the "TEMPERATURE-EXP" element
     */
    void xsetTEMPERATUREEXP(org.apache.xmlbeans.XmlInt temperatureexp);
    
    /**
     * Unsets the "TEMPERATURE-EXP" element
     */
    void unsetTEMPERATUREEXP();
    
    /**
     * Gets the "MOLAR-AMOUNT-EXP" element
     */
    int getMOLARAMOUNTEXP();
    
    /**
     * Gets (as xml) the "MOLAR-AMOUNT-EXP" element
     */
    org.apache.xmlbeans.XmlInt xgetMOLARAMOUNTEXP();
    
    /**
     * True if has "MOLAR-AMOUNT-EXP" element
     */
    boolean isSetMOLARAMOUNTEXP();
    
    /**
     * Sets the "MOLAR-AMOUNT-EXP" element
     */
    void setMOLARAMOUNTEXP(int molaramountexp);
    
    /**
     * Sets (as xml) the "MOLAR-AMOUNT-EXP" element
     */
    void xsetMOLARAMOUNTEXP(org.apache.xmlbeans.XmlInt molaramountexp);
    
    /**
     * Unsets the "MOLAR-AMOUNT-EXP" element
     */
    void unsetMOLARAMOUNTEXP();
    
    /**
     * Gets the "LUMINOUS-INTENSITY-EXP" element
     */
    int getLUMINOUSINTENSITYEXP();
    
    /**
     * Gets (as xml) the "LUMINOUS-INTENSITY-EXP" element
     */
    org.apache.xmlbeans.XmlInt xgetLUMINOUSINTENSITYEXP();
    
    /**
     * True if has "LUMINOUS-INTENSITY-EXP" element
     */
    boolean isSetLUMINOUSINTENSITYEXP();
    
    /**
     * Sets the "LUMINOUS-INTENSITY-EXP" element
     */
    void setLUMINOUSINTENSITYEXP(int luminousintensityexp);
    
    /**
     * Sets (as xml) the "LUMINOUS-INTENSITY-EXP" element
     */
    void xsetLUMINOUSINTENSITYEXP(org.apache.xmlbeans.XmlInt luminousintensityexp);
    
    /**
     * Unsets the "LUMINOUS-INTENSITY-EXP" element
     */
    void unsetLUMINOUSINTENSITYEXP();
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * Gets the "OID" attribute
     */
    java.lang.String getOID();
    
    /**
     * Gets (as xml) the "OID" attribute
     */
    org.apache.xmlbeans.XmlString xgetOID();
    
    /**
     * True if has "OID" attribute
     */
    boolean isSetOID();
    
    /**
     * Sets the "OID" attribute
     */
    void setOID(java.lang.String oid);
    
    /**
     * Sets (as xml) the "OID" attribute
     */
    void xsetOID(org.apache.xmlbeans.XmlString oid);
    
    /**
     * Unsets the "OID" attribute
     */
    void unsetOID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty element, to be filled through the setters and addNew methods; unlike
         * the simple enumeration type there is no newValue factory. SHORT-NAME and the ID
         * attribute have no isSet or unset accessors, unlike the other members. The seven exponent
         * getters return a primitive int, so only the matching isSet method tells an absent
         * exponent from an explicit 0.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with the given options applied; null behaves like the
         * no-argument form.
         */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects full XML markup for a PHYSICAL-DIMENSION element; text that is not well-formed
          // XML raises XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to read it surface as IOException, and problems with
          // its XML content surface as XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or read failures surface as
          // IOException.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which can take the encoding
          // from the XML declaration.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param opener the opener from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared here, with no IOException,
          // unlike the byte and character overloads.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory. No I/O takes place, so only XmlException is
          // declared.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, separate from
          // javax.xml.stream; its read errors arrive as XMLStreamException.
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a bean. Validation against type applies to the events the caller reads
          // from the returned wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static factories are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
