/*
 * Declares an XML-bound object with two child elements: session, typed FlashSessionTerm, and
 * block, typed NumericTerm. The object can be passed wherever a StringTerm or an OtxObject is
 * expected. The static type field is resolved once, when the interface is initialized, and every
 * Factory method hands it to the XmlBeans context type loader. Callers get instances only through
 * Factory, either empty from newInstance or filled from XML by a parse overload. They then read or
 * replace the two children through the accessors.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface GetCompressionEncryption extends StringTerm, OtxObject
{
    /**
     * Looked up by handle in a named type system found through this interface's own class loader.
     * It is shared by every Factory method below, so they create or parse content as this schema
     * type rather than taking the type from the XML itself.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetCompressionEncryption.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                        "getcompressionencryption95f8type");
        /**
         * Gets the "session" element. Neither session nor block has an isSet or unset accessor
         * here, unlike init in GetConflictingResourcesError. Through this interface a caller can
         * read, replace or add these children but cannot test for or remove them.
         */
        FlashSessionTerm getSession();

    /**
* Sets the "session" element
*/
    void setSession(FlashSessionTerm session);

    /**
* Appends and returns a new empty "session" element
*/
    FlashSessionTerm addNewSession();

    /**
* Gets the "block" element
*/
    NumericTerm getBlock();

    /**
* Sets the "block" element
*/
    void setBlock(NumericTerm block);

    /**
* Appends and returns a new empty "block" element
*/
    NumericTerm addNewBlock();

  /**
 * A factory class with static methods for creating instances
 * of this type.
 */

  public static final class Factory
  {
    /**
     * Creates an empty instance with default options. The loader comes from the current thread's
     * context class loader, which may differ from the class loader used to resolve type.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption newInstance()
    {
      return (com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption.type, null );
    }

    /**
     * Passing null for options gives exactly the call that the no-argument form makes.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption newInstance( XmlOptions options )
    {
      return (com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption parse( java.lang.String xmlAsString )
        throws XmlException
    {
      // Parses a complete XML text and reports malformed input as XmlException. The cast is needed
      // because the loader's parse returns a general XmlObject.
      return (com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption parse( java.io.File file )
        throws XmlException, IOException
    {
      // Reads the whole file. Read failures surface as IOException and unparsable content as
      // XmlException.
      return (com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption parse( java.net.URL u )
        throws XmlException, IOException
    {
      // The loader opens and reads the URL itself, so network or read failures also arrive as
      // IOException.
      return (com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption.type, options );
    }

    /** @throws IOException If the InputStream cannot be read */
    public static com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption parse( java.io.InputStream is )
        throws XmlException, IOException
    {
      // Takes raw bytes, so the XML parser decodes them according to the document's own encoding.
      return (com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption.type, null );
    }

    /** @throws IOException If the InputStream cannot be read */
    public static com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption.type, options );
    }

    /** @throws IOException If the Reader cannot be read */
    public static com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption parse( java.io.Reader r )
        throws XmlException, IOException
    {
      // Takes characters the Reader has already decoded, so the text is not re-decoded from bytes.
      return (com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption.type, null );
    }

    /** @throws IOException If the Reader cannot be read */
    public static com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
    {
      // Builds the instance from events of a StAX XMLStreamReader. Only XmlException is declared
      // for this source.
      return (com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption parse( org.w3c.dom.Node node )
        throws XmlException
    {
      // Builds the instance from an existing DOM Node. No IOException is declared because nothing
      // is read from a file, URL or stream.
      return (com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XmlBeans XMLInputStream rather than the StAX reader above, so that package's
      // XMLStreamException can also be thrown.
      return (com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that wraps xis and checks the events it passes on against type, with
      // default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetCompressionEncryption.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
