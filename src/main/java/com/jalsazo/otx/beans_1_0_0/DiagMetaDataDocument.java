/*
 * Wraps a single DiagMetaData element as a document-level XML type, which gives a complete XML
 * document whose root is that element. The interface offers get, set and addNew for that one
 * element but no isSet or unset, so through this API the root element can be replaced or newly
 * created but not removed. A static SchemaType constant for the document type is resolved once
 * from a named type system. The Factory methods hand that constant to the thread's context type
 * loader for creation, parsing and validating streams, then cast the result to
 * DiagMetaDataDocument. Callers then read or build the contained DiagMetaData through the
 * accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlObject;

/**
 * Document holding a single DiagMetaData element
 */
public interface DiagMetaDataDocument extends OtxObject, XmlObject {
  /**
   * The document type, as opposed to the DiagMetaData element type, is resolved through this
   * interface's own class loader at initialization. An exception here surfaces as
   * ExceptionInInitializerError.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DiagMetaDataDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("diagmetadataa0f4doctype");
  
  /**
   * Gets the DiagMetaData element
   */
  com.jalsazo.otx.beans_1_0_0.DiagMetaData getDiagMetaData();
  
  /**
   * Sets the DiagMetaData element
   */
  void setDiagMetaData( com.jalsazo.otx.beans_1_0_0.DiagMetaData diagMetaData );
  
  /**
   * Appends and returns a new empty DiagMetaData element
   */
  DiagMetaData addNewDiagMetaData();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with default options. Its DiagMetaData root is not present until
     * addNewDiagMetaData or setDiagMetaData is called.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument newInstance() { return (com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument.type, null ); }
    
    /**
     * Empty document with caller options; the context loader is looked up again on each call.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument.type, null ); }
    
    /**
     * Parses a string into the document type with options. Invalid XML gives XmlException, and a
     * result not implementing DiagMetaDataDocument fails the cast with ClassCastException.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument.type, null ); }
    
    /**
     * File form with options. I/O failures are IOException, and content problems are XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument.type, options ); }
    
    /**
     * Reads the document from a URL using default options.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument.type, null ); }
    
    /**
     * URL form that forwards options unchanged.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument.type, options ); }
    
    /**
     * Parses raw bytes, with character decoding handled by the parser.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument.type, null ); }
    
    /**
     * Byte-stream form with options.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument.type, options ); }
    
    /**
     * Takes decoded characters, so the Reader's own decoding governs the text.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument.type, null ); }
    
    /**
     * Reader form with options.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument.type, options ); }
    
    /**
     * Builds the document from a caller-positioned StAX reader. Only XmlException is declared on
     * this path.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument.type, null ); }
    
    /**
     * StAX form that forwards options.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument.type, options ); }
    
    /**
     * Turns an existing DOM node into the typed document without any I/O.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument.type, null ); }
    
    /**
     * DOM form with options.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument.type, options ); }
    
    /**
     * Reads the XmlBeans XMLInputStream type, which can also raise XMLStreamException.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument.type, null ); }
    
    /**
     * XMLInputStream form that passes options on.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument.type, options ); }
    
    /**
     * Returns a stream that validates its events against the document type, so the root element is
     * checked as well as its contents. No document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument.type, null ); }
    
    /**
     * Validating-stream form that also forwards options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DiagMetaDataDocument.type, options ); }
    
    /**
     * Private constructor, so Factory serves only as a holder of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
