/*
 * Declares the XML-bound base type for duration-unit terms. It adds no elements or attributes of
 * its own, and DurationUnitLiteral and DurationUnitValue both extend it, so code that accepts a
 * DurationUnitTerm can receive either one. The type field resolves this type from the same named
 * type system as those two. Each Factory method hands that type to the thread's context type
 * loader, either to create an empty instance or to parse XML into one.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends Term, so a duration-unit term fits wherever the general term type is expected.
 */
public interface DurationUnitTerm extends Term, OtxObject {
  /**
   * Resolved once at interface initialization through this interface's class loader; the handle
   * string must match an entry in the named type system, and the same system name appears in the
   * sibling duration-unit types.
   */
  public static final SchemaType type =
      (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          DurationUnitTerm.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
          "durationunitterm4497type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new, empty instance of the base term type with default options.
     */
    public static DurationUnitTerm newInstance() {
      // As in the other Factory methods, the loader comes from the calling thread's context class
      // loader, and the cast relies on it returning an object of this type.
      return (DurationUnitTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          DurationUnitTerm.type,
          null
      );
    }

    /**
     * Passes the caller's XmlOptions instead of null; otherwise the same as newInstance().
     */
    public static DurationUnitTerm newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DurationUnitTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          DurationUnitTerm.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitTerm parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as a document of this base type; bad XML raises XmlException, and a
      // result that is not a DurationUnitTerm fails the cast with ClassCastException.
      return (DurationUnitTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          DurationUnitTerm.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitTerm parse(java.lang.String xmlAsString,
                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options go straight to the loader and affect only this call.
      return (DurationUnitTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          DurationUnitTerm.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitTerm parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a file; failure to open or read it raises IOException, while bad content raises
      // XmlException.
      return (DurationUnitTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file,
          DurationUnitTerm.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitTerm parse(java.io.File file,
                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DurationUnitTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file,
          DurationUnitTerm.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitTerm parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches content from the URL, so connection or resource errors show up as IOException.
      return (DurationUnitTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u,
          DurationUnitTerm.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitTerm parse(java.net.URL u,
                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DurationUnitTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u,
          DurationUnitTerm.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitTerm parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, which takes the encoding from the document.
      return (DurationUnitTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is,
          DurationUnitTerm.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitTerm parse(java.io.InputStream is,
                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DurationUnitTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is,
          DurationUnitTerm.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitTerm parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader delivers characters, so the XML declaration's encoding plays no part in decoding.
      return (DurationUnitTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r,
          DurationUnitTerm.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitTerm parse(java.io.Reader r,
                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DurationUnitTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r,
          DurationUnitTerm.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitTerm parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Takes events from a StAX reader; unlike the byte and character forms, no IOException is
      // declared.
      return (DurationUnitTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr,
          DurationUnitTerm.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitTerm parse(javax.xml.stream.XMLStreamReader sr,
                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DurationUnitTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr,
          DurationUnitTerm.type,
          options
      );
    }

    /**
     * Accepts content already in a DOM node rather than raw text; only XmlException is declared.
     */
    public static DurationUnitTerm parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (DurationUnitTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node,
          DurationUnitTerm.type,
          null
      );
    }

    public static DurationUnitTerm parse(org.w3c.dom.Node node,
                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM form with options; otherwise as the one-argument Node overload.
      return (DurationUnitTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node,
          DurationUnitTerm.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own XMLInputStream, hence XMLStreamException in the throws clause.
      return (DurationUnitTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis,
          DurationUnitTerm.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                         org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DurationUnitTerm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis,
          DurationUnitTerm.type,
          options
      );
    }

    /**
     * Wraps xis in a stream that checks passing content against this type, instead of building an
     * object from it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          DurationUnitTerm.type,
          null
      );
    }

    /**
     * Validating wrapper with caller options; otherwise identical to the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          DurationUnitTerm.type,
          options
      );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
