package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML SESSIONDESC.
 *
 * This is a complex type.
 */
public interface SESSIONDESC extends OdxConverter, OdxContext, OdxSchemaTypes, OdxSchemaTypes2, RemovableXml, NamedElement, XmlObject
{
  /**
   * Resolved once, when the interface is first initialized, from the type system found through
   * this interface's own class loader. The handle name must match that compiled type system, and
   * every Factory method below creates or checks instances against this value.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SESSIONDESC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("sessiondesc5871type");

  /**
   * Gets the "SHORT-NAME" element
   */
  java.lang.String getSHORTNAME();

  /**
   * Gets (as xml) the "SHORT-NAME" element
   */
  org.apache.xmlbeans.XmlString xgetSHORTNAME();

  /**
   * Sets the "SHORT-NAME" element
   */
  void setSHORTNAME(java.lang.String shortname);

  /**
   * Sets (as xml) the "SHORT-NAME" element
   */
  void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname);

  /**
   * Gets the "LONG-NAME" element
   */
  TEXT getLONGNAME();

  /**
   * True if has "LONG-NAME" element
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
   * True if has "DESC" element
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
   * Gets the "PARTNUMBER" element
   */
  java.lang.String getPARTNUMBER();

  /**
   * Gets (as xml) the "PARTNUMBER" element
   */
  org.apache.xmlbeans.XmlString xgetPARTNUMBER();

  /**
   * True if has "PARTNUMBER" element
   */
  boolean isSetPARTNUMBER();

  /**
   * Sets the "PARTNUMBER" element
   */
  void setPARTNUMBER(java.lang.String partnumber);

  /**
   * Sets (as xml) the "PARTNUMBER" element
   */
  void xsetPARTNUMBER(org.apache.xmlbeans.XmlString partnumber);

  /**
   * Unsets the "PARTNUMBER" element
   */
  void unsetPARTNUMBER();

  /**
   * Gets the "PRIORITY" attribute
   */
  long getPRIORITY();

  /**
   * Gets (as xml) the "PRIORITY" attribute
   */
  org.apache.xmlbeans.XmlUnsignedInt xgetPRIORITY();

  /**
   * True if has "PRIORITY" attribute
   */
  boolean isSetPRIORITY();

  /**
   * Sets the "PRIORITY" attribute
   */
  void setPRIORITY(long priority);

  /**
   * Sets (as xml) the "PRIORITY" attribute
   */
  void xsetPRIORITY(org.apache.xmlbeans.XmlUnsignedInt priority);

  /**
   * Unsets the "PRIORITY" attribute
   */
  void unsetPRIORITY();

  /**
   * Gets the "SESSION-SNREF" element
   */
  SNREF getSESSIONSNREF();

  /**
   * Sets the "SESSION-SNREF" element
   */
  void setSESSIONSNREF(SNREF sessionsnref);

  /**
   * Appends and returns a new empty "SESSION-SNREF" element
   */
  SNREF addNewSESSIONSNREF();

  /**
   * Gets the "DIAG-COMM-SNREF" element
   */
  SNREF getDIAGCOMMSNREF();

  /**
   * Sets the "DIAG-COMM-SNREF" element
   */
  void setDIAGCOMMSNREF(SNREF diagcommsnref);

  /**
   * Appends and returns a new empty "DIAG-COMM-SNREF" element
   */
  SNREF addNewDIAGCOMMSNREF();

  /**
   * Gets the "FLASH-CLASS-REFS" element
   */
  FLASHCLASSREFS getFLASHCLASSREFS();

  /**
   * True if has "FLASH-CLASS-REFS" element
   */
  boolean isSetFLASHCLASSREFS();

  /**
   * Sets the "FLASH-CLASS-REFS" element
   */
  void setFLASHCLASSREFS(FLASHCLASSREFS flashclassrefs);

  /**
   * Appends and returns a new empty "FLASH-CLASS-REFS" element
   */
  FLASHCLASSREFS addNewFLASHCLASSREFS();

  /**
   * Unsets the "FLASH-CLASS-REFS" element
   */
  void unsetFLASHCLASSREFS();

  /**
   * Gets the "SDGS" element
   */
  SDGS getSDGS();

  /**
   * True if has "SDGS" element
   */
  boolean isSetSDGS();

  /**
   * Sets the "SDGS" element
   */
  void setSDGS(SDGS sdgs);

  /**
   * Appends and returns a new empty "SDGS" element
   */
  SDGS addNewSDGS();

  /**
   * Unsets the "SDGS" element
   */
  void unsetSDGS();

  /**
   * Gets the "OID" attribute
   */
  java.lang.String getOID();

  /**
   * Gets (as xml) the "OID" attribute
   */
  org.apache.xmlbeans.XmlString xgetOID();

  /**
   * True if has "OID" attribute
   */
  boolean isSetOID();

  /**
   * Sets the "OID" attribute
   */
  void setOID(java.lang.String oid);

  /**
   * Sets (as xml) the "OID" attribute
   */
  void xsetOID(org.apache.xmlbeans.XmlString oid);

  /**
   * Unsets the "OID" attribute
   */
  void unsetOID();

  /**
   * Gets the "DIRECTION" attribute
   */
  DIRECTION.Enum getDIRECTION();

  /**
   * Gets (as xml) the "DIRECTION" attribute
   */
  DIRECTION xgetDIRECTION();

  /**
   * Sets the "DIRECTION" attribute
   */
  void setDIRECTION(DIRECTION.Enum direction);

  /**
   * Sets (as xml) the "DIRECTION" attribute
   */
  void xsetDIRECTION(DIRECTION direction);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance with default options. The loader comes from the current thread's
     * context class loader, not from the loader that resolved type.
     */
    public static SESSIONDESC newInstance() {
      return (SESSIONDESC) XmlBeans.getContextTypeLoader().newInstance(SESSIONDESC.type, null); }

    /**
     * Passing null options gives the same result as the no-argument overload.
     */
    public static SESSIONDESC newInstance(XmlOptions options) {
      return (SESSIONDESC) XmlBeans.getContextTypeLoader().newInstance(SESSIONDESC.type, options); }

    /** @param xmlAsString the string value to parse */
    public static SESSIONDESC parseString(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a SESSIONDESC and throws XmlException on malformed XML. The
      // cast relies on the loader returning an instance of type.
      return (SESSIONDESC) XmlBeans.getContextTypeLoader().parse(xmlAsString, SESSIONDESC.type, null); }
    public static SESSIONDESC parseString(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SESSIONDESC) XmlBeans.getContextTypeLoader().parse(xmlAsString, SESSIONDESC.type, options); }

    /** @param file the file from which to load an xml document */
    public static SESSIONDESC parseFile(java.io.File file) throws XmlException, java.io.IOException {
      // The File and URL overloads also throw IOException when the source cannot be read. Parse
      // errors still arrive as XmlException.
      return (SESSIONDESC) XmlBeans.getContextTypeLoader().parse(file, SESSIONDESC.type, null); }
    public static SESSIONDESC parseFile(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (SESSIONDESC) XmlBeans.getContextTypeLoader().parse(file, SESSIONDESC.type, options); }

    public static SESSIONDESC parseURL(java.net.URL u) throws XmlException, java.io.IOException {
      return (SESSIONDESC) XmlBeans.getContextTypeLoader().parse(u, SESSIONDESC.type, null); }
    public static SESSIONDESC parseURL(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (SESSIONDESC) XmlBeans.getContextTypeLoader().parse(u, SESSIONDESC.type, options); }

    /**
     * A byte stream lets the parser take the encoding from the XML declaration. The Reader
     * overload below takes characters that are already decoded.
     */
    public static SESSIONDESC parseInputStream(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (SESSIONDESC) XmlBeans.getContextTypeLoader().parse(is, SESSIONDESC.type, null); }
    public static SESSIONDESC parseInputStream(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (SESSIONDESC) XmlBeans.getContextTypeLoader().parse(is, SESSIONDESC.type, options); }

    /**
     * This is the only overload without a no-options twin, so pass null to get the defaults.
     */
    public static SESSIONDESC parseFileOpener(org.apache.xmlbeans.util.FileOpener fileOpener, XmlOptions options) throws XmlException, java.io.IOException {
      return (SESSIONDESC) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, SESSIONDESC.type, options); }

    public static SESSIONDESC parseReader(java.io.Reader r) throws XmlException, java.io.IOException {
      return (SESSIONDESC) XmlBeans.getContextTypeLoader().parse(r, SESSIONDESC.type, null); }
    public static SESSIONDESC parseReader(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (SESSIONDESC) XmlBeans.getContextTypeLoader().parse(r, SESSIONDESC.type, options); }

    /**
     * Takes a StAX reader and, unlike the file and stream overloads, declares no IOException.
     */
    public static SESSIONDESC parseXMLStreamReader(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (SESSIONDESC) XmlBeans.getContextTypeLoader().parse(sr, SESSIONDESC.type, null); }
    public static SESSIONDESC parseXMLStreamReader(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SESSIONDESC) XmlBeans.getContextTypeLoader().parse(sr, SESSIONDESC.type, options); }

    /**
     * Builds a SESSIONDESC from an already parsed DOM node rather than from text.
     */
    public static SESSIONDESC parseNode(org.w3c.dom.Node node) throws XmlException {
      return (SESSIONDESC) XmlBeans.getContextTypeLoader().parse(node, SESSIONDESC.type, null); }
    public static SESSIONDESC parseNode(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (SESSIONDESC) XmlBeans.getContextTypeLoader().parse(node, SESSIONDESC.type, options); }

    /**
     * Uses the XmlBeans XMLInputStream rather than StAX, so it can also throw that package's
     * XMLStreamException.
     */
    public static SESSIONDESC parseXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SESSIONDESC) XmlBeans.getContextTypeLoader().parse(xis, SESSIONDESC.type, null); }
    public static SESSIONDESC parseXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SESSIONDESC) XmlBeans.getContextTypeLoader().parse(xis, SESSIONDESC.type, options); }

    /**
     * Returns a stream that checks its events against type as they are read, instead of building a
     * SESSIONDESC.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SESSIONDESC.type, null); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SESSIONDESC.type, options); }

    /**
     * Private, so Factory only holds static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
