/*
 * Binds a literal that holds one value of the SeverityLevels enumeration. The value can be read
 * and written in two forms: getValue and setValue use the Java enum constant, while xgetValue and
 * xsetValue use the SeverityLevels XML object. By extending SeverityLevelTerm it can stand
 * wherever a severity level term is expected, and SeverityLevel's init child is of this type; it
 * also implements EnumLiteralCommon and LiteralCommon. The Factory resolves nothing on its own:
 * each method forwards the interface's resolved type constant to the thread's context type loader
 * and casts the result back.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.EnumLiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for a severity level literal.
 */
public interface SeverityLevelLiteral extends SeverityLevelTerm, EnumLiteralCommon, LiteralCommon, OtxObject
{
  /**
   * The schema type of this interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeverityLevelLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("severitylevelliteral6d32type");
  
  /**
   * Gets the value
   */
  com.jalsazo.otx.beans_1_0_0.SeverityLevels.Enum getValue();
  
  /**
   * Gets (as xml) the value
   */
  com.jalsazo.otx.beans_1_0_0.SeverityLevels xgetValue();
  
  /**
   * Sets the value
   */
  void setValue(com.jalsazo.otx.beans_1_0_0.SeverityLevels.Enum value);
  
  /**
   * Sets (as xml) the value
   */
  void xsetValue(com.jalsazo.otx.beans_1_0_0.SeverityLevels value);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a standalone literal with default options; to attach a literal to a SeverityLevel,
     * addNewInit on that object returns one created in place instead.
     */
    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral newInstance() {
      // The cast relies on the loader returning an object that implements this interface for the
      // given type; otherwise ClassCastException is thrown here.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral.type, null );
    }
    
    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral newInstance( XmlOptions options ) {
      // Caller options go straight through; passing null behaves like the no-argument overload
      // above.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // Parses a complete XML string as this literal type; text that cannot be parsed fails with
      // XmlException.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      // Overload with options; like every two-argument form here, it differs from its partner only
      // in forwarding options instead of null.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File input: failures to read are reported as IOException, failures to parse as
      // XmlException.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Trace: parse(f, o) calls the context loader's parse with f, this interface's type constant
      // and o, then casts the returned object; with o null it matches parse(f).
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL input, with the same split between IOException and XmlException as the file form.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte input, whose character encoding is determined by the parser.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Options given with a byte stream are forwarded to the loader untouched.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character input from a Reader, already decoded before the parser sees it.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      // StAX reader input; no IOException is declared for this form.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      // DOM node input, for a literal that already exists as part of a DOM tree.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream input, which adds XMLStreamException for errors raised by that stream.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Gives back a wrapped XMLInputStream that checks its events against this type as they are
      // read; no literal object is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapping with options from the caller; null keeps the defaults, as in the overload
      // above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral.type, options );
    }

    /**
     * Private so the nested class cannot be instantiated; it only groups the static entry points.
     */
    private Factory() { } // No instance of this class allowed
  }
}
