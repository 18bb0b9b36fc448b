/*
 * Describes a literal element type whose value is one ConstructErrors entry; the type also takes
 * on ConstructErrorTerm, LiteralCommon and OtxObject. The static type handle comes from the shared
 * schema type system, and the nested Factory hands it to the XmlBeans context loader for creation,
 * parsing and stream validation. The value has two views: an Enum view for plain Java use, and a
 * typed ConstructErrors object view that stays within the XML store.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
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

public interface ConstructErrorLiteral extends ConstructErrorTerm, LiteralCommon, OtxObject {
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConstructErrorLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("constructerrorliteralf605type");

   /**
    * Returns the value as a ConstructErrors.Enum constant, which suits == checks and switches on
    * its int code.
    */
   ConstructErrors.Enum getValue();

   /**
    * Returns the value as a typed ConstructErrors XML object. Unlike the plain Enum, it carries
    * schema information and can be validated or inspected.
    */
   ConstructErrors xgetValue();

   /**
    * Stores the value from an Enum constant.
    */
   void setValue(ConstructErrors.Enum value);

   /**
    * Stores the value from another ConstructErrors object. Use it when the value already comes
    * from XML, so that it isn't converted to an Enum and back.
    */
   void xsetValue(ConstructErrors value);

   public static final class Factory {
      /**
       * Creates an empty literal. The options overload applies the given XmlOptions, and this one
       * passes null for defaults.
       */
      public static ConstructErrorLiteral newInstance() {
         return (ConstructErrorLiteral)XmlBeans.getContextTypeLoader().newInstance(ConstructErrorLiteral.type, (XmlOptions)null);
      }

      public static ConstructErrorLiteral newInstance(XmlOptions options) {
         return (ConstructErrorLiteral)XmlBeans.getContextTypeLoader().newInstance(ConstructErrorLiteral.type, options);
      }

      /**
       * Each parse overload routes its source through the context loader with this type's handle
       * and casts the result. The two-argument forms take XmlOptions, and the others pass null.
       */
      public static ConstructErrorLiteral parse(java.lang.String xmlAsString) throws XmlException {
         return (ConstructErrorLiteral)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstructErrorLiteral.type, (XmlOptions)null);
      }

      public static ConstructErrorLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (ConstructErrorLiteral)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstructErrorLiteral.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail with IOException while they are read,
       * in addition to XmlException for bad XML.
       */
      public static ConstructErrorLiteral parse(java.io.File file) throws XmlException, IOException {
         return (ConstructErrorLiteral)XmlBeans.getContextTypeLoader().parse(file, ConstructErrorLiteral.type, (XmlOptions)null);
      }

      public static ConstructErrorLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (ConstructErrorLiteral)XmlBeans.getContextTypeLoader().parse(file, ConstructErrorLiteral.type, options);
      }

      public static ConstructErrorLiteral parse(URL u) throws XmlException, IOException {
         return (ConstructErrorLiteral)XmlBeans.getContextTypeLoader().parse(u, ConstructErrorLiteral.type, (XmlOptions)null);
      }

      public static ConstructErrorLiteral parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ConstructErrorLiteral)XmlBeans.getContextTypeLoader().parse(u, ConstructErrorLiteral.type, options);
      }

      public static ConstructErrorLiteral parse(InputStream is) throws XmlException, IOException {
         return (ConstructErrorLiteral)XmlBeans.getContextTypeLoader().parse(is, ConstructErrorLiteral.type, (XmlOptions)null);
      }

      public static ConstructErrorLiteral parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ConstructErrorLiteral)XmlBeans.getContextTypeLoader().parse(is, ConstructErrorLiteral.type, options);
      }

      public static ConstructErrorLiteral parse(Reader r) throws XmlException, IOException {
         return (ConstructErrorLiteral)XmlBeans.getContextTypeLoader().parse(r, ConstructErrorLiteral.type, (XmlOptions)null);
      }

      public static ConstructErrorLiteral parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ConstructErrorLiteral)XmlBeans.getContextTypeLoader().parse(r, ConstructErrorLiteral.type, options);
      }

      public static ConstructErrorLiteral parse(XMLStreamReader sr) throws XmlException {
         return (ConstructErrorLiteral)XmlBeans.getContextTypeLoader().parse(sr, ConstructErrorLiteral.type, (XmlOptions)null);
      }

      public static ConstructErrorLiteral parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ConstructErrorLiteral)XmlBeans.getContextTypeLoader().parse(sr, ConstructErrorLiteral.type, options);
      }

      public static ConstructErrorLiteral parse(org.w3c.dom.Node node) throws XmlException {
         return (ConstructErrorLiteral)XmlBeans.getContextTypeLoader().parse(node, ConstructErrorLiteral.type, (XmlOptions)null);
      }

      public static ConstructErrorLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (ConstructErrorLiteral)XmlBeans.getContextTypeLoader().parse(node, ConstructErrorLiteral.type, options);
      }

      public static ConstructErrorLiteral parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ConstructErrorLiteral)XmlBeans.getContextTypeLoader().parse(xis, ConstructErrorLiteral.type, (XmlOptions)null);
      }

      public static ConstructErrorLiteral parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConstructErrorLiteral)XmlBeans.getContextTypeLoader().parse(xis, ConstructErrorLiteral.type, options);
      }

      /**
       * Wraps an XMLInputStream so that its events are validated against this literal type as they
       * are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstructErrorLiteral.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstructErrorLiteral.type, options);
      }

      /**
       * Private so that Factory has no instances.
       */
      private Factory() {
      }
   }
}
