/*
 * Models a diagnostic meta data record as an XML-bound interface with seven child elements. Six
 * are StringLiteral values: communication channel name, ECU variant name, service semantic,
 * service name, service session and parameter container name. The seventh is a MetaDataPath. Every
 * element has its own group of get, isSet, set, addNew and unset methods, so each one can be
 * probed, replaced, created empty and then filled in, or removed, independently of the others. A
 * static SchemaType constant is resolved once from a named type system. The nested Factory routes
 * all creation, parsing and validating-stream requests to the context type loader with that
 * constant and casts each result back to DiagMetaData.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlObject;

/**
 * Diagnostic meta data
 */
public interface DiagMetaData extends OtxObject, XmlObject {
  /**
   * Resolved with DiagMetaData's defining class loader when the interface initializes. Every
   * Factory method depends on it, so an exception thrown here turns into
   * ExceptionInInitializerError and no instance can be created or parsed afterwards.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DiagMetaData.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("diagmetadataeb04type");
  
  /**
   * Gets the "ComChannelName" element
   */
  com.jalsazo.otx.beans_1_0_0.StringLiteral getComChannelName();
  
  /**
   * True if has "ComChannelName" element
   */
  boolean isSetComChannelName();
  
  /**
   * Sets the "ComChannelName" element
   */
  void setComChannelName( com.jalsazo.otx.beans_1_0_0.StringLiteral comChannelName );
  
  /**
   * Appends and returns a new empty "ComChannelName" element
   */
  StringLiteral addNewComChannelName();
  
  /**
   * Removes the "ComChannelName" element
   */
  void unsetComChannelName();
  
  /**
   * Gets the "EcuVariantName" element
   */
  com.jalsazo.otx.beans_1_0_0.StringLiteral getEcuVariantName();
  
  /**
   * True if has "EcuVariantName" element
   */
  boolean isSetEcuVariantName();
  
  /**
   * Sets the "EcuVariantName" element
   */
  void setEcuVariantName( com.jalsazo.otx.beans_1_0_0.StringLiteral ecuVariantName );
  
  /**
   * Appends and returns a new empty "EcuVariantName" element
   */
  StringLiteral addNewEcuVariantName();
  
  /**
   * Removes the "EcuVariantName" element
   */
  void unsetEcuVariantName();
  
  /**
   * Gets the "DiagServiceSemantic" element
   */
  com.jalsazo.otx.beans_1_0_0.StringLiteral getDiagServiceSemantic();
  
  /**
   * True if has "DiagServiceSemantic" element
   */
  boolean isSetDiagServiceSemantic();
  
  /**
   * Sets the "DiagServiceSemantic" element
   */
  void setDiagServiceSemantic( com.jalsazo.otx.beans_1_0_0.StringLiteral diagServiceSemantic );
  
  /**
   * Appends and returns a new empty "DiagServiceSemantic" element
   */
  StringLiteral addNewDiagServiceSemantic();
  
  /**
   * Removes the "DiagServiceSemantic" element
   */
  void unsetDiagServiceSemantic();
  
  /**
   * Gets the "DiagServiceName" element
   */
  com.jalsazo.otx.beans_1_0_0.StringLiteral getDiagServiceName();
  
  /**
   * True if has "DiagServiceName" element
   */
  boolean isSetDiagServiceName();
  
  /**
   * Sets the "DiagServiceName" element
   */
  void setDiagServiceName( com.jalsazo.otx.beans_1_0_0.StringLiteral diagServiceName );
  
  /**
   * Appends and returns a new empty "DiagServiceName" element
   */
  StringLiteral addNewDiagServiceName();
  
  /**
   * Removes the "DiagServiceName" element
   */
  void unsetDiagServiceName();
  
  /**
   * Gets the "DiagServiceSession" element
   */
  com.jalsazo.otx.beans_1_0_0.StringLiteral getDiagServiceSession();
  
  /**
   * True if has "DiagServiceSession" element
   */
  boolean isSetDiagServiceSession();
  
  /**
   * Sets the "DiagServiceSession" element
   */
  void setDiagServiceSession( com.jalsazo.otx.beans_1_0_0.StringLiteral diagServiceSession );
  
  /**
   * Appends and returns a new empty "DiagServiceSession" element
   */
  StringLiteral addNewDiagServiceSession();
  
