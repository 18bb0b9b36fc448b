/*
 * Declares an XML string type limited to three words, PACKAGE, PRIVATE and PUBLIC, together with a
 * Java enumeration class that mirrors them. Enum.table ties each word to a number, and each number
 * equals the matching INT_ constant. Code can therefore switch on intValue() or compare with ==
 * against the constants. Values are read with enumValue() and written with set(). Factory creates
 * or parses instances, all against the shared type field.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public interface Visibility extends OtxObject, org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once through this interface's class loader, from the same type system name as the
     * other types shown here, using a handle unique to Visibility. Factory.newValue calls into it
     * directly.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Visibility.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle
            ("visibilitydc18type");

    /**
     * Enumeration value="PACKAGE"
     */
    static final com.jalsazo.otx.beans_1_0_0.Visibility.Enum PACKAGE = Enum.forString("PACKAGE");
    /**
     * Each constant is fetched from Enum.table by its word, so it is the very object the table
     * returns for that word. Reading any of these fields first initializes Enum, which builds the
     * table before the lookup runs.
     */
    static final com.jalsazo.otx.beans_1_0_0.Visibility.Enum PRIVATE = Enum.forString("PRIVATE");
    static final com.jalsazo.otx.beans_1_0_0.Visibility.Enum PUBLIC = Enum.forString("PUBLIC");
    /**
     * These numbers must equal the ints passed to the Enum constructors in table, because
     * intValue() reports the table's number. For example, the text PUBLIC gives 3, which equals
     * INT_PUBLIC, and that is what lets a switch over these constants work.
     */
    static final int INT_PACKAGE = 1;
    static final int INT_PRIVATE = 2;
    static final int INT_PUBLIC = 3;

    /**
     * Gets the enumeration value of this string
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets this string from an enumeration value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one goes straight to type.newValue instead of
         * through the context type loader. It turns a plain Java object, such as the String
         * PRIVATE, into a value of this type.
         */
        public static com.jalsazo.otx.beans_1_0_0.Visibility newValue(java.lang.Object obj)
        {
            return (com.jalsazo.otx.beans_1_0_0.Visibility) type.newValue(obj);
        }

        /**
         * Creates an empty Visibility. Set it to one of PACKAGE, PRIVATE or PUBLIC before relying
         * on enumValue().
         */
        public static com.jalsazo.otx.beans_1_0_0.Visibility newInstance()
        {
            return (com.jalsazo.otx.beans_1_0_0.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.Visibility.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Visibility newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.jalsazo.otx.beans_1_0_0.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.Visibility.type, options);
        }

        /**
         * The string is the XML text of an element whose content holds the value, and that content
         * should be one of the three words. Malformed text surfaces as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Visibility parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.Visibility)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.Visibility.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Visibility parse(java.lang.String xmlAsString,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.Visibility)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.Visibility.type, options);
        }

        /**
         * Reads the whole file. That is why IOException is declared alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Visibility parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Visibility)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.jalsazo.otx.beans_1_0_0.Visibility.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Visibility parse(java.io.File file,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Visibility)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                            com.jalsazo.otx.beans_1_0_0.Visibility.type, options);
        }

        /**
         * Content comes from wherever the URL points, so a failed fetch is reported as IOException
         * before any parsing happens.
         */
        public static com.jalsazo.otx.beans_1_0_0.Visibility parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Visibility)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.jalsazo.otx.beans_1_0_0.Visibility.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Visibility parse(java.net.URL u,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Visibility)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                            com.jalsazo.otx.beans_1_0_0.Visibility.type, options);
        }

        /**
         * Raw bytes go to the XML parser, which works out the character encoding from the content
         * itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.Visibility parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Visibility)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.jalsazo.otx.beans_1_0_0.Visibility.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Visibility parse(java.io.InputStream is,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Visibility)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                            com.jalsazo.otx.beans_1_0_0.Visibility.type, options);
        }

        /**
         * Characters arrive already decoded, so the encoding is whatever the caller's Reader used.
         */
        public static com.jalsazo.otx.beans_1_0_0.Visibility parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Visibility)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.jalsazo.otx.beans_1_0_0.Visibility.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Visibility parse(java.io.Reader r,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.Visibility)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                            com.jalsazo.otx.beans_1_0_0.Visibility.type, options);
        }

        /**
         * Consumes events from a caller-owned StAX reader, starting from its current position.
         */
        public static com.jalsazo.otx.beans_1_0_0.Visibility parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.Visibility)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.jalsazo.otx.beans_1_0_0.Visibility.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Visibility parse(javax.xml.stream.XMLStreamReader sr,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.Visibility)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                            com.jalsazo.otx.beans_1_0_0.Visibility.type, options);
        }

        /**
         * Binds an existing DOM node in place of parsing text, for example an element taken from a
         * larger document.
         */
        public static com.jalsazo.otx.beans_1_0_0.Visibility parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.jalsazo.otx.beans_1_0_0.Visibility.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Visibility parse(org.w3c.dom.Node node,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.jalsazo.otx.beans_1_0_0.Visibility.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose read failures arrive as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.Visibility parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.jalsazo.otx.beans_1_0_0.Visibility.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.Visibility parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.Visibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.jalsazo.otx.beans_1_0_0.Visibility.type, options);
        }

        /**
         * Returns a stream that checks events against the restricted string type as they pass
         * through. A word outside the three allowed values can then be caught while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.Visibility.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.Visibility.type, options);
        }

        /**
         * All access goes through the static methods, for example Visibility.Factory.parse(...),
         * so no object of this class is ever needed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Enumeration values of the Visibility type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Package-private copies of the outer INT_ constants. Both sets and the numbers passed to
         * the constructors below must stay equal.
         */
        static final int INT_PACKAGE = 1;
        static final int INT_PRIVATE = 2;
        static final int INT_PUBLIC = 3;
        /**
         * Maps each word to its number and each number back to its word. Adding a value means
         * adding an entry here, a matching INT_ constant in both places, and an outer constant
         * built with forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new com.jalsazo.otx.beans_1_0_0.Visibility.Enum[] {
                        new com.jalsazo.otx.beans_1_0_0.Visibility.Enum("PACKAGE", 1),
                        new com.jalsazo.otx.beans_1_0_0.Visibility.Enum("PRIVATE", 2),
                        new com.jalsazo.otx.beans_1_0_0.Visibility.Enum("PUBLIC", 3),});
        /**
         * Fixed so that serialized values stay readable by this class. readResolve then swaps each
         * one for the shared instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private, so the three objects listed in table are the only ones created directly, which
         * is what makes == comparison with the outer constants meaningful.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum and keeps the returned object
         * instead. For example, a deserialized PRIVATE has intValue() 2, and forInt(2) returns the
         * same object as Visibility.PRIVATE.
         */
        private java.lang.Object readResolve()
        {
            return forInt(this.intValue());
        }

        /**
         * Looks a value up by its word through table. The outer constants PACKAGE, PRIVATE and
         * PUBLIC are built through this method.
         */
        public static com.jalsazo.otx.beans_1_0_0.Visibility.Enum forString(java.lang.String s)
        {
            return (com.jalsazo.otx.beans_1_0_0.Visibility.Enum) table.forString(s);
        }

        /**
         * Looks a value up by its number through table. readResolve depends on it, so the numbers
         * in table must stay unique.
         */
        public static com.jalsazo.otx.beans_1_0_0.Visibility.Enum forInt(int i)
        {
            return (com.jalsazo.otx.beans_1_0_0.Visibility.Enum) table.forInt(i);
        }
    }
}
