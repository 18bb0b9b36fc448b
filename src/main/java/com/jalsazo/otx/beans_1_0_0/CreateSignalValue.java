/*
 * Maps a schema type that pairs two vector terms onto a Java interface, with a Factory for
 * creating and parsing instances through XMLBeans. The two terms are xVector and fncValues, and
 * each is a VectorValueTerm. The shared type constant is resolved from the same schema type system
 * name as CreateSignalSymbol and anchors every Factory call. Each of those calls goes through the
 * thread's context type loader and casts back to this interface. Because the interface extends
 * SignalValueTerm, a built instance can be placed wherever a SignalValueTerm child is accepted,
 * such as the value element of CreateSignalValueSegment.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Neither xVector nor fncValues has an isSet or unset method, so both are treated as expected
 * children. Each getter gives null until its setter or addNew method has been called, and the two
 * children are filled independently of each other.
 */
public interface CreateSignalValue extends SignalValueTerm, OtxObject {
   /**
    * The type-system name is the same as for the other types in this package and only the handle
    * differs, so all of them are looked up in one set of schema metadata. The handle must match
    * that metadata exactly for this type to be found.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(CreateSignalValue.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
         .resolveHandle("createsignalvalue582etype");

   /**
    * Gets the "xVector" element
    */
   com.jalsazo.otx.beans_1_0_0.VectorValueTerm getXVector();

   /**
    * Sets the "xVector" element
    */
   void setXVector(com.jalsazo.otx.beans_1_0_0.VectorValueTerm xVector);

   /**
    * Appends and returns a new empty "xVector" element
    */
   com.jalsazo.otx.beans_1_0_0.VectorValueTerm addNewXVector();

   /**
    * Gets the "fncValues" element
    */
   com.jalsazo.otx.beans_1_0_0.VectorValueTerm getFncValues();

   /**
    * Sets the "fncValues" element
    */
   void setFncValues(com.jalsazo.otx.beans_1_0_0.VectorValueTerm fncValues);

   /**
    * Appends and returns a new empty "fncValues" element
    */
   com.jalsazo.otx.beans_1_0_0.VectorValueTerm addNewFncValues();

   /**
    * A factory class with static methods for creating instances of this type.
    */

   final class Factory {
      /**
       * Returns an empty instance with no xVector or fncValues child yet; the null argument
       * selects default options.
       */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValue newInstance() {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newInstance(com.jalsazo.otx.beans_1_0_0.CreateSignalValue.type, null);
      }

      /**
       * Caller-supplied options reach the loader as they are, so null reproduces newInstance()
       * exactly.
       */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValue newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValue) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .newInstance(com.jalsazo.otx.beans_1_0_0.CreateSignalValue.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValue parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // Whole-string parse bound to CreateSignalValue.type. Malformed XML is reported as
         // XmlException before the cast is reached.
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValue) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateSignalValue.type, null);
      }

      /**
       * Same parse with options forwarded; null gives the behaviour of the one-argument form.
       */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValue parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValue) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateSignalValue.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValue parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The file form adds IOException for unreadable files on top of the XmlException cases of
         // the string form.
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValue) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(file, com.jalsazo.otx.beans_1_0_0.CreateSignalValue.type, null);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValue parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValue) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(file, com.jalsazo.otx.beans_1_0_0.CreateSignalValue.type, options);
      }

      /**
       * Opens the URL and parses what it returns; failures to reach or read it come back as
       * IOException.
       */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValue parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .parse(u, com.jalsazo.otx.beans_1_0_0.CreateSignalValue.type, null);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValue parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValue) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(u, com.jalsazo.otx.beans_1_0_0.CreateSignalValue.type, options);
      }

      /**
       * The parser reads raw bytes here, so encoding detection is its job rather than the
       * caller's.
       */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValue parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValue) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(is, com.jalsazo.otx.beans_1_0_0.CreateSignalValue.type, null);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValue parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValue) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(is, com.jalsazo.otx.beans_1_0_0.CreateSignalValue.type, options);
      }

      /**
       * Text arrives already decoded through the Reader, so the caller chose the encoding when
       * creating it.
       */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValue parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValue) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.CreateSignalValue.type, null);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValue parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValue) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(r, com.jalsazo.otx.beans_1_0_0.CreateSignalValue.type, options);
      }

      /**
       * Consumes events from a StAX reader supplied by the caller. Unlike the file, URL and stream
       * forms, no IOException is declared.
       */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValue parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValue) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(sr, com.jalsazo.otx.beans_1_0_0.CreateSignalValue.type, null);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValue parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValue) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(sr, com.jalsazo.otx.beans_1_0_0.CreateSignalValue.type, options);
      }

      /**
       * DOM form: the content of the given node is bound to this type.
       */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValue parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValue) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(node, com.jalsazo.otx.beans_1_0_0.CreateSignalValue.type, null);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValue parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValue) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(node, com.jalsazo.otx.beans_1_0_0.CreateSignalValue.type, options);
      }

      /**
       * Takes the library's own XMLInputStream; stream-level errors are declared separately as
       * XMLStreamException.
       */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValue parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValue) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(xis, com.jalsazo.otx.beans_1_0_0.CreateSignalValue.type, null);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValue parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValue) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(xis, com.jalsazo.otx.beans_1_0_0.CreateSignalValue.type, options);
      }

      /**
       * Returns a stream over xis that checks its events against CreateSignalValue.type as they
       * pass, instead of returning a bound object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               com.jalsazo.otx.beans_1_0_0.CreateSignalValue.type, null);
      }

      /**
       * Same as the form above but with options; null equals the one-argument form, which passes
       * null itself.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
               com.jalsazo.otx.beans_1_0_0.CreateSignalValue.type, options);
      }

      /**
       * Only static use is intended, and the private constructor blocks instances.
       */
      private Factory() {} // No instance of this class allowed
   }
}
