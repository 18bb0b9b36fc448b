/*
 * Binds the MessageTypeValue schema type to a Java interface that extends MessageTypeTerm and
 * ReferenceValueCommon, adding an optional path child element and a valueOf attribute. The
 * attribute is reachable both as a plain string and, through the x-prefixed accessors, as its
 * typed OtxLink form. For the element, setPath replaces it, addNewPath appends an empty one and
 * returns it so the caller can fill it, isSetPath tells whether one is present and unsetPath
 * removes it. The nested Factory creates or parses instances, always against the type constant,
 * with a default-options and an XmlOptions overload for each source.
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
 * An XML MessageTypeValue(@http://iso.org/OTX/1.0.0/HMI).
 */
public interface MessageTypeValue extends MessageTypeTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Runs once, at interface initialization: the type system is loaded by name through this
     * interface's class loader and the handle selects the value type, distinct from the one
     * MessageTypeTerm resolves. An exception here leaves the interface uninitialized, and every
     * Factory method that reads the constant fails as a result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageTypeValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("messagetypevalue15eftype");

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
     * Each method delegates to the thread's context type loader with type passed explicitly;
     * overloads differ only in where the XML comes from and whether options are null or supplied.
     */
    final class Factory
    {
        /**
         * Returns an empty instance with no path element and no valueOf attribute, so isSetPath is
         * false until one is added.
         */
        public static MessageTypeValue newInstance() {
            return (MessageTypeValue) XmlBeans.getContextTypeLoader().newInstance(MessageTypeValue.type, null);
        }

        public static MessageTypeValue newInstance(XmlOptions options) {
            return (MessageTypeValue) XmlBeans.getContextTypeLoader().newInstance(MessageTypeValue.type, options);
        }

        /**
         * Parses XML text held in memory; input that is not well-formed raises XmlException
         * instead of producing null.
         */
        public static MessageTypeValue parse(java.lang.String xmlAsString) throws XmlException {
            return (MessageTypeValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageTypeValue.type, null);
        }

        public static MessageTypeValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MessageTypeValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, MessageTypeValue.type, options);
        }

        /**
         * Reading from a file or URL can fail before any parsing, hence IOException on these
         * overloads but not on the String ones.
         */
        public static MessageTypeValue parse(java.io.File file) throws XmlException, IOException {
            return (MessageTypeValue) XmlBeans.getContextTypeLoader().parse(file, MessageTypeValue.type, null);
        }

        public static MessageTypeValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MessageTypeValue) XmlBeans.getContextTypeLoader().parse(file, MessageTypeValue.type, options);
        }

        public static MessageTypeValue parse(java.net.URL u) throws XmlException, IOException {
            return (MessageTypeValue) XmlBeans.getContextTypeLoader().parse(u, MessageTypeValue.type, null);
        }

        public static MessageTypeValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MessageTypeValue) XmlBeans.getContextTypeLoader().parse(u, MessageTypeValue.type, options);
        }

        /**
         * When given raw bytes the parser determines the encoding; the Reader overloads below take
         * characters already decoded.
         */
        public static MessageTypeValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (MessageTypeValue) XmlBeans.getContextTypeLoader().parse(is, MessageTypeValue.type, null);
        }

        public static MessageTypeValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MessageTypeValue) XmlBeans.getContextTypeLoader().parse(is, MessageTypeValue.type, options);
        }

        public static MessageTypeValue parse(java.io.Reader r) throws XmlException, IOException {
            return (MessageTypeValue) XmlBeans.getContextTypeLoader().parse(r, MessageTypeValue.type, null);
        }

        public static MessageTypeValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MessageTypeValue) XmlBeans.getContextTypeLoader().parse(r, MessageTypeValue.type, options);
        }

        /**
         * Binds from a StAX reader, so XML that other code is already pulling need not be
         * serialized again first.
         */
        public static MessageTypeValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MessageTypeValue) XmlBeans.getContextTypeLoader().parse(sr, MessageTypeValue.type, null);
        }

        public static MessageTypeValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MessageTypeValue) XmlBeans.getContextTypeLoader().parse(sr, MessageTypeValue.type, options);
        }

        /**
         * Reads from an existing DOM node instead of XML text.
         */
        public static MessageTypeValue parse(org.w3c.dom.Node node) throws XmlException {
            return (MessageTypeValue) XmlBeans.getContextTypeLoader().parse(node, MessageTypeValue.type, null);
        }

        public static MessageTypeValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MessageTypeValue) XmlBeans.getContextTypeLoader().parse(node, MessageTypeValue.type, options);
        }

        /**
         * Alongside the validating-stream methods, only these declare the XmlBeans
         * XMLStreamException raised by the stream itself.
         */
        public static MessageTypeValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageTypeValue) XmlBeans.getContextTypeLoader().parse(xis, MessageTypeValue.type, null);
        }

        public static MessageTypeValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MessageTypeValue) XmlBeans.getContextTypeLoader().parse(xis, MessageTypeValue.type, options);
        }

        /**
         * Produces a validating wrapper rather than an instance; events read through it are
         * checked against type one by one, so a caller learns of invalid content mid-stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageTypeValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MessageTypeValue.type, options);
        }

        /**
         * This private constructor is the only one and the class is final, so Factory is neither
         * instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
