/*
 * Maps a schema type that holds an ordered, repeating list of String child elements, each typed as
 * StringTerm, onto a Java interface through the XMLBeans library. The type constant is resolved
 * once from this interface's class loader. Each Factory create or parse call passes that constant
 * to the context type loader and casts the result back to this interface. The accessors read the
 * children as a list, as an array or by index, report their count, replace them, insert, append
 * and remove them. Index-based calls depend on sizeOfStringArray for their valid range.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Valid positions for getStringArray(i), setStringArray(i, ...) and removeString(i) run from 0 to
 * sizeOfStringArray() minus one. insertNewString(i) places a new empty term at position i and
 * pushes later ones back. For example, with three entries, insertNewString(1) makes the new term
 * second and moves the former second and third entries to positions 2 and 3. addNewString always
 * appends after the last entry, and setStringArray with an array replaces the whole sequence.
 */
public interface StringConcatenate extends com.jalsazo.otx.beans_1_0_0.StringTerm, OtxObject
{
  /**
   * Implicitly public, static and final, and evaluated once when the interface is initialised. Any
   * failure to load the type system or resolve the handle therefore appears on first use. Every
   * Factory method in this file depends on this value.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.jalsazo.otx.beans_1_0_0.StringConcatenate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "stringconcatenate8a4atype" );
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates a new empty instance of the schema type, with null options meaning the loader's
     * defaults.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringConcatenate newInstance()
    { return (com.jalsazo.otx.beans_1_0_0.StringConcatenate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.StringConcatenate.type, null ); }
    
    /**
     * The creation form that takes caller XmlOptions and passes them through unchanged.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringConcatenate newInstance( org.apache.xmlbeans.XmlOptions options )
    { return (com.jalsazo.otx.beans_1_0_0.StringConcatenate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.StringConcatenate.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.StringConcatenate parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.StringConcatenate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.StringConcatenate.type, null ); }
    /**
     * Parses XML text from a java.lang.String with caller options, spelled out in full because
     * String inside this package names another interface. Unparseable text raises XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringConcatenate parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.StringConcatenate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.StringConcatenate.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.StringConcatenate parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringConcatenate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.StringConcatenate.type, null ); }
    /**
     * Parses the given file with caller options. File access problems surface as IOException and
     * bad content as XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringConcatenate parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringConcatenate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.StringConcatenate.type, options ); }
    
    /**
     * Retrieves the document at the URL and parses it using default options. Retrieval failures
     * come back as IOException.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringConcatenate parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringConcatenate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.StringConcatenate.type, null ); }
    /**
     * The URL overload, with the caller's options forwarded to the loader.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringConcatenate parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringConcatenate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.StringConcatenate.type, options ); }
    
    /**
     * Parses bytes from the stream. Without options, the document itself must indicate its
     * character encoding.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringConcatenate parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringConcatenate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.StringConcatenate.type, null ); }
    /**
     * The byte-stream overload, with the caller's XmlOptions forwarded unchanged.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringConcatenate parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringConcatenate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.StringConcatenate.type, options ); }
    
    /**
     * Parses characters the Reader has already decoded, so the XML declaration's encoding plays no
     * part in reading them.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringConcatenate parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringConcatenate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.StringConcatenate.type, null ); }
    /**
     * The Reader overload, with caller options.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringConcatenate parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    { return (com.jalsazo.otx.beans_1_0_0.StringConcatenate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.StringConcatenate.type, options ); }
    
    /**
     * Parses from a StAX reader starting at that reader's current position, since the reader keeps
     * its own state. Only XmlException is declared.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringConcatenate parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.StringConcatenate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.StringConcatenate.type, null ); }
    /**
     * The StAX overload, with caller options.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringConcatenate parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.StringConcatenate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.StringConcatenate.type, options ); }
    
    /**
     * Builds the instance from an existing DOM node, so no stream or file is read and no
     * IOException is declared.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringConcatenate parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.StringConcatenate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.StringConcatenate.type, null ); }
    /**
     * The DOM overload, with caller options.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringConcatenate parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    { return (com.jalsazo.otx.beans_1_0_0.StringConcatenate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.StringConcatenate.type, options ); }
    
    /**
     * Parses from the library's XMLInputStream. Errors while reading that stream arrive as
     * XMLStreamException, and parse errors arrive as XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringConcatenate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (com.jalsazo.otx.beans_1_0_0.StringConcatenate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.StringConcatenate.type, null ); }
    /**
     * The XMLInputStream overload, with caller options.
     */
    public static com.jalsazo.otx.beans_1_0_0.StringConcatenate parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return (com.jalsazo.otx.beans_1_0_0.StringConcatenate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.StringConcatenate.type, options ); }
    
    /**
     * Returns a stream wrapping the given one, which the loader sets up to validate events against
     * this schema type, using default options. Nothing is parsed into an instance here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.StringConcatenate.type, null ); }
    /**
     * The validating wrapper with caller options. No cast is applied because the result remains an
     * XMLInputStream rather than an instance of this interface.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.StringConcatenate.type, options ); }
    
    /**
     * The final class and private constructor together mean Factory is never instantiated or
     * extended, so all of its members are used statically.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets a list of all "String" elements
   */
  java.util.List<com.jalsazo.otx.beans_1_0_0.StringTerm> getStringList();
  
  /**
   * Gets array of all "String" elements
   */
  com.jalsazo.otx.beans_1_0_0.StringTerm[] getStringArray();
  
  /**
   * Gets ith "String" element
   */
  com.jalsazo.otx.beans_1_0_0.StringTerm getStringArray( int i );
  
  /**
   * Returns number of "String" element
   */
  int sizeOfStringArray();
  
  /**
   * Sets array of all "String" element
   */
  void setStringArray( com.jalsazo.otx.beans_1_0_0.StringTerm[] stringArray );
  
  /**
   * Sets ith "String" element
   */
  void setStringArray( int i, com.jalsazo.otx.beans_1_0_0.StringTerm string );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "String" element
   */
  com.jalsazo.otx.beans_1_0_0.StringTerm insertNewString( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "String" element
   */
  com.jalsazo.otx.beans_1_0_0.StringTerm addNewString();
  
  /**
   * Removes the ith "String" element
   */
  void removeString( int i );
}
