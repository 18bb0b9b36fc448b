/*
 * Describes an XML type that extends DPDUErrorTerm and declares no members of its own;
 * ConstructErrorLiteral extends it. Its static type handle is resolved from the same schema type
 * system as its neighbours. The nested Factory passes that handle to the XmlBeans context loader
 * to build empty instances, to parse instances from many kinds of input, or to wrap an event
 * stream for validation. Because ConstructErrorLiteral is a subtype, code that accepts a
 * ConstructErrorTerm can also receive a literal.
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

public interface ConstructErrorTerm extends DPDUErrorTerm, OtxObject {
   /**
    * Resolved by name from the type system loaded through this interface's class loader. Every
    * Factory method below depends on it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConstructErrorTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("constructerrortermff76type");

   public static final class Factory {
      /**
       * Creates an empty instance of this term type. The options form applies the given
       * XmlOptions, and this one passes null.
       */
      public static ConstructErrorTerm newInstance() {
         return (ConstructErrorTerm)XmlBeans.getContextTypeLoader().newInstance(ConstructErrorTerm.type, (XmlOptions)null);
      }

      public static ConstructErrorTerm newInstance(XmlOptions options) {
         return (ConstructErrorTerm)XmlBeans.getContextTypeLoader().newInstance(ConstructErrorTerm.type, options);
      }

      /**
       * Each parse overload hands its source and this handle to the context loader and casts the
       * result to ConstructErrorTerm. The two-argument forms take caller options, and the rest
       * pass null.
       */
      public static ConstructErrorTerm parse(java.lang.String xmlAsString) throws XmlException {
         return (ConstructErrorTerm)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstructErrorTerm.type, (XmlOptions)null);
      }

      public static ConstructErrorTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (ConstructErrorTerm)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstructErrorTerm.type, options);
      }

      /**
       * File, URL, stream and reader sources can also fail with IOException while they are read.
       */
      public static ConstructErrorTerm parse(java.io.File file) throws XmlException, IOException {
         return (ConstructErrorTerm)XmlBeans.getContextTypeLoader().parse(file, ConstructErrorTerm.type, (XmlOptions)null);
      }

      public static ConstructErrorTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (ConstructErrorTerm)XmlBeans.getContextTypeLoader().parse(file, ConstructErrorTerm.type, options);
      }

      public static ConstructErrorTerm parse(URL u) throws XmlException, IOException {
         return (ConstructErrorTerm)XmlBeans.getContextTypeLoader().parse(u, ConstructErrorTerm.type, (XmlOptions)null);
      }

      public static ConstructErrorTerm parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ConstructErrorTerm)XmlBeans.getContextTypeLoader().parse(u, ConstructErrorTerm.type, options);
      }

      public static ConstructErrorTerm parse(InputStream is) throws XmlException, IOException {
         return (ConstructErrorTerm)XmlBeans.getContextTypeLoader().parse(is, ConstructErrorTerm.type, (XmlOptions)null);
      }

      public static ConstructErrorTerm parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ConstructErrorTerm)XmlBeans.getContextTypeLoader().parse(is, ConstructErrorTerm.type, options);
      }

      public static ConstructErrorTerm parse(Reader r) throws XmlException, IOException {
         return (ConstructErrorTerm)XmlBeans.getContextTypeLoader().parse(r, ConstructErrorTerm.type, (XmlOptions)null);
      }

      public static ConstructErrorTerm parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ConstructErrorTerm)XmlBeans.getContextTypeLoader().parse(r, ConstructErrorTerm.type, options);
      }

      public static ConstructErrorTerm parse(XMLStreamReader sr) throws XmlException {
         return (ConstructErrorTerm)XmlBeans.getContextTypeLoader().parse(sr, ConstructErrorTerm.type, (XmlOptions)null);
      }

      public static ConstructErrorTerm parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ConstructErrorTerm)XmlBeans.getContextTypeLoader().parse(sr, ConstructErrorTerm.type, options);
      }

      public static ConstructErrorTerm parse(org.w3c.dom.Node node) throws XmlException {
         return (ConstructErrorTerm)XmlBeans.getContextTypeLoader().parse(node, ConstructErrorTerm.type, (XmlOptions)null);
      }

      public static ConstructErrorTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (ConstructErrorTerm)XmlBeans.getContextTypeLoader().parse(node, ConstructErrorTerm.type, options);
      }

      public static ConstructErrorTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ConstructErrorTerm)XmlBeans.getContextTypeLoader().parse(xis, ConstructErrorTerm.type, (XmlOptions)null);
      }

      public static ConstructErrorTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ConstructErrorTerm)XmlBeans.getContextTypeLoader().parse(xis, ConstructErrorTerm.type, options);
      }

      /**
       * Returns a wrapping stream that validates events against this term type as they pass
       * through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstructErrorTerm.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstructErrorTerm.type, options);
      }

      /**
       * Private so that Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
