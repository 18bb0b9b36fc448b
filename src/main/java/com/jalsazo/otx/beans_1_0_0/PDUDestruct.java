/*
 * Defines an XML-bound element with one child, an error handle, and static helpers that create or
 * read instances of it. The type constant is resolved once, when the interface is initialised.
 * Every Factory method passes that same constant to the thread's context type loader, so each new
 * or parsed object is typed against it. Callers get an instance from newInstance or a parse
 * overload, then read or fill the error handle through its three accessors.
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
 * Instances are also ActionRealisation, VariableAssignExt and OtxObject values, so they can be
 * passed wherever any of those types is expected.
 */
public interface PDUDestruct extends ActionRealisation, VariableAssignExt, OtxObject
{
  /**
   * Looked up by a fixed handle in the type system visible to this interface's own class loader.
   * The Factory methods instead ask the thread context type loader to build or parse objects of
   * this type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PDUDestruct.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdudestruct683etype");
  
  /**
   * There is no isSet or unset pair for this child, so callers cannot test for it or remove it
   * through this interface.
   */
  DestructErrorVariable getErrorHandle();
  
  void setErrorHandle(DestructErrorVariable errorHandle);
  
  /**
   * Creates an empty error-handle child under this element and returns it for filling in, as an
   * alternative to building one separately and passing it to setErrorHandle.
   */
  DestructErrorVariable addNewErrorHandle();
  
  public static final class Factory
  {
    /**
     * Passing null options means the loader's default options apply. The result starts with no
     * error handle filled in.
     */
    public static PDUDestruct newInstance() {
      return (PDUDestruct) XmlBeans.getContextTypeLoader().newInstance(PDUDestruct.type, null);
    }        
    
    public static PDUDestruct newInstance(XmlOptions opts) {
        return (PDUDestruct) XmlBeans.getContextTypeLoader().newInstance(PDUDestruct.type, opts);
    }
    
    /**
     * Every parse overload follows the same pattern: the context type loader reads the source
     * against type, and null means default options. Malformed XML surfaces as XmlException. The
     * File, URL, InputStream and Reader forms can also fail with IOException.
     */
    public static PDUDestruct parse(java.lang.String xmlAsString) throws XmlException {
        return (PDUDestruct) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUDestruct.type, null );
    }
    
    public static PDUDestruct parse(java.lang.String xmlAsString, XmlOptions opts) throws XmlException {
        return (PDUDestruct) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUDestruct.type, opts );
    }
    
    public static PDUDestruct parse(File file) throws XmlException, IOException {
        return (PDUDestruct) XmlBeans.getContextTypeLoader().parse( file, PDUDestruct.type, null );
    }
    
    public static PDUDestruct parse(File file, XmlOptions opts) throws XmlException, IOException {
        return (PDUDestruct) XmlBeans.getContextTypeLoader().parse( file, PDUDestruct.type, opts );
    }
    
    public static PDUDestruct parse(URL u) throws XmlException, IOException {
        return (PDUDestruct) XmlBeans.getContextTypeLoader().parse( u, PDUDestruct.type, null );
    }
    
    public static PDUDestruct parse(URL u, XmlOptions opts) throws XmlException, IOException {
        return (PDUDestruct) XmlBeans.getContextTypeLoader().parse( u, PDUDestruct.type, opts );
    }
    
    public static PDUDestruct parse(InputStream is) throws XmlException, IOException {
        return (PDUDestruct) XmlBeans.getContextTypeLoader().parse( is, PDUDestruct.type, null );
    }
    
    public static PDUDestruct parse(InputStream is, XmlOptions opts) throws XmlException, IOException {
        return (PDUDestruct) XmlBeans.getContextTypeLoader().parse( is, PDUDestruct.type, opts );
    }
    
    public static PDUDestruct parse(Reader r) throws XmlException, IOException {
        return (PDUDestruct) XmlBeans.getContextTypeLoader().parse( r, PDUDestruct.type, null );
    }
    
    public static PDUDestruct parse(Reader r, XmlOptions opts) throws XmlException, IOException {
        return (PDUDestruct) XmlBeans.getContextTypeLoader().parse( r, PDUDestruct.type, opts );
    }
    
    public static PDUDestruct parse(XMLStreamReader sr) throws XmlException {
        return (PDUDestruct) XmlBeans.getContextTypeLoader().parse( sr, PDUDestruct.type, null );
    }
    
    public static PDUDestruct parse(XMLStreamReader sr, XmlOptions opts) throws XmlException {
        return (PDUDestruct) XmlBeans.getContextTypeLoader().parse( sr, PDUDestruct.type, opts );
    }
    
    public static PDUDestruct parse(Node node) throws XmlException {
        return (PDUDestruct) XmlBeans.getContextTypeLoader().parse( node, PDUDestruct.type, null );
    }
    
    public static PDUDestruct parse(Node node, XmlOptions opts) throws XmlException {
        return (PDUDestruct) XmlBeans.getContextTypeLoader().parse( node, PDUDestruct.type, opts );
    }
    
    /**
     * These overloads accept the library's own XMLInputStream and may also throw its
     * XMLStreamException.
     */
    public static PDUDestruct parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (PDUDestruct) XmlBeans.getContextTypeLoader().parse( xis, PDUDestruct.type, null );
    }
    
    public static PDUDestruct parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
        return (PDUDestruct) XmlBeans.getContextTypeLoader().parse( xis, PDUDestruct.type, opts );
    }
    
    /**
     * Returns a wrapper over xis that checks its events against type as they are read, rather than
     * building a PDUDestruct object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUDestruct.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUDestruct.type, opts );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
