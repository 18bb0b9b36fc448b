package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.FileOpener;

/**
 * A complex XML type.
 * This interface contains convenience methods to access the following type fields:
 *   - "SHORTNAME"
 *   - "LONGNAME"
 *   - "DESC"
 *   - "ROLES"
 *   - "TEAMMEMBERS"
 *   - "COMPANYSPECIFICINFO"
 *   - "ID"
 *   - "OID"
 */
public interface COMPANYDATA extends HashCodeSuper,ReferenceHandle,OdxSchemaTypes,OdxSchemaTypes2,RemovableXml,NamedElement,SchemaLocationHolder,XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The Class is cached in
     * COMPANYDATAClassHelper.companyDataClass, so Class.forName runs only while that field is
     * null. Its class loader is the one searched for the compiled type system, and both the system
     * name and the handle string must match that compiled schema. If the class cannot be found,
     * NoClassDefFoundError escapes the initializer, and every later use of this interface fails
     * too. SHORTNAME and ID have no isSet or unset accessors, unlike the other fields, so callers
     * can overwrite them but not remove them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATAClassHelper.companyDataClass==null?(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATAClassHelper.companyDataClass = com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATAClassHelper.classForName("com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA")):com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATAClassHelper.companyDataClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("companydataa803type");
    
    /**
     * Gets the "SHORTNAME" element
     */
    java.lang.String getSHORTNAME();
    
    /**
     * Gets (as xml) the "SHORTNAME" element
     */
    org.apache.xmlbeans.XmlString xgetSHORTNAME();
    
    /**
     * Sets the "SHORTNAME" element
     */
    void setSHORTNAME(java.lang.String shortname);
    
    /**
     * Sets (as xml) the "SHORTNAME" element
     */
    void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);
    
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
     * Gets the "ROLES" element
     */
    ROLES getROLES();
    
    /**
     * True if has "ROLES" element
     */
    boolean isSetROLES();
    
    /**
     * Sets the "ROLES" element
     */
    void setROLES(ROLES roles);
    
    /**
     * Appends and returns a new empty "ROLES" element
     */
    ROLES addNewROLES();
    
    /**
     * Unsets the "ROLES" element
     */
    void unsetROLES();
    
    /**
     * Gets the "TEAMMEMBERS" element
     */
    TEAMMEMBERS getTEAMMEMBERS();
    
    /**
     * True if has "TEAMMEMBERS" element
     */
    boolean isSetTEAMMEMBERS();
    
    /**
     * Sets the "TEAMMEMBERS" element
     */
    void setTEAMMEMBERS(TEAMMEMBERS teammembers);
    
    /**
     * Appends and returns a new empty "TEAMMEMBERS" element
     */
    TEAMMEMBERS addNewTEAMMEMBERS();
    
    /**
     * Unsets the "TEAMMEMBERS" element
     */
    void unsetTEAMMEMBERS();
    
    /**
     * Gets the "COMPANYSPECIFICINFO" element
     */
    COMPANYSPECIFICINFO getCOMPANYSPECIFICINFO();
    
    /**
     * True if has "COMPANYSPECIFICINFO" element
     */
    boolean isSetCOMPANYSPECIFICINFO();
    
    /**
     * Sets the "COMPANYSPECIFICINFO" element
     */
    void setCOMPANYSPECIFICINFO(COMPANYSPECIFICINFO companyspecificinfo);
    
    /**
     * Appends and returns a new empty "COMPANYSPECIFICINFO" element
     */
    COMPANYSPECIFICINFO addNewCOMPANYSPECIFICINFO();
    
    /**
     * Unsets the "COMPANYSPECIFICINFO" element
     */
    void unsetCOMPANYSPECIFICINFO();
    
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
         * Creates an empty instance through the thread context type loader, not the loader that
         * resolved type. The cast relies on that loader producing this interface for type.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA newInstance() {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument form.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument must hold the XML text itself, not a path or URL. Malformed text raises
            // XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA parseString(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, but applies the caller's options while loading.
            // Null is accepted.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file raise IOException; failures parsing its content raise
            // XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA parseFile(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA parseUrl(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so network or access failures raise IOException.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA parseUrl(java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type, options );
        }
        
        /** @param is an xml input stream */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA parseStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // This method does not close the stream itself. Read failures raise IOException.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA parseStream(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type, options );
        }
        
        /** @param r a file opener */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA parseFileOpener(FileOpener r, org.apache.xmlbeans.XmlOptions options )  throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // FileOpener has only this form with options; pass null for default behavior.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), r, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is already characters, so the Reader decides the decoding and any encoding
            // in the XML declaration cannot change it.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA parseReader(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type, options );
        }
        
        /** @param sr an xml document reader */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type, options );
        }
        
        /** @param node a DOM node to parse */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // No I/O takes place for a DOM node, so only XmlException is declared.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA parseNode(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type, options );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API, so its XMLStreamException is declared
            // alongside XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type, null );
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks content against type as it is consumed, instead of
            // building a parsed object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.COMPANYDATA.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
