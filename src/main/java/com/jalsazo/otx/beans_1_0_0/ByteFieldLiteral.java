/*
 * Binds one XML schema type to Java: a byte-field literal, a term whose content is a hexBinary
 * value that can be read as raw bytes or as a typed XmlHexBinary. Instances come only from the
 * nested Factory. Each Factory method passes this interface's schema type to the thread's context
 * type loader, which either creates an empty instance or parses XML from the given source, and
 * then casts the result. Every Factory call reads the static type handle, so that handle must
 * resolve before any of them can work.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending ByteFieldTerm lets a literal stand wherever a byte-field term is expected, and it also
 * takes on the LiteralCommon and OtxObject contracts.
 */
public interface ByteFieldLiteral extends ByteFieldTerm, LiteralCommon, OtxObject {

  /**
   * Static holder for creating and parsing instances. Each one-argument overload is shorthand for
   * its two-argument partner with null options, which leaves the loader's defaults in effect.
   */
  final public static class Factory {

    public static ByteFieldLiteral newInstance() {
      // Builds a new, empty instance of this type with no value set yet.
      return (ByteFieldLiteral) XmlBeans.getContextTypeLoader().newInstance(ByteFieldLiteral.type, null);
    }

    public static ByteFieldLiteral newInstance(XmlOptions options) {
      return (ByteFieldLiteral) XmlBeans.getContextTypeLoader().newInstance(ByteFieldLiteral.type, options);
    }

    /**
     * Parses a complete XML document held in a string and reports malformed input as an
     * XmlException.
     */
    public static ByteFieldLiteral parse(java.lang.String xmlAsString) throws XmlException {
      return (ByteFieldLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, ByteFieldLiteral.type, null);
    }

    public static ByteFieldLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ByteFieldLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, ByteFieldLiteral.type, options);
    }

    /**
     * File and URL sources can also fail with IOException when their content cannot be read, which
     * is separate from XML errors.
     */
    public static ByteFieldLiteral parse(java.io.File file) throws XmlException, IOException {
      return (ByteFieldLiteral) XmlBeans.getContextTypeLoader().parse(file, ByteFieldLiteral.type, null);
    }

    public static ByteFieldLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ByteFieldLiteral) XmlBeans.getContextTypeLoader().parse(file, ByteFieldLiteral.type, options);
    }

    public static ByteFieldLiteral parse(URL u) throws XmlException, IOException {
      return (ByteFieldLiteral) XmlBeans.getContextTypeLoader().parse(u, ByteFieldLiteral.type, null);
    }

    public static ByteFieldLiteral parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ByteFieldLiteral) XmlBeans.getContextTypeLoader().parse(u, ByteFieldLiteral.type, options);
    }

    /**
     * Byte streams leave character decoding to the parser, while the Reader overloads below take
     * characters that are already decoded.
     */
    public static ByteFieldLiteral parse(InputStream is) throws XmlException, IOException {
      return (ByteFieldLiteral) XmlBeans.getContextTypeLoader().parse(is, ByteFieldLiteral.type, null);
    }

    public static ByteFieldLiteral parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ByteFieldLiteral) XmlBeans.getContextTypeLoader().parse(is, ByteFieldLiteral.type, options);
    }

    public static ByteFieldLiteral parse(Reader r) throws XmlException, IOException {
      return (ByteFieldLiteral) XmlBeans.getContextTypeLoader().parse(r, ByteFieldLiteral.type, null);
    }

    public static ByteFieldLiteral parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ByteFieldLiteral) XmlBeans.getContextTypeLoader().parse(r, ByteFieldLiteral.type, options);
    }

    public static ByteFieldLiteral parse(XMLStreamReader sr) throws XmlException {
      return (ByteFieldLiteral) XmlBeans.getContextTypeLoader().parse(sr, ByteFieldLiteral.type, null);
    }

    public static ByteFieldLiteral parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ByteFieldLiteral) XmlBeans.getContextTypeLoader().parse(sr, ByteFieldLiteral.type, options);
    }

    public static ByteFieldLiteral parse(org.w3c.dom.Node node) throws XmlException {
      return (ByteFieldLiteral) XmlBeans.getContextTypeLoader().parse(node, ByteFieldLiteral.type, null);
    }

    public static ByteFieldLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ByteFieldLiteral) XmlBeans.getContextTypeLoader().parse(node, ByteFieldLiteral.type, options);
    }

    /**
     * The XMLInputStream overloads can also throw the XmlBeans XMLStreamException while reading
     * events from the stream.
     */
    public static ByteFieldLiteral parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ByteFieldLiteral) XmlBeans.getContextTypeLoader().parse(xis, ByteFieldLiteral.type, null);
    }

    public static ByteFieldLiteral parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ByteFieldLiteral) XmlBeans.getContextTypeLoader().parse(xis, ByteFieldLiteral.type, options);
    }

    /**
     * Wraps the given stream in one that checks its events against this type as they are read,
     * instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ByteFieldLiteral.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ByteFieldLiteral.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Returns the decoded bytes of the hexBinary content. xgetValue gives the same content as the
   * schema-typed XmlHexBinary.
   */
  public byte[] getValue();

  public XmlHexBinary xgetValue();

  /**
   * setValue takes plain bytes and xsetValue takes a typed XmlHexBinary; both write the same
   * content.
   */
  public void setValue(byte[] value);

  public void xsetValue(XmlHexBinary value);

  /**
   * Resolved once, when the interface is first initialized, from the compiled schema type system
   * found through this interface's own class loader. If that lookup fails, the failure surfaces on
   * first use of the interface and every Factory call depends on it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ByteFieldLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("bytefieldliteral6ccdtype");
}
