/*
 * Models a schema complex type that holds one ErrorEventTerm child and is typed as an IntegerTerm
 * and an OtxObject, so it can sit wherever an integer-valued term is allowed. Callers obtain
 * instances from the nested Factory, either empty through newInstance or bound from XML through
 * one of the parse overloads, and then work on the child with getErrorEvent, setErrorEvent and
 * addNewErrorEvent. Every Factory method forwards the static type constant to the thread's context
 * type loader and casts the result to this interface. The constant is resolved once, during
 * interface initialization, from the type system seen by this interface's class loader, and it is
 * the only state the methods share.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema element.
 *
 * This is a complex type.
 */
public interface GetExtraErrorInfoFromErrorEvent
        extends IntegerTerm, OtxObject {
  /**
   * Gets the "ErrorEvent" element
   */
  com.jalsazo.otx.beans_1_0_0.ErrorEventTerm getErrorEvent();
  
  /**
   * Sets the "ErrorEvent" element
   */
  void setErrorEvent(com.jalsazo.otx.beans_1_0_0.ErrorEventTerm errorEvent);
  
  /**
   * Appends and returns a new empty "ErrorEvent" element
   */
  com.jalsazo.otx.beans_1_0_0.ErrorEventTerm addNewErrorEvent();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty instance with default loader settings, because null is passed for the
     * options; no ErrorEvent child exists until setErrorEvent or addNewErrorEvent provides one.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent.type, null );
    }
    
    /**
     * Binds the given XML text as this schema type, because the type constant is handed to the
     * loader; text that is not well-formed XML comes back as XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent.type, null );
    }
    
    /**
     * Files, URLs, byte streams and Readers are all read by the loader, which is why these four
     * overloads also declare IOException for failures in reading the source itself.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent.type, null );
    }
    
    /**
     * Opening the URL is left to the loader, so network or permission failures arrive as
     * IOException instead of XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent.type, null );
    }
    
    /**
     * Raw bytes let the XML declaration or content decide the character encoding; use the Reader
     * overload when the text is already decoded.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent.type, null );
    }
    
    /**
     * The caller owns the StAX reader and where it is positioned; only XmlException is declared
     * for this source.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent.type, null );
    }
    
    /**
     * Turns an existing W3C DOM node into this typed view without writing it out and reading it
     * back as text.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent.type, null );
    }
    
    /**
     * Takes input from the XmlBeans XMLInputStream interface; reading failures there come as that
     * package's XMLStreamException, next to XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent.type, null );
    }
    
    /**
     * Returns a wrapping stream rather than an instance; the events it passes on are checked
     * against this schema type as the caller reads them, so nothing is checked until the stream is
     * consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent.type, null );
    }
    
    /**
     * Each remaining overload repeats one of the methods above but passes the caller's XmlOptions
     * through instead of null; a null options argument produces the same loader call as the plain
     * form.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent.type, options );
    }
    
    /**
     * Options given here travel with the text into the loader; the schema type is still fixed to
     * the static constant.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent.type, options );
    }
    
    /**
     * As with the plain DOM overload, the node is bound rather than read from text; the options
     * only affect how the loader does that.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent.type, options );
    }
    
    /**
     * The target type cannot be changed through this method: validation always uses the static
     * constant, and options only tune the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent.type, options );
    }
    
    /**
     * Final class with only a private constructor, so Factory can be neither created nor extended
     * and is reached only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Every Factory method reads this constant, so it has to resolve before anything can be created
   * or parsed; the lookup uses this interface's own class loader to find the named type system and
   * selects this type by its handle string, while Factory calls go through the thread's context
   * type loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( com.jalsazo.otx.beans_1_0_0.GetExtraErrorInfoFromErrorEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle( "getextraerrorinfofromerroreventfb3ftype" );
}
