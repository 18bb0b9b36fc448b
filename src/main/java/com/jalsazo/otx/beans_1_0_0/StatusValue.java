package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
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
 * XML Bean interface for the StatusValue type.
 */
public interface StatusValue extends StatusTerm, ReferenceValueCommon, OtxObject {

  /**
   * The schema type of this bean, resolved from the generated type system.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    StatusValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
    .resolveHandle("statusvaluecb26type");


  /**
   * Gets the path
   */
  Path getPath();


  /**
   * True if the path is set
   */
  boolean isSetPath();


  /**
   * Sets the path
   */
  void setPath(Path path);


  /**
   * Adds and returns a new empty path
   */
  Path addNewPath();


  /**
   * Unsets the path
   */
  void unsetPath();


  /**
   * Gets the ValueOf value
   */
  java.lang.String getValueOf();


  /**
   * Gets (as xml) the ValueOf value
   */
  OtxLink xgetValueOf();


  /**
   * Sets the ValueOf value
   */
  void setValueOf(java.lang.String valueOf);


  /**
   * Sets (as xml) the ValueOf value
   */
  void xsetValueOf(OtxLink valueOf);


  /**
   * Static creation and parsing entry points for StatusValue, which extends StatusTerm and
   * ReferenceValueCommon; Factory is never instantiated.
   */
  final class Factory {

    /**
     * Static methods for generated XML Bean type.
     */
    public static StatusValue newInstance() {
      // The new instance is empty, so no path is present and isSetPath reports false until setPath
      // or addNewPath is called.
      return (StatusValue) XmlBeans.getContextTypeLoader().newInstance(StatusValue.type, null);
    }


    public static StatusValue newInstance(XmlOptions options) {
      // Same as the no-argument form, with the given options applied when the instance is built.
      return (StatusValue) XmlBeans.getContextTypeLoader().newInstance(StatusValue.type, options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static StatusValue parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing is bound to StatusValue.type, so the path and ValueOf content are read under this
      // schema type; malformed XML is reported as XmlException.
      return (StatusValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusValue.type, null);
    }


    public static StatusValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // The options are handed to the loader as they are; null keeps its defaults, as in the
      // single-argument form.
      return (StatusValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusValue.type, options);
    }


    /**
     * @param file the file from which to load an XML document
     */
    public static StatusValue parse(java.io.File file) throws XmlException, IOException {
      // File, URL, stream and reader sources can also fail while being read, so these overloads
      // declare IOException.
      return (StatusValue) XmlBeans.getContextTypeLoader().parse(file, StatusValue.type, null);
    }


    public static StatusValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (StatusValue) XmlBeans.getContextTypeLoader().parse(file, StatusValue.type, options);
    }


    public static StatusValue parse(java.net.URL url) throws XmlException, IOException {
      return (StatusValue) XmlBeans.getContextTypeLoader().parse(url, StatusValue.type, null);
    }


    public static StatusValue parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (StatusValue) XmlBeans.getContextTypeLoader().parse(url, StatusValue.type, options);
    }


    public static StatusValue parse(java.io.InputStream inputStream) throws XmlException, IOException {
      return (StatusValue) XmlBeans.getContextTypeLoader().parse(inputStream, StatusValue.type, null);
    }


    public static StatusValue parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (StatusValue) XmlBeans.getContextTypeLoader().parse(inputStream, StatusValue.type, options);
    }


    /**
     * @param reader the reader from which to load an XML document
     */
    public static StatusValue parse(java.io.Reader reader) throws XmlException, IOException {
      return (StatusValue) XmlBeans.getContextTypeLoader().parse(reader, StatusValue.type, null);
    }


    public static StatusValue parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      return (StatusValue) XmlBeans.getContextTypeLoader().parse(reader, StatusValue.type, options);
    }


    /**
     * @param xmlStreamReader the XMLStreamReader to read XML document from
     */
    public static StatusValue parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // The StAX and DOM overloads declare only XmlException, since the caller supplies a source
      // that is already open.
      return (StatusValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusValue.type, null);
    }


    public static StatusValue parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (StatusValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StatusValue.type, options);
    }


    /**
     * @param node the Node from which to load an XML document
     */
    public static StatusValue parse(org.w3c.dom.Node node) throws XmlException {
      return (StatusValue) XmlBeans.getContextTypeLoader().parse(node, StatusValue.type, null);
    }


    public static StatusValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (StatusValue) XmlBeans.getContextTypeLoader().parse(node, StatusValue.type, options);
    }


    /**
     * {@link XMLInputStream} is deprecated
     */
    public static StatusValue parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Serves the deprecated XMLInputStream API; stream failures surface as XMLStreamException.
      return (StatusValue) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusValue.type, null);
    }


    /**
     * {@link XMLInputStream} is deprecated
     */
    public static StatusValue parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (StatusValue) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StatusValue.type, options);
    }


    /**
     * {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a wrapping stream whose events are checked against StatusValue.type as they pass
      // through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusValue.type, null);
    }


    /**
     * {@link XMLInputStream} is deprecated
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StatusValue.type, options);
    }


    /**
     * Private so Factory serves only as a namespace for the static methods.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
