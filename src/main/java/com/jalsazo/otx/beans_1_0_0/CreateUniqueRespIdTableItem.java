/*
 * Declares the XMLBeans view of one schema type whose content is two child terms: an item-type
 * term (PDUITTerm) and a unique-data list (ListTerm). The static type field ties the interface to
 * its SchemaType. Every Factory method passes that handle to the context type loader, so instances
 * built or parsed here are bound to it. Callers get an instance from Factory, then read or fill
 * its children through the get, set and addNew accessors. Because it extends
 * UniqueResponseIDTableItemTerm, the object can stand wherever that term type is expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface CreateUniqueRespIdTableItem
  extends UniqueResponseIDTableItemTerm, OtxObject
{
  /**
   * Resolved once, when the interface is initialized. The type system is looked up through this
   * interface's own class loader, and the handle then selects this type inside it. The Factory
   * methods below read this field on every call.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateUniqueRespIdTableItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createuniquerespidtableitemd390type");
  
  /**
   * Accessors for the item-type child. get reads the current child and set places the given term
   * there. addNew attaches a fresh, empty PDUITTerm and returns it so the caller can fill it in
   * place.
   */
  public abstract PDUITTerm getItemType();
  
  public abstract void setItemType(PDUITTerm itemType);
  
  public abstract PDUITTerm addNewItemType();
  
  /**
   * The unique-data list follows the same three-accessor pattern with a ListTerm child. Either
   * child can be built by calling addNew first and then filling the returned object.
   */
  public abstract ListTerm getUniqueDataList();
  
  public abstract void setUniqueDataList(ListTerm uniqueDataList);
  
  public abstract ListTerm addNewUniqueDataList();
  
  /**
   * Static entry points for creating or reading instances of this type. Each overload without
   * options forwards null, which leaves the loader on its default options.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance with no children. The cast holds because the loader is asked for
     * exactly this schema type.
     */
    public static CreateUniqueRespIdTableItem newInstance()
    {
      return (CreateUniqueRespIdTableItem)XmlBeans.getContextTypeLoader().newInstance(CreateUniqueRespIdTableItem.type, null);
    }
    
    public static CreateUniqueRespIdTableItem newInstance(XmlOptions options)
    {
      return (CreateUniqueRespIdTableItem)XmlBeans.getContextTypeLoader().newInstance(CreateUniqueRespIdTableItem.type, options);
    }
    
    /**
     * Each parse overload hands its source and this type to the context type loader, which builds
     * the object tree. Malformed XML surfaces as XmlException. The File, URL, InputStream and
     * Reader forms can also raise IOException while reading.
     */
    public static CreateUniqueRespIdTableItem parse(java.lang.String xmlAsString)
      throws XmlException
    {
      return (CreateUniqueRespIdTableItem)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateUniqueRespIdTableItem.type, null);
    }
    
    public static CreateUniqueRespIdTableItem parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CreateUniqueRespIdTableItem)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateUniqueRespIdTableItem.type, options);
    }
    
    public static CreateUniqueRespIdTableItem parse(File file)
      throws XmlException, IOException
    {
      return (CreateUniqueRespIdTableItem)XmlBeans.getContextTypeLoader().parse(file, CreateUniqueRespIdTableItem.type, null);
    }
    
    public static CreateUniqueRespIdTableItem parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateUniqueRespIdTableItem)XmlBeans.getContextTypeLoader().parse(file, CreateUniqueRespIdTableItem.type, options);
    }
    
    public static CreateUniqueRespIdTableItem parse(URL u)
      throws XmlException, IOException
    {
      return (CreateUniqueRespIdTableItem)XmlBeans.getContextTypeLoader().parse(u, CreateUniqueRespIdTableItem.type, null);
    }
    
    public static CreateUniqueRespIdTableItem parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateUniqueRespIdTableItem)XmlBeans.getContextTypeLoader().parse(u, CreateUniqueRespIdTableItem.type, options);
    }
    
    public static CreateUniqueRespIdTableItem parse(InputStream is)
      throws XmlException, IOException
    {
      return (CreateUniqueRespIdTableItem)XmlBeans.getContextTypeLoader().parse(is, CreateUniqueRespIdTableItem.type, null);
    }
    
    public static CreateUniqueRespIdTableItem parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateUniqueRespIdTableItem)XmlBeans.getContextTypeLoader().parse(is, CreateUniqueRespIdTableItem.type, options);
    }
    
    public static CreateUniqueRespIdTableItem parse(Reader r)
      throws XmlException, IOException
    {
      return (CreateUniqueRespIdTableItem)XmlBeans.getContextTypeLoader().parse(r, CreateUniqueRespIdTableItem.type, null);
    }
    
    public static CreateUniqueRespIdTableItem parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateUniqueRespIdTableItem)XmlBeans.getContextTypeLoader().parse(r, CreateUniqueRespIdTableItem.type, options);
    }
    
    /**
     * The StAX and DOM forms read from a reader or node the caller already holds, so they declare
     * only XmlException. The XMLInputStream forms below also declare XMLStreamException.
     */
    public static CreateUniqueRespIdTableItem parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CreateUniqueRespIdTableItem)XmlBeans.getContextTypeLoader().parse(sr, CreateUniqueRespIdTableItem.type, null);
    }
    
    public static CreateUniqueRespIdTableItem parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CreateUniqueRespIdTableItem)XmlBeans.getContextTypeLoader().parse(sr, CreateUniqueRespIdTableItem.type, options);
    }
    
    public static CreateUniqueRespIdTableItem parse(Node node)
      throws XmlException
    {
      return (CreateUniqueRespIdTableItem)XmlBeans.getContextTypeLoader().parse(node, CreateUniqueRespIdTableItem.type, null);
    }
    
    public static CreateUniqueRespIdTableItem parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CreateUniqueRespIdTableItem)XmlBeans.getContextTypeLoader().parse(node, CreateUniqueRespIdTableItem.type, options);
    }
    
    public static CreateUniqueRespIdTableItem parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CreateUniqueRespIdTableItem)XmlBeans.getContextTypeLoader().parse(xis, CreateUniqueRespIdTableItem.type, null);
    }
    
    public static CreateUniqueRespIdTableItem parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CreateUniqueRespIdTableItem)XmlBeans.getContextTypeLoader().parse(xis, CreateUniqueRespIdTableItem.type, options);
    }
    
    /**
     * Instead of building an object, this wraps the given stream so that its events are checked
     * against this schema type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateUniqueRespIdTableItem.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateUniqueRespIdTableItem.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated, so it is used only through
     * its static methods.
     */
    private Factory()
    {
    }
  }
}
