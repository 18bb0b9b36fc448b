/*
 * Gives an XmlBeans view of an element that holds an EXPECTEDVALUE string and two SNREF children,
 * DIAGCOMMSNREF and OUTPARAMIFSNREF, plus a nested Factory that creates or parses instances. The
 * static type field is resolved once, at interface initialization, from the schema type system
 * reached through this interface's class loader. MatchingParameterLoader caches the Class used for
 * that lookup. Each Factory method passes that type and either null or the caller's XmlOptions to
 * the context type loader, or to XmlPatch for the file-opener case. The methods that build an
 * instance cast their result to this interface.
 */
package com.jalsazo.odxbeans.v2_0_1;

public interface MATCHINGPARAMETER extends com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml, org.apache.xmlbeans.XmlObject {
  /**
   * Returns the expected value as a plain Java String. The x-prefixed pair below works with the
   * XmlString node instead.
   */
  java.lang.String getEXPECTEDVALUE();

  /**
   * Schema-typed read of the same value, for callers that need the XmlString node rather than its
   * text.
   */
  org.apache.xmlbeans.XmlString	xgetEXPECTEDVALUE();

  /**
   * Stores the expected value from a plain String.
   */
  void	setEXPECTEDVALUE(java.lang.String value);

  /**
   * Stores the expected value from an XmlString node, the typed counterpart of setEXPECTEDVALUE.
   */
  void	xsetEXPECTEDVALUE(org.apache.xmlbeans.XmlString value);

  /**
   * Reads the DIAGCOMMSNREF child. The two methods below replace it or create a fresh empty one.
   */
  SNREF	getDIAGCOMMSNREF();

  void	setDIAGCOMMSNREF(SNREF snref);

  /**
   * Creates a new empty DIAGCOMMSNREF child and returns it so the caller can fill it in.
   */
  SNREF	addNewDIAGCOMMSNREF();

  /**
   * Reads the OUTPARAMIFSNREF child, which is handled the same way as DIAGCOMMSNREF.
   */
  SNREF	getOUTPARAMIFSNREF();

  void	setOUTPARAMIFSNREF(SNREF snref);

  /**
   * Creates a new empty OUTPARAMIFSNREF child and returns it for filling in.
   */
  SNREF	addNewOUTPARAMIFSNREF();

  /**
   * Resolved once, when the interface initializes. The Class is loaded only while
   * MatchingParameterLoader's cached field is null, and then stored there. Its class loader
   * locates the named type system, and resolveHandle selects this element's type. Each Factory
   * method relies on it.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MatchingParameterLoader.matchingParameterClass == null ? (MatchingParameterLoader.matchingParameterClass = MatchingParameterLoader.loadClass("com.jalsazo.odxbeans.v2_0_1.MATCHINGPARAMETER")) : MatchingParameterLoader.matchingParameterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("matchingparametercbe2type");

  /**
   * Holder for static creation and parsing methods. It is implicitly public and static as a member
   * of an interface, and cannot be instantiated.
   */
  final class Factory {
    /**
     * Creates an empty, unattached instance of type with no options.
     */
    public static MATCHINGPARAMETER newInstance() {
      return (MATCHINGPARAMETER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MATCHINGPARAMETER.type,
                 null);
    }

    /**
     * Forwards the caller's options. A null argument gives the same call as newInstance.
     */
    public static MATCHINGPARAMETER newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
      return (MATCHINGPARAMETER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MATCHINGPARAMETER.type,
                 options);
    }

    /**
     * Parses XML text against type and casts to this interface. The options variant only replaces
     * the null argument.
     */
    public static MATCHINGPARAMETER parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (MATCHINGPARAMETER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                 MATCHINGPARAMETER.type, null);
    }

    public static MATCHINGPARAMETER parseStringWithOptions(java.lang.String xmlAsString,
                                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MATCHINGPARAMETER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                 MATCHINGPARAMETER.type, options);
    }

    /**
     * Parses a file. Read errors raise IOException and content errors raise XmlException.
     */
    public static MATCHINGPARAMETER parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                      java.io.IOException {
      return (MATCHINGPARAMETER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                 MATCHINGPARAMETER.type, null);
    }

    public static MATCHINGPARAMETER parseFileWithOptions(java.io.File file,
                                                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                      java.io.IOException {
      return (MATCHINGPARAMETER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                 MATCHINGPARAMETER.type, options);
    }

    /**
     * Parses the document found at a URL.
     */
    public static MATCHINGPARAMETER parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                      java.io.IOException {
      return (MATCHINGPARAMETER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                 MATCHINGPARAMETER.type, null);
    }

    public static MATCHINGPARAMETER parseUrlWithOptions(java.net.URL u,
                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                      java.io.IOException {
      return (MATCHINGPARAMETER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                 MATCHINGPARAMETER.type, options);
    }

    /**
     * Parses a byte stream; parseReader takes character input instead.
     */
    public static MATCHINGPARAMETER parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                      java.io.IOException {
      return (MATCHINGPARAMETER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                 MATCHINGPARAMETER.type, null);
    }

    public static MATCHINGPARAMETER parseInputStreamWithOptions(java.io.InputStream is,
                                                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                      java.io.IOException {
      return (MATCHINGPARAMETER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                 MATCHINGPARAMETER.type, options);
    }

    /**
     * The only method routed through XmlPatch.parse, which receives the context type loader,
     * opener, type and options. It has no variant without options.
     */
    public static MATCHINGPARAMETER parseFileOpener(org.apache.xmlbeans.util.FileOpener fopener,
                                                                                                          org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                      java.io.IOException {
      return (MATCHINGPARAMETER) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fopener,
                 MATCHINGPARAMETER.type, options);
    }

    public static MATCHINGPARAMETER parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                      java.io.IOException {
      return (MATCHINGPARAMETER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                 MATCHINGPARAMETER.type, null);
    }

    public static MATCHINGPARAMETER parseReaderWithOptions(java.io.Reader r,
                                                                                                             org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                      java.io.IOException {
      return (MATCHINGPARAMETER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                 MATCHINGPARAMETER.type, options);
    }

    /**
     * Parses from a StAX reader and declares only XmlException.
     */
    public static MATCHINGPARAMETER parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (MATCHINGPARAMETER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                 MATCHINGPARAMETER.type, null);
    }

    public static MATCHINGPARAMETER parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr,
                                                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MATCHINGPARAMETER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                 MATCHINGPARAMETER.type, options);
    }

    /**
     * Parses a DOM node as this type.
     */
    public static MATCHINGPARAMETER parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (MATCHINGPARAMETER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                 MATCHINGPARAMETER.type, null);
    }

    public static MATCHINGPARAMETER parseNodeWithOptions(org.w3c.dom.Node node,
                                                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MATCHINGPARAMETER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                 MATCHINGPARAMETER.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream, so stream errors arrive as XMLStreamException.
     */
    public static MATCHINGPARAMETER parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MATCHINGPARAMETER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                 MATCHINGPARAMETER.type, null);
    }

    public static MATCHINGPARAMETER parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MATCHINGPARAMETER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                 MATCHINGPARAMETER.type, options);
    }

    /**
     * Wraps the input so its events are checked against type while being read. The result is a
     * stream, not an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                 MATCHINGPARAMETER.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                 MATCHINGPARAMETER.type, options);
    }

    /**
     * Keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
