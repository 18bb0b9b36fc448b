/*
 * Describes, as an XmlBeans interface, an XML element with three children, a module handle, a link
 * handle and an error handle, none of which has isSet or unset methods. The nested Factory creates
 * blank instances or reads them from text, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XmlBeans input streams, and always pairs the context type loader with the schema type
 * stored in the type field. A caller builds or parses an instance, fills each child with set or
 * addNew, and reads the children back with the get methods.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends ActionRealisation and also takes on VariableAssignExt and OtxObject, so an instance can
 * be passed wherever any of those three is expected.
 */
public interface PDUDestroyComLogicalLink extends ActionRealisation, VariableAssignExt, OtxObject
{
  /**
   * Resolved once, at interface initialisation, through this interface's own class loader rather
   * than the context loader the Factory uses; both strings must stay as they are for the Factory
   * to produce this type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUDestroyComLogicalLink.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdudestroycomlogicallinkae34type");

  /**
   * There is no isSet or unset for the module handle, so the interface gives no way to test for
   * this child or remove it.
   */
  MVCIModuleHandleTerm getModHandle();

  void setModHandle(MVCIModuleHandleTerm modHandle);

  /**
   * addNew attaches a fresh, empty module handle term and returns it, so the caller fills it in
   * place instead of building one and then calling set.
   */
  MVCIModuleHandleTerm addNewModHandle();

  /**
   * The link handle child follows the same get, set and addNew pattern as the module handle.
   */
  ComLogicalLinkHandleTerm getCllHandle();

  void setCllHandle(ComLogicalLinkHandleTerm cllHandle);

  ComLogicalLinkHandleTerm addNewCllHandle();

  /**
   * The error handle is typed to DestroyComLogicalLinkErrorVariable, so a variable of another
   * error type cannot be passed to setErrorHandle.
   */
  DestroyComLogicalLinkErrorVariable getErrorHandle();

  void setErrorHandle(DestroyComLogicalLinkErrorVariable errorHandle);

  DestroyComLogicalLinkErrorVariable addNewErrorHandle();

  /**
   * Holds only static methods; each one hands the work to the context type loader with this
   * interface's type and casts what comes back.
   */
  public static final class Factory
  {
    /**
     * Returns an empty instance under default options, with no children yet.
     */
    public static PDUDestroyComLogicalLink newInstance()
    {
          return (PDUDestroyComLogicalLink) XmlBeans.getContextTypeLoader().newInstance(PDUDestroyComLogicalLink.type, null);
    }

    /**
     * Passes the given options to the loader; the overload without options sends null, which means
     * defaults.
     */
    public static PDUDestroyComLogicalLink newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PDUDestroyComLogicalLink)
              XmlBeans.getContextTypeLoader().newInstance( PDUDestroyComLogicalLink.type, options );
    }

    /**
     * Parses a string of XML; bad markup raises XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyComLogicalLink parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (PDUDestroyComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUDestroyComLogicalLink.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyComLogicalLink parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PDUDestroyComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUDestroyComLogicalLink.type, options );
    }

    /**
     * Reads the XML from a file; an I/O failure surfaces as IOException, separate from
     * XmlException for bad content.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyComLogicalLink parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PDUDestroyComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( file, PDUDestroyComLogicalLink.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyComLogicalLink parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PDUDestroyComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( file, PDUDestroyComLogicalLink.type, options );
    }

    /**
     * Fetches the document from a URL, with the same two exception kinds as the file form.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyComLogicalLink parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PDUDestroyComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( u, PDUDestroyComLogicalLink.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyComLogicalLink parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PDUDestroyComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( u, PDUDestroyComLogicalLink.type, options );
    }

    /**
     * Reads from a byte stream, so the character encoding comes from the XML itself.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyComLogicalLink parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PDUDestroyComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( is, PDUDestroyComLogicalLink.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyComLogicalLink parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PDUDestroyComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( is, PDUDestroyComLogicalLink.type, options );
    }

    /**
     * Reads from a character stream, where the characters are already decoded.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyComLogicalLink parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (PDUDestroyComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( r, PDUDestroyComLogicalLink.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyComLogicalLink parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (PDUDestroyComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( r, PDUDestroyComLogicalLink.type, options );
    }

    /**
     * Consumes events from a StAX reader starting at its current position.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyComLogicalLink parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (PDUDestroyComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( sr, PDUDestroyComLogicalLink.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyComLogicalLink parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PDUDestroyComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( sr, PDUDestroyComLogicalLink.type, options );
    }

    /**
     * Builds the instance from an existing DOM node instead of from raw text.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyComLogicalLink parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PDUDestroyComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( node, PDUDestroyComLogicalLink.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyComLogicalLink parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PDUDestroyComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( node, PDUDestroyComLogicalLink.type, options );
    }

    /**
     * Accepts the XmlBeans XMLInputStream type, which can also fail with XMLStreamException.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyComLogicalLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PDUDestroyComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( xis, PDUDestroyComLogicalLink.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyComLogicalLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PDUDestroyComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( xis, PDUDestroyComLogicalLink.type, options );
    }

    /**
     * Instead of building an instance, wraps the stream so that the events read through it are
     * checked against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUDestroyComLogicalLink.type, null );
    }

    /**
     * Same wrapper, with caller-supplied options in place of defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUDestroyComLogicalLink.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
