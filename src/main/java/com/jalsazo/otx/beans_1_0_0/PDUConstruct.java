/*
 * Declares PDUConstruct as an XML-bound action and provides the means to create or load one. Its
 * Options child, a StringTerm, has isSetOptions and unsetOptions besides get, set and addNew, so
 * it can be tested for and removed. ErrorHandle has only get, set and addNew. The nested Factory
 * passes each input to the context type loader with the static type field and casts the result to
 * PDUConstruct. Any Factory call reads that field, so the first one triggers the schema lookup.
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
 * Represents a PDUConstruct-Action.
 */
public interface PDUConstruct extends ActionRealisation, VariableAssignExt, OtxObject {
  /**
   * Returns the "Options" element.
   */
  StringTerm getOptions();

  /**
   * Returns true if the "Options" element exists.
   */
  boolean isSetOptions();

  /**
   * Sets the "Options" element.
   */
  void setOptions(StringTerm options);

  /**
   * Appends and returns a new empty "Options" element.
   */
  StringTerm addNewOptions();

  /**
   * Removes the "Options" element.
   */
  void unsetOptions();

  /**
   * Returns the "ErrorHandle" element.
   */
  ConstructErrorVariable getErrorHandle();

  /**
   * Sets the "ErrorHandle" element.
   */
  void setErrorHandle(ConstructErrorVariable errorHandle);

  /**
   * Appends and returns a new empty "ErrorHandle" element.
   */
  ConstructErrorVariable addNewErrorHandle();

  /**
   * Factory for a PDUConstruct.
   */
  public static final class Factory {
    /**
     * Returns an empty PDUConstruct with the loader's default settings. Options stays absent until
     * set or added, and isSetOptions reports it as false until then.
     */
    public static PDUConstruct newInstance() {
      return (PDUConstruct) XmlBeans.getContextTypeLoader().newInstance(PDUConstruct.type, null );
    }

    /**
     * Lets the caller pass options that the no-argument form leaves null.
     */
    public static PDUConstruct newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PDUConstruct) XmlBeans.getContextTypeLoader().newInstance( PDUConstruct.type, options );
    }

    /** @param xmlAsString   the string value to parse */
    public static PDUConstruct parse(java.lang.String xmlAsString) throws XmlException
    {
      // Treats the string as XML markup, so text that is not well-formed XML ends in XmlException.
      return (PDUConstruct) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUConstruct.type, null );
    }
    public static PDUConstruct parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (PDUConstruct) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUConstruct.type, options );
    }

    /** @param file   the file from which to load an xml document */
    public static PDUConstruct parse(java.io.File file) throws XmlException, IOException
    {
      // Reads the file from disk, where IOException signals the read failing and XmlException
      // signals bad content.
      return (PDUConstruct) XmlBeans.getContextTypeLoader().parse( file, PDUConstruct.type, null );
    }
    public static PDUConstruct parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (PDUConstruct) XmlBeans.getContextTypeLoader().parse( file, PDUConstruct.type, options );
    }

    public static PDUConstruct parse(URL url) throws XmlException, IOException
    {
      // Loads from whatever the URL points to, so fetch errors surface as IOException.
      return (PDUConstruct) XmlBeans.getContextTypeLoader().parse( url, PDUConstruct.type, null );
    }
    public static PDUConstruct parse(URL url, XmlOptions options) throws XmlException, IOException
    {
      return (PDUConstruct) XmlBeans.getContextTypeLoader().parse( url, PDUConstruct.type, options );
    }

    public static PDUConstruct parse(InputStream inputStream) throws XmlException, IOException
    {
      // With bytes as input, the parser determines the character encoding.
      return (PDUConstruct) XmlBeans.getContextTypeLoader().parse( inputStream, PDUConstruct.type, null );
    }
    public static PDUConstruct parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (PDUConstruct) XmlBeans.getContextTypeLoader().parse( inputStream, PDUConstruct.type, options );
    }

    public static PDUConstruct parse(java.io.Reader reader) throws XmlException, IOException
    {
      // With characters as input, decoding has already happened before the parser sees the text.
      return (PDUConstruct) XmlBeans.getContextTypeLoader().parse( reader, PDUConstruct.type, null );
    }
    public static PDUConstruct parse(java.io.Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (PDUConstruct) XmlBeans.getContextTypeLoader().parse( reader, PDUConstruct.type, options );
    }

    public static PDUConstruct parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
    {
      // Works on a StAX reader the caller already opened, so only XmlException is declared.
      return (PDUConstruct) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PDUConstruct.type, null );
    }
    public static PDUConstruct parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
      throws XmlException
    {
      return (PDUConstruct) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PDUConstruct.type, options );
    }

    public static PDUConstruct parse(XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream and declares its matching XMLStreamException.
      return (PDUConstruct) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PDUConstruct.type, null );
    }

    public static PDUConstruct parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PDUConstruct) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PDUConstruct.type, options );
    }

    public static PDUConstruct parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from a DOM node already in memory.
      return (PDUConstruct) XmlBeans.getContextTypeLoader().parse( node, PDUConstruct.type, null );
    }

    public static PDUConstruct parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PDUConstruct) XmlBeans.getContextTypeLoader().parse( node, PDUConstruct.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks content against type as it is read, instead of a
      // PDUConstruct.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PDUConstruct.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PDUConstruct.type, options );
    }

    /**
     * Private, and Factory is final, so the class is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Set once during PDUConstruct's initialization by loading the named type system through this
   * interface's class loader and resolving the handle in it. The Factory methods instead go
   * through the context type loader.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      PDUConstruct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
          "pduconstruct7e4ftype");
}
