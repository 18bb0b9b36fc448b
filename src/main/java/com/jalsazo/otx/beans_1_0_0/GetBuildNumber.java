/*
 * Binds one schema type through Apache XMLBeans so that it can be used as a StringTerm or
 * OtxObject. It adds a single get, set and addNew group for a HilApiTerm child. The constant
 * `type` fixes the schema type. Every public Factory method creates, parses or wraps a validating
 * stream by passing that constant to the thread's context type loader, so no object leaves the
 * Factory bound to any other type.
 */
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

public interface GetBuildNumber extends StringTerm, OtxObject {
  /**
   * Computed once, during interface initialization, from the schema type system visible to this
   * interface's class loader. All Factory calls then share this handle.
   */
  SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(GetBuildNumber.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getbuildnumber4df4type");

  /**
   * Reads the hilapi child. setHilapi provides it from an existing term, and addNewHilapi returns
   * a new term to fill in.
   */
  HilApiTerm getHilapi();

  void setHilapi(HilApiTerm hilapi);

  HilApiTerm addNewHilapi();

  /**
   * Stateless holder. Each public method asks XmlBeans for the context type loader at call time,
   * so results follow the calling thread's context class loader.
   */
  public static final class Factory {
    public static GetBuildNumber newInstance() {
      return (GetBuildNumber) XmlBeans.getContextTypeLoader().newInstance(GetBuildNumber.type, null);
    }

    /**
     * Same as the no-argument form but applies the given XmlOptions. Null options reproduce the
     * no-argument behaviour.
     */
    public static GetBuildNumber newInstance(XmlOptions options) {
      return (GetBuildNumber) XmlBeans.getContextTypeLoader().newInstance(GetBuildNumber.type, options);
    }

    public static GetBuildNumber parse(java.lang.String s) throws XmlException {
      return (GetBuildNumber) XmlBeans.getContextTypeLoader().parse(s, GetBuildNumber.type, null);
    }

    public static GetBuildNumber parse(java.lang.String s, XmlOptions options) throws XmlException {
      return (GetBuildNumber) XmlBeans.getContextTypeLoader().parse(s, GetBuildNumber.type, options);
    }

    /**
     * Reads a file, which can fail with IOException as well as XmlException.
     */
    public static GetBuildNumber parse(File file) throws XmlException, IOException {
      return (GetBuildNumber) XmlBeans.getContextTypeLoader().parse(file, GetBuildNumber.type, null);
    }

    public static GetBuildNumber parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetBuildNumber) XmlBeans.getContextTypeLoader().parse(file, GetBuildNumber.type, options);
    }

    public static GetBuildNumber parse(URL url) throws XmlException, IOException {
      return (GetBuildNumber) XmlBeans.getContextTypeLoader().parse(url, GetBuildNumber.type, null);
    }

    public static GetBuildNumber parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (GetBuildNumber) XmlBeans.getContextTypeLoader().parse(url, GetBuildNumber.type, options);
    }

    /**
     * Raw bytes: the XML declaration decides how they are decoded.
     */
    public static GetBuildNumber parse(InputStream stream) throws XmlException, IOException {
      return (GetBuildNumber) XmlBeans.getContextTypeLoader().parse(stream, GetBuildNumber.type, null);
    }

    public static GetBuildNumber parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (GetBuildNumber) XmlBeans.getContextTypeLoader().parse(stream, GetBuildNumber.type, options);
    }

    public static GetBuildNumber parse(Reader reader) throws XmlException, IOException {
      return (GetBuildNumber) XmlBeans.getContextTypeLoader().parse(reader, GetBuildNumber.type, null);
    }

    /**
     * Characters are already decoded by the Reader, so the options cannot change the input
     * encoding.
     */
    public static GetBuildNumber parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (GetBuildNumber) XmlBeans.getContextTypeLoader().parse(reader, GetBuildNumber.type, options);
    }

    public static GetBuildNumber parse(XMLStreamReader reader) throws XmlException {
      return (GetBuildNumber) XmlBeans.getContextTypeLoader().parse(reader, GetBuildNumber.type, null);
    }

    public static GetBuildNumber parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (GetBuildNumber) XmlBeans.getContextTypeLoader().parse(reader, GetBuildNumber.type, options);
    }

    /**
     * Starts from a DOM node that is already parsed, rather than from text.
     */
    public static GetBuildNumber parse(Node node) throws XmlException {
      return (GetBuildNumber) XmlBeans.getContextTypeLoader().parse(node, GetBuildNumber.type, null);
    }

    public static GetBuildNumber parse(Node node, XmlOptions options) throws XmlException {
      return (GetBuildNumber) XmlBeans.getContextTypeLoader().parse(node, GetBuildNumber.type, options);
    }

    /**
     * Input is XMLBeans' XMLInputStream, hence the extra XMLStreamException.
     */
    public static GetBuildNumber parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (GetBuildNumber) XmlBeans.getContextTypeLoader().parse(stream, GetBuildNumber.type, null);
    }

    public static GetBuildNumber parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetBuildNumber) XmlBeans.getContextTypeLoader().parse(stream, GetBuildNumber.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetBuildNumber.type, null);
    }

    /**
     * Returns a wrapper stream that checks events against `type` as they are consumed. Pass
     * options to adjust validation; null keeps the defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetBuildNumber.type, options);
    }

    /**
     * Blocks instantiation so that only the static methods are used.
     */
    private Factory() {
    }
  }
}
