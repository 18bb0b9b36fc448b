/*
 * Defines a string-valued XML simple type whose values are limited to six fixed codes, each
 * exposed both as a singleton Enum constant and as a matching int. The nested Enum class owns a
 * table that maps each code string to its int and back. The interface-level constants are fetched
 * from that table by string, and the INT_ fields copy the Enum's ints, so a code obtained through
 * enumValue() can be compared by identity with a constant or switched on through intValue(). The
 * Factory creates, parses or wraps values of the schema type resolved in the static type field.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * String enumeration of the error codes of getObjectId.
 */
public interface GetObjectIdErrors
    extends OtxObject, org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, during interface initialization, through this interface's own class loader;
     * newValue and every loader-based Factory method use it to decide which schema type they
     * produce.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetObjectIdErrors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getobjectiderrors5002type");





    /**
     * Returns the current string as an Enum object, so it can be matched against the constants
     * below with == or through its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();



    /**
     * Stores a value given as an Enum object; the constants below are the codes this type defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);


    /**
     * Each constant is looked up in Enum.table by its exact string, so it is the very object that
     * forString returns for that code; making this lookup also forces the Enum class, and with it
     * the table, to be initialized first.
     */
    public static final com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum PDU_STATUS_NOERROR = com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum
            .forString("PDU_STATUS_NOERROR");
    public static final com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum PDU_ERR_FCT_FAILED = com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum
            .forString("PDU_ERR_FCT_FAILED");
    public static final com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum
            .forString("PDU_ERR_PDUAPI_NOT_CONSTRUCTED");
    public static final com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum PDU_ERR_MODULE_FW_OUT_OF_DATE = com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum
            .forString("PDU_ERR_MODULE_FW_OUT_OF_DATE");
    public static final com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum PDU_ERR_API_SW_OUT_OF_DATE = com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum
            .forString("PDU_ERR_API_SW_OUT_OF_DATE");
    /**
     * Last of the six codes: adding another needs a new int in Enum, an entry in Enum.table, a
     * constant here and an INT_ mirror below, so that every lookup path agrees.
     */
    public static final com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum PDU_ERR_INVALID_PARAMETERS = com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum
            .forString("PDU_ERR_INVALID_PARAMETERS");

    /**
     * Mirror the Enum ints so callers can switch on intValue() with case labels taken from this
     * interface; for example, PDU_ERR_FCT_FAILED has int 2, equal to INT_PDU_ERR_FCT_FAILED.
     * Because they are compile-time constants, their values are copied into the calling code when
     * it is built, so a change here also requires rebuilding those callers.
     */
    static final int INT_PDU_STATUS_NOERROR = com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum.INT_PDU_STATUS_NOERROR;
    static final int INT_PDU_ERR_FCT_FAILED = com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum.INT_PDU_ERR_FCT_FAILED;
    static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum.INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED;
    static final int INT_PDU_ERR_MODULE_FW_OUT_OF_DATE = com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum.INT_PDU_ERR_MODULE_FW_OUT_OF_DATE;
    static final int INT_PDU_ERR_API_SW_OUT_OF_DATE = com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum.INT_PDU_ERR_API_SW_OUT_OF_DATE;
    static final int INT_PDU_ERR_INVALID_PARAMETERS = com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum.INT_PDU_ERR_INVALID_PARAMETERS;

    /**
     * Static helpers for this type; newValue works through the type itself, and the other methods
     * go through the context type loader, casting their results to this interface.
     */
    public static final class Factory {
        /**
         * Unlike newInstance, builds a value straight from a Java object through the schema type,
         * without a type loader or any XML text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors newValue(Object obj) {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors) type.newValue(obj);
        }


        /**
         * Creates an empty value of type, using the loader's default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.type, null);
        }




        /**
         * Forwards the caller's options when creating a value; null gives the same result as the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.type,
                            options);
        }




        /**
         * Parses XML text from a string; malformed text raises XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.type,
                            null);
        }




        /**
         * String parsing with the caller's options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.type,
                            options);
        }




        /**
         * Reads and parses a file: read failures give IOException, and XML failures give
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.type,
                            null);
        }




        /**
         * File parsing with the caller's options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.type,
                            options);
        }




        /**
         * Fetches the resource behind the URL first, so any failure in retrieving it surfaces as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.type,
                            null);
        }




        /**
         * URL parsing with the caller's options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.type,
                            options);
        }




        /**
         * Reads bytes and leaves the XML parser to determine the encoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.type,
                            null);
        }




        /**
         * Byte-stream parsing with the caller's options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.type,
                            options);
        }




        /**
         * Reads characters that are already decoded, so the document's declared encoding is not
         * applied.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.type,
                            null);
        }




        /**
         * Character-stream parsing with the caller's options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.type,
                            options);
        }




        /**
         * Builds the value from a StAX reader's events.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.type,
                            null);
        }




        /**
         * StAX parsing with the caller's options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.type,
                            options);
        }




        /**
         * Builds the value from an in-memory DOM node.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.type,
                            null);
        }




        /**
         * DOM parsing with the caller's options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.type,
                            options);
        }




        /**
         * Builds the value from an XMLBeans XMLInputStream; problems in the stream itself raise
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.type,
                            null);
        }




        /**
         * XMLInputStream parsing with the caller's options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.type,
                            options);
        }




        /**
         * Returns a wrapper around xis that checks events against type as they are read, rather
         * than returning a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.type, null);
        }




        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Holds one singleton object per code. The constructor is private, so the only instances are
     * the six created in table, and readResolve keeps deserialized copies from adding more; this
     * is what lets == comparisons with the interface constants work.
     */
    public static final class Enum
        extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The ints run from 1 to 6 in table order; the table finds entries by these ints, so each
         * one must be unique.
         */
        static final int INT_PDU_STATUS_NOERROR = 1;
        static final int INT_PDU_ERR_FCT_FAILED = 2;
        static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
        static final int INT_PDU_ERR_MODULE_FW_OUT_OF_DATE = 4;
        static final int INT_PDU_ERR_API_SW_OUT_OF_DATE = 5;
        static final int INT_PDU_ERR_INVALID_PARAMETERS = 6;

        /**
         * Built once, when Enum is initialized; forString and forInt both search this table, so a
         * code missing from this array cannot be found by string or by int.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum[]
            {
                new com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum("PDU_STATUS_NOERROR", INT_PDU_STATUS_NOERROR),
                new com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum("PDU_ERR_FCT_FAILED", INT_PDU_ERR_FCT_FAILED),
                new com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum("PDU_ERR_PDUAPI_NOT_CONSTRUCTED", INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED),
                new com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum("PDU_ERR_MODULE_FW_OUT_OF_DATE", INT_PDU_ERR_MODULE_FW_OUT_OF_DATE),
                new com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum("PDU_ERR_API_SW_OUT_OF_DATE", INT_PDU_ERR_API_SW_OUT_OF_DATE),
                new com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum("PDU_ERR_INVALID_PARAMETERS", INT_PDU_ERR_INVALID_PARAMETERS),
            }
        );
        /**
         * Pinned so that the serialized form of Enum keeps the same version number when members
         * are added or reordered.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up an exact string in the table; for example,
         * forString("PDU_ERR_INVALID_PARAMETERS") returns the entry whose int is 6.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum forString(java.lang.String s) { return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum)table.forString(s); }
        /**
         * Looks up by int in the table; for example, forInt(3) returns
         * PDU_ERR_PDUAPI_NOT_CONSTRUCTED, and only the ints 1 to 6 belong to a code.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum forInt(int i) { return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrors.Enum)table.forInt(i); }

        /**
         * Private, so new codes can only come from entries added to the table.
         */
        private Enum(java.lang.String s, int i)
        {
            // The base class keeps the string and the int, and these are what toString and
            // intValue later return.
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a second object for the same code and break ==
         * comparisons with the constants; this method replaces that object with the table's
         * singleton that has the same int.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
}
