/*
 * Declares a typed XML binding whose content is an ordered list of ODXLINK children, plus a static
 * Factory that creates or parses instances of it. The schema type is looked up once from the type
 * system on this interface's class loader. Every Factory method passes that type to the context
 * type loader, so each result is built as that type and then cast to the interface. The array
 * members read, count, replace, insert, append and remove ODXLINK entries by position, and
 * sizeOfGATEWAYLOGICALLINKREFArray gives the bound for the indexed ones.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

public interface GATEWAYLOGICALLINKREFS
  extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
  {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The handle is resolved inside the type system named in the
     * call, and each Factory method below relies on the value found here.
     */
    SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
        GATEWAYLOGICALLINKREFS.class
          .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2")
        .resolveHandle("gatewaylogicallinkrefsd19dtype");

    /**
     * Returns all ODXLINK children at once as an array, in document order; use the indexed
     * overloads to work on a single entry.
     */
    ODXLINK[] getGATEWAYLOGICALLINKREFArray();

    /**
     * Reads one entry by position; i counts from zero and should stay below the value returned by
     * sizeOfGATEWAYLOGICALLINKREFArray.
     */
    ODXLINK getGATEWAYLOGICALLINKREFArray(int i);

    int sizeOfGATEWAYLOGICALLINKREFArray();

    /**
     * Replaces the whole list with the given array, so entries not in it are dropped; the overload
     * taking an index changes only position i.
     */
    void setGATEWAYLOGICALLINKREFArray(ODXLINK[] oDXLINKArray);

    void setGATEWAYLOGICALLINKREFArray(int i, ODXLINK oDXLINK);

    /**
     * Creates an empty ODXLINK at position i, shifts later entries up by one, and returns it for
     * the caller to fill. For example, inserting at 0 into a two-entry list moves the old entries
     * to positions 1 and 2.
     */
    ODXLINK insertNewGATEWAYLOGICALLINKREF(int i);

    /**
     * Appends an empty ODXLINK after the last entry and returns it, so with three entries the new
     * one lands at position 3.
     */
    ODXLINK addNewGATEWAYLOGICALLINKREF();

    /**
     * Deletes the entry at i, and later entries move down by one. A loop that removes by ascending
     * index must therefore not advance past a removed slot, or it skips the element that moved
     * into it.
     */
    void removeGATEWAYLOGICALLINKREF(int i);

    /**
     * Static entry point for making instances; the constructor is private, so it is never
     * instantiated. Each method hands GATEWAYLOGICALLINKREFS.type to the loader so that the result
     * is of this type. The WithOptions variants differ only in passing caller options where the
     * plain ones pass null, which selects the library defaults.
     */
    public final static class Factory
    {
      public static GATEWAYLOGICALLINKREFS newInstance() {
        // Builds an empty instance through the context type loader, which resolves types via the
        // current thread's context class loader.
        return (GATEWAYLOGICALLINKREFS) XmlBeans.getContextTypeLoader()
          .newInstance(GATEWAYLOGICALLINKREFS.type, (XmlOptions) null);
      }

      public static GATEWAYLOGICALLINKREFS newInstanceWithOptions(XmlOptions options) {
        return (GATEWAYLOGICALLINKREFS) XmlBeans.getContextTypeLoader()
          .newInstance(GATEWAYLOGICALLINKREFS.type, options);
      }

      public static GATEWAYLOGICALLINKREFS parseString(String xmlAsString)
        throws XmlException {
        // Parses the text as this type. Malformed XML raises XmlException, and the cast relies on
        // the loader returning an object bound to the requested type.
        return (GATEWAYLOGICALLINKREFS) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, GATEWAYLOGICALLINKREFS.type, (XmlOptions) null);
      }

      public static GATEWAYLOGICALLINKREFS parseStringWithOptions(String xmlAsString, XmlOptions options)
        throws XmlException {
        return (GATEWAYLOGICALLINKREFS) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, GATEWAYLOGICALLINKREFS.type, options);
      }


      public static GATEWAYLOGICALLINKREFS parseFile(File xmlAsFile)
        throws XmlException,
        IOException {
        // Reads the file and parses it; IOException covers read failures and XmlException covers
        // malformed content.
        return (GATEWAYLOGICALLINKREFS) XmlBeans.getContextTypeLoader()
          .parse(xmlAsFile, GATEWAYLOGICALLINKREFS.type, (XmlOptions) null);
      }

      public static GATEWAYLOGICALLINKREFS parseFileWithOptions(File xmlAsFile, XmlOptions options)
        throws XmlException, IOException {
        return (GATEWAYLOGICALLINKREFS) XmlBeans.getContextTypeLoader()
          .parse(xmlAsFile, GATEWAYLOGICALLINKREFS.type, options);
      }

      public static GATEWAYLOGICALLINKREFS parseUrl(URL xmlAsURL)
        throws XmlException,
        IOException {
        return (GATEWAYLOGICALLINKREFS) XmlBeans.getContextTypeLoader()
          .parse(xmlAsURL, GATEWAYLOGICALLINKREFS.type, (XmlOptions) null);
      }

      public static GATEWAYLOGICALLINKREFS parseUrlWithOptions(URL xmlAsURL, XmlOptions options)
        throws XmlException, IOException {
        return (GATEWAYLOGICALLINKREFS) XmlBeans.getContextTypeLoader()
          .parse(xmlAsURL, GATEWAYLOGICALLINKREFS.type, options);
      }

      public static GATEWAYLOGICALLINKREFS parseStream(InputStream xmlAsStream)
        throws XmlException,
        IOException {
        // Parses whatever the stream yields as this type; read errors surface as IOException.
        return (GATEWAYLOGICALLINKREFS) XmlBeans.getContextTypeLoader()
          .parse(xmlAsStream, GATEWAYLOGICALLINKREFS.type, (XmlOptions) null);
      }

      public static GATEWAYLOGICALLINKREFS parseStreamWithOptions(InputStream xmlAsStream, XmlOptions options)
        throws XmlException, IOException {
        return (GATEWAYLOGICALLINKREFS) XmlBeans.getContextTypeLoader()
          .parse(xmlAsStream, GATEWAYLOGICALLINKREFS.type, options);
      }


      /**
       * Delegates parsing to XmlPatch with the loader, the opener and this type; unlike the other
       * parse methods it has no overload without options.
       */
      public static GATEWAYLOGICALLINKREFS parseFileOpener(FileOpener xmlOpener, XmlOptions options)
        throws XmlException, IOException {
        return (GATEWAYLOGICALLINKREFS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), xmlOpener, GATEWAYLOGICALLINKREFS.type, options);
      }

      public static GATEWAYLOGICALLINKREFS parseReader(Reader xmlAsReader)
        throws XmlException,
        IOException {
        // Parses from a character stream, so the text has already been decoded before it reaches
        // the parser.
        return (GATEWAYLOGICALLINKREFS) XmlBeans.getContextTypeLoader()
          .parse(xmlAsReader, GATEWAYLOGICALLINKREFS.type, (XmlOptions) null);
      }

      public static GATEWAYLOGICALLINKREFS parseReaderWithOptions(Reader xmlAsReader, XmlOptions options)
        throws XmlException, IOException {
        return (GATEWAYLOGICALLINKREFS) XmlBeans.getContextTypeLoader()
          .parse(xmlAsReader, GATEWAYLOGICALLINKREFS.type, options);
      }

      public static GATEWAYLOGICALLINKREFS parseXmlStreamReader(XMLStreamReader xmlAsXMLStreamReader)
        throws XmlException {
        return (GATEWAYLOGICALLINKREFS) XmlBeans.getContextTypeLoader()
          .parse(xmlAsXMLStreamReader, GATEWAYLOGICALLINKREFS.type, (XmlOptions) null);
      }

      public static GATEWAYLOGICALLINKREFS parseXmlStreamReaderWithOptions(XMLStreamReader xmlAsXMLStreamReader, XmlOptions options)
        throws XmlException {
        return (GATEWAYLOGICALLINKREFS) XmlBeans.getContextTypeLoader()
          .parse(xmlAsXMLStreamReader, GATEWAYLOGICALLINKREFS.type, options);
      }

      public static GATEWAYLOGICALLINKREFS parseNode(Node xmlAsNode)
        throws XmlException {
        // Parses from an existing DOM node rather than from raw text.
        return (GATEWAYLOGICALLINKREFS) XmlBeans.getContextTypeLoader()
          .parse(xmlAsNode, GATEWAYLOGICALLINKREFS.type, (XmlOptions) null);
      }

      public static GATEWAYLOGICALLINKREFS parseNodeWithOptions(Node xmlAsNode, XmlOptions options)
        throws XmlException {
        return (GATEWAYLOGICALLINKREFS) XmlBeans.getContextTypeLoader()
          .parse(xmlAsNode, GATEWAYLOGICALLINKREFS.type, options);
      }

      public static GATEWAYLOGICALLINKREFS parseXmlInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
        // Parses from an XMLInputStream, which can also fail with XMLStreamException while being
        // read.
        return (GATEWAYLOGICALLINKREFS) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, GATEWAYLOGICALLINKREFS.type, (XmlOptions) null);
      }

      public static GATEWAYLOGICALLINKREFS parseXmlInputStreamWithOptions(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
        return (GATEWAYLOGICALLINKREFS) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, GATEWAYLOGICALLINKREFS.type, options);
      }


      /**
       * Wraps the stream so that its content is checked against this type as it is read, instead
       * of building an object; the caller goes on reading from the returned stream.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, GATEWAYLOGICALLINKREFS.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, GATEWAYLOGICALLINKREFS.type, options);
      }

      /**
       * Private, so no Factory object can be created.
       */
      private Factory() {
      }
    }
  }
