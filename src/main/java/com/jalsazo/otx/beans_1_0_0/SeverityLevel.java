/*
 * Binds a severity level simple type to Java through XmlBeans; its only child is an optional init
 * value of type SeverityLevelLiteral. Because init may be absent, isSetInit and unsetInit sit next
 * to get, set and addNew, so a caller can tell a missing value from a present one and can remove
 * it again. The type constant is resolved once at interface initialisation, and each Factory
 * method passes it to the calling thread's context type loader, then casts the result back to this
 * interface. Through SimpleType and OtxObject an instance can also be handled wherever those
 * supertypes are expected.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for the severity level simple type.
 */
public interface SeverityLevel extends SimpleType, OtxObject
{
  /**
   * The schema type of this interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SeverityLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("severitylevelcc65type");
  
  /**
   * Gets the init value
   */
  SeverityLevelLiteral getInit();
  
  /**
   * Tests whether the init value is set
   */
  boolean isSetInit();
  
  /**
   * Sets the init value
   */
  void setInit(SeverityLevelLiteral init);
  
  /**
   * Appends and returns a new empty init value
   */
  SeverityLevelLiteral addNewInit();
  
  /**
   * Removes the init value
   */
  void unsetInit();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a standalone value with default options; setInit or addNewInit can then supply its
     * init literal.
     */
    public static com.jalsazo.otx.beans_1_0_0.SeverityLevel newInstance() {
      // Null options select the XmlBeans defaults, which makes this call equivalent to the
      // overload below given null.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevel) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SeverityLevel.type, null );
    }
    
    /**
     * Options given here travel unchanged to the loader; that is the only difference from the
     * no-argument form.
     */
    public static com.jalsazo.otx.beans_1_0_0.SeverityLevel newInstance( XmlOptions options ) {
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevel) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SeverityLevel.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.SeverityLevel parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // Parses a complete XML string as this type; text the parser rejects raises XmlException.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevel) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SeverityLevel.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevel parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevel) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SeverityLevel.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SeverityLevel parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // For a file source, IOException covers opening and reading the file, and XmlException
      // covers everything the parser rejects.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevel) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SeverityLevel.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevel parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Every two-argument parse here keeps the same rule: options are forwarded as given, and
      // null means the same as the one-argument partner.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevel) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SeverityLevel.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevel parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL overload differs from the file form only in where the bytes come from; both
      // declare the same two exceptions.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevel) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SeverityLevel.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevel parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevel) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SeverityLevel.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevel parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Raw bytes: the parser, not this method, works out the character encoding.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevel) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SeverityLevel.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevel parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevel) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SeverityLevel.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevel parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader supplies characters that are already decoded.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevel) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SeverityLevel.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevel parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevel) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SeverityLevel.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevel parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      // StAX reader source; this form and the DOM form declare only XmlException.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevel) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SeverityLevel.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevel parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevel) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SeverityLevel.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevel parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      // DOM source: a node from a tree already held in memory is bound to this type.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevel) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SeverityLevel.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevel parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevel) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SeverityLevel.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // The XmlBeans XMLInputStream source also declares XMLStreamException for failures of that
      // stream.
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevel) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SeverityLevel.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SeverityLevel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.jalsazo.otx.beans_1_0_0.SeverityLevel) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SeverityLevel.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis in a stream that validates against this type as its events are read, instead of
      // building a SeverityLevel object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SeverityLevel.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapping with caller-supplied options, forwarded as given.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SeverityLevel.type, options );
    }

    /**
     * The private constructor stops anyone creating a Factory, so only its static methods are
     * usable.
     */
    private Factory() { } // No instance of this class allowed
  }
}
