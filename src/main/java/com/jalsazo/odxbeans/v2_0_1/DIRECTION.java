package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * An XML DIRECTION.
 *
 * This is an enumerated string type with the values DOWNLOAD and UPLOAD.
 */
public interface DIRECTION extends OdxConverter, OdxContext, XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the type system reachable through
     * this interface's class loader. Every Factory method passes this handle, so the schema
     * classes must be loadable by that same loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DIRECTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("directionb316type");

    /**
     * These are taken from Enum's table. They are therefore the same instances that forString and
     * forInt return, and can be compared with ==.
     */
    Enum DOWNLOAD = Enum.forString("DOWNLOAD");
    Enum UPLOAD = Enum.forString("UPLOAD");

    /**
     * Enum's int codes have package access. These interface copies are public, so code in other
     * packages can switch on intValue() with them.
     */
    int INT_DOWNLOAD = Enum.INT_DOWNLOAD;
    int INT_UPLOAD = Enum.INT_UPLOAD;

    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Enumeration value class for
     * com.jalsazo.odxbeans.v2_0_1.DIRECTION.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DOWNLOAD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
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
         * The constructor is private so that the two table entries are the only instances. Both ==
         * comparison and readResolve depend on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1, so forInt(0) or forInt(3) returns null. A new value needs its own
         * unused code, an entry in table, and matching constants above.
         */
        static final int INT_DOWNLOAD = 1;
        static final int INT_UPLOAD = 2;

        /**
         * This table is the only lookup data behind forString and forInt. String matching is
         * exact, so forString("download") returns null, not DOWNLOAD.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("DOWNLOAD", INT_DOWNLOAD),
            new Enum("UPLOAD", INT_UPLOAD),
            }
        );
        /**
         * Changing this value makes instances serialized with the current value unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table instance that has the same int code, so ==
         * still holds after Java serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, for example the String "UPLOAD", into an instance of this
         * type.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIRECTION newValue(java.lang.Object obj) {
          return (com.jalsazo.odxbeans.v2_0_1.DIRECTION) type.newValue( obj ); }

        public static com.jalsazo.odxbeans.v2_0_1.DIRECTION newInstance() {
          // Creation goes through the context type loader, which uses the thread's context class
          // loader. Null options mean library defaults.
          return (com.jalsazo.odxbeans.v2_0_1.DIRECTION) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.jalsazo.odxbeans.v2_0_1.DIRECTION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.odxbeans.v2_0_1.DIRECTION) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.DIRECTION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload casts the loader's result to DIRECTION. The string is XML text
          // holding a value of this type, and malformed input raises XmlException.
          return (com.jalsazo.odxbeans.v2_0_1.DIRECTION) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.odxbeans.v2_0_1.DIRECTION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DIRECTION) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIRECTION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms open and read the source themselves, so read failures surface
          // as IOException.
          return (com.jalsazo.odxbeans.v2_0_1.DIRECTION) XmlBeans.getContextTypeLoader().parse(file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIRECTION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DIRECTION) XmlBeans.getContextTypeLoader().parse(file, type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIRECTION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DIRECTION) XmlBeans.getContextTypeLoader().parse(u, type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIRECTION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DIRECTION) XmlBeans.getContextTypeLoader().parse(u, type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIRECTION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DIRECTION) XmlBeans.getContextTypeLoader().parse(is, type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIRECTION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DIRECTION) XmlBeans.getContextTypeLoader().parse(is, type, options ); }

        /** @param opener the opener from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIRECTION parse(org.apache.xmlbeans.util.FileOpener opener, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the only FileOpener form, and it always takes options. Pass null for defaults.
          return (com.jalsazo.odxbeans.v2_0_1.DIRECTION) XmlPatch.parse(XmlBeans.getContextTypeLoader(), opener, type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIRECTION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DIRECTION) XmlBeans.getContextTypeLoader().parse(r, type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIRECTION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.odxbeans.v2_0_1.DIRECTION) XmlBeans.getContextTypeLoader().parse(r, type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIRECTION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DIRECTION) XmlBeans.getContextTypeLoader().parse(sr, type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIRECTION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DIRECTION) XmlBeans.getContextTypeLoader().parse(sr, type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIRECTION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DIRECTION) XmlBeans.getContextTypeLoader().parse(node, type, null ); }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.odxbeans.v2_0_1.DIRECTION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.odxbeans.v2_0_1.DIRECTION) XmlBeans.getContextTypeLoader().parse(node, type, options ); }

        /**
         * These overloads take the library's own XMLInputStream rather than javax.xml.stream,
         * which is why they declare the separate XMLStreamException.
         */
        public static com.jalsazo.odxbeans.v2_0_1.DIRECTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.DIRECTION) XmlBeans.getContextTypeLoader().parse(xis, type, null ); }

        public static com.jalsazo.odxbeans.v2_0_1.DIRECTION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.odxbeans.v2_0_1.DIRECTION) XmlBeans.getContextTypeLoader().parse(xis, type, options ); }

        /**
         * Returns a stream over xis whose events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
