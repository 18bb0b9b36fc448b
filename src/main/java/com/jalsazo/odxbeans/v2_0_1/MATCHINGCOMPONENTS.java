/*
 * Gives an XmlBeans view of a list of MATCHING-COMPONENT children. Callers can read, replace,
 * insert, append and remove those children by index, and the nested Factory creates or parses
 * instances. The static type field is resolved once, when the interface is initialized: it looks
 * up a fixed handle in the schema type system found through this interface's own class loader, and
 * MatchingComponentsLoader caches the Class used for that lookup. Every Factory method hands that
 * type, with the caller's options or null, to the context type loader, or to XmlPatch for the
 * file-opener case.
 */
package com.jalsazo.odxbeans.v2_0_1;

/**
 Describes a list of MATCHING-COMPONENTs.
 */
public interface MATCHINGCOMPONENTS extends com.jalsazo.odxbeans.converter.OdxConverter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable, org.apache.xmlbeans.XmlObject {
  /**
   * Whole-list read. Use the count method below when only the number of children is needed.
   */
  MATCHINGCOMPONENT[]	getMATCHINGCOMPONENTArray();

  /**
   * Indexed read. Valid indexes run from 0 to sizeOfMATCHINGCOMPONENTArray() minus 1, so with
   * three children index 2 is the last one.
   */
  MATCHINGCOMPONENT	getMATCHINGCOMPONENTArray(int index);

  /**
   * Count of MATCHING-COMPONENT children. It is the bound to check before the indexed get, set and
   * remove calls.
   */
  int	sizeOfMATCHINGCOMPONENTArray();

  /**
   * Replaces the whole list with the given array, following the XmlBeans array-setter convention.
   */
  void	setMATCHINGCOMPONENTArray(MATCHINGCOMPONENT[] components);

  /**
   * Replaces the single child at an index that must already exist. It does not grow the list, so
   * new children go through insertNewMATCHINGCOMPONENT or addNewMATCHINGCOMPONENT instead.
   */
  void	setMATCHINGCOMPONENTArray(int index,
                                          MATCHINGCOMPONENT component);

  /**
   * Creates an empty child at index and returns it for filling in. Children from that index on
   * move one place later, so inserting at 1 in a list of three turns the old index 1 into index 2.
   */
  MATCHINGCOMPONENT	insertNewMATCHINGCOMPONENT(int index);

  /**
   * Appends an empty child after the last one and returns it. On an empty list the new child
   * becomes index 0.
   */
  MATCHINGCOMPONENT	addNewMATCHINGCOMPONENT();

  /**
   * Removes the child at index, and later children move one place earlier. A loop that removes
   * while walking upward by index therefore skips the element that slides into the freed slot;
   * walk downward instead.
   */
  void	removeMATCHINGCOMPONENT(int index);

  /**
   * Interface fields are implicitly public static final, so this lookup runs once, at interface
   * initialization. The conditional loads the Class only while the cached field in
   * MatchingComponentsLoader is null, then stores it there. That Class's loader is used to find
   * the schema type system by name, and resolveHandle picks this list's type from it. Every
   * Factory call below depends on this value.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MatchingComponentsLoader.matchingComponentsClass == null ? (MatchingComponentsLoader.matchingComponentsClass = MatchingComponentsLoader.loadClass("com.jalsazo.odxbeans.v2_0_1.MATCHINGCOMPONENTS")) : MatchingComponentsLoader.matchingComponentsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("matchingcomponents71ddtype");

  /**
   * Static entry point for making instances. A class nested in an interface is implicitly public
   * and static, and its private constructor keeps it from being instantiated.
   */
  final class Factory {
    /**
     * Creates an empty, unattached instance of type through XmlBeans' context type loader, with no
     * options.
     */
    public static MATCHINGCOMPONENTS newInstance() {
      return (MATCHINGCOMPONENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MATCHINGCOMPONENTS.type,
                 null);
    }

    /**
     * Same as newInstance but forwards the caller's XmlOptions. Passing null here is exactly what
     * newInstance does.
     */
    public static MATCHINGCOMPONENTS newInstanceWithOptions(org.apache.xmlbeans.XmlOptions options) {
      return (MATCHINGCOMPONENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MATCHINGCOMPONENTS.type,
                 options);
    }

