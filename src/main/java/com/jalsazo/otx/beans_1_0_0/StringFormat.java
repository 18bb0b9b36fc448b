/*
 * Ties a schema type made of one Pattern child, typed as StringTerm, and an ordered, repeating
 * list of Input children, typed as SimpleTerm, to a Java interface through the XMLBeans library.
 * The type constant is resolved once. Each Factory method that creates or parses an instance sends
 * it to the context type loader and casts the result to this interface. Pattern has a getter, a
 * setter and an add-new method, but it has no presence test or unset. The Input accessors work by
 * list, array or index, and their index range comes from sizeOfInputArray.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Pattern can be read, replaced or freshly created, but this interface offers no way to test for
 * it or remove it, unlike the Input entries. Input indices run from 0 to sizeOfInputArray() minus
 * one. For example, with two inputs, removeInput(0) leaves the former second input at index 0 and
 * sizeOfInputArray() then returns 1. addNewInput appends after the last input, while
 * insertNewInput(i) places the new one at i and shifts later ones up.
 */
public interface StringFormat extends com.jalsazo.otx.beans_1_0_0.StringTerm, OtxObject
{
  /**
   * An implicitly static final field, initialised once with the interface. The lookup uses this
   * interface's class loader, while Factory uses the context type loader, so instances returned
   * there must implement this same interface for the casts to succeed.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.jalsazo.otx.beans_1_0_0.StringFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "stringformateb61type" );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates a fresh empty instance of the schema type, with null options leaving the loader
     * defaults in force.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringFormat newInstance()
    { return (com.jalsazo.otx.beans_1_0_0.StringFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.StringFormat.type, null ); }
    
    /**
     * The creation variant that forwards the caller's XmlOptions to the loader.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringFormat newInstance( org.apache.xmlbeans.XmlOptions options )
    { return (com.jalsazo.otx.beans_1_0_0.StringFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.StringFormat.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.StringFormat parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.StringFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.StringFormat.type, null ); }
    /**
     * Parses XML text from a fully qualified java.lang.String, since plain String in this package
     * is another interface, with caller options. Unparseable input raises XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringFormat parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.StringFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.StringFormat.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.StringFormat parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.StringFormat.type, null ); }
    /**
     * Parses a file with caller options. Reading errors arrive as IOException and content errors
     * as XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringFormat parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.StringFormat.type, options ); }
    
    /**
     * Opens the URL and parses what it returns with default options. Failures to reach or read it
     * are reported as IOException.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringFormat parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.StringFormat.type, null ); }
    /**
     * The URL variant, with caller options passed through.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringFormat parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.StringFormat.type, options ); }
    
    /**
     * Parses a byte stream. Without options, the document itself has to make its character
     * encoding known.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringFormat parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.StringFormat.type, null ); }
    /**
     * The byte-stream variant, with the caller's XmlOptions passed through unchanged.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringFormat parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.StringFormat.type, options ); }
    
    /**
     * Parses text that the Reader has already turned into characters, so the encoding in an XML
     * declaration has no effect on decoding.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringFormat parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.StringFormat.type, null ); }
    /**
     * The Reader variant, with caller options.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringFormat parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.StringFormat.type, options ); }
    
    /**
     * Parses from a StAX reader starting where that reader currently is, because the reader holds
     * its own position. Only XmlException can be thrown.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringFormat parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.StringFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.StringFormat.type, null ); }
    /**
     * The StAX variant, with caller options.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringFormat parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.StringFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.StringFormat.type, options ); }
    
    /**
     * Builds the instance from a DOM node that is already in memory, so only XmlException is
     * declared.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringFormat parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.StringFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.StringFormat.type, null ); }
    /**
     * The DOM variant, with caller options.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringFormat parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.StringFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.StringFormat.type, options ); }
    
    /**
     * Parses from the library's XMLInputStream, with its read errors thrown as XMLStreamException
     * and parse errors thrown as XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringFormat parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (com.jalsazo.otx.beans_1_0_0.StringFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.StringFormat.type, null ); }
    /**
     * The XMLInputStream variant, with caller options.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringFormat parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (com.jalsazo.otx.beans_1_0_0.StringFormat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.StringFormat.type, options ); }
    
    /**
     * Produces a stream around the given one that the loader configures to validate against this
     * schema type, with default options. The result is a stream, not a parsed instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.StringFormat.type, null ); }
    /**
     * The validating variant with caller options. The returned XMLInputStream needs no cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.StringFormat.type, options ); }
    
    /**
     * With a private constructor in a final class, Factory can never be instantiated or
     * subclassed, and its methods are called only through the class.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "Pattern" element
   */
  com.jalsazo.otx.beans_1_0_0.StringTerm getPattern();
  
  /**
   * Sets the "Pattern" element
   */
  void setPattern( com.jalsazo.otx.beans_1_0_0.StringTerm pattern );
  
  /**
   * Appends and returns a new empty "Pattern" element
   */
  com.jalsazo.otx.beans_1_0_0.StringTerm addNewPattern();
  
  /**
   * Gets a list of all "Input" elements
   */
  java.util.List<com.jalsazo.otx.beans_1_0_0.SimpleTerm> getInputList();
  
  /**
   * Gets array of all "Input" elements
   */
  com.jalsazo.otx.beans_1_0_0.SimpleTerm[] getInputArray();
  
  /**
   * Gets ith "Input" element
   */
  com.jalsazo.otx.beans_1_0_0.SimpleTerm getInputArray( int i );
  
  /**
   * Returns number of "Input" element
   */
  int sizeOfInputArray();
  
  /**
   * Sets array of all "Input" element
   */
  void setInputArray( com.jalsazo.otx.beans_1_0_0.SimpleTerm[] inputArray );
  
  /**
   * Sets ith "Input" element
   */
  void setInputArray( int i, com.jalsazo.otx.beans_1_0_0.SimpleTerm input );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Input" element
   */
  com.jalsazo.otx.beans_1_0_0.SimpleTerm insertNewInput( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Input" element
   */
  com.jalsazo.otx.beans_1_0_0.SimpleTerm addNewInput();
  
  /**
   * Removes the ith "Input" element
   */
  void removeInput( int i );
}
