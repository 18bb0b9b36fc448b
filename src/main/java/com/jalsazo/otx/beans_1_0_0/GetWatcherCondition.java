/*
 * Describes a string-valued term whose content is one ConditionWatcherTerm child, read with
 * getWatcher, replaced with setWatcher or created empty with addNewWatcher. The schema type is
 * resolved once from the class loader's type system. The nested Factory passes that type to the
 * XmlBeans context type loader for every instance it creates, parses or validates, so its results
 * are typed as this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Bean for GetWatcher event's Condition term.
 */
public interface GetWatcherCondition extends StringTerm, OtxObject
{
  /**
   * Looked up when the interface is initialised. The same type-system name is used by
   * GetVersionErrors and GetWatcherDefines, so all three resolve their handles from one shared
   * system.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( GetWatcherCondition.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle(
          "getwatchercondition4596type" );

  /**
   * Gets the ConditionWatcher bean.
   *
   * @return The ConditionWatcher
   */
  ConditionWatcherTerm getWatcher();

  /**
   * Sets the ConditionWatcher bean.
   *
   * @param val The ConditionWatcher
   */
  void setWatcher( ConditionWatcherTerm val );

  /**
   * Adds a new empty ConditionWatcher bean.
   *
   * @return The new ConditionWatcher
   */
  ConditionWatcherTerm addNewWatcher();

  /**
   * A static factory in charge of creating GetWatcherCondition beans out of an xml structure.
   * <p> This factory just delegates to the <tt>XmlBeans</tt> context type loader to create
   * their new beans.
   */
  public static final class Factory
  {
    /**
     * Creates an empty term of this type with default options. The watcher child stays absent
     * until addNewWatcher or setWatcher is called on the result.
     */
    public static GetWatcherCondition newInstance()
    {
      return (GetWatcherCondition) XmlBeans.getContextTypeLoader().newInstance( GetWatcherCondition.type, null );
    }

    /**
     * Same as the no-argument form, except the caller's options reach the loader instead of null.
     */
    public static GetWatcherCondition newInstance( XmlOptions options )
    {
      return (GetWatcherCondition) XmlBeans.getContextTypeLoader().newInstance( GetWatcherCondition.type, options );
    }

    /**
     * Parses XML text into this type. Malformed input raises XmlException, and the loader's result
     * is cast to this interface.
     */
    public static GetWatcherCondition parse( java.lang.String xmlAsString ) throws XmlException
    {
      return (GetWatcherCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWatcherCondition.type,
          null );
    }

    public static GetWatcherCondition parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (GetWatcherCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWatcherCondition.type,
          options );
    }

    /**
     * File and URL sources are opened and read by the loader itself, so failures while reading
     * surface as IOException alongside XmlException.
     */
    public static GetWatcherCondition parse( java.io.File file ) throws XmlException, IOException
    {
      return (GetWatcherCondition) XmlBeans.getContextTypeLoader().parse( file, GetWatcherCondition.type, null );
    }

    public static GetWatcherCondition parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
    {
      return (GetWatcherCondition) XmlBeans.getContextTypeLoader().parse( file, GetWatcherCondition.type, options );
    }

    public static GetWatcherCondition parse( java.net.URL u ) throws XmlException, IOException
    {
      return (GetWatcherCondition) XmlBeans.getContextTypeLoader().parse( u, GetWatcherCondition.type, null );
    }

    public static GetWatcherCondition parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (GetWatcherCondition) XmlBeans.getContextTypeLoader().parse( u, GetWatcherCondition.type, options );
    }

    /**
     * A byte stream leaves character decoding to the parser. The Reader overloads below receive
     * characters that are already decoded.
     */
    public static GetWatcherCondition parse( java.io.InputStream is ) throws XmlException, IOException
    {
      return (GetWatcherCondition) XmlBeans.getContextTypeLoader().parse( is, GetWatcherCondition.type, null );
    }

    public static GetWatcherCondition parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
        IOException
    {
      return (GetWatcherCondition) XmlBeans.getContextTypeLoader().parse( is, GetWatcherCondition.type, options );
    }

    public static GetWatcherCondition parse( java.io.Reader r ) throws XmlException, IOException
    {
      return (GetWatcherCondition) XmlBeans.getContextTypeLoader().parse( r, GetWatcherCondition.type, null );
    }

    public static GetWatcherCondition parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (GetWatcherCondition) XmlBeans.getContextTypeLoader().parse( r, GetWatcherCondition.type, options );
    }

    /**
     * Parses from a StAX reader. Unlike the stream and file overloads, only XmlException is
     * declared.
     */
    public static GetWatcherCondition parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
    {
      return (GetWatcherCondition) XmlBeans.getContextTypeLoader().parse( sr, GetWatcherCondition.type, null );
    }

    public static GetWatcherCondition parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (GetWatcherCondition) XmlBeans.getContextTypeLoader().parse( sr, GetWatcherCondition.type, options );
    }

    /**
     * Parses an existing DOM node rather than text, so no IOException is declared.
     */
    public static GetWatcherCondition parse( org.w3c.dom.Node node ) throws XmlException
    {
      return (GetWatcherCondition) XmlBeans.getContextTypeLoader().parse( node, GetWatcherCondition.type, null );
    }

    public static GetWatcherCondition parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
      return (GetWatcherCondition) XmlBeans.getContextTypeLoader().parse( node, GetWatcherCondition.type, options );
    }

    /**
     * Takes the XmlBeans XMLInputStream event type, which adds XMLStreamException to the declared
     * failures.
     */
    public static GetWatcherCondition parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return (GetWatcherCondition) XmlBeans.getContextTypeLoader().parse( xis, GetWatcherCondition.type, null );
    }

    public static GetWatcherCondition parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
        XMLStreamException
    {
      return (GetWatcherCondition) XmlBeans.getContextTypeLoader().parse( xis, GetWatcherCondition.type, options );
    }

    /**
     * Returns a wrapping event stream that checks its events against this type while they are
     * read, instead of building a bean.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
        XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWatcherCondition.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWatcherCondition.type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
