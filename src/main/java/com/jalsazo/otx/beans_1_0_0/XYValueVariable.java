/*
 * Declares a schema-bound XML type that adds no accessors of its own; all its content comes from
 * the Variable and OtxObject interfaces it extends. The static type handle names its compiled
 * schema type. The nested Factory creates or parses instances by passing that handle to the
 * XmlBeans context type loader and casting the result. Code that needs one of these objects goes
 * through Factory and then uses the inherited accessors.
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
 * An XML XYValueVariable.
 */
public interface XYValueVariable extends Variable, OtxObject {
  /**
   * Looked up once, at interface initialisation, from the schema type system reachable through
   * this interface's class loader; every Factory call uses it as the expected type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XYValueVariable.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
      .resolveHandle("xyvaluevariable0ccdtype");

  /**
   * Every method here uses the loader bound to the current thread's context class loader; forms
   * without an options argument pass null and so use default options.
   */
  final class Factory {
    /**
     * Returns a new, empty instance that is not part of any existing document.
     */
    public static XYValueVariable newInstance() {
      return (XYValueVariable) XmlBeans.getContextTypeLoader().newInstance(XYValueVariable.type, null);
    }

    public static XYValueVariable newInstance(XmlOptions options) {
      return (XYValueVariable) XmlBeans.getContextTypeLoader().newInstance(XYValueVariable.type, options);
    }

    /**
     * Parses XML held in a string; XML that cannot be parsed is reported as XmlException.
     */
    public static XYValueVariable parse(java.lang.String s) throws XmlException {
      return (XYValueVariable) XmlBeans.getContextTypeLoader().parse(s, XYValueVariable.type, null);
    }

    public static XYValueVariable parse(java.lang.String s, XmlOptions options) throws XmlException {
      return (XYValueVariable) XmlBeans.getContextTypeLoader().parse(s, XYValueVariable.type, options);
    }

    /**
     * Parsing a file can fail on reading as IOException or on content as XmlException.
     */
    public static XYValueVariable parse(java.io.File file) throws XmlException, IOException {
      return (XYValueVariable) XmlBeans.getContextTypeLoader().parse(file, XYValueVariable.type, null);
    }

    public static XYValueVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (XYValueVariable) XmlBeans.getContextTypeLoader().parse(file, XYValueVariable.type, options);
    }

    /**
     * Fetches the URL's content before parsing, so network or access errors surface as
     * IOException.
     */
    public static XYValueVariable parse(URL url) throws XmlException, IOException {
      return (XYValueVariable) XmlBeans.getContextTypeLoader().parse(url, XYValueVariable.type, null);
    }

    public static XYValueVariable parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (XYValueVariable) XmlBeans.getContextTypeLoader().parse(url, XYValueVariable.type, options);
    }

    /**
     * Parses raw bytes, leaving encoding detection to the parser.
     */
    public static XYValueVariable parse(InputStream stream) throws XmlException, IOException {
      return (XYValueVariable) XmlBeans.getContextTypeLoader().parse(stream, XYValueVariable.type, null);
    }

    public static XYValueVariable parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (XYValueVariable) XmlBeans.getContextTypeLoader().parse(stream, XYValueVariable.type, options);
    }

    /**
     * Parses characters that the Reader has already decoded.
     */
    public static XYValueVariable parse(Reader reader) throws XmlException, IOException {
      return (XYValueVariable) XmlBeans.getContextTypeLoader().parse(reader, XYValueVariable.type, null);
    }

    public static XYValueVariable parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (XYValueVariable) XmlBeans.getContextTypeLoader().parse(reader, XYValueVariable.type, options);
    }

    /**
     * Consumes events from a StAX reader.
     */
    public static XYValueVariable parse(XMLStreamReader reader) throws XmlException {
      return (XYValueVariable) XmlBeans.getContextTypeLoader().parse(reader, XYValueVariable.type, null);
    }

    public static XYValueVariable parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (XYValueVariable) XmlBeans.getContextTypeLoader().parse(reader, XYValueVariable.type, options);
    }

    /**
     * Builds the instance from a DOM node rather than from serialized text.
     */
    public static XYValueVariable parse(org.w3c.dom.Node node) throws XmlException {
      return (XYValueVariable) XmlBeans.getContextTypeLoader().parse(node, XYValueVariable.type, null);
    }

    public static XYValueVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (XYValueVariable) XmlBeans.getContextTypeLoader().parse(node, XYValueVariable.type, options);
    }

    /**
     * Consumes the XmlBeans XMLInputStream event type, which adds XMLStreamException to the
     * possible failures.
     */
    public static XYValueVariable parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (XYValueVariable) XmlBeans.getContextTypeLoader().parse(stream, XYValueVariable.type, null);
    }

    public static XYValueVariable parse(XMLInputStream stream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (XYValueVariable) XmlBeans.getContextTypeLoader().parse(stream, XYValueVariable.type, options);
    }

    /**
     * Returns a stream whose events are checked against this schema type as they pass through; it
     * parses nothing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XYValueVariable.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, XYValueVariable.type, options);
    }

    /**
     * Private so that Factory cannot be instantiated.
     */
    private Factory() {}
  }
}
