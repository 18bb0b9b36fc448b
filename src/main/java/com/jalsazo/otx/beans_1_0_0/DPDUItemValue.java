/*
 * Binds one XML schema type to a Java interface for Apache XMLBeans, combining DPDUItemTerm with
 * ReferenceValueCommon and OtxObject. The interface also declares accessors for two pieces of
 * content. One is an optional Path element, read, set, tested, cleared or created empty in place.
 * The other is a "valueOf" value offered both as a plain String and, through the x-prefixed pair,
 * as the schema type OtxLink. The nested Factory obtains instances by passing input, options and
 * the static type field to the thread's context type loader and casting the result. Since every
 * Factory method reads type, that field must resolve first.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML schema type.
 * Java type: com.jalsazo.otx.beans_1_0_0.DPDUItemValue
 */
public interface DPDUItemValue extends DPDUItemTerm, ReferenceValueCommon, OtxObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty instance of this schema type with default options; until addNewPath or
     * setPath is called, isSetPath reports no path, and valueOf has not been given a value.
     */
    public static DPDUItemValue newInstance() { return (DPDUItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DPDUItemValue.type, null ); }
    
    /**
     * Forwards the given XmlOptions to the loader while creating the empty instance; null behaves
     * like the no-argument overload.
     */
    public static DPDUItemValue newInstance(org.apache.xmlbeans.XmlOptions options) { return (DPDUItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DPDUItemValue.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static DPDUItemValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (DPDUItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DPDUItemValue.type, null ); }
    
    /**
     * Parses the full string as one XML value of this type, path and valueOf included, and casts
     * the loader's result to DPDUItemValue; malformed text produces XmlException.
     */
    public static DPDUItemValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DPDUItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DPDUItemValue.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static DPDUItemValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DPDUItemValue.type, null ); }
    
    /**
     * Reads and parses the file; read failures are reported as IOException and parse failures as
     * XmlException, so callers may need to handle each.
     */
    public static DPDUItemValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DPDUItemValue.type, options ); }
    
    /**
     * Fetches the document behind the URL with default options; opening or reading it can fail
     * with IOException.
     */
    public static DPDUItemValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DPDUItemValue.type, null ); }
    
    public static DPDUItemValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DPDUItemValue.type, options ); }
    
    /**
     * Hands raw bytes to the loader, which decides the character decoding; the Reader overloads
     * accept characters the caller has already decoded.
     */
    public static DPDUItemValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DPDUItemValue.type, null ); }
    
    public static DPDUItemValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DPDUItemValue.type, options ); }
    
    /**
     * The caller has picked the encoding by constructing the Reader, so only characters reach the
     * loader.
     */
    public static DPDUItemValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DPDUItemValue.type, null ); }
    
    public static DPDUItemValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DPDUItemValue.type, options ); }
    
    /**
     * Builds the instance from a StAX event source; as no file or network reading is done here,
     * only XmlException can be thrown.
     */
    public static DPDUItemValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (DPDUItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DPDUItemValue.type, null ); }
    
    public static DPDUItemValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DPDUItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DPDUItemValue.type, options ); }
    
    /**
     * Binds content that already exists as a DOM node, avoiding a second text parse.
     */
    public static DPDUItemValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (DPDUItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DPDUItemValue.type, null ); }
    
    public static DPDUItemValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DPDUItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DPDUItemValue.type, options ); }
    
    /**
     * Uses the XMLBeans XMLInputStream event API, which can also fail with XMLStreamException on
     * top of XmlException.
     */
    public static DPDUItemValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DPDUItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DPDUItemValue.type, null ); }
    
    public static DPDUItemValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DPDUItemValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DPDUItemValue.type, options ); }
    
    /**
     * Creates no DPDUItemValue: it wraps xis in a stream whose events are validated against this
     * schema type as they are consumed, with default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DPDUItemValue.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DPDUItemValue.type, options ); }
    
    /**
     * Paired with the final modifier on Factory, this leaves the class usable only through its
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Looked up once, during the interface's first initialization, by a fixed handle in the compiled
   * type system found through DPDUItemValue's class loader. Every Factory method passes this value
   * to the loader and relies on it for the cast, and the same type system serves the Path and
   * OtxLink types used by the accessors declared below.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DPDUItemValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("dpduitemvalue42e8type");
  
  /**
   * Gets the path
   */
  Path getPath();
  
  /**
   * True if a path is set
   */
  boolean isSetPath();
  
  /**
   * Sets the path
   */
  void setPath(Path path);
  
  /**
   * Adds and returns a new empty path
   */
  Path addNewPath();
  
  /**
   * Unsets the path
   */
  void unsetPath();
  
  /**
   * Gets the "valueOf" value
   */
  java.lang.String getValueOf();
  
  /**
   * Gets (as xml) the "valueOf" value
   */
  OtxLink xgetValueOf();
  
  /**
   * Sets the "valueOf" value
   */
  void setValueOf(java.lang.String valueOf);
  
  /**
   * Sets (as xml) the "valueOf" value
   */
  void xsetValueOf(OtxLink valueOf);
}
