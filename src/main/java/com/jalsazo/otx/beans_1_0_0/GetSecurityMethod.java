/*
 * Binds an XML element type to a Java interface for a string term built from three child terms: a
 * flash session, an optional numeric block and a numeric security value. The static type field
 * ties the interface to its compiled schema type. The Factory methods pass that type to the
 * XmlBeans context type loader to create an empty instance or to parse one from strings, files,
 * URLs, streams, readers, DOM nodes or XmlBeans input streams. Of the three children, only block
 * has accessors to test its presence and remove it.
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
 * <br><b><i>&lt;getSecurityMethod&gt;</i></b>
 */
public interface GetSecurityMethod extends StringTerm, OtxObject
{
  /**
   * Resolved once, when the interface is initialized, from the schema type system loaded through
   * this interface's class loader. The Factory methods go through the thread's context type loader
   * with this same value.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader (GetSecurityMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
          .resolveHandle ("getsecuritymethodd546type");
  
  /**
   * 
   * <br><b><i>A term that represents the flash session.</i></b>
   * <br>Property: session</br>
   */
  public FlashSessionTerm
      getSession();
  
  /**
   * Replaces the session child; addNewSession instead creates an empty one.
   */
  public void setSession (FlashSessionTerm session);

  /**
   * Adds an empty session child and returns it for in-place filling. Session has no isSet or unset
   * accessor.
   */
  public FlashSessionTerm addNewSession();

  /**
   * 
   * <br>Property: block</br>
   */
  public NumericTerm
      getBlock();

  /**
   * Reports whether the optional block child is present. Block is the only child of this type that
   * can be tested like this.
   */
  public boolean isSetBlock();

  /**
   * Sets or replaces the block child, after which isSetBlock reports it as present.
   */
  public void setBlock (NumericTerm block);

  /**
   * Creates an empty block child and returns it.
   */
  public NumericTerm addNewBlock();

  /**
   * Removes the block child so that isSetBlock reports false. Session and security have no
   * matching removal accessor.
   */
  public void unsetBlock();

  /**
   * 
   * <br>Property: security</br>
   */
  public NumericTerm
      getSecurity();
  
  /**
   * Replaces the security child; like session, it has no presence test.
   */
  public void setSecurity (NumericTerm security);

  /**
   * Adds an empty security child to fill in place.
   */
  public NumericTerm addNewSecurity();

  /**
   * Static helpers bound to GetSecurityMethod.type; null options mean the loader's defaults.
   */
  public final static class Factory  
  {
    /**
     * Private so that Factory is used only statically.
     */
    private Factory() {}
  
    /**
     * Returns a new instance of the GetSecurityMethod
     */
    public static GetSecurityMethod newInstance()
    {
      // The cast assumes the loader returns the requested type. A new instance has none of the
      // three children, so isSetBlock starts false.
      return (GetSecurityMethod) XmlBeans.getContextTypeLoader()
          .newInstance (GetSecurityMethod.type, null);
    }

    /**
     * Returns a new instance of the GetSecurityMethod with the XmlOptions
     * specified.
     */
    public static GetSecurityMethod newInstance(
        XmlOptions options)
    {
      // Forwards the caller's options instead of null.
      return (GetSecurityMethod) XmlBeans.getContextTypeLoader()
          .newInstance (GetSecurityMethod.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static GetSecurityMethod parse(
        java.lang.String xmlAsString) throws XmlException
    {
      // Parses the whole string; malformed XML raises XmlException instead of returning null.
      return (GetSecurityMethod) XmlBeans.getContextTypeLoader().parse (
          xmlAsString, GetSecurityMethod.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static GetSecurityMethod parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      // String form with caller options.
      return (GetSecurityMethod) XmlBeans.getContextTypeLoader().parse (
          xmlAsString, GetSecurityMethod.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GetSecurityMethod parse(
        java.io.File file) throws XmlException, IOException
    {
      // File read errors raise IOException and XML errors raise XmlException.
      return (GetSecurityMethod) XmlBeans.getContextTypeLoader().parse (file,
          GetSecurityMethod.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static GetSecurityMethod parse(
        java.io.File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (GetSecurityMethod) XmlBeans.getContextTypeLoader().parse (file,
          GetSecurityMethod.type, options);
    }

    public static GetSecurityMethod parse(
        java.net.URL u) throws XmlException,  IOException
    {
      // Loads from the URL, with the same split of failures.
      return (GetSecurityMethod) XmlBeans.getContextTypeLoader().parse (u,
          GetSecurityMethod.type, null);
    }

    public static GetSecurityMethod parse(
        java.net.URL u, XmlOptions options) throws XmlException,
         IOException
    {
      return (GetSecurityMethod) XmlBeans.getContextTypeLoader().parse (u,
          GetSecurityMethod.type, options);
    }

    public static GetSecurityMethod parse(
        java.io.InputStream is) throws XmlException,  IOException
    {
      // Byte input, whose encoding the loader determines from the XML.
      return (GetSecurityMethod) XmlBeans.getContextTypeLoader().parse (is,
          GetSecurityMethod.type, null);
    }

    public static GetSecurityMethod parse(
        java.io.InputStream is, XmlOptions options)
        throws XmlException,  IOException
    {
      return (GetSecurityMethod) XmlBeans.getContextTypeLoader().parse (is,
          GetSecurityMethod.type, options);
    }

    public static GetSecurityMethod parse(
        java.io.Reader r) throws XmlException,  IOException
    {
      // Character input, decoded before it reaches the loader.
      return (GetSecurityMethod) XmlBeans.getContextTypeLoader().parse (r,
          GetSecurityMethod.type, null);
    }

    public static GetSecurityMethod parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
         IOException
    {
      return (GetSecurityMethod) XmlBeans.getContextTypeLoader().parse (r,
          GetSecurityMethod.type, options);
    }

    public static GetSecurityMethod parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
      // Reads events from the caller's StAX reader; only XmlException is declared.
      return (GetSecurityMethod) XmlBeans.getContextTypeLoader().parse (sr,
          GetSecurityMethod.type, null);
    }

    public static GetSecurityMethod parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (GetSecurityMethod) XmlBeans.getContextTypeLoader().parse (sr,
          GetSecurityMethod.type, options);
    }

    public static GetSecurityMethod parse(
        org.w3c.dom.Node node) throws XmlException
    {
      // Builds the object from a DOM node rather than text.
      return (GetSecurityMethod) XmlBeans.getContextTypeLoader().parse (node,
          GetSecurityMethod.type, null);
    }

    public static GetSecurityMethod parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (GetSecurityMethod) XmlBeans.getContextTypeLoader().parse (node,
          GetSecurityMethod.type, options);
    }

    public static GetSecurityMethod parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // XmlBeans input stream form, which also declares XMLStreamException.
      return (GetSecurityMethod) XmlBeans.getContextTypeLoader().parse (xis,
          GetSecurityMethod.type, null);
    }

    public static GetSecurityMethod parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (GetSecurityMethod) XmlBeans.getContextTypeLoader().parse (xis,
          GetSecurityMethod.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Produces no object; returns a stream that validates xis against this type as it is
      // consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GetSecurityMethod.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating stream using the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          GetSecurityMethod.type, options);
    }
  }
}
