/*
 * Declares a term type that adds no members beyond DurableSegmentTerm and gives it its own schema
 * type. The nested Factory turns that type into instances. newInstance builds an empty one, the
 * parse overloads read one from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLInputStream, and the validating-stream methods check an XMLInputStream against the
 * type. Every one of these methods calls the thread's context type loader with
 * IdleSegmentTerm.type and, except for the stream wrappers, casts the result to IdleSegmentTerm.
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

public interface IdleSegmentTerm extends DurableSegmentTerm, OtxObject {
   /**
    * Resolved from the named type system through this interface's class loader when the interface
    * initialises. All Factory methods depend on this one value to bind their results.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdleSegmentTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("idlesegmentterm4b2ctype");

   /**
    * Groups static creation and parsing methods only. Its private constructor prevents
    * instantiation.
    */
   public static final class Factory {
      /**
       * Yields a new, empty IdleSegmentTerm. The next overload does the same but forwards the
       * caller's XmlOptions instead of null.
       */
      public static IdleSegmentTerm newInstance() {
         return (IdleSegmentTerm)XmlBeans.getContextTypeLoader().newInstance(IdleSegmentTerm.type, null);
      }

      public static IdleSegmentTerm newInstance(XmlOptions options) {
         return (IdleSegmentTerm)XmlBeans.getContextTypeLoader().newInstance(IdleSegmentTerm.type, options);
      }

      /**
       * Parses the XML contained in the string, not a file name. XmlException signals content the
       * loader rejects.
       */
      public static IdleSegmentTerm parse(java.lang.String xmlAsString) throws XmlException {
         return (IdleSegmentTerm)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdleSegmentTerm.type, null);
      }

      public static IdleSegmentTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (IdleSegmentTerm)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdleSegmentTerm.type, options);
      }

      /**
       * The file, URL, byte-stream and character-reader overloads declare IOException, because
       * reading their source may fail.
       */
      public static IdleSegmentTerm parse(java.io.File file) throws XmlException, IOException {
         return (IdleSegmentTerm)XmlBeans.getContextTypeLoader().parse(file, IdleSegmentTerm.type, null);
      }

      public static IdleSegmentTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (IdleSegmentTerm)XmlBeans.getContextTypeLoader().parse(file, IdleSegmentTerm.type, options);
      }

      public static IdleSegmentTerm parse(URL u) throws XmlException, IOException {
         return (IdleSegmentTerm)XmlBeans.getContextTypeLoader().parse(u, IdleSegmentTerm.type, null);
      }

      public static IdleSegmentTerm parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (IdleSegmentTerm)XmlBeans.getContextTypeLoader().parse(u, IdleSegmentTerm.type, options);
      }

      /**
       * Reads from the caller's stream, which remains the caller's to manage after the call.
       */
      public static IdleSegmentTerm parse(InputStream is) throws XmlException, IOException {
         return (IdleSegmentTerm)XmlBeans.getContextTypeLoader().parse(is, IdleSegmentTerm.type, null);
      }

      public static IdleSegmentTerm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IdleSegmentTerm)XmlBeans.getContextTypeLoader().parse(is, IdleSegmentTerm.type, options);
      }

      public static IdleSegmentTerm parse(Reader r) throws XmlException, IOException {
         return (IdleSegmentTerm)XmlBeans.getContextTypeLoader().parse(r, IdleSegmentTerm.type, null);
      }

      public static IdleSegmentTerm parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IdleSegmentTerm)XmlBeans.getContextTypeLoader().parse(r, IdleSegmentTerm.type, options);
      }

      /**
       * The StAX reader and DOM node inputs are already open or parsed, so these overloads declare
       * only XmlException.
       */
      public static IdleSegmentTerm parse(XMLStreamReader sr) throws XmlException {
         return (IdleSegmentTerm)XmlBeans.getContextTypeLoader().parse(sr, IdleSegmentTerm.type, null);
      }

      public static IdleSegmentTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (IdleSegmentTerm)XmlBeans.getContextTypeLoader().parse(sr, IdleSegmentTerm.type, options);
      }

      public static IdleSegmentTerm parse(org.w3c.dom.Node node) throws XmlException {
         return (IdleSegmentTerm)XmlBeans.getContextTypeLoader().parse(node, IdleSegmentTerm.type, null);
      }

      public static IdleSegmentTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (IdleSegmentTerm)XmlBeans.getContextTypeLoader().parse(node, IdleSegmentTerm.type, options);
      }

      /**
       * XMLStreamException here comes from reading the supplied XMLInputStream.
       */
      public static IdleSegmentTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (IdleSegmentTerm)XmlBeans.getContextTypeLoader().parse(xis, IdleSegmentTerm.type, null);
      }

      public static IdleSegmentTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (IdleSegmentTerm)XmlBeans.getContextTypeLoader().parse(xis, IdleSegmentTerm.type, options);
      }

      /**
       * Returns a stream that validates events against IdleSegmentTerm.type as they pass through,
       * rather than a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdleSegmentTerm.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdleSegmentTerm.type, options);
      }

      /**
       * Private constructor, so Factory acts only as a holder for its static methods.
       */
      private Factory() {
      }
   }
}
