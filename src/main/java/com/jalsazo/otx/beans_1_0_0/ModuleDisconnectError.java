/*
 * Declares a schema-bound XML type that extends DPDUError and adds one optional "init" child
 * element holding a ModuleDisconnectErrorLiteral. The type constant resolves its SchemaType once,
 * at first initialization of the interface. The nested Factory hands that constant to the thread's
 * context type loader for every creation, parse and validating-stream call, and casts created or
 * parsed objects to ModuleDisconnectError. Callers then read or change init through the accessors
 * on the returned instance.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * init is optional, so an instance without it is still valid. Check isSetInit to tell an absent
 * element apart before relying on getInit, and use unsetInit to return to the absent state.
 * addNewInit is the way to build the literal in place, rather than creating it separately and
 * passing it to setInit.
 */
public interface ModuleDisconnectError extends com.jalsazo.otx.beans_1_0_0.DPDUError, OtxObject {
  /**
   * Resolved through this interface's own class loader. An exception during the lookup appears
   * when the interface is first initialized, not at each Factory call.
   */
  final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ModuleDisconnectError.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
      .resolveHandle("moduledisconnecterrordf47type");

  /**
   * Gets the "init" element
   */
  com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral getInit();

  /**
   * True if has "init" element
   */
  boolean isSetInit();

  /**
   * Sets the "init" element
   */
  void setInit(com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral init);

  /**
   * Appends and returns a new empty "init" element
   */
  com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorLiteral addNewInit();

  /**
   * Unsets the "init" element
   */
  void unsetInit();

  /**
   * Static-only entry point. Each method supplies the type constant, so results carry the
   * ModuleDisconnectError schema type.
   */
  public static final class Factory {
    /**
     * Returns an empty error with init not set; null options mean loader defaults.
     */
    public static ModuleDisconnectError newInstance() {
      return (ModuleDisconnectError) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }

    public static ModuleDisconnectError newInstance(XmlOptions options) {
      return (ModuleDisconnectError) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Parses XML text. Syntax errors raise XmlException, and a result that does not implement
     * ModuleDisconnectError fails the cast with ClassCastException.
     */
    public static ModuleDisconnectError parse(java.lang.String xmlAsString)
        throws XmlException {
      return (ModuleDisconnectError) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static ModuleDisconnectError parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (ModuleDisconnectError) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * The File and URL overloads also declare IOException for failures while reading the source.
     */
    public static ModuleDisconnectError parse(java.io.File file)
        throws XmlException, IOException {
      return (ModuleDisconnectError) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static ModuleDisconnectError parse(java.io.File file,
        XmlOptions options) throws XmlException, IOException {
      return (ModuleDisconnectError) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    public static ModuleDisconnectError parse(java.net.URL u)
        throws XmlException, IOException {
      return (ModuleDisconnectError) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    public static ModuleDisconnectError parse(java.net.URL u,
        XmlOptions options) throws XmlException, IOException {
      return (ModuleDisconnectError) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    /**
     * The InputStream and Reader overloads read a source the caller has already opened.
     */
    public static ModuleDisconnectError parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (ModuleDisconnectError) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static ModuleDisconnectError parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (ModuleDisconnectError) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    public static ModuleDisconnectError parse(java.io.Reader r)
        throws XmlException, IOException {
      return (ModuleDisconnectError) XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static ModuleDisconnectError parse(java.io.Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (ModuleDisconnectError) XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    /**
     * Builds the object from a StAX reader's events.
     */
    public static ModuleDisconnectError parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (ModuleDisconnectError) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static ModuleDisconnectError parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (ModuleDisconnectError) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    /**
     * Converts an existing DOM node instead of parsing raw text.
     */
    public static ModuleDisconnectError parse(org.w3c.dom.Node node)
        throws XmlException {
      return (ModuleDisconnectError) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static ModuleDisconnectError parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (ModuleDisconnectError) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    /**
     * This older stream type adds XMLStreamException to the declared failures.
     */
    public static ModuleDisconnectError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ModuleDisconnectError) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static ModuleDisconnectError parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ModuleDisconnectError) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Wraps the stream so that events are checked against the type while they are read. Because a
     * stream is returned, no cast applies.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated; it holds only static methods.
     */
    private Factory() {
    } // No instance of this class allowed

  }

}
