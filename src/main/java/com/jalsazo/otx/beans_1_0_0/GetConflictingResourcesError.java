/*
 * Declares an XML-bound error object that extends DPDUError and OtxObject and carries one optional
 * child, init. Init holds a GetConflictingResourcesErrorLiteral, whose value is a
 * GetConflictingResourcesErrors constant. The static type field ties this interface to its schema
 * type at initialization, and each Factory method passes that type on to the XmlBeans context type
 * loader. Callers create or parse an instance through Factory, then use isSetInit to see whether
 * init is present before reading it. They use setInit or addNewInit to supply it and unsetInit to
 * drop it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface GetConflictingResourcesError extends DPDUError, OtxObject
{
    /**
     * Resolved once, when the interface is initialized, by handle from a named type system on this
     * interface's class loader. Every Factory method depends on this field, so renaming the handle
     * or moving the type system affects all of them at once.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetConflictingResourcesError.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                        "getconflictingresourceserror4ed6type");
        /**
         * Gets the "init" element. Because init is optional, a caller should check isSetInit
         * before relying on what this returns. unsetInit removes the element, and setInit or
         * addNewInit supplies it again.
         */
        GetConflictingResourcesErrorLiteral getInit();

    /**
* True if has "init" element
*/
    boolean isSetInit();

    /**
* Sets the "init" element
*/
    void setInit(GetConflictingResourcesErrorLiteral init);

    /**
* Appends and returns a new empty "init" element
*/
    GetConflictingResourcesErrorLiteral addNewInit();

    /**
* Unsets the "init" element
*/
    void unsetInit();

  /**
 * A factory class with static methods for creating instances
 * of this type.
 */

  public static final class Factory
  {
    /**
     * Creates an empty error object. Whether init is set on it can be checked afterwards with
     * isSetInit.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError newInstance()
    {
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError.type, null );
    }

    /**
     * The options go to the loader unchanged, and null matches what the no-argument overload
     * sends.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError newInstance( XmlOptions options )
    {
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError parse( java.lang.String xmlAsString )
        throws XmlException
    {
      // Parses XML text as this type and casts the general XmlObject the loader returns. Malformed
      // text ends in XmlException.
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError parse( java.io.File file )
        throws XmlException, IOException
    {
      // Reads and parses the file. IOException covers failures to read it and XmlException covers
      // content that cannot be parsed.
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError parse( java.net.URL u )
        throws XmlException, IOException
    {
      // The loader fetches the URL content itself, so failures to open or read it surface here as
      // IOException.
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError.type, options );
    }

    /** @throws IOException If the InputStream cannot be read */
    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError parse( java.io.InputStream is )
        throws XmlException, IOException
    {
      // Byte input lets the XML parser apply the encoding declared by the document.
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError.type, null );
    }

    /** @throws IOException If the InputStream cannot be read */
    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError.type, options );
    }

    /** @throws IOException If the Reader cannot be read */
    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError parse( java.io.Reader r )
        throws XmlException, IOException
    {
      // Character input has already been decoded by the Reader before the loader sees it.
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError.type, null );
    }

    /** @throws IOException If the Reader cannot be read */
    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
    {
      // Pulls events from a StAX XMLStreamReader. Only XmlException is declared for this source,
      // unlike the file, URL, stream and Reader forms.
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError parse( org.w3c.dom.Node node )
        throws XmlException
    {
      // Parses from a DOM Node that is already in memory, which is why no IOException is declared.
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the XmlBeans XMLInputStream rather than StAX, adding that package's
      // XMLStreamException to the declared failures.
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis so the events read through the returned stream are checked against this error
      // type, using default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapping as above, with the given options handed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesError.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
