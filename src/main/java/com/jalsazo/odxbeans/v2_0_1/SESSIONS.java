/*
 * Gives typed XMLBeans access to an element holding an ordered, repeating list of SESSION
 * children, handled by index through array-style getters, setters, insert, append and remove.
 * Removing shifts later children down: with two children, removeSESSION(0) leaves the former
 * second child at index 0 and sizeOfSESSIONArray() returning 1. The static type field is resolved
 * once from a compiled schema type system and names the schema type every Factory method creates
 * or parses. Each Factory method but one has a twin, one passing null options for the defaults and
 * one forwarding the caller's XmlOptions.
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
 * An XML SESSIONS.
 *
 * This is a complex type.
 */
public interface SESSIONS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject
{
  /**
   * Looked up once, when the interface is initialized: the named type system is loaded through
   * this interface's class loader and the handle resolved in it. All Factory methods depend on
   * this value to tell the loader what to build.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(SESSIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("sessions5206type");

  /**
   * Gets array of all "SESSION" elements
   */
  SESSION[] getSESSIONArray();

  /**
   * Gets ith "SESSION" element
   */
  SESSION getSESSIONArray(int i);

  /**
   * Returns number of "SESSION" element
   */
  int sizeOfSESSIONArray();

  /**
   * Sets array of all "SESSION" element
   */
  void setSESSIONArray(SESSION[] sessionArray);

  /**
   * Sets ith "SESSION" element
   */
  void setSESSIONArray(int i, SESSION session);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "SESSION" element
   */
  SESSION insertNewSESSION(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "SESSION" element
   */
  SESSION addNewSESSION();

  /**
   * Removes the ith "SESSION" element
   */
  void removeSESSION(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty SESSIONS with no SESSION children; the cast matches because the loader
     * builds it for SESSIONS.type.
     */
    public static SESSIONS newInstance() {
      return (SESSIONS) XmlBeans.getContextTypeLoader().newInstance(SESSIONS.type, null); }

    /**
     * Like the form above, with the caller's options passed straight to the loader.
     */
    public static SESSIONS newInstance(XmlOptions options) {
      return (SESSIONS) XmlBeans.getContextTypeLoader().newInstance(SESSIONS.type, options); }

    /** @param xmlAsString the string value to parse */
    public static SESSIONS parseString(java.lang.String xmlAsString) throws XmlException {
      // Parses the full string; input that is not well-formed XML throws XmlException.
      return (SESSIONS) XmlBeans.getContextTypeLoader().parse(xmlAsString, SESSIONS.type, null); }
    public static SESSIONS parseString(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SESSIONS) XmlBeans.getContextTypeLoader().parse(xmlAsString, SESSIONS.type, options); }

    /** @param file the file from which to load an xml document */
    public static SESSIONS parseFile(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file from disk; read failures surface as IOException and XML errors as
      // XmlException.
      return (SESSIONS) XmlBeans.getContextTypeLoader().parse(file, SESSIONS.type, null); }
    public static SESSIONS parseFile(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (SESSIONS) XmlBeans.getContextTypeLoader().parse(file, SESSIONS.type, options); }

    /**
     * Fetches the URL's content and parses it, so connection failures appear as IOException.
     */
    public static SESSIONS parseURL(java.net.URL u) throws XmlException, java.io.IOException {
      return (SESSIONS) XmlBeans.getContextTypeLoader().parse(u, SESSIONS.type, null); }
    public static SESSIONS parseURL(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (SESSIONS) XmlBeans.getContextTypeLoader().parse(u, SESSIONS.type, options); }

    public static SESSIONS parseInputStream(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (SESSIONS) XmlBeans.getContextTypeLoader().parse(is, SESSIONS.type, null); }
    public static SESSIONS parseInputStream(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (SESSIONS) XmlBeans.getContextTypeLoader().parse(is, SESSIONS.type, options); }

    /**
     * Alone among these it calls XmlPatch.parse rather than the loader, passing the loader,
     * opener, type and options, and it has no overload without options.
     */
    public static SESSIONS parseFileOpener(org.apache.xmlbeans.util.FileOpener fileOpener, XmlOptions options) throws XmlException, java.io.IOException {
      return (SESSIONS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, SESSIONS.type, options); }

    /**
     * Character input, already decoded, unlike the byte-stream form.
     */
    public static SESSIONS parseReader(java.io.Reader r) throws XmlException, java.io.IOException {
      return (SESSIONS) XmlBeans.getContextTypeLoader().parse(r, SESSIONS.type, null); }
    public static SESSIONS parseReader(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (SESSIONS) XmlBeans.getContextTypeLoader().parse(r, SESSIONS.type, options); }

    /**
     * StAX cursor input; only XmlException is declared here.
     */
    public static SESSIONS parseXMLStreamReader(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (SESSIONS) XmlBeans.getContextTypeLoader().parse(sr, SESSIONS.type, null); }
    public static SESSIONS parseXMLStreamReader(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SESSIONS) XmlBeans.getContextTypeLoader().parse(sr, SESSIONS.type, options); }

    /**
     * Parses from an existing DOM node rather than from text.
     */
    public static SESSIONS parseNode(org.w3c.dom.Node node) throws XmlException {
      return (SESSIONS) XmlBeans.getContextTypeLoader().parse(node, SESSIONS.type, null); }
    public static SESSIONS parseNode(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (SESSIONS) XmlBeans.getContextTypeLoader().parse(node, SESSIONS.type, options); }

    /**
     * Also declares XMLStreamException, which comes from the input stream itself.
     */
    public static SESSIONS parseXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SESSIONS) XmlBeans.getContextTypeLoader().parse(xis, SESSIONS.type, null); }
    public static SESSIONS parseXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SESSIONS) XmlBeans.getContextTypeLoader().parse(xis, SESSIONS.type, options); }

    /**
     * Yields a stream, not a SESSIONS object, whose events are validated against SESSIONS.type as
     * they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SESSIONS.type, null); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SESSIONS.type, options); }

    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
