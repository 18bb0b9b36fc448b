/*
 * Models one used-resource record as a schema-bound XML object holding two string elements,
 * ResourceName and Type, and supplies a static Factory to create or parse it. Each element has a
 * plain accessor pair that works with java.lang.String and an x-prefixed pair that works with
 * XmlString, which exposes the element as an XML value rather than as bare text. Instances of this
 * interface are what UsedResourceRecordsType stores, adds and inserts as its record elements.
 * Every Factory method passes the `type` constant to the thread's context type loader and casts
 * the result back to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML usedResourceType.
 *
 * This is a complex type.
 */
public interface UsedResourceType extends OtxObject, XmlObject
  {

    /**
     * getType and setType read and write the "Type" child element, while this constant is the
     * schema type of the whole record; the two share a name but nothing else. The constant is
     * resolved once, at interface initialization, from the type system visible to this interface's
     * class loader. It uses the same system name as UsedResourceRecordsType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UsedResourceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                .resolveHandle("usedresourcetypebc06type");
        
    /**
     * Gets the "ResourceName" element
     */
    java.lang.String getResourceName();
    
    /**
     * Gets (as xml) the "ResourceName" element
     */
    org.apache.xmlbeans.XmlString xgetResourceName();
    
    /**
     * Sets the "ResourceName" element
     */
    void setResourceName(java.lang.String resourceName);
    
    /**
     * Sets (as xml) the "ResourceName" element
     */
    void xsetResourceName(org.apache.xmlbeans.XmlString resourceName);
    
    /**
     * Gets the "Type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * A fresh instance has neither child element set yet, so it is filled through the setters or
     * their x-variants. The null argument asks for the loader's default options.
     */
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceType newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceType) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.UsedResourceType.type, null );
    }
    
    /**
     * Forwards the caller's options to the loader unchanged.
     */
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceType newInstance(XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceType) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.UsedResourceType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceType parse(java.lang.String xmlAsString) throws XmlException {
      // Accepts a whole record as XML text. Parse errors surface as XmlException, and the cast
      // fails with ClassCastException if the loader returns some other type.
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.UsedResourceType.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.UsedResourceType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceType parse(java.io.File file) throws XmlException, IOException {
      // File input adds IOException for read failures on top of XmlException for bad content.
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceType) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.UsedResourceType.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceType) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.UsedResourceType.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceType parse(java.net.URL u) throws XmlException, IOException {
      // Reads the record from the URL's content, with the same exceptions as the file form.
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceType) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.UsedResourceType.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceType) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.UsedResourceType.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceType parse(java.io.InputStream is) throws XmlException, IOException {
      // The parser decodes the byte stream itself. The Reader overloads are the ones to use when
      // the characters are already decoded.
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceType) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.UsedResourceType.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceType) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.UsedResourceType.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceType parse(java.io.Reader r) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceType) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.UsedResourceType.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceType) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.UsedResourceType.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceType parse(XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader supplied by the caller, and only XmlException is declared.
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceType) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.UsedResourceType.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceType) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.UsedResourceType.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceType parse(org.w3c.dom.Node node) throws XmlException {
      // Binds the record from an existing DOM node instead of from text.
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceType) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.UsedResourceType.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceType) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.UsedResourceType.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This stream type adds XMLStreamException to the declared failures.
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceType) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.UsedResourceType.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UsedResourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.UsedResourceType) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.UsedResourceType.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps xis in a stream that validates its events against `type` while they are consumed. No
      // record instance is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.UsedResourceType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // The options given here reach the loader's validating call unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.UsedResourceType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
