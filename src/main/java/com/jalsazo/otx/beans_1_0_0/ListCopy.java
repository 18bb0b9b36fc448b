/*
 * Models a list-copy term as an XML bean whose single "otherList" child is itself a ListTerm,
 * while the interface also extends ListTerm, so a copy can nest inside other list expressions. The
 * static type field is resolved once, when the interface is first initialized. Every Factory
 * method hands that same SchemaType to XmlBeans' context type loader and casts the result to
 * ListCopy. Factory overloads differ only in the input source: each one-argument form passes null
 * options, which leaves XmlBeans defaults in effect, and each two-argument form forwards the
 * caller's options unchanged.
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
 * An XML listcopy.
 * <p/>
 * This is a complex type.
 */
public interface ListCopy extends ListTerm, OtxObject {

  /**
   * Looked up through the class loader that loaded ListCopy, first by type system name and then by
   * handle, so both names must match the compiled schema resources packaged alongside this
   * interface. Every Factory method reads this field, so all objects built here share one schema
   * type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListCopy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("listcopy2ad7type");

  /**
   * Gets the "otherList" element
   */
  com.jalsazo.otx.beans_1_0_0.ListTerm getOtherList();

  /**
   * Sets the "otherList" element
   */
  void setOtherList(com.jalsazo.otx.beans_1_0_0.ListTerm otherList);

  /**
   * Appends and returns a new empty "otherList" element
   */
  com.jalsazo.otx.beans_1_0_0.ListTerm addNewOtherList();

  /**
   * A Factory class with utility methods for creating instances of ListCopy
   */
  public static final class Factory {

    /**
     * Builds an empty, detached ListCopy with default options; the context type loader follows the
     * current thread's context class loader, so that loader must also see the schema classes.
     */
    public static com.jalsazo.otx.beans_1_0_0.ListCopy newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.ListCopy) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ListCopy.type, null);
    }

    /**
     * Behaves like the no-argument form when options is null; otherwise the options steer how the
     * new instance is created.
     */
    public static com.jalsazo.otx.beans_1_0_0.ListCopy newInstance(XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.ListCopy) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ListCopy.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.jalsazo.otx.beans_1_0_0.ListCopy parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as one document of this type; text that is not well-formed XML
      // raises XmlException.
      return (com.jalsazo.otx.beans_1_0_0.ListCopy) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ListCopy.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListCopy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.ListCopy) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ListCopy.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListCopy parse(File file) throws XmlException, IOException {
      // Reads and parses the file; a missing or unreadable file raises IOException, while bad XML
      // content raises XmlException.
      return (com.jalsazo.otx.beans_1_0_0.ListCopy) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ListCopy.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListCopy parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.ListCopy) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ListCopy.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListCopy parse(URL u) throws XmlException, IOException {
      // Opens the URL and parses what it returns, with the same split between IOException for
      // access failures and XmlException for content.
      return (com.jalsazo.otx.beans_1_0_0.ListCopy) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ListCopy.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListCopy parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.ListCopy) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ListCopy.type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListCopy parse(InputStream is) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.ListCopy) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ListCopy.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListCopy parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.ListCopy) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ListCopy.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListCopy parse(Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so no byte encoding is involved at
      // this step.
      return (com.jalsazo.otx.beans_1_0_0.ListCopy) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ListCopy.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListCopy parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.ListCopy) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ListCopy.type, options);
    }

    /**
     * @param sr the xml stream reader from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListCopy parse(XMLStreamReader sr) throws XmlException {
      // Declares only XmlException; unlike the file, URL, byte-stream and reader forms, no
      // IOException appears in this signature.
      return (com.jalsazo.otx.beans_1_0_0.ListCopy) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ListCopy.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListCopy parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.ListCopy) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ListCopy.type, options);
    }

    /**
     * @param node the DOM node from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListCopy parse(Node node) throws XmlException {
      // Takes an already-built DOM node as input instead of text or bytes.
      return (com.jalsazo.otx.beans_1_0_0.ListCopy) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ListCopy.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListCopy parse(Node node, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.ListCopy) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ListCopy.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListCopy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream is XmlBeans' own stream type, not the StAX XMLStreamReader used above, and
      // reading it can also raise XMLStreamException.
      return (com.jalsazo.otx.beans_1_0_0.ListCopy) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ListCopy.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListCopy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.ListCopy) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ListCopy.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a stream wrapping xis that checks its events against ListCopy.type as they are
      // read, instead of building a ListCopy object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ListCopy.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ListCopy.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
