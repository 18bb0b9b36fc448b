/*
 * Declares the XML bean interface for the base term schema type, which holds an optional
 * "MetaData" element. It also inherits from ExtensionInterface, several extension interfaces and
 * OtxObject, so any Term also offers what those declare. Because MetaData is optional, a caller
 * checks for it with isSetMetaData before relying on it and removes it with unsetMetaData. Factory
 * creates, parses and validates documents of this type by passing the resolved `type` to the
 * context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.MetaDataExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.TermAndVariable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.TermExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableValue;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Base term type with an optional "MetaData" element.
 */
public interface Term extends ExtensionInterface, MetaDataExt, TermAndVariable, TermExt, VariableValue, OtxObject {
  /**
   * Resolved when Term is initialized, by the same handle lookup used across this package. The
   * Factory methods reach this field through its fully qualified name, which refers to the same
   * field.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Term.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("term813etype");

  /**
   * Gets the "MetaData" element
   */
  MetaData getMetaData();

  /**
   * True if has "MetaData" element
   */
  boolean isSetMetaData();

  /**
   * Sets the "MetaData" element
   */
  void setMetaData(MetaData metaData);

  /**
   * Appends and returns a new empty "MetaData" element
   */
  MetaData addNewMetaData();

  /**
   * Unsets the "MetaData" element
   */
  void unsetMetaData();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of exactly Term.type through the context type loader, which is
     * tied to the current thread's context class loader; null options means the loader's defaults
     * apply.
     */
    public static com.jalsazo.otx.beans_1_0_0.Term newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.Term) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.Term.type, null);
    }

    /**
     * Passes the given options to the loader; otherwise the same as the no-argument form.
     */
    public static com.jalsazo.otx.beans_1_0_0.Term newInstance(XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.Term) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.Term.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.Term parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a document of Term.type; content that does not parse raises
      // XmlException. The form without options passes null.
      return (com.jalsazo.otx.beans_1_0_0.Term) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Term.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.Term parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.Term) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.Term.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.Term parse(java.io.File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads read external input, so they also declare
      // IOException in addition to XmlException.
      return (com.jalsazo.otx.beans_1_0_0.Term) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.Term.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.Term parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.Term) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.Term.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.Term parse(java.net.URL u) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.Term) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.Term.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.Term parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.Term) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.Term.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.Term parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.Term) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.Term.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.Term parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.Term) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.Term.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.Term parse(java.io.Reader r) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.Term) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.Term.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.Term parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.Term) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.Term.type, options);
    }

    /**
     * The StAX XMLStreamReader overloads, like the DOM Node ones below, declare only XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.Term parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.Term) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.Term.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.Term parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.Term) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.Term.type, options);
    }

    /**
     * Reads from an existing DOM node rather than serialized text.
     */
    public static com.jalsazo.otx.beans_1_0_0.Term parse(org.w3c.dom.Node node) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.Term) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.Term.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.Term parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.Term) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.Term.type, options);
    }

    /**
     * The XmlBeans XMLInputStream overloads may also throw that package's XMLStreamException.
     */
    public static com.jalsazo.otx.beans_1_0_0.Term parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.Term) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.Term.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.Term parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.Term) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.Term.type, options);
    }

    /**
     * Returns a wrapper around xis that validates its events against Term.type as they are read,
     * instead of building a Term.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.Term.type, null);
    }

    /**
     * Same as above, with the given options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.Term.type, options);
    }

    /**
     * Private constructor; Factory exists only for its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
