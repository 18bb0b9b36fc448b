/*
 * Declares the typed XMLBeans view of an EventDataValue, adding to the inherited term, reference
 * and OtxObject contracts. It has a path element that can be tested, copied in, added empty or
 * removed, and a valueOf value offered both as plain text and as an OtxLink object. The nested
 * Factory creates empty instances or parses XML from many kinds of input. Every Factory method
 * passes the shared type constant to the thread's context type loader and casts the result back to
 * this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EventDataValue.
 */
public interface EventDataValue extends com.jalsazo.otx.beans_1_0_0.EventDataTerm, com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon,
        com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Returns the path element; call isSetPath first when a missing path must be told apart from
     * one that is present.
     */
    Path getPath();

    /**
     * True if the path element is present
     */
    boolean isSetPath();

    /**
     * Sets the path property (via copy)
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty path property
     */
    Path addNewPath();

    /**
     * Removes the path element
     */
    void unsetPath();

    /**
     * Reads valueOf as text, without its schema type; the typed OtxLink form is read through
     * xgetValueOf.
     */
    java.lang.String getValueOf();

    /**
     * Typed counterpart of getValueOf: the value comes back as an OtxLink XML object, so it can be
     * handled as XML rather than as a string.
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    void setValueOf(java.lang.String valueOf);

    /**
     * Writes valueOf from an OtxLink object instead of from plain text as setValueOf does.
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty EventDataValue of this schema type with null options, which means the
         * loader's defaults, for building a document in code rather than parsing one.
         */
        public static EventDataValue newInstance() {
            return (EventDataValue) XmlBeans.getContextTypeLoader()
                    .newInstance(EventDataValue.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader when it creates
         * the instance.
         */
        public static EventDataValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EventDataValue) XmlBeans.getContextTypeLoader()
                    .newInstance(EventDataValue.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EventDataValue parse(java.lang.String xmlAsString) throws XmlException {
            // The string is XML text, not a file name; it is parsed as this schema type, and the
            // cast assumes the loader hands back an object of that type.
            return (EventDataValue) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, EventDataValue.type, null);
        }

        public static EventDataValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EventDataValue) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, EventDataValue.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EventDataValue parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; an unreadable file raises IOException, while malformed or
            // mismatched XML raises XmlException.
            return (EventDataValue) XmlBeans.getContextTypeLoader().parse(
                    file, EventDataValue.type, null);
        }

        public static EventDataValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EventDataValue) XmlBeans.getContextTypeLoader().parse(
                    file, EventDataValue.type, options);
        }

        public static EventDataValue parse(java.net.URL u) throws XmlException, IOException {
            return (EventDataValue) XmlBeans.getContextTypeLoader().parse(
                    u, EventDataValue.type, null);
        }

        public static EventDataValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EventDataValue) XmlBeans.getContextTypeLoader().parse(
                    u, EventDataValue.type, options);
        }

        /**
         * Byte input lets the parser work out the character encoding itself, whereas the Reader
         * overloads take characters that are already decoded.
         */
        public static EventDataValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (EventDataValue) XmlBeans.getContextTypeLoader().parse(
                    is, EventDataValue.type, null);
        }

        public static EventDataValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventDataValue) XmlBeans.getContextTypeLoader().parse(
                    is, EventDataValue.type, options);
        }

        public static EventDataValue parse(java.io.Reader r) throws XmlException, IOException {
            return (EventDataValue) XmlBeans.getContextTypeLoader().parse(
                    r, EventDataValue.type, null);
        }

        public static EventDataValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventDataValue) XmlBeans.getContextTypeLoader().parse(
                    r, EventDataValue.type, options);
        }

        public static EventDataValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EventDataValue) XmlBeans.getContextTypeLoader().parse(
                    sr, EventDataValue.type, null);
        }

        public static EventDataValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventDataValue) XmlBeans.getContextTypeLoader().parse(
                    sr, EventDataValue.type, options);
        }

        public static EventDataValue parse(org.w3c.dom.Node node) throws XmlException {
            return (EventDataValue) XmlBeans.getContextTypeLoader().parse(
                    node, EventDataValue.type, null);
        }

        public static EventDataValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EventDataValue) XmlBeans.getContextTypeLoader().parse(
                    node, EventDataValue.type, options);
        }

        /**
         * Takes the older XMLBeans XMLInputStream, so stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static EventDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EventDataValue) XmlBeans.getContextTypeLoader().parse(
                    xis, EventDataValue.type, null);
        }

        public static EventDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EventDataValue) XmlBeans.getContextTypeLoader().parse(
                    xis, EventDataValue.type, options);
        }

        /**
         * Does not parse: wraps the stream so that events read through the returned stream are
         * checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventDataValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventDataValue.type, options);
        }

        /**
         * Factory only groups static methods, so its constructor is private and it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. It resolves the handle in the named compiled type system through
     * the class loader that loaded EventDataValue, not through the context loader the Factory
     * methods use.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EventDataValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eventdatavalue01e6type");
}
