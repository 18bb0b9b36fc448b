/*
 * Binds the D-PDU ErrorCodes XML type, a string restricted to the values NO_ERROR and ERROR, to a
 * Java interface. The nested Enum class holds one canonical instance per value, paired with an int
 * code. The table maps each string or int to that instance. The interface constants expose both
 * forms for switch statements and comparisons. The Factory converts plain Java values or parses
 * XML into ErrorCodes objects of the resolved schema type, and enumValue and set move between the
 * XML string and the enum.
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
 * An XML ErrorCodes(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface ErrorCodes extends OtxObject, XmlString
{
    /**
     * Resolved once at interface initialisation through this interface's class loader; newValue
     * and every Factory method depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ErrorCodes.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("errorcodes3211type");

    /**
     * Returns the current string content as its enum instance, so callers can compare it with
     * NO_ERROR or ERROR or switch on intValue.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the enum's string as the element's text, keeping the content inside the two allowed
     * values.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up through the table, so these constants are the same instances that forString and
     * forInt return, and == comparisons hold.
     */
    Enum NO_ERROR = Enum.forString("NO_ERROR");
    Enum ERROR = Enum.forString("ERROR");

    /**
     * Plain int copies of the Enum codes, usable as switch case labels against
     * enumValue().intValue().
     */
    int INT_NO_ERROR = Enum.INT_NO_ERROR;
    int INT_ERROR = Enum.INT_ERROR;

    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1: NO_ERROR is 1 and ERROR is 2, so forInt(2) yields the ERROR instance.
         */
        static final int INT_NO_ERROR = 1;
        static final int INT_ERROR = 2;

        /**
         * Both lookup directions share this one array, so adding a value means adding a
         * constructor call here, an INT_ code and the matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("NO_ERROR", INT_NO_ERROR),
            new Enum("ERROR", INT_ERROR),
        });
        /**
         * Fixed serial version, so serialized enum values stay readable as long as the class shape
         * is compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Resolves a string such as "ERROR" to its canonical instance through the table.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Resolves an int code, for example 1 to NO_ERROR, through the same table.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the two table entries are the only instances ever built directly.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Deserialization creates a new object; replacing it with forInt of its code returns the
         * canonical instance and keeps identity comparisons with NO_ERROR and ERROR true.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Besides the usual newInstance and parse overloads, which all use ErrorCodes.type and null
     * options when none are given, this Factory offers newValue for building a value straight from
     * a Java object.
     */
    final class Factory
    {
        /**
         * Builds an ErrorCodes value from a Java object through the schema type itself rather than
         * the context loader, for example from the string "NO_ERROR" or an Enum constant.
         */
        public static ErrorCodes newValue(java.lang.Object obj) {
            return (ErrorCodes) type.newValue(obj);
        }

        public static ErrorCodes newInstance() {
            return (ErrorCodes) XmlBeans.getContextTypeLoader().newInstance(ErrorCodes.type, null);
        }

        public static ErrorCodes newInstance(XmlOptions options) {
            return (ErrorCodes) XmlBeans.getContextTypeLoader().newInstance(ErrorCodes.type, options);
        }

        public static ErrorCodes parse(java.lang.String xmlAsString) throws XmlException {
            return (ErrorCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorCodes.type, null);
        }

        public static ErrorCodes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorCodes) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorCodes.type, options);
        }

        public static ErrorCodes parse(java.io.File file) throws XmlException, IOException {
            return (ErrorCodes) XmlBeans.getContextTypeLoader().parse(file, ErrorCodes.type, null);
        }

        public static ErrorCodes parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorCodes) XmlBeans.getContextTypeLoader().parse(file, ErrorCodes.type, options);
        }

        public static ErrorCodes parse(java.net.URL u) throws XmlException, IOException {
            return (ErrorCodes) XmlBeans.getContextTypeLoader().parse(u, ErrorCodes.type, null);
        }

        public static ErrorCodes parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ErrorCodes) XmlBeans.getContextTypeLoader().parse(u, ErrorCodes.type, options);
        }

        public static ErrorCodes parse(java.io.InputStream is) throws XmlException, IOException {
            return (ErrorCodes) XmlBeans.getContextTypeLoader().parse(is, ErrorCodes.type, null);
        }

        public static ErrorCodes parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ErrorCodes) XmlBeans.getContextTypeLoader().parse(is, ErrorCodes.type, options);
        }

        public static ErrorCodes parse(java.io.Reader r) throws XmlException, IOException {
            return (ErrorCodes) XmlBeans.getContextTypeLoader().parse(r, ErrorCodes.type, null);
        }

        public static ErrorCodes parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ErrorCodes) XmlBeans.getContextTypeLoader().parse(r, ErrorCodes.type, options);
        }

        public static ErrorCodes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ErrorCodes) XmlBeans.getContextTypeLoader().parse(sr, ErrorCodes.type, null);
        }

        public static ErrorCodes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorCodes) XmlBeans.getContextTypeLoader().parse(sr, ErrorCodes.type, options);
        }

        public static ErrorCodes parse(org.w3c.dom.Node node) throws XmlException {
            return (ErrorCodes) XmlBeans.getContextTypeLoader().parse(node, ErrorCodes.type, null);
        }

        public static ErrorCodes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ErrorCodes) XmlBeans.getContextTypeLoader().parse(node, ErrorCodes.type, options);
        }

        public static ErrorCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ErrorCodes) XmlBeans.getContextTypeLoader().parse(xis, ErrorCodes.type, null);
        }

        public static ErrorCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ErrorCodes) XmlBeans.getContextTypeLoader().parse(xis, ErrorCodes.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorCodes.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorCodes.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
