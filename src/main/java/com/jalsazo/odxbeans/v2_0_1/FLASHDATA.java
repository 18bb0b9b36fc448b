package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.XsiTypeChanger;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

/**
 * An XML FLASHDATA.
 *
 * This is a complex type.
 */
public interface FLASHDATA
    extends com.jalsazo.odxbeans.converter.OdxConverter, ReferenceHandle, OdxContext, OdxSchemaTypes, OdxSchemaTypes2, XsiTypeChanger, RemovableXml, NamedElement, org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system visible to this
     * interface's own class loader. The system name and the handle must both match the compiled
     * schema resources shipped with these classes. Every Factory method passes this type on, so a
     * mismatch breaks them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FLASHDATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("flashdata1331type");
    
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
     * Gets the "DATA-FORMAT" element
     */
    DATAFORMAT getDATAFORMAT();
    
    /**
     * Sets the "DATA-FORMAT" element
     */
    void setDATAFORMAT(DATAFORMAT dataformat);
    
    /**
     * Appends and returns a new empty "DATA-FORMAT" element
     */
    DATAFORMAT addNewDATAFORMAT();
    
    /**
     * Gets the "ENCRYPT-COMPRESS-METHOD" element
     */
    ENCRYPTCOMPRESSMETHOD getENCRYPTCOMPRESSMETHOD();
    
    /**
     * True if has "ENCRYPT-COMPRESS-METHOD" element
     */
    boolean isSetENCRYPTCOMPRESSMETHOD();
    
    /**
     * Sets the "ENCRYPT-COMPRESS-METHOD" element
     */
    void setENCRYPTCOMPRESSMETHOD(ENCRYPTCOMPRESSMETHOD encryptcompressmethod);
    
    /**
     * Appends and returns a new empty "ENCRYPT-COMPRESS-METHOD" element
     */
    ENCRYPTCOMPRESSMETHOD addNewENCRYPTCOMPRESSMETHOD();
    
    /**
     * Unsets the "ENCRYPT-COMPRESS-METHOD" element
     */
    void unsetENCRYPTCOMPRESSMETHOD();
    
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
         * Creates an empty, unattached instance through the thread's context type loader, not the
         * class loader used for the type field. The context class loader must therefore reach the
         * same schema type system. Null options means library defaults.
         */
        public static FLASHDATA newInstance() {
          return (FLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form; options tune creation, and null behaves like that
         * overload.
         */
        public static FLASHDATA newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FLASHDATA parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a file name. Malformed content surfaces
          // as XmlException.
          return (FLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static FLASHDATA parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FLASHDATA parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come out as IOException, kept apart from XmlException for
          // parse errors.
          return (FLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static FLASHDATA parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the content behind the URL, so access or network failures surface as IOException.
         */
        public static FLASHDATA parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static FLASHDATA parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input: the character encoding is taken from the XML itself rather than from the
         * caller.
         */
        public static FLASHDATA parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static FLASHDATA parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * This is the only FileOpener overload, so callers always pass options; null is passed
         * through as in the other overloads.
         */
        public static FLASHDATA parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FLASHDATA) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options );
        }
        
        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * drive decoding here.
         */
        public static FLASHDATA parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static FLASHDATA parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reading starts at the reader's current position. Only XmlException is declared, with no
         * IOException.
         */
        public static FLASHDATA parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          return (FLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }
        
        public static FLASHDATA parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node; only XmlException is declared.
         */
        public static FLASHDATA parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static FLASHDATA parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the library's own streaming interface, so stream failures surface as its
         * XMLStreamException.
         */
        public static FLASHDATA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static FLASHDATA parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FLASHDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its content is checked against this type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory remains a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
