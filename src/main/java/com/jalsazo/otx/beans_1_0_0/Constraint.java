/*
 * Defines an XML string type whose value is limited to five named labels, each paired with a fixed
 * int code. The static type handle is resolved once from a schema type system loaded through this
 * interface's class loader. Every Factory method hands that handle to the XmlBeans context loader
 * to create, parse or validate instances. Callers read and write the value as an Enum instance
 * through enumValue and set, and the Enum class keeps one shared instance per label in its table.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Constraint extends OtxObject, XmlString {
   /**
    * The handle is looked up by name, so the type system resources must be reachable from the same
    * class loader as this interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Constraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("constraintd046type");

   /**
    * Returns the value as one of the shared Enum instances. It can therefore be compared with ==
    * against NOT_NULL, UNIQUE and the other constants, or switched on through intValue().
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * These int codes mirror Enum's own codes, so a switch on enumValue().intValue() can use these
    * names; for example, UNIQUE has int code 3 and matches INT_UNIQUE.
    */
   int INT_X = 1;
   int INT_NOT_NULL = 2;
   int INT_UNIQUE = 3;
   int INT_PRIMARY_KEY = 4;
   int INT_FOREIGN_KEY = 5;
   /**
    * Each constant is fetched from Enum's table by its label, so it is the same object that
    * forString and forInt return; for example, NOT_NULL, forString("Not Null") and forInt(2) are
    * one instance.
    */
   Enum X = (Enum)Constraint.Enum.forString("");
   Enum NOT_NULL = (Enum)Constraint.Enum.forString("Not Null");
   Enum UNIQUE = (Enum)Constraint.Enum.forString("Unique");
   Enum PRIMARY_KEY = (Enum)Constraint.Enum.forString("Primary Key");
   Enum FOREIGN_KEY = (Enum)Constraint.Enum.forString("Foreign Key");

   public static final class Factory {
      /**
       * Builds a value of this simple type straight from a Java object through the schema type,
       * not through the context loader as the methods below do.
       */
      public static Constraint newValue(Object obj) {
         return (Constraint)Constraint.type.newValue(obj);
      }

      public static Constraint newInstance() {
         // A null options argument, here and in every one-argument overload below, means default
         // loading options.
         return (Constraint)XmlBeans.getContextTypeLoader().newInstance(Constraint.type, (XmlOptions)null);
      }

      public static Constraint newInstance(XmlOptions options) {
         return (Constraint)XmlBeans.getContextTypeLoader().newInstance(Constraint.type, options);
      }

      /**
       * Each parse overload hands its source and this type's handle to the context loader and
       * casts the result. The XmlOptions forms let the caller tune parsing, and the others pass
       * null.
       */
      public static Constraint parse(java.lang.String xmlAsString) throws XmlException {
         return (Constraint)XmlBeans.getContextTypeLoader().parse(xmlAsString, Constraint.type, (XmlOptions)null);
      }

      public static Constraint parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (Constraint)XmlBeans.getContextTypeLoader().parse(xmlAsString, Constraint.type, options);
      }

      public static Constraint parse(java.io.File file) throws XmlException, IOException {
         return (Constraint)XmlBeans.getContextTypeLoader().parse(file, Constraint.type, (XmlOptions)null);
      }

      public static Constraint parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
         return (Constraint)XmlBeans.getContextTypeLoader().parse(file, Constraint.type, options);
      }

      public static Constraint parse(URL u) throws XmlException, IOException {
         return (Constraint)XmlBeans.getContextTypeLoader().parse(u, Constraint.type, (XmlOptions)null);
      }

      public static Constraint parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Constraint)XmlBeans.getContextTypeLoader().parse(u, Constraint.type, options);
      }

      public static Constraint parse(InputStream is) throws XmlException, IOException {
         return (Constraint)XmlBeans.getContextTypeLoader().parse(is, Constraint.type, (XmlOptions)null);
      }

      public static Constraint parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Constraint)XmlBeans.getContextTypeLoader().parse(is, Constraint.type, options);
      }

      public static Constraint parse(Reader r) throws XmlException, IOException {
         return (Constraint)XmlBeans.getContextTypeLoader().parse(r, Constraint.type, (XmlOptions)null);
      }

      public static Constraint parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Constraint)XmlBeans.getContextTypeLoader().parse(r, Constraint.type, options);
      }

      public static Constraint parse(XMLStreamReader sr) throws XmlException {
         return (Constraint)XmlBeans.getContextTypeLoader().parse(sr, Constraint.type, (XmlOptions)null);
      }

      public static Constraint parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Constraint)XmlBeans.getContextTypeLoader().parse(sr, Constraint.type, options);
      }

      public static Constraint parse(org.w3c.dom.Node node) throws XmlException {
         return (Constraint)XmlBeans.getContextTypeLoader().parse(node, Constraint.type, (XmlOptions)null);
      }

      public static Constraint parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
         return (Constraint)XmlBeans.getContextTypeLoader().parse(node, Constraint.type, options);
      }

      public static Constraint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Constraint)XmlBeans.getContextTypeLoader().parse(xis, Constraint.type, (XmlOptions)null);
      }

      public static Constraint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Constraint)XmlBeans.getContextTypeLoader().parse(xis, Constraint.type, options);
      }

      /**
       * Wraps a stream so that its events are checked against this type as they are read, rather
       * than after a whole document is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Constraint.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Constraint.type, options);
      }

      /**
       * Private so that Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * Holds the allowed labels as singletons. Construction is private, so the table holds the only
    * instances.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_X = 1;
      static final int INT_NOT_NULL = 2;
      static final int INT_UNIQUE = 3;
      static final int INT_PRIMARY_KEY = 4;
      static final int INT_FOREIGN_KEY = 5;
      /**
       * Lookups go through this table: forString matches the exact label text, including case and
       * spacing, and forInt matches the int codes 1 to 5.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("", 1), new Enum("Not Null", 2), new Enum("Unique", 3), new Enum("Primary Key", 4), new Enum("Foreign Key", 5)});
      private static final long serialVersionUID = 1L;

      public static Enum forString(java.lang.String s) {
         return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this after an instance is read back. Swapping in the table's
       * instance for the same int code keeps one instance per label, so == comparisons still hold
       * after a round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
