package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Value form of the term. It adds an optional path element and a valueOf link attribute to the
 * inherited contracts.
 */
public interface PDUCOPTValue extends PDUCOPTTerm,ReferenceValueCommon,OtxObject {
  /**
   * Resolved once, at interface initialisation, from the same compiled type system as the sibling
   * types. A handle missing from that system makes the type unusable.
   */
  static final SchemaType type = (SchemaType)
			  XmlBeans.typeSystemForClassLoader(PDUCOPTValue.class.getClassLoader(),
		        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").
			  resolveHandle("pducoptvaluefdeatype");
  
  /**
   * Gets the "path" element
   */
  Path getPath();

  /**
   * True if the optional "path" element is present, which tells absent apart from present but
   * empty.
   */
  boolean isSetPath();

  /**
   * Sets the "path" element
   */
  void setPath(final Path path);

  /**
   * Appends and returns a new empty "path" element
   */
  Path addNewPath();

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
  OtxLink xgetValueOf();

  /**
   * Sets the "valueOf" attribute
   */
  void setValueOf(final java.lang.String valueOf);

  /**
   * Sets (as xml) the "valueOf" attribute
   */
  void xsetValueOf(final OtxLink valueOf);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The instance starts with neither path nor valueOf set.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTValue newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTValue)
          XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.PDUCOPTValue.type, null);
    }

    /**
     * Null options behave like the no-argument overload.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTValue newInstance(XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTValue)
          XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.PDUCOPTValue.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTValue parse(
	java.lang.String xmlAsString) throws XmlException {
      // Malformed XML raises XmlException instead of returning null. The cast relies on the loader
      // being asked for this exact type.
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTValue)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUCOPTValue.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTValue parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // The options can alter parsing, for example validation or namespace handling.
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTValue)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.PDUCOPTValue.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTValue parse(java.io.File file) throws XmlException, IOException {
      // Read errors surface as IOException and content errors as XmlException.
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTValue)
          XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.PDUCOPTValue.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTValue parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTValue)
          XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.PDUCOPTValue.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTValue parse(java.net.URL u) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTValue)
          XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.PDUCOPTValue.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTValue parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTValue)
          XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.PDUCOPTValue.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTValue parse(java.io.InputStream is) throws XmlException, IOException {
      // The stream is supplied by the caller, who remains responsible for closing it.
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTValue)
          XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.PDUCOPTValue.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTValue parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTValue)
          XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.PDUCOPTValue.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTValue parse(java.io.Reader r) throws XmlException, IOException {
      // Characters arrive already decoded, so the Reader's charset decides the text.
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTValue)
          XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.PDUCOPTValue.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTValue parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTValue)
          XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.PDUCOPTValue.type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTValue parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Reads onward from the StAX reader's current position.
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTValue)
          XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.PDUCOPTValue.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTValue)
          XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.PDUCOPTValue.type, options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTValue parse(org.w3c.dom.Node node) throws XmlException {
      // Builds from a DOM node already in memory.
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTValue)
          XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.PDUCOPTValue.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTValue parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTValue)
          XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.PDUCOPTValue.type, options);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream type, whose reads can also throw XMLStreamException.
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTValue)
          XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.PDUCOPTValue.type, null);
    }

    /**
     * @param xis the XMLInputStream from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCOPTValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.PDUCOPTValue)
          XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.PDUCOPTValue.type, options);
    }

    /**
     * @param xis the XMLInputStream to use to create the XMLInputStream to use to create the xml instance
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type while passing them on. It does not
      // itself create an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.PDUCOPTValue.type, null);
    }

    /**
     * @param xis the XMLInputStream to use to create the XMLInputStream to use to create the xml instance
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.PDUCOPTValue.type, options);
    }

    /**
     * Private constructor; the factory exposes static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
