/*
 * Declares the XML bean interface for a schema type that extends FloatTerm and carries one "rad"
 * element typed as NumericTerm, read and written through get, set and add-new accessors. Factory
 * creates or parses Tan instances by passing the schema type held in `type` to the context type
 * loader, and it also offers streaming validation against that same type. Unlike the TPDUSTATUS
 * factory in this package, it has no newValue method.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Float term with a "rad" numeric operand.
 */
public interface Tan extends FloatTerm, OtxObject {
  /**
   * Resolved when Tan is initialized, from the type system that Tan's class loader can find. Every
   * Factory method passes this same SchemaType, so created and parsed objects are typed as Tan.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("tan8c1ctype");

  /**
   * Gets the "rad" element
   */
  NumericTerm getRad();

  /**
   * Sets the "rad" element
   */
  void setRad(NumericTerm rad);

  /**
   * Appends and returns a new empty "rad" element
   */
  NumericTerm addNewRad();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
	public static final class Factory {
    /**
     * Builds an empty instance of Tan.type through the context type loader, which is tied to the
     * current thread's context class loader; null options means the loader's defaults apply.
     */
    public static com.jalsazo.otx.beans_1_0_0.Tan newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.Tan) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.Tan.type, null);
    }

    /**
     * Identical to the no-argument form except that the given options go to the loader.
     */
    public static com.jalsazo.otx.beans_1_0_0.Tan newInstance(XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.Tan) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.Tan.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.Tan parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the text as a document of Tan.type; content that does not parse raises
      // XmlException. The form without options passes null.
      return (com.jalsazo.otx.beans_1_0_0.Tan) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Tan.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.Tan parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.Tan) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Tan.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.Tan parse(java.io.File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads read external input, so they also declare
      // IOException in addition to XmlException.
      return (com.jalsazo.otx.beans_1_0_0.Tan) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.Tan.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.Tan parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.Tan) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.Tan.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.Tan parse(java.net.URL u) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.Tan) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.Tan.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.Tan parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.Tan) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.Tan.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.Tan parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.Tan) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.Tan.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.Tan parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.Tan) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.Tan.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.Tan parse(java.io.Reader r) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.Tan) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.Tan.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.Tan parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.Tan) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.Tan.type, options);
    }

    /**
     * The StAX XMLStreamReader and DOM Node overloads declare only XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.Tan parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.Tan) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.Tan.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.Tan parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.Tan) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.Tan.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.Tan parse(org.w3c.dom.Node node) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.Tan) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.Tan.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.Tan parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.Tan) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.Tan.type, options);
    }

    /**
     * The XmlBeans XMLInputStream overloads may throw that package's XMLStreamException as well as
     * XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.Tan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.Tan) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.Tan.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.Tan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.Tan) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.Tan.type, options);
    }

    /**
     * Wraps xis in a stream that validates its events against Tan.type as the caller reads them,
     * rather than building a Tan.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.Tan.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.Tan.type, options);
    }

    /**
     * Private constructor; Factory only groups static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
