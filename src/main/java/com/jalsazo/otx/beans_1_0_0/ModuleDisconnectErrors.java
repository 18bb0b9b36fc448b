/*
 * Binds the moduledisconnecterrors schema type, a string limited to five status and error codes,
 * to Java. Each allowed string is held as an Enum constant paired with an int code from 1 to 5.
 * The interface's INT_ fields copy those codes as compile-time constants, so they can serve as
 * switch case labels against intValue(). Enum.table is the one registry that forString and forInt
 * consult, and readResolve maps deserialised constants back to its instances so that ==
 * comparisons still hold. Factory.newValue converts a plain object through the schema type, while
 * the newInstance and parse methods go through the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * XmlBeans string enumeration for the schema type {@code moduledisconnecterrors}.
 * Instances are created and parsed through {@link Factory}; the allowed values are
 * the {@link Enum} constants declared below.
 * </p>
 */
public interface ModuleDisconnectErrors extends OtxObject, XmlString
{
  /**
   * Holds only static methods, and the private constructor blocks instances.
   */
  final class Factory {
    private Factory() {
      super();
    }

    /**
     * Builds a value of this type from a plain Java object through the schema type itself rather
     * than through the context loader, unlike every other Factory method.
     */
    public static ModuleDisconnectErrors newValue(Object obj) {
      return (ModuleDisconnectErrors) type.newValue(obj);
    }

    /**
     * Returns an empty value with default options. It can be filled afterwards through set or the
     * inherited string setters.
     */
    public static ModuleDisconnectErrors newInstance() {
      return (ModuleDisconnectErrors) XmlBeans.getContextTypeLoader().newInstance(ModuleDisconnectErrors.type, null);
    }

    public static ModuleDisconnectErrors newInstance(XmlOptions options) {
      return (ModuleDisconnectErrors) XmlBeans.getContextTypeLoader().newInstance(ModuleDisconnectErrors.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ModuleDisconnectErrors parse(java.lang.String xmlAsString) throws XmlException {
      // Expects XML markup. A bare code such as PDU_ERR_FCT_FAILED is not markup, and plain values
      // like that go through newValue instead.
      return (ModuleDisconnectErrors) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleDisconnectErrors.type, null);
    }

    public static ModuleDisconnectErrors parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ModuleDisconnectErrors) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleDisconnectErrors.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ModuleDisconnectErrors parse(java.io.File file) throws XmlException, IOException {
      // Reads the whole file. Read errors arrive as IOException and malformed XML as XmlException.
      return (ModuleDisconnectErrors) XmlBeans.getContextTypeLoader().parse(file, ModuleDisconnectErrors.type, null);
    }

