/*
 * Describes an action whose one declared child is a map variable, as a typed XML element with a
 * Factory that creates or parses it. It extends ActionRealisation, so it can stand where an action
 * realisation is expected, and its map child is read, replaced or created through getMap, setMap
 * and addNewMap. Each Factory method passes the shared type constant and any options to the
 * XmlBeans context type loader and casts what comes back to this interface.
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

/**
 * Unlike MapLiteral it carries no pairs of its own; it names a MapVariable instead.
 */
public interface MapModifier extends ActionRealisation, OtxObject {
   /**
    * Resolved by its own handle from the same compiled type system as the other map types when the
    * interface is initialised.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MapModifier.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mapmodifiereb29type");

   /**
    * getMap reads the variable child, setMap replaces it with one built elsewhere, and addNewMap
    * creates a new child for the caller to fill in.
    */
   MapVariable getMap();

   void setMap(MapVariable map);

   MapVariable addNewMap();

   /**
    * Holds only static creators; each overload differs in its input source and in whether
    * XmlOptions are passed, with null meaning defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty modifier, so the map child is absent until setMap or addNewMap is called.
       */
      public static MapModifier newInstance() {
         return (MapModifier)XmlBeans.getContextTypeLoader().newInstance(MapModifier.type, null);
      }

      public static MapModifier newInstance(XmlOptions options) {
         return (MapModifier)XmlBeans.getContextTypeLoader().newInstance(MapModifier.type, options);
      }

      /**
       * Parses XML text as this type; malformed input is reported as XmlException.
       */
      public static MapModifier parse(java.lang.String xmlAsString) throws XmlException {
         return (MapModifier)XmlBeans.getContextTypeLoader().parse(xmlAsString, MapModifier.type, null);
      }

      public static MapModifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (MapModifier)XmlBeans.getContextTypeLoader().parse(xmlAsString, MapModifier.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException for failures
       * while reading the source.
       */
      public static MapModifier parse(java.io.File file) throws XmlException, IOException {
         return (MapModifier)XmlBeans.getContextTypeLoader().parse(file, MapModifier.type, null);
      }

      public static MapModifier parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (MapModifier)XmlBeans.getContextTypeLoader().parse(file, MapModifier.type, options);
      }

      public static MapModifier parse(URL u) throws XmlException, IOException {
         return (MapModifier)XmlBeans.getContextTypeLoader().parse(u, MapModifier.type, null);
      }

      public static MapModifier parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MapModifier)XmlBeans.getContextTypeLoader().parse(u, MapModifier.type, options);
      }

      /**
       * The InputStream overload leaves character decoding to the parser, while the Reader
       * overload receives characters that are already decoded.
       */
      public static MapModifier parse(InputStream is) throws XmlException, IOException {
         return (MapModifier)XmlBeans.getContextTypeLoader().parse(is, MapModifier.type, null);
      }

      public static MapModifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MapModifier)XmlBeans.getContextTypeLoader().parse(is, MapModifier.type, options);
      }

      public static MapModifier parse(Reader r) throws XmlException, IOException {
         return (MapModifier)XmlBeans.getContextTypeLoader().parse(r, MapModifier.type, null);
      }

      public static MapModifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MapModifier)XmlBeans.getContextTypeLoader().parse(r, MapModifier.type, options);
      }

      public static MapModifier parse(XMLStreamReader sr) throws XmlException {
         return (MapModifier)XmlBeans.getContextTypeLoader().parse(sr, MapModifier.type, null);
      }

      public static MapModifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MapModifier)XmlBeans.getContextTypeLoader().parse(sr, MapModifier.type, options);
      }

      /**
       * Parses an existing DOM node as this type instead of reading raw XML.
       */
      public static MapModifier parse(org.w3c.dom.Node node) throws XmlException {
         return (MapModifier)XmlBeans.getContextTypeLoader().parse(node, MapModifier.type, null);
      }

      public static MapModifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (MapModifier)XmlBeans.getContextTypeLoader().parse(node, MapModifier.type, options);
      }

      /**
       * Reads from an XmlBeans XMLInputStream, so stream failures arrive as XMLStreamException
       * next to XmlException.
       */
      public static MapModifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MapModifier)XmlBeans.getContextTypeLoader().parse(xis, MapModifier.type, null);
      }

      public static MapModifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MapModifier)XmlBeans.getContextTypeLoader().parse(xis, MapModifier.type, options);
      }

      /**
       * Returns a stream that checks events against this type as they are read, instead of
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapModifier.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapModifier.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated, leaving only its static
       * methods.
       */
      private Factory() {
      }
   }
}
