/*
 * Declares the typed XML binding GLOBALNEGRESPONSE, together with a static Factory that creates or
 * parses instances of it. The interface adds no accessors of its own; its content is reached
 * through the interfaces it extends, RESPONSE among them. Its schema type is resolved once, from
 * the same type system name used by GATEWAYLOGICALLINKREFS. Each Factory method passes that type
 * to the context type loader and casts the result to this interface.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceOverwriter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

public interface GLOBALNEGRESPONSE
  extends OdxConverter, RESPONSE, ReferenceOverwriter, OdxContext, RemovableXml
  {
    /**
     * Resolved once, when the interface is first initialized. Because the interface declares no
     * members of its own, this handle is what ties the Factory methods to this type rather than to
     * RESPONSE.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        GLOBALNEGRESPONSE.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
        .resolveHandle("globalnegresponse08dftype");


    /**
     * Holds only static methods. Each passes GLOBALNEGRESPONSE.type to the loader, and the
     * WithOptions forms forward caller options where the plain forms pass null for the library
     * defaults.
     */
    public final static class Factory
    {
      public static GLOBALNEGRESPONSE newInstance() {
        // Creates an empty instance through the loader that follows the current thread's context
        // class loader.
        return (GLOBALNEGRESPONSE) XmlBeans.getContextTypeLoader()
          .newInstance(GLOBALNEGRESPONSE.type, (XmlOptions) null);
      }

      public static GLOBALNEGRESPONSE newInstanceWithOptions(XmlOptions options) {
        return (GLOBALNEGRESPONSE) XmlBeans.getContextTypeLoader()
          .newInstance(GLOBALNEGRESPONSE.type, options);
      }

      public static GLOBALNEGRESPONSE parseString(String xmlAsString)
        throws XmlException {
        // Parses the text as this type. Malformed XML raises XmlException, and the cast assumes
        // the loader returns an object bound to the requested type.
        return (GLOBALNEGRESPONSE) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, GLOBALNEGRESPONSE.type, (XmlOptions) null);
      }

      public static GLOBALNEGRESPONSE parseStringWithOptions(String xmlAsString, XmlOptions options)
        throws XmlException {
        return (GLOBALNEGRESPONSE) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, GLOBALNEGRESPONSE.type, options);
      }


      public static GLOBALNEGRESPONSE parseFile(File xmlAsFile)
        throws XmlException,
        IOException {
        // Reads and parses the file; IOException covers read failures and XmlException covers
        // malformed content.
        return (GLOBALNEGRESPONSE) XmlBeans.getContextTypeLoader()
          .parse(xmlAsFile, GLOBALNEGRESPONSE.type, (XmlOptions) null);
      }

      public static GLOBALNEGRESPONSE parseFileWithOptions(File xmlAsFile, XmlOptions options)
        throws XmlException, IOException {
        return (GLOBALNEGRESPONSE) XmlBeans.getContextTypeLoader()
          .parse(xmlAsFile, GLOBALNEGRESPONSE.type, options);
      }

      public static GLOBALNEGRESPONSE parseUrl(URL xmlAsURL)
        throws XmlException,
        IOException {
        // Fetches and parses the resource at the URL, so network or access failures arrive as
        // IOException.
        return (GLOBALNEGRESPONSE) XmlBeans.getContextTypeLoader()
          .parse(xmlAsURL, GLOBALNEGRESPONSE.type, (XmlOptions) null);
      }

      public static GLOBALNEGRESPONSE parseUrlWithOptions(URL xmlAsURL, XmlOptions options)
        throws XmlException, IOException {
        return (GLOBALNEGRESPONSE) XmlBeans.getContextTypeLoader()
          .parse(xmlAsURL, GLOBALNEGRESPONSE.type, options);
      }

      public static GLOBALNEGRESPONSE parseStream(InputStream xmlAsStream)
        throws XmlException,
        IOException {
        // Parses bytes from the stream as this type; read errors surface as IOException.
        return (GLOBALNEGRESPONSE) XmlBeans.getContextTypeLoader()
          .parse(xmlAsStream, GLOBALNEGRESPONSE.type, (XmlOptions) null);
      }

      public static GLOBALNEGRESPONSE parseStreamWithOptions(InputStream xmlAsStream, XmlOptions options)
        throws XmlException, IOException {
        return (GLOBALNEGRESPONSE) XmlBeans.getContextTypeLoader()
          .parse(xmlAsStream, GLOBALNEGRESPONSE.type, options);
      }


      public static GLOBALNEGRESPONSE parseFileOpener(FileOpener xmlOpener, XmlOptions options)
        throws XmlException, IOException {
        // Delegates parsing to XmlPatch with the loader, the opener and this type; unlike its
        // siblings it has no form without options.
        return (GLOBALNEGRESPONSE) XmlPatch.parse(XmlBeans.getContextTypeLoader(), xmlOpener, GLOBALNEGRESPONSE.type, options);
      }

      public static GLOBALNEGRESPONSE parseReader(Reader xmlAsReader)
        throws XmlException,
        IOException {
        // Parses from a character stream, so the text has already been decoded before it reaches
        // the parser.
        return (GLOBALNEGRESPONSE) XmlBeans.getContextTypeLoader()
          .parse(xmlAsReader, GLOBALNEGRESPONSE.type, (XmlOptions) null);
      }

      public static GLOBALNEGRESPONSE parseReaderWithOptions(Reader xmlAsReader, XmlOptions options)
        throws XmlException, IOException {
        return (GLOBALNEGRESPONSE) XmlBeans.getContextTypeLoader()
          .parse(xmlAsReader, GLOBALNEGRESPONSE.type, options);
      }

      public static GLOBALNEGRESPONSE parseXmlStreamReader(XMLStreamReader xmlAsXMLStreamReader)
        throws XmlException {
        // Parses from a StAX reader; only XmlException is declared here, with no IOException.
        return (GLOBALNEGRESPONSE) XmlBeans.getContextTypeLoader()
          .parse(xmlAsXMLStreamReader, GLOBALNEGRESPONSE.type, (XmlOptions) null);
      }

      public static GLOBALNEGRESPONSE parseXmlStreamReaderWithOptions(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options)
        throws XmlException {
        return (GLOBALNEGRESPONSE) XmlBeans.getContextTypeLoader()
          .parse(xmlAsXMLStreamReader, GLOBALNEGRESPONSE.type, options);
      }

      public static GLOBALNEGRESPONSE parseNode(Node xmlAsNode)
        throws XmlException {
        // Builds the instance from an existing DOM node rather than from raw text.
        return (GLOBALNEGRESPONSE) XmlBeans.getContextTypeLoader()
          .parse(xmlAsNode, GLOBALNEGRESPONSE.type, (XmlOptions) null);
      }

      public static GLOBALNEGRESPONSE parseNodeWithOptions(Node xmlAsNode, XmlOptions options)
        throws XmlException {
        return (GLOBALNEGRESPONSE) XmlBeans.getContextTypeLoader()
          .parse(xmlAsNode, GLOBALNEGRESPONSE.type, options);
      }

      public static GLOBALNEGRESPONSE parseXmlInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
        // Parses from an XMLInputStream, which can additionally fail with XMLStreamException.
        return (GLOBALNEGRESPONSE) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, GLOBALNEGRESPONSE.type, (XmlOptions) null);
      }

      public static GLOBALNEGRESPONSE parseXmlInputStreamWithOptions(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
        return (GLOBALNEGRESPONSE) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, GLOBALNEGRESPONSE.type, options);
      }


      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
        // Returns a stream that checks its content against this type while it is read, instead of
        // building an object.
        return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, GLOBALNEGRESPONSE.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, GLOBALNEGRESPONSE.type, options);
      }

      /**
       * Private, so no Factory object can ever be created.
       */
      private Factory() {
      }
    }
  }
