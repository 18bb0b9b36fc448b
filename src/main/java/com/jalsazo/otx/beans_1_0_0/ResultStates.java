/*
 * Models ResultStates, a string type whose values are the eight names held in the nested Enum, and
 * pairs each name with an int code from 1 to 8. Enum keeps one table of the eight entries, and the
 * public constants on the interface are fetched from that table by name, so each constant is the
 * very object stored there. The INT_ codes are repeated on the interface because interface fields
 * are public while Enum's are package-private, which lets code in other packages compare or switch
 * on intValue(). Factory converts plain Java objects, creates empty values, or parses XML against
 * the shared type handle.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ResultStates.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface ResultStates extends OtxObject, XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this class
     * loader. newValue, newInstance and parse all rely on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultStates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resultstates0d72type");

    /**
     * Gets the value of this enumeration as an enum type.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this enumeration to an enum type.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory
    {
        /**
         * Converts a plain Java object into a ResultStates value through the type itself rather
         * than the context loader, with no XML text to parse. For example, the Enum constant
         * FAILED or its string name can serve as the object.
         */
        public static ResultStates newValue(java.lang.Object obj)
        {
            return (ResultStates) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options. Its content is set afterwards, for example
         * through set with one of the Enum constants.
         */
        public static ResultStates newInstance()
        {
            return (ResultStates) XmlBeans.getContextTypeLoader().newInstance(ResultStates.type, null);
        }

        public static ResultStates newInstance(XmlOptions options)
        {
            return (ResultStates) XmlBeans.getContextTypeLoader().newInstance(ResultStates.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResultStates parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text holding a ResultStates value and casts the result. Parse failures
            // surface as XmlException.
            return (ResultStates) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultStates.type, null);
        }

        public static ResultStates parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ResultStates) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultStates.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResultStates parse(java.io.File file) throws XmlException, IOException
        {
            // Reads and parses a file. IOException covers reading and XmlException covers the
            // content.
            return (ResultStates) XmlBeans.getContextTypeLoader().parse(file, ResultStates.type, null);
        }

        public static ResultStates parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ResultStates) XmlBeans.getContextTypeLoader().parse(file, ResultStates.type, options);
        }

        public static ResultStates parse(java.net.URL u) throws XmlException, IOException
        {
            return (ResultStates) XmlBeans.getContextTypeLoader().parse(u, ResultStates.type, null);
        }

        public static ResultStates parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ResultStates) XmlBeans.getContextTypeLoader().parse(u, ResultStates.type, options);
        }

        /**
         * Parses bytes from the stream and binds them to this type.
         */
        public static ResultStates parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ResultStates) XmlBeans.getContextTypeLoader().parse(is, ResultStates.type, null);
        }

        public static ResultStates parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ResultStates) XmlBeans.getContextTypeLoader().parse(is, ResultStates.type, options);
        }

        public static ResultStates parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ResultStates) XmlBeans.getContextTypeLoader().parse(r, ResultStates.type, null);
        }

        public static ResultStates parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ResultStates) XmlBeans.getContextTypeLoader().parse(r, ResultStates.type, options);
        }

        public static ResultStates parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ResultStates) XmlBeans.getContextTypeLoader().parse(sr, ResultStates.type, null);
        }

        public static ResultStates parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ResultStates) XmlBeans.getContextTypeLoader().parse(sr, ResultStates.type, options);
        }

        /**
         * Binds an existing DOM node as a ResultStates value.
         */
        public static ResultStates parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ResultStates) XmlBeans.getContextTypeLoader().parse(node, ResultStates.type, null);
        }

        public static ResultStates parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ResultStates) XmlBeans.getContextTypeLoader().parse(node, ResultStates.type, options);
        }

        public static ResultStates parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ResultStates) XmlBeans.getContextTypeLoader().parse(xis, ResultStates.type, null);
        }

        public static ResultStates parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ResultStates) XmlBeans.getContextTypeLoader().parse(xis, ResultStates.type, options);
        }

        /**
         * Wraps the stream so each event is checked against ResultStates.type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultStates.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultStates.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration values of ResultStates.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static Enum forString(java.lang.String s)
        {
            // Finds the entry whose name matches s exactly. For example, "NEGATIVE" gives the
            // entry with int code 7, and a string outside the eight names finds no entry.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum type for a given int.
         */
        public static Enum forInt(int i)
        {
            // Finds the entry by its code. For example, 1 gives ALL_FAILED and 8 gives POSITIVE.
            // Codes start at 1, not 0.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the eight built into table, apart from deserialized
         * copies, which readResolve swaps back.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes 1 to 8 follow the alphabetical order of the names. Each must stay unique and match
         * the entry built with it in table, because forInt and the interface copies depend on
         * these values.
         */
        static final int INT_ALL_FAILED = 1;
        static final int INT_ALL_INVALID = 2;
        static final int INT_ALL_NEGATIVE = 3;
        static final int INT_ALL_POSITIVE = 4;
        static final int INT_FAILED = 5;
        static final int INT_INVALID = 6;
        static final int INT_NEGATIVE = 7;
        static final int INT_POSITIVE = 8;

        /**
         * The single registry behind forString and forInt. Its static initializer runs when Enum
         * is first used, so the interface constants below find it filled when they call forString.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("ALL_FAILED", INT_ALL_FAILED),
                                new Enum("ALL_INVALID", INT_ALL_INVALID),
                                new Enum("ALL_NEGATIVE", INT_ALL_NEGATIVE),
                                new Enum("ALL_POSITIVE", INT_ALL_POSITIVE),
                                new Enum("FAILED", INT_FAILED),
                                new Enum("INVALID", INT_INVALID),
                                new Enum("NEGATIVE", INT_NEGATIVE),
                                new Enum("POSITIVE", INT_POSITIVE),
                        }
                );
        /**
         * A fixed serial version keeps serialized entries readable as long as the class's
         * serialized form stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * During deserialization, Java replaces the freshly read copy with the table entry that
         * has the same code, so there is still one object per value. For example, a deserialized
         * FAILED reports intValue 5 and resolves to the shared FAILED entry.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Each constant is fetched from the table by name, so it is the same object as the matching
     * entry. A name here that does not match an Enum string would find no entry.
     */
    public static final Enum ALL_FAILED = Enum.forString("ALL_FAILED");
    public static final Enum ALL_INVALID = Enum.forString("ALL_INVALID");
    public static final Enum ALL_NEGATIVE = Enum.forString("ALL_NEGATIVE");
    public static final Enum ALL_POSITIVE = Enum.forString("ALL_POSITIVE");
    public static final Enum FAILED = Enum.forString("FAILED");
    public static final Enum INVALID = Enum.forString("INVALID");
    public static final Enum NEGATIVE = Enum.forString("NEGATIVE");
    public static final Enum POSITIVE = Enum.forString("POSITIVE");


    /**
     * Public copies of Enum's package-private codes. For example, a value whose
     * enumValue().intValue() is 8 matches case ResultStates.INT_POSITIVE.
     */
    static final int INT_ALL_FAILED = Enum.INT_ALL_FAILED;
    static final int INT_ALL_INVALID = Enum.INT_ALL_INVALID;
    static final int INT_ALL_NEGATIVE = Enum.INT_ALL_NEGATIVE;
    static final int INT_ALL_POSITIVE = Enum.INT_ALL_POSITIVE;
    static final int INT_FAILED = Enum.INT_FAILED;
    static final int INT_INVALID = Enum.INT_INVALID;
    static final int INT_NEGATIVE = Enum.INT_NEGATIVE;
    static final int INT_POSITIVE = Enum.INT_POSITIVE;
}
