/*
 * Gives typed XMLBeans access to an element whose content is an ordered, repeating list of
 * SESSION-DESC children, read and changed by index through array-style accessors. Inserting shifts
 * later children up by one: with three children, insertNewSESSIONDESC(1) puts an empty entry at 1
 * and moves the old entries at 1 and 2 to 2 and 3. The static type field is resolved once from a
 * compiled schema type system. Every Factory method hands that type to the context type loader, so
 * the created or parsed object comes back as SESSIONDESCS. Each Factory entry point but one comes
 * in a pair: one passes null options for the defaults, the other forwards the caller's XmlOptions.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML SESSIONDESCS.
 *
 * This is a complex type.
 */
public interface SESSIONDESCS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by loading the named type system through
   * this interface's own class loader and looking the handle up in it. Every Factory method below
   * passes this value, so it decides the schema type that each of them builds or parses as.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SESSIONDESCS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("sessiondescsb602type");

  /**
   * Gets array of all "SESSION-DESC" elements
   */
  SESSIONDESC[] getSESSIONDESCArray();

  /**
   * Gets ith "SESSION-DESC" element
   */
  SESSIONDESC getSESSIONDESCArray(int i);

  /**
   * Returns number of "SESSION-DESC" element
   */
  int sizeOfSESSIONDESCArray();

  /**
   * Sets array of all "SESSION-DESC" element
   */
  void setSESSIONDESCArray(SESSIONDESC[] sessiondescArray);

  /**
   * Sets ith "SESSION-DESC" element
   */
  void setSESSIONDESCArray(int i, SESSIONDESC sessiondesc);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SESSION-DESC" element
   */
  SESSIONDESC insertNewSESSIONDESC(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "SESSION-DESC" element
   */
  SESSIONDESC addNewSESSIONDESC();

  /**
   * Removes the ith "SESSION-DESC" element
   */
  void removeSESSIONDESC(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds a fresh SESSIONDESCS with no SESSION-DESC children yet; the cast holds because the
     * loader creates the instance for SESSIONDESCS.type.
     */
    public static SESSIONDESCS newInstance() {
      return (SESSIONDESCS) XmlBeans.getContextTypeLoader().newInstance(SESSIONDESCS.type, null); }

    /**
     * Same as the no-argument form, but the caller's options reach the loader unchanged; null
     * behaves like the overload above, which passes null itself.
     */
    public static SESSIONDESCS newInstance(XmlOptions options) {
      return (SESSIONDESCS) XmlBeans.getContextTypeLoader().newInstance(SESSIONDESCS.type, options); }

    /** @param xmlAsString the string value to parse */
    public static SESSIONDESCS parseString(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML; text that is not well-formed XML raises XmlException
      // rather than returning null.
      return (SESSIONDESCS) XmlBeans.getContextTypeLoader().parse(xmlAsString, SESSIONDESCS.type, null); }
    public static SESSIONDESCS parseString(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SESSIONDESCS) XmlBeans.getContextTypeLoader().parse(xmlAsString, SESSIONDESCS.type, options); }

    /** @param file the file from which to load an xml document */
    public static SESSIONDESCS parseFile(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file; a file that cannot be opened or read surfaces as IOException,
      // bad XML as XmlException.
      return (SESSIONDESCS) XmlBeans.getContextTypeLoader().parse(file, SESSIONDESCS.type, null); }
    public static SESSIONDESCS parseFile(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (SESSIONDESCS) XmlBeans.getContextTypeLoader().parse(file, SESSIONDESCS.type, options); }

    /**
     * Opens the URL and parses what it returns, so network or protocol failures come back as
     * IOException.
     */
    public static SESSIONDESCS parseURL(java.net.URL u) throws XmlException, java.io.IOException {
      return (SESSIONDESCS) XmlBeans.getContextTypeLoader().parse(u, SESSIONDESCS.type, null); }
    public static SESSIONDESCS parseURL(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (SESSIONDESCS) XmlBeans.getContextTypeLoader().parse(u, SESSIONDESCS.type, options); }

    public static SESSIONDESCS parseInputStream(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (SESSIONDESCS) XmlBeans.getContextTypeLoader().parse(is, SESSIONDESCS.type, null); }
    public static SESSIONDESCS parseInputStream(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (SESSIONDESCS) XmlBeans.getContextTypeLoader().parse(is, SESSIONDESCS.type, options); }

    /**
     * The only entry point routed through XmlPatch.parse instead of calling the loader directly,
     * and the only one without an options-free overload; the loader, opener, type and options are
     * all handed on to it.
     */
    public static SESSIONDESCS parseFileOpener(org.apache.xmlbeans.util.FileOpener fileOpener, XmlOptions options) throws XmlException, java.io.IOException {
      return (SESSIONDESCS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, SESSIONDESCS.type, options); }

    /**
     * Takes already decoded characters, unlike the byte-stream form above.
     */
    public static SESSIONDESCS parseReader(java.io.Reader r) throws XmlException, java.io.IOException {
      return (SESSIONDESCS) XmlBeans.getContextTypeLoader().parse(r, SESSIONDESCS.type, null); }
    public static SESSIONDESCS parseReader(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (SESSIONDESCS) XmlBeans.getContextTypeLoader().parse(r, SESSIONDESCS.type, options); }

    /**
     * Reads from a StAX cursor; this signature declares only XmlException, with no IOException.
     */
    public static SESSIONDESCS parseXMLStreamReader(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (SESSIONDESCS) XmlBeans.getContextTypeLoader().parse(sr, SESSIONDESCS.type, null); }
    public static SESSIONDESCS parseXMLStreamReader(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SESSIONDESCS) XmlBeans.getContextTypeLoader().parse(sr, SESSIONDESCS.type, options); }

    /**
     * Builds the object from an existing DOM node instead of from text.
     */
    public static SESSIONDESCS parseNode(org.w3c.dom.Node node) throws XmlException {
      return (SESSIONDESCS) XmlBeans.getContextTypeLoader().parse(node, SESSIONDESCS.type, null); }
    public static SESSIONDESCS parseNode(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (SESSIONDESCS) XmlBeans.getContextTypeLoader().parse(node, SESSIONDESCS.type, options); }

    /**
     * The XMLInputStream forms also declare XMLStreamException, which is raised by the stream
     * itself.
     */
    public static SESSIONDESCS parseXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SESSIONDESCS) XmlBeans.getContextTypeLoader().parse(xis, SESSIONDESCS.type, null); }
    public static SESSIONDESCS parseXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SESSIONDESCS) XmlBeans.getContextTypeLoader().parse(xis, SESSIONDESCS.type, options); }

    /**
     * Returns a stream, not a SESSIONDESCS object: events from xis are checked against
     * SESSIONDESCS.type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SESSIONDESCS.type, null); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SESSIONDESCS.type, options); }

    /**
     * Private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
