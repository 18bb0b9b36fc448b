/*
 * Binds one schema complex type to Java, with three child elements: Vci as a StringTerm,
 * PinOnInterfaceConnector as an IntegerTerm and Voltage as a FloatTerm. Only Vci has isSetVci and
 * unsetVci, so it alone can be tested for presence and removed; the other two have just get, set
 * and addNew. The static type handle, resolved once, ties every Factory method to this schema type
 * through the thread context type loader. Instances come from Factory, either empty or parsed from
 * a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each source has a
 * variant that takes XmlOptions, and the plain variant passes null.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface SetProgrammingVoltage extends ActionRealisation, OtxObject {
  /**
   * Resolved from the schema type system visible to this interface's class loader, when the
   * interface is first initialized; all Factory methods read it instead of looking the type up
   * again.
   */
  SchemaType type = (SchemaType)XmlBeans
      .typeSystemForClassLoader(SetProgrammingVoltage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
      .resolveHandle("setprogrammingvoltageedd7type");

  /**
   * Gets the "Vci" element
   */
  StringTerm getVci();

  /**
   * Returns true if has "Vci" element
   */
  boolean isSetVci();

  /**
   * Sets the "Vci" element
   */
  void setVci(StringTerm vci);

  /**
   * Appends and returns a new empty "Vci" element
   */
  StringTerm addNewVci();

  /**
   * Unsets the "Vci" element
   */
  void unsetVci();

  /**
   * Gets the "PinOnInterfaceConnector" element
   */
  IntegerTerm getPinOnInterfaceConnector();

  /**
   * Sets the "PinOnInterfaceConnector" element
   */
  void setPinOnInterfaceConnector(IntegerTerm pinOnInterfaceConnector);

  /**
   * Appends and returns a new empty "PinOnInterfaceConnector" element
   */
  IntegerTerm addNewPinOnInterfaceConnector();

  /**
   * Gets the "Voltage" element
   */
  FloatTerm getVoltage();

  /**
   * Sets the "Voltage" element
   */
  void setVoltage(FloatTerm voltage);

  /**
   * Appends and returns a new empty "Voltage" element
   */
  FloatTerm addNewVoltage();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Returns a new empty instance with default options; isSetVci then reports false until setVci
     * or addNewVci supplies the element.
     */
    public static SetProgrammingVoltage newInstance() {
      return (SetProgrammingVoltage)XmlBeans.getContextTypeLoader().newInstance(SetProgrammingVoltage.type, null);
    }

    /**
     * Options are forwarded to the loader, so the only difference from the no-argument form is how
     * the instance is set up.
     */
    public static SetProgrammingVoltage newInstance(XmlOptions options) {
      return (SetProgrammingVoltage)XmlBeans.getContextTypeLoader().newInstance(SetProgrammingVoltage.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static SetProgrammingVoltage parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold XML content for this type, or XmlException is thrown; the cast
      // assumes the loader returns an object of SetProgrammingVoltage.type.
      return (SetProgrammingVoltage)XmlBeans.getContextTypeLoader().parse(xmlAsString, SetProgrammingVoltage.type, null);
    }

    public static SetProgrammingVoltage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Passing null options gives the same result as the one-argument overload.
      return (SetProgrammingVoltage)XmlBeans.getContextTypeLoader().parse(xmlAsString, SetProgrammingVoltage.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static SetProgrammingVoltage parse(java.io.File file) throws XmlException, java.io.IOException {
      // File access problems surface as IOException and XML problems as XmlException.
      return (SetProgrammingVoltage)XmlBeans.getContextTypeLoader().parse(file, SetProgrammingVoltage.type, null);
    }

    public static SetProgrammingVoltage parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (SetProgrammingVoltage)XmlBeans.getContextTypeLoader().parse(file, SetProgrammingVoltage.type, options);
    }

    public static SetProgrammingVoltage parse(java.net.URL url) throws XmlException, java.io.IOException {
      // Reads whatever the URL returns and parses it like a file.
      return (SetProgrammingVoltage)XmlBeans.getContextTypeLoader().parse(url, SetProgrammingVoltage.type, null);
    }

    public static SetProgrammingVoltage parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
      return (SetProgrammingVoltage)XmlBeans.getContextTypeLoader().parse(url, SetProgrammingVoltage.type, options);
    }

    public static SetProgrammingVoltage parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // Parses bytes, letting the XML declare its own encoding.
      return (SetProgrammingVoltage)XmlBeans.getContextTypeLoader().parse(is, SetProgrammingVoltage.type, null);
    }

    public static SetProgrammingVoltage parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (SetProgrammingVoltage)XmlBeans.getContextTypeLoader().parse(is, SetProgrammingVoltage.type, options);
    }

    public static SetProgrammingVoltage parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // Parses characters that the reader has already decoded.
      return (SetProgrammingVoltage)XmlBeans.getContextTypeLoader().parse(r, SetProgrammingVoltage.type, null);
    }

    public static SetProgrammingVoltage parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (SetProgrammingVoltage)XmlBeans.getContextTypeLoader().parse(r, SetProgrammingVoltage.type, options);
    }

    public static SetProgrammingVoltage parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Consumes StAX events to build the object; no IOException is declared for this source.
      return (SetProgrammingVoltage)XmlBeans.getContextTypeLoader().parse(sr, SetProgrammingVoltage.type, null);
    }

    public static SetProgrammingVoltage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SetProgrammingVoltage)XmlBeans.getContextTypeLoader().parse(sr, SetProgrammingVoltage.type, options);
    }

    public static SetProgrammingVoltage parse(org.w3c.dom.Node node) throws XmlException {
      // Builds from an in-memory DOM node, so only parse errors are declared.
      return (SetProgrammingVoltage)XmlBeans.getContextTypeLoader().parse(node, SetProgrammingVoltage.type, null);
    }

    public static SetProgrammingVoltage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (SetProgrammingVoltage)XmlBeans.getContextTypeLoader().parse(node, SetProgrammingVoltage.type, options);
    }

    public static SetProgrammingVoltage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream type, which adds its own XMLStreamException to the declared
      // failures.
      return (SetProgrammingVoltage)XmlBeans.getContextTypeLoader().parse(xis, SetProgrammingVoltage.type, null);
    }

    public static SetProgrammingVoltage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SetProgrammingVoltage)XmlBeans.getContextTypeLoader().parse(xis, SetProgrammingVoltage.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream instead of parsing it; events pulled through the wrapper are validated
      // against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetProgrammingVoltage.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As the overload above, with options passed on to the validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetProgrammingVoltage.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
