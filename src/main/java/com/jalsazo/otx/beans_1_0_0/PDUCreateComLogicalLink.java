/*
 * Describes, as an XmlBeans interface, an XML element that holds a module handle, optional
 * resource data, an optional resource ID and an error handle, and offers a nested Factory that
 * builds or reads instances of it. Every Factory method goes through the context type loader with
 * the schema type held in the type field, so that field is resolved before any instance exists. A
 * caller either starts from newInstance and fills the children through the set or addNew methods,
 * or parses existing XML and then reads the children through the get and isSet methods.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Besides its own accessors, the interface takes on the members of CreateComLogicalLinkResultTerm,
 * VariableAssignExt and OtxObject, so an instance can stand wherever any of those three types is
 * expected.
 */
public interface PDUCreateComLogicalLink extends CreateComLogicalLinkResultTerm, VariableAssignExt, OtxObject
{
  /**
   * Looked up once, when the interface is initialised, in the type system named by the first
   * string and found through this interface's own class loader; the second string selects the type
   * inside that system. Every Factory method passes this value, so a change to either string
   * affects all of them.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUCreateComLogicalLink.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pducreatecomlogicallinkd226type");

  /**
   * The module handle has no isSet or unset pair, unlike resource data and resource ID, so the
   * interface gives no way to test for it or remove it.
   */
  MVCIModuleHandleTerm getModHandle();

  void setModHandle(MVCIModuleHandleTerm modHandle);

  /**
   * Under the XmlBeans convention, addNew creates an empty child of this type, attaches it to this
   * element and returns it for filling in, while set places a term that was built elsewhere.
   */
  MVCIModuleHandleTerm addNewModHandle();

  ResourceDataTerm getResourceData();

  /**
   * Tells an absent resource data child apart from one that is present; check it before
   * getResourceData whenever absence matters.
   */
  boolean isSetResourceData();

  void setResourceData(ResourceDataTerm resourceData);

  ResourceDataTerm addNewResourceData();

  /**
   * Removes the resource data child; after this, isSetResourceData reports false until the child
   * is set or added again.
   */
  void unsetResourceData();

  /**
   * Resource ID follows the same optional pattern as resource data: get, isSet, set, addNew and
   * unset.
   */
  IntegerTerm getResourceID();

  boolean isSetResourceID();

  void setResourceID(IntegerTerm resourceID);

  IntegerTerm addNewResourceID();

  void unsetResourceID();

  /**
   * The error handle, like the module handle, has only get, set and addNew.
   */
  CreateComLogicalLinkErrorVariable getErrorHandle();

  void setErrorHandle(CreateComLogicalLinkErrorVariable errorHandle);

  CreateComLogicalLinkErrorVariable addNewErrorHandle();

  /**
   * Static entry points for creating and reading instances; each one delegates to the context type
   * loader and casts the result to this interface.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance with default options, ready to be filled through the set and addNew
     * methods.
     */
    public static PDUCreateComLogicalLink newInstance()
    {
          return (PDUCreateComLogicalLink) XmlBeans.getContextTypeLoader().newInstance(PDUCreateComLogicalLink.type, null);
    }

    /**
     * Works like the no-argument form but passes the caller's XmlOptions through; the overloads
     * without options pass null, which XmlBeans takes as the default options.
     */
    public static PDUCreateComLogicalLink newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PDUCreateComLogicalLink)
              XmlBeans.getContextTypeLoader().newInstance( PDUCreateComLogicalLink.type, options );
    }

    /**
     * Parses XML text; malformed input ends in an XmlException instead of a returned object.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCreateComLogicalLink parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (PDUCreateComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUCreateComLogicalLink.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCreateComLogicalLink parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PDUCreateComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUCreateComLogicalLink.type, options );
    }

    /**
     * The file, URL, stream and reader overloads add IOException for failures while reading the
     * source, on top of XmlException for bad XML.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCreateComLogicalLink parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PDUCreateComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( file, PDUCreateComLogicalLink.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCreateComLogicalLink parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PDUCreateComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( file, PDUCreateComLogicalLink.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCreateComLogicalLink parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PDUCreateComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( u, PDUCreateComLogicalLink.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCreateComLogicalLink parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PDUCreateComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( u, PDUCreateComLogicalLink.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCreateComLogicalLink parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PDUCreateComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( is, PDUCreateComLogicalLink.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCreateComLogicalLink parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PDUCreateComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( is, PDUCreateComLogicalLink.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCreateComLogicalLink parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (PDUCreateComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( r, PDUCreateComLogicalLink.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCreateComLogicalLink parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (PDUCreateComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( r, PDUCreateComLogicalLink.type, options );
    }

    /**
     * The StAX reader and DOM node overloads take input that is already open or already parsed, so
     * only XmlException is declared.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCreateComLogicalLink parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (PDUCreateComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( sr, PDUCreateComLogicalLink.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCreateComLogicalLink parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PDUCreateComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( sr, PDUCreateComLogicalLink.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCreateComLogicalLink parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PDUCreateComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( node, PDUCreateComLogicalLink.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCreateComLogicalLink parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PDUCreateComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( node, PDUCreateComLogicalLink.type, options );
    }

    /**
     * Reads from the XmlBeans XMLInputStream type, which can also raise XMLStreamException.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUCreateComLogicalLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PDUCreateComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( xis, PDUCreateComLogicalLink.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUCreateComLogicalLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PDUCreateComLogicalLink)
              XmlBeans.getContextTypeLoader().parse( xis, PDUCreateComLogicalLink.type, options );
    }

    /**
     * Returns a wrapper around the given stream that checks the events it reads against this type,
     * instead of building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUCreateComLogicalLink.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUCreateComLogicalLink.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
