/*
 * Defines an XML token value limited to four strings, onLoad, onRequest, other and none, with a
 * Java enum that maps each string to a fixed int code. The nested Enum class builds one Table of
 * the four instances. The interface constants ON_LOAD through NONE are looked up from that table
 * by string, so they are the same objects that forString and forInt return. The int constants let
 * callers switch on intValue(), and Factory creates, parses or validates values of the resolved
 * schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ActuateType extends OtxObject, XmlToken {
    /**
     * Resolved once when the interface initialises. Both newValue and every Factory method work
     * against this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActuateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("actuatetypee1fftype");
    /**
     * Looked up through Enum.forString, so ON_LOAD is the very instance held in Enum.table, and ==
     * comparisons with values read back from XML hold.
     */
    Enum ON_LOAD = Enum.forString("onLoad");
    Enum ON_REQUEST = Enum.forString("onRequest");
    Enum OTHER = Enum.forString("other");
    Enum NONE = Enum.forString("none");
    /**
     * Public copies of Enum's package-private codes, so callers in other packages can use them.
     * For example INT_ON_REQUEST is 2, which matches ON_REQUEST.intValue().
     */
    int INT_ON_LOAD = Enum.INT_ON_LOAD;
    int INT_ON_REQUEST = Enum.INT_ON_REQUEST;
    int INT_OTHER = Enum.INT_OTHER;
    int INT_NONE = Enum.INT_NONE;

    /**
     * Returns the current value typed as the enum base class. Cast it to ActuateType.Enum to
     * compare it with the constants above or to switch on its int code.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase. The values this type lists are its four Enum constants.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Builds a value straight from the schema type, without parsing any XML text. For example,
         * it can be given ActuateType.ON_LOAD.
         */
        public static ActuateType newValue(Object obj) {
            return (ActuateType) ActuateType.type.newValue(obj);
        }

        /**
         * The one-argument forms pass null options, so library defaults apply. The two-argument
         * forms pass the caller's XmlOptions through unchanged.
         */
        public static ActuateType newInstance() {
            return (ActuateType) XmlBeans.getContextTypeLoader().newInstance(ActuateType.type, (XmlOptions) null);
        }

        public static ActuateType newInstance(XmlOptions xmlOptions) {
            return (ActuateType) XmlBeans.getContextTypeLoader().newInstance(ActuateType.type, xmlOptions);
        }

        /**
         * Expects XML text that contains the token, not the bare token on its own. The call throws
         * XmlException when that text cannot be parsed.
         */
        public static ActuateType parse(java.lang.String str) throws XmlException {
            return (ActuateType) XmlBeans.getContextTypeLoader().parse(str, ActuateType.type, (XmlOptions) null);
        }

        public static ActuateType parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (ActuateType) XmlBeans.getContextTypeLoader().parse(str, ActuateType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also throw IOException when reading them
         * fails.
         */
        public static ActuateType parse(java.io.File file) throws XmlException, IOException {
            return (ActuateType) XmlBeans.getContextTypeLoader().parse(file, ActuateType.type, (XmlOptions) null);
        }

        public static ActuateType parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActuateType) XmlBeans.getContextTypeLoader().parse(file, ActuateType.type, xmlOptions);
        }

        public static ActuateType parse(URL url) throws XmlException, IOException {
            return (ActuateType) XmlBeans.getContextTypeLoader().parse(url, ActuateType.type, (XmlOptions) null);
        }

        public static ActuateType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActuateType) XmlBeans.getContextTypeLoader().parse(url, ActuateType.type, xmlOptions);
        }

        public static ActuateType parse(InputStream inputStream) throws XmlException, IOException {
            return (ActuateType) XmlBeans.getContextTypeLoader().parse(inputStream, ActuateType.type, (XmlOptions) null);
        }

        public static ActuateType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActuateType) XmlBeans.getContextTypeLoader().parse(inputStream, ActuateType.type, xmlOptions);
        }

        public static ActuateType parse(Reader reader) throws XmlException, IOException {
            return (ActuateType) XmlBeans.getContextTypeLoader().parse(reader, ActuateType.type, (XmlOptions) null);
        }

        public static ActuateType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActuateType) XmlBeans.getContextTypeLoader().parse(reader, ActuateType.type, xmlOptions);
        }

        public static ActuateType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ActuateType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActuateType.type, (XmlOptions) null);
        }

        public static ActuateType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ActuateType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ActuateType.type, xmlOptions);
        }

        public static ActuateType parse(org.w3c.dom.Node node) throws XmlException {
            return (ActuateType) XmlBeans.getContextTypeLoader().parse(node, ActuateType.type, (XmlOptions) null);
        }

        public static ActuateType parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (ActuateType) XmlBeans.getContextTypeLoader().parse(node, ActuateType.type, xmlOptions);
        }

        public static ActuateType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ActuateType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActuateType.type, (XmlOptions) null);
        }

        public static ActuateType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActuateType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ActuateType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against ActuateType.type as they pass, instead of
         * returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActuateType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ActuateType.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Each instance pairs a string with an int code. The private constructor means only the four
     * instances in table exist, apart from copies made by deserialisation, which readResolve
     * replaces.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_ON_LOAD = 1;
        static final int INT_ON_REQUEST = 2;
        static final int INT_OTHER = 3;
        static final int INT_NONE = 4;
        /**
         * The codes 1 to 4 given here are what forInt looks up, and they must stay in step with
         * the INT_ fields declared above and the interface fields that copy them.
         */
        public static final Table table = new Table(new Enum[]{new Enum("onLoad", 1), new Enum("onRequest", 2), new Enum("other", 3), new Enum("none", 4)});
        private static final long serialVersionUID = 1;

        /**
         * Looks up by exact string, so forString("onRequest") returns the instance with code 2. A
         * string that is not in the table yields null.
         */
        public static Enum forString(java.lang.String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Reverse lookup by code. For example, forInt(3) returns the instance for other.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after reading an instance. Swapping the copy for the
         * table's instance with the same code keeps one object per value, so == checks against the
         * constants still work after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
