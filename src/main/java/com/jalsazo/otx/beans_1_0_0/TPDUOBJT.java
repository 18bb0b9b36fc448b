/*
 * Represents an XML string restricted to six tokens, from PDU_OBJT_PROTOCOL to PDU_OBJT_RESOURCE,
 * each with a code from 1 to 6. The nested Enum is the sole source of instances, held in a table
 * that maps tokens and codes to the same objects, and the interface constants read from it.
 * Factory turns strings, files, URLs, streams, readers, StAX readers, DOM nodes and Java objects
 * into values of this type, always handing the schema type in the type field to XmlBeans.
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
 * An XML T_PDU_OBJT(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface TPDUOBJT extends OtxObject, XmlString
{
    /**
     * Obtained once from the compiled type system via this interface's class loader; all Factory
     * creation, parsing and validation calls reuse this one reference.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TPDUOBJT.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("tpduobjt071ftype");

    /**
     * Compare the result with the constants below, or switch on intValue() against the INT_ codes,
     * for example 4 for PDU_OBJT_COMPARAM.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the token of the given instance; passing PDU_OBJT_PINTYPE writes that string as the
     * text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Initialising this constant loads Enum and builds its table first, so all six lookups below
     * find their entries.
     */
    Enum PDU_OBJT_PROTOCOL = Enum.forString("PDU_OBJT_PROTOCOL");
    Enum PDU_OBJT_BUSTYPE = Enum.forString("PDU_OBJT_BUSTYPE");
    Enum PDU_OBJT_IO_CTRL = Enum.forString("PDU_OBJT_IO_CTRL");
    Enum PDU_OBJT_COMPARAM = Enum.forString("PDU_OBJT_COMPARAM");
    Enum PDU_OBJT_PINTYPE = Enum.forString("PDU_OBJT_PINTYPE");
    Enum PDU_OBJT_RESOURCE = Enum.forString("PDU_OBJT_RESOURCE");

    /**
     * Enum's codes are package-private; copying them into the interface makes them public
     * constants usable as case labels.
     */
    int INT_PDU_OBJT_PROTOCOL = Enum.INT_PDU_OBJT_PROTOCOL;
    int INT_PDU_OBJT_BUSTYPE = Enum.INT_PDU_OBJT_BUSTYPE;
    int INT_PDU_OBJT_IO_CTRL = Enum.INT_PDU_OBJT_IO_CTRL;
    int INT_PDU_OBJT_COMPARAM = Enum.INT_PDU_OBJT_COMPARAM;
    int INT_PDU_OBJT_PINTYPE = Enum.INT_PDU_OBJT_PINTYPE;
    int INT_PDU_OBJT_RESOURCE = Enum.INT_PDU_OBJT_RESOURCE;

    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes follow table order from 1; since readResolve restores instances by code, existing
         * numbers must stay fixed for serialized values to map back correctly.
         */
        static final int INT_PDU_OBJT_PROTOCOL = 1;
        static final int INT_PDU_OBJT_BUSTYPE = 2;
        static final int INT_PDU_OBJT_IO_CTRL = 3;
        static final int INT_PDU_OBJT_COMPARAM = 4;
        static final int INT_PDU_OBJT_PINTYPE = 5;
        static final int INT_PDU_OBJT_RESOURCE = 6;

        /**
         * A new token needs both a code above and an entry here; forInt(6) and
         * forString("PDU_OBJT_RESOURCE") resolve to this same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("PDU_OBJT_PROTOCOL", INT_PDU_OBJT_PROTOCOL),
            new Enum("PDU_OBJT_BUSTYPE", INT_PDU_OBJT_BUSTYPE),
            new Enum("PDU_OBJT_IO_CTRL", INT_PDU_OBJT_IO_CTRL),
            new Enum("PDU_OBJT_COMPARAM", INT_PDU_OBJT_COMPARAM),
            new Enum("PDU_OBJT_PINTYPE", INT_PDU_OBJT_PINTYPE),
            new Enum("PDU_OBJT_RESOURCE", INT_PDU_OBJT_RESOURCE),
        });
        private static final long serialVersionUID = 1L;

        public static Enum forString(java.lang.String s)
        {
            // Case-sensitive exact match; an unrecognised token returns null.
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i)
        {
            // Only 1 through 6 map to instances; any other code returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Kept private so the six table entries are the only instances, which is what lets values
         * be compared by identity.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        private java.lang.Object readResolve()
        {
            // Replaces each deserialized object with the table entry for its code, so it stays
            // identical to the matching constant.
            return forInt(intValue());
        }
    }

    final class Factory
    {
        public static TPDUOBJT newValue(java.lang.Object obj) {
            // Converts a Java object, such as the String "PDU_OBJT_BUSTYPE", through the schema
            // type directly rather than through the context loader.
            return (TPDUOBJT) type.newValue(obj);
        }

        public static TPDUOBJT newInstance() {
            // Creates an empty value through the thread's context type loader with default
            // options.
            return (TPDUOBJT) XmlBeans.getContextTypeLoader().newInstance(TPDUOBJT.type, null);
        }

        public static TPDUOBJT newInstance(XmlOptions options) {
            return (TPDUOBJT) XmlBeans.getContextTypeLoader().newInstance(TPDUOBJT.type, options);
        }

        public static TPDUOBJT parse(java.lang.String xmlAsString) throws XmlException {
            return (TPDUOBJT) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPDUOBJT.type, null);
        }

        public static TPDUOBJT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TPDUOBJT) XmlBeans.getContextTypeLoader().parse(xmlAsString, TPDUOBJT.type, options);
        }

        public static TPDUOBJT parse(java.io.File file) throws XmlException, IOException {
            // Parses the file's content as this type; unreadable files raise IOException and
            // malformed XML raises XmlException.
            return (TPDUOBJT) XmlBeans.getContextTypeLoader().parse(file, TPDUOBJT.type, null);
        }

        public static TPDUOBJT parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TPDUOBJT) XmlBeans.getContextTypeLoader().parse(file, TPDUOBJT.type, options);
        }

        public static TPDUOBJT parse(java.net.URL u) throws XmlException, IOException {
            return (TPDUOBJT) XmlBeans.getContextTypeLoader().parse(u, TPDUOBJT.type, null);
        }

        public static TPDUOBJT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TPDUOBJT) XmlBeans.getContextTypeLoader().parse(u, TPDUOBJT.type, options);
        }

        public static TPDUOBJT parse(java.io.InputStream is) throws XmlException, IOException {
            return (TPDUOBJT) XmlBeans.getContextTypeLoader().parse(is, TPDUOBJT.type, null);
        }

        public static TPDUOBJT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TPDUOBJT) XmlBeans.getContextTypeLoader().parse(is, TPDUOBJT.type, options);
        }

        public static TPDUOBJT parse(java.io.Reader r) throws XmlException, IOException {
            return (TPDUOBJT) XmlBeans.getContextTypeLoader().parse(r, TPDUOBJT.type, null);
        }

        public static TPDUOBJT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TPDUOBJT) XmlBeans.getContextTypeLoader().parse(r, TPDUOBJT.type, options);
        }

        public static TPDUOBJT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader the caller already opened, so no IOException is declared.
            return (TPDUOBJT) XmlBeans.getContextTypeLoader().parse(sr, TPDUOBJT.type, null);
        }

        public static TPDUOBJT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TPDUOBJT) XmlBeans.getContextTypeLoader().parse(sr, TPDUOBJT.type, options);
        }

        public static TPDUOBJT parse(org.w3c.dom.Node node) throws XmlException {
            return (TPDUOBJT) XmlBeans.getContextTypeLoader().parse(node, TPDUOBJT.type, null);
        }

        public static TPDUOBJT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TPDUOBJT) XmlBeans.getContextTypeLoader().parse(node, TPDUOBJT.type, options);
        }

        public static TPDUOBJT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (TPDUOBJT) XmlBeans.getContextTypeLoader().parse(xis, TPDUOBJT.type, null);
        }

        public static TPDUOBJT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TPDUOBJT) XmlBeans.getContextTypeLoader().parse(xis, TPDUOBJT.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream that validates events against this type as they are consumed, not a
            // parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPDUOBJT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TPDUOBJT.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
