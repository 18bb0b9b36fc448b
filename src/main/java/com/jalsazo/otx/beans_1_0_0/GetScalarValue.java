/*
 * Binds an XML element type to a Java interface for a simple term whose content is one scalar
 * value term in a scalar child. Unlike the two file name types, it extends SimpleTerm rather than
 * StringTerm. The static type field fixes the schema type once, and every Factory method hands it
 * to the XmlBeans context type loader to create an empty instance or to parse XML from any of the
 * supported sources into one. Callers work with the scalar child through its getter, setter and
 * addNew accessor.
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
 * <br><b><i>&lt;getScalarValue&gt;</i></b>
 */
public interface GetScalarValue extends SimpleTerm, OtxObject
{
  /**
   * Computed once, on interface initialization, by loading the named schema type system with this
   * interface's class loader and resolving the type by handle. The Factory methods use this value
   * through the thread's context type loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader (GetScalarValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
          .resolveHandle ("getscalarvaluea002type");
  
  /**
   * 
   * <br><b><i>A term that represents a scalar value.</i></b>
   * <br>Property: scalar</br>
   */
  public ScalarValueTerm
      getScalar();
  
  /**
   * Overwrites the scalar child with an existing term.
   */
  public void setScalar (ScalarValueTerm scalar);

  /**
   * Adds an empty scalar child and returns it so it can be filled in place. There is no isSet or
   * unset accessor for scalar.
   */
  public ScalarValueTerm addNewScalar();

  /**
   * Static helpers only, each passing GetScalarValue.type to the context type loader; null options
   * select the defaults.
   */
  public final static class Factory  
  {
    /**
     * Private so that no Factory object can be created.
     */
    private Factory() {}
  
    /**
     * Returns a new instance of the GetScalarValue
     */
    public static GetScalarValue newInstance()
    {
      // The cast depends on the loader producing the requested type; the result starts without a
      // scalar child.
      return (GetScalarValue) XmlBeans.getContextTypeLoader()
          .newInstance (GetScalarValue.type, null);
    }

    /**
     * Returns a new instance of the GetScalarValue with the XmlOptions
     * specified.
     */
    public static GetScalarValue newInstance(
        XmlOptions options)
    {
      // Passes the caller's options through instead of null.
      return (GetScalarValue) XmlBeans.getContextTypeLoader()
          .newInstance (GetScalarValue.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static GetScalarValue parse(
        java.lang.String xmlAsString) throws XmlException
    {
      // Parses the entire string; invalid XML raises XmlException rather than returning null.
      return (GetScalarValue) XmlBeans.getContextTypeLoader().parse (
          xmlAsString, GetScalarValue.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static GetScalarValue parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (GetScalarValue) XmlBeans.getContextTypeLoader().parse (xmlAsString,
          GetScalarValue.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GetScalarValue parse(
        java.io.File file) throws XmlException, IOException
    {
      // Reading the file can fail with IOException, and parsing it with XmlException.
      return (GetScalarValue) XmlBeans.getContextTypeLoader().parse (file,
          GetScalarValue.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static GetScalarValue parse(
        java.io.File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (GetScalarValue) XmlBeans.getContextTypeLoader().parse (file,
          GetScalarValue.type, options);
    }

    public static GetScalarValue parse(
        java.net.URL u) throws XmlException,  IOException
    {
      // Reads from the URL, with the same two failure kinds.
      return (GetScalarValue) XmlBeans.getContextTypeLoader().parse (u,
          GetScalarValue.type, null);
    }

    public static GetScalarValue parse(
        java.net.URL u, XmlOptions options) throws XmlException,
         IOException
    {
      return (GetScalarValue) XmlBeans.getContextTypeLoader().parse (u,
          GetScalarValue.type, options);
    }

    public static GetScalarValue parse(
        java.io.InputStream is) throws XmlException,  IOException
    {
      // Byte input, so the loader determines the encoding from the XML.
      return (GetScalarValue) XmlBeans.getContextTypeLoader().parse (is,
          GetScalarValue.type, null);
    }

    public static GetScalarValue parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException,  IOException
    {
      return (GetScalarValue) XmlBeans.getContextTypeLoader().parse (is,
          GetScalarValue.type, options);
    }

    public static GetScalarValue parse(
        java.io.Reader r) throws XmlException,  IOException
    {
      // Character input, already decoded before parsing.
      return (GetScalarValue) XmlBeans.getContextTypeLoader().parse (r,
          GetScalarValue.type, null);
    }

    public static GetScalarValue parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
         IOException
    {
      return (GetScalarValue) XmlBeans.getContextTypeLoader().parse (r,
          GetScalarValue.type, options);
    }

    public static GetScalarValue parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Pulls events from a StAX reader the caller owns; only XmlException is declared.
      return (GetScalarValue) XmlBeans.getContextTypeLoader().parse (sr,
          GetScalarValue.type, null);
    }

    public static GetScalarValue parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (GetScalarValue) XmlBeans.getContextTypeLoader().parse (sr,
          GetScalarValue.type, options);
    }

    public static GetScalarValue parse(
        org.w3c.dom.Node node) throws XmlException
    {
      // Starts from a DOM node rather than serialized XML.
      return (GetScalarValue) XmlBeans.getContextTypeLoader().parse (node,
          GetScalarValue.type, null);
    }

    public static GetScalarValue parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (GetScalarValue) XmlBeans.getContextTypeLoader().parse (node,
          GetScalarValue.type, options);
    }

    public static GetScalarValue parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // XmlBeans input stream source, which adds XMLStreamException.
      return (GetScalarValue) XmlBeans.getContextTypeLoader().parse (xis,
          GetScalarValue.type, null);
    }

    public static GetScalarValue parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (GetScalarValue) XmlBeans.getContextTypeLoader().parse (xis,
          GetScalarValue.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis in a stream that validates against this type while it is read, instead of
      // parsing into an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GetScalarValue.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating stream with caller options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GetScalarValue.type, options);
    }
  }
}
