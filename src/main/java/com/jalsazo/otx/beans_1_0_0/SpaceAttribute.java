/*
 * Models an XML document that carries nothing but the space attribute of the XML namespace, whose
 * value is limited to the two texts "default" and "preserve". The outer accessors read and write
 * that attribute either as a Space.Enum constant or as a typed Space value, while isSetSpace and
 * unsetSpace test for and remove it. Both the document and the nested value type resolve their
 * SchemaType once, from the same compiled type system. Every creation and parse then goes through
 * the Factory classes, which hand that SchemaType to the context type loader and cast what comes
 * back.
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
 * A document containing one space(@http://www.w3.org/XML/1998/namespace) attribute.
 */
public interface SpaceAttribute extends OtxObject, XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up a handle in it. Every method of the
     * outer Factory passes this value on. If that type system cannot be loaded, the interface
     * fails to initialize and no document can be created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpaceAttribute.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("space9344attrtypetype");

    /**
     * Gets the "space" attribute
     */
    Space.Enum getSpace();

    /**
     * Gets (as xml) the "space" attribute
     */
    Space xgetSpace();

    /**
     * True if has "space" attribute
     */
    boolean isSetSpace();

    /**
     * Sets the "space" attribute
     */
    void setSpace(Space.Enum space);

    /**
     * Sets (as xml) the "space" attribute
     */
    void xsetSpace(Space space);

    /**
     * Unsets the "space" attribute
     */
    void unsetSpace();

    /**
     * An XML space(@http://www.w3.org/XML/1998/namespace), the anonymous type of the "space" attribute.
     */
    interface Space extends OtxObject, org.apache.xmlbeans.XmlNCName
    {
        /**
         * Same lookup as the outer type, in the same type system, but for the attribute's value
         * type. Space.Factory builds and creates values from this type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Space.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("spaceb986attrtype");

        /**
         * Reads and writes the value as a shared enum instance rather than as text. Cast the
         * result to Space.Enum to reach forString, forInt and intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Obtained through Enum.forString, so these are the very instances held in Enum.table.
         * Touching either one first initializes Enum and builds its table.
         */
        Enum DEFAULT = Enum.forString("default");
        Enum PRESERVE = Enum.forString("preserve");

        /**
         * Compile-time constants copied from Enum, so they can serve as case labels when switching
         * on intValue(). For example, a value of "preserve" gives 2, which matches INT_PRESERVE.
         */
        int INT_DEFAULT = Enum.INT_DEFAULT;
        int INT_PRESERVE = Enum.INT_PRESERVE;

        /**
         * A closed set of instances, each pairing an allowed text with an int code. The
         * constructor is private, so the only instances are the ones built into table.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            static final int INT_DEFAULT = 1;
            static final int INT_PRESERVE = 2;

            /**
             * Maps both ways: "preserve" to the instance with code 2, and code 2 back to that same
             * instance. The text and code given to each entry must stay in step with the INT_
             * constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("default", INT_DEFAULT),
                new Enum("preserve", INT_PRESERVE),
            });
            private static final long serialVersionUID = 1L;

            /**
             * Looks the text up exactly as given. Input matching no entry, such as "Preserve" with
             * a capital letter, yields null rather than an exception.
             */
            public static Enum forString(java.lang.String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by code: 1 gives the "default" instance and 2 the "preserve" instance.
             * Codes that no entry holds yield null.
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
             * Java serialization calls this after reading an instance. It swaps the newly built
             * copy for the table's instance with the same code, so each value has exactly one
             * instance and identity comparisons keep holding after deserialization.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * Builds free-standing values of the attribute's own type, as distinct from the whole
         * documents made by the outer Factory.
         */
        final class Factory
        {
            /**
             * Converts a plain Java object into a value of this type through the schema type
             * itself, without going through the context type loader.
             */
            public static Space newValue(java.lang.Object obj) {
                return (Space) type.newValue(obj);
            }

            /**
             * Creates an empty value through the thread's context type loader. Null options mean
             * the library defaults apply.
             */
            public static Space newInstance() {
                return (Space) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Space newInstance(XmlOptions options) {
                return (Space) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Every method hands SpaceAttribute.type to the context type loader and casts the result to
     * this interface. Each one-argument overload is simply the two-argument form with null
     * options.
     */
    final class Factory
    {
        public static SpaceAttribute newInstance() {
            return (SpaceAttribute) XmlBeans.getContextTypeLoader().newInstance(SpaceAttribute.type, null);
        }

        public static SpaceAttribute newInstance(XmlOptions options) {
            return (SpaceAttribute) XmlBeans.getContextTypeLoader().newInstance(SpaceAttribute.type, options);
        }

        /**
         * Treats the string as the full XML text of a document. Text that is not well-formed XML
         * raises XmlException.
         */
        public static SpaceAttribute parse(java.lang.String xmlAsString) throws XmlException {
            return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceAttribute.type, null);
        }

        public static SpaceAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, SpaceAttribute.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also throw IOException when the source cannot
         * be read, on top of XmlException for bad content.
         */
        public static SpaceAttribute parse(java.io.File file) throws XmlException, IOException {
            return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse(file, SpaceAttribute.type, null);
        }

        public static SpaceAttribute parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse(file, SpaceAttribute.type, options);
        }

        public static SpaceAttribute parse(java.net.URL u) throws XmlException, IOException {
            return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse(u, SpaceAttribute.type, null);
        }

        public static SpaceAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse(u, SpaceAttribute.type, options);
        }

        public static SpaceAttribute parse(java.io.InputStream is) throws XmlException, IOException {
            return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse(is, SpaceAttribute.type, null);
        }

        public static SpaceAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse(is, SpaceAttribute.type, options);
        }

        public static SpaceAttribute parse(java.io.Reader r) throws XmlException, IOException {
            return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse(r, SpaceAttribute.type, null);
        }

        public static SpaceAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse(r, SpaceAttribute.type, options);
        }

        public static SpaceAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse(sr, SpaceAttribute.type, null);
        }

        public static SpaceAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse(sr, SpaceAttribute.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static SpaceAttribute parse(org.w3c.dom.Node node) throws XmlException {
            return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse(node, SpaceAttribute.type, null);
        }

        public static SpaceAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse(node, SpaceAttribute.type, options);
        }

        public static SpaceAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse(xis, SpaceAttribute.type, null);
        }

        public static SpaceAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SpaceAttribute) XmlBeans.getContextTypeLoader().parse(xis, SpaceAttribute.type, options);
        }

        /**
         * Returns a wrapper that checks the events of the given stream against this type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceAttribute.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SpaceAttribute.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
