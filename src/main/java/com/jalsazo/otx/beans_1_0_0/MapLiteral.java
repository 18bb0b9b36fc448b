/*
 * Models a map literal as an XML element holding a declared key type, a declared value type and an
 * optional container of key/value pairs, with a Factory that creates or parses it. The key type is
 * a CountableType and the value type any DataType, and the pairs sit in a MapItems element whose
 * entries are MapItem objects. Only the items child is optional: its presence is tested with
 * isSetItems and removed with unsetItems, while the two type children have no such methods.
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

/**
 * Extends MapTerm, so a literal can be used wherever a MapTerm is expected.
 */
public interface MapLiteral extends MapTerm, LiteralCommon, OtxObject {
   /**
    * Resolved by its own handle from the same compiled type system as MapItem and MapItems when
    * the interface is initialised.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MapLiteral.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mapliteralf297type");

   /**
    * Keys are declared with CountableType while values use the wider DataType.
    */
   CountableType getKeyType();

   void setKeyType(CountableType keyType);

   CountableType addNewKeyType();

   DataType getValueType();

   void setValueType(DataType valueType);

   DataType addNewValueType();

   /**
    * A literal may carry no items element at all, so check isSetItems before relying on what
    * getItems returns.
    */
   MapItems getItems();

   boolean isSetItems();

   void setItems(MapItems items);

   /**
    * To build a literal with two pairs, call addNewItems(), then addNewItem() twice on the
    * returned MapItems and set key and value on each; sizeOfItemArray() then reports 2.
    */
   MapItems addNewItems();

   /**
    * Drops the whole items element with all its entries, after which isSetItems reports false.
    */
   void unsetItems();

   /**
    * Holds only static creators; each overload differs in its input source and in whether
    * XmlOptions are passed, with null meaning defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty literal, so key type, value type and items are absent and isSetItems
       * reports false until they are added.
       */
      public static MapLiteral newInstance() {
         return (MapLiteral)XmlBeans.getContextTypeLoader().newInstance(MapLiteral.type, null);
      }

      public static MapLiteral newInstance(XmlOptions options) {
         return (MapLiteral)XmlBeans.getContextTypeLoader().newInstance(MapLiteral.type, options);
      }

      /**
       * Parses XML text as this type; malformed input is reported as XmlException.
       */
      public static MapLiteral parse(java.lang.String xmlAsString) throws XmlException {
         return (MapLiteral)XmlBeans.getContextTypeLoader().parse(xmlAsString, MapLiteral.type, null);
      }

      public static MapLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (MapLiteral)XmlBeans.getContextTypeLoader().parse(xmlAsString, MapLiteral.type, options);
      }

      public static MapLiteral parse(java.io.File file) throws XmlException, IOException {
         return (MapLiteral)XmlBeans.getContextTypeLoader().parse(file, MapLiteral.type, null);
      }

      public static MapLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (MapLiteral)XmlBeans.getContextTypeLoader().parse(file, MapLiteral.type, options);
      }

      public static MapLiteral parse(URL u) throws XmlException, IOException {
         return (MapLiteral)XmlBeans.getContextTypeLoader().parse(u, MapLiteral.type, null);
      }

      public static MapLiteral parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MapLiteral)XmlBeans.getContextTypeLoader().parse(u, MapLiteral.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException for read
       * failures.
       */
      public static MapLiteral parse(InputStream is) throws XmlException, IOException {
         return (MapLiteral)XmlBeans.getContextTypeLoader().parse(is, MapLiteral.type, null);
      }

      public static MapLiteral parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MapLiteral)XmlBeans.getContextTypeLoader().parse(is, MapLiteral.type, options);
      }

      public static MapLiteral parse(Reader r) throws XmlException, IOException {
         return (MapLiteral)XmlBeans.getContextTypeLoader().parse(r, MapLiteral.type, null);
      }

      public static MapLiteral parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MapLiteral)XmlBeans.getContextTypeLoader().parse(r, MapLiteral.type, options);
      }

      /**
       * The javax.xml.stream reader overloads declare only XmlException, unlike the XmlBeans
       * XMLInputStream overloads, which also declare XMLStreamException.
       */
      public static MapLiteral parse(XMLStreamReader sr) throws XmlException {
         return (MapLiteral)XmlBeans.getContextTypeLoader().parse(sr, MapLiteral.type, null);
      }

      public static MapLiteral parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MapLiteral)XmlBeans.getContextTypeLoader().parse(sr, MapLiteral.type, options);
      }

      public static MapLiteral parse(org.w3c.dom.Node node) throws XmlException {
         return (MapLiteral)XmlBeans.getContextTypeLoader().parse(node, MapLiteral.type, null);
      }

      public static MapLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (MapLiteral)XmlBeans.getContextTypeLoader().parse(node, MapLiteral.type, options);
      }

      public static MapLiteral parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MapLiteral)XmlBeans.getContextTypeLoader().parse(xis, MapLiteral.type, null);
      }

      public static MapLiteral parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MapLiteral)XmlBeans.getContextTypeLoader().parse(xis, MapLiteral.type, options);
      }

      /**
       * Returns a stream that checks events against this type as they are read, instead of
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapLiteral.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapLiteral.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
