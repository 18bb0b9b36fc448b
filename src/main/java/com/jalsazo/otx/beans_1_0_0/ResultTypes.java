/*
 * Models a string-valued schema type limited to three tokens, STATUS, RESULT and FAULT. It pairs
 * that type with a Java enumeration class so values can be compared by identity or switched on by
 * integer code. The nested Enum holds one shared table that maps each token to its code and back.
 * The interface constants are fetched from that table, so they are the same objects the table
 * returns. Factory creates instances from a plain Java value, from scratch or by parsing, all
 * against the one type handle resolved at initialization.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ResultTypes(@http://iso.org/OTX/1.0.0/Job).
 */
public interface ResultTypes extends OtxObject, XmlString
{
    /**
     * Resolved through this interface's class loader during initialization. Both newValue and the
     * loader-based Factory methods rely on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultTypes.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resulttypesbe4etype");

    /**
     * Returns the current token as its Enum object, so callers can compare it against STATUS,
     * RESULT or FAULT with ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the token of the given enum object as this value's text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Fetched from the table rather than built anew, so each constant is the very object that
     * forString and forInt later return.
     */
    Enum STATUS = Enum.forString("STATUS");
    Enum RESULT = Enum.forString("RESULT");
    Enum FAULT = Enum.forString("FAULT");

    /**
     * Public copies of the codes, which are package-private inside Enum. They are compile-time
     * constants, so a switch on enumValue().intValue() can use them as case labels.
     */
    int INT_STATUS = Enum.INT_STATUS;
    int INT_RESULT = Enum.INT_RESULT;
    int INT_FAULT = Enum.INT_FAULT;

    /**
     * The private constructor makes the three table entries the only instances, apart from
     * deserialized copies, which readResolve replaces.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and have no gaps: STATUS is 1, RESULT 2 and FAULT 3.
         */
        static final int INT_STATUS = 1;
        static final int INT_RESULT = 2;
        static final int INT_FAULT = 3;

        /**
         * Built once when Enum is initialized. The interface's STATUS constant calls forString,
         * which triggers Enum's initialization first, so the table is full before any constant is
         * looked up.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("STATUS", INT_STATUS),
            new Enum("RESULT", INT_RESULT),
            new Enum("FAULT", INT_FAULT),
        });
        /**
         * Fixed so that serialized Enum values stay readable while the class itself is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Matches the token exactly as written, so forString("RESULT") gives the RESULT constant.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code, so forInt(3) gives FAULT.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Swapping the fresh copy for
         * forInt(intValue()) keeps == comparisons true, so a deserialized FAULT becomes the shared
         * FAULT again.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    final class Factory
    {
        /**
         * Converts a Java value, such as the string "STATUS", into an instance of this type
         * through the schema type itself rather than through the context loader.
         */
        public static ResultTypes newValue(java.lang.Object obj) {
            return (ResultTypes) type.newValue(obj);
        }

        /**
         * Returns an instance that holds no token yet, so set or a parse must supply one.
         */
        public static ResultTypes newInstance() {
            return (ResultTypes) XmlBeans.getContextTypeLoader().newInstance(ResultTypes.type, null);
        }

        public static ResultTypes newInstance(XmlOptions options) {
            return (ResultTypes) XmlBeans.getContextTypeLoader().newInstance(ResultTypes.type, options);
        }

        /**
         * Reads the text as a whole XML document of this type. Malformed input raises
         * XmlException.
         */
        public static ResultTypes parse(java.lang.String xmlAsString) throws XmlException {
            return (ResultTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultTypes.type, null);
        }

        public static ResultTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResultTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultTypes.type, options);
        }

        /**
         * Sources read by the loader may also fail with IOException.
         */
        public static ResultTypes parse(java.io.File file) throws XmlException, IOException {
            return (ResultTypes) XmlBeans.getContextTypeLoader().parse(file, ResultTypes.type, null);
        }

        public static ResultTypes parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ResultTypes) XmlBeans.getContextTypeLoader().parse(file, ResultTypes.type, options);
        }

        public static ResultTypes parse(java.net.URL u) throws XmlException, IOException {
            return (ResultTypes) XmlBeans.getContextTypeLoader().parse(u, ResultTypes.type, null);
        }

        public static ResultTypes parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ResultTypes) XmlBeans.getContextTypeLoader().parse(u, ResultTypes.type, options);
        }

        public static ResultTypes parse(java.io.InputStream is) throws XmlException, IOException {
            return (ResultTypes) XmlBeans.getContextTypeLoader().parse(is, ResultTypes.type, null);
        }

        public static ResultTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResultTypes) XmlBeans.getContextTypeLoader().parse(is, ResultTypes.type, options);
        }

        public static ResultTypes parse(java.io.Reader r) throws XmlException, IOException {
            return (ResultTypes) XmlBeans.getContextTypeLoader().parse(r, ResultTypes.type, null);
        }

        public static ResultTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResultTypes) XmlBeans.getContextTypeLoader().parse(r, ResultTypes.type, options);
        }

        public static ResultTypes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ResultTypes) XmlBeans.getContextTypeLoader().parse(sr, ResultTypes.type, null);
        }

        public static ResultTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResultTypes) XmlBeans.getContextTypeLoader().parse(sr, ResultTypes.type, options);
        }

        public static ResultTypes parse(org.w3c.dom.Node node) throws XmlException {
            return (ResultTypes) XmlBeans.getContextTypeLoader().parse(node, ResultTypes.type, null);
        }

        public static ResultTypes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ResultTypes) XmlBeans.getContextTypeLoader().parse(node, ResultTypes.type, options);
        }

        public static ResultTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultTypes) XmlBeans.getContextTypeLoader().parse(xis, ResultTypes.type, null);
        }

        public static ResultTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResultTypes) XmlBeans.getContextTypeLoader().parse(xis, ResultTypes.type, options);
        }

        /**
         * Returns a stream that checks events against ResultTypes.type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultTypes.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultTypes.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
