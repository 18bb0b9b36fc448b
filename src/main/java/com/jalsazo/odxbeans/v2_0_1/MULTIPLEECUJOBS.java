/*
 * Binds the MULTIPLE-ECU-JOBS element to a compiled XMLBeans schema type, giving an ordered,
 * index-addressed list of MULTIPLE-ECU-JOB children plus a Factory for creating or parsing
 * instances. The static type handle is resolved once when the interface is initialized. Every
 * Factory method hands that handle to the thread's context type loader, so each result carries
 * this schema type before it is cast. Paired methods differ only in passing null options or the
 * caller's XmlOptions.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import java.io.File;
import java.io.IOException;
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
 * An XML MULTIPLE-ECU-JOBS.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface MULTIPLEECUJOBS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
  /**
   * Resolved by handle name from the compiled type system found through this interface's class
   * loader; all Factory methods below depend on this lookup having succeeded.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          MULTIPLEECUJOBS.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle(
          "multipleecujobs30c0type");

  /**
   * Gets array of all "MULTIPLE-ECU-JOB" elements
   */
  MULTIPLEECUJOB[] getMULTIPLEECUJOBArray();

  /**
   * Gets ith "MULTIPLE-ECU-JOB" element
   */
  MULTIPLEECUJOB getMULTIPLEECUJOBArray(int i);

  /**
   * Returns number of "MULTIPLE-ECU-JOB" element
   */
  int sizeOfMULTIPLEECUJOBArray();

  /**
   * Sets array of all "MULTIPLE-ECU-JOB" element
   */
  void setMULTIPLEECUJOBArray(MULTIPLEECUJOB[] multipleecujobArray);

  /**
   * Sets ith "MULTIPLE-ECU-JOB" element
   */
  void setMULTIPLEECUJOBArray(int i, MULTIPLEECUJOB multipleecujob);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MULTIPLE-ECU-JOB" element
   */
  MULTIPLEECUJOB insertNewMULTIPLEECUJOB(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "MULTIPLE-ECU-JOB" element
   */
  MULTIPLEECUJOB addNewMULTIPLEECUJOB();

  /**
   * Removes the ith "MULTIPLE-ECU-JOB" element
   */
  void removeMULTIPLEECUJOB(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty instance of this type with default options; it is not attached to any parsed
     * document.
     */
    public static MULTIPLEECUJOBS newInstance() {
      return (MULTIPLEECUJOBS) XmlBeans.getContextTypeLoader().newInstance(MULTIPLEECUJOBS.type, null);
    }

    /**
     * Same as newInstance, but the caller's options steer how the new instance is created.
     */
    public static MULTIPLEECUJOBS newInstanceWithOptions(XmlOptions options) {
      return (MULTIPLEECUJOBS) XmlBeans.getContextTypeLoader().newInstance(MULTIPLEECUJOBS.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MULTIPLEECUJOBS parseString(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and returns it typed as MULTIPLEECUJOBS; malformed input
      // surfaces as XmlException.
      return (MULTIPLEECUJOBS) XmlBeans.getContextTypeLoader().parse(xmlAsString, MULTIPLEECUJOBS.type, null);
    }

    public static MULTIPLEECUJOBS parseStringWithOptions(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // Options here can change parsing behaviour, for example validation or namespace handling,
      // for this one call.
      return (MULTIPLEECUJOBS) XmlBeans.getContextTypeLoader().parse(xmlAsString, MULTIPLEECUJOBS.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MULTIPLEECUJOBS parseFile(File file) throws XmlException, IOException {
      // Reads the document from disk; read failures surface as IOException and bad XML as
      // XmlException.
      return (MULTIPLEECUJOBS) XmlBeans.getContextTypeLoader().parse(file, MULTIPLEECUJOBS.type, null);
    }

    public static MULTIPLEECUJOBS parseFileWithOptions(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MULTIPLEECUJOBS) XmlBeans.getContextTypeLoader().parse(file, MULTIPLEECUJOBS.type, options);
    }

    public static MULTIPLEECUJOBS parseUrl(URL url) throws XmlException, IOException {
      // Fetches and parses the document at the URL through the same loader path as the file
      // variant.
      return (MULTIPLEECUJOBS) XmlBeans.getContextTypeLoader().parse(url, MULTIPLEECUJOBS.type, null);
    }

    public static MULTIPLEECUJOBS parseUrlWithOptions(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (MULTIPLEECUJOBS) XmlBeans.getContextTypeLoader().parse(url, MULTIPLEECUJOBS.type, options);
    }

    public static MULTIPLEECUJOBS parseInputStream(java.io.InputStream is)
        throws XmlException, IOException {
      // Consumes the byte stream through the context type loader and types the result with
      // MULTIPLEECUJOBS.type.
      return (MULTIPLEECUJOBS) XmlBeans.getContextTypeLoader().parse(is, MULTIPLEECUJOBS.type, null);
    }

    public static MULTIPLEECUJOBS parseInputStreamWithOptions(java.io.InputStream is,
        XmlOptions options)
        throws XmlException, IOException {
      return (MULTIPLEECUJOBS) XmlBeans.getContextTypeLoader().parse(is, MULTIPLEECUJOBS.type, options);
    }

    public static MULTIPLEECUJOBS parseFileOpener(FileOpener opener, XmlOptions options)
        throws XmlException, IOException {
      // Unlike the other parse methods, this routes through XmlPatch.parse, passing the loader,
      // the opener and the type together; there is no variant without options.
      return (MULTIPLEECUJOBS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, MULTIPLEECUJOBS.type, options);
    }

    public static MULTIPLEECUJOBS parseReader(java.io.Reader reader)
        throws XmlException, IOException {
      // Parses from already decoded characters rather than bytes.
      return (MULTIPLEECUJOBS) XmlBeans.getContextTypeLoader().parse(reader, MULTIPLEECUJOBS.type, null);
    }

    public static MULTIPLEECUJOBS parseReaderWithOptions(java.io.Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (MULTIPLEECUJOBS) XmlBeans.getContextTypeLoader().parse(reader, MULTIPLEECUJOBS.type, options);
    }

    public static MULTIPLEECUJOBS parseXmlStreamReader(XMLStreamReader xsr) throws XmlException {
      // Builds the instance from a StAX reader's events.
      return (MULTIPLEECUJOBS) XmlBeans.getContextTypeLoader().parse(xsr, MULTIPLEECUJOBS.type, null);
    }

    public static MULTIPLEECUJOBS parseXmlStreamReaderWithOptions(XMLStreamReader xsr, XmlOptions options)
        throws XmlException {
      return (MULTIPLEECUJOBS) XmlBeans.getContextTypeLoader().parse(xsr, MULTIPLEECUJOBS.type, options);
    }

    public static MULTIPLEECUJOBS parseNode(Node node) throws XmlException {
      // Converts an existing DOM node into a typed instance of this schema type.
      return (MULTIPLEECUJOBS) XmlBeans.getContextTypeLoader().parse(node, MULTIPLEECUJOBS.type, null);
    }

    public static MULTIPLEECUJOBS parseNodeWithOptions(Node node, XmlOptions options)
        throws XmlException {
      return (MULTIPLEECUJOBS) XmlBeans.getContextTypeLoader().parse(node, MULTIPLEECUJOBS.type, options);
    }

    public static MULTIPLEECUJOBS parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the XMLBeans stream abstraction, so it also declares XMLStreamException.
      return (MULTIPLEECUJOBS) XmlBeans.getContextTypeLoader().parse(xis, MULTIPLEECUJOBS.type, null);
    }

    public static MULTIPLEECUJOBS parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (MULTIPLEECUJOBS) XmlBeans.getContextTypeLoader().parse(xis, MULTIPLEECUJOBS.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that checks its events against this schema type instead of building an
      // object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MULTIPLEECUJOBS.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MULTIPLEECUJOBS.type, options);
    }

    /**
     * A private constructor leaves Factory usable only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
