/*
 * Gives Java access to values of the schema complex type resolved under the handle
 * sawsegmentterm3329type, typed as an interface that extends DutySegmentTerm and OtxObject. A
 * static type constant holds the resolved schema type, and the nested Factory routes every create,
 * parse and validation request through XmlBeans' context type loader with that constant. The
 * result is then cast to SawSegmentTerm. Each operation exists twice, without and with XmlOptions,
 * and the form without options is the same call with null. SawSegmentValue in this package extends
 * this interface, so a Factory here is typed to return SawSegmentTerm rather than the subtype.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML sawSegmentTerm.
 *
 * This is a complex type.
 */
public interface SawSegmentTerm extends DutySegmentTerm, OtxObject {

  /**
   * Initialized together with the interface, using SawSegmentTerm's own class loader to find the
   * named type system. The resulting SchemaType is shared by every Factory method, so it must
   * resolve before any of them can run.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          SawSegmentTerm.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
      .resolveHandle("sawsegmentterm3329type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    /**
     * Returns a new SawSegmentTerm with default settings. The loader comes from the current
     * thread's context class loader, so that loader must be able to see the schema classes behind
     * type.
     */
    public static com.jalsazo.otx.beans_1_0_0.SawSegmentTerm newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentTerm) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SawSegmentTerm.type, null);
    }

    /**
     * Forwards the caller's options to the loader. Passing null matches the no-argument form,
     * since that form passes null itself.
     */
    public static com.jalsazo.otx.beans_1_0_0.SawSegmentTerm newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentTerm) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(com.jalsazo.otx.beans_1_0_0.SawSegmentTerm.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.SawSegmentTerm parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the complete string as one XML document of this type. Malformed input is reported
      // as XmlException, the only checked exception declared, since no file or network access
      // takes place.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentTerm) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SawSegmentTerm.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.SawSegmentTerm parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options go straight to the loader. The one-argument variant above is this call with null
      // in their place.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentTerm) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SawSegmentTerm.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SawSegmentTerm parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file. IOException covers failures to read it, and
      // XmlException covers content that does not parse, so callers can handle the two apart.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentTerm) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.jalsazo.otx.beans_1_0_0.SawSegmentTerm.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SawSegmentTerm parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentTerm) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.jalsazo.otx.beans_1_0_0.SawSegmentTerm.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentTerm parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL's content itself. Transport failures raise IOException and
      // parse failures raise XmlException, matching the File form.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentTerm) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, com.jalsazo.otx.beans_1_0_0.SawSegmentTerm.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentTerm parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentTerm) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, com.jalsazo.otx.beans_1_0_0.SawSegmentTerm.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentTerm parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the XML parser decides how to decode them. This differs from the
      // Reader overload, whose input is already text.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentTerm) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, com.jalsazo.otx.beans_1_0_0.SawSegmentTerm.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentTerm parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentTerm) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, com.jalsazo.otx.beans_1_0_0.SawSegmentTerm.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentTerm parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Input is already decoded text from the Reader, so the XML parser does no byte decoding on
      // this path.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentTerm) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, com.jalsazo.otx.beans_1_0_0.SawSegmentTerm.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentTerm parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentTerm) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, com.jalsazo.otx.beans_1_0_0.SawSegmentTerm.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentTerm parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes input from a StAX XMLStreamReader. Only XmlException is declared, because this path
      // involves no IOException, unlike the File, URL, stream and Reader overloads.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentTerm) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, com.jalsazo.otx.beans_1_0_0.SawSegmentTerm.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentTerm parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentTerm) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, com.jalsazo.otx.beans_1_0_0.SawSegmentTerm.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentTerm parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node rather than from characters or bytes, so only
      // XmlException is possible here.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentTerm) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.jalsazo.otx.beans_1_0_0.SawSegmentTerm.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentTerm parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentTerm) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.jalsazo.otx.beans_1_0_0.SawSegmentTerm.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentTerm parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts XmlBeans' own XMLInputStream, whose failures come back as XMLStreamException
      // alongside XmlException.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentTerm) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, com.jalsazo.otx.beans_1_0_0.SawSegmentTerm.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentTerm parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentTerm) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, com.jalsazo.otx.beans_1_0_0.SawSegmentTerm.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a stream rather than a SawSegmentTerm. The loader wraps xis to check it against
      // SawSegmentTerm.type, and the caller consumes the returned stream.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SawSegmentTerm.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with the caller's options in place of null.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SawSegmentTerm.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

}
