/*
 * Binds an XML element type to a Java interface for a string term that yields the file name of a
 * writer term, held in one writer child. The static type field ties the interface to its compiled
 * schema type, and each Factory method passes that type to the XmlBeans context type loader. That
 * loader either creates an empty instance or parses XML from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XmlBeans input streams. The writer child is then
 * set or read through the accessors on the returned object.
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
 * <br><b><i>&lt;getSTIWriterFileName&gt;</i></b>
 * <br>
 * <b><i>A term representing the file name of a Writer.</i></b>
 * </br>
 */
public interface GetSTIWriterFileName extends StringTerm, OtxObject
{
  /**
   * Looked up once, at interface initialization, from the schema type system loaded through this
   * interface's class loader. The Factory methods reuse this value but go through the thread's
   * context type loader instead.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader (GetSTIWriterFileName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
          .resolveHandle ("getstiwriterfilename4b9ftype");
  
  /**
   * 
   * <br><b><i>A term that represents a Writer term of the OTX.</i></b>
   * <br>Property: writer</br>
   */
  public SignalDescriptionsSTIWriterTerm
      getWriter();
  
  /**
   * Replaces the writer child with the given term; use addNewWriter to get an empty child to fill
   * in place.
   */
  public void setWriter (SignalDescriptionsSTIWriterTerm writer);

  /**
   * Appends an empty writer child and returns it for in-place filling. Writer has no isSet or
   * unset accessor here.
   */
  public SignalDescriptionsSTIWriterTerm addNewWriter();

  /**
   * Holds only static create and parse helpers, all bound to GetSTIWriterFileName.type; a null
   * options argument means the loader's defaults.
   */
  public final static class Factory  
  {
    /**
     * Private constructor, so Factory is never instantiated.
     */
    private Factory() {}
  
    /**
     * Returns a new instance of the GetSTIWriterFileName
     */
    public static GetSTIWriterFileName newInstance()
    {
      // The result is cast on the assumption that the loader returns the requested schema type.
      // The fresh object has no writer child yet.
      return (GetSTIWriterFileName) XmlBeans.getContextTypeLoader()
          .newInstance (GetSTIWriterFileName.type, null);
    }

    /**
     * Returns a new instance of the GetSTIWriterFileName with the XmlOptions
     * specified.
     */
    public static GetSTIWriterFileName newInstance(
        XmlOptions options)
    {
      // Forwards the caller's options to the loader in place of null.
      return (GetSTIWriterFileName) XmlBeans.getContextTypeLoader()
          .newInstance (GetSTIWriterFileName.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static GetSTIWriterFileName parse(
        java.lang.String xmlAsString) throws XmlException
    {
      // Parses the complete string; a syntax error raises XmlException instead of returning null.
      return (GetSTIWriterFileName) XmlBeans.getContextTypeLoader().parse (
          xmlAsString, GetSTIWriterFileName.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static GetSTIWriterFileName parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (GetSTIWriterFileName) XmlBeans.getContextTypeLoader().parse (xmlAsString,
          GetSTIWriterFileName.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GetSTIWriterFileName parse(
        java.io.File file) throws XmlException, IOException
    {
      // File input, where read failures raise IOException and XML errors raise XmlException.
      return (GetSTIWriterFileName) XmlBeans.getContextTypeLoader().parse (file,
          GetSTIWriterFileName.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static GetSTIWriterFileName parse(
        java.io.File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (GetSTIWriterFileName) XmlBeans.getContextTypeLoader().parse (file,
          GetSTIWriterFileName.type, options);
    }

    public static GetSTIWriterFileName parse(
        java.net.URL u) throws XmlException,  IOException
    {
      // Loads from the URL, with the same failure split as the file form.
      return (GetSTIWriterFileName) XmlBeans.getContextTypeLoader().parse (u,
          GetSTIWriterFileName.type, null);
    }

    public static GetSTIWriterFileName parse(
        java.net.URL u, XmlOptions options) throws XmlException,
         IOException
    {
      return (GetSTIWriterFileName) XmlBeans.getContextTypeLoader().parse (u,
          GetSTIWriterFileName.type, options);
    }

    public static GetSTIWriterFileName parse(
        java.io.InputStream is) throws XmlException,  IOException
    {
      // Bytes are decoded by the loader, so the encoding comes from the XML declaration or its
      // default.
      return (GetSTIWriterFileName) XmlBeans.getContextTypeLoader().parse (is,
          GetSTIWriterFileName.type, null);
    }

    public static GetSTIWriterFileName parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException,  IOException
    {
      return (GetSTIWriterFileName) XmlBeans.getContextTypeLoader().parse (is,
          GetSTIWriterFileName.type, options);
    }

    public static GetSTIWriterFileName parse(
        java.io.Reader r) throws XmlException,  IOException
    {
      // Characters are already decoded, so the loader does not decode bytes here.
      return (GetSTIWriterFileName) XmlBeans.getContextTypeLoader().parse (r,
          GetSTIWriterFileName.type, null);
    }

    public static GetSTIWriterFileName parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
         IOException
    {
      return (GetSTIWriterFileName) XmlBeans.getContextTypeLoader().parse (r,
          GetSTIWriterFileName.type, options);
    }

    public static GetSTIWriterFileName parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Consumes events from the caller's StAX reader; only XmlException is declared.
      return (GetSTIWriterFileName) XmlBeans.getContextTypeLoader().parse (sr,
          GetSTIWriterFileName.type, null);
    }

    public static GetSTIWriterFileName parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (GetSTIWriterFileName) XmlBeans.getContextTypeLoader().parse (sr,
          GetSTIWriterFileName.type, options);
    }

    public static GetSTIWriterFileName parse(
        org.w3c.dom.Node node) throws XmlException
    {
      // Wraps an existing DOM node's content as this type rather than reading text.
      return (GetSTIWriterFileName) XmlBeans.getContextTypeLoader().parse (node,
          GetSTIWriterFileName.type, null);
    }

    public static GetSTIWriterFileName parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (GetSTIWriterFileName) XmlBeans.getContextTypeLoader().parse (node,
          GetSTIWriterFileName.type, options);
    }

    public static GetSTIWriterFileName parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // XmlBeans input stream form, which may also raise XMLStreamException.
      return (GetSTIWriterFileName) XmlBeans.getContextTypeLoader().parse (xis,
          GetSTIWriterFileName.type, null);
    }

    public static GetSTIWriterFileName parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (GetSTIWriterFileName) XmlBeans.getContextTypeLoader().parse (xis,
          GetSTIWriterFileName.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a validating stream over xis for this type rather than a parsed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GetSTIWriterFileName.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same validating stream, with the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GetSTIWriterFileName.type, options);
    }
  }
}
