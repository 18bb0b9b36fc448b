/*
 * Declares an XmlBeans string type restricted to three values, FORWARD, BACKWARD and LINEAR, and
 * the nested Enum class that maps each name to a fixed int code. The Enum table is the single
 * source of these objects: the interface constants, forString, forInt and readResolve all return
 * entries from it. Values can therefore be compared by identity and switched on through the INT_
 * codes. Factory creates instances from the type constant, and enumValue and set move between an
 * instance's text and its Enum entry.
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

/**
 * An XML interpolationTypes(@).
 *
 * This is a list of the following enum values:
 *
 *   FORWARD;
 *   BACKWARD;
 *   LINEAR;
 */

public interface InterpolationTypes extends  OtxObject, XmlString{

    /**
     * Resolved once at initialisation by a handle lookup through this interface's class loader;
     * Factory and newValue both rely on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InterpolationTypes.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("interpolationtypesbf88type");

    /**
     * Returns the value typed as StringEnumAbstractBase; cast it to Enum or call intValue to
     * compare it with the constants or INT_ codes below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum entry as the instance's text value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Fetched from the table rather than newly built, so each constant is the very object
     * forString and forInt return; this relies on Enum's static table being set up first, which
     * happens when Enum is first touched.
     */
    Enum FORWARD = Enum.forString("FORWARD");
    Enum BACKWARD = Enum.forString("BACKWARD");
    Enum LINEAR = Enum.forString("LINEAR");

    /**
     * Repeated from Enum as compile-time constants so callers can write switch cases on
     * intValue(); for example, case INT_LINEAR matches a value read as LINEAR, whose code is 3.
     */
    int INT_FORWARD = Enum.INT_FORWARD;
    int INT_BACKWARD = Enum.INT_BACKWARD;
    int INT_LINEAR = Enum.INT_LINEAR;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts an arbitrary object into an instance of this type through the schema type
         * itself, rather than through the context type loader that the other methods use.
         */
        public static InterpolationTypes newValue(Object obj) {
            return (InterpolationTypes) type.newValue(obj);
        }

        /**
         * Creates an empty instance using default options.
         */
        public static InterpolationTypes newInstance() {
            return (InterpolationTypes) XmlBeans.getContextTypeLoader().newInstance(InterpolationTypes.type, null);
        }

        public static InterpolationTypes newInstance(XmlOptions options) {
            return (InterpolationTypes) XmlBeans.getContextTypeLoader().newInstance(InterpolationTypes.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static InterpolationTypes parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML string as this type; malformed XML throws XmlException.
            return (InterpolationTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterpolationTypes.type, null);
        }

        public static InterpolationTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (InterpolationTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, InterpolationTypes.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static InterpolationTypes parse(java.io.File file) throws XmlException, IOException {
            // File read failures give IOException, and bad XML gives XmlException.
            return (InterpolationTypes) XmlBeans.getContextTypeLoader().parse(file, InterpolationTypes.type, null);
        }

        public static InterpolationTypes parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (InterpolationTypes) XmlBeans.getContextTypeLoader().parse(file, InterpolationTypes.type, options);
        }

        public static InterpolationTypes parse(URL url) throws XmlException, IOException {
            return (InterpolationTypes) XmlBeans.getContextTypeLoader().parse(url, InterpolationTypes.type, null);
        }

        public static InterpolationTypes parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (InterpolationTypes) XmlBeans.getContextTypeLoader().parse(url, InterpolationTypes.type, options);
        }

        /**
         * Byte input lets the parser pick the encoding from the document itself.
         */
        public static InterpolationTypes parse(InputStream is) throws XmlException, IOException {
            return (InterpolationTypes) XmlBeans.getContextTypeLoader().parse(is, InterpolationTypes.type, null);
        }

        public static InterpolationTypes parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InterpolationTypes) XmlBeans.getContextTypeLoader().parse(is, InterpolationTypes.type, options);
        }

        public static InterpolationTypes parse(Reader r) throws XmlException, IOException {
            return (InterpolationTypes) XmlBeans.getContextTypeLoader().parse(r, InterpolationTypes.type, null);
        }

        public static InterpolationTypes parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InterpolationTypes) XmlBeans.getContextTypeLoader().parse(r, InterpolationTypes.type, options);
        }

        public static InterpolationTypes parse(XMLStreamReader sr) throws XmlException {
            return (InterpolationTypes) XmlBeans.getContextTypeLoader().parse(sr, InterpolationTypes.type, null);
        }

        public static InterpolationTypes parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InterpolationTypes) XmlBeans.getContextTypeLoader().parse(sr, InterpolationTypes.type, options);
        }

        public static InterpolationTypes parse(org.w3c.dom.Node node) throws XmlException {
            return (InterpolationTypes) XmlBeans.getContextTypeLoader().parse(node, InterpolationTypes.type, null);
        }

        public static InterpolationTypes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (InterpolationTypes) XmlBeans.getContextTypeLoader().parse(node, InterpolationTypes.type, options);
        }

        public static InterpolationTypes parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InterpolationTypes) XmlBeans.getContextTypeLoader().parse(xis, InterpolationTypes.type, null);
        }

        public static InterpolationTypes parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InterpolationTypes) XmlBeans.getContextTypeLoader().parse(xis, InterpolationTypes.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they pass, not a parsed
         * value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterpolationTypes.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterpolationTypes.type, options);
        }

        /**
         * Private so Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Typed enumeration entry; instances exist only in the table below, because the constructor is
     * private.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the name up in the table; for example, forString("BACKWARD") gives the entry
            // with code 2.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps a code back to its entry: forInt(1) is FORWARD and forInt(3) is LINEAR, while a
            // code outside 1 to 3 finds no entry.
            return (Enum)table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the table's order; changing one changes what forInt and the
         * interface INT_ constants give.
         */
        static final int INT_FORWARD = 1;
        static final int INT_BACKWARD = 2;
        static final int INT_LINEAR = 3;

        /**
         * Holds the only three Enum objects; adding a value needs an entry here plus a matching
         * INT_ code and interface constant.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("FORWARD", INT_FORWARD),
                                        new Enum("BACKWARD", INT_BACKWARD),
                                        new Enum("LINEAR", INT_LINEAR),
                                }
                );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table entry with the same code, so ==
         * comparisons with the constants keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

}
