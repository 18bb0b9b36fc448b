/*
 * Declares a schema-bound XML type that adds no members of its own beyond DPDUDataTerm and
 * OtxObject, plus a nested Factory for creating and reading instances. The type constant resolves
 * a SchemaType once, when the interface is first initialized. Each newInstance and parse method
 * hands that constant, with the caller's options or null, to the thread's context type loader and
 * casts the result back to ModuleDataTerm. Callers obtain instances through Factory rather than by
 * constructing an implementation.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own, so an instance offers only what DPDUDataTerm and OtxObject
 * declare, while carrying its own schema type below.
 */
public interface ModuleDataTerm extends com.jalsazo.otx.beans_1_0_0.DPDUDataTerm, OtxObject {
  /**
   * Implicitly public static final. It loads the named type system through this interface's own
   * class loader and resolves the handle to the SchemaType that every Factory call passes on; any
   * exception raised here surfaces when the interface is first initialized, not at each call.
   */
  final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ModuleDataTerm.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
      .resolveHandle("moduledatatermc2fbtype");

  /**
   * Static-only entry point that ties every creation and parse to the type constant, so results
   * carry the ModuleDataTerm schema type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance; null options select the loader's defaults.
     */
    public static ModuleDataTerm newInstance() {
      return (ModuleDataTerm) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static ModuleDataTerm newInstance(XmlOptions options) {
      return (ModuleDataTerm) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text against the type. Malformed input raises XmlException, and a result that
     * does not implement ModuleDataTerm fails the cast with ClassCastException.
     */
    public static ModuleDataTerm parse(java.lang.String xmlAsString) throws XmlException {
      return (ModuleDataTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static ModuleDataTerm parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ModuleDataTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File and URL variants also declare IOException for failures while reading the source.
     */
    public static ModuleDataTerm parse(java.io.File file) throws XmlException, IOException {
      return (ModuleDataTerm) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ModuleDataTerm parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (ModuleDataTerm) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ModuleDataTerm parse(java.net.URL u) throws XmlException, IOException {
      return (ModuleDataTerm) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static ModuleDataTerm parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ModuleDataTerm) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Stream and Reader variants read the caller's source directly instead of a path.
     */
    public static ModuleDataTerm parse(java.io.InputStream is) throws XmlException, IOException {
      return (ModuleDataTerm) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static ModuleDataTerm parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ModuleDataTerm) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static ModuleDataTerm parse(java.io.Reader r) throws XmlException, IOException {
      return (ModuleDataTerm) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static ModuleDataTerm parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ModuleDataTerm) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the object from a StAX reader's events.
     */
    public static ModuleDataTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (ModuleDataTerm) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static ModuleDataTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ModuleDataTerm) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of raw text.
     */
    public static ModuleDataTerm parse(org.w3c.dom.Node node) throws XmlException {
      return (ModuleDataTerm) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ModuleDataTerm parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (ModuleDataTerm) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This older stream type adds XMLStreamException to the declared failures.
     */
    public static ModuleDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ModuleDataTerm) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static ModuleDataTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ModuleDataTerm) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper stream that checks events against the type as they are read, not a parsed
     * object, so no cast is applied.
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
     * The private constructor keeps Factory from being instantiated; all its members are static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
