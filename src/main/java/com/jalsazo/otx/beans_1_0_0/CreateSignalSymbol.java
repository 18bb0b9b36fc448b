/*
 * Binds one XML schema type to Java: an instance holds a single signal child of type
 * SignalDescriptionTerm, and the nested Factory creates or parses such instances through XMLBeans.
 * The type constant is looked up once, when the interface is initialized, in the schema type
 * system that this interface's class loader can reach. Every Factory method hands that constant to
 * the thread's context type loader, which builds the object, and then casts the result to this
 * interface. Callers obtain an instance from Factory and then fill or read the signal child
 * through the accessors declared below.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Because it extends SignalSymbolTerm and OtxObject, any instance can stand wherever those types
 * are expected. The signal element has no isSet or unset pair, so it is treated as always
 * expected; getSignal returns null until setSignal or addNewSignal has supplied a child.
 */
public interface CreateSignalSymbol extends SignalSymbolTerm, OtxObject {
   /**
    * Implicitly public, static and final, so it is computed once and shared by all Factory
    * methods. The type-system name and the handle are opaque keys into the schema type system
    * metadata, and they must match it exactly for this type to be found.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
         .typeSystemForClassLoader(CreateSignalSymbol.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
         .resolveHandle("createsignalsymbol780ftype");

   /**
    * Gets the "signal" element
    */
   com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm getSignal();

   /**
    * Sets the "signal" element
    */
   void setSignal(com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm signal);

   /**
    * Appends and returns a new empty "signal" element
    */
   com.jalsazo.otx.beans_1_0_0.SignalDescriptionTerm addNewSignal();

   /**
    * A factory class with static methods for creating instances of this type.
    */

   final class Factory {
      /**
       * Creates an empty instance with default options, which the null argument selects; its
       * signal child starts out absent.
       */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol newInstance() {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newInstance(com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol.type, null);
      }

      /**
       * Forwards the caller's options to the loader. Passing null makes this identical to the
       * no-argument form, which passes null itself.
       */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol newInstance(
            org.apache.xmlbeans.XmlOptions options) {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .newInstance(com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol.type, options);
      }

      /** @param xmlAsString the string value to parse */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
         // Parses the whole string as XML bound to this type. Text that is not well-formed raises
         // XmlException, and the cast relies on the loader returning an instance of the requested
         // type.
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol.type, null);
      }

      /**
       * Options reach the loader unchanged, so a null here behaves like the one-argument overload.
       */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol.type, options);
      }

      /** @param file the file from which to load an xml document */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Besides XmlException for bad XML, a file that cannot be opened or read ends in
         // IOException.
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(file, com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol.type, null);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(file, com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol.type, options);
      }

      /**
       * Content is fetched from the URL before binding, so connection or access failures surface
       * as IOException rather than XmlException.
       */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol.type, null);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(u, com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol.type, options);
      }

      /**
       * This is byte input, so the XML parser itself decides the character encoding, for example
       * from the XML declaration.
       */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(is, com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol.type, null);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(is, com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol.type, options);
      }

      /**
       * This is character input: decoding has already happened in the Reader, so the encoding
       * named in any XML declaration does not change how characters are read.
       */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol.type, null);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(r, com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol.type, options);
      }

      /**
       * Binds from a StAX XMLStreamReader rather than raw text, which is why no IOException is
       * declared here.
       */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(sr, com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol.type, null);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(sr, com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol.type, options);
      }

      /**
       * Binds an existing DOM node instead of reading text, so only XmlException can be raised.
       */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(node, com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol.type, null);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(node, com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol.type, options);
      }

      /**
       * Variant for the library's own XMLInputStream; errors from that stream come back as
       * XMLStreamException.
       */
      public static com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol.type, null);
      }

      public static com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol) org.apache.xmlbeans.XmlBeans
               .getContextTypeLoader()
               .parse(xis, com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol.type, options);
      }

      /**
       * Wraps xis so that its events are validated against this type while they are read, without
       * building a CreateSignalSymbol object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol.type, null);
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
               .newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CreateSignalSymbol.type, options);
      }

      /**
       * The private constructor leaves Factory as a holder of static entry points only.
       */
      private Factory() {} // No instance of this class allowed
   }
}
