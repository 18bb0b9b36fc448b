package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Enum type with an optional "init" element holding a literal starting value.
 */
public interface PDUCPST extends DPDUEnum,OtxObject {
  /**
   * Resolved once at interface initialisation from the shared compiled type system. A handle
   * absent from that system breaks every use of this type.
   */
  static final SchemaType type = (SchemaType)
			  XmlBeans.typeSystemForClassLoader(PDUCPST.class.getClassLoader(),
		        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
			  resolveHandle("pducpstef85type");
  /**
   * Gets the "init" element
   */
  PDUCPSTLiteral getInit();

  /**
   * True if has "init" element
   */
  boolean isSetInit();

  /**
   * Sets the "init" element
   */
  void setInit(PDUCPSTLiteral init);

  /**
   * Appends and returns a new empty "init" element
   */
  PDUCPSTLiteral addNewInit();

  /**
   * Unsets the "init" element
   */
  void unsetInit();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new instance has no init element until one is set or added.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCPST newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.PDUCPST)
          XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.PDUCPST.type, null);
    }

    /**
     * Null options behave exactly like the no-argument form.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCPST newInstance(XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.PDUCPST)
          XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.PDUCPST.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCPST parse(
	java.lang.String xmlAsString) throws XmlException {
      // Malformed input raises XmlException rather than returning null. The cast holds because
      // this exact type is requested.
      return (com.jalsazo.otx.beans_1_0_0.PDUCPST)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUCPST.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCPST parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // The options can alter parse behaviour; null keeps the defaults.
      return (com.jalsazo.otx.beans_1_0_0.PDUCPST)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUCPST.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCPST parse(java.io.File file) throws XmlException, IOException {
      // File access errors raise IOException, while content errors raise XmlException.
      return (com.jalsazo.otx.beans_1_0_0.PDUCPST)
          XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.PDUCPST.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCPST parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCPST)
          XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.PDUCPST.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCPST parse(java.net.URL u) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCPST)
          XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.PDUCPST.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCPST parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCPST)
          XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.PDUCPST.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCPST parse(java.io.InputStream is) throws XmlException, IOException {
      // The caller supplies the stream and stays responsible for closing it.
      return (com.jalsazo.otx.beans_1_0_0.PDUCPST)
          XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.PDUCPST.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCPST parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCPST)
          XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.PDUCPST.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCPST parse(java.io.Reader r) throws XmlException, IOException {
      // The Reader hands over decoded characters, so its charset choice governs the text.
      return (com.jalsazo.otx.beans_1_0_0.PDUCPST)
          XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.PDUCPST.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCPST parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCPST)
          XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.PDUCPST.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCPST parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Reads from the StAX reader's current position onward.
      return (com.jalsazo.otx.beans_1_0_0.PDUCPST)
          XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.PDUCPST.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCPST parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCPST)
          XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.PDUCPST.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCPST parse(org.w3c.dom.Node node) throws XmlException {
      // Builds from an existing DOM node rather than from serialized text.
      return (com.jalsazo.otx.beans_1_0_0.PDUCPST)
          XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.PDUCPST.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCPST parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCPST)
          XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.PDUCPST.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCPST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes the XmlBeans stream type, whose reads may also throw
      // XMLStreamException.
      return (com.jalsazo.otx.beans_1_0_0.PDUCPST)
          XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.PDUCPST.type, null);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCPST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCPST)
          XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.PDUCPST.type, options);
    }

    /**
     * @param xis the XMLInputStream to use to create the XMLInputStream to use to create the xml instance
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against this type as they pass through. No instance
      // is created.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.PDUCPST.type, null);
    }

    /**
     * @param xis the XMLInputStream to use to create the XMLInputStream to use to create the xml instance
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.PDUCPST.type, options);
    }

    /**
     * Private constructor; the factory holds static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
