/*
 * Wraps a string-valued XML simple type limited to five message kinds, and gives each allowed
 * string a shared Enum constant with a matching integer code. The schema type is resolved once,
 * when the interface is first initialized. Every Factory method passes that type to the XMLBeans
 * loader, so created or parsed objects are typed as MessageTypes. Callers read a value through
 * enumValue and compare it with the constants by identity, or switch on its intValue against the
 * INT_ codes. Enum owns the lookup table, and both the constants and the serialization hook fetch
 * their instances from it, so callers only ever see the five table entries.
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
 * An XML MessageTypes(@http://iso.org/OTX/1.0.0/HMI).
 */
public interface MessageTypes extends OtxObject, XmlString
{
    /**
     * The handle is looked up in a compiled type system reached through this interface's own class
     * loader, so the lookup depends on that type system being visible to the same loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageTypes.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("messagetypes7e0dtype");

    /**
     * Returns the current content as one of the table's Enum instances, so the result can be
     * compared with INFO, WARNING and the other constants using ==.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Pass one of the constants declared here; the element's text becomes that constant's string.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table rather than constructed, so it is the same object
     * that forString and forInt return; for example, forString("ERROR") == ERROR holds.
     */
    Enum INFO = Enum.forString("INFO");
    Enum WARNING = Enum.forString("WARNING");
    Enum ERROR = Enum.forString("ERROR");
    Enum YESNO_QUESTION = Enum.forString("YESNO_QUESTION");
    Enum YESNOCANCEL_QUESTION = Enum.forString("YESNOCANCEL_QUESTION");

    /**
     * Compile-time copies of the integer codes, usable as case labels when switching on
     * enumValue().intValue().
     */
    int INT_INFO = Enum.INT_INFO;
    int INT_WARNING = Enum.INT_WARNING;
    int INT_ERROR = Enum.INT_ERROR;
    int INT_YESNO_QUESTION = Enum.INT_YESNO_QUESTION;
    int INT_YESNOCANCEL_QUESTION = Enum.INT_YESNOCANCEL_QUESTION;

    /**
     * Pairs each schema string with an integer code; the private constructor means the table below
     * holds every instance there is.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and rise by one. The table is keyed by these numbers as well as by the
         * strings, so each code must stay unique and stay paired with its string.
         */
        static final int INT_INFO = 1;
        static final int INT_WARNING = 2;
        static final int INT_ERROR = 3;
        static final int INT_YESNO_QUESTION = 4;
        static final int INT_YESNOCANCEL_QUESTION = 5;

        /**
         * Built during class initialization. A new allowed value needs both an INT_ code and an
         * entry here, and its string must match the schema spelling exactly, because lookups
         * compare strings exactly.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("INFO", INT_INFO),
            new Enum("WARNING", INT_WARNING),
            new Enum("ERROR", INT_ERROR),
            new Enum("YESNO_QUESTION", INT_YESNO_QUESTION),
            new Enum("YESNOCANCEL_QUESTION", INT_YESNOCANCEL_QUESTION),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table, so a string outside the five listed values yields
         * null; forString("info") returns null while forString("INFO") returns INFO.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Maps a code back to its constant, e.g. forInt(4) returns YESNO_QUESTION and
         * forInt(3).toString() gives "ERROR".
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
         * Java serialization calls this after reading an Enum back. Swapping the fresh copy for
         * the table instance with the same code keeps == comparisons with the constants working.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points that create or parse MessageTypes values; each passes MessageTypes.type
     * so the loader builds this schema type, and a null options argument means default XMLBeans
     * behaviour.
     */
    final class Factory
    {
        public static MessageTypes newValue(java.lang.Object obj) {
            // Converts a plain Java object, such as one of the allowed strings, into a typed value
            // through the schema type itself rather than through the context loader.
            return (MessageTypes) type.newValue(obj);
        }

        public static MessageTypes newInstance() {
            // The context type loader is based on the current thread's context class loader.
            return (MessageTypes) XmlBeans.getContextTypeLoader().newInstance(MessageTypes.type, null);
        }

        public static MessageTypes newInstance(XmlOptions options) {
            return (MessageTypes) XmlBeans.getContextTypeLoader().newInstance(MessageTypes.type, options);
        }

        public static MessageTypes parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed XML.
            return (MessageTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageTypes.type, null);
        }

        public static MessageTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageTypes) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageTypes.type, options);
        }

        public static MessageTypes parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader overloads can also fail with IOException while the
            // source is read.
            return (MessageTypes) XmlBeans.getContextTypeLoader().parse(file, MessageTypes.type, null);
        }

        public static MessageTypes parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MessageTypes) XmlBeans.getContextTypeLoader().parse(file, MessageTypes.type, options);
        }

        public static MessageTypes parse(java.net.URL u) throws XmlException, IOException {
            return (MessageTypes) XmlBeans.getContextTypeLoader().parse(u, MessageTypes.type, null);
        }

        public static MessageTypes parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageTypes) XmlBeans.getContextTypeLoader().parse(u, MessageTypes.type, options);
        }

        public static MessageTypes parse(java.io.InputStream is) throws XmlException, IOException {
            return (MessageTypes) XmlBeans.getContextTypeLoader().parse(is, MessageTypes.type, null);
        }

        public static MessageTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageTypes) XmlBeans.getContextTypeLoader().parse(is, MessageTypes.type, options);
        }

        public static MessageTypes parse(java.io.Reader r) throws XmlException, IOException {
            return (MessageTypes) XmlBeans.getContextTypeLoader().parse(r, MessageTypes.type, null);
        }

        public static MessageTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageTypes) XmlBeans.getContextTypeLoader().parse(r, MessageTypes.type, options);
        }

        public static MessageTypes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MessageTypes) XmlBeans.getContextTypeLoader().parse(sr, MessageTypes.type, null);
        }

        public static MessageTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageTypes) XmlBeans.getContextTypeLoader().parse(sr, MessageTypes.type, options);
        }

        public static MessageTypes parse(org.w3c.dom.Node node) throws XmlException {
            return (MessageTypes) XmlBeans.getContextTypeLoader().parse(node, MessageTypes.type, null);
        }

        public static MessageTypes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MessageTypes) XmlBeans.getContextTypeLoader().parse(node, MessageTypes.type, options);
        }

        public static MessageTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageTypes) XmlBeans.getContextTypeLoader().parse(xis, MessageTypes.type, null);
        }

        public static MessageTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageTypes) XmlBeans.getContextTypeLoader().parse(xis, MessageTypes.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against MessageTypes.type as they are read,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageTypes.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageTypes.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
