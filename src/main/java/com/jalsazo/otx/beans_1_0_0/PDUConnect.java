/*
 * Declares PDUConnect as an XML-bound action and provides the means to create or load one. It
 * carries three child elements, ModHandle, CllHandle and ErrorHandle, each with get, set and
 * addNew accessors but no isSet or unset. Its nested Factory hands every input to the context type
 * loader along with the static type field and casts what comes back to PDUConnect. Because each
 * Factory method reads that field, the first call triggers interface initialization and the schema
 * lookup.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Represents a PDUConnect-Action.
 */
public interface PDUConnect extends ActionRealisation, VariableAssignExt, OtxObject {
  /**
   * Returns the "ModHandle" element.
   */
  MVCIModuleHandleTerm getModHandle();

  /**
   * Sets the "ModHandle" element.
   */
  void setModHandle(MVCIModuleHandleTerm modHandle);

  /**
   * Appends and returns a new empty "ModHandle" element.
   */
  MVCIModuleHandleTerm addNewModHandle();

  /**
   * Returns the "CllHandle" element.
   */
  ComLogicalLinkHandleTerm getCllHandle();

  /**
   * Sets the "CllHandle" element.
   */
  void setCllHandle(ComLogicalLinkHandleTerm cllHandle);

  /**
   * Appends and returns a new empty "CllHandle" element.
   */
  ComLogicalLinkHandleTerm addNewCllHandle();

  /**
   * Returns the "ErrorHandle" element.
   */
  ConnectErrorVariable getErrorHandle();

  /**
   * Sets the "ErrorHandle" element.
   */
  void setErrorHandle(ConnectErrorVariable errorHandle);

  /**
   * Appends and returns a new empty "ErrorHandle" element.
   */
  ConnectErrorVariable addNewErrorHandle();

  /**
   * Factory for a PDUConnect.
   */
  public static final class Factory {
    /**
     * Creates an empty PDUConnect with default loader settings, since null options is passed.
     * Children can then be attached with the addNew or set accessors.
     */
    public static PDUConnect newInstance() {
      return (PDUConnect) XmlBeans.getContextTypeLoader().newInstance(PDUConnect.type, null );
    }

    /**
     * Options given here replace the defaults used by the no-argument form.
     */
    public static PDUConnect newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PDUConnect) XmlBeans.getContextTypeLoader().newInstance( PDUConnect.type, options );
    }

    /** @param xmlAsString   the string value to parse */
    public static PDUConnect parse(java.lang.String xmlAsString) throws XmlException
    {
      // Parses the string as XML markup, so a file path passed here would be read as text and fail
      // with XmlException.
      return (PDUConnect) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUConnect.type, null );
    }
    public static PDUConnect parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (PDUConnect) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUConnect.type, options );
    }

    /** @param file   the file from which to load an xml document */
    public static PDUConnect parse(java.io.File file) throws XmlException, IOException
    {
      // IOException covers failures to read the file, and XmlException covers content that does
      // not parse.
      return (PDUConnect) XmlBeans.getContextTypeLoader().parse( file, PDUConnect.type, null );
    }
    public static PDUConnect parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PDUConnect) XmlBeans.getContextTypeLoader().parse( file, PDUConnect.type, options );
    }

    public static PDUConnect parse(URL url) throws XmlException, IOException
    {
      // Fetches the document from the URL, so network or read errors appear as IOException.
      return (PDUConnect) XmlBeans.getContextTypeLoader().parse( url, PDUConnect.type, null );
    }
    public static PDUConnect parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (PDUConnect) XmlBeans.getContextTypeLoader().parse( url, PDUConnect.type, options );
    }

    public static PDUConnect parse(InputStream inputStream) throws XmlException, IOException
    {
      // Byte input lets the parser detect the encoding from the XML itself.
      return (PDUConnect) XmlBeans.getContextTypeLoader().parse( inputStream, PDUConnect.type, null );
    }
    public static PDUConnect parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (PDUConnect) XmlBeans.getContextTypeLoader().parse( inputStream, PDUConnect.type, options );
    }

    public static PDUConnect parse(java.io.Reader reader) throws XmlException, IOException
    {
      // Character input is already decoded, so any encoding declared in the XML does not change
      // how the text is read.
      return (PDUConnect) XmlBeans.getContextTypeLoader().parse( reader, PDUConnect.type, null );
    }
    public static PDUConnect parse(java.io.Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (PDUConnect) XmlBeans.getContextTypeLoader().parse( reader, PDUConnect.type, options );
    }

    public static PDUConnect parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
    {
      // No IOException is declared, since the StAX reader is supplied already open.
      return (PDUConnect) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PDUConnect.type, null );
    }
    public static PDUConnect parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
      throws XmlException
    {
      return (PDUConnect) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PDUConnect.type, options );
    }

    public static PDUConnect parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Relies on the library's own stream classes, hence the XMLStreamException from the
      // org.apache.xmlbeans package instead of javax.xml.stream.
      return (PDUConnect) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PDUConnect.type, null );
    }

    public static PDUConnect parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PDUConnect) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PDUConnect.type, options );
    }

    public static PDUConnect parse(org.w3c.dom.Node node) throws XmlException {
      // Reads from a DOM tree already in memory.
      return (PDUConnect) XmlBeans.getContextTypeLoader().parse( node, PDUConnect.type, null );
    }

    public static PDUConnect parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PDUConnect) XmlBeans.getContextTypeLoader().parse( node, PDUConnect.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is parsed up front, and validation against type takes place while the returned
      // stream is consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PDUConnect.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PDUConnect.type, options );
    }

    /**
     * Together with the final modifier, this keeps Factory a pure holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Resolved once when PDUConnect is initialized, using this interface's own class loader to load
   * the named type system and look up the handle. The Factory methods use the context type loader
   * instead.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PDUConnect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
          "pduconnectada2type");
}
