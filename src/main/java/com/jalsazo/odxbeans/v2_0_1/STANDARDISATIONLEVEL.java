/*
 * Declares the typed XMLBeans view of a string schema value restricted to three names, STANDARD,
 * OEM-SPECIFIC and OPTIONAL. It comes with a static Factory and a nested Enum that maps each name
 * to an int code from 1 to 3. Values are read and written as enumeration entries through enumValue
 * and set, or matched by the INT_ constants in a switch. The Factory builds values with newValue,
 * or creates and parses instances through the thread's context type loader, always passing the
 * schema type held in the static field. Enum entries are canonical, fetched from one shared table
 * by name or code, so they can be compared by reference.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.Reader;

import org.apache.xmlbeans.XmlString;

/**
 * XML schema type STANDARDISATIONLEVEL, a string limited to the values of {@link Enum}.
 */
public interface STANDARDISATIONLEVEL extends OdxConverter, OdxContext, XmlString
{
    /**
     * Resolved once at interface initialization from the named type system via this interface's
     * class loader; the Factory methods and newValue all use it, so their results carry this
     * restricted string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STANDARDISATIONLEVEL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("standardisationlevel8c9ctype");

    /**
     * Returns the current value as an entry of the string enumeration, whose intValue can be
     * matched against the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given entry's string as the value, e.g. passing OEM_SPECIFIC writes the text
     * OEM-SPECIFIC.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * These entries come from the Enum table via forString, so STANDARD here is the same object
     * the table returns for code 1; the underscore in OEM_SPECIFIC exists only in the Java field
     * name, while the value keeps its hyphen.
     */
    static final Enum STANDARD = Enum.forString("STANDARD");
    static final Enum OEM_SPECIFIC = Enum.forString("OEM-SPECIFIC");
    static final Enum OPTIONAL = Enum.forString("OPTIONAL");

    /**
     * Copies of the Enum codes, so callers can switch on enumValue().intValue() without naming the
     * nested class.
     */
    static final int INT_STANDARD = Enum.INT_STANDARD;
    static final int INT_OEM_SPECIFIC = Enum.INT_OEM_SPECIFIC;
    static final int INT_OPTIONAL = Enum.INT_OPTIONAL;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL newValue(java.lang.Object obj) {
          // Wraps a Java value, such as one of the Enum entries or a matching string, as an
          // immutable value of this type rather than parsing XML.
          return (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL) type.newValue( obj ); }

        public static com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL newInstance() {
          // Creates a new instance of this type with the loader's default options.
          return (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, so it must contain the element with the value as its
          // text rather than just a bare name such as OPTIONAL.
          return (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options to the loader; the other optioned overloads follow the
          // same pattern with their own input source.
          return (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to XmlPatch.parse with the context type loader, opener and this type; this
          // source has only an optioned form.
          return (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL) org.apache.xmlbeans.util.XmlPatch.parse(org.apache.xmlbeans.XmlBeans.getContextTypeLoader(), opener, type, options );
        }

        public static com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLInputStream event API, which adds XMLStreamException to the
          // declared exceptions.
          return (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so its events are validated against this type as the caller
          // reads the returned stream; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /** @param reader the read with which to load the document */
        public static com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL parse(Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken from the reader already decoded, so an encoding declaration in
          // the XML does not affect them.
          return (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        /** @param reader to parse the document from */
        public static com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL parse(Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /** @param xsr to parse the document from */
        public static com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }

        /** @param node to parse the document from */
        public static com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.STANDARDISATIONLEVEL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Each entry pairs one allowed string with its int code. The private constructor means the
     * three entries in table are the only instances, apart from deserialization, which readResolve
     * folds back into them.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the table entries; forInt and the interface's
         * INT_ constants depend on these exact numbers.
         */
        static final int INT_STANDARD = 1;
        static final int INT_OEM_SPECIFIC = 2;
        static final int INT_OPTIONAL = 3;

        /**
         * Looks the exact string up in table, e.g. forString("OEM-SPECIFIC") yields the entry with
         * intValue 2; the match is case-sensitive, so an unlisted string such as "oem-specific"
         * finds no entry.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks the entry up by code, so forInt(3) gives OPTIONAL; only codes 1 to 3 are defined
         * in the table.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Private, so new entries can be added only by listing them in table below.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Built when Enum is initialized, which happens before the interface's STANDARD,
         * OEM_SPECIFIC and OPTIONAL fields call forString. Adding a value means adding an entry
         * here with a new code and matching INT_ constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]
            {
                new Enum("STANDARD", INT_STANDARD),
                new Enum("OEM-SPECIFIC", INT_OEM_SPECIFIC),
                new Enum("OPTIONAL", INT_OPTIONAL),
            });

        /**
         * Java serialization would otherwise produce a fresh copy on read; returning the table's
         * entry for the same code keeps each value a single instance, so reference comparisons
         * with the constants still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
        private static final long serialVersionUID = 1L;
    }
}
