/*
 * Gives typed XmlBeans access to the Status schema type and a Factory that creates and loads
 * instances of it. The type constant is resolved once, when the interface is initialised: the
 * compiled schema type system is located through this interface's class loader, and the handle is
 * then looked up within it. Each Factory method hands that constant to the thread's context type
 * loader, so content is created or parsed as this type, and it casts the result to Status.
 * Overloads without XmlOptions pass null, which leaves the loader's default options in effect.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Bean interface for the Status type.
 */
public interface Status extends DPDUDatatype, OtxObject {

  /**
   * The schema type of this bean, resolved from the generated type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
    .resolveHandle("statusce2btype");


  /**
   * Holds only static entry points. As a member of an interface it is implicitly public and
   * static, so callers reach it as Status.Factory without any Status instance.
   */
  final class Factory {

    /**
     * Static methods for generated XML Bean type.
     */
    public static Status newInstance() {
      // Builds a new, empty instance. The cast is sound because the loader is asked for exactly
      // Status.type.
      return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
    }


    public static Status newInstance(XmlOptions options) {
      // The options affect only this one creation, because the Factory keeps no state between
      // calls.
      return (Status) XmlBeans.getContextTypeLoader().newInstance(Status.type, options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static Status parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as an XML document, and malformed text is reported as XmlException
      // rather than as a null result.
      return (Status) XmlBeans.getContextTypeLoader().parse(xmlAsString, Status.type, null);
    }


    public static Status parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The caller's options are passed straight to the loader's parse.
      return (Status) XmlBeans.getContextTypeLoader().parse(xmlAsString, Status.type, options);
    }


    /**
     * @param file the file from which to load an XML document
     */
    public static Status parse(java.io.File file) throws XmlException, IOException {
      // Reads from the file system, so a missing or unreadable file raises IOException in addition
      // to XmlException for bad XML.
      return (Status) XmlBeans.getContextTypeLoader().parse(file, Status.type, null);
    }


    public static Status parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (Status) XmlBeans.getContextTypeLoader().parse(file, Status.type, options);
    }


    public static Status parse(java.net.URL url) throws XmlException, IOException {
      // The content is fetched through the URL before parsing, and failures to open or read it
      // arrive as IOException.
      return (Status) XmlBeans.getContextTypeLoader().parse(url, Status.type, null);
    }


    public static Status parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (Status) XmlBeans.getContextTypeLoader().parse(url, Status.type, options);
    }


    public static Status parse(java.io.InputStream inputStream) throws XmlException, IOException {
      // Takes raw bytes and leaves the parser to work out the character encoding from the XML
      // itself.
      return (Status) XmlBeans.getContextTypeLoader().parse(inputStream, Status.type, null);
    }


    public static Status parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (Status) XmlBeans.getContextTypeLoader().parse(inputStream, Status.type, options);
    }


    /**
     * @param reader the reader from which to load an XML document
     */
    public static Status parse(java.io.Reader reader) throws XmlException, IOException {
      // Takes characters that are already decoded, so decoding is the reader's job rather than the
      // parser's.
      return (Status) XmlBeans.getContextTypeLoader().parse(reader, Status.type, null);
    }


    public static Status parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      return (Status) XmlBeans.getContextTypeLoader().parse(reader, Status.type, options);
    }


    /**
     * @param xmlStreamReader the XMLStreamReader to read XML document from
     */
    public static Status parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (Status) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Status.type, null);
    }


    public static Status parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (Status) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Status.type, options);
    }


    /**
     * @param node the Node from which to load an XML document
     */
    public static Status parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node instead of from text.
      return (Status) XmlBeans.getContextTypeLoader().parse(node, Status.type, null);
    }


    public static Status parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (Status) XmlBeans.getContextTypeLoader().parse(node, Status.type, options);
    }


    /**
     * {@link XMLInputStream} is deprecated
     */
    public static Status parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // These legacy stream overloads also declare XMLStreamException for errors raised by the
      // stream.
      return (Status) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Status.type, null);
    }


    /**
     * {@link XMLInputStream} is deprecated
     */
    public static Status parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (Status) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Status.type, options);
    }


    /**
     * {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against Status.type as they are read, instead
      // of building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Status.type, null);
    }


    /**
     * {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Status.type, options);
    }


    /**
     * Together with the final modifier, this private constructor stops the Factory from being
     * instantiated or subclassed.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
