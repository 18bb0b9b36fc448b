/*
 * Declares an XML-bound literal whose value is one constant of the GetConflictingResourcesErrors
 * enumeration. It is the type that GetConflictingResourcesError uses for its optional init
 * element. The interface also extends GetConflictingResourcesErrorTerm, LiteralCommon and
 * OtxObject, so a literal can stand wherever those are accepted. The value can be read and written
 * either as an enum constant or as the schema-typed XmlObject. The static type field is resolved
 * at initialization, and every Factory method creates or parses instances through it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending GetConflictingResourcesErrorTerm lets a literal stand wherever that term type is
 * accepted, including as the init child of GetConflictingResourcesError.
 */
public interface GetConflictingResourcesErrorLiteral extends GetConflictingResourcesErrorTerm, LiteralCommon, OtxObject
{
    /**
     * Resolved by handle from the same named type system that the two error interfaces use.
     * Factory depends on it for every creation, parse and validating stream.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetConflictingResourcesErrorLiteral.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                        "getconflictingresourceserrorliteral4899type");
    /**
     * Returns the value as a GetConflictingResourcesErrors.Enum constant, the form callers can
     * compare directly against the enumeration's constants.
     */
    GetConflictingResourcesErrors.Enum getValue();

    /**
     * Returns the same value as the schema-typed XmlObject GetConflictingResourcesErrors instead
     * of its enum constant, following the XmlBeans xget convention.
     */
    GetConflictingResourcesErrors xgetValue();

    /**
     * Stores the given enum constant as the value. Use xsetValue instead when the value is already
     * held as a schema-typed object.
     */
    void setValue( GetConflictingResourcesErrors.Enum value );

    /**
     * Replaces the value with the given schema-typed object, the counterpart of xgetValue.
     */
    void xsetValue( GetConflictingResourcesErrors value );

  /**
 * A factory class with static methods for creating instances
 * of this type.
 */

  public static final class Factory
  {
    /**
     * Creates an empty literal. The loader is taken from the current thread's context class
     * loader, while type was resolved through this interface's own class loader.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral newInstance()
    {
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral.type, null );
    }

    /**
     * The options go to the loader unchanged, and passing null gives the same call as the
     * no-argument overload.
     */
    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral newInstance( XmlOptions options )
    {
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral parse( java.lang.String xmlAsString )
        throws XmlException
    {
      // Parses XML text as this literal type. The cast is needed because the loader returns a
      // general XmlObject, and malformed text ends in XmlException.
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral parse( java.io.File file )
        throws XmlException, IOException
    {
      // Reads and parses the file, with IOException for read failures and XmlException for
      // unparsable content.
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral parse( java.net.URL u )
        throws XmlException, IOException
    {
      // The loader opens the URL and reads it, so failures to reach or read it surface as
      // IOException.
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral.type, options );
    }

    /** @throws IOException If the InputStream cannot be read */
    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral parse( java.io.InputStream is )
        throws XmlException, IOException
    {
      // Byte input leaves decoding to the XML parser, which follows the document's declared
      // encoding.
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral.type, null );
    }

    /** @throws IOException If the InputStream cannot be read */
    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral.type, options );
    }

    /** @throws IOException If the Reader cannot be read */
    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral parse( java.io.Reader r )
        throws XmlException, IOException
    {
      // Character input arrives already decoded by the Reader.
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral.type, null );
    }

    /** @throws IOException If the Reader cannot be read */
    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
    {
      // Builds the literal from StAX XMLStreamReader events. Only XmlException is declared for
      // this form.
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral parse( org.w3c.dom.Node node )
        throws XmlException
    {
      // Parses a DOM Node already in memory, so no IOException is declared.
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral.type, options );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the XmlBeans XMLInputStream, which adds that package's XMLStreamException to the
      // possible failures.
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral.type, null );
    }

    public static com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper around xis whose events are checked against the literal's schema type,
      // with default options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same wrapper as above, with the given options handed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetConflictingResourcesErrorLiteral.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
