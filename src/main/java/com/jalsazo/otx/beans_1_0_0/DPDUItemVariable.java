/*
 * Ties one XML schema type to a Java interface for the Apache XMLBeans runtime, declaring nothing
 * beyond what DPDUVariable and OtxObject provide. The static type field carries the schema type,
 * and the nested Factory is the entry point for obtaining instances. Each Factory method sends its
 * input, that type and optional XmlOptions to the type loader of the current thread's context
 * class loader, then casts the returned XmlObject to DPDUItemVariable. Without a resolved type,
 * none of the Factory methods can build or parse anything.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML schema type.
 * Java type: com.jalsazo.otx.beans_1_0_0.DPDUItemVariable
 */
public interface DPDUItemVariable extends DPDUVariable, OtxObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Produces an empty instance of this schema type without reading XML, passing null options so
     * the loader applies its defaults; it is created by the thread's context type loader, not by
     * the loader that resolved type.
     */
    public static DPDUItemVariable newInstance() { return (DPDUItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DPDUItemVariable.type, null ); }
    
    /**
     * The options are forwarded as given; a null argument makes this identical to the no-argument
     * form.
     */
    public static DPDUItemVariable newInstance(org.apache.xmlbeans.XmlOptions options) { return (DPDUItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DPDUItemVariable.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static DPDUItemVariable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (DPDUItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DPDUItemVariable.type, null ); }
    
    /**
     * Parses the whole string as XML of this type and casts the result to DPDUItemVariable; if the
     * text is not well-formed, XmlException is thrown.
     */
    public static DPDUItemVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DPDUItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DPDUItemVariable.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static DPDUItemVariable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DPDUItemVariable.type, null ); }
    
    /**
     * Performs the file read as well as the parse, so it can fail with IOException for the read
     * and XmlException for the content.
     */
    public static DPDUItemVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DPDUItemVariable.type, options ); }
    
    /**
     * Reads from the resource the URL points to, with default options; problems opening or reading
     * it surface as IOException.
     */
    public static DPDUItemVariable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DPDUItemVariable.type, null ); }
    
    public static DPDUItemVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DPDUItemVariable.type, options ); }
    
    /**
     * Passes raw bytes so the parser determines the character encoding; the Reader versions
     * instead get text the caller has already decoded.
     */
    public static DPDUItemVariable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DPDUItemVariable.type, null ); }
    
    public static DPDUItemVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DPDUItemVariable.type, options ); }
    
    /**
     * Accepts a character stream whose encoding was settled when the caller created the Reader.
     */
    public static DPDUItemVariable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DPDUItemVariable.type, null ); }
    
    public static DPDUItemVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DPDUItemVariable.type, options ); }
    
    /**
     * Reads from a StAX source; because this method does no file or network reading, XmlException
     * is the only checked exception.
     */
    public static DPDUItemVariable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (DPDUItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DPDUItemVariable.type, null ); }
    
    public static DPDUItemVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DPDUItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DPDUItemVariable.type, options ); }
    
    /**
     * Binds an existing DOM node to this schema type instead of parsing text.
     */
    public static DPDUItemVariable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (DPDUItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DPDUItemVariable.type, null ); }
    
    public static DPDUItemVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DPDUItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DPDUItemVariable.type, options ); }
    
    /**
     * Consumes XMLBeans XMLInputStream events, adding XMLStreamException for stream problems to
     * the usual XmlException.
     */
    public static DPDUItemVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DPDUItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DPDUItemVariable.type, null ); }
    
    public static DPDUItemVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DPDUItemVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DPDUItemVariable.type, options ); }
    
    /**
     * Returns a wrapper stream that validates the events of xis against this schema type while
     * they are read; it does not build a DPDUItemVariable.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DPDUItemVariable.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DPDUItemVariable.type, options ); }
    
    /**
     * With Factory declared final, this keeps the class limited to its static helpers.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Resolved a single time, at the interface's first initialization, from a fixed handle in the
   * compiled type system reached through DPDUItemVariable's own class loader; every Factory method
   * and cast above depends on it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DPDUItemVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("dpduitemvariable2fc5type");
  
}
