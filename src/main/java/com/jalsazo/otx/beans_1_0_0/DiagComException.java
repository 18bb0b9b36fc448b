/*
 * Binds the DiagComException schema type to a Java interface and supplies static entry points for
 * creating, parsing or validating instances of it. A single SchemaType constant is resolved once,
 * when the interface is first initialized, from a named type system visible to the interface's own
 * class loader. Every Factory method passes that constant to the current thread's context type
 * loader, which does the actual work, and casts the result back to this interface. Each paired
 * overload differs only in whether caller XmlOptions are forwarded or null is sent so the loader
 * uses its defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Diagnostic communication exceptions
 */
public interface DiagComException extends Exception, OtxObject {
  /**
   * Resolved through the interface's defining class loader, not the context loader that the
   * Factory methods use. Any exception thrown here during static initialization surfaces as
   * ExceptionInInitializerError, and the interface stays unusable for the rest of the run.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        DiagComException.class.getClassLoader(),
"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("diagcomexceptioneed8type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Null options ask the loader for default behavior. The returned object is a fresh, empty
     * instance typed by the constant above, then cast to this interface.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComException newInstance() { return (com.jalsazo.otx.beans_1_0_0.DiagComException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DiagComException.type, null ); }
    
    /**
     * Same as the no-argument form, but the caller's options reach the loader. The context loader
     * is looked up again on every call, so a thread whose context class loader changes between
     * calls may be served by a different loader.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComException newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.jalsazo.otx.beans_1_0_0.DiagComException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DiagComException.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.DiagComException parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagComException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DiagComException.type, null ); }
    
    /**
     * Treats the whole string as one XML document. Malformed text raises XmlException, and a
     * result whose runtime class does not implement this interface fails the cast with
     * ClassCastException.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComException parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagComException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DiagComException.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.DiagComException parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagComException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DiagComException.type, null ); }
    
    /**
     * The loader opens and reads the file itself. Problems reaching the file come out as
     * IOException, kept apart from XmlException for bad XML content.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComException parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagComException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DiagComException.type, options ); }
    
    /**
     * Fetches the document from the URL. Access or network failures surface as IOException before
     * any content is checked.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComException parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagComException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DiagComException.type, null ); }
    
    /**
     * URL form that forwards the caller's options unchanged; nothing here inspects or adjusts
     * them.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComException parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagComException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DiagComException.type, options ); }
    
    /**
     * Hands over raw bytes, so character decoding is left to the parser rather than fixed by this
     * method.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComException parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagComException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DiagComException.type, null ); }
    
    /**
     * Byte-stream form with options. Any option that affects parsing is applied inside the loader,
     * not here.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComException parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagComException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DiagComException.type, options ); }
    
    /**
     * A Reader supplies characters that are already decoded, so an encoding declared inside the
     * XML does not decide how bytes become text on this path.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComException parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagComException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DiagComException.type, null ); }
    
    /**
     * Character-reader form that forwards options.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComException parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.jalsazo.otx.beans_1_0_0.DiagComException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DiagComException.type, options ); }
    
    /**
     * Builds the object from a StAX reader in whatever position the caller left it. Only
     * XmlException is declared, unlike the file, URL and stream forms that also declare
     * IOException.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComException parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagComException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DiagComException.type, null ); }
    
    /**
     * StAX form with options; the checked exceptions match the form without options.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComException parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagComException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DiagComException.type, options ); }
    
    /**
     * Starts from an existing DOM node instead of serialized text, so no I/O exception is
     * declared.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComException parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagComException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DiagComException.type, null ); }
    
    /**
     * DOM form that forwards the caller's options.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComException parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.jalsazo.otx.beans_1_0_0.DiagComException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DiagComException.type, options ); }
    
    /**
     * Reads from the XmlBeans XMLInputStream type, which adds its own XMLStreamException to the
     * XmlException raised for content errors.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.DiagComException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DiagComException.type, null ); }
    
    /**
     * XMLInputStream form with options; it declares the same two exceptions.
     */
    public static com.jalsazo.otx.beans_1_0_0.DiagComException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.jalsazo.otx.beans_1_0_0.DiagComException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DiagComException.type, options ); }
    
    /**
     * Returns a wrapped stream instead of a parsed object. Events read through it are checked
     * against this schema type, so callers can validate while they consume the stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DiagComException.type, null ); }
    
    /**
     * Validating-stream form that forwards options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DiagComException.type, options ); }
    
    /**
     * The private constructor and the final class together keep Factory a pure holder of static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
