/*
 * Binds one XML schema type to a Java interface through the Apache XMLBeans runtime, adding no
 * accessors beyond those inherited from DPDUDatatype and OtxObject. The schema type is exposed
 * through the static type field. The nested Factory makes empty instances or turns strings, files,
 * URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans event streams into instances.
 * Each Factory method does this by handing the input and type to the context type loader and
 * casting what comes back. Every Factory method reads type, so that field has to resolve before
 * any of them can work.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML schema type.
 * Java type: com.jalsazo.otx.beans_1_0_0.DPDUItem
 */
public interface DPDUItem extends DPDUDatatype, OtxObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty, unattached instance of the schema type held in type; the null options ask
     * the loader for its default behaviour. The loader comes from the current thread's context
     * class loader, while type itself was resolved through this interface's own class loader.
     */
    public static DPDUItem newInstance() { return (DPDUItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DPDUItem.type, null ); }
    
    /**
     * Works like the no-argument form but lets caller-supplied XmlOptions steer creation; passing
     * null gives the same result as that form.
     */
    public static DPDUItem newInstance(org.apache.xmlbeans.XmlOptions options) { return (DPDUItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DPDUItem.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static DPDUItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (DPDUItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DPDUItem.type, null ); }
    
    /**
     * Parses the entire string as XML of this schema type and casts the loader's XmlObject result
     * to DPDUItem; text that cannot be parsed ends in XmlException.
     */
    public static DPDUItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DPDUItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DPDUItem.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static DPDUItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DPDUItem.type, null ); }
    
    /**
     * The file is read here as well as parsed, so an unreadable file surfaces as IOException and
     * unparsable content as XmlException.
     */
    public static DPDUItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DPDUItem.type, options ); }
    
    /**
     * Fetches and parses the content behind the URL with default options, so network or access
     * failures also surface as IOException.
     */
    public static DPDUItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DPDUItem.type, null ); }
    
    public static DPDUItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DPDUItem.type, options ); }
    
    /**
     * Takes raw bytes, leaving character decoding to the parser; the Reader overloads below
     * receive characters that the caller has already decoded.
     */
    public static DPDUItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DPDUItem.type, null ); }
    
    public static DPDUItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DPDUItem.type, options ); }
    
    public static DPDUItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DPDUItem.type, null ); }
    
    public static DPDUItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DPDUItem.type, options ); }
    
    /**
     * StAX input needs no reading of files or sockets here, so only XmlException is declared.
     */
    public static DPDUItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (DPDUItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DPDUItem.type, null ); }
    
    public static DPDUItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DPDUItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DPDUItem.type, options ); }
    
    /**
     * Binds an existing DOM node to this type instead of parsing text.
     */
    public static DPDUItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (DPDUItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DPDUItem.type, null ); }
    
    public static DPDUItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DPDUItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DPDUItem.type, options ); }
    
    /**
     * Uses the XMLBeans XMLInputStream event API, which adds XMLStreamException for stream-level
     * failures to the usual XmlException.
     */
    public static DPDUItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DPDUItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DPDUItem.type, null ); }
    
    public static DPDUItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DPDUItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DPDUItem.type, options ); }
    
    /**
     * Parses nothing itself: it returns a wrapper around xis whose events are checked against this
     * schema type as they are pulled, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DPDUItem.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DPDUItem.type, options ); }
    
    /**
     * Factory is also final, so it can be neither instantiated nor subclassed and serves only as a
     * holder for the static methods above.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
   * compiled type system reached through DPDUItem's class loader; every Factory method and every
   * cast above depends on this value.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DPDUItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("dpduitem0529type");
  
}
