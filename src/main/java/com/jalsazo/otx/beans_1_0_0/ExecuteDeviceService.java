/*
 * Describes ExecuteDeviceService XML values, an ActionRealisation that names a device through the
 * device attribute, an OtxLink, and a service through the service attribute, an OtxName. It also
 * carries an arguments element of type DeviceServiceArguments and two boolean attributes,
 * suppressInvalidMeasurementException and executeAsync. Each attribute has a plain getter and
 * setter working with Java values, plus an x-prefixed pair working with the XmlBeans typed values.
 * Only arguments and the two boolean attributes offer isSet and unset, so presence can be tested
 * or removed for them alone. Factory builds or parses instances by handing type to the XmlBeans
 * context type loader and casting the result.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ExecuteDeviceService.
 *
 * This is a complex type.
 */
public interface ExecuteDeviceService extends ActionRealisation, OtxObject
{
  /**
   * Resolved once, during interface initialization, from the named type system of the class loader
   * that loaded ExecuteDeviceService. The Factory methods pass this same constant on every call.
   * If resolution throws, the interface cannot initialize, and each later Factory call fails as
   * well.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteDeviceService.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("executedeviceservice6d8ftype");

  /**
   * Gets the "arguments" element
   */
  com.jalsazo.otx.beans_1_0_0.DeviceServiceArguments getArguments();

  /**
   * True if has "arguments" element
   */
  boolean isSetArguments();

  /**
   * Sets the "arguments" element
   */
  void setArguments(com.jalsazo.otx.beans_1_0_0.DeviceServiceArguments arguments);

  /**
   * Appends and returns a new empty "arguments" element
   */
  com.jalsazo.otx.beans_1_0_0.DeviceServiceArguments addNewArguments();

  /**
   * Unsets the "arguments" element
   */
  void unsetArguments();

  /**
   * Gets the "device" attribute
   */
  java.lang.String getDevice();

  /**
   * Gets (as xml) the "device" attribute
   */
  com.jalsazo.otx.beans_1_0_0.OtxLink xgetDevice();

  /**
   * Sets the "device" attribute
   */
  void setDevice(java.lang.String device);

  /**
   * Sets (as xml) the "device" attribute
   */
  void xsetDevice(com.jalsazo.otx.beans_1_0_0.OtxLink device);

  /**
   * Gets the "service" attribute
   */
  java.lang.String getService();

  /**
   * Gets (as xml) the "service" attribute
   */
  com.jalsazo.otx.beans_1_0_0.OtxName xgetService();

  /**
   * Sets the "service" attribute
   */
  void setService(java.lang.String service);

  /**
   * Sets (as xml) the "service" attribute
   */
  void xsetService(com.jalsazo.otx.beans_1_0_0.OtxName service);

  /**
   * Gets the "suppressInvalidMeasurementException" attribute
   */
  boolean getSuppressInvalidMeasurementException();

  /**
   * Gets (as xml) the "suppressInvalidMeasurementException" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetSuppressInvalidMeasurementException();

  /**
   * True if has "suppressInvalidMeasurementException" attribute
   */
  boolean isSetSuppressInvalidMeasurementException();

  /**
   * Sets the "suppressInvalidMeasurementException" attribute
   */
  void setSuppressInvalidMeasurementException(boolean suppressInvalidMeasurementException);

  /**
   * Sets (as xml) the "suppressInvalidMeasurementException" attribute
   */
  void xsetSuppressInvalidMeasurementException(org.apache.xmlbeans.XmlBoolean suppressInvalidMeasurementException);

  /**
   * Unsets the "suppressInvalidMeasurementException" attribute
   */
  void unsetSuppressInvalidMeasurementException();

  /**
   * Gets the "executeAsync" attribute
   */
  boolean getExecuteAsync();

  /**
   * Gets (as xml) the "executeAsync" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetExecuteAsync();

  /**
   * True if has "executeAsync" attribute
   */
  boolean isSetExecuteAsync();

  /**
   * Sets the "executeAsync" attribute
   */
  void setExecuteAsync(boolean executeAsync);

  /**
   * Sets (as xml) the "executeAsync" attribute
   */
  void xsetExecuteAsync(org.apache.xmlbeans.XmlBoolean executeAsync);

  /**
   * Unsets the "executeAsync" attribute
   */
  void unsetExecuteAsync();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options. Device, service, arguments and the boolean
     * attributes are not filled by this call and are set afterward through the accessors.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService newInstance() {
      // The loader returns a general XmlObject. This cast narrows it to ExecuteDeviceService and
      // would throw ClassCastException if the loader produced an object of another class.
      return (com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance(), but forwards the caller's options to the loader in place of null.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses XML text with null options. Text that is not well-formed XML is reported through
      // XmlException, and nothing is returned in that case.
      return (com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Forwards the caller's options unchanged, so parsing behaviour can differ from the
     * one-argument form for this call only.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService parse(java.lang.String xmlAsString,
                                                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file before parsing. An unreadable or missing file surfaces as IOException,
      // while bad XML content surfaces as XmlException.
      return (com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService parse(java.io.File file,
                                                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so failures reaching it surface as
     * IOException.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService parse(java.net.URL u,
                                                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Consumes raw bytes, leaving the XML parser to work out the character encoding from the
     * document itself.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService parse(java.io.InputStream is,
                                                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Receives characters already decoded by the Reader, so the byte encoding plays no part at
     * this point.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService parse(java.io.Reader r,
                                                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader the caller supplies. Only XmlException is declared, since
     * no file or URL is opened.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService parse(javax.xml.stream.XMLStreamReader sr,
                                                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds an ExecuteDeviceService from an existing DOM node, with no text to decode and no I/O.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService parse(org.w3c.dom.Node node,
                                                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream event stream. Failures of that stream itself are
     * declared as XMLStreamException.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis so that its events are checked against type while being read. The result is still
     * a stream, not an ExecuteDeviceService, so no cast takes place.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapping as the one-argument form, with the caller's options forwarded instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private, never-called constructor means no Factory object can be made, leaving the class
     * as a holder for its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
