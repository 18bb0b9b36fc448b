/*
 * Describes ExecuteCommand XML values, an IntegerTerm that carries one command element of type
 * StringTerm, and supplies static ways to create or read them. getCommand reads the element and
 * setCommand replaces it. addNewCommand appends a fresh empty element and returns it for the
 * caller to fill. No isSet or unset method is declared for command. The Factory methods all pass
 * the schema type held in type, along with the caller's input and options, to the XmlBeans context
 * type loader and cast the result to ExecuteCommand.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ExecuteCommand.
 *
 * This is a complex type.
 */
public interface ExecuteCommand extends IntegerTerm, OtxObject
{
  /**
   * Resolved once from the named type system of the class loader that loaded ExecuteCommand. Every
   * Factory method reads this constant, so a failure here during interface initialization makes
   * every later Factory call fail too.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCommand.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("executecommandd61etype");

  /**
   * Gets the "command" element
   */
  com.jalsazo.otx.beans_1_0_0.StringTerm getCommand();

  /**
   * Sets the "command" element
   */
  void setCommand(com.jalsazo.otx.beans_1_0_0.StringTerm command);

  /**
   * Appends and returns a new empty "command" element
   */
  com.jalsazo.otx.beans_1_0_0.StringTerm addNewCommand();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty ExecuteCommand with default options. Nothing here adds a command element,
     * so the caller fills it through setCommand or addNewCommand.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExecuteCommand newInstance() {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteCommand)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Like newInstance(), but the caller's XmlOptions reach the loader instead of null.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExecuteCommand newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteCommand)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.jalsazo.otx.beans_1_0_0.ExecuteCommand parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the text with null options, so library defaults decide parsing behaviour. Malformed
      // XML yields XmlException.
      return (com.jalsazo.otx.beans_1_0_0.ExecuteCommand)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Two-argument form of the string parse. The options are forwarded untouched, which is how a
     * caller changes parsing for this one call.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExecuteCommand parse(java.lang.String xmlAsString,
                                                                   org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteCommand)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.jalsazo.otx.beans_1_0_0.ExecuteCommand parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the named file. I/O problems come back as IOException and XML problems as
      // XmlException, so callers can tell the two apart.
      return (com.jalsazo.otx.beans_1_0_0.ExecuteCommand)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ExecuteCommand parse(java.io.File file,
                                                                   org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteCommand)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Loads the content from a URL before parsing it. Any access failure along the way is declared
     * as IOException.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExecuteCommand parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteCommand)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ExecuteCommand parse(java.net.URL u,
                                                                   org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteCommand)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Takes raw bytes from a stream the caller supplies and leaves character decoding to the XML
     * parser.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExecuteCommand parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteCommand)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ExecuteCommand parse(java.io.InputStream is,
                                                                   org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteCommand)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Takes characters already decoded by the Reader, so byte-level encoding detection does not
     * apply.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExecuteCommand parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteCommand)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ExecuteCommand parse(java.io.Reader r,
                                                                   org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteCommand)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX reader. Unlike the file, URL and stream forms, this one declares no
     * IOException.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExecuteCommand parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteCommand)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ExecuteCommand parse(javax.xml.stream.XMLStreamReader sr,
                                                                   org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteCommand)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Turns an existing DOM node into an ExecuteCommand without reading any text.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExecuteCommand parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteCommand)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ExecuteCommand parse(org.w3c.dom.Node node,
                                                                   org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteCommand)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads the XmlBeans event stream. Errors from that stream are declared separately as
     * XMLStreamException.
     */
    public static com.jalsazo.otx.beans_1_0_0.ExecuteCommand parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteCommand)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.jalsazo.otx.beans_1_0_0.ExecuteCommand parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.jalsazo.otx.beans_1_0_0.ExecuteCommand)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper around xis whose events are validated against type while being read, not a
     * parsed ExecuteCommand.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Same wrapper as the one-argument form, with the caller's options passed instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Being the only constructor and private, it keeps Factory from ever being instantiated. All
     * of Factory's members are static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
