/*
 * Binds an XML string type restricted to four allowed words through Apache XMLBeans, and gives
 * each word a singleton Java object and a small int code. The nested Enum class owns the lookup
 * table. The FAILED, INVALID, NEGATIVE and POSITIVE constants on the interface are fetched from
 * that table by string, and the INT_ constants mirror the Enum's codes. enumValue and set move
 * between an instance's XML text and these singletons. The Factory creates or parses instances
 * through the type field. Its newValue method also builds an instance straight from a Java object.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML responseStates.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public interface ResponseStates extends OtxObject, XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader. newValue and every Factory method use it to type
     * their results.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseStates.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("responsestates770etype");

    /**
     * Reads the instance's text as one of the singleton Enum objects, so callers can compare the
     * result with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes an enumeration value into the instance, replacing its current text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase ew);

    /**
     * Looking up by string triggers initialization of the Enum class, which builds its table
     * before forString runs, so these constants refer to the table's own singletons.
     */
    static final Enum FAILED = Enum.forString("FAILED");
    static final Enum INVALID = Enum.forString("INVALID");
    static final Enum NEGATIVE = Enum.forString("NEGATIVE");
    /**
     * For example, POSITIVE is the table entry created with code 4, so POSITIVE.intValue() returns
     * 4.
     */
    static final Enum POSITIVE = Enum.forString("POSITIVE");

    /**
     * These copy the Enum codes as compile-time constants, so a switch on enumValue().intValue()
     * can use ResponseStates.INT_FAILED and its peers directly as case labels.
     */
    static final int INT_FAILED = Enum.INT_FAILED;
    static final int INT_INVALID = Enum.INT_INVALID;
    static final int INT_NEGATIVE = Enum.INT_NEGATIVE;
    static final int INT_POSITIVE = Enum.INT_POSITIVE;

    /**
     * Enumeration value class for com.jalsazo.otx.beans_1_0_0.ResponseStates.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FOO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // Looks the string up in the shared table: "FAILED" yields the FAILED singleton, and a
            // word not in the table, such as "UNKNOWN", yields null rather than a new object.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Reverse lookup by code: forInt(3) returns the same NEGATIVE object that
            // forString("NEGATIVE") returns, and a code outside 1 to 4 returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the four built for the table below, which keeps ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Each code must stay unique and equal to the one paired with the same word in the table,
         * because forInt and readResolve find entries by this number.
         */
        static final int INT_FAILED = 1;
        static final int INT_INVALID = 2;
        static final int INT_NEGATIVE = 3;
        static final int INT_POSITIVE = 4;

        /**
         * The single registry of allowed values. Adding a value means adding an entry here with a
         * new unique code, plus matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                        {
                                                new Enum("FAILED", INT_FAILED),
                                                new Enum("INVALID", INT_INVALID),
                                                new Enum("NEGATIVE", INT_NEGATIVE),
                                                new Enum("POSITIVE", INT_POSITIVE),
                                        }
                        );
        /**
         * A fixed serial version keeps streams written by this class readable as long as its
         * serialized form is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called during deserialization to swap the freshly read copy for the table's singleton
         * with the same code.
         */
        private java.lang.Object readResolve()
        {
            // For example, a deserialized copy of INVALID carries code 2, and forInt(2) returns
            // the shared INVALID object, so == checks still hold after a round trip.
            return forInt(intValue());
        }
    } // Enum

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance of this simple type straight from a Java value, such as the string
         * "POSITIVE", through the resolved type instead of parsing an XML document.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStates newValue(java.lang.Object obj)
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStates) type.newValue(obj);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStates newInstance()
        {
            // Creates an empty detached instance with loader defaults; it holds no enumeration
            // value until set is called.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStates) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResponseStates.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStates newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as above, but with the caller's XmlOptions passed through unchanged.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStates) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResponseStates.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStates parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text typed as ResponseStates; malformed input raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStates) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResponseStates.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStates parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStates) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResponseStates.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStates parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; read errors raise IOException.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStates) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResponseStates.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStates parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStates) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResponseStates.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStates parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so connection failures arrive as IOException.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStates) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResponseStates.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStates parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStates) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResponseStates.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStates parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream the caller supplies and keeps.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStates) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResponseStates.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStates parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStates) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResponseStates.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStates parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character variant for already-decoded text.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStates) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResponseStates.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStates parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStates) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResponseStates.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStates parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from events on a StAX reader.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStates) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResponseStates.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStates parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStates) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResponseStates.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseStates parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into the typed value.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStates) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResponseStates.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStates parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStates) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResponseStates.type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream API, whose errors surface as XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.ResponseStates) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResponseStates.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseStates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.jalsazo.otx.beans_1_0_0.ResponseStates) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResponseStates.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks the stream's events against this restricted string
            // type while they are read, rather than building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResponseStates.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResponseStates.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it only groups static
         * helpers.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
