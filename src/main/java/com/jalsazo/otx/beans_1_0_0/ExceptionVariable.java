/*
 * Gives ExceptionVariable XML values a schema type handle and static entry points that create or
 * read instances of that type. The interface declares no accessors of its own beyond what Variable
 * and OtxObject bring. The constant type is resolved once, when the interface initializes. Every
 * Factory method hands type, the caller's input and optional XmlOptions to the XmlBeans context
 * type loader, then casts the loader's result to ExceptionVariable. Factory keeps no state, so its
 * methods can be called in any order.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ExceptionVariable.
 *
 * This is a complex type.
 */
public interface ExceptionVariable extends Variable, OtxObject {
  /**
   * Resolved by asking the named type system to resolve a fixed handle. The type system is looked
   * up through the class loader that loaded ExceptionVariable, not through the thread context
   * loader that the Factory methods use. As an interface constant it is set when the interface
   * initializes. If the lookup throws there, initialization fails, and any later use of type,
   * including through Factory, fails with it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionVariable.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("exceptionvariable63d1type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds a new empty instance of type, passing null so that default options apply. No text is
     * parsed, so no XmlException can arise here.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExceptionVariable newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.ExceptionVariable)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as newInstance() except that the caller's options are forwarded to the loader in place
     * of null.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExceptionVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.ExceptionVariable)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.ExceptionVariable parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as XML for type with null options. Text that is not well-formed XML
      // is reported as XmlException instead of being returned.
      return (com.jalsazo.otx.beans_1_0_0.ExceptionVariable)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Whatever XmlOptions the caller built are passed to the loader as given, which changes
     * parsing for this one call only.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExceptionVariable parse(java.lang.String xmlAsString,
                                                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.ExceptionVariable)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.ExceptionVariable parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      // Reads the file's content before parsing. Failures to open or read the file surface as
      // IOException, kept apart from XmlException for bad XML.
      return (com.jalsazo.otx.beans_1_0_0.ExceptionVariable)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ExceptionVariable parse(java.io.File file,
                                                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.ExceptionVariable)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Fetches the document from the URL before parsing, so access errors arrive as IOException.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExceptionVariable parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.ExceptionVariable)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ExceptionVariable parse(java.net.URL u,
                                                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.ExceptionVariable)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Consumes raw bytes and leaves character decoding to the XML parser. The Reader overloads, by
     * contrast, receive characters that are already decoded.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExceptionVariable parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.ExceptionVariable)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ExceptionVariable parse(java.io.InputStream is,
                                                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.ExceptionVariable)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Takes characters the Reader has already decoded, so byte-level encoding detection does not
     * take part.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExceptionVariable parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.ExceptionVariable)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ExceptionVariable parse(java.io.Reader r,
                                                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
      return (com.jalsazo.otx.beans_1_0_0.ExceptionVariable)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX XMLStreamReader that the caller supplies. Only XmlException is declared,
     * because nothing is opened here.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExceptionVariable parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.ExceptionVariable)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ExceptionVariable parse(javax.xml.stream.XMLStreamReader sr,
                                                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.ExceptionVariable)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of text, so no decoding or I/O is
     * involved.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExceptionVariable parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.ExceptionVariable)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ExceptionVariable parse(org.w3c.dom.Node node,
                                                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.jalsazo.otx.beans_1_0_0.ExceptionVariable)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream event stream, whose own read errors are declared as
     * XMLStreamException.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExceptionVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.ExceptionVariable)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ExceptionVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.jalsazo.otx.beans_1_0_0.ExceptionVariable)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis in a stream that checks its events against type as they are read. It returns a
     * stream rather than an ExceptionVariable, so no cast is applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The only constructor is private and is never called inside Factory. No Factory object can
     * therefore exist, and the class serves only as a holder for static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
