/*
 * Exposes the StatusTerm schema type as a typed XmlBeans interface, and a Factory for making and
 * loading instances. StatusTerm extends DPDUTerm and OtxObject, so its instances can be passed
 * wherever those interfaces are expected. The type constant is resolved from the same compiled
 * type system that the neighbouring Status types use, but through a handle of its own; it is
 * looked up when the interface is first initialised. Every Factory method delegates to the context
 * type loader with that constant and casts the result back to StatusTerm. Where no XmlOptions
 * argument is given, null is passed, and the loader then applies its defaults.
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
 * XML Bean interface for the StatusTerm type.
 */
public interface StatusTerm extends DPDUTerm, OtxObject {

  /**
   * The schema type of this bean, resolved from the generated type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    StatusTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
    .resolveHandle("statusterma237type");


  /**
   * A holder for static helpers only, reached as StatusTerm.Factory, since nested classes in
   * interfaces are implicitly public and static.
   */
  final class Factory {

    /**
     * Static methods for generated XML Bean type.
     */
    public static StatusTerm newInstance() {
      // Any call here first forces StatusTerm.type to be resolved, so the first use also pays for
      // loading the type system.
      return (StatusTerm) XmlBeans.getContextTypeLoader().newInstance(StatusTerm.type, null);
    }


    public static StatusTerm newInstance(XmlOptions options) {
      // Same as the no-argument form, except that the caller's options reach the loader.
      return (StatusTerm) XmlBeans.getContextTypeLoader().newInstance(StatusTerm.type, options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static StatusTerm parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold a complete XML document, and text that does not parse is reported as
      // XmlException.
      return (StatusTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusTerm.type, null);
    }


    public static StatusTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Lets the caller tune parsing through options.
      return (StatusTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusTerm.type, options);
    }


    /**
     * @param file the file from which to load an XML document
     */
    public static StatusTerm parse(java.io.File file) throws XmlException, IOException {
      // Failures to read the file surface as IOException, and malformed content surfaces as
      // XmlException.
      return (StatusTerm) XmlBeans.getContextTypeLoader().parse(file, StatusTerm.type, null);
    }


    public static StatusTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (StatusTerm) XmlBeans.getContextTypeLoader().parse(file, StatusTerm.type, options);
    }


    public static StatusTerm parse(java.net.URL url) throws XmlException, IOException {
      // Opens the URL and parses what it returns, so access problems appear as IOException.
      return (StatusTerm) XmlBeans.getContextTypeLoader().parse(url, StatusTerm.type, null);
    }


    public static StatusTerm parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (StatusTerm) XmlBeans.getContextTypeLoader().parse(url, StatusTerm.type, options);
    }


    public static StatusTerm parse(java.io.InputStream inputStream) throws XmlException, IOException {
      // Suited to byte sources, because the XML parser decides how the bytes are decoded.
      return (StatusTerm) XmlBeans.getContextTypeLoader().parse(inputStream, StatusTerm.type, null);
    }


    public static StatusTerm parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (StatusTerm) XmlBeans.getContextTypeLoader().parse(inputStream, StatusTerm.type, options);
    }


    /**
     * @param reader the reader from which to load an XML document
     */
    public static StatusTerm parse(java.io.Reader reader) throws XmlException, IOException {
      // Suited to character sources, because the Reader has already performed decoding.
      return (StatusTerm) XmlBeans.getContextTypeLoader().parse(reader, StatusTerm.type, null);
    }


    public static StatusTerm parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      return (StatusTerm) XmlBeans.getContextTypeLoader().parse(reader, StatusTerm.type, options);
    }


    /**
     * @param xmlStreamReader the XMLStreamReader to read XML document from
     */
    public static StatusTerm parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Builds the instance from events drawn from a standard StAX reader, and declares no
      // IOException.
      return (StatusTerm) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusTerm.type, null);
    }


    public static StatusTerm parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (StatusTerm) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusTerm.type, options);
    }


    /**
     * @param node the Node from which to load an XML document
     */
    public static StatusTerm parse(org.w3c.dom.Node node) throws XmlException {
      // Loads from a DOM node, which avoids serialising the tree to text first.
      return (StatusTerm) XmlBeans.getContextTypeLoader().parse(node, StatusTerm.type, null);
    }


    public static StatusTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (StatusTerm) XmlBeans.getContextTypeLoader().parse(node, StatusTerm.type, options);
    }


    /**
     * {@link XMLInputStream} is deprecated
     */
    public static StatusTerm parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Kept for the legacy XmlBeans stream API, and it can also fail with XMLStreamException.
      return (StatusTerm) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusTerm.type, null);
    }


    /**
     * {@link XMLInputStream} is deprecated
     */
    public static StatusTerm parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (StatusTerm) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusTerm.type, options);
    }


    /**
     * {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Produces a stream that validates against StatusTerm.type while it is consumed, and no bean
      // is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusTerm.type, null);
    }


    /**
     * {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusTerm.type, options);
    }


    /**
     * Blocks instantiation, so the Factory can be used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
