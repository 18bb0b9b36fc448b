/*
 * Binds the ecushareddataref schema type, which declares no elements or accessors of its own
 * beyond what it inherits from PARENTREF, OdxConverter and OdxContext. Its only members are the
 * resolved type and a Factory whose methods create or parse instances by handing that type to the
 * current thread's context type loader and casting the result. Each input source comes as a pair:
 * a one-argument form that passes null options, and a WithOptions form. parseFileOpener has only
 * the options form, and the two newValidatingXMLInputStream overloads wrap a stream for validation
 * instead of returning an instance.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * <p>An interface for the XMLBeans schema type <b>ecushareddataref</b>, a parent reference to an ECU shared data layer.</p>
 * <p>This interface extends PARENTREF as well as the ODX Beans extension interfaces.</p>
 * @see OdxContext
 */
public interface ECUSHAREDDATAREF extends OdxConverter, com.jalsazo.odxbeans.v2_0_1.PARENTREF, OdxContext
{
  /**
   * Uses the same type system name as ECUSHAREDDATA and ECUSHAREDDATAS but its own handle, so it
   * resolves the reference type rather than the layer or the list. It is looked up through this
   * interface's class loader at initialization, and every Factory method below depends on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("ecushareddataref18d9type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a new reference with no content through the thread's context type loader, which is
     * not necessarily the loader that resolved type.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF newInstance() {
      // The loader hands back an XmlObject, so the cast narrows it to the reference interface.
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF.type, null );
    } 
    
    /**
     * Passing null options makes this identical to newInstance.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF.type, options );
    } 
    
    /**
     * Parses the string and casts the loader's result to ECUSHAREDDATAREF; parse problems raise
     * XmlException.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF parseString(java.lang.String xmlAsAString) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsAString, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF.type, null );
    } 
    
    /**
     * String parse with options; null gives parseString.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF parseStringWithOptions(java.lang.String xmlAsAString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsAString, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF.type, options );
    } 
    
    /**
     * File access errors throw IOException, and XML errors throw XmlException.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF.type, null );
    } 
    
    /**
     * File parse with options; null equals parseFile.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF.type, options );
    } 
    
    /**
     * The URL's content is opened and read during this call before parsing.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF.type, null );
    } 
    
    /**
     * URL parse with options; null matches parseUrl.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF parseUrlWithOptions(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF.type, options );
    } 
    
    /**
     * Bytes come in, so character decoding happens inside the parser.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF.type, null );
    } 
    
    /**
     * Stream parse with options; null reproduces parseInputStream.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF parseInputStreamWithOptions(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF.type, options );
    } 
    
    /**
     * Only this source requires options. It goes through XmlPatch.parse, handing over the context
     * type loader along with the opener and type, rather than through the loader's own parse.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF parseFileOpener(org.apache.xmlbeans.util.FileOpener fo, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fo, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF.type, options );
    } 
    
    /**
     * Reader input is already characters, so no byte-level decoding applies.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF.type, null );
    } 
    
    /**
     * Reader parse with options; null equals parseReader.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF parseReaderWithOptions(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF.type, options );
    } 
    
    /**
     * StAX input; only XmlException is declared, with no IOException.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF.type, null );
    } 
    
    /**
     * StAX parse with options; null gives the one-argument result.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF.type, options );
    } 
    
    /**
     * Reads from a DOM node that already exists in memory.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF.type, null );
    } 
    
    /**
     * DOM parse with options; null matches parseNode.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF parseNodeWithOptions(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF.type, options );
    } 
    
    /**
     * Takes the XMLBeans stream type, whose XMLStreamException is declared alongside XmlException.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF.type, null );
    } 
    
    /**
     * Options variant; null reproduces parseXmlInputStream.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF.type, options );
    } 
    
    /**
     * Wraps xis so that reading through the returned stream validates against the reference type;
     * no ECUSHAREDDATAREF is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF.type, null );
    } 
    
    /**
     * Options variant of the validating wrapper; null equals the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAREF.type, options );
    } 
    
    private Factory() { } // No instance of this class allowed
  }
}
