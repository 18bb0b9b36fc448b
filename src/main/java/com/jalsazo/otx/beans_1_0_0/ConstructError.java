/*
 * Describes an XML element type that extends DPDUError and may hold one optional init child, a
 * ConstructErrorLiteral. The static type handle is resolved from the same schema type system as
 * the other types in this package. The nested Factory passes that handle to the XmlBeans context
 * loader to create empty instances, to parse them from strings, files, URLs, streams, readers or
 * DOM nodes, or to wrap an event stream for validation. The five init accessors work as a group
 * over that single optional child.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ConstructError extends DPDUError, OtxObject {
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConstructError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("constructerrora2eatype");

   /**
    * Reads the init child. When the child may be absent, check isSetInit first.
    */
   ConstructErrorLiteral getInit();

   /**
    * Reports whether the init child is present, which lets a caller tell a missing child apart
    * from one that is present.
    */
   boolean isSetInit();

   void setInit(ConstructErrorLiteral init);

   /**
    * Adds a fresh, empty init child and returns it so the caller can fill it in place. Use this
    * instead of setInit to build the literal directly inside this element.
    */
   ConstructErrorLiteral addNewInit();

   /**
    * Removes the init child, after which isSetInit reports false.
    */
   void unsetInit();

   public static final class Factory {
      /**
       * Returns an empty element of this type. The XmlOptions variant applies the given options,
       * and this one passes null for defaults.
       */
      public static ConstructError newInstance() {
         return (ConstructError)XmlBeans.getContextTypeLoader().newInstance(ConstructError.type, (XmlOptions)null);
      }

      public static ConstructError newInstance(XmlOptions options) {
         return (ConstructError)XmlBeans.getContextTypeLoader().newInstance(ConstructError.type, options);
      }

      /**
       * Each parse overload reads its source into an instance of this type through the context
       * loader and casts the result to ConstructError. Bad XML is reported as XmlException, and
       * file, URL, stream and reader sources can also throw IOException.
       */
      public static ConstructError parse(java.lang.String xmlAsString) throws XmlException {
         return (ConstructError)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstructError.type, (XmlOptions)null);
      }

      public static ConstructError parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (ConstructError)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstructError.type, options);
      }

      public static ConstructError parse(java.io.File file) throws XmlException, IOException {
         return (ConstructError)XmlBeans.getContextTypeLoader().parse(file, ConstructError.type, (XmlOptions)null);
      }

      public static ConstructError parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (ConstructError)XmlBeans.getContextTypeLoader().parse(file, ConstructError.type, options);
      }

      public static ConstructError parse(URL u) throws XmlException, IOException {
         return (ConstructError)XmlBeans.getContextTypeLoader().parse(u, ConstructError.type, (XmlOptions)null);
      }

      public static ConstructError parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ConstructError)XmlBeans.getContextTypeLoader().parse(u, ConstructError.type, options);
      }

      public static ConstructError parse(InputStream is) throws XmlException, IOException {
         return (ConstructError)XmlBeans.getContextTypeLoader().parse(is, ConstructError.type, (XmlOptions)null);
      }

      public static ConstructError parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ConstructError)XmlBeans.getContextTypeLoader().parse(is, ConstructError.type, options);
      }

      public static ConstructError parse(Reader r) throws XmlException, IOException {
         return (ConstructError)XmlBeans.getContextTypeLoader().parse(r, ConstructError.type, (XmlOptions)null);
      }

      public static ConstructError parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ConstructError)XmlBeans.getContextTypeLoader().parse(r, ConstructError.type, options);
      }

      public static ConstructError parse(XMLStreamReader sr) throws XmlException {
         return (ConstructError)XmlBeans.getContextTypeLoader().parse(sr, ConstructError.type, (XmlOptions)null);
      }

      public static ConstructError parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ConstructError)XmlBeans.getContextTypeLoader().parse(sr, ConstructError.type, options);
      }

      public static ConstructError parse(org.w3c.dom.Node node) throws XmlException {
         return (ConstructError)XmlBeans.getContextTypeLoader().parse(node, ConstructError.type, (XmlOptions)null);
      }

      public static ConstructError parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (ConstructError)XmlBeans.getContextTypeLoader().parse(node, ConstructError.type, options);
      }

      public static ConstructError parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ConstructError)XmlBeans.getContextTypeLoader().parse(xis, ConstructError.type, (XmlOptions)null);
      }

      public static ConstructError parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConstructError)XmlBeans.getContextTypeLoader().parse(xis, ConstructError.type, options);
      }

      /**
       * Returns a stream that checks events against this type while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstructError.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstructError.type, options);
      }

      /**
       * Private so that Factory is never instantiated; only its static methods are used.
       */
      private Factory() {
      }
   }
}
