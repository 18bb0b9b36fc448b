package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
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
 * An XML listinsertitems.
 * <p/>
 * This is a complex type.
 */
public interface ListInsertItems extends ListModifier, VariableAssignExt, OtxObject {

  /**
   * Resolved once, when the interface is first initialized, from the type system seen by this
   * class's loader. An exception here makes ListInsertItems fail with an initialization error on
   * every later use. Besides ListModifier, it also implements VariableAssignExt, so code that
   * handles that extension type receives these objects too.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListInsertItems.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("listinsertitemsbeb3type");

  /**
   * Gets the "index" element
   */
  com.jalsazo.otx.beans_1_0_0.NumericTerm getIndex();

  /**
   * Sets the "index" element
   */
  void setIndex(com.jalsazo.otx.beans_1_0_0.NumericTerm index);

  /**
   * Appends and returns a new empty "index" element
   */
  com.jalsazo.otx.beans_1_0_0.NumericTerm addNewIndex();

  /**
   * Gets a List of "item" elements
   */
  java.util.List<Term> getItemList();

  /**
   * Gets array of all "item" elements
   */
  Term[] getItemArray();

  /**
   * Gets ith "item" element
   */
  Term getItemArray(int i);

  /**
   * Returns number of "item" element
   */
  int sizeOfItemArray();

  /**
   * Sets array of all "item" element
   */
  void setItemArray(Term[] ItemArray);

  /**
   * Sets ith "item" element
   */
  void setItemArray(int i, Term Item);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "item" element
   */
  Term insertNewItem(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "item" element
   */
  Term addNewItem();

  /**
   * Removes the ith "item" element
   */
  void removeItem(int i);

  /**
   * A Factory class with utility methods for creating instances of ListInsertItems
   */
  public static final class Factory {

    /**
     * The new instance has no index and zero item elements, so sizeOfItemArray returns 0 until
     * items are added. Equivalent to passing null options.
     */
    public static com.jalsazo.otx.beans_1_0_0.ListInsertItems newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.ListInsertItems) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ListInsertItems.type, null);
    }

    /**
     * Creation goes through the thread's context type loader, while type was resolved through this
     * class's loader.
     */
    public static com.jalsazo.otx.beans_1_0_0.ListInsertItems newInstance(XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.ListInsertItems) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ListInsertItems.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.jalsazo.otx.beans_1_0_0.ListInsertItems parse(java.lang.String xmlAsString) throws XmlException {
      // The input is parsed as ListInsertItems.type, and the cast relies on the loader returning
      // this interface. Item elements keep their document order, which getItemArray(i),
      // setItemArray(i, ...) and removeItem(i) index by position.
      return (com.jalsazo.otx.beans_1_0_0.ListInsertItems) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ListInsertItems.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListInsertItems parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Options adjust parsing, such as error listeners or line numbers, but never the target
      // type.
      return (com.jalsazo.otx.beans_1_0_0.ListInsertItems) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.ListInsertItems.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListInsertItems parse(File file) throws XmlException, IOException {
      // Reading the file can raise IOException separately from XmlException for bad content.
      return (com.jalsazo.otx.beans_1_0_0.ListInsertItems) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ListInsertItems.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListInsertItems parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.ListInsertItems) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.ListInsertItems.type, options);
    }

    /**
     * @param u the url from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListInsertItems parse(URL u) throws XmlException, IOException {
      // A URL source may fail with IOException before parsing begins.
      return (com.jalsazo.otx.beans_1_0_0.ListInsertItems) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ListInsertItems.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListInsertItems parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.ListInsertItems) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.ListInsertItems.type, options);
    }

    /**
     * @param is the inputstream from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListInsertItems parse(InputStream is) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.ListInsertItems) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ListInsertItems.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListInsertItems parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.ListInsertItems) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.ListInsertItems.type, options);
    }

    /**
     * @param r the reader from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListInsertItems parse(Reader r) throws XmlException, IOException {
      // A Reader provides characters already decoded, so the encoding in the XML declaration does
      // not apply.
      return (com.jalsazo.otx.beans_1_0_0.ListInsertItems) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ListInsertItems.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListInsertItems parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.ListInsertItems) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.ListInsertItems.type, options);
    }

    /**
     * @param sr the xml stream reader from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListInsertItems parse(XMLStreamReader sr) throws XmlException {
      // For stream-reader input only XmlException is declared.
      return (com.jalsazo.otx.beans_1_0_0.ListInsertItems) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ListInsertItems.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListInsertItems parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.ListInsertItems) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.ListInsertItems.type, options);
    }

    /**
     * @param node the DOM node from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.ListInsertItems parse(Node node) throws XmlException {
      // A DOM node is parsed directly, with no byte or character decoding step.
      return (com.jalsazo.otx.beans_1_0_0.ListInsertItems) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ListInsertItems.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListInsertItems parse(Node node, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.ListInsertItems) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.ListInsertItems.type, options);
    }

    /**
     * The declared XMLStreamException belongs to the XMLBeans stream package, not
     * javax.xml.stream.
     */
    public static com.jalsazo.otx.beans_1_0_0.ListInsertItems parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.ListInsertItems) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ListInsertItems.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ListInsertItems parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.ListInsertItems) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.ListInsertItems.type, options);
    }

    /**
     * This returns xis wrapped so that events are validated against ListInsertItems.type as they
     * are read. No ListInsertItems is created, and validation happens only as far as the caller
     * reads.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ListInsertItems.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.ListInsertItems.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
