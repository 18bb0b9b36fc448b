package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.ReferenceHandle;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.DopInheritance;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.converter.OdxConverter;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

/**
 * An XML MULTIPLE-ECU-JOB.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface MULTIPLEECUJOB extends OdxContext, RemovableXml, NamedElement, DescriptionAccessor, ReferenceHandle, DopInheritance, HashCodeSuper, OdxConverter, XmlObject {
  /**
   * Resolved once, when the interface is first initialized, through the class loader that loaded
   * this interface rather than the thread context loader. The named type system must be reachable
   * from that loader or initialization fails. Every Factory method below passes this handle, so
   * creating, parsing and validating are all bound to this one schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          MULTIPLEECUJOB.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle(
          "multipleecujob8df3type");

  /**
   * Gets the "SHORT-NAME" element
   */
  String getSHORTNAME();

  /**
   * Gets (as xml) the "SHORT-NAME" element
   */
  XmlString xgetSHORTNAME();

  /**
   * Sets the "SHORT-NAME" element
   */
  void setSHORTNAME(String shortname);

  /**
   * Sets (as xml) the "SHORT-NAME" element
   */
  void xsetSHORTNAME(XmlString shortname);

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
   * Gets the "ADMIN-DATA" element
   */
  ADMINDATA getADMINDATA();

  /**
   * True if has "ADMIN-DATA" element
   */
  boolean isSetADMINDATA();

  /**
   * Sets the "ADMIN-DATA" element
   */
  void setADMINDATA(ADMINDATA admindata);

  /**
   * Appends and returns a new empty "ADMIN-DATA" element
   */
  ADMINDATA addNewADMINDATA();

  /**
   * Unsets the "ADMIN-DATA" element
   */
  void unsetADMINDATA();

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
   * Gets the "FUNCT-CLASS-REFS" element
   */
  FUNCTCLASSREFS getFUNCTCLASSREFS();

  /**
   * True if has "FUNCT-CLASS-REFS" element
   */
  boolean isSetFUNCTCLASSREFS();

  /**
   * Sets the "FUNCT-CLASS-REFS" element
   */
  void setFUNCTCLASSREFS(FUNCTCLASSREFS functclassrefs);

  /**
   * Appends and returns a new empty "FUNCT-CLASS-REFS" element
   */
  FUNCTCLASSREFS addNewFUNCTCLASSREFS();

  /**
   * Unsets the "FUNCT-CLASS-REFS" element
   */
  void unsetFUNCTCLASSREFS();

  /**
   * Gets the "PROG-CODES" element
   */
  PROGCODES getPROGCODES();

  /**
   * Sets the "PROG-CODES" element
   */
  void setPROGCODES(PROGCODES progcodes);

  /**
   * Appends and returns a new empty "PROG-CODES" element
   */
  PROGCODES addNewPROGCODES();

  /**
   * Gets the "INPUT-PARAMS" element
   */
  INPUTPARAMS getINPUTPARAMS();

  /**
   * True if has "INPUT-PARAMS" element
   */
  boolean isSetINPUTPARAMS();

  /**
   * Sets the "INPUT-PARAMS" element
   */
  void setINPUTPARAMS(INPUTPARAMS inputparams);

  /**
   * Appends and returns a new empty "INPUT-PARAMS" element
   */
  INPUTPARAMS addNewINPUTPARAMS();

  /**
   * Unsets the "INPUT-PARAMS" element
   */
  void unsetINPUTPARAMS();

  /**
   * Gets the "OUTPUT-PARAMS" element
   */
  OUTPUTPARAMS getOUTPUTPARAMS();

  /**
   * True if has "OUTPUT-PARAMS" element
   */
  boolean isSetOUTPUTPARAMS();

  /**
   * Sets the "OUTPUT-PARAMS" element
   */
  void setOUTPUTPARAMS(OUTPUTPARAMS outputparams);

  /**
   * Appends and returns a new empty "OUTPUT-PARAMS" element
   */
  OUTPUTPARAMS addNewOUTPUTPARAMS();

  /**
   * Unsets the "OUTPUT-PARAMS" element
   */
  void unsetOUTPUTPARAMS();

  /**
   * Gets the "NEG-OUTPUT-PARAMS" element
   */
  NEGOUTPUTPARAMS getNEGOUTPUTPARAMS();

  /**
   * True if has "NEG-OUTPUT-PARAMS" element
   */
  boolean isSetNEGOUTPUTPARAMS();

  /**
   * Sets the "NEG-OUTPUT-PARAMS" element
   */
  void setNEGOUTPUTPARAMS(NEGOUTPUTPARAMS negoutputparams);

  /**
   * Appends and returns a new empty "NEG-OUTPUT-PARAMS" element
   */
  NEGOUTPUTPARAMS addNewNEGOUTPUTPARAMS();

  /**
   * Unsets the "NEG-OUTPUT-PARAMS" element
   */
  void unsetNEGOUTPUTPARAMS();

  /**
   * Gets the "DIAG-LAYER-REFS" element
   */
  DIAGLAYERREFS getDIAGLAYERREFS();

  /**
   * Sets the "DIAG-LAYER-REFS" element
   */
  void setDIAGLAYERREFS(DIAGLAYERREFS diaglayerrefs);

  /**
   * Appends and returns a new empty "DIAG-LAYER-REFS" element
   */
  DIAGLAYERREFS addNewDIAGLAYERREFS();

  /**
   * Gets the "AUDIENCE" element
   */
  AUDIENCE getAUDIENCE();

  /**
   * Sets the "AUDIENCE" element
   */
  void setAUDIENCE(AUDIENCE audience);

  /**
   * Appends and returns a new empty "AUDIENCE" element
   */
  AUDIENCE addNewAUDIENCE();

  /**
   * Gets the "ID" attribute
   */
  String getID();

  /**
   * Gets (as xml) the "ID" attribute
   */
  XmlID xgetID();

  /**
   * Sets the "ID" attribute
   */
  void setID(String id);

  /**
   * Sets (as xml) the "ID" attribute
   */
  void xsetID(XmlID id);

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
   * Gets the "SEMANTIC" attribute
   */
  String getSEMANTIC();

  /**
   * Gets (as xml) the "SEMANTIC" attribute
   */
  XmlString xgetSEMANTIC();

  /**
   * True if has "SEMANTIC" attribute
   */
  boolean isSetSEMANTIC();

  /**
   * Sets the "SEMANTIC" attribute
   */
  void setSEMANTIC(String semantic);

  /**
   * Sets (as xml) the "SEMANTIC" attribute
   */
  void xsetSEMANTIC(XmlString semantic);

  /**
   * Unsets the "SEMANTIC" attribute
   */
  void unsetSEMANTIC();

  /**
   * Gets the "SECURITY-ACCESS-LEVEL" attribute
   */
  long getSECURITYACCESSLEVEL();

  /**
   * Gets (as xml) the "SECURITY-ACCESS-LEVEL" attribute
   */
  XmlUnsignedInt xgetSECURITYACCESSLEVEL();

  /**
   * True if has "SECURITY-ACCESS-LEVEL" attribute
   */
  boolean isSetSECURITYACCESSLEVEL();

  /**
   * Sets the "SECURITY-ACCESS-LEVEL" attribute
   */
  void setSECURITYACCESSLEVEL(long securityaccesslevel);

  /**
   * Sets (as xml) the "SECURITY-ACCESS-LEVEL" attribute
   */
  void xsetSECURITYACCESSLEVEL(XmlUnsignedInt securityaccesslevel);

  /**
   * Unsets the "SECURITY-ACCESS-LEVEL" attribute
   */
  void unsetSECURITYACCESSLEVEL();

  /**
   * Gets the "IS-EXECUTABLE" attribute
   */
  boolean getISEXECUTABLE();

  /**
   * Gets (as xml) the "IS-EXECUTABLE" attribute
   */
  XmlBoolean xgetISEXECUTABLE();

  /**
   * True if has "IS-EXECUTABLE" attribute
   */
  boolean isSetISEXECUTABLE();

  /**
   * Sets the "IS-EXECUTABLE" attribute
   */
  void setISEXECUTABLE(boolean isexecutable);

  /**
   * Sets (as xml) the "IS-EXECUTABLE" attribute
   */
  void xsetISEXECUTABLE(XmlBoolean isexecutable);

  /**
   * Unsets the "IS-EXECUTABLE" attribute
   */
  void unsetISEXECUTABLE();

  /**
   * Gets the "IS-REDUCED-RESULT-ENABLED" attribute
   */
  boolean getISREDUCEDRESULTENABLED();

  /**
   * Gets (as xml) the "IS-REDUCED-RESULT-ENABLED" attribute
   */
  XmlBoolean xgetISREDUCEDRESULTENABLED();

  /**
   * True if has "IS-REDUCED-RESULT-ENABLED" attribute
   */
  boolean isSetISREDUCEDRESULTENABLED();

  /**
   * Sets the "IS-REDUCED-RESULT-ENABLED" attribute
   */
  void setISREDUCEDRESULTENABLED(boolean isreducedresultenabled);

  /**
   * Sets (as xml) the "IS-REDUCED-RESULT-ENABLED" attribute
   */
  void xsetISREDUCEDRESULTENABLED(XmlBoolean isreducedresultenabled);

  /**
   * Unsets the "IS-REDUCED-RESULT-ENABLED" attribute
   */
  void unsetISREDUCEDRESULTENABLED();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static MULTIPLEECUJOB newInstance() {
      // Goes through the thread context class loader, which can differ from the loader used for
      // type above. Where loaders are separated, both must see the same schema classes. Null
      // options means library defaults.
      return (MULTIPLEECUJOB) XmlBeans.getContextTypeLoader().newInstance(MULTIPLEECUJOB.type, null);
    }

    public static MULTIPLEECUJOB newInstanceWithOptions(XmlOptions options) {
      return (MULTIPLEECUJOB) XmlBeans.getContextTypeLoader().newInstance(MULTIPLEECUJOB.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static MULTIPLEECUJOB parseString(java.lang.String xmlAsString) throws XmlException {
      // The type hint makes the loader read the content as a MULTIPLE-ECU-JOB, and the cast relies
      // on getting that type back. Malformed XML surfaces as XmlException.
      return (MULTIPLEECUJOB) XmlBeans.getContextTypeLoader().parse(xmlAsString, MULTIPLEECUJOB.type, null);
    }

    public static MULTIPLEECUJOB parseStringWithOptions(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // The options apply to this parse only; null behaves exactly like parseString.
      return (MULTIPLEECUJOB) XmlBeans.getContextTypeLoader().parse(xmlAsString, MULTIPLEECUJOB.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static MULTIPLEECUJOB parseFile(File file) throws XmlException, IOException {
      // A file that cannot be read fails with IOException, apart from the XmlException raised for
      // content that does not parse.
      return (MULTIPLEECUJOB) XmlBeans.getContextTypeLoader().parse(file, MULTIPLEECUJOB.type, null);
    }

    public static MULTIPLEECUJOB parseFileWithOptions(File file, XmlOptions options)
        throws XmlException, IOException {
      return (MULTIPLEECUJOB) XmlBeans.getContextTypeLoader().parse(file, MULTIPLEECUJOB.type, options);
    }

    public static MULTIPLEECUJOB parseUrl(URL url) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so access or network failures come back as
      // IOException.
      return (MULTIPLEECUJOB) XmlBeans.getContextTypeLoader().parse(url, MULTIPLEECUJOB.type, null);
    }

    public static MULTIPLEECUJOB parseUrlWithOptions(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (MULTIPLEECUJOB) XmlBeans.getContextTypeLoader().parse(url, MULTIPLEECUJOB.type, options);
    }

    public static MULTIPLEECUJOB parseInputStream(java.io.InputStream is)
        throws XmlException, IOException {
      // Encoding is detected from the bytes, as XML parsing does for byte input, unlike
      // parseReader, which receives characters that are already decoded.
      return (MULTIPLEECUJOB) XmlBeans.getContextTypeLoader().parse(is, MULTIPLEECUJOB.type, null);
    }

    public static MULTIPLEECUJOB parseInputStreamWithOptions(java.io.InputStream is,
        XmlOptions options)
        throws XmlException, IOException {
      return (MULTIPLEECUJOB) XmlBeans.getContextTypeLoader().parse(is, MULTIPLEECUJOB.type, options);
    }

    public static MULTIPLEECUJOB parseFileOpener(FileOpener opener, XmlOptions options)
        throws XmlException, IOException {
      // This is the only variant with no options-free twin; pass null to get defaults. The opener
      // supplies the source.
      return (MULTIPLEECUJOB) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, MULTIPLEECUJOB.type, options);
    }

    public static MULTIPLEECUJOB parseReader(java.io.Reader reader)
        throws XmlException, IOException {
      // Characters arrive already decoded, so an encoding declaration in the XML prolog does not
      // change how the text is read.
      return (MULTIPLEECUJOB) XmlBeans.getContextTypeLoader().parse(reader, MULTIPLEECUJOB.type, null);
    }

    public static MULTIPLEECUJOB parseReaderWithOptions(java.io.Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (MULTIPLEECUJOB) XmlBeans.getContextTypeLoader().parse(reader, MULTIPLEECUJOB.type, options);
    }

    public static MULTIPLEECUJOB parseXmlStreamReader(XMLStreamReader xsr) throws XmlException {
      // Consumes StAX events. Only XmlException is declared here, while the XMLInputStream
      // variants below also declare XMLStreamException.
      return (MULTIPLEECUJOB) XmlBeans.getContextTypeLoader().parse(xsr, MULTIPLEECUJOB.type, null);
    }

    public static MULTIPLEECUJOB parseXmlStreamReaderWithOptions(XMLStreamReader xsr, XmlOptions options)
        throws XmlException {
      return (MULTIPLEECUJOB) XmlBeans.getContextTypeLoader().parse(xsr, MULTIPLEECUJOB.type, options);
    }

    public static MULTIPLEECUJOB parseNode(Node node) throws XmlException {
      // Builds the object from a DOM node whose content must fit this type.
      return (MULTIPLEECUJOB) XmlBeans.getContextTypeLoader().parse(node, MULTIPLEECUJOB.type, null);
    }

    public static MULTIPLEECUJOB parseNodeWithOptions(Node node, XmlOptions options)
        throws XmlException {
      return (MULTIPLEECUJOB) XmlBeans.getContextTypeLoader().parse(node, MULTIPLEECUJOB.type, options);
    }

    public static MULTIPLEECUJOB parseXmlInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream is the XMLBeans streaming interface from org.apache.xmlbeans.xml.stream, so
      // that package's XMLStreamException is declared next to XmlException.
      return (MULTIPLEECUJOB) XmlBeans.getContextTypeLoader().parse(xis, MULTIPLEECUJOB.type, null);
    }

    public static MULTIPLEECUJOB parseXmlInputStreamWithOptions(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (MULTIPLEECUJOB) XmlBeans.getContextTypeLoader().parse(xis, MULTIPLEECUJOB.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Wraps the given stream so that events are checked against this type while they are read.
      // Invalid content fails as the caller pulls events, not when this call returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MULTIPLEECUJOB.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Same wrapping as the one-argument form, with options; null gives the same result as that
      // form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MULTIPLEECUJOB.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
