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
 * SHORT-NAME, DISPLAY-NAME and the ID attribute have no isSet or unset methods, so every UNIT is
 * expected to carry them. LONG-NAME, DESC, FACTOR-SI-TO-UNIT, OFFSET-SI-TO-UNIT,
 * PHYSICAL-DIMENSION-REF and OID are optional. The factor and offset getters return a primitive
 * double, so the getter alone cannot tell a missing element from a stored value. Test
 * isSetFACTORSITOUNIT or isSetOFFSETSITOUNIT before trusting either number. ID is typed xs:ID, so
 * its value must be unique across the whole document and must be a valid NCName. For example, a
 * value starting with a digit, such as 1abc, is not allowed, while u_1abc is allowed. A repeated
 * ID value makes the document invalid even though parsing it still succeeds. The x-prefixed
 * accessors work on the typed XML value rather than the converted Java value. They are the only
 * way to see or set the lexical form exactly as stored.
 */
public interface UNIT extends OdxConverter, ReferenceHandle, ReferenceOverwriter, OdxContext, OdxSchemaTypes, OdxSchemaTypes2, RemovableXml, NamedElement, org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved once, at interface initialisation. This interface's class loader finds the
     * compiled type system, and the handle string selects the UNIT type in it. Both strings must
     * match the generated schema resources, or every use of type fails. The helper field is
     * written without locking, so concurrent first uses may each call loadClass. Only the loader
     * of the returned class is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UnitClassHelper.unitClass == null ? (UnitClassHelper.unitClass = UnitClassHelper.loadClass("com.jalsazo.odxbeans.v2_0_1.UNIT")) : UnitClassHelper.unitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("unit7f6dtype");
    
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
    com.jalsazo.odxbeans.v2_0_1.TEXT getLONGNAME();
    
    /**
     * True if has "LONG-NAME" element
     */
    boolean isSetLONGNAME();
    
    /**
     * Sets the "LONG-NAME" element
     */
    void setLONGNAME(com.jalsazo.odxbeans.v2_0_1.TEXT longname);
    
    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    com.jalsazo.odxbeans.v2_0_1.TEXT addNewLONGNAME();
    
    /**
     * Unsets the "LONG-NAME" element
     */
    void unsetLONGNAME();
    
    /**
     * Gets the "DESC" element
     */
    com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC();
    
    /**
     * True if has "DESC" element
     */
    boolean isSetDESC();
    
    /**
     * Sets the "DESC" element
     */
    void setDESC(com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc);
    
    /**
     * Appends and returns a new empty "DESC" element
     */
    com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC();
    
    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();
    
    /**
     * Gets the "DISPLAY-NAME" element
     */
    java.lang.String getDISPLAYNAME();
    
    /**
     * Gets (as xml) the "DISPLAY-NAME" element
     */
    org.apache.xmlbeans.XmlString xgetDISPLAYNAME();
    
    /**
     * Sets the "DISPLAY-NAME" element
     */
    void setDISPLAYNAME(java.lang.String displayname);
    
    /**
     * Sets (as xml) the "DISPLAY-NAME" element
     */
    void xsetDISPLAYNAME(org.apache.xmlbeans.XmlString displayname);
    
    /**
     * Gets the "FACTOR-SI-TO-UNIT" element
     */
    double getFACTORSITOUNIT();
    
    /**
     * Gets (as xml) the "FACTOR-SI-TO-UNIT" element
     */
    org.apache.xmlbeans.XmlDouble xgetFACTORSITOUNIT();
    
    /**
     * True if has "FACTOR-SI-TO-UNIT" element
     */
    boolean isSetFACTORSITOUNIT();
    
    /**
     * Sets the "FACTOR-SI-TO-UNIT" element
     */
    void setFACTORSITOUNIT(double factorsitounit);
    
    /**
     * Sets (as xml) the "FACTOR-SI-TO-UNIT" element
     */
    void xsetFACTORSITOUNIT(org.apache.xmlbeans.XmlDouble factorsitounit);
    
    /**
     * Unsets the "FACTOR-SI-TO-UNIT" element
     */
    void unsetFACTORSITOUNIT();
    
    /**
     * Gets the "OFFSET-SI-TO-UNIT" element
     */
    double getOFFSETSITOUNIT();
    
    /**
     * Gets (as xml) the "OFFSET-SI-TO-UNIT" element
     */
    org.apache.xmlbeans.XmlDouble xgetOFFSETSITOUNIT();
    
    /**
     * True if has "OFFSET-SI-TO-UNIT" element
     */
    boolean isSetOFFSETSITOUNIT();
    
    /**
     * Sets the "OFFSET-SI-TO-UNIT" element
     */
    void setOFFSETSITOUNIT(double offsetsitounit);
    
    /**
     * Sets (as xml) the "OFFSET-SI-TO-UNIT" element
     */
    void xsetOFFSETSITOUNIT(org.apache.xmlbeans.XmlDouble offsetsitounit);
    
    /**
     * Unsets the "OFFSET-SI-TO-UNIT" element
     */
    void unsetOFFSETSITOUNIT();
    
    /**
     * Gets the "PHYSICAL-DIMENSION-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK getPHYSICALDIMENSIONREF();
    
    /**
     * True if has "PHYSICAL-DIMENSION-REF" element
     */
    boolean isSetPHYSICALDIMENSIONREF();
    
    /**
     * Sets the "PHYSICAL-DIMENSION-REF" element
     */
    void setPHYSICALDIMENSIONREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK physicaldimensionref);
    
    /**
     * Appends and returns a new empty "PHYSICAL-DIMENSION-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewPHYSICALDIMENSIONREF();
    
    /**
     * Unsets the "PHYSICAL-DIMENSION-REF" element
     */
    void unsetPHYSICALDIMENSIONREF();
    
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
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty UNIT through the thread's context type loader. The result carries none
         * of the required SHORT-NAME, DISPLAY-NAME or ID until they are set. Until then it does
         * not validate.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNIT newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.UNIT.type, null );
        }
        
        /**
         * Identical to newInstance when options is null.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNIT newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.UNIT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.UNIT parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed text. Parsing does not check the content against the
          // schema, so missing required parts or duplicate ID values surface only through
          // validate() on the result.
          return (com.jalsazo.odxbeans.v2_0_1.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.UNIT.type, null );
        }
        
        /**
         * Each WithOptions variant here differs from its plain form only in passing options
         * instead of null.
         */
        public static com.jalsazo.odxbeans.v2_0_1.UNIT parseStringWithOptions(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.UNIT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.UNIT parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, reading the file can fail with IOException.
          return (com.jalsazo.odxbeans.v2_0_1.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.UNIT.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.UNIT parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.UNIT.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.UNIT parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL when this is called, so network failures appear
          // as IOException.
          return (com.jalsazo.odxbeans.v2_0_1.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.UNIT.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.UNIT parseUrlWithOptions(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.UNIT.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.UNIT parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the library, and closing it stays with the caller.
          return (com.jalsazo.odxbeans.v2_0_1.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.UNIT.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.UNIT parseInputStreamWithOptions(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.UNIT.type, options );
        }
        
        /** @param opener the file opener from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.UNIT parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the only overload lacking an options-free form. Pass null for defaults.
          return (com.jalsazo.odxbeans.v2_0_1.UNIT) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.UNIT.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.UNIT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is taken as already decoded, so no byte encoding is involved here.
          return (com.jalsazo.odxbeans.v2_0_1.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.UNIT.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.UNIT parseReaderWithOptions(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.UNIT.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.UNIT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading begins at the reader's current position, which the caller must set.
          return (com.jalsazo.odxbeans.v2_0_1.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.UNIT.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.UNIT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.UNIT.type, options );
        }
        
        /** @param node a node to read (as a XMLInputStream) from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.UNIT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node supplies content for a new UNIT instance.
          return (com.jalsazo.odxbeans.v2_0_1.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.UNIT.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.UNIT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.UNIT.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.UNIT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.UNIT.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.UNIT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.UNIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.UNIT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that checks its content against the UNIT type as it is read.
          // No instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.UNIT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.UNIT.type, options );
        }
        
        /**
         * Factory is only a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
