/*
 * Binds a duration-unit literal in XML to a Java interface whose own content is one "value"
 * element holding a DurationUnits.Enum constant, which can be read or written as the enum or in
 * its XML form. The static type field ties the interface to one schema type. Every Factory method
 * passes that type to the context type loader, so each created or parsed object is returned as
 * this interface. Callers get instances only through Factory: newInstance for an empty object to
 * fill with setValue, or a parse overload to read existing XML from one of several sources.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.EnumLiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;

/**
 * Extending DurationUnitTerm lets a literal be used wherever the term type is accepted; the other
 * supertypes are mixed in from the extension packages.
 */
public interface DurationUnitLiteral extends DurationUnitTerm, EnumLiteralCommon, LiteralCommon, OtxObject {
  /**
   * Evaluated once, when the interface is initialized: the named type system is loaded through the
   * class loader of this interface, then resolveHandle picks this single type out of it, so the
   * schema resources must be reachable from that same loader.
   */
  public static final SchemaType type =
      (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          DurationUnitLiteral.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
          "durationunitliteral2338type");

  /**
   * Gets the "value" element
   */
  DurationUnits.Enum getValue();

  /**
   * Gets (as xml) the "value" element
   */
  DurationUnits xgetValue();

  /**
   * Sets the "value" element
   */
  void setValue(DurationUnits.Enum value);

  /**
   * Sets (as xml) the "value" element
   */
  void xsetValue(DurationUnits value);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a new, empty object of this type; it has no "value" element until setValue or
     * xsetValue adds one.
     */
    public static DurationUnitLiteral newInstance() {
      // The context type loader follows the calling thread's context class loader, not the loader
      // used to resolve type above, so the calling thread decides where implementation classes are
      // found.
      return (DurationUnitLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(
              DurationUnitLiteral.type,
              null
          );
    }

    /**
     * Same as newInstance() except that the given XmlOptions are handed to the loader in place of
     * null.
     */
    public static DurationUnitLiteral newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (DurationUnitLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(
              DurationUnitLiteral.type,
              options
          );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitLiteral parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The whole string is parsed as one XML document of this type; malformed XML raises
      // XmlException, and the cast raises ClassCastException if the loader returns an object that
      // is not a DurationUnitLiteral.
      return (DurationUnitLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          DurationUnitLiteral.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitLiteral parse(java.lang.String xmlAsString,
                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options are passed through unchanged, so settings such as an expected document type apply
      // to this call only.
      return (DurationUnitLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          DurationUnitLiteral.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitLiteral parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file; problems opening or reading it surface as IOException, separate from
      // XmlException for bad content.
      return (DurationUnitLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file,
          DurationUnitLiteral.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitLiteral parse(java.io.File file,
                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DurationUnitLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file,
          DurationUnitLiteral.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitLiteral parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL, so network or resource errors arrive as IOException.
      return (DurationUnitLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u,
          DurationUnitLiteral.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitLiteral parse(java.net.URL u,
                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL form with options; apart from the options argument it behaves as the one-argument URL
      // overload.
      return (DurationUnitLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u,
          DurationUnitLiteral.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitLiteral parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes from the stream, so the XML parser works out the character encoding from the
      // document itself.
      return (DurationUnitLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is,
          DurationUnitLiteral.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitLiteral parse(java.io.InputStream is,
                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DurationUnitLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          is,
          DurationUnitLiteral.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitLiteral parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so any encoding named in the XML declaration is not
      // used to decode this input.
      return (DurationUnitLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r,
          DurationUnitLiteral.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitLiteral parse(java.io.Reader r,
                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DurationUnitLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          r,
          DurationUnitLiteral.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitLiteral parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from StAX events pulled from the given reader; only XmlException is
      // declared, with no IOException as in the byte and character forms.
      return (DurationUnitLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr,
          DurationUnitLiteral.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitLiteral parse(javax.xml.stream.XMLStreamReader sr,
                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX form with options; otherwise identical to the one-argument XMLStreamReader overload.
      return (DurationUnitLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          sr,
          DurationUnitLiteral.type,
          options
      );
    }

    /**
     * Takes content already held in a DOM node instead of raw text, so only XmlException is
     * declared.
     */
    public static DurationUnitLiteral parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (DurationUnitLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node,
          DurationUnitLiteral.type,
          null
      );
    }

    /**
     * DOM form with options; otherwise identical to the one-argument Node overload.
     */
    public static DurationUnitLiteral parse(org.w3c.dom.Node node,
                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (DurationUnitLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node,
          DurationUnitLiteral.type,
          options
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's own XMLInputStream type, which is why XMLStreamException appears
      // alongside XmlException.
      return (DurationUnitLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis,
          DurationUnitLiteral.type,
          null
      );
    }

    /**
     * @see #newInstance()
     */
    public static DurationUnitLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DurationUnitLiteral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis,
          DurationUnitLiteral.type,
          options
      );
    }

    /**
     * Returns a stream that wraps xis and checks what passes through it against this type instead
     * of building an object; the caller reads from the returned stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          DurationUnitLiteral.type,
          null
      );
    }

    /**
     * Validating wrapper with options in place of null; otherwise as the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          DurationUnitLiteral.type,
          options
      );
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
