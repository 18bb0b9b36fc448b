/*
 * Binds a complex schema type holding a repeated child element named ECUPROXYREF. Each child is
 * typed as ODXLINK, so the list is read and written as ODXLINK values under that element name.
 * Indexed get, set, insert, append and remove work on this single list, and the binding also mixes
 * in OdxConverter, OdxContext, SimpleChildOperations and Pasteable. The type handle is resolved
 * once, when the interface is initialized. Every Factory method passes that handle to the context
 * type loader, so results come back typed as ECUPROXYREFS.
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
 * An XML ECUPROXYREFS.
 *
 * This is a complex type.
 */
public interface ECUPROXYREFS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
  /**
   * Resolved a single time, when the interface is initialized, using this interface's class
   * loader. It is the expected type for every create, parse and validating-stream call in Factory.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ECUPROXYREFS.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("ecuproxyrefs611etype");


  /**
   * Gets array of all ECUPROXYREF elements
   */
  ODXLINK[] getECUPROXYREFArray();

  /**
   * Gets ith ECUPROXYREF element
   */
  ODXLINK getECUPROXYREFArray(int i);

  /**
   * Returns number of ECUPROXYREF elements
   */
  int sizeOfECUPROXYREFArray();

  /**
   * Sets array of all ECUPROXYREF elements
   */
  void setECUPROXYREFArray(ODXLINK[] array);

  /**
   * Sets ith ECUPROXYREF element
   */
  void setECUPROXYREFArray(int i, ODXLINK value);

  /**
   * Inserts and returns a new empty value (as xml) as the ith ECUPROXYREF element
   */
  ODXLINK insertNewECUPROXYREF(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last ECUPROXYREF element
   */
  ODXLINK addNewECUPROXYREF();

  /**
   * Removes the ith ECUPROXYREF element
   */
  void removeECUPROXYREF(int i);

  /**
   * Methods here use XmlBeans.getContextTypeLoader(), tied to the current thread's context class
   * loader, and cast the result to ECUPROXYREFS. Because ECUPROXYREFS.type is supplied as the
   * expected type, the object returned matches that cast.
   */
  final class Factory {
    /**
     * Yields an ECUPROXYREFS with no ECUPROXYREF children yet; null options select defaults.
     */
    public static ECUPROXYREFS newInstance() {
      return (ECUPROXYREFS) XmlBeans.getContextTypeLoader().newInstance(ECUPROXYREFS.type, null);
    }

    /**
     * Same as the default creator, but with caller-supplied options passed through to the loader.
     */
    public static ECUPROXYREFS newInstance(XmlOptions options) {
      return (ECUPROXYREFS) XmlBeans.getContextTypeLoader().newInstance(ECUPROXYREFS.type, options);
    }

    /**
     * Parses XML text; bad markup or content ends in XmlException.
     */
    public static ECUPROXYREFS parse(String xmlAsString) throws XmlException {
      return (ECUPROXYREFS) XmlBeans.getContextTypeLoader().parse(xmlAsString, ECUPROXYREFS.type, null);
    }

    public static ECUPROXYREFS parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ECUPROXYREFS) XmlBeans.getContextTypeLoader().parse(xmlAsString, ECUPROXYREFS.type, options);
    }

    /**
     * Separates read failures, reported as IOException, from XML content failures, reported as
     * XmlException.
     */
    public static ECUPROXYREFS parse(File file) throws XmlException, IOException {
      return (ECUPROXYREFS) XmlBeans.getContextTypeLoader().parse(file, ECUPROXYREFS.type, null);
    }

    public static ECUPROXYREFS parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ECUPROXYREFS) XmlBeans.getContextTypeLoader().parse(file, ECUPROXYREFS.type, options);
    }

    /**
     * Fetches the URL's content before parsing; fetch errors become IOException.
     */
    public static ECUPROXYREFS parse(URL url) throws XmlException, IOException {
      return (ECUPROXYREFS) XmlBeans.getContextTypeLoader().parse(url, ECUPROXYREFS.type, null);
    }

    public static ECUPROXYREFS parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ECUPROXYREFS) XmlBeans.getContextTypeLoader().parse(url, ECUPROXYREFS.type, options);
    }

    /**
     * The loader reads the bytes to build the object.
     */
    public static ECUPROXYREFS parse(InputStream inputStream) throws XmlException, IOException {
      return (ECUPROXYREFS) XmlBeans.getContextTypeLoader().parse(inputStream, ECUPROXYREFS.type, null);
    }

    public static ECUPROXYREFS parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ECUPROXYREFS) XmlBeans.getContextTypeLoader().parse(inputStream, ECUPROXYREFS.type, options);
    }

    /**
     * The only overload that calls XmlPatch.parse, giving it the loader and an opener rather than
     * a ready source. There is no option-less form.
     */
    public static ECUPROXYREFS parse(FileOpener opener, XmlOptions options) throws XmlException, IOException {
      return (ECUPROXYREFS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, ECUPROXYREFS.type, options);
    }

    /**
     * Character source, so byte decoding is the Reader's concern.
     */
    public static ECUPROXYREFS parse(Reader reader) throws XmlException, IOException {
      return (ECUPROXYREFS) XmlBeans.getContextTypeLoader().parse(reader, ECUPROXYREFS.type, null);
    }

    public static ECUPROXYREFS parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ECUPROXYREFS) XmlBeans.getContextTypeLoader().parse(reader, ECUPROXYREFS.type, options);
    }

    /**
     * Builds the object from StAX reader events; only XmlException can be thrown.
     */
    public static ECUPROXYREFS parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (ECUPROXYREFS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ECUPROXYREFS.type, null);
    }

    public static ECUPROXYREFS parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ECUPROXYREFS) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ECUPROXYREFS.type, options);
    }

    /**
     * Builds the object from an existing DOM node without reparsing text.
     */
    public static ECUPROXYREFS parse(Node node) throws XmlException {
      return (ECUPROXYREFS) XmlBeans.getContextTypeLoader().parse(node, ECUPROXYREFS.type, null);
    }

    public static ECUPROXYREFS parse(Node node, XmlOptions options) throws XmlException {
      return (ECUPROXYREFS) XmlBeans.getContextTypeLoader().parse(node, ECUPROXYREFS.type, options);
    }

    /**
     * Consumes an XmlBeans XMLInputStream, so that package's XMLStreamException may occur
     * alongside XmlException.
     */
    public static ECUPROXYREFS parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (ECUPROXYREFS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ECUPROXYREFS.type, null);
    }

    public static ECUPROXYREFS parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ECUPROXYREFS) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ECUPROXYREFS.type, options);
    }

    /**
     * Returns a stream that wraps the given one and checks each event against ECUPROXYREFS.type
     * during reading. No ECUPROXYREFS object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ECUPROXYREFS.type, null);
    }

    /**
     * Same validating wrapper as above, with caller options forwarded to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ECUPROXYREFS.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
