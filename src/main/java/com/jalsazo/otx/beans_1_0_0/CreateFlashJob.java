/*
 * Gives a typed XML view of one schema type that has a com channel child and a session child,
 * together with a nested Factory that creates or parses instances of it. All Factory methods and
 * accessors rely on the shared static type handle, which is resolved once when the interface first
 * initializes. A caller gets an instance from Factory, either new or parsed from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. It then reads, replaces or
 * creates the two children through the accessors, and any XmlOptions given are passed to XmlBeans
 * unchanged.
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
 * Extends FlashJobTerm and OtxObject, so an instance can be passed wherever either of those types
 * is expected; the members below add only the com channel and session children.
 */
public interface CreateFlashJob extends FlashJobTerm, OtxObject {

  /**
   * Resolved during interface initialization from the named type system found through this
   * interface's class loader, with the handle picking one type inside it. If that lookup throws,
   * Java reports it as a failure to initialize this interface, and every Factory call fails the
   * same way. The three sibling interfaces here load the same type system with other handles.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CreateFlashJob.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
      .resolveHandle("createflashjob0102type");

  /**
   * Reads the com channel child; isSetComChannel tells whether the element is present, and
   * unsetComChannel removes it.
   */
  ComChannelTerm getComChannel();

  /**
   * True if the com channel element is set
   */
  boolean isSetComChannel();

  /**
   * Sets the com channel element
   */
  void setComChannel(ComChannelTerm comChannel);

  /**
   * Appends and returns a new empty com channel element
   */
  ComChannelTerm addNewComChannel();

  /**
   * Unsets the com channel element
   */
  void unsetComChannel();

  /**
   * Reads the session child. No isSet or unset method is declared for it, so this interface cannot
   * test for the session or remove it, only read, replace or add it.
   */
  FlashSessionTerm getSession();

  /**
   * Sets the session element
   */
  void setSession(FlashSessionTerm session);

  /**
   * Appends and returns a new empty session element
   */
  FlashSessionTerm addNewSession();

  /**
   * Holds static entry points only; each casts the loader's result to CreateFlashJob, so it relies
   * on the loader building an object of the requested type.
   */
  public static final class Factory {

    /**
     * Goes through the type loader of the current thread's context class loader; passing null
     * options leaves every XmlBeans option at its default.
     */
    public static CreateFlashJob newInstance() {
      return (CreateFlashJob) XmlBeans.getContextTypeLoader()
          .newInstance(CreateFlashJob.type, null);
    }

    /**
     * Same as the no-argument form, but the given options control how XmlBeans creates the new
     * instance.
     */
    public static CreateFlashJob newInstance(XmlOptions options) {
      return (CreateFlashJob) XmlBeans.getContextTypeLoader()
          .newInstance(CreateFlashJob.type, options);
    }

    /**
     * Parses the XML text in the string to produce the instance.
     */
    public static CreateFlashJob parse(java.lang.String xmlAsString)
        throws XmlException {
      // Malformed or non-matching XML text surfaces as XmlException, and nothing is returned in
      // that case.
      return (CreateFlashJob) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, CreateFlashJob.type, null);
    }

    public static CreateFlashJob parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (CreateFlashJob) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, CreateFlashJob.type, options);
    }

    /**
     * Parses the XML text in the file to produce the instance.
     */
    public static CreateFlashJob parse(java.io.File file) throws XmlException,
        IOException {
      // Besides XmlException for bad content, any failure while reading the file propagates as
      // IOException.
      return (CreateFlashJob) XmlBeans.getContextTypeLoader().parse(file,
          CreateFlashJob.type, null);
    }

    public static CreateFlashJob parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (CreateFlashJob) XmlBeans.getContextTypeLoader().parse(file,
          CreateFlashJob.type, options);
    }

    /**
     * Parses the XML text in the URL to produce the instance.
     */
    public static CreateFlashJob parse(java.net.URL u) throws XmlException,
        IOException {
      return (CreateFlashJob) XmlBeans.getContextTypeLoader().parse(u,
          CreateFlashJob.type, null);
    }

    public static CreateFlashJob parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (CreateFlashJob) XmlBeans.getContextTypeLoader().parse(u,
          CreateFlashJob.type, options);
    }

    /**
     * Parses the XML text in the input stream to produce the instance.
     */
    public static CreateFlashJob parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (CreateFlashJob) XmlBeans.getContextTypeLoader().parse(is,
          CreateFlashJob.type, null);
    }

    public static CreateFlashJob parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (CreateFlashJob) XmlBeans.getContextTypeLoader().parse(is,
          CreateFlashJob.type, options);
    }

    /**
     * Parses the XML text in the reader to produce the instance.
     */
    public static CreateFlashJob parse(java.io.Reader r) throws XmlException,
        IOException {
      return (CreateFlashJob) XmlBeans.getContextTypeLoader().parse(r,
          CreateFlashJob.type, null);
    }

    public static CreateFlashJob parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CreateFlashJob) XmlBeans.getContextTypeLoader().parse(r,
          CreateFlashJob.type, options);
    }

    /**
     * Parses the XML text in the XMLStreamReader to produce the instance.
     */
    public static CreateFlashJob parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // The StAX reader is consumed from its current position; only XmlException is declared for
      // this source.
      return (CreateFlashJob) XmlBeans.getContextTypeLoader().parse(sr,
          CreateFlashJob.type, null);
    }

    public static CreateFlashJob parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (CreateFlashJob) XmlBeans.getContextTypeLoader().parse(sr,
          CreateFlashJob.type, options);
    }

    /**
     * Parses the XML text in the DOM node to produce the instance.
     */
    public static CreateFlashJob parse(org.w3c.dom.Node node)
        throws XmlException {
      return (CreateFlashJob) XmlBeans.getContextTypeLoader().parse(node,
          CreateFlashJob.type, null);
    }

    public static CreateFlashJob parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (CreateFlashJob) XmlBeans.getContextTypeLoader().parse(node,
          CreateFlashJob.type, options);
    }

    /**
     * The XMLInputStream forms can also raise XMLStreamException from the underlying stream, in
     * addition to XmlException.
     */
    public static CreateFlashJob parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CreateFlashJob) XmlBeans.getContextTypeLoader().parse(xis,
          CreateFlashJob.type, null);
    }

    public static CreateFlashJob parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (CreateFlashJob) XmlBeans.getContextTypeLoader().parse(xis,
          CreateFlashJob.type, options);
    }

    /**
     * Returns a wrapper around the given stream so that reading events through the wrapper
     * validates them against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CreateFlashJob.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CreateFlashJob.type, options);
    }

    /**
     * Private and empty, so Factory is never instantiated and serves only as a holder for the
     * static methods above.
     */
    private Factory() {
    }
  }
}
