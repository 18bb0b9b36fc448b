/*
 * Defines an XML string type limited to three queue-mode values, tied to the XmlBeans schema type
 * stored in type. Factory turns strings, files, streams, DOM nodes and other sources into
 * instances by handing each one, with that schema type, to the context type loader. The current
 * value is read and written as an Enum constant. Enum holds one instance per value in its table,
 * and the constants and int codes declared on the interface must match that table.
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

public interface TPDUQUEUEMODE extends OtxObject, XmlString {
    /**
     * Resolved once, at interface initialization, from the type system loaded through this
     * interface's class loader. Every Factory method builds or parses against it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPDUQUEUEMODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("tpduqueuemodee673type");
    /**
     * Each constant is fetched from Enum.table by its schema string, so it is the shared instance
     * and can be compared with ==.
     */
    Enum PDU_QUE_UNLIMITED = Enum.forString("PDU_QUE_UNLIMITED");
    Enum PDU_QUE_LIMITED = Enum.forString("PDU_QUE_LIMITED");
    Enum PDU_QUE_CIRCULAR = Enum.forString("PDU_QUE_CIRCULAR");
    /**
     * These must equal the numbers given to each entry in Enum.table. For example,
     * PDU_QUE_CIRCULAR has intValue() 3, so a switch on that value with INT_PDU_QUE_CIRCULAR
     * matches it.
     */
    int INT_PDU_QUE_UNLIMITED = 1;
    int INT_PDU_QUE_LIMITED = 2;
    int INT_PDU_QUE_CIRCULAR = 3;

    /**
     * Gives the current text as one of the Enum constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the given constant.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Static creation and parsing entry points, all built on the context type loader and type. The
     * variants without options pass null so the loader uses its defaults.
     */
    public static final class Factory {
        public static TPDUQUEUEMODE newValue(Object obj) {
            // Converts a plain Java object into a value of this schema type by calling the type
            // directly.
            return (TPDUQUEUEMODE)type.newValue(obj);
        }

        public static TPDUQUEUEMODE newInstance() {
            return (TPDUQUEUEMODE)XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions)null);
        }

        public static TPDUQUEUEMODE newInstance(XmlOptions options) {
            return (TPDUQUEUEMODE)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only by input source. A failed parse surfaces as
         * XmlException, and the sources that do I/O also declare IOException.
         */
        public static TPDUQUEUEMODE parse(java.lang.String xmlAsString) throws XmlException {
            return (TPDUQUEUEMODE)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions)null);
        }

        public static TPDUQUEUEMODE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TPDUQUEUEMODE)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static TPDUQUEUEMODE parse(java.io.File file) throws XmlException, IOException {
            return (TPDUQUEUEMODE)XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions)null);
        }

        public static TPDUQUEUEMODE parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TPDUQUEUEMODE)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static TPDUQUEUEMODE parse(URL u) throws XmlException, IOException {
            return (TPDUQUEUEMODE)XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions)null);
        }

        public static TPDUQUEUEMODE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TPDUQUEUEMODE)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static TPDUQUEUEMODE parse(InputStream is) throws XmlException, IOException {
            return (TPDUQUEUEMODE)XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions)null);
        }

        public static TPDUQUEUEMODE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TPDUQUEUEMODE)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static TPDUQUEUEMODE parse(Reader r) throws XmlException, IOException {
            return (TPDUQUEUEMODE)XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions)null);
        }

        public static TPDUQUEUEMODE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TPDUQUEUEMODE)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static TPDUQUEUEMODE parse(XMLStreamReader sr) throws XmlException {
            return (TPDUQUEUEMODE)XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions)null);
        }

        public static TPDUQUEUEMODE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TPDUQUEUEMODE)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static TPDUQUEUEMODE parse(org.w3c.dom.Node node) throws XmlException {
            return (TPDUQUEUEMODE)XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions)null);
        }

        public static TPDUQUEUEMODE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TPDUQUEUEMODE)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static TPDUQUEUEMODE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TPDUQUEUEMODE)XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions)null);
        }

        public static TPDUQUEUEMODE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TPDUQUEUEMODE)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type while passing them through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Holds the one shared instance of each queue mode. The private constructor lets only table
     * create instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These copy the interface's INT_ codes, so the two sets and the numbers in table must
         * stay equal.
         */
        static final int INT_PDU_QUE_UNLIMITED = 1;
        static final int INT_PDU_QUE_LIMITED = 2;
        static final int INT_PDU_QUE_CIRCULAR = 3;
        /**
         * Maps each string to its int and back. For example, "PDU_QUE_LIMITED" is paired with 2,
         * so forString("PDU_QUE_LIMITED") and forInt(2) return the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("PDU_QUE_UNLIMITED", 1), new Enum("PDU_QUE_LIMITED", 2), new Enum("PDU_QUE_CIRCULAR", 3)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s) {
            // Needs an exact match on the schema string, so any other string gives null.
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            // Looks up a value by its int code; for example, 1 yields PDU_QUE_UNLIMITED.
            return (Enum)table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Replaces a deserialized copy with the table instance for the same int, so identity
         * checks against the constants still hold after serialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
