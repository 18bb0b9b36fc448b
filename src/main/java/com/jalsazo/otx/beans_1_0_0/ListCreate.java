package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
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
 * An XML listcreate.
 * <p/>
 * This is a complex type.
 */
public interface ListCreate extends ListTerm, OtxObject {

  /**
   * Resolved once, when the interface is first initialized, from the type system visible to this
   * class's loader. An exception here leaves ListCreate unusable for the rest of the run. itemType
   * has only a get, set and add form, while items also has isSet and unset, so items may be
   * absent.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListCreate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("listcreateecf0type");

  /**
   * Gets the "itemType" element
   */
  com.jalsazo.otx.beans_1_0_0.DataType getItemType();

  /**
   * Sets the "itemType" element
   */
  void setItemType(com.jalsazo.otx.beans_1_0_0.DataType itemType);

  /**
   * Appends and returns a new empty "itemType" element
   */
  com.jalsazo.otx.beans_1_0_0.DataType addNewItemType();

  /**
   * Gets the "items" element
   */
  com.jalsazo.otx.beans_1_0_0.ListItems getItems();

  /**
   * True if has "items" element
   */
  boolean isSetItems();

  /**
   * Sets the "items" element
   */
  void setItems(com.jalsazo.otx.beans_1_0_0.ListItems items);

  /**
   * Appends and returns a new empty "items" element
   */
  com.jalsazo.otx.beans_1_0_0.ListItems addNewItems();

  /**
   * Unsets the "items" element
   */
  void unsetItems();

  /**
   * A Factory class with utility methods for creating instances of ListCreate
   */
  public static final class Factory {

    /**
     * The new instance starts with neither itemType nor items. isSetItems reports false until
     * items is set or added, and unsetItems returns it to that state.
     */
    public static com.jalsazo.otx.beans_1_0_0.ListCreate newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.ListCreate) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ListCreate.type, null);
    }

    /**
     * Creation uses the thread's context type loader, while type itself came from this class's
     * loader. Passing null options, as the no-argument form does, means defaults.
     */
    public static com.jalsazo.otx.beans_1_0_0.ListCreate newInstance(XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.ListCreate) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ListCreate.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.jalsazo.otx.beans_1_0_0.ListCreate parse(java.lang.String xmlAsString) throws XmlException {
      // The input is parsed as ListCreate.type, and the cast assumes the result is an instance of
      // this interface. A document without an items element is still representable; check
      // isSetItems before relying on getItems.
      return (com.jalsazo.otx.beans_1_0_0.ListCreate) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ListCreate.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListCreate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options control parsing only, not the schema type, which is always ListCreate.type.
      return (com.jalsazo.otx.beans_1_0_0.ListCreate) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ListCreate.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListCreate parse(File file) throws XmlException, IOException {
      // IOException covers read failures; XmlException covers malformed XML or a type mismatch.
      return (com.jalsazo.otx.beans_1_0_0.ListCreate) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ListCreate.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListCreate parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.ListCreate) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ListCreate.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListCreate parse(URL u) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.ListCreate) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ListCreate.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListCreate parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.ListCreate) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ListCreate.type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListCreate parse(InputStream is) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.ListCreate) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ListCreate.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListCreate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.ListCreate) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ListCreate.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListCreate parse(Reader r) throws XmlException, IOException {
      // Characters from a Reader are already decoded, so any encoding in the XML declaration is
      // not used to decode them.
      return (com.jalsazo.otx.beans_1_0_0.ListCreate) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ListCreate.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListCreate parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.ListCreate) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ListCreate.type, options);
    }

    /**
     * @param sr the xml stream reader from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListCreate parse(XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared for stream-reader input.
      return (com.jalsazo.otx.beans_1_0_0.ListCreate) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ListCreate.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListCreate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.ListCreate) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ListCreate.type, options);
    }

    /**
     * @param node the DOM node from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListCreate parse(Node node) throws XmlException {
      // Accepts a DOM node in place of text, so no character decoding takes place.
      return (com.jalsazo.otx.beans_1_0_0.ListCreate) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ListCreate.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListCreate parse(Node node, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.ListCreate) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ListCreate.type, options);
    }

    /**
     * The XMLStreamException declared here comes from the XMLBeans stream package, not
     * javax.xml.stream.
     */
    public static com.jalsazo.otx.beans_1_0_0.ListCreate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.ListCreate) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ListCreate.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListCreate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.ListCreate) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ListCreate.type, options);
    }

    /**
     * This wraps xis so that events are checked against ListCreate.type while being read. Nothing
     * is built, so the caller must consume the returned stream for checking to take effect.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ListCreate.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ListCreate.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
