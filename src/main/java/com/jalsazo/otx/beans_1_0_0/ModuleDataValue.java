/*
 * Declares a schema-bound XML type that extends ModuleDataTerm and ReferenceValueCommon and adds
 * an optional "path" child element and a "valueOf" attribute. The type constant resolves the
 * matching SchemaType once, when the interface is first initialized. The nested Factory passes
 * that constant to the thread's context type loader for each creation, parse and validating-stream
 * call, and casts parsed or created objects back to ModuleDataValue. Code reads and edits the
 * element and attribute through the accessors on an instance that Factory returned.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The path element is optional. isSetPath tells whether it is present, and unsetPath removes it.
 * The valueOf attribute has two views of the same value: getValueOf and setValueOf use a plain
 * String, while xgetValueOf and xsetValueOf use the schema-typed OtxLink form.
 */
public interface ModuleDataValue extends com.jalsazo.otx.beans_1_0_0.ModuleDataTerm, ReferenceValueCommon, OtxObject {
  /**
   * Resolved through this interface's class loader rather than the context loader. An exception
   * during lookup surfaces at first initialization of the interface.
   */
  final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ModuleDataValue.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
      .resolveHandle("moduledatavaluec2e2type");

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
   * Sets the "valueOf" attribute
   */
  void setValueOf(java.lang.String valueOf);

  /**
   * Sets (as xml) the "valueOf" attribute
   */
  void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

  /**
   * Groups the static creation and parse entry points. Each one supplies the type constant so the
   * returned object has the ModuleDataValue schema type.
   */
  public static final class Factory {
    /**
     * Returns a new empty value with neither path nor valueOf set; null options mean loader
     * defaults.
     */
    public static ModuleDataValue newInstance() {
      return (ModuleDataValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ModuleDataValue newInstance(XmlOptions options) {
      return (ModuleDataValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text. Syntax errors raise XmlException, and an object that does not implement
     * ModuleDataValue fails the cast with ClassCastException.
     */
    public static ModuleDataValue parse(java.lang.String xmlAsString) throws XmlException {
      return (ModuleDataValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ModuleDataValue parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ModuleDataValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File and URL overloads add IOException for failures while reading the source.
     */
    public static ModuleDataValue parse(java.io.File file) throws XmlException, IOException {
      return (ModuleDataValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ModuleDataValue parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (ModuleDataValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ModuleDataValue parse(java.net.URL u) throws XmlException, IOException {
      return (ModuleDataValue) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ModuleDataValue parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ModuleDataValue) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The InputStream and Reader overloads take an already open source from the caller.
     */
    public static ModuleDataValue parse(java.io.InputStream is) throws XmlException, IOException {
      return (ModuleDataValue) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ModuleDataValue parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ModuleDataValue) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ModuleDataValue parse(java.io.Reader r) throws XmlException, IOException {
      return (ModuleDataValue) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ModuleDataValue parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ModuleDataValue) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX reader positioned by the caller.
     */
    public static ModuleDataValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ModuleDataValue) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ModuleDataValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ModuleDataValue) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Converts an existing DOM node instead of parsing raw text.
     */
    public static ModuleDataValue parse(org.w3c.dom.Node node) throws XmlException {
      return (ModuleDataValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ModuleDataValue parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ModuleDataValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This older stream type also declares XMLStreamException.
     */
    public static ModuleDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ModuleDataValue) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ModuleDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ModuleDataValue) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the incoming stream so that its events are checked against the type while they are
     * consumed. The result is a stream, so no cast is applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor means Factory is only a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
