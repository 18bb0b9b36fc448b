package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.common.reference.ShortNameReferrer;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceOverwriter;
import com.jalsazo.odxbeans.converter.OdxConverter;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML DOPBASE complex type.
 */
public interface DOPBASE extends OdxContext, NamedElement, ShortNameReferrer, DescriptionAccessor, ReferenceHandle, ReferenceOverwriter, OdxConverter, XmlObject {
  /**
   * Resolved from the same type system as DOCTYPE, under this type's own handle. The handle must
   * name a type present there, or the first use of DOPBASE fails.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DOPBASE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("dopbase97e2type");

  java.util.Collection getDeepDops(DIAGLAYER diagLayer, String filePath, boolean cache, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2 location);

  java.util.Collection getDeepDops(DIAGLAYER diagLayer, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2 location);
  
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
   * Gets the "ADMIN-DATA" element
   */
  ADMINDATA getADMINDATA();
  
  /**
   * True if has "ADMIN-DATA" element
   */
  boolean isSetADMINDATA();
  
  /**
   * Sets the "ADMIN-DATA" element
   */
  void setADMINDATA(ADMINDATA admindata);
  
  /**
   * Appends and returns a new empty "ADMIN-DATA" element
   */
  ADMINDATA addNewADMINDATA();
  
  /**
   * Unsets the "ADMIN-DATA" element
   */
  void unsetADMINDATA();
  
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
     * Starts empty, and the type loader comes from the thread's context class loader. SHORT-NAME
     * and ID have no isSet or unset methods here, unlike LONG-NAME, DESC, ADMIN-DATA and OID.
     * Callers therefore set both on a new instance, while the other four may stay absent.
     */
    public static DOPBASE newInstance() {
      return (DOPBASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Options are handed to the type loader unchanged. The no-argument form passes null, which
     * means default options.
     */
    public static DOPBASE newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DOPBASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static DOPBASE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // xmlAsString holds an XML document whose content is read as this type, not a SHORT-NAME or
      // other single field value.
      return (DOPBASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static DOPBASE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DOPBASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static DOPBASE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // An IOException reports that the file could not be read. An XmlException reports content
      // that could not be parsed as this type.
      return (DOPBASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static DOPBASE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DOPBASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static DOPBASE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DOPBASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static DOPBASE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DOPBASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static DOPBASE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DOPBASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static DOPBASE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DOPBASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * This is the only parse form with no overload that omits options, so pass null to get
     * defaults.
     */
    public static DOPBASE parse(org.apache.xmlbeans.util.FileOpener fileOpener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DOPBASE) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fileOpener, type, options ); }
    
    public static DOPBASE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DOPBASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static DOPBASE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DOPBASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static DOPBASE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (DOPBASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static DOPBASE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DOPBASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static DOPBASE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (DOPBASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static DOPBASE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DOPBASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * XMLInputStream is a stream type from XMLBeans itself, separate from the javax.xml.stream
     * reader above. Its failures arrive as that package's own XMLStreamException.
     */
    public static DOPBASE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DOPBASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static DOPBASE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DOPBASE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Returns a stream that checks the events read from xis against this type, instead of building
     * a DOPBASE.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
