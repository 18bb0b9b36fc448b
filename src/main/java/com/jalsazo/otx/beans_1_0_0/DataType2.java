/*
 * Defines DataType2, a string-valued XML simple type whose allowed literals are the six held in
 * the nested Enum table, together with a Factory for creating and parsing its values. The
 * interface's Enum constants are fetched from that table by their string, and the int constants
 * copy Enum's codes, so callers can compare values with == or switch on intValue(). Factory
 * resolves everything against the one SchemaType in type, either converting a Java object with
 * newValue or reading XML through the XmlBeans context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DataType2
    extends OtxObject,
      XmlString
{
    /**
     * Resolved once when the interface is initialized, from the same named type system that
     * DataType, Database and DatabaseTerm use, with the handle choosing this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DataType2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                "datatypeea6dtype");

    /**
     * Returns the stored value as one of the Enum singletons, so it can be compared with ==
     * against the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes an enum singleton, normally one of the constants below, and stores its string form as
     * the value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same object that
     * forString returns; X is the table entry whose string is empty and whose code is 1.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum INTEGER = Enum.forString("Integer");
    public static final Enum DOUBLE = Enum.forString("Double");
    public static final Enum STRING = Enum.forString("String");
    public static final Enum DATE_TIME = Enum.forString("DateTime");
    public static final Enum BIT = Enum.forString("Bit");

    /**
     * These copy compile-time constants, so they are constants too and can serve as case labels in
     * a switch on intValue().
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_INTEGER = Enum.INT_INTEGER;
    public static final int INT_DOUBLE = Enum.INT_DOUBLE;
    public static final int INT_STRING = Enum.INT_STRING;
    public static final int INT_DATE_TIME = Enum.INT_DATE_TIME;
    public static final int INT_BIT = Enum.INT_BIT;

    /**
     * Enumeration value class for com.jalsazo.otx.beans_1_0_0.DataType2.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the table built below, so forString("DateTime") gives
            // DATE_TIME, while a string that matches no entry gives null.
            return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the table; codes run from 1 to 6, so forInt(3) gives DOUBLE,
            // and forInt(0) or forInt(7) gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six entries in table are the only instances apart from deserialized
         * copies, which readResolve replaces; this is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        static final int INT_X = 1;
        static final int INT_INTEGER = 2;
        static final int INT_DOUBLE = 3;
        static final int INT_STRING = 4;
        static final int INT_DATE_TIME = 5;
        static final int INT_BIT = 6;

        /**
         * Built once during class initialization, and every lookup above and every Enum constant
         * in DataType2 resolves to one of these six objects. Adding a literal needs an entry here,
         * a distinct INT_ code above and matching constants in DataType2.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table (
            new Enum[]
            {
            new Enum("", INT_X),
            new Enum("Integer", INT_INTEGER),
            new Enum("Double", INT_DOUBLE),
            new Enum("String", INT_STRING),
            new Enum("DateTime", INT_DATE_TIME),
            new Enum("Bit", INT_BIT),
            }
        );
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() {
            // Swaps a deserialized copy for the table's singleton with the same code, which keeps
            // == comparisons true after serialization.
            return forInt(intValue());
        } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static DataType2 newValue(final java.lang.Object v) {
            // Converts a Java object, such as a String, into a DataType2 value directly through
            // the schema type rather than through the context type loader.
            return (DataType2) type.newValue(v);
        }

        public static DataType2 newInstance() {
            return (DataType2) XmlBeans.getContextTypeLoader().newInstance(DataType2.type, null);
        }

        public static DataType2 newInstance(final XmlOptions options) {
            return (DataType2) XmlBeans.getContextTypeLoader().newInstance(DataType2.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DataType2 parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the XML text as a value of this type with default options; input the loader
            // cannot read as DataType2 raises XmlException.
            return (DataType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataType2.type, null);
        }

        public static DataType2 parse(final java.lang.String xmlAsString,
                                      final XmlOptions options) throws XmlException {
            return (DataType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataType2.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DataType2 parse(final java.io.File file) throws XmlException, IOException {
            return (DataType2) XmlBeans.getContextTypeLoader().parse(file, DataType2.type, null);
        }

        public static DataType2 parse(final java.io.File file,
                                      final XmlOptions options) throws XmlException, IOException {
            return (DataType2) XmlBeans.getContextTypeLoader().parse(file, DataType2.type, options);
        }

        public static DataType2 parse(final java.net.URL file) throws XmlException, IOException {
            return (DataType2) XmlBeans.getContextTypeLoader().parse(file, DataType2.type, null);
        }

        public static DataType2 parse(final java.net.URL file, final XmlOptions options)
            throws XmlException, IOException {
            return (DataType2) XmlBeans.getContextTypeLoader().parse(file, DataType2.type, options);
        }

        public static DataType2 parse(final InputStream is) throws XmlException, IOException {
            return (DataType2) XmlBeans.getContextTypeLoader().parse(is, DataType2.type, null);
        }

        public static DataType2 parse(final InputStream is, final XmlOptions options)
            throws XmlException, IOException {
            return (DataType2) XmlBeans.getContextTypeLoader().parse(is, DataType2.type, options);
        }

        public static DataType2 parse(final java.io.Reader r) throws XmlException, IOException {
            return (DataType2) XmlBeans.getContextTypeLoader().parse(r, DataType2.type, null);
        }

        public static DataType2 parse(final java.io.Reader r, final XmlOptions options)
            throws XmlException, IOException {
            return (DataType2) XmlBeans.getContextTypeLoader().parse(r, DataType2.type, options);
        }

        public static DataType2 parse(final XMLStreamReader sr) throws XmlException {
            return (DataType2) XmlBeans.getContextTypeLoader().parse(sr, DataType2.type, null);
        }

        public static DataType2 parse(final XMLStreamReader sr, final XmlOptions options)
            throws XmlException {
            return (DataType2) XmlBeans.getContextTypeLoader().parse(sr, DataType2.type, options);
        }

        public static DataType2 parse(final org.w3c.dom.Node node) throws XmlException {
            return (DataType2) XmlBeans.getContextTypeLoader().parse(node, DataType2.type, null);
        }

        public static DataType2 parse(final org.w3c.dom.Node node, final XmlOptions options)
            throws XmlException {
            return (DataType2) XmlBeans.getContextTypeLoader().parse(node, DataType2.type, options);
        }

        public static DataType2 parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads add XMLStreamException, which the event stream raises
            // while it is consumed.
            return (DataType2) XmlBeans.getContextTypeLoader().parse(xis, DataType2.type, null);
        }

        public static DataType2 parse(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return (DataType2) XmlBeans.getContextTypeLoader().parse(xis, DataType2.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Wraps xis so that its events are validated against DataType2.type as they are read;
            // no DataType2 object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataType2.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataType2.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
