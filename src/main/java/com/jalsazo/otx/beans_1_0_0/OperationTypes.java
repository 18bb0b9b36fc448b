/*
 * Wraps a string-valued XML simple type that allows two operation names, ADD and MULT, each tied
 * to a shared Enum constant and an integer code. The schema type is resolved when the interface is
 * initialized. The nested Factory hands that type to the XMLBeans loader for every create or parse
 * call. Enum keeps the only table of instances, so values read through enumValue can be compared
 * with ADD and MULT by identity or dispatched on their codes.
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
 * An XML OperationTypes(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface OperationTypes extends OtxObject, XmlString
{
    /**
     * Resolved from the compiled type system visible to this interface's class loader; every
     * Factory call below relies on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OperationTypes.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("operationtypesd0e5type");

    /**
     * Gives the stored string as a table instance, ready for == comparison with ADD or MULT.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Expects one of this interface's constants; its string becomes the element text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Taken from the table, so ADD is the very object returned by Enum.forString("ADD") and by
     * Enum.forInt(1).
     */
    Enum ADD = Enum.forString("ADD");
    Enum MULT = Enum.forString("MULT");

    /**
     * Constant expressions that can serve as switch labels on enumValue().intValue().
     */
    int INT_ADD = Enum.INT_ADD;
    int INT_MULT = Enum.INT_MULT;

    /**
     * Instances exist only inside the table below, because the constructor is private.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes begin at 1; each must be unique and match the string it is registered with in the
         * table.
         */
        static final int INT_ADD = 1;
        static final int INT_MULT = 2;

        /**
         * Indexed both by name and by code, so adding an operation means a new INT_ code plus a
         * new entry here whose string matches the schema value exactly.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("ADD", INT_ADD),
            new Enum("MULT", INT_MULT),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Exact-match lookup: forString("MULT") returns MULT, while forString("mult") or any other
         * unlisted string returns null.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code, e.g. forInt(2) returns MULT.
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
         * Replaces a deserialized copy with the table instance holding the same code, so identity
         * checks against ADD and MULT still succeed.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Each method passes OperationTypes.type so the result has this schema type; overloads without
     * options use the loader's defaults.
     */
    final class Factory
    {
        public static OperationTypes newValue(java.lang.Object obj) {
            // Builds a typed value from a Java object, such as the string "ADD", using the schema
            // type directly.
            return (OperationTypes) type.newValue(obj);
        }

        public static OperationTypes newInstance() {
            // Uses the loader tied to the current thread's context class loader.
            return (OperationTypes) XmlBeans.getContextTypeLoader().newInstance(OperationTypes.type, null);
        }

        public static OperationTypes newInstance(XmlOptions options) {
            return (OperationTypes) XmlBeans.getContextTypeLoader().newInstance(OperationTypes.type, options);
        }

        public static OperationTypes parse(java.lang.String xmlAsString) throws XmlException {
            // Fails with XmlException if the string is not well-formed XML.
            return (OperationTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationTypes.type, null);
        }

        public static OperationTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OperationTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationTypes.type, options);
        }

        public static OperationTypes parse(java.io.File file) throws XmlException, IOException {
            // Reading from a file, URL, stream or reader may also raise IOException.
            return (OperationTypes) XmlBeans.getContextTypeLoader().parse(file, OperationTypes.type, null);
        }

        public static OperationTypes parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OperationTypes) XmlBeans.getContextTypeLoader().parse(file, OperationTypes.type, options);
        }

        public static OperationTypes parse(java.net.URL u) throws XmlException, IOException {
            return (OperationTypes) XmlBeans.getContextTypeLoader().parse(u, OperationTypes.type, null);
        }

        public static OperationTypes parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OperationTypes) XmlBeans.getContextTypeLoader().parse(u, OperationTypes.type, options);
        }

        public static OperationTypes parse(java.io.InputStream is) throws XmlException, IOException {
            return (OperationTypes) XmlBeans.getContextTypeLoader().parse(is, OperationTypes.type, null);
        }

        public static OperationTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OperationTypes) XmlBeans.getContextTypeLoader().parse(is, OperationTypes.type, options);
        }

        public static OperationTypes parse(java.io.Reader r) throws XmlException, IOException {
            return (OperationTypes) XmlBeans.getContextTypeLoader().parse(r, OperationTypes.type, null);
        }

        public static OperationTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OperationTypes) XmlBeans.getContextTypeLoader().parse(r, OperationTypes.type, options);
        }

        public static OperationTypes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OperationTypes) XmlBeans.getContextTypeLoader().parse(sr, OperationTypes.type, null);
        }

        public static OperationTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OperationTypes) XmlBeans.getContextTypeLoader().parse(sr, OperationTypes.type, options);
        }

        public static OperationTypes parse(org.w3c.dom.Node node) throws XmlException {
            return (OperationTypes) XmlBeans.getContextTypeLoader().parse(node, OperationTypes.type, null);
        }

        public static OperationTypes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OperationTypes) XmlBeans.getContextTypeLoader().parse(node, OperationTypes.type, options);
        }

        public static OperationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperationTypes) XmlBeans.getContextTypeLoader().parse(xis, OperationTypes.type, null);
        }

        public static OperationTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OperationTypes) XmlBeans.getContextTypeLoader().parse(xis, OperationTypes.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps an input stream so its events are checked against OperationTypes.type while
            // being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationTypes.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OperationTypes.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
