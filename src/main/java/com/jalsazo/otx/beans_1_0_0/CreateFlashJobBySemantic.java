/*
 * Gives a typed XML view of a schema type with a com channel child, a semantic string term and a
 * session, plus a nested Factory that creates or parses instances. Its shape matches
 * CreateFlashJobByName, except that a semantic child replaces the name child. The static type
 * handle is resolved once, when the interface initializes, and every Factory method passes it to
 * XmlBeans with the caller's optional XmlOptions. A caller obtains an instance from Factory and
 * then uses the accessors on the children. Of those children, only the session can be tested for
 * presence or removed.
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
 * Shares FlashJobTerm and OtxObject with the other create interfaces, so all of them can stand in
 * where those supertypes are required.
 */
public interface CreateFlashJobBySemantic extends FlashJobTerm, OtxObject {

  /**
   * Resolved once during interface initialization from the same type system as its siblings, with
   * a handle of its own. If the lookup throws, Java reports an initialization failure of this
   * interface, and no Factory call can succeed after that.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CreateFlashJobBySemantic.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
      .resolveHandle("createflashjobbysemantic8085type");

  /**
   * Reads the com channel child; this interface declares no isSet or unset for it, so it can only
   * be read, replaced or added.
   */
  ComChannelTerm getComChannel();

  /**
   * Sets the com channel element
   */
  void setComChannel(ComChannelTerm comChannel);

  /**
   * Appends and returns a new empty com channel element
   */
  ComChannelTerm addNewComChannel();

  /**
   * Reads the semantic child as a StringTerm; it takes the place that the name child has in
   * CreateFlashJobByName, and it also lacks a presence test.
   */
  StringTerm getSemantic();

  /**
   * Sets the semantic element
   */
  void setSemantic(StringTerm semantic);

  /**
   * Appends and returns a new empty semantic element
   */
  StringTerm addNewSemantic();

  /**
   * Reads the session child; use isSetSession to check presence first, because only this child has
   * set-state methods here.
   */
  FlashSessionTerm getSession();

  /**
   * True if the session element is set
   */
  boolean isSetSession();

  /**
   * Sets the session element
   */
  void setSession(FlashSessionTerm session);

  /**
   * Appends and returns a new empty session element
   */
  FlashSessionTerm addNewSession();

  /**
   * Unsets the session element
   */
  void unsetSession();

  /**
   * Groups static creation and parsing methods; each casts the loader's result to
   * CreateFlashJobBySemantic and therefore relies on the loader producing that type.
   */
  public static final class Factory {

    /**
     * Uses the type loader of the current thread's context class loader; null options leaves
     * XmlBeans at its defaults.
     */
    public static CreateFlashJobBySemantic newInstance() {
      return (CreateFlashJobBySemantic) XmlBeans.getContextTypeLoader()
          .newInstance(CreateFlashJobBySemantic.type, null);
    }

    /**
     * Same creation path as above, with the caller's options applied.
     */
    public static CreateFlashJobBySemantic newInstance(XmlOptions options) {
      return (CreateFlashJobBySemantic) XmlBeans.getContextTypeLoader()
          .newInstance(CreateFlashJobBySemantic.type, options);
    }

