/*
 * Describes, as an XmlBeans interface, an XML element with two children, an item term and an error
 * handle, each reached through get, set and addNew with no isSet or unset. The nested Factory
 * makes empty instances or reads them from any of several XML sources, passing the schema type
 * held in the type field to the context type loader each time. Callers create or parse an
 * instance, then fill or read the item and error handle.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends ActionRealisation together with VariableAssignExt and OtxObject, so an instance can be
 * used through any of those three types.
 */
public interface PDUDestroyItem extends ActionRealisation, VariableAssignExt, OtxObject
{
  /**
   * Looked up once, when the interface is first initialised, by loading the named type system
   * through this interface's class loader and resolving the handle inside it; the Factory relies
   * on this value for every call.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUDestroyItem.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdudestroyitem2f25type");

  /**
   * The item child is typed to DPDUItemTerm; with no isSet method, the interface gives no way to
   * test whether it is present.
   */
  DPDUItemTerm getItem();

  void setItem(DPDUItemTerm item);

  /**
   * Creates, attaches and returns an empty item term, so it can be filled in place.
   */
  DPDUItemTerm addNewItem();

  /**
   * The error handle is typed to DestroyItemErrorVariable, which limits what setErrorHandle
   * accepts.
   */
  DestroyItemErrorVariable getErrorHandle();

  void setErrorHandle(DestroyItemErrorVariable errorHandle);

  DestroyItemErrorVariable addNewErrorHandle();

  /**
   * Static helpers only; every method uses the context type loader with this interface's type and
   * casts the result.
   */
  public static final class Factory
  {
    /**
     * Gives an empty instance with default options and no children.
     */
    public static PDUDestroyItem newInstance()
    {
          return (PDUDestroyItem) XmlBeans.getContextTypeLoader().newInstance(PDUDestroyItem.type, null);
    }

    /**
     * Sends the caller's XmlOptions to the loader, where the other form sends null for defaults.
     */
    public static PDUDestroyItem newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PDUDestroyItem)
              XmlBeans.getContextTypeLoader().newInstance( PDUDestroyItem.type, options );
    }

    /**
     * Parses XML held in a string; malformed text raises XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (PDUDestroyItem)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUDestroyItem.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyItem parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PDUDestroyItem)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUDestroyItem.type, options );
    }

    /**
     * Reads from a file; failing I/O raises IOException, and bad XML raises XmlException.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PDUDestroyItem)
              XmlBeans.getContextTypeLoader().parse( file, PDUDestroyItem.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyItem parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PDUDestroyItem)
              XmlBeans.getContextTypeLoader().parse( file, PDUDestroyItem.type, options );
    }

    /**
     * Loads the XML from a URL, with the same two exception kinds.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PDUDestroyItem)
              XmlBeans.getContextTypeLoader().parse( u, PDUDestroyItem.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyItem parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PDUDestroyItem)
              XmlBeans.getContextTypeLoader().parse( u, PDUDestroyItem.type, options );
    }

    /**
     * Reads bytes, leaving the encoding to the XML declaration.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PDUDestroyItem)
              XmlBeans.getContextTypeLoader().parse( is, PDUDestroyItem.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyItem parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PDUDestroyItem)
              XmlBeans.getContextTypeLoader().parse( is, PDUDestroyItem.type, options );
    }

    /**
     * Reads characters that are already decoded.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (PDUDestroyItem)
              XmlBeans.getContextTypeLoader().parse( r, PDUDestroyItem.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyItem parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (PDUDestroyItem)
              XmlBeans.getContextTypeLoader().parse( r, PDUDestroyItem.type, options );
    }

    /**
     * Continues from the current event of the given StAX reader.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (PDUDestroyItem)
              XmlBeans.getContextTypeLoader().parse( sr, PDUDestroyItem.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyItem parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PDUDestroyItem)
              XmlBeans.getContextTypeLoader().parse( sr, PDUDestroyItem.type, options );
    }

    /**
     * Turns an existing DOM node into an instance.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyItem parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PDUDestroyItem)
              XmlBeans.getContextTypeLoader().parse( node, PDUDestroyItem.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyItem parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PDUDestroyItem)
              XmlBeans.getContextTypeLoader().parse( node, PDUDestroyItem.type, options );
    }

    /**
     * Accepts the XmlBeans XMLInputStream type, which may also throw XMLStreamException.
     */
    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PDUDestroyItem)
              XmlBeans.getContextTypeLoader().parse( xis, PDUDestroyItem.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.PDUDestroyItem parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PDUDestroyItem)
              XmlBeans.getContextTypeLoader().parse( xis, PDUDestroyItem.type, options );
    }

    /**
     * Returns a stream that checks events against this type as they are read, without building an
     * instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUDestroyItem.type, null );
    }

    /**
     * Same as above, with caller options in place of defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUDestroyItem.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
