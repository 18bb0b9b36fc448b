/*
 * Gives a typed XML view of a schema type that extends HilApiTerm and OtxObject without declaring
 * child accessors of its own, plus a nested Factory. All behaviour here is creating or parsing
 * instances through the Factory. Each Factory method passes the static type handle and the
 * caller's optional XmlOptions to the context type loader, then casts the result to this
 * interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no accessors, so an instance offers only what HilApiTerm and OtxObject declare; a
 * different supertype sets it apart from the flash job interfaces above.
 */
public interface CreateHilApi extends HilApiTerm, OtxObject {

  /**
   * Resolved once during interface initialization from the same type system the flash job
   * interfaces use, with its own handle. A failure here surfaces as an initialization error of
   * this interface and stops every Factory method.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CreateHilApi.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
      .resolveHandle("createhilapi3a3etype");

  /**
   * Static entry points only; every method casts the loader's result to CreateHilApi, trusting the
   * loader to return the requested type.
   */
  public static final class Factory {

    /**
     * Delegates to the type loader bound to the current thread's context class loader; null
     * options means default behaviour.
     */
    public static CreateHilApi newInstance() {
      return (CreateHilApi) XmlBeans.getContextTypeLoader().newInstance(
          CreateHilApi.type, null);
    }

    /**
     * Same as above, but with the given options applied to creation.
     */
    public static CreateHilApi newInstance(XmlOptions options) {
      return (CreateHilApi) XmlBeans.getContextTypeLoader().newInstance(
          CreateHilApi.type, options);
    }

    /**
     * Parses the XML text in the string to produce the instance.
     */
    public static CreateHilApi parse(java.lang.String xmlAsString)
        throws XmlException {
      // Takes the complete XML text from the string; parse errors or a type mismatch are raised as
      // XmlException.
      return (CreateHilApi) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CreateHilApi.type, null);
    }

    public static CreateHilApi parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (CreateHilApi) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          CreateHilApi.type, options);
    }

    /**
     * Parses the XML text in the file to produce the instance.
     */
    public static CreateHilApi parse(java.io.File file) throws XmlException,
        IOException {
      // File read failures are raised as IOException, and content problems as XmlException.
      return (CreateHilApi) XmlBeans.getContextTypeLoader().parse(file,
          CreateHilApi.type, null);
    }

    public static CreateHilApi parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (CreateHilApi) XmlBeans.getContextTypeLoader().parse(file,
          CreateHilApi.type, options);
    }

    /**
     * Parses the XML text in the URL to produce the instance.
     */
    public static CreateHilApi parse(java.net.URL u) throws XmlException,
        IOException {
      // The URL is opened and read by XmlBeans, so access failures arrive as IOException.
      return (CreateHilApi) XmlBeans.getContextTypeLoader().parse(u,
          CreateHilApi.type, null);
    }

    public static CreateHilApi parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (CreateHilApi) XmlBeans.getContextTypeLoader().parse(u,
          CreateHilApi.type, options);
    }

    /**
     * Parses the XML text in the input stream to produce the instance.
     */
    public static CreateHilApi parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (CreateHilApi) XmlBeans.getContextTypeLoader().parse(is,
          CreateHilApi.type, null);
    }

    public static CreateHilApi parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CreateHilApi) XmlBeans.getContextTypeLoader().parse(is,
          CreateHilApi.type, options);
    }

    /**
     * Parses the XML text in the reader to produce the instance.
     */
    public static CreateHilApi parse(java.io.Reader r) throws XmlException,
        IOException {
      return (CreateHilApi) XmlBeans.getContextTypeLoader().parse(r,
          CreateHilApi.type, null);
    }

    public static CreateHilApi parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CreateHilApi) XmlBeans.getContextTypeLoader().parse(r,
          CreateHilApi.type, options);
    }

    /**
     * Parses the XML text in the XMLStreamReader to produce the instance.
     */
    public static CreateHilApi parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Starts from the StAX reader's current event, with only XmlException declared.
      return (CreateHilApi) XmlBeans.getContextTypeLoader().parse(sr,
          CreateHilApi.type, null);
    }

    public static CreateHilApi parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (CreateHilApi) XmlBeans.getContextTypeLoader().parse(sr,
          CreateHilApi.type, options);
    }

    /**
     * Parses the XML text in the DOM node to produce the instance.
     */
    public static CreateHilApi parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds the instance from an existing DOM node instead of raw text.
      return (CreateHilApi) XmlBeans.getContextTypeLoader().parse(node,
          CreateHilApi.type, null);
    }

    public static CreateHilApi parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (CreateHilApi) XmlBeans.getContextTypeLoader().parse(node,
          CreateHilApi.type, options);
    }

    /**
     * The XMLInputStream overloads may also raise XMLStreamException coming from the source
     * stream.
     */
    public static CreateHilApi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CreateHilApi) XmlBeans.getContextTypeLoader().parse(xis,
          CreateHilApi.type, null);
    }

    public static CreateHilApi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (CreateHilApi) XmlBeans.getContextTypeLoader().parse(xis,
          CreateHilApi.type, options);
    }

    /**
     * Wraps the given stream so events read through the returned one are validated against this
     * type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CreateHilApi.type, null);
    }

    /**
     * Same wrapper, with the supplied options passed on.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CreateHilApi.type, options);
    }

    /**
     * Private and empty, so Factory can never be instantiated; it only holds the static methods.
     */
    private Factory() {
    }
  }
}
