/*
 * Represents an ordered sequence of MapItem entries as an XML element, with array-style access to
 * it and a Factory that creates or parses it. Reads go through getItemList, getItemArray and the
 * indexed getItemArray, and writes through the setters, insertNewItem, addNewItem and removeItem,
 * all acting on the same repeated item child. The Factory passes the shared type constant and any
 * options to the XmlBeans context type loader and casts the result to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Unlike MapItem this container does not extend Value, so it is handled as structure that holds
 * pairs rather than as a value.
 */
public interface MapItems extends OtxObject, XmlObject {
   /**
    * Resolved from the same compiled type system as the pair type but by its own handle, so
    * container and entries come from one schema set.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MapItems.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mapitems0966type");

   java.util.List<MapItem> getItemList();

   /**
    * The no-argument form returns every entry at once, while the int overload reads a single
    * position counted from zero up to sizeOfItemArray() minus 1.
    */
   MapItem[] getItemArray();

   MapItem getItemArray(int index);

   int sizeOfItemArray();

   /**
    * Replaces the whole sequence with the given array, so the size afterwards follows the array
    * length; the int overload replaces a single entry in place.
    */
   void setItemArray(MapItem[] items);

   void setItemArray(int index, MapItem item);

   /**
    * insertNewItem creates an empty entry at the given position and returns it, while addNewItem
    * adds one at the end; for example, on a container with 2 entries addNewItem makes
    * sizeOfItemArray report 3 with the new entry at index 2.
    */
   MapItem insertNewItem(int index);

   MapItem addNewItem();

   /**
    * Takes the same zero-based index as the readers, so a loop that removes entries should run
    * from the highest index down to keep the remaining positions valid.
    */
   void removeItem(int index);

   /**
    * Holds only static creators in the same pattern as the other map types, with null options
    * meaning defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty container, so sizeOfItemArray reports 0 until entries are added.
       */
      public static MapItems newInstance() {
         return (MapItems)XmlBeans.getContextTypeLoader().newInstance(MapItems.type, null);
      }

      public static MapItems newInstance(XmlOptions options) {
         return (MapItems)XmlBeans.getContextTypeLoader().newInstance(MapItems.type, options);
      }

      /**
       * Parses XML text as this type; malformed input is reported as XmlException.
       */
      public static MapItems parse(java.lang.String xmlAsString) throws XmlException {
         return (MapItems)XmlBeans.getContextTypeLoader().parse(xmlAsString, MapItems.type, null);
      }

      public static MapItems parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (MapItems)XmlBeans.getContextTypeLoader().parse(xmlAsString, MapItems.type, options);
      }

      public static MapItems parse(java.io.File file) throws XmlException, IOException {
         return (MapItems)XmlBeans.getContextTypeLoader().parse(file, MapItems.type, null);
      }

      public static MapItems parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (MapItems)XmlBeans.getContextTypeLoader().parse(file, MapItems.type, options);
      }

      public static MapItems parse(URL u) throws XmlException, IOException {
         return (MapItems)XmlBeans.getContextTypeLoader().parse(u, MapItems.type, null);
      }

      public static MapItems parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MapItems)XmlBeans.getContextTypeLoader().parse(u, MapItems.type, options);
      }

      /**
       * The InputStream overload leaves character decoding to the parser, while the Reader
       * overload receives characters that are already decoded.
       */
      public static MapItems parse(InputStream is) throws XmlException, IOException {
         return (MapItems)XmlBeans.getContextTypeLoader().parse(is, MapItems.type, null);
      }

      public static MapItems parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MapItems)XmlBeans.getContextTypeLoader().parse(is, MapItems.type, options);
      }

      public static MapItems parse(Reader r) throws XmlException, IOException {
         return (MapItems)XmlBeans.getContextTypeLoader().parse(r, MapItems.type, null);
      }

      public static MapItems parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MapItems)XmlBeans.getContextTypeLoader().parse(r, MapItems.type, options);
      }

      public static MapItems parse(XMLStreamReader sr) throws XmlException {
         return (MapItems)XmlBeans.getContextTypeLoader().parse(sr, MapItems.type, null);
      }

      public static MapItems parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MapItems)XmlBeans.getContextTypeLoader().parse(sr, MapItems.type, options);
      }

      public static MapItems parse(org.w3c.dom.Node node) throws XmlException {
         return (MapItems)XmlBeans.getContextTypeLoader().parse(node, MapItems.type, null);
      }

      public static MapItems parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (MapItems)XmlBeans.getContextTypeLoader().parse(node, MapItems.type, options);
      }

      public static MapItems parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MapItems)XmlBeans.getContextTypeLoader().parse(xis, MapItems.type, null);
      }

      public static MapItems parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MapItems)XmlBeans.getContextTypeLoader().parse(xis, MapItems.type, options);
      }

      /**
       * Returns a stream that checks events against this type as they are read, instead of
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapItems.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapItems.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
