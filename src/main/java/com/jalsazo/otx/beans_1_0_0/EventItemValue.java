/*
 * Describes an XML value that points at other data through a "valueOf" attribute and an optional
 * "path" child element, and ties it to one schema type with a Factory for creating and parsing
 * instances. The path element can be tested with isSetPath, replaced with setPath, created empty
 * with addNewPath for the caller to fill in, or removed with unsetPath. The attribute can be read
 * and written either as a plain string or as the typed OtxLink value, and both forms work on the
 * same attribute. Factory methods all pass the shared type constant to the thread's context type
 * loader and cast the result back to EventItemValue. Members from EventItemTerm and
 * ReferenceValueCommon are inherited as well.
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
 * An XML EventItemValue(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface EventItemValue extends EventItemTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Fixed when the interface is first initialized and used by every Factory method; resolving
     * through this interface's class loader finds the type system packaged with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventItemValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eventitemvalue7b5dtype");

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
     * Static-only factory bound to EventItemValue.type; each method makes one loader call and
     * casts the result to EventItemValue.
     */
    final class Factory
    {
        /**
         * The new instance is empty: it has no path child until setPath or addNewPath is called.
         */
        public static EventItemValue newInstance() {
            return (EventItemValue) XmlBeans.getContextTypeLoader().newInstance(EventItemValue.type, null);
        }

        /**
         * The options are handed to the loader without change.
         */
        public static EventItemValue newInstance(XmlOptions options) {
            return (EventItemValue) XmlBeans.getContextTypeLoader().newInstance(EventItemValue.type, options);
        }

        /**
         * The parsed content is returned as the typed interface, so getPath and getValueOf can be
         * called on the result directly.
         */
        public static EventItemValue parse(java.lang.String xmlAsString) throws XmlException {
            return (EventItemValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventItemValue.type, null);
        }

        public static EventItemValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EventItemValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventItemValue.type, options);
        }

        /**
         * I/O failures while reading the file surface as IOException, and bad XML as XmlException.
         */
        public static EventItemValue parse(java.io.File file) throws XmlException, IOException {
            return (EventItemValue) XmlBeans.getContextTypeLoader().parse(file, EventItemValue.type, null);
        }

        public static EventItemValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EventItemValue) XmlBeans.getContextTypeLoader().parse(file, EventItemValue.type, options);
        }

        /**
         * The URL's content is read during the call, using whatever protocol the URL names.
         */
        public static EventItemValue parse(java.net.URL u) throws XmlException, IOException {
            return (EventItemValue) XmlBeans.getContextTypeLoader().parse(u, EventItemValue.type, null);
        }

        public static EventItemValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EventItemValue) XmlBeans.getContextTypeLoader().parse(u, EventItemValue.type, options);
        }

        /**
         * Stream and reader input declare the same two exceptions as file input, because they also
         * read from an outside source.
         */
        public static EventItemValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (EventItemValue) XmlBeans.getContextTypeLoader().parse(is, EventItemValue.type, null);
        }

        public static EventItemValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventItemValue) XmlBeans.getContextTypeLoader().parse(is, EventItemValue.type, options);
        }

        public static EventItemValue parse(java.io.Reader r) throws XmlException, IOException {
            return (EventItemValue) XmlBeans.getContextTypeLoader().parse(r, EventItemValue.type, null);
        }

        public static EventItemValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventItemValue) XmlBeans.getContextTypeLoader().parse(r, EventItemValue.type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies.
         */
        public static EventItemValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EventItemValue) XmlBeans.getContextTypeLoader().parse(sr, EventItemValue.type, null);
        }

        public static EventItemValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventItemValue) XmlBeans.getContextTypeLoader().parse(sr, EventItemValue.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static EventItemValue parse(org.w3c.dom.Node node) throws XmlException {
            return (EventItemValue) XmlBeans.getContextTypeLoader().parse(node, EventItemValue.type, null);
        }

        public static EventItemValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EventItemValue) XmlBeans.getContextTypeLoader().parse(node, EventItemValue.type, options);
        }

        /**
         * XMLInputStream input also declares XMLStreamException for failures in the stream itself.
         */
        public static EventItemValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventItemValue) XmlBeans.getContextTypeLoader().parse(xis, EventItemValue.type, null);
        }

        public static EventItemValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventItemValue) XmlBeans.getContextTypeLoader().parse(xis, EventItemValue.type, options);
        }

        /**
         * Builds no EventItemValue; the returned stream validates events against
         * EventItemValue.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventItemValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventItemValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
