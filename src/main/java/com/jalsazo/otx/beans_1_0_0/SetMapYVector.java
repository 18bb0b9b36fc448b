package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML SetMapYVector.
 *
 * This is a complex type.
 */
public interface SetMapYVector extends ActionRealisation, OtxObject {
  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * this interface. The type system name and the handle are lookup keys into the compiled schema
   * resources on that loader. They must stay exactly as written.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetMapYVector.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setmapyvector6783type");

  /**
   * Gets the "map" element
   */
  public com.jalsazo.otx.beans_1_0_0.HilMapValueTerm getMap();

  /**
   * Sets the "map" element
   */
  public void setMap(com.jalsazo.otx.beans_1_0_0.HilMapValueTerm map);

  /**
   * Appends and returns a new empty "map" element
   */
  public com.jalsazo.otx.beans_1_0_0.HilMapValueTerm addNewMap();

  /**
   * Gets the "yVector" element
   */
  public com.jalsazo.otx.beans_1_0_0.VectorValueTerm getYVector();

  /**
   * Sets the "yVector" element
   */
  public void setYVector(com.jalsazo.otx.beans_1_0_0.VectorValueTerm yVector);

  /**
   * Appends and returns a new empty "yVector" element
   */
  public com.jalsazo.otx.beans_1_0_0.VectorValueTerm addNewYVector();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an instance with no child elements. Until they are set or added, getMap and
     * getYVector return null.
     */
    public static com.jalsazo.otx.beans_1_0_0.SetMapYVector newInstance() {
      // Uses the thread's context type loader, not the class loader that resolved type above, so
      // both loaders must see the same schema type system. Null options means the loader's
      // defaults.
      return (com.jalsazo.otx.beans_1_0_0.SetMapYVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SetMapYVector.type, null);
    }

    /**
     * Options are passed through unchanged; null behaves like the no-argument form.
     */
    public static com.jalsazo.otx.beans_1_0_0.SetMapYVector newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.SetMapYVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SetMapYVector.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.SetMapYVector parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole document is held in memory as a string. Malformed XML raises XmlException.
      return (com.jalsazo.otx.beans_1_0_0.SetMapYVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SetMapYVector.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.SetMapYVector parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.SetMapYVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SetMapYVector.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SetMapYVector parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failure to read the file. XmlException covers content that cannot be
      // parsed.
      return (com.jalsazo.otx.beans_1_0_0.SetMapYVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SetMapYVector.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SetMapYVector parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.SetMapYVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SetMapYVector.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SetMapYVector parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so IOException also covers failures while
      // fetching it.
      return (com.jalsazo.otx.beans_1_0_0.SetMapYVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SetMapYVector.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SetMapYVector parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.SetMapYVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SetMapYVector.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SetMapYVector parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.SetMapYVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SetMapYVector.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SetMapYVector parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.SetMapYVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SetMapYVector.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SetMapYVector parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters, so byte decoding has already happened before the loader sees
      // the input.
      return (com.jalsazo.otx.beans_1_0_0.SetMapYVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SetMapYVector.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SetMapYVector parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.SetMapYVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SetMapYVector.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SetMapYVector parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.SetMapYVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SetMapYVector.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SetMapYVector parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.SetMapYVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SetMapYVector.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SetMapYVector parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.SetMapYVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SetMapYVector.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SetMapYVector parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.SetMapYVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SetMapYVector.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SetMapYVector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.SetMapYVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SetMapYVector.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SetMapYVector parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.SetMapYVector) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SetMapYVector.type, options);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation uses the same type as the parse methods. Null options means the loader's
      // defaults.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Declared so that Java does not supply a public default constructor.
     */
    private Factory() { } // No instance of this class allowed
  }
}
