/*
 * Declares the XMLBeans view of a version-data term made of fourteen child terms, each reached
 * through a get, set and addNew accessor triple. Four children (HwName, FwName, VendorName and
 * PDUApiSwName) are StringTerm. The other ten are IntegerTerm, so every version, date, serial
 * number and interface value is an integer term here. The static type handle binds the interface
 * to its SchemaType, and Factory passes it to the context type loader when creating or parsing. A
 * caller gets an instance from Factory and then fills each child.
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

public abstract interface CreateVersionData
  extends VersionDataTerm, OtxObject
{
  /**
   * Resolved when the interface is initialized, from the type system found through this
   * interface's class loader. Every Factory method below reads this static value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateVersionData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createversiondatada8dtype");
  
  /**
   * The two MVCI standard versions are IntegerTerm children. addNew attaches an empty term and
   * returns it, while set places a term the caller has built.
   */
  public abstract IntegerTerm getMVCIPart1StandardVersion();
  
  public abstract void setMVCIPart1StandardVersion(IntegerTerm mvciPart1StandardVersion);
  
  public abstract IntegerTerm addNewMVCIPart1StandardVersion();
  
  public abstract IntegerTerm getMVCIPart2StandardVersion();
  
  public abstract void setMVCIPart2StandardVersion(IntegerTerm mvciPart2StandardVersion);
  
  public abstract IntegerTerm addNewMVCIPart2StandardVersion();
  
  /**
   * The Hw group mixes types. HwName is a StringTerm, while HwSerialNumber, HwVersion, HwDate and
   * HwInterface are IntegerTerm, so a caller filling them must build the matching term class for
   * each.
   */
  public abstract IntegerTerm getHwSerialNumber();
  
  public abstract void setHwSerialNumber(IntegerTerm hwSerialNumber);
  
  public abstract IntegerTerm addNewHwSerialNumber();
  
  public abstract StringTerm getHwName();
  
  public abstract void setHwName(StringTerm hwName);
  
  public abstract StringTerm addNewHwName();
  
  public abstract IntegerTerm getHwVersion();
  
  public abstract void setHwVersion(IntegerTerm hwVersion);
  
  public abstract IntegerTerm addNewHwVersion();
  
  public abstract IntegerTerm getHwDate();
  
  public abstract void setHwDate(IntegerTerm hwDate);
  
  public abstract IntegerTerm addNewHwDate();
  
  public abstract IntegerTerm getHwInterface();
  
  public abstract void setHwInterface(IntegerTerm hwInterface);
  
  public abstract IntegerTerm addNewHwInterface();
  
  /**
   * The Fw children repeat the Hw split: FwName is a StringTerm, and FwVersion and FwDate are
   * IntegerTerm.
   */
  public abstract StringTerm getFwName();
  
  public abstract void setFwName(StringTerm fwName);
  
  public abstract StringTerm addNewFwName();
  
  public abstract IntegerTerm getFwVersion();
  
  public abstract void setFwVersion(IntegerTerm fwVersion);
  
  public abstract IntegerTerm addNewFwVersion();
  
  public abstract IntegerTerm getFwDate();
  
  public abstract void setFwDate(IntegerTerm fwDate);
  
  public abstract IntegerTerm addNewFwDate();
  
  /**
   * VendorName is a StringTerm child with no related integer fields.
   */
  public abstract StringTerm getVendorName();
  
  public abstract void setVendorName(StringTerm vendorName);
  
  public abstract StringTerm addNewVendorName();
  
  /**
   * PDUApiSw name, version and date follow the same split: the name is a string term, and the
   * version and date are integer terms.
   */
  public abstract StringTerm getPDUApiSwName();
  
  public abstract void setPDUApiSwName(StringTerm pduApiSwName);
  
  public abstract StringTerm addNewPDUApiSwName();
  
  public abstract IntegerTerm getPDUApiSwVersion();
  
  public abstract void setPDUApiSwVersion(IntegerTerm pduApiSwVersion);
  
  public abstract IntegerTerm addNewPDUApiSwVersion();
  
  public abstract IntegerTerm getPDUApiSwDate();
  
  public abstract void setPDUApiSwDate(IntegerTerm pduApiSwDate);
  
  public abstract IntegerTerm addNewPDUApiSwDate();
  
  /**
   * Static creation and parsing methods for this type. The overloads without XmlOptions pass null,
   * so defaults apply.
   */
  public static final class Factory
  {
    /**
     * Returns an empty instance in which none of the fourteen children exists yet.
     */
    public static CreateVersionData newInstance()
    {
      return (CreateVersionData)XmlBeans.getContextTypeLoader().newInstance(CreateVersionData.type, null);
    }
    
    public static CreateVersionData newInstance(XmlOptions options)
    {
      return (CreateVersionData)XmlBeans.getContextTypeLoader().newInstance(CreateVersionData.type, options);
    }
    
    /**
     * For string and file sources, the loader parses the XML and returns it as this type. Bad XML
     * raises XmlException, and file reads can raise IOException.
     */
    public static CreateVersionData parse(java.lang.String xmlAsString)
      throws XmlException
    {
      return (CreateVersionData)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateVersionData.type, null);
    }
    
    public static CreateVersionData parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (CreateVersionData)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateVersionData.type, options);
    }
    
    public static CreateVersionData parse(File file)
      throws XmlException, IOException
    {
      return (CreateVersionData)XmlBeans.getContextTypeLoader().parse(file, CreateVersionData.type, null);
    }
    
    public static CreateVersionData parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateVersionData)XmlBeans.getContextTypeLoader().parse(file, CreateVersionData.type, options);
    }
    
    /**
     * URL, InputStream and Reader sources go through the same loader call with this type. Read
     * failures surface as IOException.
     */
    public static CreateVersionData parse(URL u)
      throws XmlException, IOException
    {
      return (CreateVersionData)XmlBeans.getContextTypeLoader().parse(u, CreateVersionData.type, null);
    }
    
    public static CreateVersionData parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateVersionData)XmlBeans.getContextTypeLoader().parse(u, CreateVersionData.type, options);
    }
    
    public static CreateVersionData parse(InputStream is)
      throws XmlException, IOException
    {
      return (CreateVersionData)XmlBeans.getContextTypeLoader().parse(is, CreateVersionData.type, null);
    }
    
    public static CreateVersionData parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateVersionData)XmlBeans.getContextTypeLoader().parse(is, CreateVersionData.type, options);
    }
    
    public static CreateVersionData parse(Reader r)
      throws XmlException, IOException
    {
      return (CreateVersionData)XmlBeans.getContextTypeLoader().parse(r, CreateVersionData.type, null);
    }
    
    public static CreateVersionData parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (CreateVersionData)XmlBeans.getContextTypeLoader().parse(r, CreateVersionData.type, options);
    }
    
    /**
     * The StAX reader and DOM node forms parse from a source the caller already holds, so they
     * declare only XmlException.
     */
    public static CreateVersionData parse(XMLStreamReader sr)
      throws XmlException
    {
      return (CreateVersionData)XmlBeans.getContextTypeLoader().parse(sr, CreateVersionData.type, null);
    }
    
    public static CreateVersionData parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (CreateVersionData)XmlBeans.getContextTypeLoader().parse(sr, CreateVersionData.type, options);
    }
    
    public static CreateVersionData parse(Node node)
      throws XmlException
    {
      return (CreateVersionData)XmlBeans.getContextTypeLoader().parse(node, CreateVersionData.type, null);
    }
    
    public static CreateVersionData parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (CreateVersionData)XmlBeans.getContextTypeLoader().parse(node, CreateVersionData.type, options);
    }
    
    /**
     * The XMLInputStream forms may also throw XMLStreamException raised by the stream.
     */
    public static CreateVersionData parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (CreateVersionData)XmlBeans.getContextTypeLoader().parse(xis, CreateVersionData.type, null);
    }
    
    public static CreateVersionData parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (CreateVersionData)XmlBeans.getContextTypeLoader().parse(xis, CreateVersionData.type, options);
    }
    
    /**
     * Returns a wrapping stream that validates events against this type as they pass, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateVersionData.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateVersionData.type, options);
    }
    
    /**
     * The private constructor keeps Factory from being instantiated outside this class, so only
     * its static methods are used.
     */
    private Factory()
    {
    }
  }
}
