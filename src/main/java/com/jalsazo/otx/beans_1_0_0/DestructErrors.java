package com.jalsazo.otx.beans_1_0_0;

/**
 * Simple string type whose value must be one of the three constants below. Because it is also an
 * XmlString, the same value can be read and written as plain text.
 */
public interface DestructErrors extends com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject, org.apache.xmlbeans.XmlString {
    /**
     * Looked up once through this interface's class loader. The type system name and handle must
     * match the schema resources, since newValue and every Factory method depend on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    DestructErrors.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("destructerrorse11atype");

    /**
     * Value-based accessor for getting and setting the
     * simple type value of this XML object as an enum constant.
     * @return An enum constant representing the value of this simple type.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Value-based accessor for getting and setting the
     * simple type value of this XML object as an enum constant.
     * @param e The new value for the simple value of this XML object.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up by name in Enum.table. forString yields null for a name missing
     * from the table, so a misspelt name here would leave the constant null.
     */
    public static final Enum PDU_STATUS_NOERROR = Enum.forString("PDU_STATUS_NOERROR");
    public static final Enum PDU_ERR_FCT_FAILED = Enum.forString("PDU_ERR_FCT_FAILED");
    public static final Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.forString("PDU_ERR_PDUAPI_NOT_CONSTRUCTED");

    /**
     * Copies of Enum's int codes, so callers can switch on intValue() without naming the nested
     * class.
     */
    int INT_PDU_STATUS_NOERROR = Enum.INT_PDU_STATUS_NOERROR;
    int INT_PDU_ERR_FCT_FAILED = Enum.INT_PDU_ERR_FCT_FAILED;
    int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED;

    /**
     * Enumeration value class for com.jalsazo.otx.beans_1_0_0.DestructErrors.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PDU_STATUS_NOERROR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }

        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

        /**
         * Private, so the table below is the only place values are created. That is what makes ==
         * comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }

        /**
         * Codes must be distinct, because forInt maps each code back to a single constant. Any
         * code other than 1, 2 or 3 makes forInt return null.
         */
        static final int INT_PDU_STATUS_NOERROR = 1;
        static final int INT_PDU_ERR_FCT_FAILED = 2;
        static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;

        /**
         * Holds the only Enum instances. Adding a value needs a new entry here plus a matching
         * string constant and int code in the interface above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table (new Enum[] {
                        new Enum("PDU_STATUS_NOERROR", INT_PDU_STATUS_NOERROR),
                        new Enum("PDU_ERR_FCT_FAILED", INT_PDU_ERR_FCT_FAILED),
                        new Enum("PDU_ERR_PDUAPI_NOT_CONSTRUCTED", INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED),
                });
        /**
         * Serialized Enum values carry this number; changing it makes values serialized earlier
         * unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. Returning the table's singleton for the same int
         * code keeps == comparison working after a round trip.
         */
        private Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts obj into a value of this type through type.newValue. How obj is interpreted is
         * decided by the schema type.
         */
        public static DestructErrors newValue(final Object obj) {
            return (DestructErrors) type.newValue(obj);
        }


        /**
         * Creates a fresh instance of type. Passing null options, as here, means default
         * behaviour.
         */
        public static DestructErrors newInstance() {
            return (DestructErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DestructErrors newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (DestructErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The argument must be an XML document, not a bare enum name. A plain name such as
         * PDU_ERR_FCT_FAILED is not well-formed XML and fails with XmlException. Use
         * Enum.forString or newValue for the bare name.
         */
        public static DestructErrors parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DestructErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DestructErrors parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DestructErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DestructErrors parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DestructErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DestructErrors parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DestructErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DestructErrors parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DestructErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DestructErrors parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DestructErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * With stream input, I/O failures come back as IOException and XML problems as
         * XmlException.
         */
        public static DestructErrors parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DestructErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DestructErrors parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DestructErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DestructErrors parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DestructErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DestructErrors parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DestructErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DestructErrors parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DestructErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DestructErrors parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DestructErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DestructErrors parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DestructErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DestructErrors parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DestructErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DestructErrors parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestructErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DestructErrors parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DestructErrors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are checked against type while they are being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor leaves the static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
