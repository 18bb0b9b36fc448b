/*
 * Describes an action realisation whose one added member is a ComChannel child, held as a
 * ComChannelValue and reached through a getter, a setter and an add-new method. Everything else
 * comes from ActionRealisation. The nested Factory obtains instances in two ways: it creates an
 * empty one, or it parses one from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLInputStream. Each of those methods passes the shared type field to the
 * context type loader and casts the result, so all of them depend on that field resolving.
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

public interface IdentifyAndSelectVariant extends ActionRealisation, OtxObject {
   /**
    * Resolved a single time, when the interface is first initialised, from the named type system
    * through this interface's class loader. Each Factory method below passes it to the loader as
    * the type the result must have.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IdentifyAndSelectVariant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("identifyandselectvariantf0d3type");

   /**
    * Reads the ComChannel child as a ComChannelValue.
    */
   ComChannelValue getComChannel();

   /**
    * Replaces the ComChannel child with the given value.
    */
   void setComChannel(ComChannelValue comChannel);

   /**
    * Creates a new, empty ComChannel child and returns it for the caller to fill in, instead of
    * taking a finished value the way setComChannel does.
    */
   ComChannelValue addNewComChannel();

   /**
    * Static-only holder. Each method creates or parses an instance and casts the loader's
    * XmlObject result to IdentifyAndSelectVariant.
    */
   public static final class Factory {
      /**
       * Passes null for the options, so the loader uses its defaults. The overload below passes
       * the caller's XmlOptions through instead.
       */
      public static IdentifyAndSelectVariant newInstance() {
         return (IdentifyAndSelectVariant)XmlBeans.getContextTypeLoader().newInstance(IdentifyAndSelectVariant.type, null);
      }

      public static IdentifyAndSelectVariant newInstance(XmlOptions options) {
         return (IdentifyAndSelectVariant)XmlBeans.getContextTypeLoader().newInstance(IdentifyAndSelectVariant.type, options);
      }

      /**
       * Parses XML carried in the string itself. XmlException reports content the loader will not
       * accept for this type.
       */
      public static IdentifyAndSelectVariant parse(java.lang.String xmlAsString) throws XmlException {
         return (IdentifyAndSelectVariant)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifyAndSelectVariant.type, null);
      }

      public static IdentifyAndSelectVariant parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (IdentifyAndSelectVariant)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentifyAndSelectVariant.type, options);
      }

      /**
       * These overloads, like the URL, InputStream and Reader ones that follow, add IOException,
       * because reading the source can fail before any XML is seen.
       */
      public static IdentifyAndSelectVariant parse(java.io.File file) throws XmlException, IOException {
         return (IdentifyAndSelectVariant)XmlBeans.getContextTypeLoader().parse(file, IdentifyAndSelectVariant.type, null);
      }

      public static IdentifyAndSelectVariant parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (IdentifyAndSelectVariant)XmlBeans.getContextTypeLoader().parse(file, IdentifyAndSelectVariant.type, options);
      }

      public static IdentifyAndSelectVariant parse(URL u) throws XmlException, IOException {
         return (IdentifyAndSelectVariant)XmlBeans.getContextTypeLoader().parse(u, IdentifyAndSelectVariant.type, null);
      }

      public static IdentifyAndSelectVariant parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (IdentifyAndSelectVariant)XmlBeans.getContextTypeLoader().parse(u, IdentifyAndSelectVariant.type, options);
      }

      public static IdentifyAndSelectVariant parse(InputStream is) throws XmlException, IOException {
         return (IdentifyAndSelectVariant)XmlBeans.getContextTypeLoader().parse(is, IdentifyAndSelectVariant.type, null);
      }

      public static IdentifyAndSelectVariant parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (IdentifyAndSelectVariant)XmlBeans.getContextTypeLoader().parse(is, IdentifyAndSelectVariant.type, options);
      }

      public static IdentifyAndSelectVariant parse(Reader r) throws XmlException, IOException {
         return (IdentifyAndSelectVariant)XmlBeans.getContextTypeLoader().parse(r, IdentifyAndSelectVariant.type, null);
      }

      public static IdentifyAndSelectVariant parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (IdentifyAndSelectVariant)XmlBeans.getContextTypeLoader().parse(r, IdentifyAndSelectVariant.type, options);
      }

      /**
       * The StAX reader and the DOM node are already open or already parsed input, so the
       * overloads for them declare only XmlException.
       */
      public static IdentifyAndSelectVariant parse(XMLStreamReader sr) throws XmlException {
         return (IdentifyAndSelectVariant)XmlBeans.getContextTypeLoader().parse(sr, IdentifyAndSelectVariant.type, null);
      }

      public static IdentifyAndSelectVariant parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (IdentifyAndSelectVariant)XmlBeans.getContextTypeLoader().parse(sr, IdentifyAndSelectVariant.type, options);
      }

      public static IdentifyAndSelectVariant parse(org.w3c.dom.Node node) throws XmlException {
         return (IdentifyAndSelectVariant)XmlBeans.getContextTypeLoader().parse(node, IdentifyAndSelectVariant.type, null);
      }

      public static IdentifyAndSelectVariant parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (IdentifyAndSelectVariant)XmlBeans.getContextTypeLoader().parse(node, IdentifyAndSelectVariant.type, options);
      }

      /**
       * These overloads also declare XMLStreamException, since reading the supplied XMLInputStream
       * can itself fail.
       */
      public static IdentifyAndSelectVariant parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (IdentifyAndSelectVariant)XmlBeans.getContextTypeLoader().parse(xis, IdentifyAndSelectVariant.type, null);
      }

      public static IdentifyAndSelectVariant parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (IdentifyAndSelectVariant)XmlBeans.getContextTypeLoader().parse(xis, IdentifyAndSelectVariant.type, options);
      }

      /**
       * Wraps the given stream so its events are validated against IdentifyAndSelectVariant.type
       * while being consumed. No object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifyAndSelectVariant.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentifyAndSelectVariant.type, options);
      }

      /**
       * Private, so Factory is never instantiated and serves only as a namespace for its static
       * methods.
       */
      private Factory() {
      }
   }
}
