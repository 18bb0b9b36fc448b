/*
 * Declares the XML-bound form of a duration-unit term given by reference instead of by literal: a
 * "valueOf" attribute typed as OtxLink, plus an optional "path" element that can be tested, set,
 * created in place with addNewPath or removed. The x-prefixed accessors read and write the
 * attribute in its XML type, while the plain ones use a String. The type field binds the interface
 * to its schema type. Each Factory method passes that type to the context type loader, so new and
 * parsed objects come back as DurationUnitValue.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;

/**
 * Like DurationUnitLiteral, this extends DurationUnitTerm, so either form can be used where the
 * term type is expected; ReferenceValueCommon is mixed in from the extension packages.
 */
public interface DurationUnitValue extends DurationUnitTerm, ReferenceValueCommon, OtxObject {
  /**
   * Resolved once when the interface initializes, from the same named type system as the other
   * duration-unit types, using this interface's class loader; the handle must name an entry in
   * that system.
   */
  public static final SchemaType type =
      (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          DurationUnitValue.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
          "durationunitvalue433atype");

  /**
   * Gets the "path" element
   */
  Path getPath();

  /**
   * True if has "path" element
   */
  boolean isSetPath();

  /**
   * Sets the "path" element
   */
  void setPath(Path path);

  /**
   * Appends and returns a new empty "path" element
   */
  Path addNewPath();

  /**
   * Unsets the "path" element
   */
  void unsetPath();

  /**
   * Gets the "valueOf" attribute
   */
  java.lang.String getValueOf();

  /**
   * Gets (as xml) the "valueOf" attribute
   */
  OtxLink xgetValueOf();

  /**
   * Sets the "valueOf" attribute
   */
  void setValueOf(java.lang.String valueOf);

  /**
   * Sets (as xml) the "valueOf" attribute
   */
  void xsetValueOf(OtxLink valueOf);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance: isSetPath() reports false and no valueOf is present until the
     * setters are called.
     */
    public static DurationUnitValue newInstance() {
      // The calling thread's context class loader decides where implementation classes are looked
      // up; the cast assumes the loader returns this type.
      return (DurationUnitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          DurationUnitValue.type,
          null
      );
    }

    /**
     * Same as newInstance() with the caller's XmlOptions in place of null.
     */
    public static DurationUnitValue newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DurationUnitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          DurationUnitValue.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitValue parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as one document of this type; bad XML raises XmlException, and an object
      // that is not a DurationUnitValue fails the cast with ClassCastException.
      return (DurationUnitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          DurationUnitValue.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitValue parse(java.lang.String xmlAsString,
                                          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options pass straight to the loader and affect only this call.
      return (DurationUnitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          DurationUnitValue.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitValue parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException, independent of XmlException for bad content.
      return (DurationUnitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file,
          DurationUnitValue.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitValue parse(java.io.File file,
                                          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with options; otherwise the same as the one-argument File overload.
      return (DurationUnitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file,
          DurationUnitValue.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitValue parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the URL, so connection or resource errors surface as IOException.
      return (DurationUnitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u,
          DurationUnitValue.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitValue parse(java.net.URL u,
                                          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with options; otherwise the same as the one-argument URL overload.
      return (DurationUnitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u,
          DurationUnitValue.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitValue parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the XML parser, which takes the encoding from the document itself.
      return (DurationUnitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is,
          DurationUnitValue.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitValue parse(java.io.InputStream is,
                                          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DurationUnitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is,
          DurationUnitValue.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitValue parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already yields characters, so the encoding in the XML declaration does not
      // control decoding.
      return (DurationUnitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r,
          DurationUnitValue.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitValue parse(java.io.Reader r,
                                          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DurationUnitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r,
          DurationUnitValue.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitValue parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from StAX events; no IOException is declared, unlike the byte and
      // character forms.
      return (DurationUnitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr,
          DurationUnitValue.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitValue parse(javax.xml.stream.XMLStreamReader sr,
                                          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DurationUnitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr,
          DurationUnitValue.type,
          options
      );
    }

    /**
     * Takes content already held in a DOM node; only XmlException is declared.
     */
    public static DurationUnitValue parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (DurationUnitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node,
          DurationUnitValue.type,
          null
      );
    }

    public static DurationUnitValue parse(org.w3c.dom.Node node,
                                          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM form with options; otherwise as the one-argument Node overload.
      return (DurationUnitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node,
          DurationUnitValue.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own XMLInputStream, which brings XMLStreamException into the throws
      // clause.
      return (DurationUnitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis,
          DurationUnitValue.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DurationUnitValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis,
          DurationUnitValue.type,
          options
      );
    }

    /**
     * Returns a wrapper around xis that checks the passing content against this type instead of
     * producing an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          DurationUnitValue.type,
          null
      );
    }

    /**
     * Validating wrapper with the caller's options; otherwise as the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          DurationUnitValue.type,
          options
      );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
