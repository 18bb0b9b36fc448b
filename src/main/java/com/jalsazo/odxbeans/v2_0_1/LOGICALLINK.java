package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.XsiTypeChanger;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.ComParamValueAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.LocationProvider;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An instance of XML type LOGICALLINK.
 */
public interface LOGICALLINK extends OdxConverter, ReferenceHandle, OdxContext, OdxSchemaTypes, OdxSchemaTypes2, XsiTypeChanger, RemovableXml, ComParamValueAccessor, NamedElement, LocationProvider, XmlObject
{
  /**
   * The schema type every Factory method passes to the loader. It is resolved once, when the
   * interface is first initialized, through this interface's own class loader. The compiled type
   * system must be visible to that loader; otherwise initialization fails, and every later use of
   * LOGICALLINK fails with it.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(LOGICALLINK.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("logicallinke047type");



  /**
   * Gets the "SHORT-NAME" element
   */
  String getSHORTNAME();

  /**
   * Gets (as xml) the "SHORT-NAME" element
   */
  org.apache.xmlbeans.XmlString xgetSHORTNAME();

  /**
   * Sets the "SHORT-NAME" element
   */
  void setSHORTNAME(String shortname);

  /**
   * Sets (as xml) the "SHORT-NAME" element
   */
  void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);

  /**
   * Gets the "LONG-NAME" element
   */
  TEXT getLONGNAME();

  /**
   * Returns true if has "LONG-NAME" element
   */
  boolean isSetLONGNAME();

  /**
   * Sets the "LONG-NAME" element
   */
  void setLONGNAME(TEXT longname);

  /**
   * Appends and returns a new empty "LONG-NAME" element
   */
  TEXT addNewLONGNAME();

  /**
   * Unsets the "LONG-NAME" element
   */
  void unsetLONGNAME();

  /**
   * Gets the "DESC" element
   */
  DESCRIPTION getDESC();

  /**
   * Returns true if has "DESC" element
   */
  boolean isSetDESC();

  /**
   * Sets the "DESC" element
   */
  void setDESC(DESCRIPTION desc);

  /**
   * Appends and returns a new empty "DESC" element
   */
  DESCRIPTION addNewDESC();

  /**
   * Unsets the "DESC" element
   */
  void unsetDESC();

  /**
   * Gets the "GATEWAY-LOGICALLINK-REFS" element
   */
  com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS getGATEWAYLOGICALLINKREFS();

  /**
   * Returns true if has "GATEWAY-LOGICALLINK-REFS" element
   */
  boolean isSetGATEWAYLOGICALLINKREFS();

  /**
   * Sets the "GATEWAY-LOGICALLINK-REFS" element
   */
  void setGATEWAYLOGICALLINKREFS(com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS gatewaylogicallinkrefs);

  /**
   * Appends and returns a new empty "GATEWAY-LOGICALLINK-REFS" element
   */
  com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINKREFS addNewGATEWAYLOGICALLINKREFS();

  /**
   * Unsets the "GATEWAY-LOGICALLINK-REFS" element
   */
  void unsetGATEWAYLOGICALLINKREFS();

  /**
   * Gets the "PHYSICAL-VEHICLE-LINK-REF" element
   */
  com.jalsazo.odxbeans.v2_0_1.ODXLINK getPHYSICALVEHICLELINKREF();

  /**
   * Sets the "PHYSICAL-VEHICLE-LINK-REF" element
   */
  void setPHYSICALVEHICLELINKREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK physicalvehiclelinkref);

  /**
   * Appends and returns a new empty "PHYSICAL-VEHICLE-LINK-REF" element
   */
  com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewPHYSICALVEHICLELINKREF();

  /**
   * Gets the "PROTOCOL-REF" element
   */
  com.jalsazo.odxbeans.v2_0_1.ODXLINK getPROTOCOLREF();

  /**
   * Returns true if has "PROTOCOL-REF" element
   */
  boolean isSetPROTOCOLREF();

  /**
   * Sets the "PROTOCOL-REF" element
   */
  void setPROTOCOLREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK protocolref);

  /**
   * Appends and returns a new empty "PROTOCOL-REF" element
   */
  com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewPROTOCOLREF();

  /**
   * Unsets the "PROTOCOL-REF" element
   */
  void unsetPROTOCOLREF();

  /**
   * Gets the "FUNCTIONAL-GROUP-REF" element
   */
  com.jalsazo.odxbeans.v2_0_1.ODXLINK getFUNCTIONALGROUPREF();

  /**
   * Returns true if has "FUNCTIONAL-GROUP-REF" element
   */
  boolean isSetFUNCTIONALGROUPREF();

  /**
   * Sets the "FUNCTIONAL-GROUP-REF" element
   */
  void setFUNCTIONALGROUPREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK functionalgroupref);

  /**
   * Appends and returns a new empty "FUNCTIONAL-GROUP-REF" element
   */
  com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewFUNCTIONALGROUPREF();

  /**
   * Unsets the "FUNCTIONAL-GROUP-REF" element
   */
  void unsetFUNCTIONALGROUPREF();

  /**
   * Gets the "BASE-VARIANT-REF" element
   */
  com.jalsazo.odxbeans.v2_0_1.ODXLINK getBASEVARIANTREF();

  /**
   * Returns true if has "BASE-VARIANT-REF" element
   */
  boolean isSetBASEVARIANTREF();

  /**
   * Sets the "BASE-VARIANT-REF" element
   */
  void setBASEVARIANTREF(com.jalsazo.odxbeans.v2_0_1.ODXLINK basevariantref);

  /**
   * Appends and returns a new empty "BASE-VARIANT-REF" element
   */
  com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewBASEVARIANTREF();

  /**
   * Unsets the "BASE-VARIANT-REF" element
   */
  void unsetBASEVARIANTREF();

  /**
   * Gets the "ECU-PROXY-REFS" element
   */
  com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS getECUPROXYREFS();

  /**
   * Returns true if has "ECU-PROXY-REFS" element
   */
  boolean isSetECUPROXYREFS();

  /**
   * Sets the "ECU-PROXY-REFS" element
   */
  void setECUPROXYREFS(com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS ecuproxyrefs);

  /**
   * Appends and returns a new empty "ECU-PROXY-REFS" element
   */
  com.jalsazo.odxbeans.v2_0_1.ECUPROXYREFS addNewECUPROXYREFS();

  /**
   * Unsets the "ECU-PROXY-REFS" element
   */
  void unsetECUPROXYREFS();

  /**
   * Gets the "LINK-COMPARAM-REFS" element
   */
  com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS getLINKCOMPARAMREFS();

  /**
   * Returns true if has "LINK-COMPARAM-REFS" element
   */
  boolean isSetLINKCOMPARAMREFS();

  /**
   * Sets the "LINK-COMPARAM-REFS" element
   */
  void setLINKCOMPARAMREFS(com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS linkcomparamrefs);

  /**
   * Appends and returns a new empty "LINK-COMPARAM-REFS" element
   */
  com.jalsazo.odxbeans.v2_0_1.LINKCOMPARAMREFS addNewLINKCOMPARAMREFS();

  /**
   * Unsets the "LINK-COMPARAM-REFS" element
   */
  void unsetLINKCOMPARAMREFS();

  /**
   * Gets the "ID" attribute
   */
  String getID();

  /**
   * Gets (as xml) the "ID" attribute
   */
  org.apache.xmlbeans.XmlID xgetID();

  /**
   * Sets the "ID" attribute
   */
  void setID(String id);

  /**
   * Sets (as xml) the "ID" attribute
   */
  void xsetID(org.apache.xmlbeans.XmlID id);

  /**
   * Gets the "OID" attribute
   */
  String getOID();

  /**
   * Gets (as xml) the "OID" attribute
   */
  XmlString xgetOID();

  /**
   * True if has "OID" attribute
   */
  boolean isSetOID();

  /**
   * Sets the "OID" attribute
   */
  void setOID(String oid);

  /**
   * Sets (as xml) the "OID" attribute
   */
  void xsetOID(XmlString oid);

  /**
   * Unsets the "OID" attribute
   */
  void unsetOID();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory
  {
    /**
     * Creates an empty LOGICALLINK in a new document, using the context type loader with default
     * options. SHORT-NAME, PHYSICAL-VEHICLE-LINK-REF and the ID attribute have no isSet or unset
     * accessors, so they are always expected. They are not created here, so the caller must set
     * them. LONG-NAME, DESC, the other references and OID stay absent until set.
     */
    public static LOGICALLINK newInstance()
    {
      return (LOGICALLINK) XmlBeans.getContextTypeLoader().newInstance(LOGICALLINK.type, null);
    }

    /**
     * Same as newInstance(), but the given options apply to the new document. A null value means
     * library defaults.
     */
    public static LOGICALLINK newInstance(XmlOptions options)
    {
      return (LOGICALLINK) XmlBeans.getContextTypeLoader().newInstance(LOGICALLINK.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static LOGICALLINK parse(String xmlAsString) throws XmlException
    {
      // Parses complete XML text as a LOGICALLINK. Parsing does not check the content against the
      // schema, so call validate() on the result when that matters. Malformed XML fails with
      // XmlException.
      return (LOGICALLINK) XmlBeans.getContextTypeLoader().parse(xmlAsString, LOGICALLINK.type, null);
    }

    /**
     * Options are handed to the loader unchanged. A null value behaves like the single-argument
     * overload.
     */
    public static LOGICALLINK parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (LOGICALLINK) XmlBeans.getContextTypeLoader().parse(xmlAsString, LOGICALLINK.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static LOGICALLINK parse(File file) throws XmlException, IOException
    {
      // Reads the whole file. Besides XmlException, it throws IOException when the file cannot be
      // opened or read.
      return (LOGICALLINK) XmlBeans.getContextTypeLoader().parse(file, LOGICALLINK.type, null);
    }

    public static LOGICALLINK parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (LOGICALLINK) XmlBeans.getContextTypeLoader().parse(file, LOGICALLINK.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static LOGICALLINK parse(URL u) throws XmlException, IOException
    {
      // Fetches the URL content at call time. Access or transfer failures surface as IOException,
      // not XmlException.
      return (LOGICALLINK) XmlBeans.getContextTypeLoader().parse(u, LOGICALLINK.type, null);
    }

    public static LOGICALLINK parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (LOGICALLINK) XmlBeans.getContextTypeLoader().parse(u, LOGICALLINK.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static LOGICALLINK parse(InputStream is) throws XmlException, IOException
    {
      // Reads bytes, so the character encoding comes from the document itself, as in any XML byte
      // input.
      return (LOGICALLINK) XmlBeans.getContextTypeLoader().parse(is, LOGICALLINK.type, null);
    }

    public static LOGICALLINK parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (LOGICALLINK) XmlBeans.getContextTypeLoader().parse(is, LOGICALLINK.type, options);
    }

    /**
     * @param opener the FileOpener from which to load an xml document
     */
    public static LOGICALLINK parse(FileOpener opener, XmlOptions options) throws XmlException, IOException
    {
      // There is no overload without options for FileOpener. Pass null to get library defaults.
      return (LOGICALLINK) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, LOGICALLINK.type, options);
    }

    /**
     * @param r a Reader from which to load an xml document
     */
    public static LOGICALLINK parse(Reader r) throws XmlException, IOException
    {
      // Reads characters that are already decoded, so an encoding declaration inside the XML does
      // not change how the text is read.
      return (LOGICALLINK) XmlBeans.getContextTypeLoader().parse(r, LOGICALLINK.type, null);
    }

    public static LOGICALLINK parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (LOGICALLINK) XmlBeans.getContextTypeLoader().parse(r, LOGICALLINK.type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     */
    public static LOGICALLINK parse(XMLStreamReader sr) throws XmlException
    {
      // Declares only XmlException. Stream read errors reach the caller in that form rather than
      // as IOException.
      return (LOGICALLINK) XmlBeans.getContextTypeLoader().parse(sr, LOGICALLINK.type, null);
    }

    public static LOGICALLINK parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (LOGICALLINK) XmlBeans.getContextTypeLoader().parse(sr, LOGICALLINK.type, options);
    }

    /**
     * @param node a Node to use as source of the document
     */
    public static LOGICALLINK parse(Node node) throws XmlException
    {
      // Loads from an existing DOM node, which the caller supplies already parsed.
      return (LOGICALLINK) XmlBeans.getContextTypeLoader().parse(node, LOGICALLINK.type, null);
    }

    public static LOGICALLINK parse(Node node, XmlOptions options) throws XmlException
    {
      return (LOGICALLINK) XmlBeans.getContextTypeLoader().parse(node, LOGICALLINK.type, options);
    }

    public static LOGICALLINK parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XMLBeans XMLInputStream type, whose XMLStreamException is the
      // org.apache.xmlbeans.xml.stream one, not the javax.xml.stream one.
      return (LOGICALLINK) XmlBeans.getContextTypeLoader().parse(xis, LOGICALLINK.type, null);
    }

    public static LOGICALLINK parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (LOGICALLINK) XmlBeans.getContextTypeLoader().parse(xis, LOGICALLINK.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so its events are checked against LOGICALLINK.type as they are read. No
      // LOGICALLINK object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LOGICALLINK.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LOGICALLINK.type, options);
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
