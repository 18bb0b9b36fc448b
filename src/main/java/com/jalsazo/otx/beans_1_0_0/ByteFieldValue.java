/*
 * Binds the schema type for a byte-field term that takes its value from a reference. The reference
 * is a required valueOf link, plus an optional Path that can be set, tested or removed. Instances
 * come only from the nested Factory, which hands this interface's schema type to the thread's
 * context type loader and casts the result. The accessors then read and write the link as a plain
 * string or a typed OtxLink. All of this depends on the static type handle resolving first.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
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

/**
 * Extending ByteFieldTerm places a value reference wherever a byte-field term is allowed,
 * alongside ReferenceValueCommon and OtxObject.
 */
public interface ByteFieldValue extends ByteFieldTerm, ReferenceValueCommon, OtxObject {

  /**
   * Each overload without options forwards null, so the loader's defaults apply.
   */
  final public static class Factory {

    /**
     * Returns an empty instance with no link and no path yet.
     */
    public static ByteFieldValue newInstance() {
      return (ByteFieldValue) XmlBeans.getContextTypeLoader().newInstance(ByteFieldValue.type, null);
    }

    public static ByteFieldValue newInstance(XmlOptions options) {
      return (ByteFieldValue) XmlBeans.getContextTypeLoader().newInstance(ByteFieldValue.type, options);
    }

    /**
     * Parses a whole document held in a string and reports malformed XML as XmlException.
     */
    public static ByteFieldValue parse(java.lang.String xmlAsString) throws XmlException {
      return (ByteFieldValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ByteFieldValue.type, null);
    }

    public static ByteFieldValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ByteFieldValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ByteFieldValue.type, options);
    }

    /**
     * File and URL sources can also raise IOException when their content cannot be read.
     */
    public static ByteFieldValue parse(java.io.File file) throws XmlException, IOException {
      return (ByteFieldValue) XmlBeans.getContextTypeLoader().parse(file, ByteFieldValue.type, null);
    }

    public static ByteFieldValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ByteFieldValue) XmlBeans.getContextTypeLoader().parse(file, ByteFieldValue.type, options);
    }

    public static ByteFieldValue parse(URL u) throws XmlException, IOException {
      return (ByteFieldValue) XmlBeans.getContextTypeLoader().parse(u, ByteFieldValue.type, null);
    }

    public static ByteFieldValue parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ByteFieldValue) XmlBeans.getContextTypeLoader().parse(u, ByteFieldValue.type, options);
    }

    /**
     * The InputStream forms leave character decoding to the parser, while the Reader forms take
     * decoded characters.
     */
    public static ByteFieldValue parse(InputStream is) throws XmlException, IOException {
      return (ByteFieldValue) XmlBeans.getContextTypeLoader().parse(is, ByteFieldValue.type, null);
    }

    public static ByteFieldValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ByteFieldValue) XmlBeans.getContextTypeLoader().parse(is, ByteFieldValue.type, options);
    }

    public static ByteFieldValue parse(Reader r) throws XmlException, IOException {
      return (ByteFieldValue) XmlBeans.getContextTypeLoader().parse(r, ByteFieldValue.type, null);
    }

    public static ByteFieldValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ByteFieldValue) XmlBeans.getContextTypeLoader().parse(r, ByteFieldValue.type, options);
    }

    /**
     * A StAX reader is read from its current position.
     */
    public static ByteFieldValue parse(XMLStreamReader sr) throws XmlException {
      return (ByteFieldValue) XmlBeans.getContextTypeLoader().parse(sr, ByteFieldValue.type, null);
    }

    public static ByteFieldValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ByteFieldValue) XmlBeans.getContextTypeLoader().parse(sr, ByteFieldValue.type, options);
    }

    /**
     * A DOM node is parsed from memory, so only XmlException is declared.
     */
    public static ByteFieldValue parse(org.w3c.dom.Node node) throws XmlException {
      return (ByteFieldValue) XmlBeans.getContextTypeLoader().parse(node, ByteFieldValue.type, null);
    }

    public static ByteFieldValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ByteFieldValue) XmlBeans.getContextTypeLoader().parse(node, ByteFieldValue.type, options);
    }

    public static ByteFieldValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ByteFieldValue) XmlBeans.getContextTypeLoader().parse(xis, ByteFieldValue.type, null);
    }

    public static ByteFieldValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ByteFieldValue) XmlBeans.getContextTypeLoader().parse(xis, ByteFieldValue.type, options);
    }

    /**
     * Returns a stream that checks its events against this value type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ByteFieldValue.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ByteFieldValue.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Returns the optional path; call isSetPath first to tell whether one is present.
   */
  public Path getPath();

  public boolean isSetPath();

  public void setPath(Path path);

  /**
   * Creates a new, empty Path child and returns it so the caller can fill it in directly.
   */
  public Path addNewPath();

  /**
   * Removes the path so that isSetPath becomes false, which leaves the reference without a path.
   */
  public void unsetPath();

  /**
   * Returns the valueOf link as plain text; xgetValueOf exposes the same content as a schema-typed
   * OtxLink.
   */
  public java.lang.String getValueOf();

  public OtxLink xgetValueOf();

  /**
   * setValueOf takes a plain string and xsetValueOf takes a typed OtxLink; both write the same
   * link.
   */
  public void setValueOf(java.lang.String valueOf);

  public void xsetValueOf(OtxLink valueOf);

  /**
   * Resolved once from the compiled schema type system through this interface's class loader; a
   * failure here breaks every use of the interface.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ByteFieldValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("bytefieldvalue888btype");
}
