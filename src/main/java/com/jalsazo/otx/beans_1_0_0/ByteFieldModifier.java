/*
 * Binds the schema type for an action that modifies a byte field; it holds one child naming the
 * ByteFieldVariable to act on. Instances come only from the nested Factory, whose methods pass
 * this interface's schema type to the thread's context type loader and cast what it returns. XML
 * can be read from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Once an instance exists, the accessors read, replace or create the variable
 * child. The static type handle must resolve before any of this works.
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
 * Being an ActionRealisation lets this modifier be placed wherever an action's realisation is
 * expected.
 */
public interface ByteFieldModifier extends ActionRealisation, OtxObject {

  /**
   * Creation and parsing entry points. Each overload that lacks options passes null, so the loader
   * uses its defaults.
   */
  final public static class Factory {

    /**
     * Returns an empty modifier whose byte-field child is absent until it is set or created.
     */
    public static ByteFieldModifier newInstance() {
      return (ByteFieldModifier) XmlBeans.getContextTypeLoader().newInstance(ByteFieldModifier.type, null);
    }

    public static ByteFieldModifier newInstance(XmlOptions options) {
      return (ByteFieldModifier) XmlBeans.getContextTypeLoader().newInstance(ByteFieldModifier.type, options);
    }

    /**
     * Each parse overload fails with XmlException on malformed XML; parsing options go in the
     * two-argument forms.
     */
    public static ByteFieldModifier parse(java.lang.String xmlAsString) throws XmlException {
      return (ByteFieldModifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, ByteFieldModifier.type, null);
    }

    public static ByteFieldModifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ByteFieldModifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, ByteFieldModifier.type, options);
    }

    /**
     * File and URL reads add IOException for content that cannot be fetched.
     */
    public static ByteFieldModifier parse(java.io.File file) throws XmlException, IOException {
      return (ByteFieldModifier) XmlBeans.getContextTypeLoader().parse(file, ByteFieldModifier.type, null);
    }

    public static ByteFieldModifier parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (ByteFieldModifier) XmlBeans.getContextTypeLoader().parse(file, ByteFieldModifier.type, options);
    }

    public static ByteFieldModifier parse(URL u) throws XmlException, IOException {
      return (ByteFieldModifier) XmlBeans.getContextTypeLoader().parse(u, ByteFieldModifier.type, null);
    }

    public static ByteFieldModifier parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ByteFieldModifier) XmlBeans.getContextTypeLoader().parse(u, ByteFieldModifier.type, options);
    }

    /**
     * Byte streams leave character decoding to the parser, whereas the Reader forms take
     * already-decoded characters.
     */
    public static ByteFieldModifier parse(InputStream is) throws XmlException, IOException {
      return (ByteFieldModifier) XmlBeans.getContextTypeLoader().parse(is, ByteFieldModifier.type, null);
    }

    public static ByteFieldModifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ByteFieldModifier) XmlBeans.getContextTypeLoader().parse(is, ByteFieldModifier.type, options);
    }

    public static ByteFieldModifier parse(Reader r) throws XmlException, IOException {
      return (ByteFieldModifier) XmlBeans.getContextTypeLoader().parse(r, ByteFieldModifier.type, null);
    }

    public static ByteFieldModifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ByteFieldModifier) XmlBeans.getContextTypeLoader().parse(r, ByteFieldModifier.type, options);
    }

    /**
     * A StAX reader is consumed from its current position.
     */
    public static ByteFieldModifier parse(XMLStreamReader sr) throws XmlException {
      return (ByteFieldModifier) XmlBeans.getContextTypeLoader().parse(sr, ByteFieldModifier.type, null);
    }

    public static ByteFieldModifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ByteFieldModifier) XmlBeans.getContextTypeLoader().parse(sr, ByteFieldModifier.type, options);
    }

    /**
     * A DOM node is already in memory, so only XmlException can occur.
     */
    public static ByteFieldModifier parse(org.w3c.dom.Node node) throws XmlException {
      return (ByteFieldModifier) XmlBeans.getContextTypeLoader().parse(node, ByteFieldModifier.type, null);
    }

    public static ByteFieldModifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ByteFieldModifier) XmlBeans.getContextTypeLoader().parse(node, ByteFieldModifier.type, options);
    }

    public static ByteFieldModifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ByteFieldModifier) XmlBeans.getContextTypeLoader().parse(xis, ByteFieldModifier.type, null);
    }

    public static ByteFieldModifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ByteFieldModifier) XmlBeans.getContextTypeLoader().parse(xis, ByteFieldModifier.type, options);
    }

    /**
     * Returns a wrapper that validates the events of an XMLInputStream against the modifier type
     * rather than turning them into an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ByteFieldModifier.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ByteFieldModifier.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Returns the variable reference this modifier currently holds.
   */
  public ByteFieldVariable getByteField();

  /**
   * Replaces the held variable reference with the given one.
   */
  public void setByteField(ByteFieldVariable byteField);

  /**
   * Creates a new, empty ByteFieldVariable child and returns it so the caller can fill it in
   * directly.
   */
  public ByteFieldVariable addNewByteField();

  /**
   * Resolved once from the compiled schema type system through this interface's class loader,
   * while the Factory uses the thread's context loader; both must be able to see that type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ByteFieldModifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("bytefieldmodifierb7b3type");
}
