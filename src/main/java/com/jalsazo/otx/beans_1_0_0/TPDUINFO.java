/*
 * Represents an XML string restricted to three tokens, PDU_INFO_MODULE_LIST_CHG,
 * PDU_INFO_RSC_LOCK_CHG and PDU_INFO_PHYS_COMPARAM_CHG, numbered 1 to 3. The nested Enum creates
 * exactly these three instances and stores them in a table, from which the interface constants are
 * taken. Factory wraps XmlBeans loading and parsing for every supported input, each call naming
 * the schema type in the type field, and the Enum instances are what enumValue and set exchange
 * with a value.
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
 * An XML T_PDU_INFO(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface TPDUINFO extends OtxObject, XmlString
{
    /**
     * Resolved eagerly during interface initialisation through this interface's class loader, so
     * the compiled type system must be loadable there before any member here is used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPDUINFO.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("tpduinfo0430type");

    /**
     * Compare the result with the constants below, or switch on its intValue() using the INT_
     * codes.
     */
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up by token in Enum's table; the token must match a table entry
     * exactly or the constant would be null.
     */
    Enum PDU_INFO_MODULE_LIST_CHG = Enum.forString("PDU_INFO_MODULE_LIST_CHG");
    Enum PDU_INFO_RSC_LOCK_CHG = Enum.forString("PDU_INFO_RSC_LOCK_CHG");
    Enum PDU_INFO_PHYS_COMPARAM_CHG = Enum.forString("PDU_INFO_PHYS_COMPARAM_CHG");

    /**
     * Mirror of Enum's package-private codes, made public by living in the interface.
     */
    int INT_PDU_INFO_MODULE_LIST_CHG = Enum.INT_PDU_INFO_MODULE_LIST_CHG;
    int INT_PDU_INFO_RSC_LOCK_CHG = Enum.INT_PDU_INFO_RSC_LOCK_CHG;
    int INT_PDU_INFO_PHYS_COMPARAM_CHG = Enum.INT_PDU_INFO_PHYS_COMPARAM_CHG;

    final class Enum extends StringEnumAbstractBase
    {
        /**
         * The numbering starts at 1 and follows table order; readResolve depends on these codes,
         * so keep existing numbers when adding tokens.
         */
        static final int INT_PDU_INFO_MODULE_LIST_CHG = 1;
        static final int INT_PDU_INFO_RSC_LOCK_CHG = 2;
        static final int INT_PDU_INFO_PHYS_COMPARAM_CHG = 3;

        /**
         * Holds each instance under both keys; for example forInt(3) and
         * forString("PDU_INFO_PHYS_COMPARAM_CHG") give the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("PDU_INFO_MODULE_LIST_CHG", INT_PDU_INFO_MODULE_LIST_CHG),
            new Enum("PDU_INFO_RSC_LOCK_CHG", INT_PDU_INFO_RSC_LOCK_CHG),
            new Enum("PDU_INFO_PHYS_COMPARAM_CHG", INT_PDU_INFO_PHYS_COMPARAM_CHG),
        });
        private static final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s)
        {
            // Exact, case-sensitive match; an unknown token returns null.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            // Codes other than 1, 2 and 3 return null.
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        private java.lang.Object readResolve()
        {
            // Substitutes the canonical table instance for a freshly deserialized copy, keeping
            // identity with the constants.
            return forInt(intValue());
        }
    }

    final class Factory
    {
        public static TPDUINFO newValue(java.lang.Object obj) {
            // Converts a Java object such as the String "PDU_INFO_RSC_LOCK_CHG" through the schema
            // type itself; the cast assumes the result belongs to this type.
            return (TPDUINFO) type.newValue(obj);
        }

        public static TPDUINFO newInstance() {
            return (TPDUINFO) XmlBeans.getContextTypeLoader().newInstance(TPDUINFO.type, null);
        }

        public static TPDUINFO newInstance(XmlOptions options) {
            // Options are handed to the context type loader unchanged; the new value carries no
            // token yet.
            return (TPDUINFO) XmlBeans.getContextTypeLoader().newInstance(TPDUINFO.type, options);
        }

        public static TPDUINFO parse(java.lang.String xmlAsString) throws XmlException {
            return (TPDUINFO) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPDUINFO.type, null);
        }

        public static TPDUINFO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Parses XML text held in memory as a value of this type; malformed input raises
            // XmlException.
            return (TPDUINFO) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPDUINFO.type, options);
        }

        public static TPDUINFO parse(java.io.File file) throws XmlException, IOException {
            return (TPDUINFO) XmlBeans.getContextTypeLoader().parse(file, TPDUINFO.type, null);
        }

        public static TPDUINFO parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TPDUINFO) XmlBeans.getContextTypeLoader().parse(file, TPDUINFO.type, options);
        }

        public static TPDUINFO parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the resource at the URL; fetch failures surface as IOException.
            return (TPDUINFO) XmlBeans.getContextTypeLoader().parse(u, TPDUINFO.type, null);
        }

        public static TPDUINFO parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TPDUINFO) XmlBeans.getContextTypeLoader().parse(u, TPDUINFO.type, options);
        }

        public static TPDUINFO parse(java.io.InputStream is) throws XmlException, IOException {
            return (TPDUINFO) XmlBeans.getContextTypeLoader().parse(is, TPDUINFO.type, null);
        }

        public static TPDUINFO parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TPDUINFO) XmlBeans.getContextTypeLoader().parse(is, TPDUINFO.type, options);
        }

        public static TPDUINFO parse(java.io.Reader r) throws XmlException, IOException {
            return (TPDUINFO) XmlBeans.getContextTypeLoader().parse(r, TPDUINFO.type, null);
        }

        public static TPDUINFO parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TPDUINFO) XmlBeans.getContextTypeLoader().parse(r, TPDUINFO.type, options);
        }

        public static TPDUINFO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from a caller-supplied StAX reader, so only XmlException is
            // declared.
            return (TPDUINFO) XmlBeans.getContextTypeLoader().parse(sr, TPDUINFO.type, null);
        }

        public static TPDUINFO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TPDUINFO) XmlBeans.getContextTypeLoader().parse(sr, TPDUINFO.type, options);
        }

        public static TPDUINFO parse(org.w3c.dom.Node node) throws XmlException {
            return (TPDUINFO) XmlBeans.getContextTypeLoader().parse(node, TPDUINFO.type, null);
        }

        public static TPDUINFO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TPDUINFO) XmlBeans.getContextTypeLoader().parse(node, TPDUINFO.type, options);
        }

        public static TPDUINFO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TPDUINFO) XmlBeans.getContextTypeLoader().parse(xis, TPDUINFO.type, null);
        }

        public static TPDUINFO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TPDUINFO) XmlBeans.getContextTypeLoader().parse(xis, TPDUINFO.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type while they are read,
            // rather than a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPDUINFO.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPDUINFO.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
