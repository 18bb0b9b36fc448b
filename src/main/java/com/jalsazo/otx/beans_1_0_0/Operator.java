/*
 * Wraps a string-valued XML simple type with two allowed logical operators, AND and OR, each bound
 * to a shared Enum constant and an integer code. Initializing the interface resolves its schema
 * type, and the Factory passes that type to XMLBeans for each create or parse. Enum keeps the
 * single table of instances, so a value from enumValue can be tested against AND or OR with == or
 * by its code.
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
 * An XML Operator(@http://iso.org/OTX/1.0.0/CustomExtensions/SQL).
 */
public interface Operator extends OtxObject, XmlString
{
    /**
     * Looked up through this interface's class loader in the compiled type system; the Factory
     * methods depend on this handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Operator.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("operator6d0dtype");

    /**
     * Returns the stored operator as a table instance, so it compares by identity with AND or OR.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Expects AND or OR; the constant's string becomes the element's text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Fetched from the table, so AND is the same object as Enum.forString("AND") and
     * Enum.forInt(1).
     */
    Enum AND = Enum.forString("AND");
    Enum OR = Enum.forString("OR");

    /**
     * Compile-time codes for switching on enumValue().intValue().
     */
    int INT_AND = Enum.INT_AND;
    int INT_OR = Enum.INT_OR;

    /**
     * The private constructor limits instances to those built for the table.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and must stay unique; each is registered with its string in the table
         * below.
         */
        static final int INT_AND = 1;
        static final int INT_OR = 2;

        /**
         * Holds both string and code lookups; a new operator needs an INT_ code and a matching
         * entry whose string equals the schema value exactly.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("AND", INT_AND),
            new Enum("OR", INT_OR),
        });
        private static final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s)
        {
            // Exact string lookup: forString("OR") returns OR, and an unlisted string such as "or"
            // yields null.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            // Looks up by code, e.g. forInt(2) returns OR.
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        private java.lang.Object readResolve()
        {
            // Returns the table instance for the deserialized code, so identity comparisons keep
            // working after serialization.
            return forInt(intValue());
        }
    }

    /**
     * Every method supplies Operator.type so the loader produces this schema type; null options
     * means defaults.
     */
    final class Factory
    {
        public static Operator newValue(java.lang.Object obj) {
            // Builds a typed value from a Java object, for example the string "AND", through the
            // schema type itself.
            return (Operator) type.newValue(obj);
        }

        public static Operator newInstance() {
            // Resolved through the current thread's context class loader.
            return (Operator) XmlBeans.getContextTypeLoader().newInstance(Operator.type, null);
        }

        public static Operator newInstance(XmlOptions options) {
            return (Operator) XmlBeans.getContextTypeLoader().newInstance(Operator.type, options);
        }

        public static Operator parse(java.lang.String xmlAsString) throws XmlException {
            // Raises XmlException for text that is not well-formed XML.
            return (Operator) XmlBeans.getContextTypeLoader().parse(xmlAsString, Operator.type, null);
        }

        public static Operator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Operator) XmlBeans.getContextTypeLoader().parse(xmlAsString, Operator.type, options);
        }

        public static Operator parse(java.io.File file) throws XmlException, IOException {
            // Sources read from disk, network or streams can also fail with IOException.
            return (Operator) XmlBeans.getContextTypeLoader().parse(file, Operator.type, null);
        }

        public static Operator parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Operator) XmlBeans.getContextTypeLoader().parse(file, Operator.type, options);
        }

        public static Operator parse(java.net.URL u) throws XmlException, IOException {
            return (Operator) XmlBeans.getContextTypeLoader().parse(u, Operator.type, null);
        }

        public static Operator parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Operator) XmlBeans.getContextTypeLoader().parse(u, Operator.type, options);
        }

        public static Operator parse(java.io.InputStream is) throws XmlException, IOException {
            return (Operator) XmlBeans.getContextTypeLoader().parse(is, Operator.type, null);
        }

        public static Operator parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Operator) XmlBeans.getContextTypeLoader().parse(is, Operator.type, options);
        }

        public static Operator parse(java.io.Reader r) throws XmlException, IOException {
            return (Operator) XmlBeans.getContextTypeLoader().parse(r, Operator.type, null);
        }

        public static Operator parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Operator) XmlBeans.getContextTypeLoader().parse(r, Operator.type, options);
        }

        public static Operator parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Operator) XmlBeans.getContextTypeLoader().parse(sr, Operator.type, null);
        }

        public static Operator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Operator) XmlBeans.getContextTypeLoader().parse(sr, Operator.type, options);
        }

        public static Operator parse(org.w3c.dom.Node node) throws XmlException {
            return (Operator) XmlBeans.getContextTypeLoader().parse(node, Operator.type, null);
        }

        public static Operator parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Operator) XmlBeans.getContextTypeLoader().parse(node, Operator.type, options);
        }

        public static Operator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Operator) XmlBeans.getContextTypeLoader().parse(xis, Operator.type, null);
        }

        public static Operator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Operator) XmlBeans.getContextTypeLoader().parse(xis, Operator.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that validates events against Operator.type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Operator.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Operator.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
