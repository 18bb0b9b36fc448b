package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.XmlString;

/**
 * An XML IDENTVALUETYPE: a string type restricted to the enumeration values below.
 */
public interface IDENTVALUETYPE extends OdxConverter,OdxContext, XmlString
{
    // Schema type resolved from the compiled type system of this interface's class loader
    public static final org.apache.xmlbeans.SchemaType type

            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((IDENTVALUETYPEClassHelper.identValueTypeClass == null ? (IDENTVALUETYPEClassHelper.identValueTypeClass = IDENTVALUETYPEClassHelper.classForName("com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE")) : IDENTVALUETYPEClassHelper.identValueTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("identvaluetyped2bctype");

    /**
     * Returns the enumeration constant that matches the current string value, typed as the base
     * class. Cast it to IDENTVALUETYPE.Enum to reach the int codes.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the string form of the given constant. For example, A_UINT_32 stores "A_UINT32".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The constant names add an underscore that the schema string lacks: A_UINT_32 maps to
     * "A_UINT32". Look values up by the string, never by the constant name.
     */
    static final Enum A_UINT_32 = Enum.forString("A_UINT32");
    static final Enum A_BYTEFIELD = Enum.forString("A_BYTEFIELD");
    static final Enum A_ASCIISTRING = Enum.forString("A_ASCIISTRING");
    /**
     * Copies Enum's int codes to this level so that switch statements on intValue() can use them
     * directly.
     */
    static final int INT_A_UINT_32 = Enum.INT_A_UINT_32;
    static final int INT_A_BYTEFIELD = Enum.INT_A_BYTEFIELD;
    static final int INT_A_ASCIISTRING = Enum.INT_A_ASCIISTRING;

    /**
     * Enumeration value class for IDENTVALUETYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A_UINT_32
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
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s)
        {
            // Matches the string exactly as the table holds it, case and underscores included.
            // "A_UINT32" matches, but "A_UINT_32" and "a_uint32" do not.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i)
        {
            // The codes here run from 1 to 3, so 0 does not belong to any member.
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the three entries in the table stay the only instances.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * These codes must stay distinct and equal to the ones given to the table entries below.
         * forInt, readResolve and switch statements all depend on that.
         */
        static final int INT_A_UINT_32 = 1;
        static final int INT_A_BYTEFIELD = 2;
        static final int INT_A_ASCIISTRING = 3;

        /**
         * Holds the only instances. Every constant and every lookup returns one of these three
         * objects, which is why == comparison is valid.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new Enum[]
                                {
                                        new Enum("A_UINT32", INT_A_UINT_32),
                                        new Enum("A_BYTEFIELD", INT_A_BYTEFIELD),
                                        new Enum("A_ASCIISTRING", INT_A_ASCIISTRING),
                                }
                );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a fresh object. Returning the table entry for
         * the same code keeps == comparison working. For example, code 2 resolves to A_BYTEFIELD.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java value, such as the string "A_BYTEFIELD", into this type. It goes through
         * the schema type itself instead of the context loader.
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE newValue(Object obj)
        {
            return (IDENTVALUETYPE) type.newValue(obj);
        }

        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE newInstance()
        {
            // Creates an instance of this type through the current thread's context class loader,
            // with default options.
            return (IDENTVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IDENTVALUETYPE.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (IDENTVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IDENTVALUETYPE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text. For the value to be valid, its content should be one of the three
            // enumeration strings.
            return (IDENTVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IDENTVALUETYPE.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (IDENTVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, IDENTVALUETYPE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading failures raise IOException, while bad XML raises XmlException.
            return (IDENTVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IDENTVALUETYPE.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDENTVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IDENTVALUETYPE.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches from the URL, so the call can block on network I/O.
            return (IDENTVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IDENTVALUETYPE.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDENTVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, IDENTVALUETYPE.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is decoded using the encoding declared in the XML.
            return (IDENTVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IDENTVALUETYPE.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDENTVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, IDENTVALUETYPE.type, options);
        }

        /**
         * @param opener the FileOpener from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // This is the only FileOpener overload, so options are always passed. Null selects
            // defaults.
            return (IDENTVALUETYPE) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, IDENTVALUETYPE.type, options);
        }

        /**
         * @param sr the Reader from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE parse(java.io.Reader sr)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader's characters are used as given. The encoding declaration is not applied.
            return (IDENTVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IDENTVALUETYPE.type, null);
        }

        /**
         * @param sr the Reader from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE parse(java.io.Reader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IDENTVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, IDENTVALUETYPE.type, options);
        }

        /**
         * @param xsr the XMLStreamReader from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE parse(javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException
        {
            // Starts at the StAX reader's current position.
            return (IDENTVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, IDENTVALUETYPE.type, null);
        }

        /**
         * @param xsr the XMLStreamReader from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (IDENTVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, IDENTVALUETYPE.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // The DOM input is already in memory, so no IOException is declared.
            return (IDENTVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IDENTVALUETYPE.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (IDENTVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IDENTVALUETYPE.type, options);
        }

        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream failures arrive as XMLStreamException alongside XmlException.
            return (IDENTVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IDENTVALUETYPE.type, null);
        }

        public static com.jalsazo.odxbeans.v2_0_1.IDENTVALUETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IDENTVALUETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, IDENTVALUETYPE.type, options);
        }

        /**
         * Returns a stream that checks events against IDENTVALUETYPE.type as they are read. It
         * builds no value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDENTVALUETYPE.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IDENTVALUETYPE.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
