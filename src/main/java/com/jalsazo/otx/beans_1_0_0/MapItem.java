/*
 * Describes one key/value pair as a typed view over an XML element, pairing a SimpleTerm key with
 * a Term value, and supplies a Factory that creates or parses such elements. Each Factory method
 * passes its input, the schema type held in the type field and any options to the XmlBeans context
 * type loader, then casts the result back to this interface. The type field is resolved when the
 * interface is initialised, so every Factory call depends on that named compiled type system being
 * reachable through this interface's class loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.Value;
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
 * Because it extends Value as well as XmlObject, a pair can be handled wherever a Value is
 * expected while still being an XML element.
 */
public interface MapItem extends Value, OtxObject, XmlObject {
   /**
    * Loads the compiled schema type system by name through the class loader of this interface and
    * resolves this element's type from it by handle; the Factory passes this one value to every
    * call, so it fixes the type of each created or parsed object.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MapItem.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("mapitemfcedtype");

   /**
    * The key is typed as a SimpleTerm while the value may be any Term, so keys are held to the
    * narrower term type.
    */
   SimpleTerm getKey();

   void setKey(SimpleTerm key);

   /**
    * addNewKey creates a new key child and returns it for the caller to fill in, whereas setKey
    * takes a term that is already built.
    */
   SimpleTerm addNewKey();

   Term getValue();

   void setValue(Term value);

   Term addNewValue();

   /**
    * Holds only static creators; the overloads differ in their input source and in whether
    * XmlOptions are passed, with null meaning default options.
    */
   public static final class Factory {
      /**
       * Builds an empty instance instead of parsing input, so key and value are absent until set
       * or added.
       */
      public static MapItem newInstance() {
         return (MapItem)XmlBeans.getContextTypeLoader().newInstance(MapItem.type, null);
      }

      public static MapItem newInstance(XmlOptions options) {
         return (MapItem)XmlBeans.getContextTypeLoader().newInstance(MapItem.type, options);
      }

      /**
       * Parses XML text as this type; malformed input is reported as XmlException.
       */
      public static MapItem parse(java.lang.String xmlAsString) throws XmlException {
         return (MapItem)XmlBeans.getContextTypeLoader().parse(xmlAsString, MapItem.type, null);
      }

      public static MapItem parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (MapItem)XmlBeans.getContextTypeLoader().parse(xmlAsString, MapItem.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException for failures
       * while reading the source.
       */
      public static MapItem parse(java.io.File file) throws XmlException, IOException {
         return (MapItem)XmlBeans.getContextTypeLoader().parse(file, MapItem.type, null);
      }

      public static MapItem parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (MapItem)XmlBeans.getContextTypeLoader().parse(file, MapItem.type, options);
      }

      public static MapItem parse(URL u) throws XmlException, IOException {
         return (MapItem)XmlBeans.getContextTypeLoader().parse(u, MapItem.type, null);
      }

      public static MapItem parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MapItem)XmlBeans.getContextTypeLoader().parse(u, MapItem.type, options);
      }

      public static MapItem parse(InputStream is) throws XmlException, IOException {
         return (MapItem)XmlBeans.getContextTypeLoader().parse(is, MapItem.type, null);
      }

      public static MapItem parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MapItem)XmlBeans.getContextTypeLoader().parse(is, MapItem.type, options);
      }

      public static MapItem parse(Reader r) throws XmlException, IOException {
         return (MapItem)XmlBeans.getContextTypeLoader().parse(r, MapItem.type, null);
      }

      public static MapItem parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MapItem)XmlBeans.getContextTypeLoader().parse(r, MapItem.type, options);
      }

      public static MapItem parse(XMLStreamReader sr) throws XmlException {
         return (MapItem)XmlBeans.getContextTypeLoader().parse(sr, MapItem.type, null);
      }

      public static MapItem parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MapItem)XmlBeans.getContextTypeLoader().parse(sr, MapItem.type, options);
      }

      public static MapItem parse(org.w3c.dom.Node node) throws XmlException {
         return (MapItem)XmlBeans.getContextTypeLoader().parse(node, MapItem.type, null);
      }

      public static MapItem parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (MapItem)XmlBeans.getContextTypeLoader().parse(node, MapItem.type, options);
      }

      /**
       * Reads from an XmlBeans XMLInputStream, so stream failures arrive as XMLStreamException
       * next to XmlException.
       */
      public static MapItem parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MapItem)XmlBeans.getContextTypeLoader().parse(xis, MapItem.type, null);
      }

      public static MapItem parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MapItem)XmlBeans.getContextTypeLoader().parse(xis, MapItem.type, options);
      }

      /**
       * Returns a stream that checks events against this type as they are read, instead of
       * building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapItem.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MapItem.type, options);
      }

      /**
       * The private constructor stops Factory from being instantiated, leaving only its static
       * methods.
       */
      private Factory() {
      }
   }
}
