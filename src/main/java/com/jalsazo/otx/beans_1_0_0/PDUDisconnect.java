/*
 * Models an element with three children, a module handle, a link handle and an error handle, and
 * supplies a Factory for creating or reading such elements. One schema type, fixed when the
 * interface is initialised, is shared by every Factory method. As a result, all results are typed
 * the same way, whether they start empty or come from strings, files, URLs, streams or DOM nodes.
 * Each child is handled through a get, set and addNew trio. None of the children has an isSet or
 * unset method, so its presence cannot be queried or cleared here.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.VariableAssignExt;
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

/**
 * Has the same supertypes as PDUDestruct, so the two can be handled alike wherever
 * ActionRealisation, VariableAssignExt or OtxObject is expected.
 */
public interface PDUDisconnect extends ActionRealisation, VariableAssignExt, OtxObject
{
  /**
   * Resolved through this interface's class loader by a fixed handle. Because the field is final,
   * every Factory method below passes this one type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PDUDisconnect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdudisconnect87c4type");
  
  /**
   * setModHandle replaces the module handle with a supplied term. addNewModHandle instead creates
   * an empty term in place and returns it for filling.
   */
  MVCIModuleHandleTerm getModHandle();
  
  void setModHandle(MVCIModuleHandleTerm modHandle);
  
  MVCIModuleHandleTerm addNewModHandle();
  
  /**
   * The link handle follows the same get, set and addNew pattern as the module handle, but uses
   * its own term type.
   */
  ComLogicalLinkHandleTerm getCllHandle();
  
  void setCllHandle(ComLogicalLinkHandleTerm cllHandle);
  
  ComLogicalLinkHandleTerm addNewCllHandle();
  
  /**
   * This error handle uses DisconnectErrorVariable rather than the DestructErrorVariable of
   * PDUDestruct, so the two error values are not interchangeable.
   */
  DisconnectErrorVariable getErrorHandle();
  
  void setErrorHandle(DisconnectErrorVariable errorHandle);
  
  DisconnectErrorVariable addNewErrorHandle();
  
  public static final class Factory
  {
    /**
     * Returns an empty instance with default options, ready for the three addNew methods to
     * populate its children.
     */
    public static PDUDisconnect newInstance() {
      return (PDUDisconnect) XmlBeans.getContextTypeLoader().newInstance(PDUDisconnect.type, null);
    }        
    
    public static PDUDisconnect newInstance(XmlOptions opts) {
        return (PDUDisconnect) XmlBeans.getContextTypeLoader().newInstance(PDUDisconnect.type, opts);
    }
    
    /**
     * Each parse overload reads its source against type through the context type loader, and null
     * means default options. Malformed XML surfaces as XmlException. The File, URL, InputStream
     * and Reader forms also declare IOException.
     */
    public static PDUDisconnect parse(java.lang.String xmlAsString) throws XmlException {
        return (PDUDisconnect) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUDisconnect.type, null );
    }
    
    public static PDUDisconnect parse(java.lang.String xmlAsString, XmlOptions opts) throws XmlException {
        return (PDUDisconnect) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUDisconnect.type, opts );
    }
    
    public static PDUDisconnect parse(File file) throws XmlException, IOException {
        return (PDUDisconnect) XmlBeans.getContextTypeLoader().parse( file, PDUDisconnect.type, null );
    }
    
    public static PDUDisconnect parse(File file, XmlOptions opts) throws XmlException, IOException {
        return (PDUDisconnect) XmlBeans.getContextTypeLoader().parse( file, PDUDisconnect.type, opts );
    }
    
    public static PDUDisconnect parse(URL u) throws XmlException, IOException {
        return (PDUDisconnect) XmlBeans.getContextTypeLoader().parse( u, PDUDisconnect.type, null );
    }
    
    public static PDUDisconnect parse(URL u, XmlOptions opts) throws XmlException, IOException {
        return (PDUDisconnect) XmlBeans.getContextTypeLoader().parse( u, PDUDisconnect.type, opts );
    }
    
    public static PDUDisconnect parse(InputStream is) throws XmlException, IOException {
        return (PDUDisconnect) XmlBeans.getContextTypeLoader().parse( is, PDUDisconnect.type, null );
    }
    
    public static PDUDisconnect parse(InputStream is, XmlOptions opts) throws XmlException, IOException {
        return (PDUDisconnect) XmlBeans.getContextTypeLoader().parse( is, PDUDisconnect.type, opts );
    }
    
    public static PDUDisconnect parse(Reader r) throws XmlException, IOException {
        return (PDUDisconnect) XmlBeans.getContextTypeLoader().parse( r, PDUDisconnect.type, null );
    }
    
    public static PDUDisconnect parse(Reader r, XmlOptions opts) throws XmlException, IOException {
        return (PDUDisconnect) XmlBeans.getContextTypeLoader().parse( r, PDUDisconnect.type, opts );
    }
    
    /**
     * The XMLStreamReader and Node forms take an already opened StAX reader or a DOM node and
     * declare only XmlException.
     */
    public static PDUDisconnect parse(XMLStreamReader sr) throws XmlException {
        return (PDUDisconnect) XmlBeans.getContextTypeLoader().parse( sr, PDUDisconnect.type, null );
    }
    
    public static PDUDisconnect parse(XMLStreamReader sr, XmlOptions opts) throws XmlException {
        return (PDUDisconnect) XmlBeans.getContextTypeLoader().parse( sr, PDUDisconnect.type, opts );
    }
    
    public static PDUDisconnect parse(Node node) throws XmlException {
        return (PDUDisconnect) XmlBeans.getContextTypeLoader().parse( node, PDUDisconnect.type, null );
    }
    
    public static PDUDisconnect parse(Node node, XmlOptions opts) throws XmlException {
        return (PDUDisconnect) XmlBeans.getContextTypeLoader().parse( node, PDUDisconnect.type, opts );
    }
    
    /**
     * The XMLInputStream forms may additionally throw the library's XMLStreamException.
     */
    public static PDUDisconnect parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (PDUDisconnect) XmlBeans.getContextTypeLoader().parse( xis, PDUDisconnect.type, null );
    }
    
    public static PDUDisconnect parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
        return (PDUDisconnect) XmlBeans.getContextTypeLoader().parse( xis, PDUDisconnect.type, opts );
    }
    
    /**
     * Wraps xis so that its events are checked against type while being read. No PDUDisconnect
     * object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUDisconnect.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUDisconnect.type, opts );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
