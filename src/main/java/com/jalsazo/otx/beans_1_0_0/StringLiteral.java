/*
 * Connects a schema type carrying a single Value string to a Java interface through the XMLBeans
 * library. The type constant is resolved once from this interface's class loader. Every Factory
 * create or parse call passes it to the context type loader and casts the result to this
 * interface. Value can be read and written either as a plain java.lang.String or as the library's
 * XmlString wrapper. The standard string class is written in full because, in this package, String
 * names a different interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * getValue and setValue work with plain java.lang.String values. xgetValue and xsetValue work with
 * XmlString objects, which keep the library's XML-level view of the same Value, so code that needs
 * schema typing or cursor access should use the x-forms. The interface also takes on LiteralCommon
 * and OtxObject.
 */
public interface StringLiteral extends com.jalsazo.otx.beans_1_0_0.StringTerm, LiteralCommon, OtxObject
{
  /**
   * Implicitly public, static and final. It is evaluated once when the interface is initialised,
   * so any trouble loading the type system or resolving the handle appears on first use. Each
   * Factory method passes this value to the loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.jalsazo.otx.beans_1_0_0.StringLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "stringliteral1c3etype" );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates a new instance of the schema type with null options, so the loader's defaults apply.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringLiteral newInstance()
    { return (com.jalsazo.otx.beans_1_0_0.StringLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.StringLiteral.type, null ); }
    
    /**
     * The creation form that passes the caller's XmlOptions through to the loader.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringLiteral newInstance( org.apache.xmlbeans.XmlOptions options )
    { return (com.jalsazo.otx.beans_1_0_0.StringLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.StringLiteral.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.StringLiteral parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.StringLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.StringLiteral.type, null ); }
    /**
     * Parses XML text supplied as a fully qualified java.lang.String, using caller options. Text
     * the loader cannot handle results in XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringLiteral parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.StringLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.StringLiteral.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.StringLiteral parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.StringLiteral.type, null ); }
    /**
     * Parses a file with caller options. File problems are reported as IOException and content
     * problems as XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringLiteral parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.StringLiteral.type, options ); }
    
    /**
     * Loads the document from the URL and parses it with default options. Access failures are
     * reported as IOException.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringLiteral parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.StringLiteral.type, null ); }
    /**
     * The URL form, with caller options handed through.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringLiteral parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.StringLiteral.type, options ); }
    
    /**
     * Parses bytes from the stream. With no options, the document must reveal its own character
     * encoding.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringLiteral parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.StringLiteral.type, null ); }
    /**
     * The byte-stream form, with caller XmlOptions forwarded unchanged.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringLiteral parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.StringLiteral.type, options ); }
    
    /**
     * Parses characters the Reader has already decoded, so an XML declaration's encoding does not
     * change how they are read.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringLiteral parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.StringLiteral.type, null ); }
    /**
     * The Reader form, with caller options.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringLiteral parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.StringLiteral.type, options ); }
    
    /**
     * Parses from a StAX reader starting at its current position, since that reader is stateful.
     * Only XmlException is declared.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringLiteral parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.StringLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.StringLiteral.type, null ); }
    /**
     * The StAX form, with caller options.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringLiteral parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.StringLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.StringLiteral.type, options ); }
    
    /**
     * Builds the instance from an in-memory DOM node, with no I/O and therefore no IOException.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringLiteral parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.StringLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.StringLiteral.type, null ); }
    /**
     * The DOM form, with caller options.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringLiteral parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.StringLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.StringLiteral.type, options ); }
    
    /**
     * Parses from the library's XMLInputStream. Stream read problems arrive as XMLStreamException
     * and parse problems as XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringLiteral parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (com.jalsazo.otx.beans_1_0_0.StringLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.StringLiteral.type, null ); }
    /**
     * The XMLInputStream form, with caller options.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringLiteral parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (com.jalsazo.otx.beans_1_0_0.StringLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.StringLiteral.type, options ); }
    
    /**
     * Wraps the given stream in one that the loader sets up to validate against this schema type,
     * using default options. No instance is created here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.StringLiteral.type, null ); }
    /**
     * The validating form with caller options. Its XMLInputStream result is returned without a
     * cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.StringLiteral.type, options ); }
    
    /**
     * Because the class is final and its only constructor is private, Factory is never
     * instantiated or extended, and its methods are used statically.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "Value" value
   */
  java.lang.String getValue();
  
  /**
   * Gets (as xml) the "Value" value
   */
  org.apache.xmlbeans.XmlString xgetValue();
  
  /**
   * Sets the "Value" value
   */
  void setValue( java.lang.String value );
  
  /**
   * Sets (as xml) the "Value" value
   */
  void xsetValue( org.apache.xmlbeans.XmlString value );
}
