/*
 * Defines the XMLBeans binding for the ecushareddata schema type: a DIAGLAYER that may also carry
 * one DIAGVARIABLES child and one VARIABLEGROUPS child, each reached through its own get, isSet,
 * set, addNew and unset methods. A child is attached either by addNew, which creates it empty and
 * returns it for filling, or by set with an existing object. Unset drops the child, and isSet
 * reports whether it is there. The static type field ties the interface to its compiled schema
 * type, and every Factory method hands that field to the current thread's context type loader and
 * casts the result to this interface.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

/**
 * <p>An interface for the XMLBeans schema type <b>ecushareddata</b>, a diagnostic layer with optional
 * DIAGVARIABLES and VARIABLEGROUPS children.</p>
 * <p>This interface extends DIAGLAYER as well as the ODX Beans extension interfaces.</p>
 * @see OdxContext
 */
public interface ECUSHAREDDATA extends OdxConverter, com.jalsazo.odxbeans.v2_0_1.DIAGLAYER, OdxContext, OdxSchemaTypes2, RemovableXml
{
  /**
   * Resolved once, when the interface is initialized: the named type system is loaded through this
   * interface's own class loader, and the handle selects this one schema type from it. Every
   * Factory method reads this field, so that type system must be reachable from that class loader
   * before any instance can be created or parsed.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECUSHAREDDATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("ecushareddata3933type");
  
  /**
   * Gets the "DIAGVARIABLES" element
   */
  com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES getDIAGVARIABLES();
  
  /**
   * True if has "DIAGVARIABLES" element
   */
  boolean isSetDIAGVARIABLES();
  
  /**
   * Sets the "DIAGVARIABLES" element
   */
  void setDIAGVARIABLES(com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES diagvariables);
  
  /**
   * Appends and returns a new empty "DIAGVARIABLES" element
   */
  com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES addNewDIAGVARIABLES();
  
  /**
   * Unsets the "DIAGVARIABLES" element
   */
  void unsetDIAGVARIABLES();
  
  /**
   * Gets the "VARIABLEGROUPS" element
   */
  com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS getVARIABLEGROUPS();
  
  /**
   * True if has "VARIABLEGROUPS" element
   */
  boolean isSetVARIABLEGROUPS();
  
  /**
   * Sets the "VARIABLEGROUPS" element
   */
  void setVARIABLEGROUPS(com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS variablegroups);
  
  /**
   * Appends and returns a new empty "VARIABLEGROUPS" element
   */
  com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS addNewVARIABLEGROUPS();
  
  /**
   * Unsets the "VARIABLEGROUPS" element
   */
  void unsetVARIABLEGROUPS();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with neither optional child set. The loader comes from the
     * thread's context class loader, which can differ from the class loader that resolved type
     * above.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA newInstance() {
      // The cast is needed because the loader's newInstance is declared to return a plain
      // XmlObject.
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA.type, null );
    } 
    
    /**
     * newInstance is this same call with null options, so passing null here behaves identically.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA.type, options );
    } 
    
    /**
     * Parses the complete string as XML and casts the loader's XmlObject result to this interface;
     * malformed input surfaces as XmlException.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA parseString(java.lang.String xmlAsAString) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsAString, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA.type, null );
    } 
    
    /**
     * The options go straight to the loader's parse, and null reproduces parseString.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA parseStringWithOptions(java.lang.String xmlAsAString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsAString, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA.type, options );
    } 
    
    /**
     * Reads the file itself, so a failure to open or read it raises IOException, kept apart from
     * the XmlException thrown for bad XML.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA.type, null );
    } 
    
    /**
     * Same file parse with caller options; null matches parseFile.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA.type, options );
    } 
    
    /**
     * Fetches and parses whatever the URL yields; a failure to access it arrives as IOException.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA.type, null );
    } 
    
    /**
     * URL parse with options; null gives the parseUrl result.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA parseUrlWithOptions(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA.type, options );
    } 
    
    /**
     * The input is raw bytes, so turning them into characters is left to the parser, unlike
     * parseReader.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA.type, null );
    } 
    
    /**
     * Byte-stream parse with options; null equals parseInputStream.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA parseInputStreamWithOptions(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA.type, options );
    } 
    
    /**
     * Has no options-free twin, so callers must always supply options, or null. It also departs
     * from its neighbours by delegating to XmlPatch.parse with the context type loader, the
     * opener, this type and the options, instead of calling the loader's parse directly.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA parseFileOpener(org.apache.xmlbeans.util.FileOpener fo, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fo, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA.type, options );
    } 
    
    /**
     * Characters arrive already decoded from the Reader, so the encoding named in any XML
     * declaration does not govern how the text is read.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA.type, null );
    } 
    
    /**
     * Reader parse with options; null matches parseReader.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA parseReaderWithOptions(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA.type, options );
    } 
    
    /**
     * Starts from a StAX reader at whatever position the caller left it. Unlike the file, URL and
     * stream forms, it declares only XmlException.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA.type, null );
    } 
    
    /**
     * StAX parse with options; null equals the one-argument form.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA.type, options );
    } 
    
    /**
     * Builds the instance from an existing DOM node instead of from serialized text.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA.type, null );
    } 
    
    /**
     * DOM parse with options; null matches parseNode.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA parseNodeWithOptions(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA.type, options );
    } 
    
    /**
     * Takes the XMLBeans XMLInputStream rather than StAX, which is why that package's
     * XMLStreamException is declared as well.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA.type, null );
    } 
    
    /**
     * Options form of the XMLInputStream parse; null reproduces the plain call.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA.type, options );
    } 
    
    /**
     * Returns a stream, not an ECUSHAREDDATA: the loader wraps xis so that events read through it
     * are validated against type, and no object is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA.type, null );
    } 
    
    /**
     * Options form of the validating wrapper; the one-argument overload is exactly this call with
     * null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA.type, options );
    } 
    
    private Factory() { } // No instance of this class allowed
  }
}