    /**
     * Parses the XML text in the string to produce the instance.
     */
    public static CreateFlashJobBySemantic parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the complete XML text held in the string; malformed input or a type mismatch is
      // reported as XmlException.
      return (CreateFlashJobBySemantic) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, CreateFlashJobBySemantic.type, null);
    }

    public static CreateFlashJobBySemantic parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (CreateFlashJobBySemantic) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, CreateFlashJobBySemantic.type, options);
    }

    /**
     * Parses the XML text in the file to produce the instance.
     */
    public static CreateFlashJobBySemantic parse(java.io.File file)
        throws XmlException, IOException {
      // Reading errors for the file are raised as IOException, separately from XmlException for
      // bad content.
      return (CreateFlashJobBySemantic) XmlBeans.getContextTypeLoader().parse(
          file, CreateFlashJobBySemantic.type, null);
    }

    public static CreateFlashJobBySemantic parse(java.io.File file,
        XmlOptions options) throws XmlException, IOException {
      return (CreateFlashJobBySemantic) XmlBeans.getContextTypeLoader().parse(
          file, CreateFlashJobBySemantic.type, options);
    }

    /**
     * Parses the XML text in the URL to produce the instance.
     */
    public static CreateFlashJobBySemantic parse(java.net.URL u)
        throws XmlException, IOException {
      // XmlBeans opens and reads the URL, so connection or access failures come back as
      // IOException.
      return (CreateFlashJobBySemantic) XmlBeans.getContextTypeLoader().parse(
          u, CreateFlashJobBySemantic.type, null);
    }

    public static CreateFlashJobBySemantic parse(java.net.URL u,
        XmlOptions options) throws XmlException, IOException {
      return (CreateFlashJobBySemantic) XmlBeans.getContextTypeLoader().parse(
          u, CreateFlashJobBySemantic.type, options);
    }

    /**
     * Parses the XML text in the input stream to produce the instance.
     */
    public static CreateFlashJobBySemantic parse(java.io.InputStream is)
        throws XmlException, IOException {
      // Bytes are read from the stream and decoded by XmlBeans, with IOException for read errors.
      return (CreateFlashJobBySemantic) XmlBeans.getContextTypeLoader().parse(
          is, CreateFlashJobBySemantic.type, null);
    }

    public static CreateFlashJobBySemantic parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (CreateFlashJobBySemantic) XmlBeans.getContextTypeLoader().parse(
          is, CreateFlashJobBySemantic.type, options);
    }

    /**
     * Parses the XML text in the reader to produce the instance.
     */
    public static CreateFlashJobBySemantic parse(java.io.Reader r)
        throws XmlException, IOException {
      return (CreateFlashJobBySemantic) XmlBeans.getContextTypeLoader().parse(
          r, CreateFlashJobBySemantic.type, null);
    }

    public static CreateFlashJobBySemantic parse(java.io.Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (CreateFlashJobBySemantic) XmlBeans.getContextTypeLoader().parse(
          r, CreateFlashJobBySemantic.type, options);
    }

    /**
     * Parses the XML text in the XMLStreamReader to produce the instance.
     */
    public static CreateFlashJobBySemantic parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Continues from the StAX reader's current event; only XmlException is declared for this
      // source.
      return (CreateFlashJobBySemantic) XmlBeans.getContextTypeLoader().parse(
          sr, CreateFlashJobBySemantic.type, null);
    }

    public static CreateFlashJobBySemantic parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (CreateFlashJobBySemantic) XmlBeans.getContextTypeLoader().parse(
          sr, CreateFlashJobBySemantic.type, options);
    }

    /**
     * Parses the XML text in the DOM node to produce the instance.
     */
    public static CreateFlashJobBySemantic parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds the instance from an existing DOM node rather than from text.
      return (CreateFlashJobBySemantic) XmlBeans.getContextTypeLoader().parse(
          node, CreateFlashJobBySemantic.type, null);
    }

    public static CreateFlashJobBySemantic parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (CreateFlashJobBySemantic) XmlBeans.getContextTypeLoader().parse(
          node, CreateFlashJobBySemantic.type, options);
    }

    /**
     * This overload and its options variant can also raise XMLStreamException from the source
     * stream itself.
     */
    public static CreateFlashJobBySemantic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CreateFlashJobBySemantic) XmlBeans.getContextTypeLoader().parse(
          xis, CreateFlashJobBySemantic.type, null);
    }

    public static CreateFlashJobBySemantic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (CreateFlashJobBySemantic) XmlBeans.getContextTypeLoader().parse(
          xis, CreateFlashJobBySemantic.type, options);
    }

    /**
     * Returns a stream that wraps the given one, so events read through it are checked against
     * this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CreateFlashJobBySemantic.type, null);
    }

    /**
     * Same validating wrapper, with the caller's options handed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CreateFlashJobBySemantic.type, options);
    }

    /**
     * The private, empty constructor keeps Factory from being instantiated; all of its use goes
     * through static calls.
     */
    private Factory() {
    }
  }
}
