/*
 * Binds a complex schema type whose content is a repeated ECUMEM child element, offering indexed
 * read, write, insert, append and remove over that list. It also mixes in OdxConverter,
 * OdxContext, SimpleChildOperations and Pasteable. The static type handle is resolved once, when
 * the interface is initialized. Every Factory method hands that handle to the context type loader,
 * so created or parsed objects come back typed as ECUMEMS. Factory overloads differ only in the
 * input source, and the option-less ones pass null to get default options.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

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

/**
 * An XML ECUMEMS.
 *
 * This is a complex type.
 */
public interface ECUMEMS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is initialized. It loads the compiled type system through this interface's own class loader
   * and resolves this type's handle. Each Factory method below depends on the result.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ECUMEMS.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("ecumems473dtype");


  /**
   * Gets array of all ECUMEM elements
   */
  ECUMEM[] getECUMEMArray();

  /**
   * Gets ith ECUMEM element
   */
  ECUMEM getECUMEMArray(int i);

  /**
   * Returns number of ECUMEM elements
   */
  int sizeOfECUMEMArray();

  /**
   * Sets array of all ECUMEM elements
   */
  void setECUMEMArray(ECUMEM[] array);

  /**
   * Sets ith ECUMEM element
   */
  void setECUMEMArray(int i, ECUMEM value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith ECUMEM element
   */
  ECUMEM insertNewECUMEM(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last ECUMEM element
   */
  ECUMEM addNewECUMEM();

  /**
   * Removes the ith ECUMEM element
   */
  void removeECUMEM(int i);

  /**
   * Factory methods ask XmlBeans.getContextTypeLoader(), which follows the current thread's
   * context class loader. That can differ from the class loader used to resolve the type field
   * above.
   */
  final class Factory {
    /**
     * Builds an empty ECUMEMS holding no ECUMEM children; passing null options means library
     * defaults apply.
     */
    public static ECUMEMS newInstance() {
      return (ECUMEMS) XmlBeans.getContextTypeLoader().newInstance(ECUMEMS.type, null);
    }

    public static ECUMEMS newInstance(XmlOptions options) {
      return (ECUMEMS) XmlBeans.getContextTypeLoader().newInstance(ECUMEMS.type, options);
    }

    /**
     * ECUMEMS.type is passed as the expected type, so the loader returns an object of this type
     * and the cast lines up with it. Malformed text is reported as XmlException.
     */
    public static ECUMEMS parse(String xmlAsString) throws XmlException {
      return (ECUMEMS) XmlBeans.getContextTypeLoader().parse(xmlAsString, ECUMEMS.type, null);
    }

    public static ECUMEMS parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ECUMEMS) XmlBeans.getContextTypeLoader().parse(xmlAsString, ECUMEMS.type, options);
    }

    /**
     * IOException reports failures reading the file, while XmlException reports problems in its
     * XML content.
     */
    public static ECUMEMS parse(File file) throws XmlException, IOException {
      return (ECUMEMS) XmlBeans.getContextTypeLoader().parse(file, ECUMEMS.type, null);
    }

    public static ECUMEMS parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ECUMEMS) XmlBeans.getContextTypeLoader().parse(file, ECUMEMS.type, options);
    }

    /**
     * Content is fetched from the URL before parsing, so network or access failures arrive as
     * IOException.
     */
    public static ECUMEMS parse(URL url) throws XmlException, IOException {
      return (ECUMEMS) XmlBeans.getContextTypeLoader().parse(url, ECUMEMS.type, null);
    }

    public static ECUMEMS parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ECUMEMS) XmlBeans.getContextTypeLoader().parse(url, ECUMEMS.type, options);
    }

    /**
     * The loader consumes the byte stream to build the document; the caller still holds the stream
     * reference.
     */
    public static ECUMEMS parse(InputStream inputStream) throws XmlException, IOException {
      return (ECUMEMS) XmlBeans.getContextTypeLoader().parse(inputStream, ECUMEMS.type, null);
    }

    public static ECUMEMS parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ECUMEMS) XmlBeans.getContextTypeLoader().parse(inputStream, ECUMEMS.type, options);
    }

    /**
     * Unlike its neighbours, this overload goes through XmlPatch.parse, handing it the context
     * loader and an opener instead of an already opened source. It also has no variant without
     * options.
     */
    public static ECUMEMS parse(FileOpener opener, XmlOptions options) throws XmlException, IOException {
      return (ECUMEMS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, ECUMEMS.type, options);
    }

    /**
     * Character input, so decoding from bytes has already happened in the caller's Reader.
     */
    public static ECUMEMS parse(Reader reader) throws XmlException, IOException {
      return (ECUMEMS) XmlBeans.getContextTypeLoader().parse(reader, ECUMEMS.type, null);
    }

    public static ECUMEMS parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ECUMEMS) XmlBeans.getContextTypeLoader().parse(reader, ECUMEMS.type, options);
    }

    /**
     * Builds the document from the events of a StAX reader; only XmlException is declared here.
     */
    public static ECUMEMS parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ECUMEMS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ECUMEMS.type, null);
    }

    public static ECUMEMS parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ECUMEMS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ECUMEMS.type, options);
    }

    /**
     * Parses from an existing DOM node rather than from serialized text.
     */
    public static ECUMEMS parse(Node node) throws XmlException {
      return (ECUMEMS) XmlBeans.getContextTypeLoader().parse(node, ECUMEMS.type, null);
    }

    public static ECUMEMS parse(Node node, XmlOptions options) throws XmlException {
      return (ECUMEMS) XmlBeans.getContextTypeLoader().parse(node, ECUMEMS.type, options);
    }

    /**
     * Reads the XmlBeans-specific XMLInputStream, which can fail with that package's
     * XMLStreamException as well as XmlException.
     */
    public static ECUMEMS parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ECUMEMS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ECUMEMS.type, null);
    }

    public static ECUMEMS parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ECUMEMS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ECUMEMS.type, options);
    }

    /**
     * Returns a stream that wraps the given one and checks its events against ECUMEMS.type as they
     * are read. No document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ECUMEMS.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ECUMEMS.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
