/*
 * Gives Java access to values of the schema complex type resolved under the handle
 * sawsegment371dtype, typed as an interface that is also a DutySegment and an OtxObject. The
 * nested Factory is the way to get such a value. Each of its methods asks XmlBeans' context type
 * loader to create or read a value, passing the shared type constant so the loader works against
 * this schema type, then casts the result to SawSegment. The overloads come in pairs: one passes
 * null options and the other forwards the caller's XmlOptions. The type constant is the only state
 * the file holds.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML sawSegment.
 *
 * This is a complex type.
 */
public interface SawSegment extends DutySegment, OtxObject {

  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * SawSegment rather than the thread's context loader, so the named type system must be reachable
   * from that loader. Every Factory method below hands this same SchemaType object to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          SawSegment.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
      .resolveHandle("sawsegment371dtype");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    /**
     * Builds a new value of this type with default options. The loader here comes from the calling
     * thread's context class loader, which is not necessarily the one used to resolve type above,
     * so both should see the same schema classes.
     */
    public static com.jalsazo.otx.beans_1_0_0.SawSegment newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.SawSegment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SawSegment.type, null);
    }

    /**
     * The no-argument newInstance is the same call with options set to null, so passing null here
     * gives the same result.
     */
    public static com.jalsazo.otx.beans_1_0_0.SawSegment newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.SawSegment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(com.jalsazo.otx.beans_1_0_0.SawSegment.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.SawSegment parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as one XML document and returns it typed as SawSegment. Malformed
      // text is reported through XmlException; this method declares no other checked exception
      // because nothing is read from a file or the network.
      return (com.jalsazo.otx.beans_1_0_0.SawSegment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SawSegment.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.SawSegment parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are forwarded to the loader unchanged. The one-argument parse(String) is this call
      // with null options.
      return (com.jalsazo.otx.beans_1_0_0.SawSegment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SawSegment.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SawSegment parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read by the loader itself. Read failures surface as IOException and XML errors
      // as XmlException, so callers can tell a missing or unreadable file from bad content.
      return (com.jalsazo.otx.beans_1_0_0.SawSegment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.jalsazo.otx.beans_1_0_0.SawSegment.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SawSegment parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.jalsazo.otx.beans_1_0_0.SawSegment.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegment parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Content is fetched from the URL by the loader. As with the File form, transport problems
      // raise IOException and content problems raise XmlException.
      return (com.jalsazo.otx.beans_1_0_0.SawSegment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, com.jalsazo.otx.beans_1_0_0.SawSegment.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegment parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, com.jalsazo.otx.beans_1_0_0.SawSegment.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegment parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte source: turning bytes into characters is left to the XML parser, unlike the Reader
      // overload, which receives characters that are already decoded.
      return (com.jalsazo.otx.beans_1_0_0.SawSegment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, com.jalsazo.otx.beans_1_0_0.SawSegment.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegment parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, com.jalsazo.otx.beans_1_0_0.SawSegment.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegment parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so the XML parser does not decode
      // bytes on this path.
      return (com.jalsazo.otx.beans_1_0_0.SawSegment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, com.jalsazo.otx.beans_1_0_0.SawSegment.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegment parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, com.jalsazo.otx.beans_1_0_0.SawSegment.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegment parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // StAX source. Only XmlException is declared here, unlike the File, URL, InputStream and
      // Reader forms, which also declare IOException.
      return (com.jalsazo.otx.beans_1_0_0.SawSegment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, com.jalsazo.otx.beans_1_0_0.SawSegment.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegment parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, com.jalsazo.otx.beans_1_0_0.SawSegment.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegment parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of raw text, so no IOException can
      // arise here.
      return (com.jalsazo.otx.beans_1_0_0.SawSegment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.jalsazo.otx.beans_1_0_0.SawSegment.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegment parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.jalsazo.otx.beans_1_0_0.SawSegment.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegment parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from XmlBeans' own XMLInputStream type, so failures of that stream come back as
      // XMLStreamException, separate from XmlException.
      return (com.jalsazo.otx.beans_1_0_0.SawSegment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, com.jalsazo.otx.beans_1_0_0.SawSegment.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegment parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegment) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, com.jalsazo.otx.beans_1_0_0.SawSegment.type, options);
    }

    /**
     * Builds no SawSegment. It returns a stream over xis that the loader sets up to check events
     * against SawSegment.type, and the caller then reads from the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SawSegment.type, null);
    }

    /**
     * Same wrapping as the one-argument form, with the caller's options passed to the loader
     * instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SawSegment.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

}
