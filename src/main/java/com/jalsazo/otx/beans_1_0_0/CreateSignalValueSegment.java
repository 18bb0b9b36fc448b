/*
 * Binds a schema type holding an optional value child of type SignalValueTerm and an optional
 * interpolation child of type InterpolationTypeTerm. A nested Factory creates or parses such
 * objects through XMLBeans. Unlike CreateSignalSymbol and CreateSignalValue, both children here
 * come with isSet and unset methods, so an instance can exist with either child, both, or neither
 * present. Every Factory method passes the shared type constant to the thread's context type
 * loader and casts the result, so all entry points produce objects bound to the same schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * As a SignalValueSegmentTerm and OtxObject, an instance fits wherever those types are expected.
 * Check isSetValue or isSetInterpolation before relying on a getter, since each getter returns
 * null while its element is absent. unsetValue and unsetInterpolation remove a child again, which
 * turns the matching isSet back to false. Because CreateSignalValue extends SignalValueTerm, a
 * CreateSignalValue instance is a valid argument to setValue.
 */
public interface CreateSignalValueSegment extends SignalValueSegmentTerm, OtxObject {
   /**
    * Resolved once on first use of the interface and shared by every Factory method. The handle
    * must match the schema metadata named by the type-system string, which is the same one used by
    * CreateSignalSymbol and CreateSignalValue.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(CreateSignalValueSegment.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
         .resolveHandle("createsignalvaluesegmente2b9type");

   /**
    * Gets the "value" element
    */
   com.jalsazo.otx.beans_1_0_0.SignalValueTerm getValue();

   /**
    * True if has "value" element
    */
   boolean isSetValue();

   /**
    * Sets the "value" element
    */
   void setValue(com.jalsazo.otx.beans_1_0_0.SignalValueTerm value);

   /**
    * Appends and returns a new empty "value" element
    */
   com.jalsazo.otx.beans_1_0_0.SignalValueTerm addNewValue();

   /**
    * Unsets the "value" element
    */
   void unsetValue();

   /**
    * Gets the "interpolation" element
    */
   com.jalsazo.otx.beans_1_0_0.InterpolationTypeTerm getInterpolation();

   /**
    * True if has "interpolation" element
    */
   boolean isSetInterpolation();

   /**
    * Sets the "interpolation" element
    */
   void setInterpolation(com.jalsazo.otx.beans_1_0_0.InterpolationTypeTerm interpolation);

   /**
    * Appends and returns a new empty "interpolation" element
    */
   com.jalsazo.otx.beans_1_0_0.InterpolationTypeTerm addNewInterpolation();

   /**
    * Unsets the "interpolation" element
    */
   void unsetInterpolation();

   /**
    * A factory class with static methods for creating instances of this type.
    */

   final class Factory {
      /**
       * Returns an empty instance: isSetValue and isSetInterpolation both report false until a
       * child is set or added.
       */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment newInstance() {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .newInstance(com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment.type, null);
      }

      /**
       * Options are passed through unchanged, so null gives the same result as newInstance().
       */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .newInstance(com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
         // Parses the string as XML bound to this type, and XML that is not well-formed raises
         // XmlException. Children missing from the text simply show as false from the matching
         // isSet method.
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment.type, null);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads the file; an unreadable file yields IOException, and bad XML yields XmlException.
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(file, com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment.type, null);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(file, com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment.type, options);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The URL's content is retrieved first, so access failures appear as IOException.
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(u, com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment.type, null);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(u, com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment.type, options);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Raw bytes are read here, so the XML parser works out the encoding.
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(is, com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment.type, null);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(is, com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment.type, options);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // The characters are already decoded, so the Reader's own charset governs rather than the
         // XML declaration.
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment.type, null);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(r, com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment.type, options);
      }

      /**
       * StAX form that binds from the reader's events; no IOException is declared because this
       * method opens no byte or character source.
       */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(sr, com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment.type, null);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(sr, com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment.type, options);
      }

      /**
       * Binds content already held in a DOM node.
       */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(node, com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment.type, null);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(node, com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment.type, options);
      }

      /**
       * Form for the library's own XMLInputStream, which can also raise XMLStreamException.
       */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(xis, com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment.type, null);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(xis, com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment.type, options);
      }

      /**
       * Produces a validating wrapper around xis for this type rather than a bound object. Callers
       * read from the returned stream to have its events checked.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment.type, null);
      }

      /**
       * Same wrapper with caller options; null matches the one-argument form.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CreateSignalValueSegment.type, options);
      }

      /**
       * Blocks instantiation so that Factory serves only as a set of static methods.
       */
      private Factory() {} // No instance of this class allowed
   }
}
