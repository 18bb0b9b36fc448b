/*
 * Models one identifier attribute that can be present or absent, read and written either as a
 * plain string or as the schema-typed XmlID value. The nested Factory creates or parses instances
 * of it. Every Factory method calls the thread's context type loader with the shared type field
 * and casts the returned XmlObject to IdAttribute. The overloads without XmlOptions pass null, so
 * the loader falls back to its default settings.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface IdAttribute extends OtxObject, XmlObject {
   /**
    * Resolved once, when the interface is initialised, from the named schema type system reached
    * through this interface's own class loader. Every Factory method hands this value to the
    * loader as the expected type, so a change to the system name or the handle changes what all of
    * them create, parse and validate against.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("idd759attrtypetype");

   /**
    * getId and xgetId read the same attribute: the first returns it as a string, the second as the
    * schema-typed XmlID.
    */
   java.lang.String getId();

   XmlID xgetId();

   /**
    * Reports whether the attribute is present at all, so callers can tell it apart from one
    * holding a value before they read it.
    */
   boolean isSetId();

   void setId(java.lang.String id);

   /**
    * Typed counterpart of setId: the value arrives as an XmlID instead of a string.
    */
   void xsetId(XmlID id);

   /**
    * Removes the attribute itself rather than storing an empty value in it.
    */
   void unsetId();

   /**
    * Holds only static methods. The private constructor at the end keeps it from being
    * instantiated.
    */
   public static final class Factory {
      /**
       * Builds a fresh, empty instance bound to IdAttribute.type without reading any input.
       */
      public static IdAttribute newInstance() {
         return (IdAttribute)XmlBeans.getContextTypeLoader().newInstance(IdAttribute.type, null);
      }

      public static IdAttribute newInstance(XmlOptions options) {
         return (IdAttribute)XmlBeans.getContextTypeLoader().newInstance(IdAttribute.type, options);
      }

      /**
       * The string holds the XML text itself, not a path to it. Content the loader rejects
       * surfaces as XmlException.
       */
      public static IdAttribute parse(java.lang.String xmlAsString) throws XmlException {
         return (IdAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdAttribute.type, null);
      }

      public static IdAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (IdAttribute)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdAttribute.type, options);
      }

      /**
       * The File, URL, InputStream and Reader sources can fail while being read, so these
       * overloads also declare IOException.
       */
      public static IdAttribute parse(java.io.File file) throws XmlException, IOException {
         return (IdAttribute)XmlBeans.getContextTypeLoader().parse(file, IdAttribute.type, null);
      }

      public static IdAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (IdAttribute)XmlBeans.getContextTypeLoader().parse(file, IdAttribute.type, options);
      }

      public static IdAttribute parse(URL u) throws XmlException, IOException {
         return (IdAttribute)XmlBeans.getContextTypeLoader().parse(u, IdAttribute.type, null);
      }

      public static IdAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (IdAttribute)XmlBeans.getContextTypeLoader().parse(u, IdAttribute.type, options);
      }

      public static IdAttribute parse(InputStream is) throws XmlException, IOException {
         return (IdAttribute)XmlBeans.getContextTypeLoader().parse(is, IdAttribute.type, null);
      }

      public static IdAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IdAttribute)XmlBeans.getContextTypeLoader().parse(is, IdAttribute.type, options);
      }

      public static IdAttribute parse(Reader r) throws XmlException, IOException {
         return (IdAttribute)XmlBeans.getContextTypeLoader().parse(r, IdAttribute.type, null);
      }

      public static IdAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IdAttribute)XmlBeans.getContextTypeLoader().parse(r, IdAttribute.type, options);
      }

      public static IdAttribute parse(XMLStreamReader sr) throws XmlException {
         return (IdAttribute)XmlBeans.getContextTypeLoader().parse(sr, IdAttribute.type, null);
      }

      public static IdAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (IdAttribute)XmlBeans.getContextTypeLoader().parse(sr, IdAttribute.type, options);
      }

      public static IdAttribute parse(org.w3c.dom.Node node) throws XmlException {
         return (IdAttribute)XmlBeans.getContextTypeLoader().parse(node, IdAttribute.type, null);
      }

      public static IdAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (IdAttribute)XmlBeans.getContextTypeLoader().parse(node, IdAttribute.type, options);
      }

      public static IdAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (IdAttribute)XmlBeans.getContextTypeLoader().parse(xis, IdAttribute.type, null);
      }

      public static IdAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (IdAttribute)XmlBeans.getContextTypeLoader().parse(xis, IdAttribute.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this type as they are read, instead
       * of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdAttribute.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdAttribute.type, options);
      }

      private Factory() {
      }
   }
}
