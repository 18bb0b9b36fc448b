/*
 * Binds a schema token value restricted to five strings, new, replace, embed, other and none, and
 * gives each a typed singleton and an int code. The nested Enum owns the single table that maps
 * strings and ints to those singletons. The constants NEW through NONE are fetched from that
 * table, and INT_NEW through INT_NONE copy its codes. enumValue and set read and write an
 * instance's value as one of these singletons, while Factory creates or parses instances against
 * the schema type held in the type field.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShowType extends OtxObject, XmlToken {
    /**
     * Resolved from the named type system through this interface's class loader when the interface
     * is initialized. Factory.newValue and every parse overload depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("showtypebc1ftype");

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase target);

    /**
     * Calling forString initializes Enum first, so its table exists before the lookup. Each string
     * here appears in that table, so none of these five constants is null.
     */
    Enum NEW = Enum.forString("new");
    Enum REPLACE = Enum.forString("replace");
    Enum EMBED = Enum.forString("embed");
    Enum OTHER = Enum.forString("other");
    Enum NONE = Enum.forString("none");

    /**
     * Interface fields are implicitly public, so these copies expose Enum's package-private codes
     * to callers in other packages. They are compile-time constants and so can serve as switch
     * labels; for example, INT_EMBED is 3.
     */
    int INT_NEW = Enum.INT_NEW;
    int INT_REPLACE = Enum.INT_REPLACE;
    int INT_EMBED = Enum.INT_EMBED;
    int INT_OTHER = Enum.INT_OTHER;
    int INT_NONE = Enum.INT_NONE;

    /**
     * Enumeration value class for com.jalsazo.otx.beans_1_0_0.ShowType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NEW
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Delegates to the shared table, so forString("embed") returns the same EMBED object
            // on every call and == comparison holds.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 5 in table order. For example, forInt(3) returns EMBED, while 0
            // or 6 match no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the five entries built in table are the only instances. super stores the
         * string and code that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        static final int INT_NEW = 1;
        static final int INT_REPLACE = 2;
        static final int INT_EMBED = 3;
        static final int INT_OTHER = 4;
        static final int INT_NONE = 5;

        /**
         * Built once when Enum is initialized, and both lookups go through it. A new value needs
         * an entry here with a code of its own.
         */
        public static final StringEnumAbstractBase.Table table
                = new StringEnumAbstractBase.Table
                (new Enum[]{
                        new Enum("new", INT_NEW),
                        new Enum("replace", INT_REPLACE),
                        new Enum("embed", INT_EMBED),
                        new Enum("other", INT_OTHER),
                        new Enum("none", INT_NONE),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object. Swapping it for the table entry with the same
         * code keeps each value a singleton, so a deserialized EMBED is == to ShowType.EMBED.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Wraps a plain value such as a string into a ShowType through the schema type itself, not
         * through the context type loader.
         */
        public static ShowType newValue(Object obj) {
            return (ShowType) type.newValue(obj);
        }

        public static ShowType newInstance() {
            return (ShowType) XmlBeans.getContextTypeLoader().newInstance(ShowType.type, null);
        }

        public static ShowType newInstance(XmlOptions options) {
            return (ShowType) XmlBeans.getContextTypeLoader().newInstance(ShowType.type, options);
        }

        /**
         * Each parse overload reads its source and types the result as ShowType. XmlException
         * reports XML the loader cannot parse, and the file, URL, stream and reader forms can also
         * throw IOException.
         */
        public static ShowType parse(java.lang.String xmlAsString) throws XmlException {
            return (ShowType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowType.type, null);
        }

        public static ShowType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ShowType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowType.type, options);
        }

        public static ShowType parse(java.io.File file) throws XmlException, IOException {
            return (ShowType) XmlBeans.getContextTypeLoader().parse(file, ShowType.type, null);
        }

        public static ShowType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ShowType) XmlBeans.getContextTypeLoader().parse(file, ShowType.type, options);
        }

        public static ShowType parse(java.net.URL u) throws XmlException, IOException {
            return (ShowType) XmlBeans.getContextTypeLoader().parse(u, ShowType.type, null);
        }

        public static ShowType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ShowType) XmlBeans.getContextTypeLoader().parse(u, ShowType.type, options);
        }

        public static ShowType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ShowType) XmlBeans.getContextTypeLoader().parse(is, ShowType.type, null);
        }

        public static ShowType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShowType) XmlBeans.getContextTypeLoader().parse(is, ShowType.type, options);
        }

        public static ShowType parse(java.io.Reader r) throws XmlException, IOException {
            return (ShowType) XmlBeans.getContextTypeLoader().parse(r, ShowType.type, null);
        }

        public static ShowType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShowType) XmlBeans.getContextTypeLoader().parse(r, ShowType.type, options);
        }

        public static ShowType parse(XMLStreamReader sr) throws XmlException {
            return (ShowType) XmlBeans.getContextTypeLoader().parse(sr, ShowType.type, null);
        }

        public static ShowType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShowType) XmlBeans.getContextTypeLoader().parse(sr, ShowType.type, options);
        }

        public static ShowType parse(Node node) throws XmlException {
            return (ShowType) XmlBeans.getContextTypeLoader().parse(node, ShowType.type, null);
        }

        public static ShowType parse(Node node, XmlOptions options) throws XmlException {
            return (ShowType) XmlBeans.getContextTypeLoader().parse(node, ShowType.type, options);
        }

        public static ShowType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShowType) XmlBeans.getContextTypeLoader().parse(xis, ShowType.type, null);
        }

        public static ShowType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShowType) XmlBeans.getContextTypeLoader().parse(xis, ShowType.type, options);
        }

        /**
         * Builds no ShowType: the returned stream validates events against ShowType.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
