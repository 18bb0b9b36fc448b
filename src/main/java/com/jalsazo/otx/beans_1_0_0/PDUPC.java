/*
 * Binds the XML schema type PDUPC to a Java interface whose only own content is an optional child
 * element "init" holding a PDUPCLiteral. The static type field is resolved once from the compiled
 * schema type system, and every Factory method hands it to the thread context type loader, which
 * creates or parses the backing object and returns it cast to this interface. Callers get
 * instances only through Factory and then work with init through the accessors: getInit returns
 * null while the element is absent, isSetInit tells absence apart from presence, and unsetInit
 * removes the element.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PDUPC(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface PDUPC extends DPDUEnum, OtxObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * schema type system loaded through this interface's own class loader. Every Factory overload
     * passes this same SchemaType, so created or parsed objects come back typed as PDUPC rather
     * than as a plain XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUPC.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pdupc256atype");

    /**
     * Gets the "init" element
     */
    PDUPCLiteral getInit();

    /**
     * True if has "init" element
     */
    boolean isSetInit();

    /**
     * Sets the "init" element
     */
    void setInit(PDUPCLiteral init);

    /**
     * Appends and returns a new empty "init" element
     */
    PDUPCLiteral addNewInit();

    /**
     * Unsets the "init" element
     */
    void unsetInit();

    /**
     * Holds only static entry points, and each one delegates to XmlBeans.getContextTypeLoader().
     * That loader is chosen from the calling thread's context class loader at call time, not from
     * the loader that loaded this interface.
     */
    final class Factory
    {
        /**
         * Creates an empty, unattached PDUPC whose init element is not yet set; the null options
         * argument makes the loader use its defaults.
         */
        public static PDUPC newInstance() {
            return (PDUPC) XmlBeans.getContextTypeLoader().newInstance(PDUPC.type, null);
        }

        /**
         * Passes the caller's options through unchanged, so newInstance(null) behaves exactly like
         * the no-argument form.
         */
        public static PDUPC newInstance(XmlOptions options) {
            return (PDUPC) XmlBeans.getContextTypeLoader().newInstance(PDUPC.type, options);
        }

        /**
         * Parses the whole string as XML and types its content as PDUPC; malformed text ends in
         * XmlException and no object is returned.
         */
        public static PDUPC parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUPC) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUPC.type, null);
        }

        /**
         * Identical to the one-argument form except that the caller's options reach the loader
         * instead of null.
         */
        public static PDUPC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUPC) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUPC.type, options);
        }

        /**
         * Reads the file itself, so a missing or unreadable file fails with IOException and bad
         * content fails with XmlException.
         */
        public static PDUPC parse(java.io.File file) throws XmlException, IOException {
            return (PDUPC) XmlBeans.getContextTypeLoader().parse(file, PDUPC.type, null);
        }

        public static PDUPC parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUPC) XmlBeans.getContextTypeLoader().parse(file, PDUPC.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing it, so access failures surface as
         * IOException.
         */
        public static PDUPC parse(java.net.URL u) throws XmlException, IOException {
            return (PDUPC) XmlBeans.getContextTypeLoader().parse(u, PDUPC.type, null);
        }

        public static PDUPC parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PDUPC) XmlBeans.getContextTypeLoader().parse(u, PDUPC.type, options);
        }

        /**
         * Reads raw bytes from the stream and leaves the decoding of characters to the parser.
         */
        public static PDUPC parse(java.io.InputStream is) throws XmlException, IOException {
            return (PDUPC) XmlBeans.getContextTypeLoader().parse(is, PDUPC.type, null);
        }

        public static PDUPC parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUPC) XmlBeans.getContextTypeLoader().parse(is, PDUPC.type, options);
        }

        /**
         * Takes characters that are already decoded; read failures from the Reader surface as
         * IOException.
         */
        public static PDUPC parse(java.io.Reader r) throws XmlException, IOException {
            return (PDUPC) XmlBeans.getContextTypeLoader().parse(r, PDUPC.type, null);
        }

        public static PDUPC parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUPC) XmlBeans.getContextTypeLoader().parse(r, PDUPC.type, options);
        }

        /**
         * Consumes events from a StAX reader and, unlike the file, URL and stream overloads,
         * declares no IOException.
         */
        public static PDUPC parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PDUPC) XmlBeans.getContextTypeLoader().parse(sr, PDUPC.type, null);
        }

        public static PDUPC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUPC) XmlBeans.getContextTypeLoader().parse(sr, PDUPC.type, options);
        }

        /**
         * Takes its content from an existing DOM node instead of from text.
         */
        public static PDUPC parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUPC) XmlBeans.getContextTypeLoader().parse(node, PDUPC.type, null);
        }

        public static PDUPC parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUPC) XmlBeans.getContextTypeLoader().parse(node, PDUPC.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which can also fail with that API's own
         * XMLStreamException.
         */
        public static PDUPC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUPC) XmlBeans.getContextTypeLoader().parse(xis, PDUPC.type, null);
        }

        public static PDUPC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUPC) XmlBeans.getContextTypeLoader().parse(xis, PDUPC.type, options);
        }

        /**
         * Builds no PDUPC: it wraps the given stream so that its events are checked against
         * PDUPC.type as they are read, and the caller consumes the returned wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUPC.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUPC.type, options);
        }

        /**
         * Kept private so that Factory cannot be instantiated; it is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
