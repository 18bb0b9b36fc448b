/*
 * Holds an XML string value that may only be one of two named constants, using Apache XMLBeans and
 * the OtxObject interface. The schema type handle is resolved once, when the interface is
 * initialised. Every Factory method passes that handle to the context type loader, so each object
 * it creates or parses is typed against the same schema type. The nested Enum keeps a table of
 * name and code pairs. The interface constants are looked up from that table, so lookups by name,
 * by code or through deserialization end at the same instances.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TPDUCPST extends OtxObject, XmlString {
    /**
     * Resolved through this interface's own class loader from the named type system. It is set
     * before any Factory method or constant can be used, and every Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPDUCPST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("tpducpstbb10type");

    /**
     * Returns the current value as a table entry; compare its intValue() with the INT_ constants
     * below, for example 2 for access timing.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored value; pass one of the constants declared below so the value stays
     * within the two permitted names.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Each method pairs one input source with this interface's type; the overloads without
     * XmlOptions pass null, so the loader uses its default options.
     */
    final class Factory {
        /**
         * Converts a plain Java object, such as a constant's name string, through the schema type
         * itself rather than through the context loader.
         */
        public static TPDUCPST newValue(Object obj) {
            return (TPDUCPST) TPDUCPST.type.newValue(obj);
        }

        public static TPDUCPST newInstance() {
            return (TPDUCPST) XmlBeans.getContextTypeLoader().newInstance(TPDUCPST.type, null);
        }

        public static TPDUCPST newInstance(XmlOptions options) {
            return (TPDUCPST) XmlBeans.getContextTypeLoader().newInstance(TPDUCPST.type, options);
        }

        /**
         * Because the type is passed in, the loader builds the result as this type, and the cast
         * narrows the XmlObject it returns.
         */
        public static TPDUCPST parse(java.lang.String xmlAsString) throws XmlException {
            return (TPDUCPST) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPDUCPST.type, null);
        }

        public static TPDUCPST parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TPDUCPST) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPDUCPST.type, options);
        }

        public static TPDUCPST parse(java.io.File file) throws XmlException, IOException {
            return (TPDUCPST) XmlBeans.getContextTypeLoader().parse(file, TPDUCPST.type, null);
        }

        public static TPDUCPST parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TPDUCPST) XmlBeans.getContextTypeLoader().parse(file, TPDUCPST.type, options);
        }

        public static TPDUCPST parse(URL u) throws XmlException, IOException {
            return (TPDUCPST) XmlBeans.getContextTypeLoader().parse(u, TPDUCPST.type, null);
        }

        public static TPDUCPST parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TPDUCPST) XmlBeans.getContextTypeLoader().parse(u, TPDUCPST.type, options);
        }

        public static TPDUCPST parse(InputStream is) throws XmlException, IOException {
            return (TPDUCPST) XmlBeans.getContextTypeLoader().parse(is, TPDUCPST.type, null);
        }

        public static TPDUCPST parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TPDUCPST) XmlBeans.getContextTypeLoader().parse(is, TPDUCPST.type, options);
        }

        public static TPDUCPST parse(Reader r) throws XmlException, IOException {
            return (TPDUCPST) XmlBeans.getContextTypeLoader().parse(r, TPDUCPST.type, null);
        }

        public static TPDUCPST parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TPDUCPST) XmlBeans.getContextTypeLoader().parse(r, TPDUCPST.type, options);
        }

        public static TPDUCPST parse(XMLStreamReader sr) throws XmlException {
            return (TPDUCPST) XmlBeans.getContextTypeLoader().parse(sr, TPDUCPST.type, null);
        }

        public static TPDUCPST parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TPDUCPST) XmlBeans.getContextTypeLoader().parse(sr, TPDUCPST.type, options);
        }

        public static TPDUCPST parse(Node node) throws XmlException {
            return (TPDUCPST) XmlBeans.getContextTypeLoader().parse(node, TPDUCPST.type, null);
        }

        public static TPDUCPST parse(Node node, XmlOptions options) throws XmlException {
            return (TPDUCPST) XmlBeans.getContextTypeLoader().parse(node, TPDUCPST.type, options);
        }

        public static TPDUCPST parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TPDUCPST) XmlBeans.getContextTypeLoader().parse(xis, TPDUCPST.type, null);
        }

        public static TPDUCPST parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TPDUCPST) XmlBeans.getContextTypeLoader().parse(xis, TPDUCPST.type, options);
        }

        /**
         * Wraps an existing stream so the events read through it are checked against this type as
         * they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPDUCPST.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPDUCPST.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Only the table below creates instances, because the constructor is private, so each
     * permitted name has exactly one object.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow the order of the table array, so forInt(1) yields the
         * session-timing entry and forInt(2) the access-timing one.
         */
        static final int INT_PDU_CPST_SESSION_TIMING = 1;
        static final int INT_PDU_CPST_ACCESS_TIMING = 2;
        /**
         * Built as the first step of class initialisation, before forString or forInt can run, so
         * the interface constants below find their entries.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("PDU_CPST_SESSION_TIMING", INT_PDU_CPST_SESSION_TIMING),
                        new Enum("PDU_CPST_ACCESS_TIMING", INT_PDU_CPST_ACCESS_TIMING),
                }
        );
        /**
         * Fixes the serialized form's version so that instances written earlier can still be read
         * back.
         */
        private static final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum back; mapping its code through
         * forInt replaces the fresh copy with the table instance, so == comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Looked up by name, so each constant is the same object as its table entry.
     */
    Enum PDU_CPST_SESSION_TIMING = Enum.forString("PDU_CPST_SESSION_TIMING");
    Enum PDU_CPST_ACCESS_TIMING = Enum.forString("PDU_CPST_ACCESS_TIMING");

    /**
     * Exposed publicly here because the Enum codes have package access only; as constant
     * expressions they can serve as switch labels on intValue().
     */
    int INT_PDU_CPST_SESSION_TIMING = Enum.INT_PDU_CPST_SESSION_TIMING;
    int INT_PDU_CPST_ACCESS_TIMING = Enum.INT_PDU_CPST_ACCESS_TIMING;
}
