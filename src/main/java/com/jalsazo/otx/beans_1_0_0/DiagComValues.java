/*
 * Maps the DiagComValues schema type onto an interface that extends both OtxObject and XmlObject
 * directly. The type carries no accessors of its own; its content is reached through the inherited
 * XmlObject API. One static SchemaType constant is resolved from a named type system when the
 * interface first initializes. Every method in Factory forwards that constant, together with the
 * caller's input and optional XmlOptions, to the calling thread's context type loader, then casts
 * the returned object to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * DIAGnostic COMmunication VALUES
 */
public interface DiagComValues extends OtxObject, org.apache.xmlbeans.XmlObject {
  /**
   * Looked up through DiagComValues' own class loader once, at interface initialization. A failure
   * here becomes ExceptionInInitializerError, after which every Factory call that touches the
   * constant also fails.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DiagComValues.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("diagcomvalues5cebtype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty DiagComValues with default options. The result is typed by the constant
     * above, so XmlObject-level checks see this schema type.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComValues newInstance() { return (com.jalsazo.otx.beans_1_0_0.DiagComValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DiagComValues.type, null ); }
    
    /**
     * Forwards the caller's options when creating the empty instance; passing null here behaves
     * the same as the no-argument form.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComValues newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.jalsazo.otx.beans_1_0_0.DiagComValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DiagComValues.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.DiagComValues parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagComValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DiagComValues.type, null ); }
    
    /**
     * Parses an in-memory XML string with caller options. Bad XML gives XmlException, and a parsed
     * object that does not implement DiagComValues fails the cast with ClassCastException.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComValues parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagComValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DiagComValues.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.DiagComValues parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagComValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DiagComValues.type, null ); }
    
    /**
     * File form with options. Reading failures are IOException, while content errors are
     * XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComValues parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagComValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DiagComValues.type, options ); }
    
    /**
     * Reads from a URL with default options, so the resource must be reachable at call time.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComValues parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagComValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DiagComValues.type, null ); }
    
    /**
     * URL form that passes options straight through.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComValues parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagComValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DiagComValues.type, options ); }
    
    /**
     * Byte-stream input, with decoding of the bytes left to the parser.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComValues parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagComValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DiagComValues.type, null ); }
    
    /**
     * Byte-stream form with options.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComValues parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagComValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DiagComValues.type, options ); }
    
    /**
     * Character input that is already decoded, so the caller's Reader decides the text encoding.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComValues parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagComValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DiagComValues.type, null ); }
    
    /**
     * Reader form that forwards options.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComValues parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagComValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DiagComValues.type, options ); }
    
    /**
     * Pulls events from a caller-positioned StAX reader. Only XmlException is declared, since no
     * I/O exception is declared on this path.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComValues parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagComValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DiagComValues.type, null ); }
    
    /**
     * StAX form with options.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComValues parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagComValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DiagComValues.type, options ); }
    
    /**
     * Converts an existing DOM node into a typed DiagComValues without re-reading any text.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComValues parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagComValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DiagComValues.type, null ); }
    
    /**
     * DOM form that passes options through.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComValues parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagComValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DiagComValues.type, options ); }
    
    /**
     * Accepts the XmlBeans stream type, which can also throw XMLStreamException.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComValues parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.DiagComValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DiagComValues.type, null ); }
    
    /**
     * XMLInputStream form with options.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComValues parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.DiagComValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DiagComValues.type, options ); }
    
    /**
     * Wraps the stream so the events read from it are validated against the DiagComValues type
     * rather than parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DiagComValues.type, null ); }
    
    /**
     * Validating wrapper that also forwards options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DiagComValues.type, options ); }
    
    /**
     * Blocks construction, so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
