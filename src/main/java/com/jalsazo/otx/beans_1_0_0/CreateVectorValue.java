/*
 * Declares the XMLBeans view of a vector-value term whose only child is an initial list
 * (ListTerm), reached through the Init accessors. The static type handle ties the interface to its
 * SchemaType. The Factory methods pass that handle to the context type loader, so new or parsed
 * objects are of this type. Callers create or parse an instance through Factory and then read,
 * replace or add the Init list. Because it extends VectorValueTerm, the result can be used
 * wherever a vector-value term is accepted.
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

public abstract interface CreateVectorValue
  extends VectorValueTerm, OtxObject
{
  /**
   * Looked up at interface initialization through the class loader that loaded CreateVectorValue,
   * then narrowed to this type by its handle. As a static field, it is the single value that every
   * Factory call reads.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateVectorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createvectorvalued333type");
  
  /**
   * getInit returns the current Init list and setInit puts the given ListTerm in its place.
   * addNewInit attaches an empty ListTerm and returns it, so its items can be added directly.
   */
  public abstract ListTerm getInit();
  
  public abstract void setInit(ListTerm init);
  
  public abstract ListTerm addNewInit();
  
  /**
   * Creation and parsing entry points bound to this type. The one-argument overloads pass null
   * options, meaning library defaults.
   */
  public static final class Factory
  {
    /**
     * Returns a new, empty instance. Its Init child is absent until setInit or addNewInit is
     * called.
     */
    public static CreateVectorValue newInstance()
    {
      return (CreateVectorValue)XmlBeans.getContextTypeLoader().newInstance(CreateVectorValue.type, null);
    }
    
    public static CreateVectorValue newInstance(XmlOptions options)
    {
      return (CreateVectorValue)XmlBeans.getContextTypeLoader().newInstance(CreateVectorValue.type, options);
    }
    
    /**
     * Parsing from a string declares only XmlException, since no I/O is involved. The File, URL,
     * InputStream and Reader overloads below also declare IOException for failures while reading
     * the source.
     */
    public static CreateVectorValue parse(java.lang.String xmlAsString)
      throws XmlException
    {
      return (CreateVectorValue)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateVectorValue.type, null);
    }
    
    public static CreateVectorValue parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CreateVectorValue)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateVectorValue.type, options);
    }
    
    public static CreateVectorValue parse(File file)
      throws XmlException, IOException
    {
      return (CreateVectorValue)XmlBeans.getContextTypeLoader().parse(file, CreateVectorValue.type, null);
    }
    
    public static CreateVectorValue parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateVectorValue)XmlBeans.getContextTypeLoader().parse(file, CreateVectorValue.type, options);
    }
    
    public static CreateVectorValue parse(URL u)
      throws XmlException, IOException
    {
      return (CreateVectorValue)XmlBeans.getContextTypeLoader().parse(u, CreateVectorValue.type, null);
    }
    
    public static CreateVectorValue parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateVectorValue)XmlBeans.getContextTypeLoader().parse(u, CreateVectorValue.type, options);
    }
    
    public static CreateVectorValue parse(InputStream is)
      throws XmlException, IOException
    {
      return (CreateVectorValue)XmlBeans.getContextTypeLoader().parse(is, CreateVectorValue.type, null);
    }
    
    public static CreateVectorValue parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateVectorValue)XmlBeans.getContextTypeLoader().parse(is, CreateVectorValue.type, options);
    }
    
    public static CreateVectorValue parse(Reader r)
      throws XmlException, IOException
    {
      return (CreateVectorValue)XmlBeans.getContextTypeLoader().parse(r, CreateVectorValue.type, null);
    }
    
    public static CreateVectorValue parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateVectorValue)XmlBeans.getContextTypeLoader().parse(r, CreateVectorValue.type, options);
    }
    
    /**
     * The overloads for StAX readers, DOM nodes and XMLBeans input streams consume a source that
     * already exists. The XMLInputStream forms can also throw XMLStreamException from the stream
     * itself.
     */
    public static CreateVectorValue parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CreateVectorValue)XmlBeans.getContextTypeLoader().parse(sr, CreateVectorValue.type, null);
    }
    
    public static CreateVectorValue parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CreateVectorValue)XmlBeans.getContextTypeLoader().parse(sr, CreateVectorValue.type, options);
    }
    
    public static CreateVectorValue parse(Node node)
      throws XmlException
    {
      return (CreateVectorValue)XmlBeans.getContextTypeLoader().parse(node, CreateVectorValue.type, null);
    }
    
    public static CreateVectorValue parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CreateVectorValue)XmlBeans.getContextTypeLoader().parse(node, CreateVectorValue.type, options);
    }
    
    public static CreateVectorValue parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CreateVectorValue)XmlBeans.getContextTypeLoader().parse(xis, CreateVectorValue.type, null);
    }
    
    public static CreateVectorValue parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CreateVectorValue)XmlBeans.getContextTypeLoader().parse(xis, CreateVectorValue.type, options);
    }
    
    /**
     * Rather than building an object, this returns a stream that checks the incoming events
     * against this type while the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateVectorValue.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateVectorValue.type, options);
    }
    
    /**
     * Private, so that Factory serves only as a holder of static methods.
     */
    private Factory()
    {
    }
  }
}
