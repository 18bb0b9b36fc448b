/*
 * Maps one XML schema type onto a Java interface for the Apache XMLBeans runtime, adding nothing
 * to what DPDUTerm and OtxObject declare. DPDUItemValue extends this interface, so its instances
 * are also DPDUItemTerm instances. The nested Factory is the way to obtain instances: each method
 * forwards its input, the static type field and any options to the type loader of the thread's
 * context class loader, then casts the result. Because every route goes through type, a failure to
 * resolve that field stops every Factory method from working.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML schema type.
 * Java type: com.jalsazo.otx.beans_1_0_0.DPDUItemTerm
 */
public interface DPDUItemTerm extends DPDUTerm, OtxObject
{
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Returns a fresh, empty instance of this schema type with default creation options, without
     * reading any XML; the instance is built by the thread's context type loader.
     */
    public static DPDUItemTerm newInstance() { return (DPDUItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DPDUItemTerm.type, null ); }
    
    /**
     * The caller's XmlOptions are forwarded unchanged to the loader; a null value falls back to
     * default behaviour, matching the no-argument form.
     */
    public static DPDUItemTerm newInstance(org.apache.xmlbeans.XmlOptions options) { return (DPDUItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DPDUItemTerm.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static DPDUItemTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (DPDUItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DPDUItemTerm.type, null ); }
    
    /**
     * Reads the whole string as one XML value of this type and casts the returned XmlObject to
     * DPDUItemTerm; the options can change how the loader parses it, and malformed text raises
     * XmlException.
     */
    public static DPDUItemTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DPDUItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DPDUItemTerm.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static DPDUItemTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DPDUItemTerm.type, null ); }
    
    /**
     * Opens and reads the given file, so two distinct failures are possible: IOException when
     * reading fails and XmlException when the content is not valid XML.
     */
    public static DPDUItemTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DPDUItemTerm.type, options ); }
    
    /**
     * Reads the document located by the URL with default options; failures to open or read the URL
     * surface as IOException.
     */
    public static DPDUItemTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DPDUItemTerm.type, null ); }
    
    public static DPDUItemTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DPDUItemTerm.type, options ); }
    
    /**
     * Byte-oriented input whose character decoding is left to the parser, unlike the Reader
     * variants, which take characters already decoded by the caller.
     */
    public static DPDUItemTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DPDUItemTerm.type, null ); }
    
    public static DPDUItemTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DPDUItemTerm.type, options ); }
    
    /**
     * Character-oriented input; the caller has already chosen the encoding when building the
     * Reader.
     */
    public static DPDUItemTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DPDUItemTerm.type, null ); }
    
    public static DPDUItemTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (DPDUItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DPDUItemTerm.type, options ); }
    
    /**
     * Pulls content from a StAX reader; since no file or network access happens in this method,
     * only XmlException is declared.
     */
    public static DPDUItemTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (DPDUItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DPDUItemTerm.type, null ); }
    
    public static DPDUItemTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DPDUItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DPDUItemTerm.type, options ); }
    
    /**
     * Binds content that is already held as a DOM node rather than text, still checked against
     * this type by the loader.
     */
    public static DPDUItemTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (DPDUItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DPDUItemTerm.type, null ); }
    
    public static DPDUItemTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (DPDUItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DPDUItemTerm.type, options ); }
    
    /**
     * Takes XMLBeans' own XMLInputStream events, so XMLStreamException can also be thrown
     * alongside XmlException.
     */
    public static DPDUItemTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DPDUItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DPDUItemTerm.type, null ); }
    
    public static DPDUItemTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (DPDUItemTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DPDUItemTerm.type, options ); }
    
    /**
     * Returns a new event stream that wraps xis and validates its events against this schema type
     * while they are read; no instance of DPDUItemTerm is produced.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DPDUItemTerm.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DPDUItemTerm.type, options ); }
    
    /**
     * Together with the final modifier on Factory, this keeps the class a pure holder of static
     * helpers.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Initialized once, on the interface's first initialization, from a handle in the compiled type
   * system reached through DPDUItemTerm's own class loader; each Factory method above reads it, so
   * a lookup failure here leaves none of them usable.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DPDUItemTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("dpduitemterm2a35type");
  
}