    public static ModuleDisconnectErrors parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ModuleDisconnectErrors) XmlBeans.getContextTypeLoader().parse(file, ModuleDisconnectErrors.type, options);
    }

    public static ModuleDisconnectErrors parse(URL file) throws XmlException, IOException {
      return (ModuleDisconnectErrors) XmlBeans.getContextTypeLoader().parse(file, ModuleDisconnectErrors.type, null);
    }

    public static ModuleDisconnectErrors parse(URL file, XmlOptions options) throws XmlException, IOException {
      return (ModuleDisconnectErrors) XmlBeans.getContextTypeLoader().parse(file, ModuleDisconnectErrors.type, options);
    }

    /** @param file the stream from which to load an xml document */
    public static ModuleDisconnectErrors parse(InputStream file) throws XmlException, IOException {
      // Takes raw bytes, so the parser works out the encoding from the document itself.
      return (ModuleDisconnectErrors) XmlBeans.getContextTypeLoader().parse(file, ModuleDisconnectErrors.type, null);
    }

    public static ModuleDisconnectErrors parse(InputStream file, XmlOptions options) throws XmlException, IOException {
      return (ModuleDisconnectErrors) XmlBeans.getContextTypeLoader().parse(file, ModuleDisconnectErrors.type, options);
    }

    /** @param file the reader from which to load an xml document */
    public static ModuleDisconnectErrors parse(Reader file) throws XmlException, IOException {
      return (ModuleDisconnectErrors) XmlBeans.getContextTypeLoader().parse(file, ModuleDisconnectErrors.type, null);
    }

    public static ModuleDisconnectErrors parse(Reader file, XmlOptions options) throws XmlException, IOException {
      return (ModuleDisconnectErrors) XmlBeans.getContextTypeLoader().parse(file, ModuleDisconnectErrors.type, options);
    }

    public static ModuleDisconnectErrors parse(XMLStreamReader sr) throws XmlException {
      return (ModuleDisconnectErrors) XmlBeans.getContextTypeLoader().parse(sr, ModuleDisconnectErrors.type, null);
    }

    public static ModuleDisconnectErrors parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ModuleDisconnectErrors) XmlBeans.getContextTypeLoader().parse(sr, ModuleDisconnectErrors.type, options);
    }

    public static ModuleDisconnectErrors parse(Node node) throws XmlException {
      return (ModuleDisconnectErrors) XmlBeans.getContextTypeLoader().parse(node, ModuleDisconnectErrors.type, null);
    }

    public static ModuleDisconnectErrors parse(Node node, XmlOptions options) throws XmlException {
      return (ModuleDisconnectErrors) XmlBeans.getContextTypeLoader().parse(node, ModuleDisconnectErrors.type, options);
    }

    public static ModuleDisconnectErrors parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ModuleDisconnectErrors) XmlBeans.getContextTypeLoader().parse(xis, ModuleDisconnectErrors.type, null);
    }

    public static ModuleDisconnectErrors parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ModuleDisconnectErrors) XmlBeans.getContextTypeLoader().parse(xis, ModuleDisconnectErrors.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this enumeration type as they are read.
     * The result is a stream, not a value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleDisconnectErrors.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleDisconnectErrors.type, options);
    }
  }

  /**
   * Returns the enum type for this type.
   *
   * @return the enum value
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the enum for this type.
   */
  void set(StringEnumAbstractBase e);

  /**
   * PDU_STATUS_NOERROR
   */
  final static Enum PDU_STATUS_NOERROR = Enum.forString("PDU_STATUS_NOERROR");
  /**
   * PDU_ERR_PDUAPI_NOT_CONSTRUCTED
   */
  final static Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.forString("PDU_ERR_PDUAPI_NOT_CONSTRUCTED");
  /**
   * PDU_ERR_INVALID_HANDLE
   */
  final static Enum PDU_ERR_INVALID_HANDLE = Enum.forString("PDU_ERR_INVALID_HANDLE");
  /**
   * PDU_ERR_MODULE_NOT_CONNECTED
   */
  final static Enum PDU_ERR_MODULE_NOT_CONNECTED = Enum.forString("PDU_ERR_MODULE_NOT_CONNECTED");
  /**
   * PDU_ERR_FCT_FAILED
   */
  final static Enum PDU_ERR_FCT_FAILED = Enum.forString("PDU_ERR_FCT_FAILED");

  /**
   * Each field repeats the matching Enum code. For example, INT_PDU_ERR_FCT_FAILED is 5. Because
   * the source is itself a constant, these remain compile-time constants.
   */
  final static int INT_PDU_STATUS_NOERROR = Enum.INT_PDU_STATUS_NOERROR;
  final static int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED;
  final static int INT_PDU_ERR_INVALID_HANDLE = Enum.INT_PDU_ERR_INVALID_HANDLE;
  final static int INT_PDU_ERR_MODULE_NOT_CONNECTED = Enum.INT_PDU_ERR_MODULE_NOT_CONNECTED;
  final static int INT_PDU_ERR_FCT_FAILED = Enum.INT_PDU_ERR_FCT_FAILED;

  /**
   * The allowed string values of this type, each paired with its int code.
   */
  final static class Enum extends StringEnumAbstractBase
  {
    /**
     * The codes run 1 to 5 in declaration order. They are the keys forInt looks up, so each must
     * stay unique and keep matching its string in table.
     */
    static final int INT_PDU_STATUS_NOERROR = 1;
    static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 2;
    static final int INT_PDU_ERR_INVALID_HANDLE = 3;
    static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = 4;
    static final int INT_PDU_ERR_FCT_FAILED = 5;

    /**
     * Built once, when Enum is first initialised. The interface's constants call forString while
     * they are initialised, which forces this table into existence first. Both lookups hand back
     * the instances stored here.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
    {
      new Enum("PDU_STATUS_NOERROR", INT_PDU_STATUS_NOERROR),
      new Enum("PDU_ERR_PDUAPI_NOT_CONSTRUCTED", INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED),
      new Enum("PDU_ERR_INVALID_HANDLE", INT_PDU_ERR_INVALID_HANDLE),
      new Enum("PDU_ERR_MODULE_NOT_CONNECTED", INT_PDU_ERR_MODULE_NOT_CONNECTED),
      new Enum("PDU_ERR_FCT_FAILED", INT_PDU_ERR_FCT_FAILED),
    });
    /**
     * Fixed so that serialised constants stay readable after this class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Looks the text up in table. For example, forString("PDU_ERR_INVALID_HANDLE") yields the
     * constant whose int code is 3.
     */
    public static Enum forString(java.lang.String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks the code up in table. For example, forInt(4) yields PDU_ERR_MODULE_NOT_CONNECTED.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so only the table initialiser creates instances and the set of values stays at
     * five.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Java serialisation calls this after reading an Enum. It swaps the fresh copy for the table
     * instance with the same int code, which keeps one object per value.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * Resolved by handle from the named type system through this interface's class loader. newValue
   * and every loader call depend on it.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModuleDisconnectErrors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("moduledisconnecterrors6cactype");
}
