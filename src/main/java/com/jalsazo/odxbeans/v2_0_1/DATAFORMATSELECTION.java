/*
 * Defines a string-valued XML type limited to three data format names, INTEL-HEX, MOTOROLA-S and
 * BINARY, along with ways to create and read values of it. The schema type handle in type is
 * resolved once, when the interface is initialized, and each Factory method passes it to XmlBeans
 * so that the objects it creates or parses carry this type. Enum holds one shared instance per
 * format in a table keyed by both string and int code. Callers can therefore compare values with
 * == or switch on the INT_ constants.
 */
package com.jalsazo.odxbeans.v2_0_1;

import com.jalsazo.odxbeans.converter.OdxConverter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.io.File;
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.apache.xmlbeans.util.XmlPatch;
import org.w3c.dom.Node;

public interface DATAFORMATSELECTION extends OdxConverter, OdxContext, XmlString
{
    /**
     * The handle is looked up by name in the compiled type system found through this interface's
     * class loader; every Factory method and newValue rely on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(DATAFORMATSELECTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D524EAC36064C45504D7A27749C4FE2").resolveHandle("dataformatselection16a9type");

    /**
     * Each constant is fetched from Enum.table by its exact schema spelling, hyphen included, so
     * these are the same instances that parsing and enumValue() hand out.
     */
    Enum INTEL_HEX = Enum.forString("INTEL-HEX");
    Enum MOTOROLA_S = Enum.forString("MOTOROLA-S");
    Enum BINARY = Enum.forString("BINARY");

    /**
     * These copy Enum's int codes so callers can write switch (v.enumValue().intValue()) { case
     * INT_BINARY: ... }. For example, BINARY's intValue() is 3, which matches INT_BINARY.
     */
    int INT_INTEL_HEX = Enum.INT_INTEL_HEX;
    int INT_MOTOROLA_S = Enum.INT_MOTOROLA_S;
    int INT_BINARY = Enum.INT_BINARY;

    /**
     * Returns the current text as one of the shared Enum instances, so the result can be compared
     * to INTEL_HEX, MOTOROLA_S or BINARY with ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes an enum value and stores its string form as this value's text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Closed set of format values; because the constructor is private, the three instances built
     * in table are the only ones that exist.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and each one is paired with its string in table. As a result, forInt(2)
         * and forString("MOTOROLA-S") return the same instance.
         */
        static final int INT_INTEL_HEX = 1, INT_MOTOROLA_S = 2, INT_BINARY = 3;

        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Built once when Enum initializes. Both lookups and readResolve go through it, so adding
         * a format takes a new code constant, an entry here and matching interface constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("INTEL-HEX", INT_INTEL_HEX),
                new Enum("MOTOROLA-S", INT_MOTOROLA_S), new Enum("BINARY", INT_BINARY), });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a fresh copy. Replacing it with the table entry
         * that has the same int code keeps == comparisons valid after a serialize and read round
         * trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points for creating and parsing instances. Overloads without an options
     * argument pass null, which makes XmlBeans use its default options.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type from a plain object through the schema type itself, for
         * example from the string BINARY, and casts it to this interface.
         */
        public static DATAFORMATSELECTION newValue(Object obj) {
            return (DATAFORMATSELECTION) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread's context class loader.
         */
        public static DATAFORMATSELECTION newInstance() {
            return (DATAFORMATSELECTION) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DATAFORMATSELECTION newInstance(XmlOptions options) {
            return (DATAFORMATSELECTION) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads the whole input with the context type loader, passing type as
         * the expected type, and casts the result to this interface. XmlException reports input
         * that cannot be parsed.
         */
        public static DATAFORMATSELECTION parse(String xmlAsString) throws XmlException {
            return (DATAFORMATSELECTION) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DATAFORMATSELECTION parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DATAFORMATSELECTION) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DATAFORMATSELECTION parse(File file) throws XmlException, IOException {
            return (DATAFORMATSELECTION) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DATAFORMATSELECTION parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DATAFORMATSELECTION) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DATAFORMATSELECTION parse(URL url) throws XmlException, IOException {
            return (DATAFORMATSELECTION) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DATAFORMATSELECTION parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DATAFORMATSELECTION) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DATAFORMATSELECTION parse(InputStream inputStream) throws XmlException, IOException {
            return (DATAFORMATSELECTION) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DATAFORMATSELECTION parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DATAFORMATSELECTION) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Unlike the other overloads, this one routes through XmlPatch.parse with the context
         * loader instead of calling the loader's parse method directly.
         */
        public static DATAFORMATSELECTION parse(org.apache.xmlbeans.util.FileOpener fileOpener, XmlOptions options) throws XmlException, IOException {
            return (DATAFORMATSELECTION) XmlPatch.parse(XmlBeans.getContextTypeLoader(), fileOpener, type, options);
        }

        public static DATAFORMATSELECTION parse(Reader reader) throws XmlException, IOException {
            return (DATAFORMATSELECTION) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DATAFORMATSELECTION parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DATAFORMATSELECTION) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static DATAFORMATSELECTION parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DATAFORMATSELECTION) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static DATAFORMATSELECTION parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DATAFORMATSELECTION) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static DATAFORMATSELECTION parse(Node node) throws XmlException {
            return (DATAFORMATSELECTION) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DATAFORMATSELECTION parse(Node node, XmlOptions options) throws XmlException {
            return (DATAFORMATSELECTION) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DATAFORMATSELECTION parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DATAFORMATSELECTION) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DATAFORMATSELECTION parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DATAFORMATSELECTION) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Blocks instantiation, since Factory only holds static methods.
         */
        private Factory() { }
    }
}
