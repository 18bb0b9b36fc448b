/*
 * Gives Java code a typed handle on the moduledisconnecterrorvariable schema type, and declares no
 * members beyond those it inherits from DPDUErrorVariable and OtxObject. Each Factory method
 * passes the static type constant to XmlBeans.getContextTypeLoader() and casts the XmlObject that
 * comes back to this interface. Overloads without XmlOptions pass null, so the loader's default
 * options apply. The type constant is looked up when the interface is first initialised, and every
 * Factory call relies on that lookup having found the schema type system through this interface's
 * class loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * XmlBeans interface for the schema type {@code moduledisconnecterrorvariable}.
 * Instances are created and parsed through {@link Factory}.
 * </p>
 */
public interface ModuleDisconnectErrorVariable extends DPDUErrorVariable, OtxObject
{
  /**
   * Holds only static methods, and the private constructor keeps it from being instantiated.
   */
  final class Factory {
    private Factory() {
      super();
    }

    /**
     * Returns a fresh, empty value of this schema type that is not tied to any parsed document.
     */
    public static ModuleDisconnectErrorVariable newInstance() {
      return (ModuleDisconnectErrorVariable) XmlBeans.getContextTypeLoader().newInstance(ModuleDisconnectErrorVariable.type, null);
    }

    /**
     * Works like the no-argument form, except that the given options control how the new instance
     * is created.
     */
    public static ModuleDisconnectErrorVariable newInstance(XmlOptions options) {
      return (ModuleDisconnectErrorVariable) XmlBeans.getContextTypeLoader().newInstance(ModuleDisconnectErrorVariable.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ModuleDisconnectErrorVariable parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold XML markup. Malformed text is thrown as XmlException, so no partial
      // object is returned.
      return (ModuleDisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleDisconnectErrorVariable.type, null);
    }

    public static ModuleDisconnectErrorVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ModuleDisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleDisconnectErrorVariable.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ModuleDisconnectErrorVariable parse(java.io.File file) throws XmlException, IOException {
      // Reads the whole file. A failure to read arrives as IOException, and bad XML arrives as
      // XmlException.
      return (ModuleDisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(file, ModuleDisconnectErrorVariable.type, null);
    }

    public static ModuleDisconnectErrorVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ModuleDisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(file, ModuleDisconnectErrorVariable.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so access errors on the network or file system
     * arrive as IOException.
     */
    public static ModuleDisconnectErrorVariable parse(URL file) throws XmlException, IOException {
      return (ModuleDisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(file, ModuleDisconnectErrorVariable.type, null);
    }

    public static ModuleDisconnectErrorVariable parse(URL file, XmlOptions options) throws XmlException, IOException {
      return (ModuleDisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(file, ModuleDisconnectErrorVariable.type, options);
    }

    /** @param file the stream from which to load an xml document */
    public static ModuleDisconnectErrorVariable parse(InputStream file) throws XmlException, IOException {
      // Takes raw bytes, so the XML parser works out the character encoding from the document, not
      // from the caller.
      return (ModuleDisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(file, ModuleDisconnectErrorVariable.type, null);
    }

    public static ModuleDisconnectErrorVariable parse(InputStream file, XmlOptions options) throws XmlException, IOException {
      return (ModuleDisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(file, ModuleDisconnectErrorVariable.type, options);
    }

    /** @param file the reader from which to load an xml document */
    public static ModuleDisconnectErrorVariable parse(Reader file) throws XmlException, IOException {
      return (ModuleDisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(file, ModuleDisconnectErrorVariable.type, null);
    }

    public static ModuleDisconnectErrorVariable parse(Reader file, XmlOptions options) throws XmlException, IOException {
      return (ModuleDisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(file, ModuleDisconnectErrorVariable.type, options);
    }

    /**
     * Reads through the standard StAX reader, whereas the XMLInputStream overloads below use the
     * XmlBeans stream interface.
     */
    public static ModuleDisconnectErrorVariable parse(XMLStreamReader sr) throws XmlException {
      return (ModuleDisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(sr, ModuleDisconnectErrorVariable.type, null);
    }

    public static ModuleDisconnectErrorVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ModuleDisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(sr, ModuleDisconnectErrorVariable.type, options);
    }

    /**
     * Builds the bean from an existing DOM node instead of from text or a stream.
     */
    public static ModuleDisconnectErrorVariable parse(Node node) throws XmlException {
      return (ModuleDisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(node, ModuleDisconnectErrorVariable.type, null);
    }

    public static ModuleDisconnectErrorVariable parse(Node node, XmlOptions options) throws XmlException {
      return (ModuleDisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(node, ModuleDisconnectErrorVariable.type, options);
    }

    public static ModuleDisconnectErrorVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ModuleDisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(xis, ModuleDisconnectErrorVariable.type, null);
    }

    public static ModuleDisconnectErrorVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ModuleDisconnectErrorVariable) XmlBeans.getContextTypeLoader().parse(xis, ModuleDisconnectErrorVariable.type, options);
    }

    /**
     * Returns a wrapped stream rather than a bean. Events read from it are checked against this
     * schema type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleDisconnectErrorVariable.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleDisconnectErrorVariable.type, options);
    }
  }

  /**
   * Resolved by handle from the named type system through this interface's own class loader. That
   * loader must be able to reach the type system for this constant, and with it every Factory
   * method, to work.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModuleDisconnectErrorVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("moduledisconnecterrorvariable0be3type");
}
