/*
 * Declares a severity level term for XmlBeans with no accessors of its own, so every member it
 * offers comes from SimpleTerm and OtxObject. SeverityLevelLiteral extends it, so code holding a
 * SeverityLevelTerm may in fact hold that literal, which it can test with instanceof. The type
 * constant is resolved once from the same named type system that the other types here use, and the
 * nested Factory uses it for creating, parsing and validating streams. Each call goes through the
 * calling thread's context type loader and ends in a cast to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for a severity level term.
 */
public interface SeverityLevelTerm extends SimpleTerm, OtxObject
{
  /**
   * The schema type of this interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeverityLevelTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("severityleveltermf459type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an instance of the term type itself rather than of a subtype; code that needs an
     * enumeration value creates a SeverityLevelLiteral instead.
     */
    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm newInstance() {
      // Null options mean library defaults, and the cast throws ClassCastException if the returned
      // object does not implement this interface.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm newInstance( XmlOptions options ) {
      // Options are passed to the loader unchanged; otherwise identical to the form above.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // Parses XML text against this interface's type constant; parse errors raise XmlException.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File source: IOException reports trouble reading the file, XmlException trouble with its
      // content.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Trace: parse(f, o) becomes the loader's parse(f, type, o) followed by a cast; parse(f) is
      // the same call with o set to null.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL source, with the same two exceptions as the file form.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte stream source, whose character encoding is left to the parser.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader source, whose characters are already decoded.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      // StAX source; like the DOM form, it declares XmlException only.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      // Binds an existing DOM node to this type.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream source, which also declares XMLStreamException for failures of that stream.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns xis wrapped so that the events read from it are validated against this type;
      // nothing is bound to an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with caller options, forwarded unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SeverityLevelTerm.type, options );
    }

    /**
     * With the constructor private and the class final, no Factory object can exist, and the
     * static methods are the only way in.
     */
    private Factory() { } // No instance of this class allowed
  }
}
