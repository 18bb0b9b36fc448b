/*
 * Describes a map-valued term whose content is one ConditionWatcherTerm child, read with
 * getWatcher, replaced with setWatcher or created empty with addNewWatcher. Its schema type is
 * resolved once, at interface initialisation, from the type system shared with the other beans in
 * this package. The nested Factory hands that type to the XmlBeans context type loader on every
 * call, so whatever it creates or parses is typed as this interface rather than as a plain
 * MapTerm.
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
 * Bean for GetWatcher event's Defines term.
 */
public interface GetWatcherDefines extends MapTerm, OtxObject
{
  /**
   * The handle resolved here selects this bean's type within the shared system. Every Factory
   * method below relies on this field being set before it runs.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( GetWatcherDefines.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388" ).resolveHandle(
          "getwatcherdefines5593type" );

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
   * A static factory in charge of creating GetWatcherDefines beans out of an xml structure.
   * <p> This factory just delegates to the <tt>XmlBeans</tt> context type loader to create
   * their new beans.
   */
  public static final class Factory
  {
    /**
     * Creates an empty term with default loader options. No watcher child exists until
     * addNewWatcher or setWatcher is called.
     */
    public static GetWatcherDefines newInstance()
    {
      return (GetWatcherDefines) XmlBeans.getContextTypeLoader().newInstance( GetWatcherDefines.type, null );
    }

    /**
     * Same as the no-argument form, with the caller's options handed to the loader.
     */
    public static GetWatcherDefines newInstance( XmlOptions options )
    {
      return (GetWatcherDefines) XmlBeans.getContextTypeLoader().newInstance( GetWatcherDefines.type, options );
    }

    /**
     * Parses XML text as this type. Malformed text raises XmlException, and the loader's result is
     * cast to this interface.
     */
    public static GetWatcherDefines parse( java.lang.String xmlAsString ) throws XmlException
    {
      return (GetWatcherDefines) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWatcherDefines.type,
          null );
    }

    public static GetWatcherDefines parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (GetWatcherDefines) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetWatcherDefines.type,
          options );
    }

    /**
     * The loader reads the file or URL itself, so IOException is declared for read failures in
     * addition to XmlException.
     */
    public static GetWatcherDefines parse( java.io.File file ) throws XmlException, IOException
    {
      return (GetWatcherDefines) XmlBeans.getContextTypeLoader().parse( file, GetWatcherDefines.type, null );
    }

    public static GetWatcherDefines parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
    {
      return (GetWatcherDefines) XmlBeans.getContextTypeLoader().parse( file, GetWatcherDefines.type, options );
    }

    public static GetWatcherDefines parse( java.net.URL u ) throws XmlException, IOException
    {
      return (GetWatcherDefines) XmlBeans.getContextTypeLoader().parse( u, GetWatcherDefines.type, null );
    }

    public static GetWatcherDefines parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (GetWatcherDefines) XmlBeans.getContextTypeLoader().parse( u, GetWatcherDefines.type, options );
    }

    /**
     * Parses from raw bytes, leaving character decoding to the parser. The Reader overloads
     * further down take characters that are already decoded.
     */
    public static GetWatcherDefines parse( java.io.InputStream is ) throws XmlException, IOException
    {
      return (GetWatcherDefines) XmlBeans.getContextTypeLoader().parse( is, GetWatcherDefines.type, null );
    }

    public static GetWatcherDefines parse( java.io.InputStream is, XmlOptions options ) throws XmlException,
        IOException
    {
      return (GetWatcherDefines) XmlBeans.getContextTypeLoader().parse( is, GetWatcherDefines.type, options );
    }

    public static GetWatcherDefines parse( java.io.Reader r ) throws XmlException, IOException
    {
      return (GetWatcherDefines) XmlBeans.getContextTypeLoader().parse( r, GetWatcherDefines.type, null );
    }

    public static GetWatcherDefines parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (GetWatcherDefines) XmlBeans.getContextTypeLoader().parse( r, GetWatcherDefines.type, options );
    }

    /**
     * Parses from a StAX reader, so only XmlException is declared.
     */
    public static GetWatcherDefines parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
    {
      return (GetWatcherDefines) XmlBeans.getContextTypeLoader().parse( sr, GetWatcherDefines.type, null );
    }

    public static GetWatcherDefines parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (GetWatcherDefines) XmlBeans.getContextTypeLoader().parse( sr, GetWatcherDefines.type, options );
    }

    /**
     * Works on an already-built DOM tree, so no IOException is declared.
     */
    public static GetWatcherDefines parse( org.w3c.dom.Node node ) throws XmlException
    {
      return (GetWatcherDefines) XmlBeans.getContextTypeLoader().parse( node, GetWatcherDefines.type, null );
    }

    public static GetWatcherDefines parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
      return (GetWatcherDefines) XmlBeans.getContextTypeLoader().parse( node, GetWatcherDefines.type, options );
    }

    /**
     * Uses the XmlBeans event-stream type, which adds XMLStreamException to the failures callers
     * must handle.
     */
    public static GetWatcherDefines parse( XMLInputStream xis ) throws XmlException, XMLStreamException
    {
      return (GetWatcherDefines) XmlBeans.getContextTypeLoader().parse( xis, GetWatcherDefines.type, null );
    }

    public static GetWatcherDefines parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
        XMLStreamException
    {
      return (GetWatcherDefines) XmlBeans.getContextTypeLoader().parse( xis, GetWatcherDefines.type, options );
    }

    /**
     * Wraps the event stream so that it is validated against this type as it is consumed. The
     * caller gets the stream back, not a parsed bean.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
        XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWatcherDefines.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetWatcherDefines.type, options );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
