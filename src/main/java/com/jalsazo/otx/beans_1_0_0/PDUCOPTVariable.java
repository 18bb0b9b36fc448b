/*
 * Binds one XML schema type to a Java interface and provides a static factory that creates and
 * parses instances of it. The type constant looks up its schema type in a compiled XmlBeans type
 * system loaded through this interface's class loader. Every factory method passes that constant
 * to the context type loader, then casts the result back to this interface. Each method without
 * options passes null, which XmlBeans treats as default options, so it behaves like its
 * two-argument twin. The methods keep no state between calls and need no particular call order.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own, so an instance offers only what DPDUEnumVariable and OtxObject
 * define.
 */
public interface PDUCOPTVariable extends DPDUEnumVariable,OtxObject {
  /**
   * Resolved once when the interface is initialized. The handle string must name an entry in the
   * given type system, and every Factory method depends on this value being set.
   */
  static final SchemaType type = (SchemaType)
			  XmlBeans.typeSystemForClassLoader(PDUCOPTVariable.class.getClassLoader(),
		        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
			  resolveHandle("pducoptvariable7d83type");
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance that is not attached to any parsed document, built by the context
     * type loader for this schema type.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable)
          XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable.type, null);
    }

    /**
     * Same as the no-argument version, except that the caller's options are passed through
     * unchanged.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable newInstance(XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable)
          XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable parse(
        java.lang.String xmlAsString) throws XmlException {
      // Treats the string as XML text, not as a file path. Malformed text raises XmlException.
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable.type, null);
    }

    /**
     * Options flow straight through to the loader, so any parse settings apply only to this call.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable parse(java.io.File file) throws XmlException, IOException {
      // Reads the file itself: a failed read surfaces as IOException, and bad XML surfaces as
      // XmlException.
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable)
          XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable)
          XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable parse(java.net.URL u) throws XmlException, IOException {
      // Opens and reads the URL, so this call can block on network or file access.
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable)
          XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable)
          XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable parse(java.io.InputStream is) throws XmlException, IOException {
      // Reads raw bytes, so the XML parser decides how the characters are decoded.
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable)
          XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable)
          XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable parse(java.io.Reader r) throws XmlException, IOException {
      // Takes characters that are already decoded, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable)
          XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable)
          XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Reads XML from a StAX reader. Only XmlException is declared here, unlike the file, URL and
      // stream variants.
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable)
          XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable)
          XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node instead of from text, so no I/O exception is
      // declared.
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable)
          XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable)
          XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream interface, so failures from that stream surface as its
      // own XMLStreamException.
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable)
          XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable.type, null);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable)
          XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable.type, options);
    }

    /**
     * @param xis the XMLInputStream to use to create the XMLInputStream to use to create the xml instance
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object. Instead it returns a stream that wraps the input and validates it
      // against this schema type while the caller reads from it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable.type, null);
    }

    /**
     * @param xis the XMLInputStream to use to create the XMLInputStream to use to create the xml instance
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the version above, but the caller's options are handed to the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.PDUCOPTVariable.type, options);
    }

    /**
     * The constructor is private, so the class is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
