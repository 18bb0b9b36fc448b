/*
 * Binds the ecushareddatas schema type, an ordered list of ECUSHAREDDATA elements handled through
 * XMLBeans array accessors. The list is read whole or by index, grown at the end with
 * addNewECUSHAREDDATA or at a position with insertNewECUSHAREDDATA, and shrunk with
 * removeECUSHAREDDATA. sizeOfECUSHAREDDATAArray gives the count that bounds the indexes. With
 * three entries, insertNewECUSHAREDDATA(1) places an empty element at 1 and moves the former 1 and
 * 2 to 2 and 3, leaving four. Unlike ECUSHAREDDATA, it extends XmlObject directly rather than a
 * diagnostic layer, and its Factory creates and parses lists through the thread's context type
 * loader.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;

import org.apache.xmlbeans.XmlObject;

/**
 * <p>An interface for the XMLBeans schema type <b>ecushareddatas</b>, a list of ECUSHAREDDATA elements.</p>
 * <p>This interface extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable and XmlObject.</p>
 * @see OdxContext
 * @see XmlObject
 * @see SimpleChildOperations
 * @see Pasteable
 */
public interface ECUSHAREDDATAS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
  /**
   * Shares its type system name with ECUSHAREDDATA and ECUSHAREDDATAREF; only the handle differs,
   * and it selects the list type. The field is resolved at interface initialization and read by
   * every Factory method.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("ecushareddatased80type");
  
  /**
   * Gets array of all "ECUSHAREDDATA" elements
   */
  com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA[] getECUSHAREDDATAArray();
  
  /**
   * Gets ith "ECUSHAREDDATA" element
   */
  com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA getECUSHAREDDATAArray(int i);
  
  /**
   * Returns number of "ECUSHAREDDATA" element
   */
  int sizeOfECUSHAREDDATAArray();
  
  /**
   * Sets array of all "ECUSHAREDDATA" element
   */
  void setECUSHAREDDATAArray(com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA[] ecushareddataArray);
  
  /**
   * Sets ith "ECUSHAREDDATA" element
   */
  void setECUSHAREDDATAArray(int i, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA ecushareddata);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ECUSHAREDDATA" element
   */
  com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA insertNewECUSHAREDDATA(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ECUSHAREDDATA" element
   */
  com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA addNewECUSHAREDDATA();
  
  /**
   * Removes the ith "ECUSHAREDDATA" element
   */
  void removeECUSHAREDDATA(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty list: sizeOfECUSHAREDDATAArray() starts at 0, so the first
     * addNewECUSHAREDDATA() returns the element at index 0.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS newInstance() {
      // The loader's newInstance is typed as XmlObject, hence the cast to ECUSHAREDDATAS.
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS.type, null );
    } 
    
    /**
     * Loader options apply to the new list; null gives exactly newInstance.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS.type, options );
    } 
    
    /**
     * Parses the string into a list and casts it to ECUSHAREDDATAS; bad XML throws XmlException.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS parseString(java.lang.String xmlAsAString) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsAString, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS.type, null );
    } 
    
    /**
     * With null options this reproduces parseString.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS parseStringWithOptions(java.lang.String xmlAsAString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsAString, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS.type, options );
    } 
    
    /**
     * Parses the whole file; errors opening or reading it are IOException, not XmlException.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS.type, null );
    } 
    
    /**
     * File parse with options; null matches parseFile.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS parseFileWithOptions(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS.type, options );
    } 
    
    /**
     * Reads the URL's content during the call and parses it as a list.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS.type, null );
    } 
    
    /**
     * URL parse with options; null equals parseUrl.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS parseUrlWithOptions(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS.type, options );
    } 
    
    /**
     * Byte input, decoded to characters by the parser itself.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS.type, null );
    } 
    
    /**
     * Stream parse with options; null gives parseInputStream.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS parseInputStreamWithOptions(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS.type, options );
    } 
    
    /**
     * Requires options because it has no one-argument twin. It routes through XmlPatch.parse with
     * the context type loader rather than through the loader's parse method.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS parseFileOpener(org.apache.xmlbeans.util.FileOpener fo, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fo, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS.type, options );
    } 
    
    /**
     * Characters come from the Reader already decoded, so byte encoding plays no part here.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS.type, null );
    } 
    
    /**
     * Reader parse with options; null matches parseReader.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS parseReaderWithOptions(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS.type, options );
    } 
    
    /**
     * StAX source; only XmlException can be thrown, and no IOException is declared.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS.type, null );
    } 
    
    /**
     * StAX parse with options; null reproduces the plain form.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS.type, options );
    } 
    
    /**
     * Builds the list from an in-memory DOM node.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS.type, null );
    } 
    
    /**
     * DOM parse with options; null equals parseNode.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS parseNodeWithOptions(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS.type, options );
    } 
    
    /**
     * Uses the XMLBeans input stream type, with that package's XMLStreamException declared.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS.type, null );
    } 
    
    /**
     * Options form; null gives parseXmlInputStream.
     */
    public static com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS.type, options );
    } 
    
    /**
     * Yields a validating wrapper over xis for the list type instead of an ECUSHAREDDATAS
     * instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS.type, null );
    } 
    
    /**
     * Same wrapper with options; null equals the single-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS.type, options );
    } 
    
    private Factory() { } // No instance of this class allowed
  }
}
