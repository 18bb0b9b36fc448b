package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML OUTPUTPARAM.
 *
 * This is a complex type.
 */
public interface OUTPUTPARAM
    extends ShortNameReferrer, OdxConverter, ReferenceHandle, OdxContext, OdxSchemaTypes, OdxSchemaTypes2, RemovableXml, NamedElement, XmlObject
{
    /**
     * Every factory method below passes this SchemaType, so creation and parsing are bound to it.
     * The type system name and the handle must match the compiled schema resources visible to this
     * interface's class loader. Both are resolved once, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(OUTPUTPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("outputparam718atype");
    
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
     * Gets the "DOP-BASE-REF" element
     */
    ODXLINK getDOPBASEREF();
    
    /**
     * Sets the "DOP-BASE-REF" element
     */
    void setDOPBASEREF(ODXLINK dopbaseref);
    
    /**
     * Appends and returns a new empty "DOP-BASE-REF" element
     */
    ODXLINK addNewDOPBASEREF();
    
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
     * Gets the "SEMANTIC" attribute
     */
    java.lang.String getSEMANTIC();
    
    /**
     * Gets (as xml) the "SEMANTIC" attribute
     */
    org.apache.xmlbeans.XmlString xgetSEMANTIC();
    
    /**
     * True if has "SEMANTIC" attribute
     */
    boolean isSetSEMANTIC();
    
    /**
     * Sets the "SEMANTIC" attribute
     */
    void setSEMANTIC(java.lang.String semantic);
    
    /**
     * Sets (as xml) the "SEMANTIC" attribute
     */
    void xsetSEMANTIC(org.apache.xmlbeans.XmlString semantic);
    
    /**
     * Unsets the "SEMANTIC" attribute
     */
    void unsetSEMANTIC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OUTPUTPARAM newInstance() {
          // Creates the instance through the thread's context type loader, not through the class
          // loader used for the type field. The cast holds because the instance is created for
          // OUTPUTPARAM.type. Null options means library defaults.
          return (OUTPUTPARAM) XmlBeans.getContextTypeLoader().newInstance( OUTPUTPARAM.type, null );
        }
        
        public static OUTPUTPARAM newInstance(XmlOptions options) {
          // Same as the no-argument form but with caller-supplied options. Passing null gives the
          // same result as the no-argument form.
          return (OUTPUTPARAM) XmlBeans.getContextTypeLoader().newInstance( OUTPUTPARAM.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OUTPUTPARAM parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is requested for OUTPUTPARAM.type so the result can be cast to this interface.
          // Malformed XML is reported as XmlException.
          return (OUTPUTPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, OUTPUTPARAM.type, null );
        }
        
        public static OUTPUTPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OUTPUTPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, OUTPUTPARAM.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OUTPUTPARAM parse(File file) throws XmlException, IOException {
          // Problems reading the file surface as IOException, while problems in the XML content
          // surface as XmlException.
          return (OUTPUTPARAM) XmlBeans.getContextTypeLoader().parse( file, OUTPUTPARAM.type, null );
        }
        
        public static OUTPUTPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OUTPUTPARAM) XmlBeans.getContextTypeLoader().parse( file, OUTPUTPARAM.type, options );
        }
        
        public static OUTPUTPARAM parse(URL u) throws XmlException, IOException {
          return (OUTPUTPARAM) XmlBeans.getContextTypeLoader().parse( u, OUTPUTPARAM.type, null );
        }
        
        public static OUTPUTPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OUTPUTPARAM) XmlBeans.getContextTypeLoader().parse( u, OUTPUTPARAM.type, options );
        }
        
        public static OUTPUTPARAM parse(InputStream is) throws XmlException, IOException {
          return (OUTPUTPARAM) XmlBeans.getContextTypeLoader().parse( is, OUTPUTPARAM.type, null );
        }
        
        public static OUTPUTPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OUTPUTPARAM) XmlBeans.getContextTypeLoader().parse( is, OUTPUTPARAM.type, options );
        }
        
        /**
         * FileOpener has only an options overload; pass null for defaults.
         */
        public static OUTPUTPARAM parse(FileOpener opener, XmlOptions options) throws XmlException, IOException {
          return (OUTPUTPARAM) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, OUTPUTPARAM.type, options );
        }
        
        public static OUTPUTPARAM parse(Reader r) throws XmlException, IOException {
          return (OUTPUTPARAM) XmlBeans.getContextTypeLoader().parse( r, OUTPUTPARAM.type, null );
        }
        
        public static OUTPUTPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OUTPUTPARAM) XmlBeans.getContextTypeLoader().parse( r, OUTPUTPARAM.type, options );
        }
        
        /**
         * StAX reader input declares no IOException, because reading goes through the supplied
         * XMLStreamReader.
         */
        public static OUTPUTPARAM parse(XMLStreamReader sr) throws XmlException {
          return (OUTPUTPARAM) XmlBeans.getContextTypeLoader().parse( sr, OUTPUTPARAM.type, null );
        }
        
        public static OUTPUTPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OUTPUTPARAM) XmlBeans.getContextTypeLoader().parse( sr, OUTPUTPARAM.type, options );
        }
        
        /**
         * DOM input is already in memory, so only XmlException is declared.
         */
        public static OUTPUTPARAM parse(Node node) throws XmlException {
          return (OUTPUTPARAM) XmlBeans.getContextTypeLoader().parse( node, OUTPUTPARAM.type, null );
        }
        
        public static OUTPUTPARAM parse(Node node, XmlOptions options) throws XmlException {
          return (OUTPUTPARAM) XmlBeans.getContextTypeLoader().parse( node, OUTPUTPARAM.type, options );
        }
        
        /**
         * XMLInputStream and the XMLStreamException declared here are the XmlBeans stream types,
         * not the javax.xml.stream ones imported above.
         */
        public static OUTPUTPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OUTPUTPARAM) XmlBeans.getContextTypeLoader().parse( xis, OUTPUTPARAM.type, null );
        }
        
        public static OUTPUTPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OUTPUTPARAM) XmlBeans.getContextTypeLoader().parse( xis, OUTPUTPARAM.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against OUTPUTPARAM.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OUTPUTPARAM.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OUTPUTPARAM.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
