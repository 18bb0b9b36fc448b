/*
 * Binds another form of the connect-error term to XML through XmlBeans. This form is a
 * ConnectErrorTerm whose content, unlike the literal form, is not an enum value. Instead it holds
 * an OtxLink in the ValueOf attribute, reachable as a plain string or as the typed link. It also
 * holds an optional Path element that can be tested, replaced, appended empty or removed. A static
 * type field names the compiled schema type, and the nested Factory passes it to the XmlBeans
 * context type loader for each create, parse or validation request.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Combines the connect-error term contract with ReferenceValueCommon, so instances can be handled
 * both as connect-error terms and through that shared interface.
 */
public interface ConnectErrorValue
extends ConnectErrorTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once when the interface initializes; the handle and type-system name must match
     * compiled schema resources that this interface's class loader can find.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectErrorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("connecterrorvalue711atype");

    /**
     * Gets the "Path" element
     */
    Path getPath();

    /**
     * True if has "Path" element
     */
    boolean isSetPath();

    /**
     * Sets the "Path" element
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty "Path" element
     */
    Path addNewPath();

    /**
     * Unsets the "Path" element
     */
    void unsetPath();

    /**
     * Gets the "ValueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "ValueOf" attribute
     */
    OtxLink xgetValueOf();

    /**
     * Sets the "ValueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "ValueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with neither ValueOf nor Path set yet, since nothing is parsed.
         */
        public static ConnectErrorValue newInstance() {
            return
            (ConnectErrorValue) XmlBeans.getContextTypeLoader().newInstance(ConnectErrorValue.type, null);
        }

        /**
         * Like newInstance(), but the given XmlOptions control creation; passing null behaves as
         * the no-argument form.
         */
        public static ConnectErrorValue newInstance(XmlOptions options) {
            return
            (ConnectErrorValue) XmlBeans.getContextTypeLoader().newInstance(ConnectErrorValue.type, options);
        }

        /**
         * The argument is XML text, not a location. The optional Path may or may not be present in
         * the result, so callers should check isSetPath.
         */
        public static ConnectErrorValue parse(java.lang.String xmlAsString) throws XmlException {
            return
            (ConnectErrorValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectErrorValue.type, null);
        }

        public static ConnectErrorValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return
            (ConnectErrorValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConnectErrorValue.type, options);
        }

        /**
         * Reads and parses the whole file; file access problems raise IOException.
         */
        public static ConnectErrorValue parse(File file) throws XmlException, IOException {
            return
            (ConnectErrorValue) XmlBeans.getContextTypeLoader().parse(file, ConnectErrorValue.type, null);
        }

        public static ConnectErrorValue parse(File file, XmlOptions options) throws XmlException, IOException {
            return
            (ConnectErrorValue) XmlBeans.getContextTypeLoader().parse(file, ConnectErrorValue.type, options);
        }

        /**
         * Retrieves the document from the URL before parsing it.
         */
        public static ConnectErrorValue parse(URL u) throws XmlException, IOException {
            return
            (ConnectErrorValue) XmlBeans.getContextTypeLoader().parse(u, ConnectErrorValue.type, null);
        }

        public static ConnectErrorValue parse(URL u, XmlOptions options) throws XmlException, IOException {
            return
            (ConnectErrorValue) XmlBeans.getContextTypeLoader().parse(u, ConnectErrorValue.type, options);
        }

        /**
         * Parses a byte stream; use the Reader overload when the characters are already decoded.
         */
        public static ConnectErrorValue parse(InputStream is) throws XmlException, IOException {
            return
            (ConnectErrorValue) XmlBeans.getContextTypeLoader().parse(is, ConnectErrorValue.type, null);
        }

        public static ConnectErrorValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return
            (ConnectErrorValue) XmlBeans.getContextTypeLoader().parse(is, ConnectErrorValue.type, options);
        }

        /**
         * Parses characters from a Reader, with decoding already done by the caller.
         */
        public static ConnectErrorValue parse(Reader r) throws XmlException, IOException {
            return
            (ConnectErrorValue) XmlBeans.getContextTypeLoader().parse(r, ConnectErrorValue.type, null);
        }

        public static ConnectErrorValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return
            (ConnectErrorValue) XmlBeans.getContextTypeLoader().parse(r, ConnectErrorValue.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static ConnectErrorValue parse(XMLStreamReader sr) throws XmlException {
            return
            (ConnectErrorValue) XmlBeans.getContextTypeLoader().parse(sr, ConnectErrorValue.type, null);
        }

        public static ConnectErrorValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return
            (ConnectErrorValue) XmlBeans.getContextTypeLoader().parse(sr, ConnectErrorValue.type, options);
        }

        /**
         * Parses an existing DOM node, useful when the XML is already loaded as a tree.
         */
        public static ConnectErrorValue parse(Node node) throws XmlException {
            return
            (ConnectErrorValue) XmlBeans.getContextTypeLoader().parse(node, ConnectErrorValue.type, null);
        }

        public static ConnectErrorValue parse(Node node, XmlOptions options) throws XmlException {
            return
            (ConnectErrorValue) XmlBeans.getContextTypeLoader().parse(node, ConnectErrorValue.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream form, which adds XMLStreamException to the declared
         * failures.
         */
        public static ConnectErrorValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return
            (ConnectErrorValue) XmlBeans.getContextTypeLoader().parse(xis, ConnectErrorValue.type, null);
        }

        public static ConnectErrorValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return
            (ConnectErrorValue) XmlBeans.getContextTypeLoader().parse(xis, ConnectErrorValue.type, options);
        }

        /**
         * Produces a validating wrapper around the stream instead of an object; its events are
         * checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectErrorValue.type, null);
        }

        /**
         * The same validation wrapper, with the options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConnectErrorValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
