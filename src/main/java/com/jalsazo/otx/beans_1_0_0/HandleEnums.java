/*
 * Binds the D-PDU HandleEnums simple type for XMLBeans: an XML string restricted to
 * PDU_HANDLE_UNDEF and PDU_ID_UNDEF. The nested Enum keeps one canonical object per allowed string
 * in a table keyed by both the string and an int code. The interface constants expose those
 * objects and codes, so callers can compare with == or switch on intValue(). Factory creates,
 * converts or parses values against the resolved type.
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
 * An XML HandleEnums(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface HandleEnums extends OtxObject, XmlString
{
    /**
     * Resolves the simple type by its handle in the shared type system when the interface is
     * initialized. Factory.newValue calls it directly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HandleEnums.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("handleenumsd311type");

    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);

    /**
     * Obtained through forString, so these are the very objects held in Enum.table; comparing
     * values with == relies on that.
     */
    Enum PDU_HANDLE_UNDEF = Enum.forString("PDU_HANDLE_UNDEF");
    Enum PDU_ID_UNDEF = Enum.forString("PDU_ID_UNDEF");

    /**
     * Public copies of Enum's package-private codes, usable in switch statements outside this
     * package: PDU_HANDLE_UNDEF is 1 and PDU_ID_UNDEF is 2.
     */
    int INT_PDU_HANDLE_UNDEF = Enum.INT_PDU_HANDLE_UNDEF;
    int INT_PDU_ID_UNDEF = Enum.INT_PDU_ID_UNDEF;

    /**
     * A closed set of constants: the constructor is private and the class final, so only the
     * entries built into table ever exist.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * The codes are distinct and start at 1, and forInt looks entries up by these numbers.
         */
        static final int INT_PDU_HANDLE_UNDEF = 1;
        static final int INT_PDU_ID_UNDEF = 2;

        /**
         * Built once when Enum is initialized. It maps each string and each code to its single
         * constant, so forString("PDU_ID_UNDEF") and forInt(2) return the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("PDU_HANDLE_UNDEF", INT_PDU_HANDLE_UNDEF),
            new Enum("PDU_ID_UNDEF", INT_PDU_ID_UNDEF),
        });
        /**
         * A fixed serialization version; together with readResolve below, it keeps deserialized
         * values compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up a constant by its exact string. A string not in table, for example a different
         * spelling or case, yields null rather than an exception.
         */
        public static Enum forString(java.lang.String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up a constant by its code; for example, forInt(1) returns the PDU_HANDLE_UNDEF
         * constant.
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
         * Called by Java serialization after an Enum is read back. It swaps the fresh copy for the
         * table entry with the same code, so == comparisons keep working after a round trip.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * Static helpers only, all tied to HandleEnums.type.
     */
    final class Factory
    {
        /**
         * Converts a Java object, such as a string, into a HandleEnums value of this simple type
         * without parsing an XML document.
         */
        public static HandleEnums newValue(java.lang.Object obj) {
            return (HandleEnums) type.newValue(obj);
        }

        /**
         * Creates a new value through the context type loader, which uses the thread's context
         * class loader; set then fills in a constant.
         */
        public static HandleEnums newInstance() {
            return (HandleEnums) XmlBeans.getContextTypeLoader().newInstance(HandleEnums.type, null);
        }

        public static HandleEnums newInstance(XmlOptions options) {
            return (HandleEnums) XmlBeans.getContextTypeLoader().newInstance(HandleEnums.type, options);
        }

        /**
         * Parses XML text whose content is expected to be one of the two allowed strings;
         * malformed XML raises XmlException.
         */
        public static HandleEnums parse(java.lang.String xmlAsString) throws XmlException {
            return (HandleEnums) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleEnums.type, null);
        }

        public static HandleEnums parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HandleEnums) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandleEnums.type, options);
        }

        /**
         * File input adds IOException for read failures.
         */
        public static HandleEnums parse(java.io.File file) throws XmlException, IOException {
            return (HandleEnums) XmlBeans.getContextTypeLoader().parse(file, HandleEnums.type, null);
        }

        public static HandleEnums parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HandleEnums) XmlBeans.getContextTypeLoader().parse(file, HandleEnums.type, options);
        }

        /**
         * URL input likewise reports failures to open or read as IOException.
         */
        public static HandleEnums parse(java.net.URL u) throws XmlException, IOException {
            return (HandleEnums) XmlBeans.getContextTypeLoader().parse(u, HandleEnums.type, null);
        }

        public static HandleEnums parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HandleEnums) XmlBeans.getContextTypeLoader().parse(u, HandleEnums.type, options);
        }

        public static HandleEnums parse(java.io.InputStream is) throws XmlException, IOException {
            return (HandleEnums) XmlBeans.getContextTypeLoader().parse(is, HandleEnums.type, null);
        }

        public static HandleEnums parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HandleEnums) XmlBeans.getContextTypeLoader().parse(is, HandleEnums.type, options);
        }

        public static HandleEnums parse(java.io.Reader r) throws XmlException, IOException {
            return (HandleEnums) XmlBeans.getContextTypeLoader().parse(r, HandleEnums.type, null);
        }

        public static HandleEnums parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HandleEnums) XmlBeans.getContextTypeLoader().parse(r, HandleEnums.type, options);
        }

        public static HandleEnums parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HandleEnums) XmlBeans.getContextTypeLoader().parse(sr, HandleEnums.type, null);
        }

        public static HandleEnums parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HandleEnums) XmlBeans.getContextTypeLoader().parse(sr, HandleEnums.type, options);
        }

        public static HandleEnums parse(org.w3c.dom.Node node) throws XmlException {
            return (HandleEnums) XmlBeans.getContextTypeLoader().parse(node, HandleEnums.type, null);
        }

        public static HandleEnums parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HandleEnums) XmlBeans.getContextTypeLoader().parse(node, HandleEnums.type, options);
        }

        /**
         * XMLBeans XMLInputStream input, which may also throw XMLStreamException.
         */
        public static HandleEnums parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HandleEnums) XmlBeans.getContextTypeLoader().parse(xis, HandleEnums.type, null);
        }

        public static HandleEnums parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HandleEnums) XmlBeans.getContextTypeLoader().parse(xis, HandleEnums.type, options);
        }

        /**
         * Returns a stream that validates events against this simple type as they are read,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleEnums.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandleEnums.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
