/*
 * Binds the general schema type for any term that yields a byte field. ByteFieldLiteral and
 * ByteFieldValue both extend it, so code holding a ByteFieldTerm can accept either one. It
 * declares no accessors of its own. Its nested Factory creates or parses instances by passing this
 * interface's schema type to the thread's context type loader and casting the result, and each of
 * those calls depends on the static type handle resolving first.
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

/**
 * Adds no members beyond Term and OtxObject; it serves as the shared supertype for the byte-field
 * literal and value forms.
 */
public interface ByteFieldTerm extends Term, OtxObject {

  /**
   * Entry points for creation and parsing. Each overload without options forwards null, which
   * keeps the loader's defaults.
   */
  final public static class Factory {

    /**
     * Creates an empty instance of the base term type itself, not of either subtype.
     */
    public static ByteFieldTerm newInstance() {
      return (ByteFieldTerm) XmlBeans.getContextTypeLoader().newInstance(ByteFieldTerm.type, null);
    }

    public static ByteFieldTerm newInstance(XmlOptions options) {
      return (ByteFieldTerm) XmlBeans.getContextTypeLoader().newInstance(ByteFieldTerm.type, options);
    }

    /**
     * Parses a whole XML document from a string and reports malformed input as XmlException.
     */
    public static ByteFieldTerm parse(java.lang.String xmlAsString) throws XmlException {
      return (ByteFieldTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ByteFieldTerm.type, null);
    }

    public static ByteFieldTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ByteFieldTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, ByteFieldTerm.type, options);
    }

    /**
     * Reading from a file or URL can also throw IOException when the source cannot be read.
     */
    public static ByteFieldTerm parse(java.io.File file) throws XmlException, IOException {
      return (ByteFieldTerm) XmlBeans.getContextTypeLoader().parse(file, ByteFieldTerm.type, null);
    }

    public static ByteFieldTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ByteFieldTerm) XmlBeans.getContextTypeLoader().parse(file, ByteFieldTerm.type, options);
    }

    public static ByteFieldTerm parse(URL u) throws XmlException, IOException {
      return (ByteFieldTerm) XmlBeans.getContextTypeLoader().parse(u, ByteFieldTerm.type, null);
    }

    public static ByteFieldTerm parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ByteFieldTerm) XmlBeans.getContextTypeLoader().parse(u, ByteFieldTerm.type, options);
    }

    /**
     * With an InputStream the parser decodes characters itself; with a Reader the characters
     * arrive already decoded.
     */
    public static ByteFieldTerm parse(InputStream is) throws XmlException, IOException {
      return (ByteFieldTerm) XmlBeans.getContextTypeLoader().parse(is, ByteFieldTerm.type, null);
    }

    public static ByteFieldTerm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ByteFieldTerm) XmlBeans.getContextTypeLoader().parse(is, ByteFieldTerm.type, options);
    }

    public static ByteFieldTerm parse(Reader r) throws XmlException, IOException {
      return (ByteFieldTerm) XmlBeans.getContextTypeLoader().parse(r, ByteFieldTerm.type, null);
    }

    public static ByteFieldTerm parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ByteFieldTerm) XmlBeans.getContextTypeLoader().parse(r, ByteFieldTerm.type, options);
    }

    /**
     * A StAX reader is consumed from its current position.
     */
    public static ByteFieldTerm parse(XMLStreamReader sr) throws XmlException {
      return (ByteFieldTerm) XmlBeans.getContextTypeLoader().parse(sr, ByteFieldTerm.type, null);
    }

    public static ByteFieldTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ByteFieldTerm) XmlBeans.getContextTypeLoader().parse(sr, ByteFieldTerm.type, options);
    }

    /**
     * A DOM node is parsed from memory, so only XmlException is declared.
     */
    public static ByteFieldTerm parse(org.w3c.dom.Node node) throws XmlException {
      return (ByteFieldTerm) XmlBeans.getContextTypeLoader().parse(node, ByteFieldTerm.type, null);
    }

    public static ByteFieldTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ByteFieldTerm) XmlBeans.getContextTypeLoader().parse(node, ByteFieldTerm.type, options);
    }

    /**
     * The XMLInputStream overloads add the XmlBeans XMLStreamException raised while reading
     * events.
     */
    public static ByteFieldTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ByteFieldTerm) XmlBeans.getContextTypeLoader().parse(xis, ByteFieldTerm.type, null);
    }

    public static ByteFieldTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ByteFieldTerm) XmlBeans.getContextTypeLoader().parse(xis, ByteFieldTerm.type, options);
    }

    /**
     * Returns a stream that validates each event against the term type as it is read, instead of
     * producing an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ByteFieldTerm.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ByteFieldTerm.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Resolved once, when the interface is first initialized, from the compiled schema type system
   * reachable through this interface's class loader; every Factory call reads it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ByteFieldTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("bytefieldtermdb3etype");
}
