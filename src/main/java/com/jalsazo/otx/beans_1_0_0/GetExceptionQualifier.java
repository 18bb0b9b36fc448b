/*
 * Models a schema complex type that holds one ExceptionTerm child element and can stand wherever a
 * StringTerm or OtxObject is expected. Callers get an instance from the nested Factory, either
 * empty through newInstance or filled from XML by one of the parse overloads. They then read,
 * replace or create the child with getException, setException and addNewException. Every Factory
 * method hands the static type constant to the thread's context type loader and casts the result
 * back to this interface. That constant is the only shared state and is resolved once, when the
 * interface is initialized.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema element.
 *
 * This is a complex type.
 */
public interface GetExceptionQualifier
        extends StringTerm, OtxObject {
  
  /**
   * Gets the "Exception" element
   */
  com.jalsazo.otx.beans_1_0_0.ExceptionTerm getException();
  
  /**
   * Sets the "Exception" element
   */
  void setException(com.jalsazo.otx.beans_1_0_0.ExceptionTerm exception);
  
  /**
   * Appends and returns a new empty "Exception" element
   */
  com.jalsazo.otx.beans_1_0_0.ExceptionTerm addNewException();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty instance through the context type loader; null options leave every setting
     * at the loader's defaults, and the Exception child still has to be supplied with setException
     * or addNewException.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier.type, null );
    }
    
    /**
     * Binds the whole XML text to this schema type, since the loader is given this type to use;
     * malformed input is reported as XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier.type, null );
    }
    
    /**
     * The File, URL, InputStream and Reader overloads differ only in the source the loader reads,
     * and each can also throw IOException when that source cannot be opened or read.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier.type, null );
    }
    
    /**
     * A byte stream leaves the character encoding to be worked out from the XML content, whereas
     * the Reader overload receives characters that are already decoded.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier.type, null );
    }
    
    /**
     * Binds an existing DOM node instead of reading text, so a document or element that was
     * already parsed by W3C DOM code can be turned into this typed view.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier.type, null );
    }
    
    /**
     * Builds no instance: it wraps the given stream in one that checks the events against this
     * schema type as they are read, so the caller must still consume the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier.type, null );
    }
    
    /**
     * From here on each overload mirrors one above but forwards the caller's XmlOptions instead of
     * null; passing null here makes exactly the same loader call as the plain overload.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier.type, options );
    }
    
    /**
     * The schema type stays fixed to the static constant, and the options only change how the
     * loader builds the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier.type, options );
    }
    
    /**
     * Being final and having only this private constructor, Factory can be neither subclassed nor
     * created, so its static methods are the only way in.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Every Factory method reads this constant, so it must resolve before anything can be created or
   * parsed; the named type system is looked up through this interface's own class loader, while
   * Factory works through the thread's context type loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.jalsazo.otx.beans_1_0_0.GetExceptionQualifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "getexceptionqualifier0aebtype" );
}
