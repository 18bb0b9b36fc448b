package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema-bound term type with no members of its own. Everything beyond the inherited enum-term
 * contract comes from the factory below.
 */
public interface PDUCOPTTerm extends DPDUEnumTerm,OtxObject {
  /**
   * Resolved once, when the interface is initialised. The handle must exist in the named compiled
   * type system, which is found through this interface's class loader. If it does not,
   * initialisation fails and every later use of the type fails with it.
   */
  static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PDUCOPTTerm.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
          resolveHandle("pducoptterm06f3type");
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance with default options. The cast holds because the
     * loader is asked for exactly this schema type.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm)
          XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options steer creation. Passing null gives
     * the defaults, which is what the overload above does.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm newInstance(XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm)
          XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm parse(
	java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as this type. Malformed XML surfaces as XmlException rather than
      // as a null result.
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm.type, null);
    }

    /**
     * The options can change how parsing runs; null falls back to the defaults used by the
     * one-argument overload.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm parse(java.io.File file) throws XmlException, IOException {
      // Read failures raise IOException and XML errors raise XmlException, so callers must handle
      // both.
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm)
          XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm)
          XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm parse(java.net.URL u) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm)
          XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm)
          XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm parse(java.io.InputStream is) throws XmlException, IOException {
      // The caller keeps ownership of the stream; this factory never opens it.
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm)
          XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm)
          XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm parse(java.io.Reader r) throws XmlException, IOException {
      // The Reader supplies already decoded characters, so its charset choice governs the text.
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm)
          XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm)
          XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Parsing starts from the reader's current position rather than from a fresh document.
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm)
          XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm)
          XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node rather than from serialized text.
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm)
          XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm)
          XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the XmlBeans stream type, which also declares XMLStreamException.
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm)
          XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm.type, null);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm)
          XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm.type, options);
    }

    /**
     * @param xis the XMLInputStream to use to create the XMLInputStream to use to create the xml instance
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Only wraps the stream so that its events are checked against this type as they are read.
      // No instance is built here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm.type, null);
    }

    /**
     * @param xis the XMLInputStream to use to create the XMLInputStream to use to create the xml instance
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.PDUCOPTTerm.type, options);
    }

    /**
     * Private so the factory stays a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
