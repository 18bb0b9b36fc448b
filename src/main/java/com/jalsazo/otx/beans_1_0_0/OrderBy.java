/*
 * Represents a sort-direction value that may only be "ASC" or "DESC", stored as an XML string of a
 * schema type resolved once when the interface is first used. The nested Enum gives each allowed
 * string one shared instance and an int code, and enumValue and set move between that instance and
 * the stored text. Factory is the only way to get instances: it makes empty or literal values, or
 * parses XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes, always
 * against the same type.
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
 * An XML OrderBy(@http://iso.org/OTX/1.0.0/CustomExtensions/SQL).
 */
public interface OrderBy extends OtxObject, XmlString
{
    /**
     * Finds the schema type system by name through this interface's own class loader and resolves
     * the handle to this value's type; every Factory method passes this field, so the lookup must
     * succeed before any OrderBy can be built.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderBy.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("orderby4e3ctype");

    /**
     * Returns the stored text as one of the table's Enum instances, so callers can compare against
     * ASC or DESC, or switch on intValue().
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Reading these constants loads Enum, whose static table is built before forString runs, so
     * ASC and DESC are the same objects that later lookups return.
     */
    Enum ASC = Enum.forString("ASC");
    Enum DESC = Enum.forString("DESC");

    /**
     * Copies of the codes 1 and 2, so callers can test enumValue().intValue() without naming the
     * nested class.
     */
    int INT_ASC = Enum.INT_ASC;
    int INT_DESC = Enum.INT_DESC;

    final class Enum extends StringEnumAbstractBase
    {
        static final int INT_ASC = 1;
        static final int INT_DESC = 2;

        /**
         * Pairs each string with its code: forString("DESC") and forInt(2) both return the same
         * DESC object, and the private constructor keeps these two the only instances.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("ASC", INT_ASC),
            new Enum("DESC", INT_DESC),
        });
        private static final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Called by Java deserialization to swap the new copy for the table instance with the same
         * code; a deserialized DESC becomes forInt(2), so identity checks still hold after a round
         * trip.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points bound to OrderBy.type; overloads taking XmlOptions pass the caller's
     * options, the others pass null for defaults.
     */
    final class Factory
    {
        /**
         * Builds a value directly from obj through the schema type, not through the context type
         * loader that the other methods use.
         */
        public static OrderBy newValue(java.lang.Object obj) {
            return (OrderBy) type.newValue(obj);
        }

        public static OrderBy newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // schema type system must also be visible from there.
            return (OrderBy) XmlBeans.getContextTypeLoader().newInstance(OrderBy.type, null);
        }

        public static OrderBy newInstance(XmlOptions options) {
            return (OrderBy) XmlBeans.getContextTypeLoader().newInstance(OrderBy.type, options);
        }

        /**
         * XmlException signals input the parser rejects; the file, URL, stream and reader
         * overloads can also throw IOException while reading.
         */
        public static OrderBy parse(java.lang.String xmlAsString) throws XmlException {
            return (OrderBy) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderBy.type, null);
        }

        public static OrderBy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OrderBy) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderBy.type, options);
        }

        public static OrderBy parse(java.io.File file) throws XmlException, IOException {
            return (OrderBy) XmlBeans.getContextTypeLoader().parse(file, OrderBy.type, null);
        }

        public static OrderBy parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OrderBy) XmlBeans.getContextTypeLoader().parse(file, OrderBy.type, options);
        }

        public static OrderBy parse(java.net.URL u) throws XmlException, IOException {
            return (OrderBy) XmlBeans.getContextTypeLoader().parse(u, OrderBy.type, null);
        }

        public static OrderBy parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (OrderBy) XmlBeans.getContextTypeLoader().parse(u, OrderBy.type, options);
        }

        public static OrderBy parse(java.io.InputStream is) throws XmlException, IOException {
            return (OrderBy) XmlBeans.getContextTypeLoader().parse(is, OrderBy.type, null);
        }

        public static OrderBy parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OrderBy) XmlBeans.getContextTypeLoader().parse(is, OrderBy.type, options);
        }

        public static OrderBy parse(java.io.Reader r) throws XmlException, IOException {
            return (OrderBy) XmlBeans.getContextTypeLoader().parse(r, OrderBy.type, null);
        }

        public static OrderBy parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (OrderBy) XmlBeans.getContextTypeLoader().parse(r, OrderBy.type, options);
        }

        public static OrderBy parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OrderBy) XmlBeans.getContextTypeLoader().parse(sr, OrderBy.type, null);
        }

        public static OrderBy parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OrderBy) XmlBeans.getContextTypeLoader().parse(sr, OrderBy.type, options);
        }

        public static OrderBy parse(org.w3c.dom.Node node) throws XmlException {
            return (OrderBy) XmlBeans.getContextTypeLoader().parse(node, OrderBy.type, null);
        }

        public static OrderBy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OrderBy) XmlBeans.getContextTypeLoader().parse(node, OrderBy.type, options);
        }

        public static OrderBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrderBy) XmlBeans.getContextTypeLoader().parse(xis, OrderBy.type, null);
        }

        public static OrderBy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrderBy) XmlBeans.getContextTypeLoader().parse(xis, OrderBy.type, options);
        }

        /**
         * Wraps the given stream so that reading through it checks the events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderBy.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderBy.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
