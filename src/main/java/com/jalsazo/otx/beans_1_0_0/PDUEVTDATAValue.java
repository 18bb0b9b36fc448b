/*
 * Describes a PDUEVTDATA term whose value is obtained by reference rather than written out. The
 * reference is a valueOf attribute of type OtxLink, plus an optional path child. As a
 * PDUEVTDATATerm it can stand anywhere a literal can, and it also takes on ReferenceValueCommon.
 * valueOf has two accessor pairs: getValueOf and setValueOf use its plain String text, and
 * xgetValueOf and xsetValueOf use the typed OtxLink form. The path child follows the
 * optional-element set: isSetPath, getPath, setPath or addNewPath, and unsetPath. The Factory
 * methods create or parse instances by passing the resolved type to the XMLBeans context type
 * loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PDUEVTDATAValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface PDUEVTDATAValue extends PDUEVTDATATerm, ReferenceValueCommon, OtxObject
{
    /**
     * Found through this interface's class loader, in the same compiled type system as the related
     * term and literal types. It is implicitly static and final, so it is resolved once and shared
     * by every instance and Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUEVTDATAValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduevtdatavalue4174type");

    /**
     * Gets the "path" element
     */
    Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Every method asks the loader for PDUEVTDATAValue.type and casts the result. A null options
     * argument means the defaults.
     */
    final class Factory
    {
        /**
         * A new instance has neither a valueOf attribute nor a path child. Each must be supplied
         * before the reference points anywhere.
         */
        public static PDUEVTDATAValue newInstance() {
            return (PDUEVTDATAValue) XmlBeans.getContextTypeLoader().newInstance(PDUEVTDATAValue.type, null);
        }

        /**
         * The options given here shape how the new instance is created.
         */
        public static PDUEVTDATAValue newInstance(XmlOptions options) {
            return (PDUEVTDATAValue) XmlBeans.getContextTypeLoader().newInstance(PDUEVTDATAValue.type, options);
        }

        /**
         * Parses a complete document as a PDUEVTDATAValue. Malformed text raises XmlException.
         * Whether valueOf conforms to OtxLink is checked only when the caller validates.
         */
        public static PDUEVTDATAValue parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUEVTDATAValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUEVTDATAValue.type, null);
        }

        public static PDUEVTDATAValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUEVTDATAValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUEVTDATAValue.type, options);
        }

        /**
         * Reads a file. Problems opening or reading it raise IOException, separately from XML
         * errors.
         */
        public static PDUEVTDATAValue parse(java.io.File file) throws XmlException, IOException {
            return (PDUEVTDATAValue) XmlBeans.getContextTypeLoader().parse(file, PDUEVTDATAValue.type, null);
        }

        public static PDUEVTDATAValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUEVTDATAValue) XmlBeans.getContextTypeLoader().parse(file, PDUEVTDATAValue.type, options);
        }

        /**
         * Downloads the URL's content before parsing, so access failures appear as IOException.
         */
        public static PDUEVTDATAValue parse(java.net.URL u) throws XmlException, IOException {
            return (PDUEVTDATAValue) XmlBeans.getContextTypeLoader().parse(u, PDUEVTDATAValue.type, null);
        }

        public static PDUEVTDATAValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PDUEVTDATAValue) XmlBeans.getContextTypeLoader().parse(u, PDUEVTDATAValue.type, options);
        }

        /**
         * Reads bytes, and the document decides the encoding. Closing the stream is left to the
         * caller.
         */
        public static PDUEVTDATAValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (PDUEVTDATAValue) XmlBeans.getContextTypeLoader().parse(is, PDUEVTDATAValue.type, null);
        }

        public static PDUEVTDATAValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUEVTDATAValue) XmlBeans.getContextTypeLoader().parse(is, PDUEVTDATAValue.type, options);
        }

        /**
         * Parses characters that the reader has already decoded, so its charset governs the
         * result.
         */
        public static PDUEVTDATAValue parse(java.io.Reader r) throws XmlException, IOException {
            return (PDUEVTDATAValue) XmlBeans.getContextTypeLoader().parse(r, PDUEVTDATAValue.type, null);
        }

        public static PDUEVTDATAValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUEVTDATAValue) XmlBeans.getContextTypeLoader().parse(r, PDUEVTDATAValue.type, options);
        }

        /**
         * Picks up at the StAX reader's current event and leaves the reader past the consumed
         * element.
         */
        public static PDUEVTDATAValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PDUEVTDATAValue) XmlBeans.getContextTypeLoader().parse(sr, PDUEVTDATAValue.type, null);
        }

        public static PDUEVTDATAValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUEVTDATAValue) XmlBeans.getContextTypeLoader().parse(sr, PDUEVTDATAValue.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed PDUEVTDATAValue, keeping its path and valueOf
         * content.
         */
        public static PDUEVTDATAValue parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUEVTDATAValue) XmlBeans.getContextTypeLoader().parse(node, PDUEVTDATAValue.type, null);
        }

        public static PDUEVTDATAValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUEVTDATAValue) XmlBeans.getContextTypeLoader().parse(node, PDUEVTDATAValue.type, options);
        }

        /**
         * Accepts the legacy XMLBeans input stream. Stream faults and schema faults come back as
         * separate exception types.
         */
        public static PDUEVTDATAValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUEVTDATAValue) XmlBeans.getContextTypeLoader().parse(xis, PDUEVTDATAValue.type, null);
        }

        public static PDUEVTDATAValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUEVTDATAValue) XmlBeans.getContextTypeLoader().parse(xis, PDUEVTDATAValue.type, options);
        }

        /**
         * Yields the same events while checking them against PDUEVTDATAValue.type, so a malformed
         * valueOf or path is reported during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUEVTDATAValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUEVTDATAValue.type, options);
        }

        /**
         * Leaves Factory with static members only. Callers reach every entry point through
         * PDUEVTDATAValue.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
