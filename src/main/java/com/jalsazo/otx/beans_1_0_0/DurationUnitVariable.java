/*
 * Declares the XML-bound type for a duration-unit variable. It adds no members of its own and
 * extends Variable rather than DurationUnitTerm, so it is not a term itself. The type field
 * resolves its schema type from the same named type system as the duration-unit term types. Each
 * Factory method creates an empty instance or parses XML into one through the thread's context
 * type loader, and returns it cast to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;

/**
 * Extends Variable, not DurationUnitTerm, so a DurationUnitVariable cannot be passed where a
 * DurationUnitTerm is required.
 */
public interface DurationUnitVariable extends Variable, OtxObject {
  /**
   * Resolved once at interface initialization through this interface's class loader; the handle
   * string must match an entry in the named type system.
   */
  public static final SchemaType type =
      (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          DurationUnitVariable.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
          "durationunitvariable7627type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new, empty object of this type using default options.
     */
    public static DurationUnitVariable newInstance() {
      // The loader follows the calling thread's context class loader, and the cast assumes it
      // returns an object of this type.
      return (DurationUnitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          DurationUnitVariable.type,
          null
      );
    }

    /**
     * Passes the caller's XmlOptions instead of null; otherwise the same as newInstance().
     */
    public static DurationUnitVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DurationUnitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          DurationUnitVariable.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitVariable parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string as a document of this type; malformed XML raises XmlException, and a
      // result that is not a DurationUnitVariable fails the cast with ClassCastException.
      return (DurationUnitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          DurationUnitVariable.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitVariable parse(java.lang.String xmlAsString,
                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options go straight to the loader and apply to this call only.
      return (DurationUnitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          DurationUnitVariable.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitVariable parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failures to open or read the file; XmlException covers bad content.
      return (DurationUnitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file,
          DurationUnitVariable.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitVariable parse(java.io.File file,
                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File form with options; otherwise as the one-argument File overload.
      return (DurationUnitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file,
          DurationUnitVariable.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitVariable parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the URL, so connection or resource errors arrive as IOException.
      return (DurationUnitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u,
          DurationUnitVariable.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitVariable parse(java.net.URL u,
                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DurationUnitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u,
          DurationUnitVariable.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitVariable parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The XML parser decodes these bytes using the encoding the document declares or implies.
      return (DurationUnitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is,
          DurationUnitVariable.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitVariable parse(java.io.InputStream is,
                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DurationUnitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is,
          DurationUnitVariable.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitVariable parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from a Reader are already decoded, so the declared encoding does not govern
      // them.
      return (DurationUnitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r,
          DurationUnitVariable.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitVariable parse(java.io.Reader r,
                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DurationUnitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r,
          DurationUnitVariable.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitVariable parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Pulls StAX events from the reader; no IOException is declared, unlike the byte and
      // character forms.
      return (DurationUnitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr,
          DurationUnitVariable.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitVariable parse(javax.xml.stream.XMLStreamReader sr,
                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DurationUnitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr,
          DurationUnitVariable.type,
          options
      );
    }

    /**
     * Reads content already in a DOM node instead of raw text; only XmlException is declared.
     */
    public static DurationUnitVariable parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (DurationUnitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node,
          DurationUnitVariable.type,
          null
      );
    }

    public static DurationUnitVariable parse(org.w3c.dom.Node node,
                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DurationUnitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node,
          DurationUnitVariable.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own XMLInputStream type, the source of XMLStreamException in the throws
      // clause.
      return (DurationUnitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis,
          DurationUnitVariable.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with options; otherwise as the overload above.
      return (DurationUnitVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis,
          DurationUnitVariable.type,
          options
      );
    }

    /**
     * Wraps xis in a stream that checks passing content against this type instead of building an
     * object; the caller then reads from the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          DurationUnitVariable.type,
          null
      );
    }

    /**
     * Validating wrapper with caller options; otherwise as the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          DurationUnitVariable.type,
          options
      );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
