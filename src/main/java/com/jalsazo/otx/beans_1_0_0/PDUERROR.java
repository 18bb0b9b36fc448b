/*
 * Maps the PDUERROR schema type to a Java interface, so callers can build, read and write
 * instances that hold at most one optional init child of type PDUERRORLiteral. The constant type
 * is looked up once from a compiled schema type system. Every Factory method hands that constant
 * to the XMLBeans context type loader, which creates or parses the matching typed object. The init
 * accessors work together: isSetInit says whether the child is present, getInit reads it, setInit
 * or addNewInit puts one in place, and unsetInit removes it. Callers should therefore check
 * isSetInit before they rely on getInit.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PDUERROR(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface PDUERROR extends DPDUEnum, OtxObject
{
    /**
     * The lookup uses PDUERROR's own class loader to find the compiled type system, then resolves
     * this type by its handle. As an interface field it is implicitly public, static and final. It
     * is computed once when the interface is initialized, and every Factory call and every
     * instance check shares it. The system and handle strings must match what the schema compiler
     * produced, because nothing else here names the type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUERROR.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduerrorb3b1type");

    /**
     * Gets the "init" element
     */
    PDUERRORLiteral getInit();

    /**
     * True if has "init" element
     */
    boolean isSetInit();

    /**
     * Sets the "init" element
     */
    void setInit(PDUERRORLiteral init);

    /**
     * Appends and returns a new empty "init" element
     */
    PDUERRORLiteral addNewInit();

    /**
     * Unsets the "init" element
     */
    void unsetInit();

    /**
     * Every method casts the loader's result to PDUERROR. The overloads without options pass null,
     * which makes XMLBeans use its default XmlOptions.
     */
    final class Factory
    {
        /**
         * Returns a fresh PDUERROR that has no init child yet, so isSetInit is false until setInit
         * or addNewInit is called.
         */
        public static PDUERROR newInstance() {
            return (PDUERROR) XmlBeans.getContextTypeLoader().newInstance(PDUERROR.type, null);
        }

        /**
         * The options shape the new instance, for example its document type or the character
         * encoding used later when saving.
         */
        public static PDUERROR newInstance(XmlOptions options) {
            return (PDUERROR) XmlBeans.getContextTypeLoader().newInstance(PDUERROR.type, options);
        }

        /**
         * Reads the whole string as one PDUERROR. If the text is not well-formed XML, the call
         * throws XmlException instead of returning null.
         */
        public static PDUERROR parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUERROR) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUERROR.type, null);
        }

        public static PDUERROR parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUERROR) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUERROR.type, options);
        }

        /**
         * Works like the string form, but reads from disk, so a missing or unreadable file fails
         * with IOException before any typing takes place.
         */
        public static PDUERROR parse(java.io.File file) throws XmlException, IOException {
            return (PDUERROR) XmlBeans.getContextTypeLoader().parse(file, PDUERROR.type, null);
        }

        public static PDUERROR parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUERROR) XmlBeans.getContextTypeLoader().parse(file, PDUERROR.type, options);
        }

        /**
         * Opens and reads the URL itself, so network or access failures surface as IOException.
         */
        public static PDUERROR parse(java.net.URL u) throws XmlException, IOException {
            return (PDUERROR) XmlBeans.getContextTypeLoader().parse(u, PDUERROR.type, null);
        }

        public static PDUERROR parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PDUERROR) XmlBeans.getContextTypeLoader().parse(u, PDUERROR.type, options);
        }

        /**
         * Consumes the stream up to the end of the document. The caller still owns the stream and
         * must close it.
         */
        public static PDUERROR parse(java.io.InputStream is) throws XmlException, IOException {
            return (PDUERROR) XmlBeans.getContextTypeLoader().parse(is, PDUERROR.type, null);
        }

        public static PDUERROR parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUERROR) XmlBeans.getContextTypeLoader().parse(is, PDUERROR.type, options);
        }

        /**
         * A character reader skips byte decoding, so any encoding declaration in the XML prolog
         * does not decide how the text is read.
         */
        public static PDUERROR parse(java.io.Reader r) throws XmlException, IOException {
            return (PDUERROR) XmlBeans.getContextTypeLoader().parse(r, PDUERROR.type, null);
        }

        public static PDUERROR parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUERROR) XmlBeans.getContextTypeLoader().parse(r, PDUERROR.type, options);
        }

        /**
         * Reads from the StAX reader's current position and advances it past the parsed content.
         */
        public static PDUERROR parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PDUERROR) XmlBeans.getContextTypeLoader().parse(sr, PDUERROR.type, null);
        }

        public static PDUERROR parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUERROR) XmlBeans.getContextTypeLoader().parse(sr, PDUERROR.type, options);
        }

        /**
         * Builds a typed PDUERROR view from an existing DOM node rather than from serialized text.
         */
        public static PDUERROR parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUERROR) XmlBeans.getContextTypeLoader().parse(node, PDUERROR.type, null);
        }

        public static PDUERROR parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUERROR) XmlBeans.getContextTypeLoader().parse(node, PDUERROR.type, options);
        }

        /**
         * Uses the legacy XMLBeans stream type; stream faults come through as XMLStreamException,
         * and typing problems come through as XmlException.
         */
        public static PDUERROR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUERROR) XmlBeans.getContextTypeLoader().parse(xis, PDUERROR.type, null);
        }

        public static PDUERROR parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUERROR) XmlBeans.getContextTypeLoader().parse(xis, PDUERROR.type, options);
        }

        /**
         * Passes the events through while checking them against PDUERROR.type as they are read, so
         * invalid content fails during reading, not afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUERROR.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUERROR.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
