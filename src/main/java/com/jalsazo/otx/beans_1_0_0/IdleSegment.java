/*
 * Declares a segment type that adds no members of its own, so every accessor it offers comes from
 * DurableSegment. What it contributes is its own schema type and a Factory tied to that type. The
 * Factory's methods create an empty instance or parse one from several input kinds, each passing
 * IdleSegment.type to the context type loader and casting the result. The validating-stream
 * methods wrap an XMLInputStream that is checked against the same type. Overloads without
 * XmlOptions pass null in its place.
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

public interface IdleSegment extends DurableSegment, OtxObject {
   /**
    * Looked up once, at interface initialisation, in the named type system through this
    * interface's class loader. It is the value that sets IdleSegment apart from its supertype in
    * every Factory call.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdleSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("idlesegmentc8a0type");

   /**
    * Static-only factory. Its private constructor rules out instances.
    */
   public static final class Factory {
      /**
       * Creates an empty IdleSegment with default loader settings, with no input to read.
       */
      public static IdleSegment newInstance() {
         return (IdleSegment)XmlBeans.getContextTypeLoader().newInstance(IdleSegment.type, null);
      }

      public static IdleSegment newInstance(XmlOptions options) {
         return (IdleSegment)XmlBeans.getContextTypeLoader().newInstance(IdleSegment.type, options);
      }

      /**
       * Takes the XML text directly. Content the loader cannot accept for this type raises
       * XmlException.
       */
      public static IdleSegment parse(java.lang.String xmlAsString) throws XmlException {
         return (IdleSegment)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdleSegment.type, null);
      }

      public static IdleSegment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (IdleSegment)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdleSegment.type, options);
      }

      /**
       * A file source can fail while being opened or read, which is why IOException joins
       * XmlException here.
       */
      public static IdleSegment parse(java.io.File file) throws XmlException, IOException {
         return (IdleSegment)XmlBeans.getContextTypeLoader().parse(file, IdleSegment.type, null);
      }

      public static IdleSegment parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (IdleSegment)XmlBeans.getContextTypeLoader().parse(file, IdleSegment.type, options);
      }

      /**
       * The loader itself fetches and reads the URL, so failures to reach it arrive as
       * IOException.
       */
      public static IdleSegment parse(URL u) throws XmlException, IOException {
         return (IdleSegment)XmlBeans.getContextTypeLoader().parse(u, IdleSegment.type, null);
      }

      public static IdleSegment parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (IdleSegment)XmlBeans.getContextTypeLoader().parse(u, IdleSegment.type, options);
      }

      /**
       * The caller keeps the stream it passes in, and this method only reads from it.
       */
      public static IdleSegment parse(InputStream is) throws XmlException, IOException {
         return (IdleSegment)XmlBeans.getContextTypeLoader().parse(is, IdleSegment.type, null);
      }

      public static IdleSegment parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IdleSegment)XmlBeans.getContextTypeLoader().parse(is, IdleSegment.type, options);
      }

      public static IdleSegment parse(Reader r) throws XmlException, IOException {
         return (IdleSegment)XmlBeans.getContextTypeLoader().parse(r, IdleSegment.type, null);
      }

      public static IdleSegment parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IdleSegment)XmlBeans.getContextTypeLoader().parse(r, IdleSegment.type, options);
      }

      /**
       * The StAX reader is already open, so only XmlException can come back from this call.
       */
      public static IdleSegment parse(XMLStreamReader sr) throws XmlException {
         return (IdleSegment)XmlBeans.getContextTypeLoader().parse(sr, IdleSegment.type, null);
      }

      public static IdleSegment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (IdleSegment)XmlBeans.getContextTypeLoader().parse(sr, IdleSegment.type, options);
      }

      /**
       * Takes an existing DOM node as input instead of raw text.
       */
      public static IdleSegment parse(org.w3c.dom.Node node) throws XmlException {
         return (IdleSegment)XmlBeans.getContextTypeLoader().parse(node, IdleSegment.type, null);
      }

      public static IdleSegment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (IdleSegment)XmlBeans.getContextTypeLoader().parse(node, IdleSegment.type, options);
      }

      public static IdleSegment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (IdleSegment)XmlBeans.getContextTypeLoader().parse(xis, IdleSegment.type, null);
      }

      public static IdleSegment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (IdleSegment)XmlBeans.getContextTypeLoader().parse(xis, IdleSegment.type, options);
      }

      /**
       * Checks events against IdleSegment.type while they flow through the returned stream, and
       * does not build an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdleSegment.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdleSegment.type, options);
      }

      /**
       * Private, which keeps Factory a namespace for its static methods only.
       */
      private Factory() {
      }
   }
}
