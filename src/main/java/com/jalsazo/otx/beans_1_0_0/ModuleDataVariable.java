/*
 * Declares a schema-bound XML type that adds no members beyond DPDUDataVariable and OtxObject,
 * together with a nested Factory. The type constant looks up its SchemaType once, at interface
 * initialization. Each Factory method passes that constant to the thread's context type loader, so
 * created, parsed or validated content is tied to the ModuleDataVariable schema type. Callers get
 * typed instances only through Factory.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no accessors. An instance exposes what DPDUDataVariable and OtxObject declare, while
 * carrying its own schema type.
 */
public interface ModuleDataVariable extends com.jalsazo.otx.beans_1_0_0.DPDUDataVariable, OtxObject {
  /**
   * Implicitly public static final. The type system is found through this interface's own class
   * loader and the handle resolves to the SchemaType used by every Factory method. A lookup
   * failure surfaces when the interface is first initialized.
   */
  final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ModuleDataVariable.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
      .resolveHandle("moduledatavariablef58btype");

  /**
   * Holder for static creators and parsers, each bound to the type constant above.
   */
  public static final class Factory {
    /**
     * Creates an empty instance; null options give the loader's defaults.
     */
    public static ModuleDataVariable newInstance() {
      return (ModuleDataVariable) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ModuleDataVariable newInstance(XmlOptions options) {
      return (ModuleDataVariable) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text. Bad syntax raises XmlException, and a result that does not implement
     * ModuleDataVariable fails the cast with ClassCastException.
     */
    public static ModuleDataVariable parse(java.lang.String xmlAsString) throws XmlException {
      return (ModuleDataVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ModuleDataVariable parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ModuleDataVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File and URL overloads add IOException for failures while reading the source.
     */
    public static ModuleDataVariable parse(java.io.File file) throws XmlException, IOException {
      return (ModuleDataVariable) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ModuleDataVariable parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (ModuleDataVariable) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ModuleDataVariable parse(java.net.URL u) throws XmlException, IOException {
      return (ModuleDataVariable) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ModuleDataVariable parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ModuleDataVariable) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The InputStream and Reader overloads consume a source the caller has already opened.
     */
    public static ModuleDataVariable parse(java.io.InputStream is) throws XmlException, IOException {
      return (ModuleDataVariable) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ModuleDataVariable parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ModuleDataVariable) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ModuleDataVariable parse(java.io.Reader r) throws XmlException, IOException {
      return (ModuleDataVariable) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ModuleDataVariable parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ModuleDataVariable) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the object from a StAX reader's events.
     */
    public static ModuleDataVariable parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ModuleDataVariable) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ModuleDataVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ModuleDataVariable) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the object from a DOM node that already exists, not from text.
     */
    public static ModuleDataVariable parse(org.w3c.dom.Node node) throws XmlException {
      return (ModuleDataVariable) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ModuleDataVariable parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ModuleDataVariable) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This older stream type also declares XMLStreamException.
     */
    public static ModuleDataVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ModuleDataVariable) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ModuleDataVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ModuleDataVariable) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates events against the type as they pass, not a parsed object,
     * so there is nothing to cast.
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
     * The private constructor prevents instances; Factory offers only static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
