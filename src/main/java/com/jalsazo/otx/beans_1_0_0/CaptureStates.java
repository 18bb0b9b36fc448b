/*
 * Represents the CaptureStates schema type as an XmlString value. Its text may only be CONFIGURED,
 * ACTIVATED, RUNNING or FINISHED. The nested Enum keeps one shared object per state in a static
 * table, which can be looked up by text or by int code. Factory creates or parses values bound to
 * the schema type held in the type field. Callers read a state with enumValue(), switch on its
 * intValue() against the INT_ constants, and write a state back with set().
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
 * An XML CaptureStates(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface CaptureStates extends OtxObject, XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and looking up the handle; every Factory method
     * passes it, so created and parsed values are bound to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CaptureStates.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("capturestates96c9type");

    /**
     * Returns the shared Enum object for the current text; because only the four table objects
     * exist, the result can be compared by identity with CONFIGURED and the other constants.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Each is fetched from the nested table by its exact text; reading any of them initializes
     * Enum first, so the table is built before the lookup runs.
     */
    Enum CONFIGURED = Enum.forString("CONFIGURED");
    Enum ACTIVATED = Enum.forString("ACTIVATED");
    Enum RUNNING = Enum.forString("RUNNING");
    Enum FINISHED = Enum.forString("FINISHED");

    /**
     * Copies of the nested codes, so callers can write switch (v.enumValue().intValue()) { case
     * INT_RUNNING: ... }; a value holding RUNNING has code 3 and takes that branch.
     */
    int INT_CONFIGURED = Enum.INT_CONFIGURED;
    int INT_ACTIVATED = Enum.INT_ACTIVATED;
    int INT_RUNNING = Enum.INT_RUNNING;
    int INT_FINISHED = Enum.INT_FINISHED;

    /**
     * Pairs each permitted string with an int code from 1 to 4; the private constructor leaves the
     * four objects in table as the only instances.
     */
    final class Enum extends StringEnumAbstractBase
    {
        static final int INT_CONFIGURED = 1;
        static final int INT_ACTIVATED = 2;
        static final int INT_RUNNING = 3;
        static final int INT_FINISHED = 4;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("CONFIGURED", INT_CONFIGURED),
            new Enum("ACTIVATED", INT_ACTIVATED),
            new Enum("RUNNING", INT_RUNNING),
            new Enum("FINISHED", INT_FINISHED),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive lookup: forString("RUNNING") returns the RUNNING object, whereas
         * "running" matches no entry.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Lookup by code: forInt(4) returns FINISHED, and a code outside 1 to 4 matches no entry.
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
         * Java serialization calls this after reading an Enum back; returning the table object
         * with the same code keeps identity checks such as value == RUNNING true after a round
         * trip.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    final class Factory
    {
        /**
         * Builds a value of this schema type from a plain Java object, such as the state text,
         * through SchemaType.newValue.
         */
        public static CaptureStates newValue(java.lang.Object obj) {
            return (CaptureStates) type.newValue(obj);
        }

        public static CaptureStates newInstance() {
            // Creates an empty value through the type loader of the current thread's context class
            // loader; null options means defaults, and the next overload accepts caller-supplied
            // XmlOptions.
            return (CaptureStates) XmlBeans.getContextTypeLoader().newInstance(CaptureStates.type, null);
        }

        public static CaptureStates newInstance(XmlOptions options) {
            return (CaptureStates) XmlBeans.getContextTypeLoader().newInstance(CaptureStates.type, options);
        }

        public static CaptureStates parse(java.lang.String xmlAsString) throws XmlException {
            // Each parse overload reads one kind of source against this type through the same
            // loader; malformed XML surfaces as XmlException, and file, URL, stream and reader
            // sources may also throw IOException.
            return (CaptureStates) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureStates.type, null);
        }

        public static CaptureStates parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CaptureStates) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptureStates.type, options);
        }

        public static CaptureStates parse(java.io.File file) throws XmlException, IOException {
            return (CaptureStates) XmlBeans.getContextTypeLoader().parse(file, CaptureStates.type, null);
        }

        public static CaptureStates parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CaptureStates) XmlBeans.getContextTypeLoader().parse(file, CaptureStates.type, options);
        }

        public static CaptureStates parse(java.net.URL u) throws XmlException, IOException {
            return (CaptureStates) XmlBeans.getContextTypeLoader().parse(u, CaptureStates.type, null);
        }

        public static CaptureStates parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CaptureStates) XmlBeans.getContextTypeLoader().parse(u, CaptureStates.type, options);
        }

        public static CaptureStates parse(java.io.InputStream is) throws XmlException, IOException {
            return (CaptureStates) XmlBeans.getContextTypeLoader().parse(is, CaptureStates.type, null);
        }

        public static CaptureStates parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CaptureStates) XmlBeans.getContextTypeLoader().parse(is, CaptureStates.type, options);
        }

        public static CaptureStates parse(java.io.Reader r) throws XmlException, IOException {
            return (CaptureStates) XmlBeans.getContextTypeLoader().parse(r, CaptureStates.type, null);
        }

        public static CaptureStates parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CaptureStates) XmlBeans.getContextTypeLoader().parse(r, CaptureStates.type, options);
        }

        public static CaptureStates parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CaptureStates) XmlBeans.getContextTypeLoader().parse(sr, CaptureStates.type, null);
        }

        public static CaptureStates parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CaptureStates) XmlBeans.getContextTypeLoader().parse(sr, CaptureStates.type, options);
        }

        public static CaptureStates parse(org.w3c.dom.Node node) throws XmlException {
            return (CaptureStates) XmlBeans.getContextTypeLoader().parse(node, CaptureStates.type, null);
        }

        public static CaptureStates parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CaptureStates) XmlBeans.getContextTypeLoader().parse(node, CaptureStates.type, options);
        }

        public static CaptureStates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CaptureStates) XmlBeans.getContextTypeLoader().parse(xis, CaptureStates.type, null);
        }

        public static CaptureStates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CaptureStates) XmlBeans.getContextTypeLoader().parse(xis, CaptureStates.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps an XmlBeans input stream so that its events are checked against this type as
            // they are read, without building an object first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaptureStates.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaptureStates.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
