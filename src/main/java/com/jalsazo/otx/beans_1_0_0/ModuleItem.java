/*
 * Gives Java code a typed handle on the moduleitem schema type, and declares no members beyond
 * those it inherits from DPDUItem and OtxObject. Each Factory method forwards its source and the
 * static type constant to XmlBeans.getContextTypeLoader(), then casts the result to this
 * interface. Overloads without options pass null, so the loader's defaults apply. The type
 * constant is resolved when the interface is initialised, before any Factory method can use it.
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
 * XmlBeans interface for the schema type {@code moduleitem}.
 * Instances are created and parsed through {@link Factory}.
 * </p>
 */
public interface ModuleItem extends DPDUItem, OtxObject
{
  /**
   * Holds only static methods, and its private constructor prevents instantiation.
   */
  final class Factory {
    private Factory() {
      super();
    }

    /**
     * Returns a new, empty moduleitem value with default options.
     */
    public static ModuleItem newInstance() {
      return (ModuleItem) XmlBeans.getContextTypeLoader().newInstance(ModuleItem.type, null);
    }

    public static ModuleItem newInstance(XmlOptions options) {
      return (ModuleItem) XmlBeans.getContextTypeLoader().newInstance(ModuleItem.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ModuleItem parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold XML markup. Badly formed input is thrown as XmlException instead of
      // returning a value.
      return (ModuleItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleItem.type, null);
    }

    public static ModuleItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ModuleItem) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModuleItem.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ModuleItem parse(java.io.File file) throws XmlException, IOException {
      // Reads the whole file. I/O failures arrive as IOException and parse failures as
      // XmlException.
      return (ModuleItem) XmlBeans.getContextTypeLoader().parse(file, ModuleItem.type, null);
    }

    public static ModuleItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ModuleItem) XmlBeans.getContextTypeLoader().parse(file, ModuleItem.type, options);
    }

    /**
     * The loader opens the URL itself, so failures to fetch it arrive as IOException.
     */
    public static ModuleItem parse(URL file) throws XmlException, IOException {
      return (ModuleItem) XmlBeans.getContextTypeLoader().parse(file, ModuleItem.type, null);
    }

    public static ModuleItem parse(URL file, XmlOptions options) throws XmlException, IOException {
      return (ModuleItem) XmlBeans.getContextTypeLoader().parse(file, ModuleItem.type, options);
    }

    /** @param file the stream from which to load an xml document */
    public static ModuleItem parse(InputStream file) throws XmlException, IOException {
      // Takes bytes, so the parser determines the character encoding from the document.
      return (ModuleItem) XmlBeans.getContextTypeLoader().parse(file, ModuleItem.type, null);
    }

    public static ModuleItem parse(InputStream file, XmlOptions options) throws XmlException, IOException {
      return (ModuleItem) XmlBeans.getContextTypeLoader().parse(file, ModuleItem.type, options);
    }

    /** @param file the reader from which to load an xml document */
    public static ModuleItem parse(Reader file) throws XmlException, IOException {
      return (ModuleItem) XmlBeans.getContextTypeLoader().parse(file, ModuleItem.type, null);
    }

    public static ModuleItem parse(Reader file, XmlOptions options) throws XmlException, IOException {
      return (ModuleItem) XmlBeans.getContextTypeLoader().parse(file, ModuleItem.type, options);
    }

    /**
     * Reads through the standard StAX reader, whereas the XMLInputStream overloads use the
     * XmlBeans stream interface.
     */
    public static ModuleItem parse(XMLStreamReader sr) throws XmlException {
      return (ModuleItem) XmlBeans.getContextTypeLoader().parse(sr, ModuleItem.type, null);
    }

    public static ModuleItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ModuleItem) XmlBeans.getContextTypeLoader().parse(sr, ModuleItem.type, options);
    }

    /**
     * Builds the bean from an existing DOM node rather than from text.
     */
    public static ModuleItem parse(Node node) throws XmlException {
      return (ModuleItem) XmlBeans.getContextTypeLoader().parse(node, ModuleItem.type, null);
    }

    public static ModuleItem parse(Node node, XmlOptions options) throws XmlException {
      return (ModuleItem) XmlBeans.getContextTypeLoader().parse(node, ModuleItem.type, options);
    }

    public static ModuleItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ModuleItem) XmlBeans.getContextTypeLoader().parse(xis, ModuleItem.type, null);
    }

    public static ModuleItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ModuleItem) XmlBeans.getContextTypeLoader().parse(xis, ModuleItem.type, options);
    }

    /**
     * Returns a stream whose events are checked against moduleitem as they are read, not a parsed
     * bean.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleItem.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModuleItem.type, options);
    }
  }

  /**
   * Looked up by handle in the named type system through this interface's class loader. Every
   * Factory method passes this value to the loader.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ModuleItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("moduleitem2918type");
}
