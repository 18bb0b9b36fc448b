package com.jalsazo.odxbeans.v2_0_1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML DATABLOCK.
 *
 * This is a complex type.
 */
public interface DATABLOCK extends com.jalsazo.odxbeans.common.HashCodeSuper, com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement, org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through the
     * class loader that loaded DATABLOCK, so the compiled schema resources must be visible to that
     * loader, and the handle string must name a type in that system. The class object is cached in
     * DatablockClassLiteral without synchronisation, so two threads may both run the lookup. Both
     * then store the class found by the same name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((DatablockClassLiteral.datablockClass == null ? (DatablockClassLiteral.datablockClass = DatablockClassLiteral.classForName("com.jalsazo.odxbeans.v2_0_1.DATABLOCK")) : DatablockClassLiteral.datablockClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("datablockbabatype");
    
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
     * Gets the "FLASHDATA-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK getFLASHDATAREF();
    
    /**
     * Sets the "FLASHDATA-REF" element
     */
    void setFLASHDATAREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK flashdataref);
    
    /**
     * Appends and returns a new empty "FLASHDATA-REF" element
     */
    com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewFLASHDATAREF();
    
    /**
     * Gets the "FILTERS" element
     */
    com.jalsazo.odxbeans.v2_0_1.FILTERS getFILTERS();
    
    /**
     * True if has "FILTERS" element
     */
    boolean isSetFILTERS();
    
    /**
     * Sets the "FILTERS" element
     */
    void setFILTERS(com.jalsazo.odxbeans.v2_0_1.FILTERS filters);
    
    /**
     * Appends and returns a new empty "FILTERS" element
     */
    com.jalsazo.odxbeans.v2_0_1.FILTERS addNewFILTERS();
    
    /**
     * Unsets the "FILTERS" element
     */
    void unsetFILTERS();
    
    /**
     * Gets the "SEGMENTS" element
     */
    com.jalsazo.odxbeans.v2_0_1.SEGMENTS getSEGMENTS();
    
    /**
     * True if has "SEGMENTS" element
     */
    boolean isSetSEGMENTS();
    
    /**
     * Sets the "SEGMENTS" element
     */
    void setSEGMENTS(com.jalsazo.odxbeans.v2_0_1.SEGMENTS segments);
    
    /**
     * Appends and returns a new empty "SEGMENTS" element
     */
    com.jalsazo.odxbeans.v2_0_1.SEGMENTS addNewSEGMENTS();
    
    /**
     * Unsets the "SEGMENTS" element
     */
    void unsetSEGMENTS();
    
    /**
     * Gets the "TARGET-ADDR-OFFSET" element
     */
    com.jalsazo.odxbeans.v2_0_1.TARGETADDROFFSET getTARGETADDROFFSET();
    
    /**
     * True if has "TARGET-ADDR-OFFSET" element
     */
    boolean isSetTARGETADDROFFSET();
    
    /**
     * Sets the "TARGET-ADDR-OFFSET" element
     */
    void setTARGETADDROFFSET(com.jalsazo.odxbeans.v2_0_1.TARGETADDROFFSET targetaddroffset);
    
    /**
     * Appends and returns a new empty "TARGET-ADDR-OFFSET" element
     */
    com.jalsazo.odxbeans.v2_0_1.TARGETADDROFFSET addNewTARGETADDROFFSET();
    
    /**
     * Unsets the "TARGET-ADDR-OFFSET" element
     */
    void unsetTARGETADDROFFSET();
    
    /**
     * Gets the "OWN-IDENTS" element
     */
    com.jalsazo.odxbeans.v2_0_1.OWNIDENTS getOWNIDENTS();
    
    /**
     * True if has "OWN-IDENTS" element
     */
    boolean isSetOWNIDENTS();
    
    /**
     * Sets the "OWN-IDENTS" element
     */
    void setOWNIDENTS(com.jalsazo.odxbeans.v2_0_1.OWNIDENTS ownidents);
    
    /**
     * Appends and returns a new empty "OWN-IDENTS" element
     */
    com.jalsazo.odxbeans.v2_0_1.OWNIDENTS addNewOWNIDENTS();
    
    /**
     * Unsets the "OWN-IDENTS" element
     */
    void unsetOWNIDENTS();
    
    /**
     * Gets the "SECURITYS" element
     */
    com.jalsazo.odxbeans.v2_0_1.SECURITYS getSECURITYS();
    
    /**
     * True if has "SECURITYS" element
     */
    boolean isSetSECURITYS();
    
    /**
     * Sets the "SECURITYS" element
     */
    void setSECURITYS(com.jalsazo.odxbeans.v2_0_1.SECURITYS securitys);
    
    /**
     * Appends and returns a new empty "SECURITYS" element
     */
    com.jalsazo.odxbeans.v2_0_1.SECURITYS addNewSECURITYS();
    
    /**
     * Unsets the "SECURITYS" element
     */
    void unsetSECURITYS();
    
    /**
     * Gets the "SDGS" element
     */
    com.jalsazo.odxbeans.v2_0_1.SDGS getSDGS();
    
    /**
     * True if has "SDGS" element
     */
    boolean isSetSDGS();
    
    /**
     * Sets the "SDGS" element
     */
    void setSDGS(com.jalsazo.odxbeans.v2_0_1.SDGS sdgs);
    
    /**
     * Appends and returns a new empty "SDGS" element
     */
    com.jalsazo.odxbeans.v2_0_1.SDGS addNewSDGS();
    
    /**
     * Unsets the "SDGS" element
     */
    void unsetSDGS();
    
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
     * Gets the "TYPE" attribute
     */
    java.lang.String getTYPE();
    
    /**
     * Gets (as xml) the "TYPE" attribute
     */
    org.apache.xmlbeans.XmlString xgetTYPE();
    
    /**
     * Sets the "TYPE" attribute
     */
    void setTYPE(java.lang.String type);
    
    /**
     * Sets (as xml) the "TYPE" attribute
     */
    void xsetTYPE(org.apache.xmlbeans.XmlString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, not the loader used
         * for the type field. A null options argument means the loader's defaults.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCK newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.DATABLOCK) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.DATABLOCK.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options handed to the loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCK newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.odxbeans.v2_0_1.DATABLOCK) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.DATABLOCK.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCK parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes DATABLOCK.type, so the loader builds the result as this
            // type and the cast matches it. Input that cannot be parsed surfaces as XmlException.
            // Null options mean defaults.
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCK) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DATABLOCK.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCK parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCK) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.DATABLOCK.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException, for input that
         * cannot be read.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCK parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DATABLOCK) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DATABLOCK.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCK parse( java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DATABLOCK) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.DATABLOCK.type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCK parse( java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCK) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DATABLOCK.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCK parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCK) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.DATABLOCK.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCK parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DATABLOCK) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.DATABLOCK.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCK parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCK) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.DATABLOCK.type, options );
        }
        
        /**
         * The FileOpener source has only this form with options. Pass null to get the defaults.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCK parse( org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCK) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.DATABLOCK.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCK parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DATABLOCK) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DATABLOCK.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCK parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DATABLOCK) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.DATABLOCK.type, options );
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, with no IOException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCK parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCK) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DATABLOCK.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCK parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCK) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.DATABLOCK.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCK parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCK) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DATABLOCK.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCK parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCK) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.DATABLOCK.type, options );
        }
        
        /**
         * The XMLInputStream overloads also declare XMLStreamException from the
         * org.apache.xmlbeans stream API.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCK parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCK) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DATABLOCK.type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.DATABLOCK parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.DATABLOCK) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.DATABLOCK.type, options );
        }

        /**
         * Returns a stream whose events are validated against DATABLOCK.type as they are read,
         * using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DATABLOCK.type, null );
        }

        /**
         * Same as above, with the given options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.DATABLOCK.type, options );
        }
        
        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