    /**
     * Parses XML text against type and casts the result to this interface. Each WithOptions
     * variant differs from its plain form only in passing options where the plain form passes
     * null.
     */
    public static MATCHINGCOMPONENTS parseString(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (MATCHINGCOMPONENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                 MATCHINGCOMPONENTS.type, null);
    }

    public static MATCHINGCOMPONENTS parseStringWithOptions(java.lang.String xmlAsString,
                                                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MATCHINGCOMPONENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                 MATCHINGCOMPONENTS.type, options);
    }

    /**
     * Reads and parses a file. I/O failures surface as IOException and content problems as
     * XmlException.
     */
    public static MATCHINGCOMPONENTS parseFile(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                       java.io.IOException {
      return (MATCHINGCOMPONENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                 MATCHINGCOMPONENTS.type, null);
    }

    public static MATCHINGCOMPONENTS parseFileWithOptions(java.io.File file,
                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                      java.io.IOException {
      return (MATCHINGCOMPONENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                 MATCHINGCOMPONENTS.type, options);
    }

    /**
     * Same as the file form, but the source is fetched from a URL.
     */
    public static MATCHINGCOMPONENTS parseUrl(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                      java.io.IOException {
      return (MATCHINGCOMPONENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                 MATCHINGCOMPONENTS.type, null);
    }

    public static MATCHINGCOMPONENTS parseUrlWithOptions(java.net.URL u,
                                                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                      java.io.IOException {
      return (MATCHINGCOMPONENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                 MATCHINGCOMPONENTS.type, options);
    }

    /**
     * Parses from a byte stream; the Reader form below takes characters instead.
     */
    public static MATCHINGCOMPONENTS parseInputStream(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                      java.io.IOException {
      return (MATCHINGCOMPONENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                 MATCHINGCOMPONENTS.type, null);
    }

    public static MATCHINGCOMPONENTS parseInputStreamWithOptions(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                      java.io.IOException {
      return (MATCHINGCOMPONENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                 MATCHINGCOMPONENTS.type, options);
    }

    /**
     * Unlike its siblings, delegates to XmlPatch.parse, handing it the context type loader
     * together with the opener, type and options. It has no form without options.
     */
    public static MATCHINGCOMPONENTS parseFileOpener(org.apache.xmlbeans.util.FileOpener fopener,
                                                                                                           org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                      java.io.IOException {
      return (MATCHINGCOMPONENTS) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), fopener,
                 MATCHINGCOMPONENTS.type, options);
    }

    public static MATCHINGCOMPONENTS parseReader(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                      java.io.IOException {
      return (MATCHINGCOMPONENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                 MATCHINGCOMPONENTS.type, null);
    }

    public static MATCHINGCOMPONENTS parseReaderWithOptions(java.io.Reader r,
                                                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                      java.io.IOException {
      return (MATCHINGCOMPONENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                 MATCHINGCOMPONENTS.type, options);
    }

    /**
     * Parses from a StAX XMLStreamReader and declares only XmlException.
     */
    public static MATCHINGCOMPONENTS parseXmlStreamReader(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (MATCHINGCOMPONENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                 MATCHINGCOMPONENTS.type, null);
    }

    public static MATCHINGCOMPONENTS parseXmlStreamReaderWithOptions(javax.xml.stream.XMLStreamReader sr,
                                                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MATCHINGCOMPONENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                 MATCHINGCOMPONENTS.type, options);
    }

    /**
     * Parses an existing W3C DOM node as this type.
     */
    public static MATCHINGCOMPONENTS parseNode(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (MATCHINGCOMPONENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                 MATCHINGCOMPONENTS.type, null);
    }

    public static MATCHINGCOMPONENTS parseNodeWithOptions(org.w3c.dom.Node node,
                                                                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (MATCHINGCOMPONENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                 MATCHINGCOMPONENTS.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream, whose stream errors arrive as XMLStreamException.
     */
    public static MATCHINGCOMPONENTS parseXmlInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MATCHINGCOMPONENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                 MATCHINGCOMPONENTS.type, null);
    }

    public static MATCHINGCOMPONENTS parseXmlInputStreamWithOptions(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MATCHINGCOMPONENTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                 MATCHINGCOMPONENTS.type, options);
    }

    /**
     * Returns a stream that checks events against type as they are read, rather than building an
     * object, so there is no cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                 MATCHINGCOMPONENTS.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                 MATCHINGCOMPONENTS.type, options);
    }

    /**
     * Private, so Factory is used only through its static methods.
     */
    private Factory() {}
  }
}
