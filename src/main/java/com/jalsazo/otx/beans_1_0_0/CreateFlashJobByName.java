/*
 * Gives a typed XML view of a schema type with three children, a com channel, a name string term
 * and a session, plus a nested Factory that creates or parses instances. The static type handle is
 * resolved once when the interface initializes, and all Factory methods build or parse against it.
 * A caller first gets an instance from Factory, either fresh or parsed from one of several XML
 * sources. It then fills or reads the children through the accessors, which have set, get and
 * addNew forms. Only the session child also has presence testing and removal.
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
 * Shares its supertypes with CreateFlashJob, so code typed against FlashJobTerm or OtxObject
 * accepts either interface; this one adds the name child.
 */
public interface CreateFlashJobByName extends FlashJobTerm, OtxObject {

  /**
   * Looked up once, during interface initialization, from the same type system name that
   * CreateFlashJob uses, but with its own handle, so the two resolve to different types. An
   * exception here becomes an initialization failure of this interface and blocks every Factory
   * method.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CreateFlashJobByName.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
      .resolveHandle("createflashjobbynamecea0type");

  /**
   * Reads the com channel child. Unlike CreateFlashJob, no isSet or unset method is declared for
   * it here, so it can only be read, replaced or newly added.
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
   * Reads the name child, typed as StringTerm; like the com channel, it has no presence test or
   * removal in this interface.
   */
  StringTerm getName();

  /**
   * Sets the name element
   */
  void setName(StringTerm name);

  /**
   * Appends and returns a new empty name element
   */
  StringTerm addNewName();

  /**
   * Reads the session child; call isSetSession first when absence must be told apart, and
   * unsetSession removes it.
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
   * Static entry points only; every method casts what the context type loader returns to
   * CreateFlashJobByName, relying on the loader to honour the requested type.
   */
  public static final class Factory {

    /**
     * Delegates to the type loader bound to the current thread's context class loader; null
     * options means XmlBeans defaults.
     */
    public static CreateFlashJobByName newInstance() {
      return (CreateFlashJobByName) XmlBeans.getContextTypeLoader()
          .newInstance(CreateFlashJobByName.type, null);
    }

    /**
     * Like the no-argument form, but the supplied XmlOptions are applied when XmlBeans creates the
     * instance.
     */
    public static CreateFlashJobByName newInstance(XmlOptions options) {
      return (CreateFlashJobByName) XmlBeans.getContextTypeLoader()
          .newInstance(CreateFlashJobByName.type, options);
    }

    /**
     * Parses the XML text in the string to produce the instance.
     */
    public static CreateFlashJobByName parse(java.lang.String xmlAsString)
        throws XmlException {
      // The whole XML text is taken from the string, and a parse or type mismatch is reported as
      // XmlException.
      return (CreateFlashJobByName) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, CreateFlashJobByName.type, null);
    }

    public static CreateFlashJobByName parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (CreateFlashJobByName) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, CreateFlashJobByName.type, options);
    }

    /**
     * Parses the XML text in the file to produce the instance.
     */
    public static CreateFlashJobByName parse(java.io.File file)
        throws XmlException, IOException {
      // Reading problems with the file come back as IOException, while content problems come back
      // as XmlException.
      return (CreateFlashJobByName) XmlBeans.getContextTypeLoader().parse(file,
          CreateFlashJobByName.type, null);
    }

    public static CreateFlashJobByName parse(java.io.File file,
        XmlOptions options) throws XmlException, IOException {
      return (CreateFlashJobByName) XmlBeans.getContextTypeLoader().parse(file,
          CreateFlashJobByName.type, options);
    }

    /**
     * Parses the XML text in the URL to produce the instance.
     */
    public static CreateFlashJobByName parse(java.net.URL u)
        throws XmlException, IOException {
      // The URL is opened and read by XmlBeans, so network or access errors arrive as IOException.
      return (CreateFlashJobByName) XmlBeans.getContextTypeLoader().parse(u,
          CreateFlashJobByName.type, null);
    }

    public static CreateFlashJobByName parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (CreateFlashJobByName) XmlBeans.getContextTypeLoader().parse(u,
          CreateFlashJobByName.type, options);
    }

    /**
     * Parses the XML text in the input stream to produce the instance.
     */
    public static CreateFlashJobByName parse(java.io.InputStream is)
        throws XmlException, IOException {
      return (CreateFlashJobByName) XmlBeans.getContextTypeLoader().parse(is,
          CreateFlashJobByName.type, null);
    }

    public static CreateFlashJobByName parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (CreateFlashJobByName) XmlBeans.getContextTypeLoader().parse(is,
          CreateFlashJobByName.type, options);
    }

    /**
     * Parses the XML text in the reader to produce the instance.
     */
    public static CreateFlashJobByName parse(java.io.Reader r)
        throws XmlException, IOException {
      return (CreateFlashJobByName) XmlBeans.getContextTypeLoader().parse(r,
          CreateFlashJobByName.type, null);
    }

    public static CreateFlashJobByName parse(java.io.Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (CreateFlashJobByName) XmlBeans.getContextTypeLoader().parse(r,
          CreateFlashJobByName.type, options);
    }

    /**
     * Parses the XML text in the XMLStreamReader to produce the instance.
     */
    public static CreateFlashJobByName parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Reads from the StAX reader's current position; only XmlException is declared for this
      // source.
      return (CreateFlashJobByName) XmlBeans.getContextTypeLoader().parse(sr,
          CreateFlashJobByName.type, null);
    }

    public static CreateFlashJobByName parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (CreateFlashJobByName) XmlBeans.getContextTypeLoader().parse(sr,
          CreateFlashJobByName.type, options);
    }

    /**
     * Parses the XML text in the DOM node to produce the instance.
     */
    public static CreateFlashJobByName parse(org.w3c.dom.Node node)
        throws XmlException {
      // Parses from an existing DOM node instead of raw text; errors are reported only as
      // XmlException.
      return (CreateFlashJobByName) XmlBeans.getContextTypeLoader().parse(node,
          CreateFlashJobByName.type, null);
    }

    public static CreateFlashJobByName parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (CreateFlashJobByName) XmlBeans.getContextTypeLoader().parse(node,
          CreateFlashJobByName.type, options);
    }

    /**
     * This overload and the next may also throw XMLStreamException raised by the XMLInputStream
     * itself.
     */
    public static CreateFlashJobByName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CreateFlashJobByName) XmlBeans.getContextTypeLoader().parse(xis,
          CreateFlashJobByName.type, null);
    }

    public static CreateFlashJobByName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (CreateFlashJobByName) XmlBeans.getContextTypeLoader().parse(xis,
          CreateFlashJobByName.type, options);
    }

    /**
     * Wraps the given stream so that events read through the returned stream are validated against
     * this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CreateFlashJobByName.type, null);
    }

    /**
     * Same wrapping, with options passed through to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          CreateFlashJobByName.type, options);
    }

    /**
     * Private and empty, so no Factory object can be created; the class is only a namespace for
     * the static methods.
     */
    private Factory() {
    }
  }
}
