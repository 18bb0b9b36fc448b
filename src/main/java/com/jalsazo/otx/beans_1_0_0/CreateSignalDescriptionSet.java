/*
 * Declares the XMLBeans binding for the CreateSignalDescriptionSet complex type, which adds one
 * reader child (a SignalDescriptionsReaderTerm) to what SignalDescriptionSetTerm and OtxObject
 * supply. Unlike the required-looking elements of other bindings, reader has isSet and unset
 * accessors, so callers should test isSetReader before relying on getReader and can remove the
 * element with unsetReader. The constant type is resolved once, when the interface is initialized,
 * and every Factory method passes it to the context type loader to create, parse or validate
 * objects of exactly this schema type. Each Factory operation has a null-options overload for
 * library defaults and an XmlOptions overload.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CreateSignalDescriptionSet.
 *
 * This is a complex type.
 */
public interface CreateSignalDescriptionSet extends SignalDescriptionSetTerm, OtxObject
{
    /**
     * Looked up by handle in the compiled type system reached through this interface's class
     * loader; resolveHandle yields a general schema component, hence the cast to SchemaType. As an
     * implicit static final field it is evaluated on the interface's first initialization, which
     * the first Factory call triggers, and an exception thrown here fails that initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateSignalDescriptionSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388"    ).resolveHandle("createsignaldescriptionset4cbdtype");

    /**
     * An XML reader.
     *
     * This is an element.
     */
    SignalDescriptionsReaderTerm getReader();

      /**
       * True if has "reader" element
       */
    boolean isSetReader();

      /**
       * Sets the "reader" element
       */
    void setReader( SignalDescriptionsReaderTerm reader );

      /**
       * Appends and returns a new empty "reader" element
       */
    SignalDescriptionsReaderTerm addNewReader();

      /**
       * Unsets the "reader" element
       */
    void unsetReader();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      public static CreateSignalDescriptionSet newInstance()
      {
        // Creates an empty, unattached instance; the reader element is not present until set or
        // added.
        return (CreateSignalDescriptionSet) XmlBeans.getContextTypeLoader().newInstance( CreateSignalDescriptionSet.type, null );
      }

      public static CreateSignalDescriptionSet newInstance( XmlOptions options )
      {
        // Null options, as the no-argument form passes, mean the library defaults.
        return (CreateSignalDescriptionSet) XmlBeans.getContextTypeLoader().newInstance( CreateSignalDescriptionSet.type, options );
      }

      /** @param xmlAsString the string value to parse */
      public static CreateSignalDescriptionSet parse(java.lang.String xmlAsString) throws XmlException
      {
        // The cast assumes the loader returns an object of this schema type; text that is not
        // well-formed XML raises XmlException.
        return (CreateSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSignalDescriptionSet.type, null );
      }

      public static CreateSignalDescriptionSet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
      {
        return (CreateSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateSignalDescriptionSet.type, options );
      }

      /** @param file the file from which to load an xml document */
      public static CreateSignalDescriptionSet parse(java.io.File file) throws XmlException, IOException
      {
        // Reading failures on the file raise IOException, and content that cannot be parsed raises
        // XmlException.
        return (CreateSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse( file, CreateSignalDescriptionSet.type, null );
      }

      public static CreateSignalDescriptionSet parse(java.io.File file, XmlOptions options) throws XmlException, IOException
      {
        return (CreateSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse( file, CreateSignalDescriptionSet.type, options );
      }

      public static CreateSignalDescriptionSet parse(java.net.URL u) throws XmlException, IOException
      {
        // The URL is opened and read by the loader, so connection or access failures come back as
        // IOException.
        return (CreateSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse( u, CreateSignalDescriptionSet.type, null );
      }

      public static CreateSignalDescriptionSet parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
      {
        return (CreateSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse( u, CreateSignalDescriptionSet.type, options );
      }

      public static CreateSignalDescriptionSet parse(java.io.InputStream is) throws XmlException, IOException
      {
        // With a byte stream the parser can take the encoding from the XML declaration.
        return (CreateSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse( is, CreateSignalDescriptionSet.type, null );
      }

      public static CreateSignalDescriptionSet parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
      {
        return (CreateSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse( is, CreateSignalDescriptionSet.type, options );
      }

      public static CreateSignalDescriptionSet parse(java.io.Reader r) throws XmlException, IOException
      {
        // Characters from a Reader are already decoded, so the declared encoding does not drive
        // decoding here.
        return (CreateSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse( r, CreateSignalDescriptionSet.type, null );
      }

      public static CreateSignalDescriptionSet parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
      {
        return (CreateSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse( r, CreateSignalDescriptionSet.type, options );
      }

      public static CreateSignalDescriptionSet parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
      {
        // Parsing begins at the StAX reader's current position; only XmlException is declared.
        return (CreateSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse( sr, CreateSignalDescriptionSet.type, null );
      }

      public static CreateSignalDescriptionSet parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
      {
        return (CreateSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse( sr, CreateSignalDescriptionSet.type, options );
      }

      public static CreateSignalDescriptionSet parse(org.w3c.dom.Node node) throws XmlException
      {
        // A DOM node needs no further I/O, so only XmlException is declared.
        return (CreateSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse( node, CreateSignalDescriptionSet.type, null );
      }

      public static CreateSignalDescriptionSet parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
      {
        return (CreateSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse( node, CreateSignalDescriptionSet.type, options );
      }

      public static CreateSignalDescriptionSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // This XMLBeans-specific stream adds that library's XMLStreamException to the declared
        // failures.
        return (CreateSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse( xis, CreateSignalDescriptionSet.type, null );
      }

      public static CreateSignalDescriptionSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (CreateSignalDescriptionSet) XmlBeans.getContextTypeLoader().parse( xis, CreateSignalDescriptionSet.type, options );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          // Returns a wrapping stream that checks each event read through it against this schema
          // type; reading the original stream instead bypasses that check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSignalDescriptionSet.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          // Same wrapping with caller-supplied options, which may change how validation is carried
          // out.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateSignalDescriptionSet.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
}
