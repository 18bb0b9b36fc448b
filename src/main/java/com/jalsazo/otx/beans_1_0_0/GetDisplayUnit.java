/*
 * Gives typed XML access to a unit term that holds a single quantity child, and supplies a nested
 * Factory that creates or parses such elements. The static type field binds the interface to a
 * schema type resolved from the type system visible to this interface's own class loader. Every
 * Factory method hands that type to the XMLBeans context type loader, so results come back already
 * cast to this interface. Callers first get an instance from newInstance or parse, then read or
 * build the quantity child through the get, set and addNew accessors. Overloads without an
 * XmlOptions argument pass null, which XMLBeans treats as default options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends both the unit-term contract and OtxObject, so one instance can be handed to code that
 * expects either type.
 */
public interface GetDisplayUnit extends UnitTerm, OtxObject
{
  /**
   * This is resolved once, when the interface is initialised. The lookup uses this interface's
   * class loader rather than the context loader, so the schema type system must be visible to the
   * loader that loaded the interface.
   */
  public final static SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GetDisplayUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdisplayunite67etype");

  /**
   * Returns the quantity child that this unit term reads from. When building a new element, use
   * addNewQuantity to create the child first.
   */
  public QuantityTerm getQuantity();

  /**
   * Replaces the current quantity child with the given term.
   */
  public void setQuantity(QuantityTerm quantity);

  /**
   * Appends a new, empty quantity child and returns it, so the caller can fill it in place instead
   * of building a term separately and passing it to setQuantity.
   */
  public QuantityTerm addNewQuantity();

  /**
   * Static entry points only. Each method casts the loader's result to this interface, which
   * depends on the type field resolving to this element's schema type.
   */
  public static final class Factory
  {
    public static com.jalsazo.otx.beans_1_0_0.GetDisplayUnit newInstance()
    {
      // The context type loader creates an empty instance of the resolved type, with default
      // options because none are given.
      return (com.jalsazo.otx.beans_1_0_0.GetDisplayUnit) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetDisplayUnit.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.GetDisplayUnit newInstance(XmlOptions options)
    {
      return (com.jalsazo.otx.beans_1_0_0.GetDisplayUnit) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.GetDisplayUnit.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static com.jalsazo.otx.beans_1_0_0.GetDisplayUnit parse(java.lang.String xmlAsString) throws XmlException
    {
      // The whole string is parsed as one document of the resolved type. Malformed XML is reported
      // as XmlException.
      return (com.jalsazo.otx.beans_1_0_0.GetDisplayUnit) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDisplayUnit.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.GetDisplayUnit parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetDisplayUnit) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.GetDisplayUnit.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static com.jalsazo.otx.beans_1_0_0.GetDisplayUnit parse(java.io.File file) throws XmlException, IOException
    {
      // Reads the file through XMLBeans. Read failures surface as IOException, and XML problems as
      // XmlException.
      return (com.jalsazo.otx.beans_1_0_0.GetDisplayUnit) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetDisplayUnit.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.GetDisplayUnit parse(java.io.File file, XmlOptions options) throws XmlException, IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetDisplayUnit) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.GetDisplayUnit.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.GetDisplayUnit parse(java.net.URL u) throws XmlException, IOException
    {
      // Fetches the document from the URL before parsing, so network errors appear as IOException.
      return (com.jalsazo.otx.beans_1_0_0.GetDisplayUnit) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetDisplayUnit.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.GetDisplayUnit parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetDisplayUnit) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.GetDisplayUnit.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.GetDisplayUnit parse(java.io.InputStream is) throws XmlException, IOException
    {
      // Parses raw bytes, so the character encoding is taken from the document itself. In the
      // Reader overload below, the characters are already decoded.
      return (com.jalsazo.otx.beans_1_0_0.GetDisplayUnit) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetDisplayUnit.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.GetDisplayUnit parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetDisplayUnit) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.GetDisplayUnit.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.GetDisplayUnit parse(java.io.Reader r) throws XmlException, IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetDisplayUnit) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetDisplayUnit.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.GetDisplayUnit parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetDisplayUnit) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.GetDisplayUnit.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.GetDisplayUnit parse(XMLStreamReader sr) throws XmlException
    {
      // Builds the instance from a StAX reader. Unlike the stream overloads, this signature
      // declares no IOException.
      return (com.jalsazo.otx.beans_1_0_0.GetDisplayUnit) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetDisplayUnit.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.GetDisplayUnit parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetDisplayUnit) XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.GetDisplayUnit.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.GetDisplayUnit parse(org.w3c.dom.Node node) throws XmlException
    {
      // Builds the instance from an existing DOM node instead of serialized text.
      return (com.jalsazo.otx.beans_1_0_0.GetDisplayUnit) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetDisplayUnit.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.GetDisplayUnit parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetDisplayUnit) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.GetDisplayUnit.type, options);
    }

    public static com.jalsazo.otx.beans_1_0_0.GetDisplayUnit parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Takes XMLBeans' own XMLInputStream type, which is separate from the StAX reader above. It
      // also declares that package's XMLStreamException.
      return (com.jalsazo.otx.beans_1_0_0.GetDisplayUnit) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetDisplayUnit.type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.GetDisplayUnit parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetDisplayUnit) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.GetDisplayUnit.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Does not build an instance. It returns a wrapping stream that checks events against the
      // resolved type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetDisplayUnit.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.GetDisplayUnit.type, options);
    }

    private Factory()
    {
    } // No instance of this class allowed
  }
}
