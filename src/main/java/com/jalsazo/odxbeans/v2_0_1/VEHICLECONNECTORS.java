/*
 * Describes an XmlObject that holds a repeated list of VEHICLECONNECTOR children, together with a
 * Factory that creates or parses instances of it. Every Factory method passes the one schema type
 * in the type field to the XmlBeans context type loader, so all creation and parsing paths bind to
 * the same type. That field is resolved once, when the interface is initialized, through the class
 * cached in VehicleConnectorsClassCache and that class's loader. Callers change the list with the
 * insert, add, set and remove methods declared here, and the implementing class supplies their
 * behaviour.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;

import java.io.File;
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
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

public interface VEHICLECONNECTORS extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
   /**
    * Resolved when the interface is first initialized. The ternary calls classForName only while
    * the cached Class is null, stores the result, and reuses it on later reads. That class's
    * loader finds the named compiled type system, and resolveHandle takes this type from it. If
    * the class lookup fails, a NoClassDefFoundError wrapping the ClassNotFoundException is thrown,
    * and the interface cannot initialize.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((VehicleConnectorsClassCache.vehicleConnectorsClass == null ? (VehicleConnectorsClassCache.vehicleConnectorsClass = VehicleConnectorsClassCache.classForName("com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORS")) : VehicleConnectorsClassCache.vehicleConnectorsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("vehicleconnectors5550type");

   /**
    * Returns all VEHICLECONNECTOR children at once. sizeOf, the indexed getter and the indexed
    * setter address the same sequence by position.
    */
   VEHICLECONNECTOR[] getVEHICLECONNECTORArray();

   VEHICLECONNECTOR getVEHICLECONNECTORArray(int index);

   int sizeOfVEHICLECONNECTORArray();

   /**
    * Replaces the whole sequence of VEHICLECONNECTOR children with the given array. The indexed
    * overload below replaces only one entry.
    */
   void setVEHICLECONNECTORArray(VEHICLECONNECTOR[] connectors);

   void setVEHICLECONNECTORArray(int index, VEHICLECONNECTOR connector);

   /**
    * insertNew creates an empty child at the given position and returns it for filling. addNew
    * below creates one after the last child. Neither takes an existing object.
    */
   VEHICLECONNECTOR insertNewVEHICLECONNECTOR(int index);

   VEHICLECONNECTOR addNewVEHICLECONNECTOR();

   void removeVEHICLECONNECTOR(int index);

   /**
    * Entry points for getting instances. Each method passes VEHICLECONNECTORS.type to the context
    * type loader. The overloads without options pass a null XmlOptions, so the loader's defaults
    * apply. Casting the result gives callers this interface instead of a bare XmlObject.
    */
   public static final class Factory {
      public static VEHICLECONNECTORS newVehicleConnectors() {
         // Creates an instance without reading any input.
         return (VEHICLECONNECTORS)XmlBeans.getContextTypeLoader().newInstance(VEHICLECONNECTORS.type, (XmlOptions)null);
      }

      public static VEHICLECONNECTORS newVehicleConnectorsWithOptions(XmlOptions options) {
         return (VEHICLECONNECTORS)XmlBeans.getContextTypeLoader().newInstance(VEHICLECONNECTORS.type, options);
      }

      public static VEHICLECONNECTORS parseVehicleConnectorsFromString(String xmlText) throws XmlException {
         return (VEHICLECONNECTORS)XmlBeans.getContextTypeLoader().parse(xmlText, VEHICLECONNECTORS.type, (XmlOptions)null);
      }

      public static VEHICLECONNECTORS parseVehicleConnectorsFromStringWithOptions(String xmlText, XmlOptions options) throws XmlException {
         return (VEHICLECONNECTORS)XmlBeans.getContextTypeLoader().parse(xmlText, VEHICLECONNECTORS.type, options);
      }

      public static VEHICLECONNECTORS parseVehicleConnectorsFromFile(File file) throws XmlException, IOException {
         return (VEHICLECONNECTORS)XmlBeans.getContextTypeLoader().parse(file, VEHICLECONNECTORS.type, (XmlOptions)null);
      }

      public static VEHICLECONNECTORS parseVehicleConnectorsFromFileWithOptions(File file, XmlOptions options) throws XmlException, IOException {
         return (VEHICLECONNECTORS)XmlBeans.getContextTypeLoader().parse(file, VEHICLECONNECTORS.type, options);
      }

      public static VEHICLECONNECTORS parseVehicleConnectorsFromUrl(URL url) throws XmlException, IOException {
         return (VEHICLECONNECTORS)XmlBeans.getContextTypeLoader().parse(url, VEHICLECONNECTORS.type, (XmlOptions)null);
      }

      public static VEHICLECONNECTORS parseVehicleConnectorsFromUrlWithOptions(URL url, XmlOptions options) throws XmlException, IOException {
         return (VEHICLECONNECTORS)XmlBeans.getContextTypeLoader().parse(url, VEHICLECONNECTORS.type, options);
      }

      public static VEHICLECONNECTORS parseVehicleConnectorsFromStream(InputStream stream) throws XmlException, IOException {
         return (VEHICLECONNECTORS)XmlBeans.getContextTypeLoader().parse(stream, VEHICLECONNECTORS.type, (XmlOptions)null);
      }

      public static VEHICLECONNECTORS parseVehicleConnectorsFromStreamWithOptions(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (VEHICLECONNECTORS)XmlBeans.getContextTypeLoader().parse(stream, VEHICLECONNECTORS.type, options);
      }

      public static VEHICLECONNECTORS parseVehicleConnectorsFromFileOpener(FileOpener opener, XmlOptions options) throws XmlException, IOException {
         // Unlike the other parse methods, this one passes the context type loader, the opener,
         // the type and the options to XmlPatch.parse instead of calling the loader itself. It
         // also has no overload that leaves out the options.
         return (VEHICLECONNECTORS)XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, VEHICLECONNECTORS.type, options);
      }

      public static VEHICLECONNECTORS parseVehicleConnectorsFromReader(Reader reader) throws XmlException, IOException {
         return (VEHICLECONNECTORS)XmlBeans.getContextTypeLoader().parse(reader, VEHICLECONNECTORS.type, (XmlOptions)null);
      }

      public static VEHICLECONNECTORS parseVehicleConnectorsFromReaderWithOptions(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (VEHICLECONNECTORS)XmlBeans.getContextTypeLoader().parse(reader, VEHICLECONNECTORS.type, options);
      }

      public static VEHICLECONNECTORS parseVehicleConnectorsFromXmlStreamReader(XMLStreamReader reader) throws XmlException {
         return (VEHICLECONNECTORS)XmlBeans.getContextTypeLoader().parse(reader, VEHICLECONNECTORS.type, (XmlOptions)null);
      }

      public static VEHICLECONNECTORS parseVehicleConnectorsFromXmlStreamReaderWithOptions(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (VEHICLECONNECTORS)XmlBeans.getContextTypeLoader().parse(reader, VEHICLECONNECTORS.type, options);
      }

      public static VEHICLECONNECTORS parseVehicleConnectorsFromNode(Node node) throws XmlException {
         return (VEHICLECONNECTORS)XmlBeans.getContextTypeLoader().parse(node, VEHICLECONNECTORS.type, (XmlOptions)null);
      }

      public static VEHICLECONNECTORS parseVehicleConnectorsFromNodeWithOptions(Node node, XmlOptions options) throws XmlException {
         return (VEHICLECONNECTORS)XmlBeans.getContextTypeLoader().parse(node, VEHICLECONNECTORS.type, options);
      }

      public static VEHICLECONNECTORS parseVehicleConnectorsFromXmlInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (VEHICLECONNECTORS)XmlBeans.getContextTypeLoader().parse(stream, VEHICLECONNECTORS.type, (XmlOptions)null);
      }

      public static VEHICLECONNECTORS parseVehicleConnectorsFromXmlInputStreamWithOptions(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (VEHICLECONNECTORS)XmlBeans.getContextTypeLoader().parse(stream, VEHICLECONNECTORS.type, options);
      }

      /**
       * Builds no instance. It wraps the given stream so that its events are checked against
       * VEHICLECONNECTORS.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VEHICLECONNECTORS.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VEHICLECONNECTORS.type, options);
      }

      /**
       * Private, so Factory is never instantiated and only holds static methods.
       */
      private Factory() {
      }
   }
}
