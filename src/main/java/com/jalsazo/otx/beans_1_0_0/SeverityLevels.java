/*
 * Declares the XMLBeans view of severityLevels, a string type restricted to six names, TRACE
 * through FATAL, each paired with an int code from 1 to 6 in that order. The nested Enum holds a
 * table mapping names to codes and back. The interface-level constants are drawn from that table,
 * so TRACE on the interface and the table's TRACE entry are the same object. Values are read and
 * written through enumValue and set. The Factory creates or parses instances by passing the static
 * schema type to the context type loader, while newValue instead converts a plain Java object
 * through the schema type itself.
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
 * An XML severityLevels.
 *
 * This is an atomic string type whose values are listed in SeverityLevels.Enum.
 */
public interface SeverityLevels extends OtxObject, XmlString {
    /**
     * Resolved once, through this interface's class loader, from the same schema type system as
     * the other severity types; newValue and every parse method depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SeverityLevels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("severitylevels004etype");

    /**
     * Gets the enum value
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the enum value
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Each constant is the table's own instance, fetched by name rather than newly constructed.
     * Referencing one first initialises Enum, whose table is built before forString runs.
     */
    public static final Enum TRACE = Enum.forString("TRACE");
    public static final Enum DEBUG = Enum.forString("DEBUG");
    public static final Enum INFO = Enum.forString("INFO");
    public static final Enum WARN = Enum.forString("WARN");
    public static final Enum ERROR = Enum.forString("ERROR");
    public static final Enum FATAL = Enum.forString("FATAL");

    /**
     * These mirror Enum's package-private codes as public ones, so callers can switch on
     * intValue(); for example, a WARN value gives 4 and matches INT_WARN.
     */
    public static final int INT_TRACE = Enum.INT_TRACE;
    public static final int INT_DEBUG = Enum.INT_DEBUG;
    public static final int INT_INFO = Enum.INT_INFO;
    public static final int INT_WARN = Enum.INT_WARN;
    public static final int INT_ERROR = Enum.INT_ERROR;
    public static final int INT_FATAL = Enum.INT_FATAL;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the schema type rather
         * than the type loader; for example, the string "ERROR" becomes a SeverityLevels holding
         * ERROR.
         */
        public static com.jalsazo.otx.beans_1_0_0.SeverityLevels newValue(Object obj) {
          return (com.jalsazo.otx.beans_1_0_0.SeverityLevels) type.newValue( obj ); }

        /**
         * Creates a new instance of this type with default options; its level is given afterwards
         * through set.
         */
        public static com.jalsazo.otx.beans_1_0_0.SeverityLevels newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.SeverityLevels) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SeverityLevels.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.SeverityLevels newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.SeverityLevels) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.SeverityLevels.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SeverityLevels parse(java.lang.String xmlAsString) throws XmlException {
            // Parses an XML document whose text is expected to be one of the six names; the loader
            // reports malformed XML as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.SeverityLevels) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SeverityLevels.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.SeverityLevels parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SeverityLevels) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.SeverityLevels.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SeverityLevels parse(java.io.File file) throws XmlException, IOException {
            // File source: read failures raise IOException, and bad XML raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.SeverityLevels) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SeverityLevels.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.SeverityLevels parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SeverityLevels) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.SeverityLevels.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.SeverityLevels parse(java.net.URL u) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SeverityLevels) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SeverityLevels.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.SeverityLevels parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SeverityLevels) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.SeverityLevels.type, options ); }

        /**
         * Byte stream source; the XML parser, not the caller, works out the character encoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.SeverityLevels parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SeverityLevels) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SeverityLevels.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.SeverityLevels parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SeverityLevels) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.SeverityLevels.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.SeverityLevels parse(java.io.Reader r) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SeverityLevels) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SeverityLevels.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.SeverityLevels parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SeverityLevels) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.SeverityLevels.type, options ); }

        /**
         * StAX source, which declares no IOException, unlike the file, URL and stream forms.
         */
        public static com.jalsazo.otx.beans_1_0_0.SeverityLevels parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SeverityLevels) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SeverityLevels.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.SeverityLevels parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SeverityLevels) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.SeverityLevels.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.SeverityLevels parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SeverityLevels) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SeverityLevels.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.SeverityLevels parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SeverityLevels) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.SeverityLevels.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.SeverityLevels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SeverityLevels) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SeverityLevels.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.SeverityLevels parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SeverityLevels) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.SeverityLevels.type, options ); }

        /**
         * Wraps the stream so that reading from the returned one checks each event against this
         * type, for example rejecting text outside the six names.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SeverityLevels.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.SeverityLevels.type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumerated values of severityLevels.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes rise from TRACE at 1 to FATAL at 6 in declaration order, so comparing the
         * intValue() of two levels compares their position in that list; for example, WARN (4) is
         * above INFO (3).
         */
        static final int INT_TRACE = 1;
        static final int INT_DEBUG = 2;
        static final int INT_INFO = 3;
        static final int INT_WARN = 4;
        static final int INT_ERROR = 5;
        static final int INT_FATAL = 6;

        /**
         * Holds the six entries that forString and forInt look up, by name and by code
         * respectively.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("TRACE", INT_TRACE),
            new Enum("DEBUG", INT_DEBUG),
            new Enum("INFO", INT_INFO),
            new Enum("WARN", INT_WARN),
            new Enum("ERROR", INT_ERROR),
            new Enum("FATAL", INT_FATAL),
            }
        );
        /**
         * Held fixed so serialized levels keep matching this class; deserialisation is then routed
         * through readResolve.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks a name up in the table; for example, forString("DEBUG") gives the entry with code
         * 2.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Reverse lookup by code; for example, forInt(5) gives the ERROR entry.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
        /**
         * Private, so new entries can only be created from inside Enum, as the table initialiser
         * above does.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        /**
         * After deserialisation, swaps the freshly read copy for the table's instance with the
         * same code, so identity checks such as value == SeverityLevels.FATAL keep holding.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } // end Enum
}
