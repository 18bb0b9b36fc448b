/*
 * Binds an XMLBeans schema type that declares no accessors of its own, taking whatever it exposes
 * from SignalSegmentTerm and OtxObject. All Factory methods route through the thread's context
 * type loader with the static type handle. Creation and parsing from each supported source
 * therefore end up in the same library call. They differ only in the input they read and in the
 * optional XmlOptions. Results come back as XmlObject and are cast to this interface, while the
 * two validating helpers hand back a checked stream instead of an object.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML DurableSegmentTerm.
 */
public interface DurableSegmentTerm extends SignalSegmentTerm,OtxObject
{
  /**
   * Loaded through DurableSegmentTerm's own class loader when the interface initialises. Since
   * each Factory method reads it, the first Factory use triggers the lookup, and the compiled type
   * system must be reachable from that loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DurableSegmentTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("durablesegmentterm94f7type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Yields a fresh, empty DurableSegmentTerm. Null options means the loader uses its defaults.
     */
    public static com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options shape how the loader builds the new instance.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the full string against this type and narrows the XmlObject result by cast.
      // Unparseable text ends in XmlException rather than a returned bean.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options reach the loader's string parse unchanged.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Separates its failures: file reading problems throw IOException, and content the parser
      // rejects throws XmlException.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with the caller's options applied.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieval happens inside the loader, so an unreachable URL fails with IOException before
      // any bean exists.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with the caller's options applied.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes bytes and leaves their decoding to the XML parser.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with the options forwarded.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters the Reader has already decoded, so the parser does no byte decoding.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with the options forwarded.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX event source. With no I/O of its own in the signature, XmlException is
      // the only declared failure.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads the content of an in-memory DOM node instead of serialized text.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with options forwarded.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans streaming interface, whose XMLStreamException belongs to
      // org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a stream rather than a bean; each event is validated against this type as the
      // caller consumes it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are forwarded to the loader that builds the validating wrapper.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DurableSegmentTerm.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
