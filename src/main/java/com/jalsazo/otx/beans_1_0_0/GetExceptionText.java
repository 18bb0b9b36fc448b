/*
 * Models a schema complex type whose content is a single ExceptionTerm child, typed so it can be
 * used as a StringTerm and an OtxObject. An instance comes from the nested Factory, empty through
 * newInstance or read from XML through a parse overload. The child is then accessed with
 * getException, replaced with setException or created in place with addNewException. Each Factory
 * call passes the static type constant to the context type loader and casts what comes back. That
 * constant, resolved during interface initialization, is the one piece of state every Factory
 * method shares.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema element.
 *
 * This is a complex type.
 */
public interface GetExceptionText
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
     * Returns a new instance with no content yet; the null argument means no XmlOptions, so the
     * loader uses its defaults, and the Exception child must be added before it can be read.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionText newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionText) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetExceptionText.type, null );
    }
    
    /**
     * The string must hold the complete XML to bind as this type; a syntax error in it is raised
     * as XmlException and no instance is returned.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionText parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionText) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetExceptionText.type, null );
    }
    
    /**
     * Reading a File can fail before any XML is seen, which is why IOException is declared next to
     * XmlException, as in the URL, InputStream and Reader overloads.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionText parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionText) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetExceptionText.type, null );
    }
    
    /**
     * The loader itself opens and reads the URL, so access or transfer problems reach the caller
     * as IOException.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionText parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionText) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetExceptionText.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionText parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionText) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetExceptionText.type, null );
    }
    
    /**
     * Characters from a Reader are taken as already decoded, so any encoding declaration inside
     * the XML does not change how the input is decoded.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionText parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionText) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetExceptionText.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionText parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionText) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetExceptionText.type, null );
    }
    
    /**
     * Wraps an existing DOM node as this type, which avoids turning a tree that is already in
     * memory back into text.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionText parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionText) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetExceptionText.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionText) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetExceptionText.type, null );
    }
    
    /**
     * Unlike the other methods this returns a stream, not an instance: events passing through it
     * are checked against this schema type while the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetExceptionText.type, null );
    }
    
    /**
     * Same as the plain newInstance except that the caller's XmlOptions reach the loader; a null
     * argument here behaves exactly like the no-argument form.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionText newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionText) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetExceptionText.type, options );
    }
    
    /**
     * The options overloads below keep the same sources and exceptions as their plain counterparts
     * and differ only in forwarding options instead of null.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionText parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionText) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetExceptionText.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionText parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionText) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetExceptionText.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionText) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetExceptionText.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionText parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionText) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetExceptionText.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionText parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionText) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetExceptionText.type, options );
    }
    
    /**
     * With a StAX reader, the caller creates and positions the reader; only XmlException is
     * declared for this source.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionText parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionText) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetExceptionText.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionText parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionText) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetExceptionText.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExceptionText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.GetExceptionText) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetExceptionText.type, options );
    }
    
    /**
     * The validation target is always the static type constant; options only adjust how the
     * wrapping stream is set up.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetExceptionText.type, options );
    }
    
    /**
     * Only this private constructor exists and the class is final, so Factory is used purely
     * through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Resolved once while the interface initializes, by looking up the named type system through
   * this interface's class loader and picking this type out by its handle string; all Factory
   * methods depend on it, though they create instances through the thread's context type loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.jalsazo.otx.beans_1_0_0.GetExceptionText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "getexceptiontext2204type" );
}
