/*
 * Declares an XMLBeans string type limited to four values, VALID, NOT-VALID, NOT-DEFINED and
 * NOT-AVAILABLE, each paired with an int code from 1 to 4. Enum builds one object per value into
 * its table, and forString, forInt and the interface's constants all hand back those same objects,
 * so values compare with ==. readResolve keeps that true after deserialization, and the INT_
 * constants copy the codes so a switch on intValue() can use them. Factory creates and parses
 * instances by passing the schema type, resolved once in type, to the context type loader, while
 * newValue converts a plain object through that type directly.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * An XML VALIDTYPE.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface VALIDTYPE extends OdxConverter, OdxContext, org.apache.xmlbeans.XmlString {
    /**
     * Resolved through VALIDTYPE's own class loader when the interface is initialized;
     * Factory.newValue and every other Factory method depend on this one SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VALIDTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("validtype75b4type");
    
    /**
     * Reads and writes the value as an enumeration entry rather than as a string. The signature of
     * set takes the general StringEnumAbstractBase, not VALIDTYPE.Enum.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its string, so it is the very object the table
     * holds. The strings use hyphens where the Java names use underscores.
     */
    static final Enum VALID = Enum.forString("VALID");
    static final Enum NOT_VALID = Enum.forString("NOT-VALID");
    static final Enum NOT_DEFINED = Enum.forString("NOT-DEFINED");
    static final Enum NOT_AVAILABLE = Enum.forString("NOT-AVAILABLE");
    
    /**
     * Copies of Enum's codes that can serve as case labels because they are compile-time
     * constants; for example, VALID.intValue() equals INT_VALID, which is 1.
     */
    static final int INT_VALID = Enum.INT_VALID;
    static final int INT_NOT_VALID = Enum.INT_NOT_VALID;
    static final int INT_NOT_DEFINED = Enum.INT_NOT_DEFINED;
    static final int INT_NOT_AVAILABLE = Enum.INT_NOT_AVAILABLE;
    
    /**
     * Enumeration value class for com.jalsazo.odxbeans.v2_0_1.VALIDTYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALID
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in table by its exact spelling, and a string matching no entry
            // gives null rather than an exception. For example, "NOT-VALID" gives NOT_VALID, while
            // "NOT_VALID" with an underscore gives null.
            return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in table. Only 1 to 4 are defined, so 0, 5 or a negative code
            // gives null.
            return (Enum) table.forInt(i);
        }
        
        /**
         * Private, so the four objects built in table are the only Enum instances and ==
         * comparison stays valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * Codes start at 1, not 0. The interface's INT_ constants copy these values, so
         * renumbering one here changes both.
         */
        static final int INT_VALID = 1;
        static final int INT_NOT_VALID = 2;
        static final int INT_NOT_DEFINED = 3;
        static final int INT_NOT_AVAILABLE = 4;
        
        /**
         * Holds the single object for each value. forString and forInt both search it and the
         * interface's constants are fetched from it, so a value dropped from this array would
         * leave its constant null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[] {
                new Enum("VALID", INT_VALID),
                new Enum("NOT-VALID", INT_NOT_VALID),
                new Enum("NOT-DEFINED", INT_NOT_DEFINED),
                new Enum("NOT-AVAILABLE", INT_NOT_AVAILABLE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table's object with the same
         * code; for example, a read-back NOT_DEFINED (code 3) becomes the existing NOT_DEFINED, so
         * == still holds.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain object into a VALIDTYPE through the schema type itself rather than
         * through the context type loader, unlike the other Factory methods.
         */
        public static VALIDTYPE newValue(java.lang.Object obj) {
          return (VALIDTYPE) type.newValue( obj ); }
        
        /**
         * Creates an instance with default options, since null is passed for them.
         */
        public static VALIDTYPE newInstance() {
              return (VALIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VALIDTYPE.type, null);
        }
        
        public static VALIDTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VALIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VALIDTYPE.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static VALIDTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the given text as XML, and input the loader cannot parse raises XmlException.
            return (VALIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VALIDTYPE.type, null);
        }
        
        public static VALIDTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VALIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VALIDTYPE.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static VALIDTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader overloads can also raise IOException when the
            // source cannot be read.
            return (VALIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VALIDTYPE.type, null);
        }
        
        public static VALIDTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VALIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VALIDTYPE.type, options);
        }
        
        public static VALIDTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VALIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VALIDTYPE.type, null);
        }
        
        public static VALIDTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VALIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VALIDTYPE.type, options);
        }
        
        public static VALIDTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VALIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VALIDTYPE.type, null);
        }
        
        public static VALIDTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VALIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VALIDTYPE.type, options);
        }
        
        public static VALIDTYPE parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Goes through XmlPatch.parse with the context type loader, the opener, this type and
            // the options. There is no variant without options.
            return (VALIDTYPE) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, VALIDTYPE.type, options);
        }
        
        /** @param r a reader to pull and parse xml from */
        public static VALIDTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VALIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VALIDTYPE.type, null);
        }
        
        public static VALIDTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VALIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VALIDTYPE.type, options);
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, because the caller's reader or
         * node supplies the content.
         */
        public static VALIDTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VALIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VALIDTYPE.type, null);
        }
        
        public static VALIDTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VALIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VALIDTYPE.type, options);
        }
        
        public static VALIDTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VALIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VALIDTYPE.type, null);
        }
        
        public static VALIDTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VALIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VALIDTYPE.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static VALIDTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API, whose failures arrive as its XMLStreamException.
            return (VALIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VALIDTYPE.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static VALIDTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VALIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, VALIDTYPE.type, options);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the wrapped stream rather than a VALIDTYPE, set up so that reading from it
            // validates against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VALIDTYPE.type, null);
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VALIDTYPE.type, options);
        }
        
        /**
         * Factory is final with only this private constructor, so it can be neither instantiated
         * nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
