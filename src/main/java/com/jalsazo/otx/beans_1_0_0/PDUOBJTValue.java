/*
 * Describes an XML-bound value element with the same accessor shape as PDUFILTERValue but built on
 * PDUOBJTTerm: an optional path child, a valueOf attribute readable as text or as an OtxLink, and
 * a nested Factory. All Factory methods hand this interface's type constant to the context type
 * loader and cast the result back. Code obtains an instance from the Factory first, then uses the
 * path and valueOf accessors on it. To remove the path child, call unsetPath; the valueOf
 * attribute has no unset method declared here.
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
 * An XML PDUOBJTValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface PDUOBJTValue extends PDUOBJTTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Implicitly public, static and final, so the lookup runs once, when the interface first
     * initializes, using this interface's class loader. If the lookup throws, the failure appears
     * as an initialization error on first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUOBJTValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduobjtvalue575dtype");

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
     * Every method routes through XmlBeans.getContextTypeLoader(), which resolves from the current
     * thread's context class loader, and differs only in the input source and optional XmlOptions.
     */
    final class Factory
    {
        /**
         * Creates an empty instance, so path is absent and isSetPath reports false until setPath
         * or addNewPath is called.
         */
        public static PDUOBJTValue newInstance() {
            return (PDUOBJTValue) XmlBeans.getContextTypeLoader().newInstance(PDUOBJTValue.type, null);
        }

        /**
         * Passes the caller's options through to the loader; null gives the same behaviour as the
         * overload above.
         */
        public static PDUOBJTValue newInstance(XmlOptions options) {
            return (PDUOBJTValue) XmlBeans.getContextTypeLoader().newInstance(PDUOBJTValue.type, options);
        }

        /**
         * The cast relies on the loader binding the parsed content to PDUOBJTValue.type;
         * unparseable text raises XmlException.
         */
        public static PDUOBJTValue parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUOBJTValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUOBJTValue.type, null);
        }

        public static PDUOBJTValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUOBJTValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, PDUOBJTValue.type, options);
        }

        /**
         * IOException signals that the file could not be read, and XmlException that its content
         * could not be parsed.
         */
        public static PDUOBJTValue parse(java.io.File file) throws XmlException, IOException {
            return (PDUOBJTValue) XmlBeans.getContextTypeLoader().parse(file, PDUOBJTValue.type, null);
        }

        public static PDUOBJTValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUOBJTValue) XmlBeans.getContextTypeLoader().parse(file, PDUOBJTValue.type, options);
        }

        /**
         * The loader opens the URL itself, so network or access failures arrive as IOException.
         */
        public static PDUOBJTValue parse(java.net.URL u) throws XmlException, IOException {
            return (PDUOBJTValue) XmlBeans.getContextTypeLoader().parse(u, PDUOBJTValue.type, null);
        }

        public static PDUOBJTValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PDUOBJTValue) XmlBeans.getContextTypeLoader().parse(u, PDUOBJTValue.type, options);
        }

        /**
         * Reads bytes from the caller's stream; the loader does the decoding.
         */
        public static PDUOBJTValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (PDUOBJTValue) XmlBeans.getContextTypeLoader().parse(is, PDUOBJTValue.type, null);
        }

        public static PDUOBJTValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUOBJTValue) XmlBeans.getContextTypeLoader().parse(is, PDUOBJTValue.type, options);
        }

        /**
         * Reads characters that the caller's Reader has already decoded.
         */
        public static PDUOBJTValue parse(java.io.Reader r) throws XmlException, IOException {
            return (PDUOBJTValue) XmlBeans.getContextTypeLoader().parse(r, PDUOBJTValue.type, null);
        }

        public static PDUOBJTValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUOBJTValue) XmlBeans.getContextTypeLoader().parse(r, PDUOBJTValue.type, options);
        }

        /**
         * Reads from a StAX reader; no file or URL is opened, so only XmlException is declared.
         */
        public static PDUOBJTValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PDUOBJTValue) XmlBeans.getContextTypeLoader().parse(sr, PDUOBJTValue.type, null);
        }

        public static PDUOBJTValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUOBJTValue) XmlBeans.getContextTypeLoader().parse(sr, PDUOBJTValue.type, options);
        }

        /**
         * Binds a DOM node the caller already holds, without re-parsing text.
         */
        public static PDUOBJTValue parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUOBJTValue) XmlBeans.getContextTypeLoader().parse(node, PDUOBJTValue.type, null);
        }

        public static PDUOBJTValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUOBJTValue) XmlBeans.getContextTypeLoader().parse(node, PDUOBJTValue.type, options);
        }

        /**
         * Accepts the XmlBeans event stream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static PDUOBJTValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUOBJTValue) XmlBeans.getContextTypeLoader().parse(xis, PDUOBJTValue.type, null);
        }

        public static PDUOBJTValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PDUOBJTValue) XmlBeans.getContextTypeLoader().parse(xis, PDUOBJTValue.type, options);
        }

        /**
         * Produces a validating wrapper around the stream rather than a PDUOBJTValue; events
         * pulled through it are checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUOBJTValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PDUOBJTValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
