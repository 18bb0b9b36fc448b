/*
 * Binds the XML form of an action that carries one XY value term and two vector value terms, the x
 * vector and the function values, to Java through XmlBeans. Each child has a getter, a setter and
 * an addNew method, so a caller can either attach a term built elsewhere or fill a fresh empty one
 * in place. The static type constant is resolved once, when the interface is initialised, from the
 * named type system through this interface's own class loader. Every Factory method hands that
 * constant to the calling thread's context type loader and casts the result back to this
 * interface, so creating and parsing both bind to the same schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type for the SetXYValues action realisation.
 */
public interface SetXYValues extends ActionRealisation, OtxObject
{
  /**
   * The schema type of this interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetXYValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setxyvalues7c46type");
  
  /**
   * Gets the xy value
   */
  XYValueTerm getXyValue();
  
  /**
   * Sets the xy value
   */
  void setXyValue(XYValueTerm xyValue);
  
  /**
   * Appends and returns a new empty xy value
   */
  XYValueTerm addNewXyValue();
  
  /**
   * Gets the x vector
   */
  VectorValueTerm getXVector();
  
  /**
   * Sets the x vector
   */
  void setXVector(VectorValueTerm xVector);
  
  /**
   * Appends and returns a new empty x vector
   */
  VectorValueTerm addNewXVector();
  
  /**
   * Gets the function values
   */
  VectorValueTerm getFcnValues();
  
  /**
   * Sets the function values
   */
  void setFcnValues(VectorValueTerm fcnValues);
  
  /**
   * Appends and returns new empty function values
   */
  VectorValueTerm addNewFcnValues();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with default options and is the same call as the overload below
     * with null options, so a change to one should be mirrored in the other.
     */
    public static com.jalsazo.otx.beans_1_0_0.SetXYValues newInstance() {
      // The loader comes from the calling thread's context class loader, while the type constant
      // was resolved through this interface's class loader; if the object returned does not
      // implement this interface, the cast throws ClassCastException here.
      return (com.jalsazo.otx.beans_1_0_0.SetXYValues) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetXYValues.type, null );
    }
    
    /**
     * Differs from the no-argument form only in forwarding the caller's options instead of null.
     */
    public static com.jalsazo.otx.beans_1_0_0.SetXYValues newInstance( XmlOptions options ) {
      return (com.jalsazo.otx.beans_1_0_0.SetXYValues) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SetXYValues.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.SetXYValues parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
      // The string must hold the whole XML text; any problem the parser reports reaches the caller
      // as XmlException.
      return (com.jalsazo.otx.beans_1_0_0.SetXYValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetXYValues.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SetXYValues parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.SetXYValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SetXYValues.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.SetXYValues parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reading the file can fail with IOException before any XML is seen, while parse problems
      // arrive as XmlException, so callers need to handle both.
      return (com.jalsazo.otx.beans_1_0_0.SetXYValues) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetXYValues.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SetXYValues parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Trace: parse(f, o) calls the context loader's parse with f, this interface's type constant
      // and o, then casts the returned object; with o null it behaves exactly like parse(f).
      return (com.jalsazo.otx.beans_1_0_0.SetXYValues) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SetXYValues.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SetXYValues parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same binding as the file form, but the content is fetched from the URL, so failures to
      // fetch it also arrive as IOException.
      return (com.jalsazo.otx.beans_1_0_0.SetXYValues) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetXYValues.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SetXYValues parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.SetXYValues) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SetXYValues.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SetXYValues parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Bytes are passed on as they are, so the parser, not this method, works out their character
      // encoding.
      return (com.jalsazo.otx.beans_1_0_0.SetXYValues) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetXYValues.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SetXYValues parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.SetXYValues) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SetXYValues.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SetXYValues parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader supplies characters that are already decoded, unlike the InputStream overload
      // above.
      return (com.jalsazo.otx.beans_1_0_0.SetXYValues) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetXYValues.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SetXYValues parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.SetXYValues) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SetXYValues.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SetXYValues parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
      // Takes a StAX reader as the source; unlike the file, URL, byte and character forms, this
      // overload declares no IOException.
      return (com.jalsazo.otx.beans_1_0_0.SetXYValues) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetXYValues.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SetXYValues parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.SetXYValues) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SetXYValues.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SetXYValues parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
    {
      // Takes a DOM node as the source, for XML that is already held as a tree.
      return (com.jalsazo.otx.beans_1_0_0.SetXYValues) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetXYValues.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SetXYValues parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.SetXYValues) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SetXYValues.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.SetXYValues parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream source; besides XmlException it declares the XmlBeans XMLStreamException
      // for failures of that stream.
      return (com.jalsazo.otx.beans_1_0_0.SetXYValues) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetXYValues.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.SetXYValues parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.jalsazo.otx.beans_1_0_0.SetXYValues) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SetXYValues.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream, not a bound object: the loader wraps xis so that the events read from it
      // are validated against this type, and null options again mean defaults.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetXYValues.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SetXYValues.type, options );
    }

    /**
     * Together with the final modifier, the private constructor leaves the static methods as the
     * only members a caller can use.
     */
    private Factory() { } // No instance of this class allowed
  }
}
