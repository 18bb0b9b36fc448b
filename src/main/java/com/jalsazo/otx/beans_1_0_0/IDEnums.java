package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * String type limited to an enumeration. Read the value with enumValue() and change it with set().
 */
public interface IDEnums extends OtxObject, XmlString {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IDEnums.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("idenums035etype");

    /**
     * Looked up by name. forString gives null for a name missing from the table, so this string
     * must match the table entry exactly.
     */
    Enum PDU_ID_UNDEF = Enum.forString("PDU_ID_UNDEF");

    /**
     * Copied from Enum so switch statements can use it as a compile-time case label.
     */
    int INT_PDU_ID_UNDEF = Enum.INT_PDU_ID_UNDEF;

    /**
     * Enumeration value class for com.jalsazo.otx.beans_1_0_0.IDEnums.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PDU_ID_UNDEF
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
            // Matches the exact string. Any string not in the table gives null rather than an
            // exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i) {
            // The only code in the table is 1, so 0 or any other int gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so the only instances are those in table, which is what makes == comparison
         * valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Must equal the code given to the table entry below. IDEnums.INT_PDU_ID_UNDEF copies it.
         */
        static final int INT_PDU_ID_UNDEF = 1;

        /**
         * Holds the only Enum instances. A new value needs its own entry here with a distinct int
         * code.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table(
                new Enum[]{
                    new Enum("PDU_ID_UNDEF", INT_PDU_ID_UNDEF),
                }
            );

        /**
         * Kept fixed so serialized values stay readable while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a deserialized copy with the table's singleton so == still holds. A code not in
         * the table yields null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds a value of this type from obj, such as a String or an Enum, without parsing XML.
         */
        public static IDEnums newValue(java.lang.Object obj) {
            return (IDEnums) type.newValue(obj);
        }

        /**
         * Returns an instance holding no value yet.
         */
        public static IDEnums newInstance() {
            return (IDEnums) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options, as in the plain overload, means XMLBeans defaults.
         */
        public static IDEnums newInstance(XmlOptions options) {
            return (IDEnums) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IDEnums parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed input surfaces as XmlException.
            return (IDEnums) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IDEnums parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (IDEnums) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IDEnums parse(java.io.File file) throws XmlException, IOException {
            return (IDEnums) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IDEnums parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (IDEnums) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static IDEnums parse(java.net.URL u) throws XmlException, IOException {
            return (IDEnums) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IDEnums parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (IDEnums) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static IDEnums parse(java.io.InputStream is) throws XmlException, IOException {
            return (IDEnums) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IDEnums parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (IDEnums) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static IDEnums parse(java.io.Reader r) throws XmlException, IOException {
            return (IDEnums) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IDEnums parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (IDEnums) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static IDEnums parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (IDEnums) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IDEnums parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (IDEnums) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static IDEnums parse(org.w3c.dom.Node node) throws XmlException {
            return (IDEnums) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IDEnums parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (IDEnums) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static IDEnums parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IDEnums) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static IDEnums parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (IDEnums) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
