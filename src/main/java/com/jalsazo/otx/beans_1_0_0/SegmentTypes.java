/*
 * Models an XML string value limited to ten segment kinds, each carried both as its string name
 * and as an int code from 1 to 10. The nested Enum class owns one table of immutable values, and
 * the interface constants are looked up from that table. As a result, every reference to a kind is
 * the same object and can be compared with ==. The Factory methods create or parse instances
 * through the XmlBeans context type loader, and each one passes the schema type held in type, so
 * the result is read and checked as this kind of value.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SegmentTypes.
 *
 * This is an enumerated type.
 */
public interface SegmentTypes extends OtxObject, org.apache.xmlbeans.XmlString {

    /**
     * Looked up once from the type system tied to this interface's class loader. Every Factory
     * method hands this SchemaType to the loader, so creation, parsing and validation all refer to
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            SegmentTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("segmenttypesffd9type");

    /**
     * Returns the stored value as the XmlBeans enum base type; calling intValue on it gives the
     * code, such as 5 for RAMP.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored value with the given enum value; passing one of the constants below,
     * such as SINE, makes the element hold that kind's name.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its name, so it is the same instance that
     * forString and forInt return for that kind; for example, SINE is the table entry with code 2.
     */
    static final Enum OPERATION = Enum.forString("OPERATION");
    static final Enum SINE = Enum.forString("SINE");
    static final Enum EXP = Enum.forString("EXP");
    static final Enum NOISE = Enum.forString("NOISE");
    static final Enum RAMP = Enum.forString("RAMP");
    static final Enum RAMPSLOPE = Enum.forString("RAMPSLOPE");
    static final Enum CONST = Enum.forString("CONST");
    static final Enum IDLE = Enum.forString("IDLE");
    static final Enum SAW = Enum.forString("SAW");
    static final Enum PULSE = Enum.forString("PULSE");

    /**
     * Copies of the int codes as compile-time constants, so they can be used as case labels when
     * switching on intValue().
     */
    static final int INT_OPERATION = Enum.INT_OPERATION;
    static final int INT_SINE = Enum.INT_SINE;
    static final int INT_EXP = Enum.INT_EXP;
    static final int INT_NOISE = Enum.INT_NOISE;
    static final int INT_RAMP = Enum.INT_RAMP;
    static final int INT_RAMPSLOPE = Enum.INT_RAMPSLOPE;
    static final int INT_CONST = Enum.INT_CONST;
    static final int INT_IDLE = Enum.INT_IDLE;
    static final int INT_SAW = Enum.INT_SAW;
    static final int INT_PULSE = Enum.INT_PULSE;

    /**
     * Enumeration value class for SegmentTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OPERATION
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
            // Looks the name up in the shared table; the cast holds because the table is built
            // only from Enum instances.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Codes run from 1 to 10, so forInt(10) returns PULSE while forInt(0) or forInt(11)
            // finds nothing.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the ten entries created in table are the only instances, which is what
         * keeps == comparison valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each code is the int stored with its name in table; changing one changes what intValue
         * returns and which case label matches.
         */
        static final int INT_OPERATION = 1;
        static final int INT_SINE = 2;
        static final int INT_EXP = 3;
        static final int INT_NOISE = 4;
        static final int INT_RAMP = 5;
        static final int INT_RAMPSLOPE = 6;
        static final int INT_CONST = 7;
        static final int INT_IDLE = 8;
        static final int INT_SAW = 9;
        static final int INT_PULSE = 10;

        /**
         * Built once when Enum is initialised; each name and each code must appear only once,
         * since forString and forInt look entries up by them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("OPERATION", INT_OPERATION),
                        new Enum("SINE", INT_SINE),
                        new Enum("EXP", INT_EXP),
                        new Enum("NOISE", INT_NOISE),
                        new Enum("RAMP", INT_RAMP),
                        new Enum("RAMPSLOPE", INT_RAMPSLOPE),
                        new Enum("CONST", INT_CONST),
                        new Enum("IDLE", INT_IDLE),
                        new Enum("SAW", INT_SAW),
                        new Enum("PULSE", INT_PULSE),});
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization this swaps the freshly read object for the table entry with the
         * same code, so a deserialized SAW (code 9) becomes the SAW constant again and == still
         * works.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Converts an arbitrary object, such as the string "RAMP", into a value of this schema
         * type by delegating to type.newValue.
         */
        public static com.jalsazo.otx.beans_1_0_0.SegmentTypes newValue(Object obj) {
            return (com.jalsazo.otx.beans_1_0_0.SegmentTypes) type.newValue(obj);
        }

        public static com.jalsazo.otx.beans_1_0_0.SegmentTypes newInstance() {
            // Creates an empty value through the context type loader; null options means the
            // loader's defaults apply.
            return (com.jalsazo.otx.beans_1_0_0.SegmentTypes) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SegmentTypes newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.SegmentTypes) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SegmentTypes parse(java.lang.String xmlAsString)
                throws XmlException {
            // Every parse overload follows this pattern: the loader reads the source as this
            // schema type and the result is cast to SegmentTypes; malformed XML surfaces as
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.SegmentTypes) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SegmentTypes parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SegmentTypes) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.SegmentTypes parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for sources
            // that cannot be read.
            return (com.jalsazo.otx.beans_1_0_0.SegmentTypes) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SegmentTypes parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SegmentTypes) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.SegmentTypes parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SegmentTypes) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SegmentTypes parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SegmentTypes) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.SegmentTypes parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SegmentTypes) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SegmentTypes parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SegmentTypes) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.SegmentTypes parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SegmentTypes) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SegmentTypes parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SegmentTypes) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.SegmentTypes parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SegmentTypes) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SegmentTypes parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SegmentTypes) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SegmentTypes parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the value from an existing DOM node instead of reading text.
            return (com.jalsazo.otx.beans_1_0_0.SegmentTypes) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SegmentTypes parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SegmentTypes) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SegmentTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans stream type, which can also raise XMLStreamException while
            // reading.
            return (com.jalsazo.otx.beans_1_0_0.SegmentTypes) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SegmentTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SegmentTypes) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events read from it are checked against this schema type; null
            // options selects defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
