/*
 * Models a string-valued XML simple type whose only allowed values are the three PDU_PL_* names,
 * each tied to a fixed int code so callers can compare or switch on either form. The nested Enum
 * table is the one source of canonical instances: the interface constants, forString, forInt and
 * deserialisation all return the same objects from it. Factory builds TPDUPL values from plain
 * objects, strings, files, streams or DOM nodes by handing the type field to XmlBeans and casting
 * the result.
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
 * An XML T_PDU_PL(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface TPDUPL extends OtxObject, XmlString
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the named
     * compiled type system through this interface's class loader. Every Factory method passes this
     * SchemaType so that the values it builds or parses are of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPDUPL.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("tpdupl3c7etype");

    /**
     * enumValue reads the current value as one of the Enum table instances, and set stores such an
     * instance as the value.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table, so touching one first initialises Enum and builds
     * the table. PDU_PL_TRANSPORT, for example, is the table entry whose intValue() is 2.
     */
    Enum PDU_PL_APPLICATION = Enum.forString("PDU_PL_APPLICATION");
    Enum PDU_PL_TRANSPORT = Enum.forString("PDU_PL_TRANSPORT");
    Enum PDU_PL_PHYSICAL = Enum.forString("PDU_PL_PHYSICAL");

    /**
     * Copies of the Enum codes, usable as compile-time case labels when switching on
     * enumValue().intValue().
     */
    int INT_PDU_PL_APPLICATION = Enum.INT_PDU_PL_APPLICATION;
    int INT_PDU_PL_TRANSPORT = Enum.INT_PDU_PL_TRANSPORT;
    int INT_PDU_PL_PHYSICAL = Enum.INT_PDU_PL_PHYSICAL;

    /**
     * Instances come only from the table below through the private constructor, so each name maps
     * to exactly one object and == between values works.
     */
    final class Enum extends StringEnumAbstractBase
    {
        static final int INT_PDU_PL_APPLICATION = 1;
        static final int INT_PDU_PL_TRANSPORT = 2;
        static final int INT_PDU_PL_PHYSICAL = 3;

        /**
         * Lookup works both ways: forString("PDU_PL_PHYSICAL") and forInt(3) return the same third
         * entry. Codes 1 to 3 follow the order of the entries here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("PDU_PL_APPLICATION", INT_PDU_PL_APPLICATION),
            new Enum("PDU_PL_TRANSPORT", INT_PDU_PL_TRANSPORT),
            new Enum("PDU_PL_PHYSICAL", INT_PDU_PL_PHYSICAL),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Exact lookup by name in the table. The cast holds because the table contains only Enum
         * entries.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Deserialisation would otherwise produce a fresh copy. Returning the table entry for the
         * same int code keeps one instance per value.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    final class Factory
    {
        /**
         * Converts an arbitrary object, such as a string, into a value of this type through the
         * SchemaType itself rather than through the context loader.
         */
        public static TPDUPL newValue(java.lang.Object obj) {
            return (TPDUPL) type.newValue(obj);
        }

        /**
         * Creates an empty value through the current thread's context type loader. Null options
         * mean the loader's defaults apply.
         */
        public static TPDUPL newInstance() {
            return (TPDUPL) XmlBeans.getContextTypeLoader().newInstance(TPDUPL.type, null);
        }

        public static TPDUPL newInstance(XmlOptions options) {
            return (TPDUPL) XmlBeans.getContextTypeLoader().newInstance(TPDUPL.type, options);
        }

        /**
         * Parses XML text as this type. The overloads that follow differ only in their input
         * source and in whether XmlOptions are passed through.
         */
        public static TPDUPL parse(java.lang.String xmlAsString) throws XmlException {
            return (TPDUPL) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPDUPL.type, null);
        }

        public static TPDUPL parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TPDUPL) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPDUPL.type, options);
        }

        /**
         * File and URL sources can also fail with IOException while reading, in addition to
         * XmlException for XML that does not parse.
         */
        public static TPDUPL parse(java.io.File file) throws XmlException, IOException {
            return (TPDUPL) XmlBeans.getContextTypeLoader().parse(file, TPDUPL.type, null);
        }

        public static TPDUPL parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TPDUPL) XmlBeans.getContextTypeLoader().parse(file, TPDUPL.type, options);
        }

        public static TPDUPL parse(java.net.URL u) throws XmlException, IOException {
            return (TPDUPL) XmlBeans.getContextTypeLoader().parse(u, TPDUPL.type, null);
        }

        public static TPDUPL parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TPDUPL) XmlBeans.getContextTypeLoader().parse(u, TPDUPL.type, options);
        }

        public static TPDUPL parse(java.io.InputStream is) throws XmlException, IOException {
            return (TPDUPL) XmlBeans.getContextTypeLoader().parse(is, TPDUPL.type, null);
        }

        public static TPDUPL parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TPDUPL) XmlBeans.getContextTypeLoader().parse(is, TPDUPL.type, options);
        }

        public static TPDUPL parse(java.io.Reader r) throws XmlException, IOException {
            return (TPDUPL) XmlBeans.getContextTypeLoader().parse(r, TPDUPL.type, null);
        }

        public static TPDUPL parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TPDUPL) XmlBeans.getContextTypeLoader().parse(r, TPDUPL.type, options);
        }

        public static TPDUPL parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TPDUPL) XmlBeans.getContextTypeLoader().parse(sr, TPDUPL.type, null);
        }

        public static TPDUPL parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TPDUPL) XmlBeans.getContextTypeLoader().parse(sr, TPDUPL.type, options);
        }

        public static TPDUPL parse(org.w3c.dom.Node node) throws XmlException {
            return (TPDUPL) XmlBeans.getContextTypeLoader().parse(node, TPDUPL.type, null);
        }

        public static TPDUPL parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TPDUPL) XmlBeans.getContextTypeLoader().parse(node, TPDUPL.type, options);
        }

        public static TPDUPL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TPDUPL) XmlBeans.getContextTypeLoader().parse(xis, TPDUPL.type, null);
        }

        public static TPDUPL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TPDUPL) XmlBeans.getContextTypeLoader().parse(xis, TPDUPL.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPDUPL.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPDUPL.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