  /**
   * Removes the "DiagServiceSession" element
   */
  void unsetDiagServiceSession();
  
  /**
   * Gets the "ParameterContainerName" element
   */
  com.jalsazo.otx.beans_1_0_0.StringLiteral getParameterContainerName();
  
  /**
   * True if has "ParameterContainerName" element
   */
  boolean isSetParameterContainerName();
  
  /**
   * Sets the "ParameterContainerName" element
   */
  void setParameterContainerName( com.jalsazo.otx.beans_1_0_0.StringLiteral parameterContainerName );
  
  /**
   * Appends and returns a new empty "ParameterContainerName" element
   */
  StringLiteral addNewParameterContainerName();
  
  /**
   * Removes the "ParameterContainerName" element
   */
  void unsetParameterContainerName();
  
  /**
   * Gets the "PathToElement" element
   */
  com.jalsazo.otx.beans_1_0_0.MetaDataPath getPathToElement();
  
  /**
   * True if has "PathToElement" element
   */
  boolean isSetPathToElement();
  
  /**
   * Sets the "PathToElement" element
   */
  void setPathToElement( com.jalsazo.otx.beans_1_0_0.MetaDataPath pathToElement );
  
  /**
   * Appends and returns a new empty "PathToElement" element
   */
  MetaDataPath addNewPathToElement();
  
  /**
   * Removes the "PathToElement" element
   */
  void unsetPathToElement();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Produces an empty DiagMetaData using default options. None of the seven child elements is
     * set yet; callers typically fill them with the addNew or set methods.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaData newInstance() { return (com.jalsazo.otx.beans_1_0_0.DiagMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DiagMetaData.type, null ); }
    
    /**
     * Same empty instance, but the caller's options go to the loader. The loader is fetched from
     * the thread context on every call instead of being cached.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaData newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.jalsazo.otx.beans_1_0_0.DiagMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DiagMetaData.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaData parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DiagMetaData.type, null ); }
    
    /**
     * Parses a string holding a DiagMetaData document with the given options. Content errors raise
     * XmlException, and a parsed object of an unrelated type fails the cast with
     * ClassCastException rather than returning null.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaData parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DiagMetaData.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaData parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DiagMetaData.type, null ); }
    
    /**
     * Loads from a file with options. File access problems are reported as IOException, distinct
     * from XmlException for invalid content.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaData parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DiagMetaData.type, options ); }
    
    /**
     * Loads from a URL with default options; the connection is made by the loader during this
     * call.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaData parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DiagMetaData.type, null ); }
    
    /**
     * URL form that forwards the caller's options.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaData parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DiagMetaData.type, options ); }
    
    /**
     * Parses bytes from the stream, leaving the parser to decide the character decoding.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaData parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DiagMetaData.type, null ); }
    
    /**
     * Byte-stream form with options, forwarded untouched.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaData parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DiagMetaData.type, options ); }
    
    /**
     * Reads already decoded characters, so the encoding is fixed by how the caller built the
     * Reader.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaData parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DiagMetaData.type, null ); }
    
    /**
     * Reader form with options.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaData parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DiagMetaData.type, options ); }
    
    /**
     * Builds the record from a StAX reader as positioned by the caller. The only checked exception
     * is XmlException, unlike the I/O-based forms.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaData parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DiagMetaData.type, null ); }
    
    /**
     * StAX form that passes options on.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaData parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DiagMetaData.type, options ); }
    
    /**
     * Wraps an existing DOM node as a typed DiagMetaData. No I/O is involved, so only XmlException
     * is declared.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaData parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DiagMetaData.type, null ); }
    
    /**
     * DOM form with options.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaData parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DiagMetaData.type, options ); }
    
    /**
     * Consumes the XmlBeans XMLInputStream, which may also raise XMLStreamException.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DiagMetaData.type, null ); }
    
    /**
     * XMLInputStream form with options.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaData parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DiagMetaData.type, options ); }
    
    /**
     * Instead of building a DiagMetaData, returns a stream whose events are validated against this
     * type as they are read. This lets large inputs be checked without binding them to objects.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DiagMetaData.type, null ); }
    
    /**
     * Validating stream that also receives caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DiagMetaData.type, options ); }
    
    /**
     * The private constructor means Factory is never instantiated; only its static methods are
     * used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
