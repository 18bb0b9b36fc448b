/*
 * Defines one typed XML element with a short name, an optional long name, an optional description,
 * an optional structure reference, and a lower and an upper limit. XMLBeans generates isSet and
 * unset only for elements that may be absent. The short name and both limits offer only get, set
 * and addNew, so the schema does not treat them as optional. The short name is exposed both as a
 * Java String and, through the x-prefixed pair, as an XmlString. Factory creates or parses
 * instances against the type field through the context type loader and casts each result back to
 * this interface.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.IntervalAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.NamedElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxSchemaTypes2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.RemovableXml;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.FileOpener;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

public interface CASE extends OdxConverter, OdxContext, OdxSchemaTypes2, RemovableXml, NamedElement, IntervalAccessor, XmlObject {
   /**
    * Resolved once from the type system found through this interface's own class loader. Factory
    * passes it to every create, parse and validate call.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CASE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("case2119type");

   /**
    * Plain Java view of the short name. xgetSHORTNAME returns the same value as an XmlString,
    * which keeps its schema type and can be validated.
    */
   String getSHORTNAME();

   XmlString xgetSHORTNAME();

   void setSHORTNAME(String shortName);

   /**
    * Typed counterpart of setSHORTNAME, for callers that already hold an XmlString.
    */
   void xsetSHORTNAME(XmlString shortName);

   /**
    * The long name, description and structure reference are optional. Test each one with its isSet
    * method before relying on the getter, and use its unset method to drop the element.
    */
   TEXT getLONGNAME();

   boolean isSetLONGNAME();

   void setLONGNAME(TEXT longName);

   /**
    * Creates the long name element in place and returns it for the caller to populate. This is an
    * alternative to building a TEXT and passing it to setLONGNAME.
    */
   TEXT addNewLONGNAME();

   void unsetLONGNAME();

   DESCRIPTION getDESC();

   boolean isSetDESC();

   void setDESC(DESCRIPTION desc);

   DESCRIPTION addNewDESC();

   void unsetDESC();

   ODXLINK getSTRUCTUREREF();

   boolean isSetSTRUCTUREREF();

   void setSTRUCTUREREF(ODXLINK structureRef);

   ODXLINK addNewSTRUCTUREREF();

   void unsetSTRUCTUREREF();

   /**
    * The lower and upper limits have no isSet or unset methods, so each CASE is meant to carry
    * both. Their addNew methods create the limit in place for the caller to fill in.
    */
   LIMIT getLOWERLIMIT();

   void setLOWERLIMIT(LIMIT lowerLimit);

   LIMIT addNewLOWERLIMIT();

   LIMIT getUPPERLIMIT();

   void setUPPERLIMIT(LIMIT upperLimit);

   LIMIT addNewUPPERLIMIT();

   /**
    * Offers the same create, parse and validate entry points as the other generated types, each
    * bound to CASE.type.
    */
   public static final class Factory {
      public static CASE newInstance() {
         return (CASE)XmlBeans.getContextTypeLoader().newInstance(CASE.type, (XmlOptions)null);
      }

      public static CASE newInstance(XmlOptions xmlOptions) {
         return (CASE)XmlBeans.getContextTypeLoader().newInstance(CASE.type, xmlOptions);
      }

      /**
       * The string is the XML text itself, not a path. Malformed input is reported as
       * XmlException.
       */
      public static CASE parse(String s) throws XmlException {
         return (CASE)XmlBeans.getContextTypeLoader().parse(s, CASE.type, (XmlOptions)null);
      }

      public static CASE parse(String s, XmlOptions xmlOptions) throws XmlException {
         return (CASE)XmlBeans.getContextTypeLoader().parse(s, CASE.type, xmlOptions);
      }

      /**
       * The File and URL overloads also declare IOException, because the content must be read
       * before it is parsed.
       */
      public static CASE parse(File file) throws XmlException, IOException {
         return (CASE)XmlBeans.getContextTypeLoader().parse(file, CASE.type, (XmlOptions)null);
      }

      public static CASE parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
         return (CASE)XmlBeans.getContextTypeLoader().parse(file, CASE.type, xmlOptions);
      }

      public static CASE parse(URL url) throws XmlException, IOException {
         return (CASE)XmlBeans.getContextTypeLoader().parse(url, CASE.type, (XmlOptions)null);
      }

      public static CASE parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
         return (CASE)XmlBeans.getContextTypeLoader().parse(url, CASE.type, xmlOptions);
      }

      public static CASE parse(InputStream inputStream) throws XmlException, IOException {
         return (CASE)XmlBeans.getContextTypeLoader().parse(inputStream, CASE.type, (XmlOptions)null);
      }

      public static CASE parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
         return (CASE)XmlBeans.getContextTypeLoader().parse(inputStream, CASE.type, xmlOptions);
      }

      /**
       * Only this overload routes through XmlPatch.parse, with the context loader handed in, and
       * it has no variant without options.
       */
      public static CASE parse(FileOpener opener, XmlOptions xmlOptions) throws XmlException, IOException {
         return (CASE)XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, CASE.type, xmlOptions);
      }

      public static CASE parse(Reader reader) throws XmlException, IOException {
         return (CASE)XmlBeans.getContextTypeLoader().parse(reader, CASE.type, (XmlOptions)null);
      }

      public static CASE parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
         return (CASE)XmlBeans.getContextTypeLoader().parse(reader, CASE.type, xmlOptions);
      }

      public static CASE parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (CASE)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CASE.type, (XmlOptions)null);
      }

      public static CASE parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
         return (CASE)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CASE.type, xmlOptions);
      }

      public static CASE parse(Node node) throws XmlException {
         return (CASE)XmlBeans.getContextTypeLoader().parse(node, CASE.type, (XmlOptions)null);
      }

      public static CASE parse(Node node, XmlOptions xmlOptions) throws XmlException {
         return (CASE)XmlBeans.getContextTypeLoader().parse(node, CASE.type, xmlOptions);
      }

      public static CASE parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (CASE)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CASE.type, (XmlOptions)null);
      }

      public static CASE parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (CASE)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CASE.type, xmlOptions);
      }

      /**
       * Builds no object. It wraps the stream so that its events are checked against CASE.type
       * while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CASE.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CASE.type, xmlOptions);
      }

      /**
       * Private so that the class is only a holder of static methods.
       */
      private Factory() {
      }
   }
}
