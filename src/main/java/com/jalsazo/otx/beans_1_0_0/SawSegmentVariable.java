/*
 * Gives Java access to values of the schema complex type resolved under the handle
 * sawsegmentvariablecbb9type, typed as an interface that extends Variable and OtxObject. Unlike
 * the segment interfaces in this package, it sits under Variable rather than under a DutySegment
 * type. It declares no accessors of its own, so its content is reached through the inherited
 * interfaces. The only state is the static type constant, and the nested Factory passes it to
 * XmlBeans' context type loader for every create, parse or validation request, casting results to
 * SawSegmentVariable. Every operation has a form without options, which passes null, and a form
 * that forwards the caller's XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML sawSegmentVariable.
 *
 * This is a complex type.
 */
public interface SawSegmentVariable extends com.jalsazo.otx.beans_1_0_0.Variable, OtxObject {

  /**
   * Resolved a single time when this interface is initialized, through SawSegmentVariable's own
   * class loader. The resulting SchemaType is what every Factory method passes to the loader, so
   * values come back as this variable type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          SawSegmentVariable.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
      .resolveHandle("sawsegmentvariablecbb9type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    /**
     * Makes a new SawSegmentVariable with default options. The calling thread's context class
     * loader supplies the loader, so that loader must also see the schema classes that type came
     * from.
     */
    public static com.jalsazo.otx.beans_1_0_0.SawSegmentVariable newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(com.jalsazo.otx.beans_1_0_0.SawSegmentVariable.type, null);
    }

    /**
     * Forwards options to the loader. A null argument gives the same behaviour as the no-argument
     * newInstance, which itself passes null.
     */
    public static com.jalsazo.otx.beans_1_0_0.SawSegmentVariable newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(com.jalsazo.otx.beans_1_0_0.SawSegmentVariable.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.SawSegmentVariable parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the full string as one XML document of this variable type. The only checked failure
      // is XmlException for malformed text, because no I/O takes place.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SawSegmentVariable.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.SawSegmentVariable parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are passed through to the loader. The one-argument parse(String) is exactly this
      // call with null.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SawSegmentVariable.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SawSegmentVariable parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file. IOException signals a read failure and XmlException signals
      // content that does not parse, which lets callers handle the two apart.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.jalsazo.otx.beans_1_0_0.SawSegmentVariable.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SawSegmentVariable parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Same as parse(File), with the caller's options passed to the loader.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.jalsazo.otx.beans_1_0_0.SawSegmentVariable.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentVariable parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader retrieves the URL itself. Network or access problems surface as IOException and
      // bad content as XmlException.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, com.jalsazo.otx.beans_1_0_0.SawSegmentVariable.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentVariable parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Same as parse(URL), with the caller's options in place of null.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, com.jalsazo.otx.beans_1_0_0.SawSegmentVariable.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentVariable parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes undecoded bytes, so the XML parser works out how to read them as characters, unlike
      // the Reader overload.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, com.jalsazo.otx.beans_1_0_0.SawSegmentVariable.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentVariable parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, com.jalsazo.otx.beans_1_0_0.SawSegmentVariable.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentVariable parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader hands over decoded characters, so the XML parser performs no byte decoding on
      // this path.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, com.jalsazo.otx.beans_1_0_0.SawSegmentVariable.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentVariable parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, com.jalsazo.otx.beans_1_0_0.SawSegmentVariable.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentVariable parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX reader input. It declares only XmlException, because unlike the File, URL, stream and
      // Reader forms it involves no IOException.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, com.jalsazo.otx.beans_1_0_0.SawSegmentVariable.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentVariable parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, com.jalsazo.otx.beans_1_0_0.SawSegmentVariable.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentVariable parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the variable from an existing DOM node rather than text, so the only declared
      // failure is XmlException.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.jalsazo.otx.beans_1_0_0.SawSegmentVariable.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentVariable parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.jalsazo.otx.beans_1_0_0.SawSegmentVariable.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentVariable parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Input comes from XmlBeans' XMLInputStream, whose own failures are reported as
      // XMLStreamException alongside XmlException.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, com.jalsazo.otx.beans_1_0_0.SawSegmentVariable.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentVariable parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentVariable) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, com.jalsazo.otx.beans_1_0_0.SawSegmentVariable.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no SawSegmentVariable. It hands back a stream over xis that the loader sets up to
      // check against SawSegmentVariable.type, and the caller reads the events from the returned
      // stream.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SawSegmentVariable.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Identical wrapping to the one-argument form, except that the caller's options reach the
      // loader.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SawSegmentVariable.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

}
