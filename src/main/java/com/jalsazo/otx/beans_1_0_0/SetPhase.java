/*
 * Binds one schema complex type to Java, with two child elements: Segment, held as a
 * WaveSegmentTerm, and Phase, held as a SymbolTerm; each has get, set and addNew accessors, and
 * the type also extends ActionRealisation and OtxObject. The static type handle is resolved once
 * and shared by every Factory method. Those methods give it to the thread context type loader, so
 * each object they create or parse is bound to this schema type. Callers get instances only
 * through Factory, either empty from newInstance or filled from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Each of these has an overload that takes
 * XmlOptions; the plain form passes null.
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
public interface SetPhase extends ActionRealisation, OtxObject {
  /**
   * Evaluated once, when the interface is initialized, from the schema type system found through
   * this interface's own class loader. Every Factory call below passes this handle so its result
   * carries exactly this type.
   */
  SchemaType type = (SchemaType)XmlBeans
      .typeSystemForClassLoader(SetPhase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
      .resolveHandle("setphasef2cctype");

  /**
   * Gets the "Segment" element
   */
  WaveSegmentTerm getSegment();

  /**
   * Sets the "Segment" element
   */
  void setSegment(WaveSegmentTerm segment);

  /**
   * Appends and returns a new empty "Segment" element
   */
  WaveSegmentTerm addNewSegment();

  /**
   * Gets the "Phase" element
   */
  SymbolTerm getPhase();

  /**
   * Sets the "Phase" element
   */
  void setPhase(SymbolTerm phase);

  /**
   * Appends and returns a new empty "Phase" element
   */
  SymbolTerm addNewPhase();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty, detached instance with default options; no Segment or Phase child exists
     * until a set or addNew call adds one.
     */
    public static SetPhase newInstance() {
      return (SetPhase)XmlBeans.getContextTypeLoader().newInstance(SetPhase.type, null);
    }

    /**
     * Same as the no-argument form, but the given options shape how the new instance is set up.
     */
    public static SetPhase newInstance(XmlOptions options) {
      return (SetPhase)XmlBeans.getContextTypeLoader().newInstance(SetPhase.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SetPhase parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as content of this type; malformed XML raises XmlException, and
      // the cast relies on the loader returning an object bound to SetPhase.type.
      return (SetPhase)XmlBeans.getContextTypeLoader().parse(xmlAsString, SetPhase.type, null);
    }

    /**
     * Options are passed through unchanged; null acts like the one-argument overload.
     */
    public static SetPhase parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SetPhase)XmlBeans.getContextTypeLoader().parse(xmlAsString, SetPhase.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static SetPhase parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file and parses it; read failures come out as IOException and parse failures as
      // XmlException.
      return (SetPhase)XmlBeans.getContextTypeLoader().parse(file, SetPhase.type, null);
    }

    public static SetPhase parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (SetPhase)XmlBeans.getContextTypeLoader().parse(file, SetPhase.type, options);
    }

    public static SetPhase parse(java.net.URL url) throws XmlException, java.io.IOException {
      // Fetches the URL content and parses it, with the same split of exceptions as the file form.
      return (SetPhase)XmlBeans.getContextTypeLoader().parse(url, SetPhase.type, null);
    }

    public static SetPhase parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (SetPhase)XmlBeans.getContextTypeLoader().parse(url, SetPhase.type, options);
    }

    public static SetPhase parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses raw bytes, so the XML itself decides how they are decoded.
      return (SetPhase)XmlBeans.getContextTypeLoader().parse(is, SetPhase.type, null);
    }

    public static SetPhase parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (SetPhase)XmlBeans.getContextTypeLoader().parse(is, SetPhase.type, options);
    }

    public static SetPhase parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The reader hands over characters it has already decoded, so no byte decoding happens here.
      return (SetPhase)XmlBeans.getContextTypeLoader().parse(r, SetPhase.type, null);
    }

    public static SetPhase parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (SetPhase)XmlBeans.getContextTypeLoader().parse(r, SetPhase.type, options);
    }

    public static SetPhase parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the object from the events the StAX reader supplies; only XmlException is declared.
      return (SetPhase)XmlBeans.getContextTypeLoader().parse(sr, SetPhase.type, null);
    }

    public static SetPhase parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SetPhase)XmlBeans.getContextTypeLoader().parse(sr, SetPhase.type, options);
    }

    public static SetPhase parse(org.w3c.dom.Node node) throws XmlException {
      // Loads from a DOM node already in memory, so no IOException is declared.
      return (SetPhase)XmlBeans.getContextTypeLoader().parse(node, SetPhase.type, null);
    }

    public static SetPhase parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (SetPhase)XmlBeans.getContextTypeLoader().parse(node, SetPhase.type, options);
    }

    public static SetPhase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream API, whose own XMLStreamException can be thrown as well as
      // XmlException.
      return (SetPhase)XmlBeans.getContextTypeLoader().parse(xis, SetPhase.type, null);
    }

    public static SetPhase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SetPhase)XmlBeans.getContextTypeLoader().parse(xis, SetPhase.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream, not an object: events read through it are checked against this
      // type as they pass.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetPhase.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetPhase.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
