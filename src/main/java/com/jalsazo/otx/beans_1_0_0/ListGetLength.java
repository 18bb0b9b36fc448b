/*
 * Describes a list-length term as an XML bean with one "list" child of type ListTerm. The
 * interface itself extends IntegerTerm, so it can stand wherever an integer-valued term is
 * expected. The type field is resolved once at interface initialization and shared by every
 * Factory method, each of which passes it to XmlBeans' context type loader and casts the returned
 * object to ListGetLength. The overloads vary only by source: string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XmlBeans input stream. One-argument forms pass null options for
 * library defaults, and two-argument forms forward the caller's options. The validating-stream
 * methods return a checked stream rather than a bean.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML listgetlength.
 * <p/>
 * This is a complex type.
 */
public interface ListGetLength extends IntegerTerm, OtxObject {

  /**
   * Uses the same type system name as the other list beans in this package and differs only in the
   * handle, so the compiled schema resources holding that name must be visible to ListGetLength's
   * class loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListGetLength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("listgetlengthc0betype");

  /**
   * Gets the "list" element
   */
  ListTerm getList();

  /**
   * Sets the "list" element
   */
  void setList(ListTerm list);

  /**
   * Appends and returns a new empty "list" element
   */
  ListTerm addNewList();

  /**
   * A Factory class with utility methods for creating instances of ListGetLength
   */
  public static final class Factory {

    /**
     * Returns a fresh, empty ListGetLength; it holds no "list" child until setList or addNewList
     * is called on it.
     */
    public static com.jalsazo.otx.beans_1_0_0.ListGetLength newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.ListGetLength) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ListGetLength.type, null);
    }

    /**
     * A null options argument behaves exactly like the no-argument form.
     */
    public static com.jalsazo.otx.beans_1_0_0.ListGetLength newInstance(XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.ListGetLength) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ListGetLength.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.jalsazo.otx.beans_1_0_0.ListGetLength parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the complete string; text that is not well-formed XML is reported as XmlException.
      return (com.jalsazo.otx.beans_1_0_0.ListGetLength) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ListGetLength.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListGetLength parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.ListGetLength) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ListGetLength.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListGetLength parse(File file) throws XmlException, IOException {
      // The file content is read from disk first, so both IOException and XmlException are
      // possible.
      return (com.jalsazo.otx.beans_1_0_0.ListGetLength) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ListGetLength.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListGetLength parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.ListGetLength) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ListGetLength.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListGetLength parse(URL u) throws XmlException, IOException {
      // Fetches the resource behind the URL before parsing; access or network failures arrive as
      // IOException.
      return (com.jalsazo.otx.beans_1_0_0.ListGetLength) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ListGetLength.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListGetLength parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.ListGetLength) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ListGetLength.type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListGetLength parse(InputStream is) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.ListGetLength) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ListGetLength.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListGetLength parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.ListGetLength) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ListGetLength.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListGetLength parse(Reader r) throws XmlException, IOException {
      // Takes characters the reader has already decoded, so no byte encoding applies here.
      return (com.jalsazo.otx.beans_1_0_0.ListGetLength) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ListGetLength.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListGetLength parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.ListGetLength) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ListGetLength.type, options);
    }

    /**
     * @param sr the xml stream reader from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListGetLength parse(XMLStreamReader sr) throws XmlException {
      // Reads from a StAX stream reader, so only XmlException is declared and no IOException.
      return (com.jalsazo.otx.beans_1_0_0.ListGetLength) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ListGetLength.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListGetLength parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.ListGetLength) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ListGetLength.type, options);
    }

    /**
     * @param node the DOM node from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListGetLength parse(Node node) throws XmlException {
      // Builds from a DOM node already in memory rather than from serialized text.
      return (com.jalsazo.otx.beans_1_0_0.ListGetLength) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ListGetLength.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListGetLength parse(Node node, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.ListGetLength) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ListGetLength.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListGetLength parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses XmlBeans' own XMLInputStream rather than StAX, which adds XMLStreamException to the
      // declared failures.
      return (com.jalsazo.otx.beans_1_0_0.ListGetLength) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ListGetLength.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListGetLength parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.ListGetLength) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ListGetLength.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps xis in a stream that validates its events against ListGetLength.type as they are
      // read; no bean is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ListGetLength.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Performs the same validation with the caller's options, where null means library defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ListGetLength.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
