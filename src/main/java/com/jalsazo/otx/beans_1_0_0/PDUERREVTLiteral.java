/*
 * Represents a literal whose content is one value of the TPDUERREVT enumeration, with a Factory to
 * create or read such literals. PDUERREVT uses this type for its Init child. Through PDUERREVTTerm
 * and LiteralCommon, it can also stand where those types are expected. The value has two views:
 * getValue and setValue work with the plain TPDUERREVT.Enum constant, while xgetValue and
 * xsetValue work with the TPDUERREVT XML object itself.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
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
 * Being a PDUERREVTTerm lets a literal be used wherever a term of that kind is accepted.
 * LiteralCommon adds the shared literal behaviour.
 */
public interface PDUERREVTLiteral extends PDUERREVTTerm, LiteralCommon, OtxObject
{
  /**
   * Resolved once, through this interface's class loader, by a fixed handle. Each Factory method
   * passes it to the context type loader.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(PDUERREVTLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduerrevtliteraladddtype");
  
  /**
   * Returns the stored value as an enum constant, which suits switch statements and comparisons.
   * Use xgetValue when the XML-typed object is needed instead.
   */
  TPDUERREVT.Enum getValue();
  
  /**
   * Returns the value as a TPDUERREVT XML object, which keeps its schema type and can be handed to
   * xsetValue on another literal.
   */
  TPDUERREVT xgetValue();
  
  /**
   * Accepts only TPDUERREVT.Enum constants, so the stored value is restricted to members of that
   * enumeration.
   */
  void setValue(TPDUERREVT.Enum value);
  
  /**
   * Takes a whole TPDUERREVT object. For example, passing one literal's xgetValue result copies
   * its value into this literal.
   */
  void xsetValue(TPDUERREVT value);
  
  public static final class Factory
  {
    /**
     * Returns an empty literal with default options. Its value is then supplied through setValue
     * or xsetValue.
     */
    public static PDUERREVTLiteral newInstance() {
      return (PDUERREVTLiteral) XmlBeans.getContextTypeLoader().newInstance(PDUERREVTLiteral.type, null);
    }        
    
    public static PDUERREVTLiteral newInstance(XmlOptions opts) {
        return (PDUERREVTLiteral) XmlBeans.getContextTypeLoader().newInstance(PDUERREVTLiteral.type, opts);
    }
    
    /**
     * Each parse overload reads its source against type through the context type loader, and null
     * means default options. Malformed XML surfaces as XmlException, and the file, URL, stream and
     * Reader forms also declare IOException.
     */
    public static PDUERREVTLiteral parse(java.lang.String xmlAsString) throws XmlException {
        return (PDUERREVTLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUERREVTLiteral.type, null );
    }
    
    public static PDUERREVTLiteral parse(java.lang.String xmlAsString, XmlOptions opts) throws XmlException {
        return (PDUERREVTLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, PDUERREVTLiteral.type, opts );
    }
    
    public static PDUERREVTLiteral parse(File file) throws XmlException, IOException {
        return (PDUERREVTLiteral) XmlBeans.getContextTypeLoader().parse( file, PDUERREVTLiteral.type, null );
    }
    
    public static PDUERREVTLiteral parse(File file, XmlOptions opts) throws XmlException, IOException {
        return (PDUERREVTLiteral) XmlBeans.getContextTypeLoader().parse( file, PDUERREVTLiteral.type, opts );
    }
    
    public static PDUERREVTLiteral parse(URL u) throws XmlException, IOException {
        return (PDUERREVTLiteral) XmlBeans.getContextTypeLoader().parse( u, PDUERREVTLiteral.type, null );
    }
    
    public static PDUERREVTLiteral parse(URL u, XmlOptions opts) throws XmlException, IOException {
        return (PDUERREVTLiteral) XmlBeans.getContextTypeLoader().parse( u, PDUERREVTLiteral.type, opts );
    }
    
    public static PDUERREVTLiteral parse(InputStream is) throws XmlException, IOException {
        return (PDUERREVTLiteral) XmlBeans.getContextTypeLoader().parse( is, PDUERREVTLiteral.type, null );
    }
    
    public static PDUERREVTLiteral parse(InputStream is, XmlOptions opts) throws XmlException, IOException {
        return (PDUERREVTLiteral) XmlBeans.getContextTypeLoader().parse( is, PDUERREVTLiteral.type, opts );
    }
    
    public static PDUERREVTLiteral parse(Reader r) throws XmlException, IOException {
        return (PDUERREVTLiteral) XmlBeans.getContextTypeLoader().parse( r, PDUERREVTLiteral.type, null );
    }
    
    public static PDUERREVTLiteral parse(Reader r, XmlOptions opts) throws XmlException, IOException {
        return (PDUERREVTLiteral) XmlBeans.getContextTypeLoader().parse( r, PDUERREVTLiteral.type, opts );
    }
    
    /**
     * The XMLStreamReader and Node forms start from an already opened reader or a DOM node and
     * declare only XmlException.
     */
    public static PDUERREVTLiteral parse(XMLStreamReader sr) throws XmlException {
        return (PDUERREVTLiteral) XmlBeans.getContextTypeLoader().parse( sr, PDUERREVTLiteral.type, null );
    }
    
    public static PDUERREVTLiteral parse(XMLStreamReader sr, XmlOptions opts) throws XmlException {
        return (PDUERREVTLiteral) XmlBeans.getContextTypeLoader().parse( sr, PDUERREVTLiteral.type, opts );
    }
    
    public static PDUERREVTLiteral parse(Node node) throws XmlException {
        return (PDUERREVTLiteral) XmlBeans.getContextTypeLoader().parse( node, PDUERREVTLiteral.type, null );
    }
    
    public static PDUERREVTLiteral parse(Node node, XmlOptions opts) throws XmlException {
        return (PDUERREVTLiteral) XmlBeans.getContextTypeLoader().parse( node, PDUERREVTLiteral.type, opts );
    }
    
    /**
     * The XMLInputStream forms may additionally throw the library's XMLStreamException.
     */
    public static PDUERREVTLiteral parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (PDUERREVTLiteral) XmlBeans.getContextTypeLoader().parse( xis, PDUERREVTLiteral.type, null );
    }
    
    public static PDUERREVTLiteral parse(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
        return (PDUERREVTLiteral) XmlBeans.getContextTypeLoader().parse( xis, PDUERREVTLiteral.type, opts );
    }
    
    /**
     * Wraps xis so that its events are validated against type as they are read. This yields a
     * stream rather than a PDUERREVTLiteral.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUERREVTLiteral.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions opts) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PDUERREVTLiteral.type, opts );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
