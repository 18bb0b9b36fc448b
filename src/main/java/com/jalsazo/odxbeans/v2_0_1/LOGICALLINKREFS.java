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
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An instance of XML type LOGICALLINKREFS.
 */
public interface LOGICALLINKREFS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
  /**
   * Resolved from the same type system as LOGICALLINK, through this interface's class loader, at
   * first initialization. If the type system cannot be loaded, LOGICALLINKREFS cannot be used at
   * all.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(LOGICALLINKREFS.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("logicallinkrefsa806type");



  /**
   * Gets array of all "LOGICAL-LINK-REF" elements
   */
  ODXLINK[] getLOGICALLINKREFArray();

  /**
   * Gets ith "LOGICAL-LINK-REF" element
   */
  ODXLINK getLOGICALLINKREFArray(int i);

  /**
   * Returns number of "LOGICAL-LINK-REF" element
   */
  int sizeOfLOGICALLINKREFArray();

  /**
   * Sets array of all "LOGICAL-LINK-REF" element
   */
  void setLOGICALLINKREFArray(ODXLINK[] logicallinkrefArray);

  /**
   * Sets ith "LOGICAL-LINK-REF" element
   */
  void setLOGICALLINKREFArray(int i, ODXLINK logicallinkref);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "LOGICAL-LINK-REF" element
   */
  ODXLINK insertNewLOGICALLINKREF(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "LOGICAL-LINK-REF" element
   */
  ODXLINK addNewLOGICALLINKREF();

  /**
   * Removes the ith "LOGICAL-LINK-REF" element
   */
  void removeLOGICALLINKREF(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates an empty LOGICALLINKREFS with zero LOGICAL-LINK-REF entries, so
     * sizeOfLOGICALLINKREFArray() returns 0. Entries are added with addNewLOGICALLINKREF at the
     * end, or with insertNewLOGICALLINKREF(i), which puts the new one at position i. Positions
     * count from 0.
     */
    public static LOGICALLINKREFS newInstance()
    {
      return (LOGICALLINKREFS) XmlBeans.getContextTypeLoader().newInstance(LOGICALLINKREFS.type, null);
    }

    /**
     * Same as newInstance(), with the given options. A null value means defaults.
     */
    public static LOGICALLINKREFS newInstance(XmlOptions options)
    {
      return (LOGICALLINKREFS) XmlBeans.getContextTypeLoader().newInstance(LOGICALLINKREFS.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static LOGICALLINKREFS parse(String xmlAsString) throws XmlException
    {
      // Parses XML text as a LOGICALLINKREFS. The content is not checked against the schema while
      // parsing; call validate() on the result when that matters.
      return (LOGICALLINKREFS) XmlBeans.getContextTypeLoader().parse(xmlAsString, LOGICALLINKREFS.type, null);
    }

    public static LOGICALLINKREFS parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (LOGICALLINKREFS) XmlBeans.getContextTypeLoader().parse(xmlAsString, LOGICALLINKREFS.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static LOGICALLINKREFS parse(File file) throws XmlException, IOException
    {
      // File variant. Unreadable files fail with IOException, and malformed XML fails with
      // XmlException.
      return (LOGICALLINKREFS) XmlBeans.getContextTypeLoader().parse(file, LOGICALLINKREFS.type, null);
    }

    public static LOGICALLINKREFS parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (LOGICALLINKREFS) XmlBeans.getContextTypeLoader().parse(file, LOGICALLINKREFS.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static LOGICALLINKREFS parse(URL u) throws XmlException, IOException
    {
      // Fetches the URL at call time. Access failures surface as IOException.
      return (LOGICALLINKREFS) XmlBeans.getContextTypeLoader().parse(u, LOGICALLINKREFS.type, null);
    }

    public static LOGICALLINKREFS parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (LOGICALLINKREFS) XmlBeans.getContextTypeLoader().parse(u, LOGICALLINKREFS.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static LOGICALLINKREFS parse(InputStream is) throws XmlException, IOException
    {
      // Byte input, so the document's own encoding declaration decides how the bytes are decoded.
      return (LOGICALLINKREFS) XmlBeans.getContextTypeLoader().parse(is, LOGICALLINKREFS.type, null);
    }

    public static LOGICALLINKREFS parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (LOGICALLINKREFS) XmlBeans.getContextTypeLoader().parse(is, LOGICALLINKREFS.type, options);
    }

    /**
     * @param opener the FileOpener from which to load an xml document
     */
    public static LOGICALLINKREFS parse(FileOpener opener, XmlOptions options) throws XmlException, IOException
    {
      // FileOpener has only this overload. Pass null options for defaults.
      return (LOGICALLINKREFS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, LOGICALLINKREFS.type, options);
    }

    /**
     * @param r a Reader from which to load an xml document
     */
    public static LOGICALLINKREFS parse(Reader r) throws XmlException, IOException
    {
      // Character input, so any encoding declaration in the XML does not affect decoding.
      return (LOGICALLINKREFS) XmlBeans.getContextTypeLoader().parse(r, LOGICALLINKREFS.type, null);
    }

    public static LOGICALLINKREFS parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (LOGICALLINKREFS) XmlBeans.getContextTypeLoader().parse(r, LOGICALLINKREFS.type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static LOGICALLINKREFS parse(XMLStreamReader sr) throws XmlException
    {
      // Declares only XmlException, not IOException.
      return (LOGICALLINKREFS) XmlBeans.getContextTypeLoader().parse(sr, LOGICALLINKREFS.type, null);
    }

    public static LOGICALLINKREFS parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (LOGICALLINKREFS) XmlBeans.getContextTypeLoader().parse(sr, LOGICALLINKREFS.type, options);
    }

    /**
     * @param node a Node to use as source of the document
     */
    public static LOGICALLINKREFS parse(Node node) throws XmlException
    {
      // Loads from an existing DOM node.
      return (LOGICALLINKREFS) XmlBeans.getContextTypeLoader().parse(node, LOGICALLINKREFS.type, null);
    }

    public static LOGICALLINKREFS parse(Node node, XmlOptions options) throws XmlException
    {
      return (LOGICALLINKREFS) XmlBeans.getContextTypeLoader().parse(node, LOGICALLINKREFS.type, options);
    }

    public static LOGICALLINKREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the XMLBeans XMLInputStream, whose XMLStreamException differs from the
      // javax.xml.stream type.
      return (LOGICALLINKREFS) XmlBeans.getContextTypeLoader().parse(xis, LOGICALLINKREFS.type, null);
    }

    public static LOGICALLINKREFS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (LOGICALLINKREFS) XmlBeans.getContextTypeLoader().parse(xis, LOGICALLINKREFS.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a stream that checks its events against LOGICALLINKREFS.type while reading. No
      // object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LOGICALLINKREFS.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LOGICALLINKREFS.type, options);
    }

    /**
     * Factory holds only static methods, and the private constructor keeps it from being
     * instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
