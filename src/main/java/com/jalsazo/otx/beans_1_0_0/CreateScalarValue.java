/*
 * Declares the XMLBeans binding for the CreateScalarValue complex type, which holds an init child
 * (a SimpleTerm) and a type child (a SimpleType), each with get, set and addNew accessors, on top
 * of what ScalarValueTerm and OtxObject supply. Neither child has isSet or unset accessors, so
 * callers can replace either one but cannot test for it or remove it through this interface. The
 * constant type is resolved once, when the interface is initialized, and every Factory method
 * hands it to the context type loader so that the object it creates or parses is of exactly this
 * schema type. In setType, the parameter named type is the element value and not that constant.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreateScalarValue.
 *
 * This is a complex type.
 */
public interface CreateScalarValue extends ScalarValueTerm, OtxObject
{
    /**
     * The type system is looked up through this interface's own class loader, and the handle picks
     * one component out of it; resolveHandle returns a general schema component, hence the cast.
     * As an interface field this is implicitly public, static and final, so the lookup runs once,
     * on first initialization, which the first Factory call triggers by reading it; an exception
     * thrown here fails that initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateScalarValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388"    ).resolveHandle("createscalarvalue8a6atype");

    /**
     * An XML init.
     *
     * This is an element.
     */
    SimpleTerm getInit();

      /**
       * Sets the "init" element.
       */
    void setInit( SimpleTerm init );

      /**
       * Appends and returns a new empty "init" element.
       */
    SimpleTerm addNewInit();

    /**
     * An XML type.
     *
     * This is an element.
     */
    SimpleType getType();

      /**
       * Sets the "type" element.
       */
    void setType( SimpleType type );

      /**
       * Appends and returns a new empty "type" element.
       */
    SimpleType addNewType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Builds an empty, unattached instance. The context type loader resolves through the current
       * thread's context class loader, while type itself came from this interface's loader.
       */
      public static CreateScalarValue newInstance()
      {
        return (CreateScalarValue) XmlBeans.getContextTypeLoader().newInstance( CreateScalarValue.type, null );
      }

      /**
       * Same as the no-argument form, which simply passes null here to get the library's default
       * options.
       */
      public static CreateScalarValue newInstance( XmlOptions options )
      {
        return (CreateScalarValue) XmlBeans.getContextTypeLoader().newInstance( CreateScalarValue.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static CreateScalarValue parse(java.lang.String xmlAsString) throws XmlException
      {
        // The cast relies on the loader returning an object of this schema type; text that is not
        // well-formed XML fails with XmlException.
        return (CreateScalarValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateScalarValue.type, null );
      }

      public static CreateScalarValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      {
        return (CreateScalarValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateScalarValue.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static CreateScalarValue parse(java.io.File file) throws XmlException, IOException
      {
        // The File, URL, InputStream and Reader forms add IOException for failures while reading
        // the source, separate from XmlException for content that cannot be parsed.
        return (CreateScalarValue) XmlBeans.getContextTypeLoader().parse( file, CreateScalarValue.type, null );
      }

      public static CreateScalarValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException
      {
        return (CreateScalarValue) XmlBeans.getContextTypeLoader().parse( file, CreateScalarValue.type, options );
      }

      public static CreateScalarValue parse(java.net.URL u) throws XmlException, IOException
      {
        // The loader opens and reads the URL itself, so network or access failures arrive as
        // IOException.
        return (CreateScalarValue) XmlBeans.getContextTypeLoader().parse( u, CreateScalarValue.type, null );
      }

      public static CreateScalarValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
      {
        return (CreateScalarValue) XmlBeans.getContextTypeLoader().parse( u, CreateScalarValue.type, options );
      }

      public static CreateScalarValue parse(java.io.InputStream is) throws XmlException, IOException
      {
        // Byte input lets the parser take the character encoding from the XML declaration, whereas
        // the Reader form receives characters that are already decoded.
        return (CreateScalarValue) XmlBeans.getContextTypeLoader().parse( is, CreateScalarValue.type, null );
      }

      public static CreateScalarValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
      {
        return (CreateScalarValue) XmlBeans.getContextTypeLoader().parse( is, CreateScalarValue.type, options );
      }

      public static CreateScalarValue parse(java.io.Reader r) throws XmlException, IOException
      {
        return (CreateScalarValue) XmlBeans.getContextTypeLoader().parse( r, CreateScalarValue.type, null );
      }

      public static CreateScalarValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
      {
        return (CreateScalarValue) XmlBeans.getContextTypeLoader().parse( r, CreateScalarValue.type, options );
      }

      public static CreateScalarValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
      {
        // Reads from a StAX reader at whatever position the caller left it; only XmlException is
        // declared for this source.
        return (CreateScalarValue) XmlBeans.getContextTypeLoader().parse( sr, CreateScalarValue.type, null );
      }

      public static CreateScalarValue parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
      {
        return (CreateScalarValue) XmlBeans.getContextTypeLoader().parse( sr, CreateScalarValue.type, options );
      }

      public static CreateScalarValue parse(org.w3c.dom.Node node) throws XmlException
      {
        // Parses an existing DOM node instead of raw text, so no IOException can arise.
        return (CreateScalarValue) XmlBeans.getContextTypeLoader().parse( node, CreateScalarValue.type, null );
      }

      public static CreateScalarValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
      {
        return (CreateScalarValue) XmlBeans.getContextTypeLoader().parse( node, CreateScalarValue.type, options );
      }

      public static CreateScalarValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // This source is XMLBeans' own XMLInputStream, which brings that library's
        // XMLStreamException alongside XmlException.
        return (CreateScalarValue) XmlBeans.getContextTypeLoader().parse( xis, CreateScalarValue.type, null );
      }

      public static CreateScalarValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (CreateScalarValue) XmlBeans.getContextTypeLoader().parse( xis, CreateScalarValue.type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this schema type; callers must read from the result, not the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateScalarValue.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateScalarValue.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
}
