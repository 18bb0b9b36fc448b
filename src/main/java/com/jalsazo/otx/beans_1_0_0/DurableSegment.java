/*
 * Binds an XMLBeans schema type that declares no accessors itself; whatever it exposes is
 * inherited from SignalSegment and OtxObject. Its only members are the static type handle and a
 * Factory. Each Factory method passes that handle to the thread's context type loader. The loader
 * either creates a new instance or parses one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans input stream. Each parsed or created result comes back as XmlObject
 * and is cast to this interface, while the two validating helpers return a stream rather than an
 * instance.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML DurableSegment.
 */
public interface DurableSegment extends SignalSegment,OtxObject
{
  /**
   * Resolved once, during interface initialisation, from a type system found through
   * DurableSegment's class loader. Each Factory method reads this field, so the first Factory call
   * forces that lookup.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DurableSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("durablesegmentafebtype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Produces an empty DurableSegment whose inherited content is left for the caller to fill. A
     * null options argument keeps the loader defaults.
     */
    public static com.jalsazo.otx.beans_1_0_0.DurableSegment newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.DurableSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DurableSegment.type, null );
    }
    
    /**
     * Identical path, but the caller's options govern how the instance is created.
     */
    public static com.jalsazo.otx.beans_1_0_0.DurableSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.DurableSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.DurableSegment.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.DurableSegment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the complete string as XML of this type. A syntax error yields XmlException, and
      // the cast relies on the loader returning an object of this type.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DurableSegment.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.DurableSegment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are passed straight through to the loader's string parse.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.DurableSegment.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.DurableSegment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File access problems surface as IOException, separately from XmlException for content the
      // parser rejects.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DurableSegment.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.DurableSegment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file parse, with the options forwarded unchanged.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.DurableSegment.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.DurableSegment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the document from the URL itself, so connection failures come back as
      // IOException.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DurableSegment.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.DurableSegment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options are forwarded unchanged to the URL parse.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.DurableSegment.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.DurableSegment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes from the stream and lets the parser work out the character encoding from the
      // XML.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DurableSegment.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.DurableSegment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.DurableSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.DurableSegment.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.DurableSegment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads already-decoded characters, so no byte-level encoding detection applies.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DurableSegment.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.DurableSegment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.DurableSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.DurableSegment.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.DurableSegment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // A StAX source involves no IOException in this signature; only XmlException is declared.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DurableSegment.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.DurableSegment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.DurableSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.DurableSegment.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.DurableSegment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the bean from an in-memory DOM node rather than from serialized text.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DurableSegment.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.DurableSegment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.DurableSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.DurableSegment.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.DurableSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XMLBeans-specific XMLInputStream, whose XMLStreamException is the
      // org.apache.xmlbeans.xml.stream type, not the javax.xml.stream one.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DurableSegment.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.DurableSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the options-free form, with options forwarded to the loader.
      return (com.jalsazo.otx.beans_1_0_0.DurableSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.DurableSegment.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream, not a bean: events are checked against this type while the
      // caller pulls them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DurableSegment.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options travel with the wrapping call and shape the validating stream the loader
      // returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.DurableSegment.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
