/*
 * Defines an XML string type limited to eight named status values, and lets callers move between
 * the schema text, a typed constant and an int code. The schema handle `type` is resolved once
 * from the type system on this interface's class loader. Factory passes that handle to the
 * XmlBeans context type loader for every create, parse and validating-stream call. Values are read
 * with enumValue and written with set. The inner Enum class keeps one shared table, so each name
 * and each code maps to exactly one instance, and the outer constants are fetched from that table.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends XmlString, an instance also carries its text form; the texts that map to a
 * constant are the eight names held in Enum.table.
 */
public interface CreateComLogicalLinkErrors extends OtxObject, XmlString {
    /**
     * Resolved while the interface initializes, from the named type system and handle string.
     * Every Factory method passes this object, which is why the results can be cast to this
     * interface. Both strings must match a type system present on the class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateComLogicalLinkErrors.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createcomlogicallinkerrors6b82type");
    /**
     * Each constant is fetched from Enum.table by name, which makes Enum initialize and build its
     * table first. These are therefore the very instances that forString and forInt hand back, and
     * == comparison against them holds.
     */
    public static final Enum PDU_STATUS_NOERROR = Enum.forString("PDU_STATUS_NOERROR");
    public static final Enum PDU_ERR_FCT_FAILED = Enum.forString("PDU_ERR_FCT_FAILED");
    public static final Enum PDU_ERR_PDUAPI_NOT_CONSTRUCTED = Enum.forString("PDU_ERR_PDUAPI_NOT_CONSTRUCTED");
    public static final Enum PDU_ERR_INVALID_PARAMETERS = Enum.forString("PDU_ERR_INVALID_PARAMETERS");
    public static final Enum PDU_ERR_COMM_PC_TO_VCI_FAILED = Enum.forString("PDU_ERR_COMM_PC_TO_VCI_FAILED");
    public static final Enum PDU_ERR_RESOURCE_BUSY = Enum.forString("PDU_ERR_RESOURCE_BUSY");
    public static final Enum PDU_ERR_MODULE_NOT_CONNECTED = Enum.forString("PDU_ERR_MODULE_NOT_CONNECTED");
    public static final Enum PDU_ERR_INVALID_HANDLE = Enum.forString("PDU_ERR_INVALID_HANDLE");
    /**
     * Each code equals the int given with the same name in Enum.table. For example,
     * PDU_ERR_RESOURCE_BUSY is 6, and forInt(6) returns that constant. Changing a code here
     * without changing the table breaks this match.
     */
    public static final int INT_PDU_STATUS_NOERROR = 1;
    public static final int INT_PDU_ERR_FCT_FAILED = 2;
    public static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
    public static final int INT_PDU_ERR_INVALID_PARAMETERS = 4;
    public static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = 5;
    public static final int INT_PDU_ERR_RESOURCE_BUSY = 6;
    public static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = 7;
    public static final int INT_PDU_ERR_INVALID_HANDLE = 8;

    /**
     * Static entry points for building instances. Each method fetches the context type loader anew
     * and hands it this type plus options, where null means default options.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object into a value through the SchemaType itself rather than
         * through the context loader.
         */
        public static CreateComLogicalLinkErrors newValue(Object obj) {
            return (CreateComLogicalLinkErrors) CreateComLogicalLinkErrors.type.newValue(obj);
        }

