/*
 * Describes a schema-bound XML object that is itself an ExceptionTerm, built from two StringTerm
 * child elements named Qualifier and Text, and provides a static Factory to create or parse it.
 * Each child has a getter, a setter that takes a ready StringTerm, and an addNew method that
 * creates an empty StringTerm in place and returns it for the caller to fill. Unlike the Init
 * element of UserException, neither child has isSet or unset methods in this interface. Every
 * Factory method hands the `type` constant to the thread's context type loader and casts the
 * result back to this interface.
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
 * An XML UserExceptionCreate.
 *
 * This is a complex type.
 */
public interface UserExceptionCreate extends ExceptionTerm, OtxObject
  {

    /**
     * Evaluated once at interface initialization. The system name matches the other types in this
     * package, and the handle picks out this interface's own type from that system.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UserExceptionCreate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                .resolveHandle("userexceptioncreatec83ctype");
        
    /**
     * Gets the "Qualifier" element
     */
    StringTerm getQualifier();
    
    /**
     * Sets the "Qualifier" element
     */
    void setQualifier(StringTerm qualifier);
    
    /**
     * Appends and returns a new empty "Qualifier" element
     */
    StringTerm addNewQualifier();
    
    /**
     * Gets the "Text" element
     */
    StringTerm getText();
    
    /**
     * Sets the "Text" element
     */
    void setText(StringTerm text);
    
    /**
     * Appends and returns a new empty "Text" element
     */
    StringTerm addNewText();
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * The new instance has no Qualifier or Text yet. They are added with addNewQualifier and
     * addNewText, or set from prepared StringTerms. Null options mean the loader's defaults.
     */
    public static com.jalsazo.otx.beans_1_0_0.UserExceptionCreate newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.UserExceptionCreate) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.UserExceptionCreate.type, null );
    }
    
    /**
     * Caller options are forwarded to the loader without change.
     */
    public static com.jalsazo.otx.beans_1_0_0.UserExceptionCreate newInstance(XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.UserExceptionCreate) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.UserExceptionCreate.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.UserExceptionCreate parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the complete XML text of this term. Malformed XML raises XmlException, and a result
      // of another type fails the cast with ClassCastException.
      return (com.jalsazo.otx.beans_1_0_0.UserExceptionCreate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.UserExceptionCreate.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserExceptionCreate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.UserExceptionCreate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.UserExceptionCreate.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.UserExceptionCreate parse(java.io.File file) throws XmlException, IOException {
      // IOException reports a file that cannot be read, separately from XmlException for bad
      // content.
      return (com.jalsazo.otx.beans_1_0_0.UserExceptionCreate) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.UserExceptionCreate.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserExceptionCreate parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.UserExceptionCreate) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.UserExceptionCreate.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserExceptionCreate parse(java.net.URL u) throws XmlException, IOException {
      // The URL is read first and its content parsed, with the same exceptions as the file form.
      return (com.jalsazo.otx.beans_1_0_0.UserExceptionCreate) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.UserExceptionCreate.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserExceptionCreate parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.UserExceptionCreate) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.UserExceptionCreate.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserExceptionCreate parse(java.io.InputStream is) throws XmlException, IOException {
      // Bytes are decoded by the parser, while the Reader forms receive characters that are
      // already decoded.
      return (com.jalsazo.otx.beans_1_0_0.UserExceptionCreate) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.UserExceptionCreate.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserExceptionCreate parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.UserExceptionCreate) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.UserExceptionCreate.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserExceptionCreate parse(java.io.Reader r) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.UserExceptionCreate) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.UserExceptionCreate.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserExceptionCreate parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.jalsazo.otx.beans_1_0_0.UserExceptionCreate) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.UserExceptionCreate.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserExceptionCreate parse(XMLStreamReader sr) throws XmlException {
      // Works from a StAX reader the caller controls, so only XmlException is declared.
      return (com.jalsazo.otx.beans_1_0_0.UserExceptionCreate) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.UserExceptionCreate.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserExceptionCreate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.UserExceptionCreate) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.UserExceptionCreate.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserExceptionCreate parse(org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM node to this term's schema type.
      return (com.jalsazo.otx.beans_1_0_0.UserExceptionCreate) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.UserExceptionCreate.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserExceptionCreate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.jalsazo.otx.beans_1_0_0.UserExceptionCreate) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.UserExceptionCreate.type, options );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserExceptionCreate parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLStreamException is declared here because the XMLInputStream source can raise it.
      return (com.jalsazo.otx.beans_1_0_0.UserExceptionCreate) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.UserExceptionCreate.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.UserExceptionCreate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.UserExceptionCreate) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.UserExceptionCreate.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Produces a stream that validates the events of xis against `type` as they pass through,
      // without building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.UserExceptionCreate.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // The options are handed through to the validating call unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.UserExceptionCreate.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
