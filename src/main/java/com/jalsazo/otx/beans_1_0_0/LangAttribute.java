/*
 * Wraps a document made of one lang attribute whose value is a union type, exposing it either as a
 * plain string or as the nested Lang object. Lang carries the union: getObjectValue returns the
 * value in whichever member's form it took, and instanceType reports that member's schema type.
 * Member is the union's enumerated branch, a one-constant string enumeration backed by its own
 * Enum table. Each of the three levels resolves its own type handle in the same type system and
 * has its own Factory, but only the outer level offers parsing.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one lang(@http://www.w3.org/XML/1998/namespace) attribute.
 */
public interface LangAttribute extends OtxObject, XmlObject
{
    /**
     * Resolved through this interface's class loader when it first initializes. If the lookup
     * throws, that surfaces as an ExceptionInInitializerError and every method of the outer
     * Factory becomes unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LangAttribute.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("lange126attrtypetype");

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    LangAttribute.Lang xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(LangAttribute.Lang lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * An XML lang(@http://www.w3.org/XML/1998/namespace), the anonymous union type of the "lang" attribute.
     */
    interface Lang extends OtxObject, org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved separately from the outer type, so Lang.Factory can create union values on
         * their own, without an attribute document around them.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Lang.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("lang1224attrtype");

        /**
         * Yields the value as the Java object of whichever union member matched. Check its class,
         * or check instanceType, before casting.
         */
        java.lang.Object getObjectValue();
        /**
         * Counterpart of getObjectValue, taking a Java object rather than the string form that
         * setLang on the outer interface uses.
         */
        void setObjectValue(java.lang.Object val);
        /**
         * Reports the member type the current value belongs to, which can differ from the union
         * type held in the type field.
         */
        SchemaType instanceType();

        /**
         * The anonymous member of the union: the empty string.
         */
        interface Member extends OtxObject, org.apache.xmlbeans.XmlString
        {
            /**
             * Looked up in the same type system as Lang, under its own handle, when Member first
             * initializes.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("anon695ftype");

            /**
             * enumValue returns the matching constant of the Enum class below, and set stores one.
             * Callers therefore pass X instead of building a string value.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Fetched from the table when Member initializes, so X is the same object that
             * forString and forInt later return and can be compared with ==.
             */
            Enum X = Enum.forString("");

            /**
             * Copies the compile-time constant, so callers can switch on intValue() without naming
             * the nested Enum class.
             */
            int INT_X = Enum.INT_X;

            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * The only code in the table. forInt with any other number finds no constant.
                 */
                static final int INT_X = 1;

                /**
                 * Maps both the string and the int code to the single Enum instance. forString and
                 * forInt only look values up here, so adding a constant means adding a row with a
                 * new int code.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("", INT_X),
                });
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up s in the table; a string that is not in the table yields null rather
                 * than a new constant.
                 */
                public static Enum forString(java.lang.String s)
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks up the int code in the table. With INT_X equal to 1, only 1 matches.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table rows are the only instances that ever exist, which is what
                 * keeps == comparisons valid.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after reading an Enum. Mapping back through forInt
                 * swaps the freshly read copy for the table's instance, so identity still holds
                 * after serialization.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * Offers creation only, no parsing. newValue goes through the schema type directly,
             * while newInstance uses the context loader.
             */
            final class Factory
            {
                public static Member newValue(java.lang.Object obj) {
                    return (Member) type.newValue(obj);
                }

                public static Member newInstance() {
                    return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Member newInstance(XmlOptions options) {
                    return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * newValue converts an object to a union value through the resolved type, and newInstance
         * creates an empty union value through the context loader.
         */
        final class Factory
        {
            public static Lang newValue(java.lang.Object obj) {
                return (Lang) type.newValue(obj);
            }

            public static Lang newInstance() {
                return (Lang) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Lang newInstance(XmlOptions options) {
                return (Lang) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Static-only holder for the attribute document. Each method forwards LangAttribute.type to
     * the thread's context type loader and casts the result.
     */
    final class Factory
    {
        /**
         * Creates an empty document with no lang attribute, so isSetLang is false until a setter
         * runs.
         */
        public static LangAttribute newInstance() {
            return (LangAttribute) XmlBeans.getContextTypeLoader().newInstance(LangAttribute.type, null);
        }

        public static LangAttribute newInstance(XmlOptions options) {
            return (LangAttribute) XmlBeans.getContextTypeLoader().newInstance(LangAttribute.type, options);
        }

        /**
         * Parses the string as a document of this type. Bad syntax or a mismatched type raises
         * XmlException.
         */
        public static LangAttribute parse(java.lang.String xmlAsString) throws XmlException {
            return (LangAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, LangAttribute.type, null);
        }

        public static LangAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LangAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, LangAttribute.type, options);
        }

        /**
         * File and URL overloads also declare IOException for failures while reading the source.
         */
        public static LangAttribute parse(java.io.File file) throws XmlException, IOException {
            return (LangAttribute) XmlBeans.getContextTypeLoader().parse(file, LangAttribute.type, null);
        }

        public static LangAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LangAttribute) XmlBeans.getContextTypeLoader().parse(file, LangAttribute.type, options);
        }

        public static LangAttribute parse(java.net.URL u) throws XmlException, IOException {
            return (LangAttribute) XmlBeans.getContextTypeLoader().parse(u, LangAttribute.type, null);
        }

        public static LangAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LangAttribute) XmlBeans.getContextTypeLoader().parse(u, LangAttribute.type, options);
        }

        /**
         * A stream or reader is consumed by parsing and must be reopened before it can be parsed
         * again.
         */
        public static LangAttribute parse(java.io.InputStream is) throws XmlException, IOException {
            return (LangAttribute) XmlBeans.getContextTypeLoader().parse(is, LangAttribute.type, null);
        }

        public static LangAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LangAttribute) XmlBeans.getContextTypeLoader().parse(is, LangAttribute.type, options);
        }

        public static LangAttribute parse(java.io.Reader r) throws XmlException, IOException {
            return (LangAttribute) XmlBeans.getContextTypeLoader().parse(r, LangAttribute.type, null);
        }

        public static LangAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LangAttribute) XmlBeans.getContextTypeLoader().parse(r, LangAttribute.type, options);
        }

        /**
         * A StAX reader supplies tokenized input, so only XmlException is declared.
         */
        public static LangAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LangAttribute) XmlBeans.getContextTypeLoader().parse(sr, LangAttribute.type, null);
        }

        public static LangAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LangAttribute) XmlBeans.getContextTypeLoader().parse(sr, LangAttribute.type, options);
        }

        /**
         * Builds a typed document from an existing DOM node, with the same type binding as the
         * text overloads.
         */
        public static LangAttribute parse(org.w3c.dom.Node node) throws XmlException {
            return (LangAttribute) XmlBeans.getContextTypeLoader().parse(node, LangAttribute.type, null);
        }

        public static LangAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LangAttribute) XmlBeans.getContextTypeLoader().parse(node, LangAttribute.type, options);
        }

        /**
         * These overloads use the older XmlBeans XMLInputStream API and also declare its
         * XMLStreamException.
         */
        public static LangAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LangAttribute) XmlBeans.getContextTypeLoader().parse(xis, LangAttribute.type, null);
        }

        public static LangAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LangAttribute) XmlBeans.getContextTypeLoader().parse(xis, LangAttribute.type, options);
        }

        /**
         * Returns a stream that validates events against this type as they are read, rather than a
         * parsed LangAttribute.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LangAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LangAttribute.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