        /**
         * Creates an instance with no value set yet, using default options.
         */
        public static CreateComLogicalLinkErrors newInstance() {
            return (CreateComLogicalLinkErrors) XmlBeans.getContextTypeLoader().newInstance(CreateComLogicalLinkErrors.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkErrors newInstance(XmlOptions options) {
            return (CreateComLogicalLinkErrors) XmlBeans.getContextTypeLoader().newInstance(CreateComLogicalLinkErrors.type, options);
        }

        /**
         * Parses XML text held in the string; input that is not well-formed is reported as
         * XmlException.
         */
        public static CreateComLogicalLinkErrors parse(java.lang.String s) throws XmlException {
            return (CreateComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse(s, CreateComLogicalLinkErrors.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkErrors parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (CreateComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse(s, CreateComLogicalLinkErrors.type, options);
        }

        /**
         * Reads and parses the file's contents; failures to read surface as IOException, separate
         * from parse errors.
         */
        public static CreateComLogicalLinkErrors parse(java.io.File file) throws XmlException, IOException {
            return (CreateComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse(file, CreateComLogicalLinkErrors.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkErrors parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CreateComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse(file, CreateComLogicalLinkErrors.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or resource errors show up as
         * IOException.
         */
        public static CreateComLogicalLinkErrors parse(java.net.URL url) throws XmlException, IOException {
            return (CreateComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse(url, CreateComLogicalLinkErrors.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkErrors parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (CreateComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse(url, CreateComLogicalLinkErrors.type, options);
        }

        /**
         * The parser decodes the raw bytes itself, so the encoding named in the XML declaration is
         * honoured.
         */
        public static CreateComLogicalLinkErrors parse(java.io.InputStream is) throws XmlException, IOException {
            return (CreateComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse(is, CreateComLogicalLinkErrors.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkErrors parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse(is, CreateComLogicalLinkErrors.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any declared encoding plays
         * no part in decoding.
         */
        public static CreateComLogicalLinkErrors parse(java.io.Reader r) throws XmlException, IOException {
            return (CreateComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse(r, CreateComLogicalLinkErrors.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkErrors parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse(r, CreateComLogicalLinkErrors.type, options);
        }

        /**
         * Builds the value from events pulled out of a StAX reader.
         */
        public static CreateComLogicalLinkErrors parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CreateComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse(sr, CreateComLogicalLinkErrors.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkErrors parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse(sr, CreateComLogicalLinkErrors.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static CreateComLogicalLinkErrors parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse(node, CreateComLogicalLinkErrors.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkErrors parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreateComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse(node, CreateComLogicalLinkErrors.type, options);
        }

        /**
         * Same as the other parse overloads, but for the XmlBeans XMLInputStream event type, which
         * adds XMLStreamException to the thrown errors.
         */
        public static CreateComLogicalLinkErrors parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse(xis, CreateComLogicalLinkErrors.type, (XmlOptions) null);
        }

        public static CreateComLogicalLinkErrors parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateComLogicalLinkErrors) XmlBeans.getContextTypeLoader().parse(xis, CreateComLogicalLinkErrors.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateComLogicalLinkErrors.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateComLogicalLinkErrors.type, options);
        }

        /**
         * Private so that Factory, which holds only static methods, is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Returns the value typed as the shared base class; cast it to Enum to compare it with the
     * constants above or to read intValue().
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum constant as this value; pass one of the constants above.
     */
    public void set(StringEnumAbstractBase e);

    /**
     * Pairs a name with an int code. Instances are made only inside table, so each value exists
     * once per class loader.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the outer codes. The table below uses literals rather than
         * these fields, so all three lists must be kept equal by hand.
         */
        static final int INT_PDU_STATUS_NOERROR = 1;
        static final int INT_PDU_ERR_FCT_FAILED = 2;
        static final int INT_PDU_ERR_PDUAPI_NOT_CONSTRUCTED = 3;
        static final int INT_PDU_ERR_INVALID_PARAMETERS = 4;
        static final int INT_PDU_ERR_COMM_PC_TO_VCI_FAILED = 5;
        static final int INT_PDU_ERR_RESOURCE_BUSY = 6;
        static final int INT_PDU_ERR_MODULE_NOT_CONNECTED = 7;
        static final int INT_PDU_ERR_INVALID_HANDLE = 8;
        /**
         * Holds the only eight instances, listed in code order 1 through 8. The table indexes them
         * by name for forString and by code for forInt.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("PDU_STATUS_NOERROR", 1), new Enum("PDU_ERR_FCT_FAILED", 2), new Enum("PDU_ERR_PDUAPI_NOT_CONSTRUCTED", 3), new Enum("PDU_ERR_INVALID_PARAMETERS", 4), new Enum("PDU_ERR_COMM_PC_TO_VCI_FAILED", 5), new Enum("PDU_ERR_RESOURCE_BUSY", 6), new Enum("PDU_ERR_MODULE_NOT_CONNECTED", 7), new Enum("PDU_ERR_INVALID_HANDLE", 8)});
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by exact name; an unknown name gives null rather than an exception.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) Enum.table.forString(s);
        }

        /**
         * Looks up by code; for example, forInt(3) yields the PDU_ERR_PDUAPI_NOT_CONSTRUCTED
         * instance.
         */
        public static Enum forInt(int i) {
            return (Enum) Enum.table.forInt(i);
        }

        /**
         * Private, so no instance can exist outside the table.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization builds a new object, and this swaps it for the table instance with the
         * same code. Without it, == checks against the constants would fail after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
