/*
 * Binds an XML element type to a Java interface for a string term that yields the file name of a
 * reader term, held in one reader child. The static type field links the interface to its compiled
 * schema type. Every Factory method hands that same type to the XmlBeans context type loader,
 * either to create an empty instance or to parse XML from strings, files, URLs, streams, readers,
 * DOM nodes or XmlBeans input streams. Callers then fill or read the reader child through the
 * getter, setter and addNew accessor on the returned object.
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
 * <br><b><i>&lt;getSTIReaderFileName&gt;</i></b>
 * <br>
 * <b><i>A term representing the file name of a Reader.</i></b>
 * </br>
 */
public interface GetSTIReaderFileName extends StringTerm, OtxObject
{
  /**
   * Resolved once, when the interface is initialized: the schema type system is loaded through
   * this interface's own class loader and the type is looked up by its handle. The Factory methods
   * below pass this value on but load through the thread's context type loader, so the two class
   * loaders in play can differ.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader (GetSTIReaderFileName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
          .resolveHandle ("getstireaderfilenamefbeftype");
  
  /**
   * 
   * <br><b><i>A term that represents a Reader of the OTX.</i></b>
   * <br>Property: reader</br>
   */
  public SignalDescriptionsSTIReaderTerm
      getReader();
  
  /**
   * Overwrites the reader child with the given term, where addNewReader instead creates an empty
   * one.
   */
  public void setReader (SignalDescriptionsSTIReaderTerm reader);

  /**
   * Creates an empty reader child in this object and returns it so the caller can fill it in
   * place. This interface offers no isSet or unset accessor for reader, unlike the optional block
   * property of GetSecurityMethod.
   */
  public SignalDescriptionsSTIReaderTerm addNewReader();

  /**
   * Static helpers only; each one delegates to the XmlBeans context type loader with this
   * interface's type, and passing null options means the loader's defaults.
   */
  public final static class Factory  
  {
    /**
     * Private so that Factory cannot be instantiated; its methods are reached statically.
     */
    private Factory() {}
  
    /**
     * Returns a new instance of the GetSTIReaderFileName
     */
    public static GetSTIReaderFileName newInstance()
    {
      // The cast relies on the loader returning an object of the requested schema type. The new
      // object has no reader child until setReader or addNewReader is called.
      return (GetSTIReaderFileName) XmlBeans.getContextTypeLoader()
          .newInstance (GetSTIReaderFileName.type, null);
    }

    /**
     * Returns a new instance of the GetSTIReaderFileName with the XmlOptions
     * specified.
     */
    public static GetSTIReaderFileName newInstance(
        XmlOptions options)
    {
      // Same as the no-argument form, except that the caller's options are forwarded instead of
      // null.
      return (GetSTIReaderFileName) XmlBeans.getContextTypeLoader()
          .newInstance (GetSTIReaderFileName.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static GetSTIReaderFileName parse(
        java.lang.String xmlAsString) throws XmlException
    {
      // Parses the whole string as this type; malformed XML is reported as XmlException rather
      // than a null result.
      return (GetSTIReaderFileName) XmlBeans.getContextTypeLoader().parse (
          xmlAsString, GetSTIReaderFileName.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static GetSTIReaderFileName parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (GetSTIReaderFileName) XmlBeans.getContextTypeLoader().parse (xmlAsString,
          GetSTIReaderFileName.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GetSTIReaderFileName parse(
        java.io.File file) throws XmlException, IOException
    {
      // Reads the document from disk, so file access problems arrive as IOException and XML
      // problems as XmlException.
      return (GetSTIReaderFileName) XmlBeans.getContextTypeLoader().parse (file,
          GetSTIReaderFileName.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static GetSTIReaderFileName parse(
        java.io.File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (GetSTIReaderFileName) XmlBeans.getContextTypeLoader().parse (file,
          GetSTIReaderFileName.type, options);
    }

    public static GetSTIReaderFileName parse(
        java.net.URL u) throws XmlException,  IOException
    {
      // Fetches and parses the document at the URL, with the same two failure kinds as the file
      // form.
      return (GetSTIReaderFileName) XmlBeans.getContextTypeLoader().parse (u,
          GetSTIReaderFileName.type, null);
    }

    public static GetSTIReaderFileName parse(
        java.net.URL u, XmlOptions options) throws XmlException,
         IOException
    {
      return (GetSTIReaderFileName) XmlBeans.getContextTypeLoader().parse (u,
          GetSTIReaderFileName.type, options);
    }

    public static GetSTIReaderFileName parse(
        java.io.InputStream is) throws XmlException,  IOException
    {
      // Byte-stream input, so the loader works out the character encoding from the XML itself.
      return (GetSTIReaderFileName) XmlBeans.getContextTypeLoader().parse (is,
          GetSTIReaderFileName.type, null);
    }

    public static GetSTIReaderFileName parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException,  IOException
    {
      return (GetSTIReaderFileName) XmlBeans.getContextTypeLoader().parse (is,
          GetSTIReaderFileName.type, options);
    }

    public static GetSTIReaderFileName parse(
        java.io.Reader r) throws XmlException,  IOException
    {
      // Character input, which is already decoded, so any encoding declared in the XML does not
      // change how the characters are read.
      return (GetSTIReaderFileName) XmlBeans.getContextTypeLoader().parse (r,
          GetSTIReaderFileName.type, null);
    }

    public static GetSTIReaderFileName parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
         IOException
    {
      return (GetSTIReaderFileName) XmlBeans.getContextTypeLoader().parse (r,
          GetSTIReaderFileName.type, options);
    }

    public static GetSTIReaderFileName parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Takes events from a StAX reader supplied by the caller; only XmlException is declared
      // here.
      return (GetSTIReaderFileName) XmlBeans.getContextTypeLoader().parse (sr,
          GetSTIReaderFileName.type, null);
    }

    public static GetSTIReaderFileName parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (GetSTIReaderFileName) XmlBeans.getContextTypeLoader().parse (sr,
          GetSTIReaderFileName.type, options);
    }

    public static GetSTIReaderFileName parse(
        org.w3c.dom.Node node) throws XmlException
    {
      // Builds the object from an existing DOM node instead of raw text.
      return (GetSTIReaderFileName) XmlBeans.getContextTypeLoader().parse (node,
          GetSTIReaderFileName.type, null);
    }

    public static GetSTIReaderFileName parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (GetSTIReaderFileName) XmlBeans.getContextTypeLoader().parse (node,
          GetSTIReaderFileName.type, options);
    }

    public static GetSTIReaderFileName parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
      // failures.
      return (GetSTIReaderFileName) XmlBeans.getContextTypeLoader().parse (xis,
          GetSTIReaderFileName.type, null);
    }

    public static GetSTIReaderFileName parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (GetSTIReaderFileName) XmlBeans.getContextTypeLoader().parse (xis,
          GetSTIReaderFileName.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Builds no object; returns a stream that checks the events of xis against this type as they
      // are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GetSTIReaderFileName.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Options-taking form of the validating stream above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GetSTIReaderFileName.type, options);
    }
  }
}
