/*
 * Gives Java access to values of the schema complex type resolved under the handle
 * sawsegmentvalue26e8type. The interface extends SawSegmentTerm and ReferenceValueCommon, so a
 * SawSegmentValue can be used wherever either of those is expected. It adds an optional path child
 * element typed as Path and an optional valueOf attribute. The attribute can be read or written as
 * a plain String through getValueOf and setValueOf, or as an OtxLink XML value through xgetValueOf
 * and xsetValueOf. The isSet and unset methods test and remove each item, and addNewPath creates a
 * Path child and returns it for the caller to fill in. The nested Factory creates, parses and
 * validates values through XmlBeans' context type loader using the shared type constant.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML sawSegmentValue.
 *
 * This is a complex type.
 */
public interface SawSegmentValue extends SawSegmentTerm, ReferenceValueCommon, OtxObject {

  /**
   * Resolved once, when SawSegmentValue is initialized, from the type system found through this
   * interface's class loader. Each Factory call below passes this same object, so the loader
   * creates or reads values as this subtype rather than as plain SawSegmentTerm.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          SawSegmentValue.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
      .resolveHandle("sawsegmentvalue26e8type");

  /**
   * Gets the "path" element
   */
  com.jalsazo.otx.beans_1_0_0.Path getPath();

  /**
   * True if has "path" element
   */
  boolean isSetPath();

  /**
   * Sets the "path" element
   */
  void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

  /**
   * Appends and returns a new empty "path" element
   */
  com.jalsazo.otx.beans_1_0_0.Path addNewPath();

  /**
   * Unsets the "path" element
   */
  void unsetPath();

  /**
   * Gets the "valueOf" attribute
   */
  java.lang.String getValueOf();

  /**
   * Gets (as xml) the "valueOf" attribute
   */
  com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

  /**
   * True if has "valueOf" attribute
   */
  boolean isSetValueOf();

  /**
   * Sets the "valueOf" attribute
   */
  void setValueOf(java.lang.String valueOf);

  /**
   * Sets (as xml) the "valueOf" attribute
   */
  void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

  /**
   * Unsets the "valueOf" attribute
   */
  void unsetValueOf();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a new SawSegmentValue with default options. The path element and valueOf attribute
     * can be added afterwards through the accessors declared above.
     */
    public static com.jalsazo.otx.beans_1_0_0.SawSegmentValue newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentValue) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SawSegmentValue.type, null);
    }

    /**
     * Forwards options to the loader. Null behaves like the no-argument form, which passes null
     * itself.
     */
    public static com.jalsazo.otx.beans_1_0_0.SawSegmentValue newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentValue) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newInstance(com.jalsazo.otx.beans_1_0_0.SawSegmentValue.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.SawSegmentValue parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Reads the entire string as one XML document typed as SawSegmentValue, so the path element
      // and valueOf attribute found in it are reachable through the accessors above. Malformed
      // text is reported by XmlException.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentValue) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SawSegmentValue.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.SawSegmentValue parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options go to the loader unchanged. parse(String) above is this call with null.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentValue) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SawSegmentValue.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SawSegmentValue parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads the file itself. An unreadable file raises IOException, while bad XML
      // raises XmlException, so the two causes stay separable.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentValue) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.jalsazo.otx.beans_1_0_0.SawSegmentValue.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SawSegmentValue parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Same as parse(File), but with the caller's options passed to the loader.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentValue) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(file, com.jalsazo.otx.beans_1_0_0.SawSegmentValue.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentValue parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL's content is fetched by the loader. Fetch problems come back as IOException and
      // parse problems as XmlException.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentValue) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, com.jalsazo.otx.beans_1_0_0.SawSegmentValue.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentValue parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Same as parse(URL), with the caller's options in place of null.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentValue) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(u, com.jalsazo.otx.beans_1_0_0.SawSegmentValue.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentValue parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so decoding to characters is done by the XML parser, unlike the Reader
      // overload, which receives characters that are already decoded.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentValue) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, com.jalsazo.otx.beans_1_0_0.SawSegmentValue.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentValue parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentValue) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(is, com.jalsazo.otx.beans_1_0_0.SawSegmentValue.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentValue parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come already decoded from the Reader, so the XML parser does no byte decoding
      // here.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentValue) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, com.jalsazo.otx.beans_1_0_0.SawSegmentValue.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentValue parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentValue) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(r, com.jalsazo.otx.beans_1_0_0.SawSegmentValue.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentValue parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // StAX input. The signature declares only XmlException, since this path involves no
      // IOException, unlike the File, URL, InputStream and Reader forms.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentValue) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, com.jalsazo.otx.beans_1_0_0.SawSegmentValue.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentValue parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentValue) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(sr, com.jalsazo.otx.beans_1_0_0.SawSegmentValue.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentValue parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node instead of text. No IOException can arise,
      // because nothing is read from a file, stream or network.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentValue) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.jalsazo.otx.beans_1_0_0.SawSegmentValue.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentValue parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentValue) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(node, com.jalsazo.otx.beans_1_0_0.SawSegmentValue.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentValue parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses XmlBeans' XMLInputStream type, so stream failures are reported separately as
      // XMLStreamException.
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentValue) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, com.jalsazo.otx.beans_1_0_0.SawSegmentValue.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.SawSegmentValue parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.SawSegmentValue) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xis, com.jalsazo.otx.beans_1_0_0.SawSegmentValue.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a SawSegmentValue. It returns a stream wrapping xis that the loader sets up
      // to check against SawSegmentValue.type as the caller reads from it.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SawSegmentValue.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, except that the caller's options replace null.
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SawSegmentValue.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

}
