/*
 * Represents an element whose only child declared here is an optional initial value, a
 * PDUERREVTLiteral, and offers a Factory that creates empty instances or reads them from XML
 * sources. The shared type constant ties the interface to its schema type, and each Factory method
 * hands that constant to the context type loader. Unlike the accessors in the action interfaces,
 * Init comes with isSetInit and unsetInit, so callers can test whether it is present and remove
 * it.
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

/**
 * Extends DPDUEnum, so an instance can stand wherever that type is accepted.
 */
public interface PDUERREVT extends DPDUEnum, OtxObject
{
  /**
   * Resolved once, through this interface's class loader, by a fixed handle. Every Factory method
   * reuses it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PDUERREVT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduerrevt8e12type");
  
  /**
   * Call isSetInit first when absence matters, because getInit alone does not distinguish a
   * missing child.
   */
  PDUERREVTLiteral getInit();
  
  boolean isSetInit();
  
  /**
   * Replaces the Init child with the given literal. After this call, isSetInit reports true.
   */
  void setInit(PDUERREVTLiteral init);
  
  /**
   * Creates an empty literal as the Init child and returns it, so its value can then be set
   * through PDUERREVTLiteral.setValue.
   */
  PDUERREVTLiteral addNewInit();
  
  /**
   * Removes the Init child. isSetInit then reports false until setInit or addNewInit adds one
   * again.
   */
  void unsetInit();
  
  public static final class Factory
  {
    /**
     * Returns an empty instance with default options. It has no Init child, so isSetInit starts
     * out false.
     */
    public static PDUERREVT newInstance() {
      return (PDUERREVT) XmlBeans.getContextTypeLoader().newInstance(PDUERREVT.type, null);
    }        
    
    public static PDUERREVT newInstance(XmlOptions opts) {
        return (PDUERREVT) XmlBeans.getContextTypeLoader().newInstance(PDUERREVT.type, opts);
    }
    
    /**
     * Each parse overload reads its source against type through the context type loader, and null
     * means default options. Malformed XML surfaces as XmlException. Sources that involve I/O also
     * declare IOException.
     */
    public static PDUERREVT parse(java.lang.String xmlAsString) throws XmlException {
        return (PDUERREVT) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUERREVT.type, null );
    }
    
    public static PDUERREVT parse(java.lang.String xmlAsString, XmlOptions opts) throws XmlException {
        return (PDUERREVT) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUERREVT.type, opts );
    }
    
    public static PDUERREVT parse(File file) throws XmlException, IOException {
        return (PDUERREVT) XmlBeans.getContextTypeLoader().parse( file, PDUERREVT.type, null );
    }
    
    public static PDUERREVT parse(File file, XmlOptions opts) throws XmlException, IOException {
        return (PDUERREVT) XmlBeans.getContextTypeLoader().parse( file, PDUERREVT.type, opts );
    }
    
    public static PDUERREVT parse(URL u) throws XmlException, IOException {
        return (PDUERREVT) XmlBeans.getContextTypeLoader().parse( u, PDUERREVT.type, null );
    }
    
    public static PDUERREVT parse(URL u, XmlOptions opts) throws XmlException, IOException {
        return (PDUERREVT) XmlBeans.getContextTypeLoader().parse( u, PDUERREVT.type, opts );
    }
    
    public static PDUERREVT parse(InputStream is) throws XmlException, IOException {
        return (PDUERREVT) XmlBeans.getContextTypeLoader().parse( is, PDUERREVT.type, null );
    }
    
    public static PDUERREVT parse(InputStream is, XmlOptions opts) throws XmlException, IOException {
        return (PDUERREVT) XmlBeans.getContextTypeLoader().parse( is, PDUERREVT.type, opts );
    }
    
    public static PDUERREVT parse(Reader r) throws XmlException, IOException {
        return (PDUERREVT) XmlBeans.getContextTypeLoader().parse( r, PDUERREVT.type, null );
    }
    
    public static PDUERREVT parse(Reader r, XmlOptions opts) throws XmlException, IOException {
        return (PDUERREVT) XmlBeans.getContextTypeLoader().parse( r, PDUERREVT.type, opts );
    }
    
    public static PDUERREVT parse(XMLStreamReader sr) throws XmlException {
        return (PDUERREVT) XmlBeans.getContextTypeLoader().parse( sr, PDUERREVT.type, null );
    }
    
    public static PDUERREVT parse(XMLStreamReader sr, XmlOptions opts) throws XmlException {
        return (PDUERREVT) XmlBeans.getContextTypeLoader().parse( sr, PDUERREVT.type, opts );
    }
    
    public static PDUERREVT parse(Node node) throws XmlException {
        return (PDUERREVT) XmlBeans.getContextTypeLoader().parse( node, PDUERREVT.type, null );
    }
    
    public static PDUERREVT parse(Node node, XmlOptions opts) throws XmlException {
        return (PDUERREVT) XmlBeans.getContextTypeLoader().parse( node, PDUERREVT.type, opts );
    }
    
    /**
     * The XMLInputStream forms take the library's own stream type and may also throw
     * XMLStreamException.
     */
    public static PDUERREVT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (PDUERREVT) XmlBeans.getContextTypeLoader().parse( xis, PDUERREVT.type, null );
    }
    
    public static PDUERREVT parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
        return (PDUERREVT) XmlBeans.getContextTypeLoader().parse( xis, PDUERREVT.type, opts );
    }
    
    /**
     * Returns a wrapper that validates the events of xis against type while they are read, instead
     * of producing a PDUERREVT object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUERREVT.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUERREVT.type, opts );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
