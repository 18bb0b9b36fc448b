/*
 * Defines the typed XmlBeans interface for the StatusVariable schema type and a Factory for
 * obtaining instances. Because it extends DPDUVariable and OtxObject, a StatusVariable is usable
 * wherever those interfaces are accepted. Its type constant comes from the same compiled type
 * system as the other Status types, resolved through its own handle via this interface's class
 * loader at interface initialisation. The Factory methods are thin wrappers: each passes the
 * source and StatusVariable.type to the thread's context type loader, then narrows the returned
 * object with a cast. Each overload without options supplies null, so the loader's default
 * behaviour applies.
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
 * XML Bean interface for the StatusVariable type.
 */
public interface StatusVariable extends DPDUVariable, OtxObject {

  /**
   * The schema type of this bean, resolved from the generated type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    StatusVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
    .resolveHandle("statusvariabled6c7type");


  /**
   * Groups static creation and parsing helpers under StatusVariable.Factory. An interface member
   * class is implicitly public and static.
   */
  final class Factory {

    /**
     * Static methods for generated XML Bean type.
     */
    public static StatusVariable newInstance() {
      // Creates a fresh, empty StatusVariable, and no source document is involved.
      return (StatusVariable) XmlBeans.getContextTypeLoader().newInstance(StatusVariable.type, null);
    }


    public static StatusVariable newInstance(XmlOptions options) {
      // Like the no-argument form, but the options are forwarded to the loader.
      return (StatusVariable) XmlBeans.getContextTypeLoader().newInstance(StatusVariable.type, options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static StatusVariable parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the string as a complete XML document, and text that is not well-formed makes the
      // call throw XmlException.
      return (StatusVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusVariable.type, null);
    }


    public static StatusVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // As the previous parse, but with caller-supplied options.
      return (StatusVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusVariable.type, options);
    }


    /**
     * @param file the file from which to load an XML document
     */
    public static StatusVariable parse(java.io.File file) throws XmlException, IOException {
      // Reading the file can throw IOException before any XML is parsed, while malformed content
      // throws XmlException.
      return (StatusVariable) XmlBeans.getContextTypeLoader().parse(file, StatusVariable.type, null);
    }


    public static StatusVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (StatusVariable) XmlBeans.getContextTypeLoader().parse(file, StatusVariable.type, options);
    }


    public static StatusVariable parse(java.net.URL url) throws XmlException, IOException {
      // Retrieves the document through the URL, so a connection or read failure is reported as
      // IOException.
      return (StatusVariable) XmlBeans.getContextTypeLoader().parse(url, StatusVariable.type, null);
    }


    public static StatusVariable parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (StatusVariable) XmlBeans.getContextTypeLoader().parse(url, StatusVariable.type, options);
    }


    public static StatusVariable parse(java.io.InputStream inputStream) throws XmlException, IOException {
      // Takes undecoded bytes, and the parser chooses the encoding from the document.
      return (StatusVariable) XmlBeans.getContextTypeLoader().parse(inputStream, StatusVariable.type, null);
    }


    public static StatusVariable parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (StatusVariable) XmlBeans.getContextTypeLoader().parse(inputStream, StatusVariable.type, options);
    }


    /**
     * @param reader the reader from which to load an XML document
     */
    public static StatusVariable parse(java.io.Reader reader) throws XmlException, IOException {
      // Takes a character stream, whose decoding has already been done by the Reader.
      return (StatusVariable) XmlBeans.getContextTypeLoader().parse(reader, StatusVariable.type, null);
    }


    public static StatusVariable parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      return (StatusVariable) XmlBeans.getContextTypeLoader().parse(reader, StatusVariable.type, options);
    }


    /**
     * @param xmlStreamReader the XMLStreamReader to read XML document from
     */
    public static StatusVariable parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Draws its input from StAX events, so only XmlException is declared.
      return (StatusVariable) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusVariable.type, null);
    }


    public static StatusVariable parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (StatusVariable) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusVariable.type, options);
    }


    /**
     * @param node the Node from which to load an XML document
     */
    public static StatusVariable parse(org.w3c.dom.Node node) throws XmlException {
      // Converts an in-memory DOM node into a typed bean without serialising it to text first.
      return (StatusVariable) XmlBeans.getContextTypeLoader().parse(node, StatusVariable.type, null);
    }


    public static StatusVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (StatusVariable) XmlBeans.getContextTypeLoader().parse(node, StatusVariable.type, options);
    }


    /**
     * {@link XMLInputStream} is deprecated
     */
    public static StatusVariable parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Legacy overload for the older XmlBeans stream API, which can also throw
      // XMLStreamException.
      return (StatusVariable) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusVariable.type, null);
    }


    /**
     * {@link XMLInputStream} is deprecated
     */
    public static StatusVariable parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (StatusVariable) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusVariable.type, options);
    }


    /**
     * {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a stream that checks each event against StatusVariable.type as it is read, in
      // place of building a bean.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusVariable.type, null);
    }


    /**
     * {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      // The options are forwarded to the validating stream the loader creates.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusVariable.type, options);
    }


    /**
     * With no accessible constructor and a final class, the Factory can only be used through its
     * static methods.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
