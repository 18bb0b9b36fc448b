/*
 * Describes a schema-bound XML object that carries at most one optional "Init" element of type
 * UserExceptionLiteral, and provides a static Factory to create or parse it. Because Init can be
 * absent, isSetInit tells whether there is an element to read through getInit. setInit replaces it
 * with a prepared literal, addNewInit creates an empty one in place for the caller to fill, and
 * unsetInit removes it. The interface extends the package's Exception type and OtxObject, so an
 * instance can be passed wherever those are expected. Each Factory method passes the `type`
 * constant to the thread's context type loader and casts the result to this interface.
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
 * An XML UserException.
 *
 * This is a complex type.
 */
public interface UserException extends Exception, OtxObject
  {

    /**
     * Resolved once, when the interface initializes, through this interface's class loader and the
     * same type system name the other types in this package use. The handle selects this exception
     * type within that system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UserException.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                .resolveHandle("userexception1598type");
        
    /**
     * Gets the "Init" element
     */
    UserExceptionLiteral getInit();
    
    /**
     * True if has "Init" element
     */
    boolean isSetInit();
    
    /**
     * Sets the "Init" element
     */
    void setInit(UserExceptionLiteral init);
    
    /**
     * Appends and returns a new empty "Init" element
     */
    UserExceptionLiteral addNewInit();
    
    /**
     * Unsets the "Init" element
     */
    void unsetInit();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * A new instance starts with no Init element, so isSetInit reports false until setInit or
     * addNewInit runs. The null argument requests default options.
     */
    public static com.jalsazo.otx.beans_1_0_0.UserException newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.UserException) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.UserException.type, null );
    }
    
    /**
     * Passes the caller's options to the loader as given.
     */
    public static com.jalsazo.otx.beans_1_0_0.UserException newInstance(XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.UserException) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.UserException.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.UserException parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a whole exception description from XML text. XmlException covers bad XML, and
      // ClassCastException covers a result of another type.
      return (com.jalsazo.otx.beans_1_0_0.UserException) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.UserException.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserException parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.UserException) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.UserException.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.UserException parse(java.io.File file) throws XmlException, IOException {
      // Reading the file can fail with IOException before any XML is parsed.
      return (com.jalsazo.otx.beans_1_0_0.UserException) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.UserException.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserException parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.UserException) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.UserException.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserException parse(java.net.URL u) throws XmlException, IOException {
      // The URL's content is fetched and then parsed as a file would be.
      return (com.jalsazo.otx.beans_1_0_0.UserException) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.UserException.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserException parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.UserException) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.UserException.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserException parse(java.io.InputStream is) throws XmlException, IOException {
      // Takes raw bytes, so the parser works out the character encoding itself, unlike the Reader
      // forms.
      return (com.jalsazo.otx.beans_1_0_0.UserException) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.UserException.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserException parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.UserException) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.UserException.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserException parse(java.io.Reader r) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.UserException) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.UserException.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserException parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.UserException) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.UserException.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserException parse(XMLStreamReader sr) throws XmlException {
      // Parses from the caller's StAX reader, and no IOException is declared on this path.
      return (com.jalsazo.otx.beans_1_0_0.UserException) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.UserException.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserException parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.UserException) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.UserException.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserException parse(org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM node as this exception type.
      return (com.jalsazo.otx.beans_1_0_0.UserException) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.UserException.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserException parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.UserException) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.UserException.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserException parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The XMLInputStream forms additionally declare XMLStreamException.
      return (com.jalsazo.otx.beans_1_0_0.UserException) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.UserException.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserException parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.UserException) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.UserException.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Yields a stream whose events are checked against `type` as they are read. It does not
      // produce a UserException.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.UserException.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.UserException.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
