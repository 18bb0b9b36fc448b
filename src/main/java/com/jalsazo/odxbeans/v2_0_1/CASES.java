/*
 * Defines a typed XML container that holds a repeated sequence of CASE children and gives
 * array-style access to them. The accessors follow the XMLBeans pattern for repeated elements.
 * Positions run from zero to sizeOfCASEArray minus one, and inserting or removing a child shifts
 * the entries after it. Factory binds every create, parse and validate call to the type field
 * through the context type loader and casts each result back to this interface.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Pasteable;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.SimpleChildOperations;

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

public interface CASES extends OdxConverter, OdxContext, SimpleChildOperations, Pasteable, XmlObject {
   /**
    * Resolved once from the type system found through this interface's class loader. It is shared
    * by every Factory method below.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CASES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("cases025atype");

   /**
    * Returns all children as an array. To change the sequence, use the index methods or pass a
    * whole new array to setCASEArray.
    */
   CASE[] getCASEArray();

   /**
    * The index must lie between 0 and sizeOfCASEArray() minus 1. With three children, the valid
    * indexes are 0, 1 and 2.
    */
   CASE getCASEArray(int index);

   int sizeOfCASEArray();

   /**
    * Replaces the whole sequence. An empty array leaves the container with no CASE children.
    */
   void setCASEArray(CASE[] cases);

   /**
    * Replaces the child at an existing index without changing the count.
    */
   void setCASEArray(int index, CASE caseValue);

   /**
    * Creates a child at the given position and returns it. With three children, inserting at 1
    * moves the former entries 1 and 2 to 2 and 3, for four in all.
    */
   CASE insertNewCASE(int index);

   /**
    * Appends a new child after the last one, so its index equals the size before the call.
    */
   CASE addNewCASE();

   /**
    * Removes the child at the index and closes the gap. Removing index 0 of three leaves the
    * former entries 1 and 2 at 0 and 1.
    */
   void removeCASE(int index);

   public static final class Factory {
      public static CASES newInstance() {
         return (CASES)XmlBeans.getContextTypeLoader().newInstance(CASES.type, (XmlOptions)null);
      }

      public static CASES newInstance(XmlOptions xmlOptions) {
         return (CASES)XmlBeans.getContextTypeLoader().newInstance(CASES.type, xmlOptions);
      }

      /**
       * The string is the XML text itself, not a path.
       */
      public static CASES parse(String s) throws XmlException {
         return (CASES)XmlBeans.getContextTypeLoader().parse(s, CASES.type, (XmlOptions)null);
      }

      public static CASES parse(String s, XmlOptions xmlOptions) throws XmlException {
         return (CASES)XmlBeans.getContextTypeLoader().parse(s, CASES.type, xmlOptions);
      }

      public static CASES parse(File file) throws XmlException, IOException {
         return (CASES)XmlBeans.getContextTypeLoader().parse(file, CASES.type, (XmlOptions)null);
      }

      public static CASES parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (CASES)XmlBeans.getContextTypeLoader().parse(file, CASES.type, xmlOptions);
      }

      public static CASES parse(URL url) throws XmlException, IOException {
         return (CASES)XmlBeans.getContextTypeLoader().parse(url, CASES.type, (XmlOptions)null);
      }

      public static CASES parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (CASES)XmlBeans.getContextTypeLoader().parse(url, CASES.type, xmlOptions);
      }

      public static CASES parse(InputStream inputStream) throws XmlException, IOException {
         return (CASES)XmlBeans.getContextTypeLoader().parse(inputStream, CASES.type, (XmlOptions)null);
      }

      public static CASES parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
         return (CASES)XmlBeans.getContextTypeLoader().parse(inputStream, CASES.type, xmlOptions);
      }

      /**
       * Only this overload goes through XmlPatch.parse instead of the loader's own parse, and it
       * has no variant without options.
       */
      public static CASES parse(FileOpener opener, XmlOptions xmlOptions) throws XmlException, IOException {
         return (CASES)XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, CASES.type, xmlOptions);
      }

      public static CASES parse(Reader reader) throws XmlException, IOException {
         return (CASES)XmlBeans.getContextTypeLoader().parse(reader, CASES.type, (XmlOptions)null);
      }

      public static CASES parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (CASES)XmlBeans.getContextTypeLoader().parse(reader, CASES.type, xmlOptions);
      }

      public static CASES parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (CASES)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CASES.type, (XmlOptions)null);
      }

      public static CASES parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
         return (CASES)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CASES.type, xmlOptions);
      }

      public static CASES parse(Node node) throws XmlException {
         return (CASES)XmlBeans.getContextTypeLoader().parse(node, CASES.type, (XmlOptions)null);
      }

      public static CASES parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (CASES)XmlBeans.getContextTypeLoader().parse(node, CASES.type, xmlOptions);
      }

      public static CASES parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (CASES)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CASES.type, (XmlOptions)null);
      }

      public static CASES parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (CASES)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CASES.type, xmlOptions);
      }

      /**
       * Returns a wrapper that checks the stream's events against CASES.type as they are read, not
       * a parsed container.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CASES.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CASES.type, xmlOptions);
      }

      /**
       * Private so that the class serves only as a holder of static methods.
       */
      private Factory() {
      }
   }
}
