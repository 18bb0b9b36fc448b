/*
 * Binds one schema complex type to Java, with two child elements: Segment, typed as
 * RampSlopeSegmentTerm, and Offset, typed as SymbolTerm, each with get, set and addNew. The type
 * also extends ActionRealisation and OtxObject. The static type handle is resolved once and given
 * to the thread context type loader by every Factory method, so the objects they return are bound
 * to this schema type. Factory builds empty instances or parses them from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. Each source also has an overload that
 * takes XmlOptions, and the plain overload passes null.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface SetRampOffset extends ActionRealisation, OtxObject {
  /**
   * Looked up once, at interface initialization, through SetRampOffset's own class loader; the
   * Factory methods reuse this handle on each call.
   */
  SchemaType type = (SchemaType)XmlBeans
      .typeSystemForClassLoader(SetRampOffset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
      .resolveHandle("setrampoffsetf968type");

  /**
   * Gets the "Segment" element
   */
  RampSlopeSegmentTerm getSegment();

  /**
   * Sets the "Segment" element
   */
  void setSegment(RampSlopeSegmentTerm segment);

  /**
   * Appends and returns a new empty "Segment" element
   */
  RampSlopeSegmentTerm addNewSegment();

  /**
   * Gets the "Offset" element
   */
  SymbolTerm getOffset();

  /**
   * Sets the "Offset" element
   */
  void setOffset(SymbolTerm offset);

  /**
   * Appends and returns a new empty "Offset" element
   */
  SymbolTerm addNewOffset();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    public static SetRampOffset newInstance() {
      // Creates an empty, detached instance with default options; neither Segment nor Offset
      // exists until a set or addNew call adds it.
      return (SetRampOffset)XmlBeans.getContextTypeLoader().newInstance(SetRampOffset.type, null);
    }

    public static SetRampOffset newInstance(XmlOptions options) {
      // Differs from the no-argument form only in the options given to the loader.
      return (SetRampOffset)XmlBeans.getContextTypeLoader().newInstance(SetRampOffset.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SetRampOffset parse(java.lang.String xmlAsString) throws XmlException {
      // The string must contain XML content for this type; otherwise XmlException is thrown, and
      // the cast expects an object bound to SetRampOffset.type.
      return (SetRampOffset)XmlBeans.getContextTypeLoader().parse(xmlAsString, SetRampOffset.type, null);
    }

    public static SetRampOffset parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Forwards options untouched; null behaves like the single-argument form.
      return (SetRampOffset)XmlBeans.getContextTypeLoader().parse(xmlAsString, SetRampOffset.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static SetRampOffset parse(java.io.File file) throws XmlException, java.io.IOException {
      // Parses the file, with I/O errors and XML errors reported through different exceptions.
      return (SetRampOffset)XmlBeans.getContextTypeLoader().parse(file, SetRampOffset.type, null);
    }

    public static SetRampOffset parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (SetRampOffset)XmlBeans.getContextTypeLoader().parse(file, SetRampOffset.type, options);
    }

    public static SetRampOffset parse(java.net.URL url) throws XmlException, java.io.IOException {
      // Reads the content behind the URL and parses it like a file.
      return (SetRampOffset)XmlBeans.getContextTypeLoader().parse(url, SetRampOffset.type, null);
    }

    public static SetRampOffset parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (SetRampOffset)XmlBeans.getContextTypeLoader().parse(url, SetRampOffset.type, options);
    }

    public static SetRampOffset parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte input, so the document's own encoding governs decoding.
      return (SetRampOffset)XmlBeans.getContextTypeLoader().parse(is, SetRampOffset.type, null);
    }

    public static SetRampOffset parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (SetRampOffset)XmlBeans.getContextTypeLoader().parse(is, SetRampOffset.type, options);
    }

    public static SetRampOffset parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Character input, already decoded by the reader.
      return (SetRampOffset)XmlBeans.getContextTypeLoader().parse(r, SetRampOffset.type, null);
    }

    public static SetRampOffset parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (SetRampOffset)XmlBeans.getContextTypeLoader().parse(r, SetRampOffset.type, options);
    }

    public static SetRampOffset parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the object from StAX events; only parse failures are declared.
      return (SetRampOffset)XmlBeans.getContextTypeLoader().parse(sr, SetRampOffset.type, null);
    }

    public static SetRampOffset parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SetRampOffset)XmlBeans.getContextTypeLoader().parse(sr, SetRampOffset.type, options);
    }

    public static SetRampOffset parse(org.w3c.dom.Node node) throws XmlException {
      // Parses an in-memory DOM node, so no IOException can be declared.
      return (SetRampOffset)XmlBeans.getContextTypeLoader().parse(node, SetRampOffset.type, null);
    }

    public static SetRampOffset parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (SetRampOffset)XmlBeans.getContextTypeLoader().parse(node, SetRampOffset.type, options);
    }

    public static SetRampOffset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans stream type, which adds XMLStreamException to the possible failures.
      return (SetRampOffset)XmlBeans.getContextTypeLoader().parse(xis, SetRampOffset.type, null);
    }

    public static SetRampOffset parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SetRampOffset)XmlBeans.getContextTypeLoader().parse(xis, SetRampOffset.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build an object: it returns a stream that validates events against this type as
      // they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetRampOffset.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetRampOffset.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
