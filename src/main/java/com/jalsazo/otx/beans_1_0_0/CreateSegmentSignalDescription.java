/*
 * Declares the XMLBeans binding for the CreateSegmentSignalDescription complex type, which adds no
 * accessors of its own and carries only what SegmentSignalDescriptionTerm and OtxObject supply.
 * What it contributes is the schema type constant and a Factory that creates, parses and validates
 * instances of exactly that type. The constant is looked up once, when the interface is
 * initialized, and each of the twenty Factory methods passes it to the context type loader. Every
 * operation comes as a pair, one passing null for the library's default options and one taking
 * caller-supplied XmlOptions. Parsing accepts eight kinds of source: string, file, URL, byte
 * stream, character reader, StAX reader, DOM node and XMLBeans' own input stream.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreateSegmentSignalDescription.
 *
 * This is a complex type.
 */
public interface CreateSegmentSignalDescription extends SegmentSignalDescriptionTerm, OtxObject
{
    /**
     * Resolved by handle from the same compiled type system as the other bindings in this package,
     * through this interface's class loader, and cast because resolveHandle returns a general
     * schema component. Being an implicit static final field, it is computed on first
     * initialization of the interface, which any Factory call triggers; an exception here makes
     * that initialization fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateSegmentSignalDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388"    ).resolveHandle("createsegmentsignaldescriptioned30type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static CreateSegmentSignalDescription newInstance()
      {
        // Creates an empty instance of this type, not attached to any document, using the thread's
        // context class loader for resolution.
        return (CreateSegmentSignalDescription) XmlBeans.getContextTypeLoader().newInstance( CreateSegmentSignalDescription.type, null );
      }

      public static CreateSegmentSignalDescription newInstance( XmlOptions options )
      {
        // Passing null options gives the same result as the no-argument overload above.
        return (CreateSegmentSignalDescription) XmlBeans.getContextTypeLoader().newInstance( CreateSegmentSignalDescription.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static CreateSegmentSignalDescription parse(java.lang.String xmlAsString) throws XmlException
      {
        // The result is cast to this interface, which relies on the loader producing an object of
        // this schema type; malformed XML fails with XmlException.
        return (CreateSegmentSignalDescription) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSegmentSignalDescription.type, null );
      }

      public static CreateSegmentSignalDescription parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      {
        return (CreateSegmentSignalDescription) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSegmentSignalDescription.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static CreateSegmentSignalDescription parse(java.io.File file) throws XmlException, IOException
      {
        // File-based parsing can fail in two ways: IOException for reading problems and
        // XmlException for content that cannot be parsed.
        return (CreateSegmentSignalDescription) XmlBeans.getContextTypeLoader().parse( file, CreateSegmentSignalDescription.type, null );
      }

      public static CreateSegmentSignalDescription parse(java.io.File file, XmlOptions options) throws XmlException, IOException
      {
        return (CreateSegmentSignalDescription) XmlBeans.getContextTypeLoader().parse( file, CreateSegmentSignalDescription.type, options );
      }

      public static CreateSegmentSignalDescription parse(java.net.URL u) throws XmlException, IOException
      {
        // The loader fetches the URL content itself, so access failures surface as IOException.
        return (CreateSegmentSignalDescription) XmlBeans.getContextTypeLoader().parse( u, CreateSegmentSignalDescription.type, null );
      }

      public static CreateSegmentSignalDescription parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
      {
        return (CreateSegmentSignalDescription) XmlBeans.getContextTypeLoader().parse( u, CreateSegmentSignalDescription.type, options );
      }

      public static CreateSegmentSignalDescription parse(java.io.InputStream is) throws XmlException, IOException
      {
        // With raw bytes the parser determines the encoding from the XML declaration.
        return (CreateSegmentSignalDescription) XmlBeans.getContextTypeLoader().parse( is, CreateSegmentSignalDescription.type, null );
      }

      public static CreateSegmentSignalDescription parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
      {
        return (CreateSegmentSignalDescription) XmlBeans.getContextTypeLoader().parse( is, CreateSegmentSignalDescription.type, options );
      }

      public static CreateSegmentSignalDescription parse(java.io.Reader r) throws XmlException, IOException
      {
        // A Reader supplies already-decoded characters, so any encoding named in the XML
        // declaration does not drive decoding here.
        return (CreateSegmentSignalDescription) XmlBeans.getContextTypeLoader().parse( r, CreateSegmentSignalDescription.type, null );
      }

      public static CreateSegmentSignalDescription parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
      {
        return (CreateSegmentSignalDescription) XmlBeans.getContextTypeLoader().parse( r, CreateSegmentSignalDescription.type, options );
      }

      public static CreateSegmentSignalDescription parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
      {
        // The StAX reader is consumed from its current position; only XmlException is declared.
        return (CreateSegmentSignalDescription) XmlBeans.getContextTypeLoader().parse( sr, CreateSegmentSignalDescription.type, null );
      }

      public static CreateSegmentSignalDescription parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
      {
        return (CreateSegmentSignalDescription) XmlBeans.getContextTypeLoader().parse( sr, CreateSegmentSignalDescription.type, options );
      }

      public static CreateSegmentSignalDescription parse(org.w3c.dom.Node node) throws XmlException
      {
        // Starting from a DOM node means no I/O is performed, so no IOException is declared.
        return (CreateSegmentSignalDescription) XmlBeans.getContextTypeLoader().parse( node, CreateSegmentSignalDescription.type, null );
      }

      public static CreateSegmentSignalDescription parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
      {
        return (CreateSegmentSignalDescription) XmlBeans.getContextTypeLoader().parse( node, CreateSegmentSignalDescription.type, options );
      }

      public static CreateSegmentSignalDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Also declares XMLBeans' XMLStreamException, raised by its XMLInputStream source.
        return (CreateSegmentSignalDescription) XmlBeans.getContextTypeLoader().parse( xis, CreateSegmentSignalDescription.type, null );
      }

      public static CreateSegmentSignalDescription parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (CreateSegmentSignalDescription) XmlBeans.getContextTypeLoader().parse( xis, CreateSegmentSignalDescription.type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          // Returns a wrapper whose events are validated against this schema type as they are
          // read, so the caller should read from the wrapper rather than the original stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSegmentSignalDescription.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSegmentSignalDescription.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
}
