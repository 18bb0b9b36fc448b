/*
 * Binds one XML schema type, an integer term with a single PinData child, to a Java interface so
 * it can be created, parsed and edited through XMLBeans. The static type handle below is resolved
 * once, when the interface is first initialized. Every Factory method passes that handle to the
 * thread's context type loader, which does the creating or parsing, and then casts the result to
 * this interface. Once a caller has an instance, the three accessors read, replace or newly create
 * its PinData child. Overloads without XmlOptions pass null, so the loader applies its default
 * options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetDLCPinTypeFromPinData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface GetDLCPinTypeFromPinData extends IntegerTerm, OtxObject
{
    /**
     * Looks up the schema type by its handle in the compiled type system reached through this
     * interface's own class loader. Interface fields are implicitly public static final, so the
     * lookup runs only once, on first use of the interface. If the lookup throws, the interface
     * fails to initialize and every Factory call fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDLCPinTypeFromPinData.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getdlcpintypefrompindata3f24type");

    /**
     * Gets the "PinData" element
     */
    PinDataTerm getPinData();

    /**
     * Sets the "PinData" element
     */
    void setPinData(PinDataTerm pinData);

    /**
     * Appends and returns a new empty "PinData" element
     */
    PinDataTerm addNewPinData();

    /**
     * Holds only static entry points. Each one pairs an input source with the type above so the
     * loader knows which schema type to produce, and each has a twin that also takes XmlOptions.
     */
    final class Factory
    {
        /**
         * Creates an instance that is not tied to any parsed text, which the caller then fills,
         * for example through addNewPinData.
         */
        public static GetDLCPinTypeFromPinData newInstance() {
            return (GetDLCPinTypeFromPinData) XmlBeans.getContextTypeLoader().newInstance(GetDLCPinTypeFromPinData.type, null);
        }

        public static GetDLCPinTypeFromPinData newInstance(XmlOptions options) {
            return (GetDLCPinTypeFromPinData) XmlBeans.getContextTypeLoader().newInstance(GetDLCPinTypeFromPinData.type, options);
        }

        /**
         * Parses XML text held in memory. Malformed content surfaces as XmlException, and the cast
         * relies on the loader returning an object bound to this type.
         */
        public static GetDLCPinTypeFromPinData parse(java.lang.String xmlAsString) throws XmlException {
            return (GetDLCPinTypeFromPinData) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDLCPinTypeFromPinData.type, null);
        }

        public static GetDLCPinTypeFromPinData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDLCPinTypeFromPinData) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDLCPinTypeFromPinData.type, options);
        }

        /**
         * Reading a file can also fail with IOException, separately from XmlException for bad
         * content.
         */
        public static GetDLCPinTypeFromPinData parse(java.io.File file) throws XmlException, IOException {
            return (GetDLCPinTypeFromPinData) XmlBeans.getContextTypeLoader().parse(file, GetDLCPinTypeFromPinData.type, null);
        }

        public static GetDLCPinTypeFromPinData parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetDLCPinTypeFromPinData) XmlBeans.getContextTypeLoader().parse(file, GetDLCPinTypeFromPinData.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static GetDLCPinTypeFromPinData parse(java.net.URL u) throws XmlException, IOException {
            return (GetDLCPinTypeFromPinData) XmlBeans.getContextTypeLoader().parse(u, GetDLCPinTypeFromPinData.type, null);
        }

        public static GetDLCPinTypeFromPinData parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDLCPinTypeFromPinData) XmlBeans.getContextTypeLoader().parse(u, GetDLCPinTypeFromPinData.type, options);
        }

        /**
         * Byte-stream overload: the XML parser works out the character encoding from the document
         * itself, whereas the Reader overloads below receive characters that are already decoded.
         */
        public static GetDLCPinTypeFromPinData parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetDLCPinTypeFromPinData) XmlBeans.getContextTypeLoader().parse(is, GetDLCPinTypeFromPinData.type, null);
        }

        public static GetDLCPinTypeFromPinData parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetDLCPinTypeFromPinData) XmlBeans.getContextTypeLoader().parse(is, GetDLCPinTypeFromPinData.type, options);
        }

        public static GetDLCPinTypeFromPinData parse(java.io.Reader r) throws XmlException, IOException {
            return (GetDLCPinTypeFromPinData) XmlBeans.getContextTypeLoader().parse(r, GetDLCPinTypeFromPinData.type, null);
        }

        public static GetDLCPinTypeFromPinData parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDLCPinTypeFromPinData) XmlBeans.getContextTypeLoader().parse(r, GetDLCPinTypeFromPinData.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX reader instead of raw text, so no
         * IOException is declared.
         */
        public static GetDLCPinTypeFromPinData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetDLCPinTypeFromPinData) XmlBeans.getContextTypeLoader().parse(sr, GetDLCPinTypeFromPinData.type, null);
        }

        public static GetDLCPinTypeFromPinData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDLCPinTypeFromPinData) XmlBeans.getContextTypeLoader().parse(sr, GetDLCPinTypeFromPinData.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static GetDLCPinTypeFromPinData parse(org.w3c.dom.Node node) throws XmlException {
            return (GetDLCPinTypeFromPinData) XmlBeans.getContextTypeLoader().parse(node, GetDLCPinTypeFromPinData.type, null);
        }

        public static GetDLCPinTypeFromPinData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetDLCPinTypeFromPinData) XmlBeans.getContextTypeLoader().parse(node, GetDLCPinTypeFromPinData.type, options);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read errors are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static GetDLCPinTypeFromPinData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDLCPinTypeFromPinData) XmlBeans.getContextTypeLoader().parse(xis, GetDLCPinTypeFromPinData.type, null);
        }

        public static GetDLCPinTypeFromPinData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDLCPinTypeFromPinData) XmlBeans.getContextTypeLoader().parse(xis, GetDLCPinTypeFromPinData.type, options);
        }

        /**
         * Builds no object. It wraps the given stream so that the events it yields are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDLCPinTypeFromPinData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDLCPinTypeFromPinData.type, options);
        }

        /**
         * A class nested in an interface is implicitly public and static, so this private
         * constructor is what keeps outside code from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
