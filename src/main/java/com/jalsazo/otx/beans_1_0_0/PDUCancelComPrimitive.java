/*
 * Declares PDUCancelComPrimitive as an XML-bound action and provides the means to create or load
 * one. Get, set and addNew accessors cover four child elements: ModHandle, CllHandle,
 * ComPrimHandle and ErrorHandle. None of them has an isSet or unset accessor. The nested Factory
 * passes each input to the context type loader together with the static type field, then casts the
 * result back to this interface. The input may be text, a file, a URL, a stream, a reader or a DOM
 * node. Every Factory method reads that field, so the first call initializes the interface and
 * resolves the schema type before any parsing happens.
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
 * Represents a PDUCancelComPrimitive-Action.
 */
public interface PDUCancelComPrimitive extends ActionRealisation, VariableAssignExt, OtxObject {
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
   * Returns the "ComPrimHandle" element.
   */
  ComPrimitiveHandleTerm getComPrimHandle();

  /**
   * Sets the "ComPrimHandle" element.
   */
  void setComPrimHandle(ComPrimitiveHandleTerm comPrimHandle);

  /**
   * Appends and returns a new empty "ComPrimHandle" element.
   */
  ComPrimitiveHandleTerm addNewComPrimHandle();

  /**
   * Returns the "ErrorHandle" element.
   */
  CancelComPrimitiveErrorVariable getErrorHandle();

  /**
   * Sets the "ErrorHandle" element.
   */
  void setErrorHandle(CancelComPrimitiveErrorVariable errorHandle);

  /**
   * Appends and returns a new empty "ErrorHandle" element.
   */
  CancelComPrimitiveErrorVariable addNewErrorHandle();

  /**
   * Factory for a PDUCancelComPrimitive.
   */
  public static final class Factory {
    /**
     * Builds a fresh, empty instance through the context type loader, and null options means the
     * loader's defaults apply. The cast holds only while the object the loader builds for type
     * implements this interface.
     */
    public static PDUCancelComPrimitive newInstance() {
      return (PDUCancelComPrimitive) XmlBeans.getContextTypeLoader().newInstance(PDUCancelComPrimitive.type, null );
    }

    /**
     * Same as the no-argument form, except the given options steer how the loader creates the
     * instance.
     */
    public static PDUCancelComPrimitive newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PDUCancelComPrimitive) XmlBeans.getContextTypeLoader().newInstance( PDUCancelComPrimitive.type, options );
    }

    /** @param xmlAsString   the string value to parse */
    public static PDUCancelComPrimitive parse(java.lang.String xmlAsString) throws XmlException
    {
      // The argument is the XML text itself, not a file name or URL, and malformed text surfaces
      // as XmlException.
      return (PDUCancelComPrimitive) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUCancelComPrimitive.type, null );
    }
    public static PDUCancelComPrimitive parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (PDUCancelComPrimitive) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUCancelComPrimitive.type, options );
    }

    /** @param file   the file from which to load an xml document */
    public static PDUCancelComPrimitive parse(java.io.File file) throws XmlException, IOException
    {
      // Reading the file can fail with IOException, separately from the XmlException raised for
      // bad XML content.
      return (PDUCancelComPrimitive) XmlBeans.getContextTypeLoader().parse( file, PDUCancelComPrimitive.type, null );
    }
    public static PDUCancelComPrimitive parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PDUCancelComPrimitive) XmlBeans.getContextTypeLoader().parse( file, PDUCancelComPrimitive.type, options );
    }

    /**
     * Loads the document from the resource the URL points to, so connection or read failures
     * surface as IOException.
     */
    public static PDUCancelComPrimitive parse(URL url) throws XmlException, IOException
    {
      return (PDUCancelComPrimitive) XmlBeans.getContextTypeLoader().parse( url, PDUCancelComPrimitive.type, null );
    }
    public static PDUCancelComPrimitive parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (PDUCancelComPrimitive) XmlBeans.getContextTypeLoader().parse( url, PDUCancelComPrimitive.type, options );
    }

    /**
     * Takes raw bytes, so the XML parser works out the character encoding, unlike the Reader
     * overload below, which receives characters already decoded.
     */
    public static PDUCancelComPrimitive parse(InputStream inputStream) throws XmlException, IOException
    {
      return (PDUCancelComPrimitive) XmlBeans.getContextTypeLoader().parse( inputStream, PDUCancelComPrimitive.type, null );
    }
    public static PDUCancelComPrimitive parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (PDUCancelComPrimitive) XmlBeans.getContextTypeLoader().parse( inputStream, PDUCancelComPrimitive.type, options );
    }

    public static PDUCancelComPrimitive parse(java.io.Reader reader) throws XmlException, IOException
    {
      return (PDUCancelComPrimitive) XmlBeans.getContextTypeLoader().parse( reader, PDUCancelComPrimitive.type, null );
    }
    public static PDUCancelComPrimitive parse(java.io.Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (PDUCancelComPrimitive) XmlBeans.getContextTypeLoader().parse( reader, PDUCancelComPrimitive.type, options );
    }

    /**
     * Consumes events from an already open StAX reader, which is why only XmlException is declared
     * and no IOException.
     */
    public static PDUCancelComPrimitive parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
    {
      return (PDUCancelComPrimitive) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PDUCancelComPrimitive.type, null );
    }
    public static PDUCancelComPrimitive parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
      throws XmlException
    {
      return (PDUCancelComPrimitive) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PDUCancelComPrimitive.type, options );
    }

    /**
     * Uses the library's own XMLInputStream, whose XMLStreamException is a different type from the
     * javax.xml.stream one.
     */
    public static PDUCancelComPrimitive parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PDUCancelComPrimitive) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PDUCancelComPrimitive.type, null );
    }

    public static PDUCancelComPrimitive parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PDUCancelComPrimitive) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PDUCancelComPrimitive.type, options );
    }

    /**
     * Builds the instance from an existing DOM node instead of from serialized text.
     */
    public static PDUCancelComPrimitive parse(org.w3c.dom.Node node) throws XmlException {
      return (PDUCancelComPrimitive) XmlBeans.getContextTypeLoader().parse( node, PDUCancelComPrimitive.type, null );
    }

    public static PDUCancelComPrimitive parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PDUCancelComPrimitive) XmlBeans.getContextTypeLoader().parse( node, PDUCancelComPrimitive.type, options );
    }

    /**
     * Returns a wrapping stream rather than a parsed instance, and content is checked against type
     * as the caller reads from the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PDUCancelComPrimitive.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PDUCancelComPrimitive.type, options );
    }

    /**
     * Factory is final and this constructor is private, so its static methods are the only way to
     * use it.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is first initialized. It loads the named type system through this interface's own
   * class loader and resolves the handle there. The Factory methods instead go through the context
   * type loader, which may be a different loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PDUCancelComPrimitive.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
          "pducancelcomprimitivea228type");
}
