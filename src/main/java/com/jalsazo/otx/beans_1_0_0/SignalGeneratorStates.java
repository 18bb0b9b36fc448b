/*
 * Models the signal-generator states as an XML string limited to four values, DOWNLOADED, RUNNING,
 * PAUSED and STOPPED, each paired with a fixed integer code from 1 to 4. The nested Enum class
 * keeps one canonical object per value in a table that can be looked up by string or by integer.
 * The interface constants refer to those same objects, and enumValue and set convert between a
 * bean's text and the enumeration. The Factory can turn a plain Java object into a value through
 * the schema type itself, or create and parse beans through the thread's context type loader.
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
 * An XML SignalGeneratorStates(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface SignalGeneratorStates extends OtxObject, XmlString
{
    /**
     * Resolved once through this interface's class loader. Factory.newValue calls this directly,
     * while the other Factory methods pass it to the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalGeneratorStates.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgeneratorstatesbe8etype");

    /**
     * Returns the bean's current string content as the matching enumeration object.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration value as the bean's string content.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by name, so it is the very object the table
     * returns. Referring to Enum here initialises that class, which builds the table before these
     * lookups run.
     */
    Enum DOWNLOADED = Enum.forString("DOWNLOADED");
    Enum RUNNING = Enum.forString("RUNNING");
    Enum PAUSED = Enum.forString("PAUSED");
    Enum STOPPED = Enum.forString("STOPPED");

    /**
     * Re-exports Enum's package-private codes as public compile-time constants. Code outside this
     * package can then use them as switch labels on enumValue().intValue(). For example, PAUSED
     * yields 3, which matches INT_PAUSED.
     */
    int INT_DOWNLOADED = Enum.INT_DOWNLOADED;
    int INT_RUNNING = Enum.INT_RUNNING;
    int INT_PAUSED = Enum.INT_PAUSED;
    int INT_STOPPED = Enum.INT_STOPPED;

    /**
     * Immutable pair of a name and a code. The private constructor limits instances to the four
     * table entries, and deserialisation is folded back onto them by readResolve.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes run from 1 to 4 without gaps. forInt finds an entry by the code given to its
         * constructor, so each constant must match the entry built with it.
         */
        static final int INT_DOWNLOADED = 1;
        static final int INT_RUNNING = 2;
        static final int INT_PAUSED = 3;
        static final int INT_STOPPED = 4;

        /**
         * Built once during class initialisation and shared by forString, forInt and readResolve.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("DOWNLOADED", INT_DOWNLOADED),
            new Enum("RUNNING", INT_RUNNING),
            new Enum("PAUSED", INT_PAUSED),
            new Enum("STOPPED", INT_STOPPED),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Looks a name up in the table. For example, forString("RUNNING") returns the entry whose
         * intValue is 2.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code. forInt(forString("PAUSED").intValue()) returns the same PAUSED
         * object.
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
         * Java serialisation calls this after reading an Enum. Replacing the new object with the
         * table's entry for the same code keeps one object per value, so == comparisons still hold
         * after a round trip.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    final class Factory
    {
        /**
         * Converts a plain Java object, such as the string "STOPPED", into a bean through the
         * schema type, without going through the context type loader.
         */
        public static SignalGeneratorStates newValue(java.lang.Object obj) {
            return (SignalGeneratorStates) type.newValue(obj);
        }

        /**
         * Creates an empty bean of this type. A state is stored later with set or the XmlString
         * setters.
         */
        public static SignalGeneratorStates newInstance() {
            return (SignalGeneratorStates) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorStates.type, null);
        }

        public static SignalGeneratorStates newInstance(XmlOptions options) {
            return (SignalGeneratorStates) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorStates.type, options);
        }

        /**
         * Parses XML text whose content is expected to be one of the four state names. Text that
         * cannot be parsed raises XmlException.
         */
        public static SignalGeneratorStates parse(java.lang.String xmlAsString) throws XmlException {
            return (SignalGeneratorStates) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorStates.type, null);
        }

        public static SignalGeneratorStates parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalGeneratorStates) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalGeneratorStates.type, options);
        }

        /**
         * Same binding as the string form, but reading from a file, so IOException can also occur.
         */
        public static SignalGeneratorStates parse(java.io.File file) throws XmlException, IOException {
            return (SignalGeneratorStates) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorStates.type, null);
        }

        public static SignalGeneratorStates parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorStates) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorStates.type, options);
        }

        public static SignalGeneratorStates parse(java.net.URL u) throws XmlException, IOException {
            return (SignalGeneratorStates) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorStates.type, null);
        }

        public static SignalGeneratorStates parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorStates) XmlBeans.getContextTypeLoader().parse(u, SignalGeneratorStates.type, options);
        }

        public static SignalGeneratorStates parse(java.io.InputStream is) throws XmlException, IOException {
            return (SignalGeneratorStates) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorStates.type, null);
        }

        public static SignalGeneratorStates parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorStates) XmlBeans.getContextTypeLoader().parse(is, SignalGeneratorStates.type, options);
        }

        public static SignalGeneratorStates parse(java.io.Reader r) throws XmlException, IOException {
            return (SignalGeneratorStates) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorStates.type, null);
        }

        public static SignalGeneratorStates parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorStates) XmlBeans.getContextTypeLoader().parse(r, SignalGeneratorStates.type, options);
        }

        /**
         * Binds from the events of a StAX reader.
         */
        public static SignalGeneratorStates parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignalGeneratorStates) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorStates.type, null);
        }

        public static SignalGeneratorStates parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalGeneratorStates) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorStates.type, options);
        }

        public static SignalGeneratorStates parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalGeneratorStates) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorStates.type, null);
        }

        public static SignalGeneratorStates parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalGeneratorStates) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorStates.type, options);
        }

        public static SignalGeneratorStates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalGeneratorStates) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorStates.type, null);
        }

        public static SignalGeneratorStates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignalGeneratorStates) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorStates.type, options);
        }

        /**
         * Wraps the stream so that the events passing through are checked against this restricted
         * string type, instead of producing a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorStates.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorStates.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
