/*
 * Models a string value limited to seven words: NEW, CHANGED, UNCHANGED, UNUSED, REUSED, DELETED
 * and UNDEFINED. Each word has one singleton object and an int code from 1 to 7. The nested Enum
 * class builds a single table of the seven singletons. The interface-level constants are fetched
 * from that table by string, and the INT_ constants copy its codes so callers can switch on
 * intValue(). The static type field resolves the schema type once through UpdstatusClassHelper.
 * Factory hands that type to the XmlBeans context type loader to create, parse or validate values,
 * or to the type itself to convert a Java object.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans;

import com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils.SchemaLocationHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Extends XmlString, so an instance holds the word as text. enumValue() offers the same value in
 * enum form.
 */
public interface UPDSTATUS extends SchemaLocationHolder, org.apache.xmlbeans.XmlString {
    /**
     * Uses the same lazy lookup as the other types here. UpdstatusClassHelper loads and caches
     * this interface's class on first use, its loader locates the named type system, and the
     * handle resolves to this enumeration's type. If the class cannot be loaded, initialization
     * ends with NoClassDefFoundError, and later uses of UPDSTATUS fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((UpdstatusClassHelper.updstatusClass == null ? UpdstatusClassHelper.updstatusClass = UpdstatusClassHelper.loadClass("com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS") : UpdstatusClassHelper.updstatusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sF0E20707BB709FDAD9EEB9F5D5BF14A0").resolveHandle("updstatus345ftype");
    
    /**
     * The result is typed as the library base class. Cast it to Enum to switch on intValue(), or
     * compare it by == with the constants below, since Enum objects are singletons.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase by its declared type. Passing one of the Enum constants
     * below keeps the value within the seven listed words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its word, so it is the same object the table
     * holds. Evaluating the first one initializes Enum, which builds the table. A misspelled word
     * here would yield null, because forString returns null for unknown strings.
     */
    static final Enum NEW = Enum.forString("NEW");
    static final Enum CHANGED = Enum.forString("CHANGED");
    static final Enum UNCHANGED = Enum.forString("UNCHANGED");
    static final Enum UNUSED = Enum.forString("UNUSED");
    static final Enum REUSED = Enum.forString("REUSED");
    static final Enum DELETED = Enum.forString("DELETED");
    static final Enum UNDEFINED = Enum.forString("UNDEFINED");
    
    /**
     * These are compile-time constants copied from Enum's codes, so a switch that uses them stores
     * the numbers in the caller's class. For example, case UPDSTATUS.INT_DELETED matches an
     * intValue() of 6. Changing a code in Enum means recompiling such callers.
     */
    static final int INT_NEW = Enum.INT_NEW;
    static final int INT_CHANGED = Enum.INT_CHANGED;
    static final int INT_UNCHANGED = Enum.INT_UNCHANGED;
    static final int INT_UNUSED = Enum.INT_UNUSED;
    static final int INT_REUSED = Enum.INT_REUSED;
    static final int INT_DELETED = Enum.INT_DELETED;
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    
    /**
     * Enumeration value class for com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NEW
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the seven table entries remain the only instances. super stores both the
         * word and its int code.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * Codes run from 1 to 7 without gaps, in the same order as the table entries below.
         * forInt(0) or forInt(8) finds no entry and returns null.
         */
        static final int INT_NEW = 1;
        static final int INT_CHANGED = 2;
        static final int INT_UNCHANGED = 3;
        static final int INT_UNUSED = 4;
        static final int INT_REUSED = 5;
        static final int INT_DELETED = 6;
        static final int INT_UNDEFINED = 7;
        
        /**
         * Indexes the seven singletons both by word and by int code; forString and forInt both
         * read from it. A new word needs an entry here, an INT_ code, and matching constants in
         * the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("NEW", INT_NEW),
                new Enum("CHANGED", INT_CHANGED),
                new Enum("UNCHANGED", INT_UNCHANGED),
                new Enum("UNUSED", INT_UNUSED),
                new Enum("REUSED", INT_REUSED),
                new Enum("DELETED", INT_DELETED),
                new Enum("UNDEFINED", INT_UNDEFINED),
            }
        );
        /**
         * Fixed at 1, so the serialized form does not depend on a version id computed from the
         * class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new Enum object. Replacing it with the table entry for its
         * code keeps == comparisons working. For example, a deserialized CHANGED has intValue() 2,
         * and forInt(2) returns the existing CHANGED singleton.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value from a plain Java object, such as a String holding one of the seven
         * words. It goes through the schema type itself rather than the context type loader, and
         * the result is cast to UPDSTATUS.
         */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS newValue(java.lang.Object obj) {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) type.newValue( obj ); }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS newInstance() {
            // Creates an instance of this type with default options and no word assigned yet.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type. Malformed XML makes the loader throw XmlException.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. I/O failures come back as IOException, separate
            // from XmlException for bad content.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.type, options);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.type, options);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the encoding is taken from the XML content rather than from the
            // caller.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.type, options);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Goes through XmlPatch.parse with the context type loader and the opener, instead of
            // the loader's own parse. Only an options-taking form exists.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.type, options);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.type, options);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans XMLInputStream API, whose XMLStreamException differs from
            // the javax.xml.stream one.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.type, options);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) XmlBeans.getContextTypeLoader().parse(xsr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) XmlBeans.getContextTypeLoader().parse(xsr, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.type, options);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node rather than from text.
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.type, null);
        }
        
        public static com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS) XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against UPDSTATUS.type as they pass through,
            // rather than returning a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.UPDSTATUS.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
