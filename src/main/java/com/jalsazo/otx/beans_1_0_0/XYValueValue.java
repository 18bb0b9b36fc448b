/*
 * Declares a schema-bound XML type with an optional "path" child element and an optional "valueOf"
 * attribute, which can be read as a plain string or in its OtxLink XML form. The static type
 * handle links the interface to its compiled schema type. Each method of the nested Factory passes
 * that handle to the context type loader, so new or parsed documents come back as this type.
 * Callers create or parse an instance through Factory, then use the accessors, calling isSetPath
 * or isSetValueOf before relying on either optional part.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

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

/**
 * An XML XYValueValue.
 *
 * This is a complex type.
 */
public interface XYValueValue extends XYValueTerm, ReferenceValueCommon, OtxObject {
  /**
   * Resolved once, when the interface is initialised, by looking up a named handle in the schema
   * type system that this interface's own class loader loads; each Factory method below passes
   * this value as the expected type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XYValueValue.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("xyvaluevalue9e54type");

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
   * Static entry points that give this interface's schema type to XmlBeans.getContextTypeLoader(),
   * the loader tied to the current thread's context class loader, and cast the result to
   * XYValueValue; overloads without options pass null, so the default options apply.
   */
  final class Factory {
    /**
     * Creates an empty instance of this type that is not attached to any existing document.
     */
    public static XYValueValue newInstance() {
      return (XYValueValue) XmlBeans.getContextTypeLoader().newInstance(XYValueValue.type, null);
    }

    /**
     * Same as the no-argument form, with the caller's options applied while the instance is built.
     */
    public static XYValueValue newInstance(XmlOptions options) {
      return (XYValueValue) XmlBeans.getContextTypeLoader().newInstance(XYValueValue.type, options);
    }

    /**
     * Parses XML text held in the string; malformed input surfaces as XmlException.
     */
    public static XYValueValue parse(java.lang.String s) throws XmlException {
      return (XYValueValue) XmlBeans.getContextTypeLoader().parse(s, XYValueValue.type, null);
    }

    public static XYValueValue parse(java.lang.String s, XmlOptions options) throws XmlException {
      return (XYValueValue) XmlBeans.getContextTypeLoader().parse(s, XYValueValue.type, options);
    }

    /**
     * Reads and parses the whole file; read failures surface as IOException, bad XML as
     * XmlException.
     */
    public static XYValueValue parse(java.io.File file) throws XmlException, IOException {
      return (XYValueValue) XmlBeans.getContextTypeLoader().parse(file, XYValueValue.type, null);
    }

    public static XYValueValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (XYValueValue) XmlBeans.getContextTypeLoader().parse(file, XYValueValue.type, options);
    }

    /**
     * Opens the URL and parses what it returns, with the same split between IOException and
     * XmlException as the file overload.
     */
    public static XYValueValue parse(URL url) throws XmlException, IOException {
      return (XYValueValue) XmlBeans.getContextTypeLoader().parse(url, XYValueValue.type, null);
    }

    public static XYValueValue parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (XYValueValue) XmlBeans.getContextTypeLoader().parse(url, XYValueValue.type, options);
    }

    /**
     * Parses raw bytes, so the parser, not the caller, determines the character encoding.
     */
    public static XYValueValue parse(InputStream stream) throws XmlException, IOException {
      return (XYValueValue) XmlBeans.getContextTypeLoader().parse(stream, XYValueValue.type, null);
    }

    public static XYValueValue parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (XYValueValue) XmlBeans.getContextTypeLoader().parse(stream, XYValueValue.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so the caller controls the
     * encoding.
     */
    public static XYValueValue parse(Reader reader) throws XmlException, IOException {
      return (XYValueValue) XmlBeans.getContextTypeLoader().parse(reader, XYValueValue.type, null);
    }

    public static XYValueValue parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (XYValueValue) XmlBeans.getContextTypeLoader().parse(reader, XYValueValue.type, options);
    }

    /**
     * Builds the instance from a StAX reader's event stream instead of from text.
     */
    public static XYValueValue parse(XMLStreamReader reader) throws XmlException {
      return (XYValueValue) XmlBeans.getContextTypeLoader().parse(reader, XYValueValue.type, null);
    }

    public static XYValueValue parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (XYValueValue) XmlBeans.getContextTypeLoader().parse(reader, XYValueValue.type, options);
    }

    /**
     * Builds the instance from an existing DOM node.
     */
    public static XYValueValue parse(org.w3c.dom.Node node) throws XmlException {
      return (XYValueValue) XmlBeans.getContextTypeLoader().parse(node, XYValueValue.type, null);
    }

    public static XYValueValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (XYValueValue) XmlBeans.getContextTypeLoader().parse(node, XYValueValue.type, options);
    }

    /**
     * Reads the XmlBeans XMLInputStream event type, which can also throw XMLStreamException.
     */
    public static XYValueValue parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (XYValueValue) XmlBeans.getContextTypeLoader().parse(stream, XYValueValue.type, null);
    }

    public static XYValueValue parse(XMLInputStream stream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (XYValueValue) XmlBeans.getContextTypeLoader().parse(stream, XYValueValue.type, options);
    }

    /**
     * Wraps the stream so its events are validated against this type as they are read; no object
     * is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XYValueValue.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XYValueValue.type, options);
    }

    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
