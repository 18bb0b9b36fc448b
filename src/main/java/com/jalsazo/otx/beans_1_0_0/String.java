/*
 * Binds one XML schema type to a Java interface through the XMLBeans library. The type constant
 * resolves that schema type once. Each create or parse method in Factory hands the constant to the
 * context type loader and casts the returned object to this interface, while the two
 * validating-stream methods pass it along without a cast. The accessor methods manage a single
 * optional init child that holds a StringLiteral. Inside this package the simple name String means
 * this interface, so the code writes the standard string class out in full as java.lang.String.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Because init may be absent, callers should check isSetInit before relying on getInit. setInit
 * puts the given literal in place, addNewInit creates an empty child to fill in afterwards, and
 * unsetInit removes the child. Any class that imports this type by its simple name loses the plain
 * name String for java.lang.String and must qualify the standard class.
 */
public interface String extends com.jalsazo.otx.beans_1_0_0.CountableType, OtxObject
{
  /**
   * As an interface field it is implicitly public, static and final, and it is computed once when
   * the interface is initialised. A failure to find the type system or the handle therefore shows
   * up on the first use of the interface. The lookup uses this interface's own class loader, but
   * Factory uses the context type loader, and the objects that loader returns must implement this
   * same interface or the Factory casts fail.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.jalsazo.otx.beans_1_0_0.String.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "string2f79type" );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates a new instance of the schema type and passes null options, so the loader's defaults
     * apply.
     */
    public static com.jalsazo.otx.beans_1_0_0.String newInstance()
    { return (com.jalsazo.otx.beans_1_0_0.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.String.type, null ); }
    
    /**
     * Works like the no-argument form, but the caller's XmlOptions are passed unchanged to the
     * loader when it builds the instance.
     */
    public static com.jalsazo.otx.beans_1_0_0.String newInstance( org.apache.xmlbeans.XmlOptions options )
    { return (com.jalsazo.otx.beans_1_0_0.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.String.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.String parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.String.type, null ); }
    /**
     * Parses XML text held in a java.lang.String with caller options. The class name is written in
     * full because String here names this interface. Text the loader cannot parse raises
     * XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.String parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.String.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.String parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.String.type, null ); }
    /**
     * Reads and parses the given file with caller options. Read failures surface as IOException
     * and parse failures as XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.String parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.String.type, options ); }
    
    /**
     * Fetches the document from the URL and parses it with default options. Access or transfer
     * errors come back as IOException.
     */
    public static com.jalsazo.otx.beans_1_0_0.String parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.String.type, null ); }
    /**
     * The URL form, with the caller's XmlOptions handed straight to the loader.
     */
    public static com.jalsazo.otx.beans_1_0_0.String parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.String.type, options ); }
    
    /**
     * Parses raw bytes from the stream. With no options given, the character encoding must come
     * from the document itself.
     */
    public static com.jalsazo.otx.beans_1_0_0.String parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.String.type, null ); }
    /**
     * The byte-stream form, with the caller's XmlOptions passed unchanged to the loader.
     */
    public static com.jalsazo.otx.beans_1_0_0.String parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.String.type, options ); }
    
    /**
     * Parses characters that the Reader has already decoded, so an encoding named in the XML
     * declaration does not change how the text is read.
     */
    public static com.jalsazo.otx.beans_1_0_0.String parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.String.type, null ); }
    /**
     * The Reader form, with caller-supplied options.
     */
    public static com.jalsazo.otx.beans_1_0_0.String parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.String.type, options ); }
    
    /**
     * Parses from a StAX reader, which is stateful, so reading starts from wherever that reader
     * currently stands. Only XmlException is declared here, not IOException.
     */
    public static com.jalsazo.otx.beans_1_0_0.String parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.String.type, null ); }
    /**
     * The StAX-reader form, with caller-supplied options.
     */
    public static com.jalsazo.otx.beans_1_0_0.String parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.String.type, options ); }
    
    /**
     * Builds the instance from an existing DOM node rather than from text, so no I/O is involved
     * and only XmlException is declared.
     */
    public static com.jalsazo.otx.beans_1_0_0.String parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.String.type, null ); }
    /**
     * The DOM form, with caller-supplied options.
     */
    public static com.jalsazo.otx.beans_1_0_0.String parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.String.type, options ); }
    
    /**
     * Parses from the library's own XMLInputStream, whose read errors surface as
     * XMLStreamException alongside XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.String parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (com.jalsazo.otx.beans_1_0_0.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.String.type, null ); }
    /**
     * The XMLInputStream form, with caller-supplied options.
     */
    public static com.jalsazo.otx.beans_1_0_0.String parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (com.jalsazo.otx.beans_1_0_0.String) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.String.type, options ); }
    
    /**
     * Does not parse. It returns a stream that the loader sets up to validate events against this
     * schema type as they pass through, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.String.type, null ); }
    /**
     * The validating wrapper with caller options. The result needs no cast because it stays an
     * XMLInputStream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.String.type, options ); }
    
    /**
     * The class is final and this constructor is private, so Factory cannot be subclassed or
     * instantiated from outside, and its methods are reached only statically.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "init" element
   */
  com.jalsazo.otx.beans_1_0_0.StringLiteral getInit();
  
  /**
   * True if has "init" element
   */
  boolean isSetInit();
  
  /**
   * Sets the "init" element
   */
  void setInit( com.jalsazo.otx.beans_1_0_0.StringLiteral init );
  
  /**
   * Appends and returns a new empty "init" element
   */
  com.jalsazo.otx.beans_1_0_0.StringLiteral addNewInit();
  
  /**
   * Unsets the "init" element
   */
  void unsetInit();
}
