/*
 * Binds one schema complex type to Java, with a single child element, Progress, held as a
 * NumericTerm and reached through get, set and addNew. The type also extends ActionRealisation and
 * OtxObject. Its static type handle is looked up once and then used by every Factory method, so
 * the objects they make through the thread context type loader carry this schema type. Factory
 * creates empty instances or parses them from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Every source also has an XmlOptions overload, and the plain
 * form passes null.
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
public interface SetProgressInfo extends ActionRealisation, OtxObject {
  /**
   * Initialized once, with the interface, from the type system reachable through SetProgressInfo's
   * class loader; the Factory methods depend on it being resolved.
   */
  SchemaType type = (SchemaType)XmlBeans
      .typeSystemForClassLoader(SetProgressInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
      .resolveHandle("setprogressinfo01cdtype");

  /**
   * Gets the "Progress" element
   */
  NumericTerm getProgress();

  /**
   * Sets the "Progress" element
   */
  void setProgress(NumericTerm progress);

  /**
   * Appends and returns a new empty "Progress" element
   */
  NumericTerm addNewProgress();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    public static SetProgressInfo newInstance() {
      // Gives an empty, unattached instance with default options; Progress is absent until
      // setProgress or addNewProgress fills it.
      return (SetProgressInfo)XmlBeans.getContextTypeLoader().newInstance(SetProgressInfo.type, null);
    }

    public static SetProgressInfo newInstance(XmlOptions options) {
      // Same as above, with caller-supplied options applied when the instance is set up.
      return (SetProgressInfo)XmlBeans.getContextTypeLoader().newInstance(SetProgressInfo.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SetProgressInfo parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the full string against this type; bad XML throws XmlException before any cast
      // happens.
      return (SetProgressInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, SetProgressInfo.type, null);
    }

    public static SetProgressInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options reach the loader unchanged; null matches the plain overload.
      return (SetProgressInfo)XmlBeans.getContextTypeLoader().parse(xmlAsString, SetProgressInfo.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static SetProgressInfo parse(java.io.File file) throws XmlException, java.io.IOException {
      // Opens and parses the file, reporting I/O failures and parse failures as separate exception
      // types.
      return (SetProgressInfo)XmlBeans.getContextTypeLoader().parse(file, SetProgressInfo.type, null);
    }

    public static SetProgressInfo parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (SetProgressInfo)XmlBeans.getContextTypeLoader().parse(file, SetProgressInfo.type, options);
    }

    public static SetProgressInfo parse(java.net.URL url) throws XmlException, java.io.IOException {
      // Loads the URL's content and parses it in the same way as a file.
      return (SetProgressInfo)XmlBeans.getContextTypeLoader().parse(url, SetProgressInfo.type, null);
    }

    public static SetProgressInfo parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (SetProgressInfo)XmlBeans.getContextTypeLoader().parse(url, SetProgressInfo.type, options);
    }

    public static SetProgressInfo parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Works on bytes, so the encoding is taken from the XML rather than passed in.
      return (SetProgressInfo)XmlBeans.getContextTypeLoader().parse(is, SetProgressInfo.type, null);
    }

    public static SetProgressInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (SetProgressInfo)XmlBeans.getContextTypeLoader().parse(is, SetProgressInfo.type, options);
    }

    public static SetProgressInfo parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Works on characters, so decoding is already done by the reader.
      return (SetProgressInfo)XmlBeans.getContextTypeLoader().parse(r, SetProgressInfo.type, null);
    }

    public static SetProgressInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (SetProgressInfo)XmlBeans.getContextTypeLoader().parse(r, SetProgressInfo.type, options);
    }

    public static SetProgressInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the object from the StAX reader's events; only XmlException is declared.
      return (SetProgressInfo)XmlBeans.getContextTypeLoader().parse(sr, SetProgressInfo.type, null);
    }

    public static SetProgressInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SetProgressInfo)XmlBeans.getContextTypeLoader().parse(sr, SetProgressInfo.type, options);
    }

    public static SetProgressInfo parse(org.w3c.dom.Node node) throws XmlException {
      // Parses from a DOM node in memory, with no I/O exception in the signature.
      return (SetProgressInfo)XmlBeans.getContextTypeLoader().parse(node, SetProgressInfo.type, null);
    }

    public static SetProgressInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (SetProgressInfo)XmlBeans.getContextTypeLoader().parse(node, SetProgressInfo.type, options);
    }

    public static SetProgressInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream, which can also throw its own XMLStreamException.
      return (SetProgressInfo)XmlBeans.getContextTypeLoader().parse(xis, SetProgressInfo.type, null);
    }

    public static SetProgressInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SetProgressInfo)XmlBeans.getContextTypeLoader().parse(xis, SetProgressInfo.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces a wrapper stream whose events are checked against this type while they are read;
      // no object is built here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetProgressInfo.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping as above, with options passed to the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetProgressInfo.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
