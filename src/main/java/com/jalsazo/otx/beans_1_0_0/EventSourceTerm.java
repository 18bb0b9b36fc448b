/*
 * Binds the Java type EventSourceTerm to one schema type in a compiled XMLBeans type system, so
 * that XML of that type can be created, read and checked as an object that is also a Term and an
 * OtxObject. The static type field is resolved once, when the interface is first initialized.
 * Every Factory method passes that field to the context type loader as the expected type.
 * newInstance builds an empty object, the parse overloads read existing XML from many kinds of
 * source, and newValidatingXMLInputStream checks a stream against the same type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EventSourceTerm(@http://iso.org/OTX/1.0.0/Event).
 */
public interface EventSourceTerm extends Term, OtxObject
{
    /**
     * Loads the compiled type system by name through this interface's own class loader, then
     * resolves the handle to the SchemaType. Both strings must match the compiled schema exactly,
     * because every Factory method below reuses this field rather than looking the type up again.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventSourceTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eventsourceterm00c6type");

    /**
     * Holds only static entry points. Each one asks XmlBeans.getContextTypeLoader() for the loader
     * tied to the current thread's context class loader and casts the result to EventSourceTerm,
     * so callers never handle the loader or the SchemaType themselves.
     */
    final class Factory
    {
        /**
         * Creates a new, empty EventSourceTerm with default options; in this class, passing null
         * as the options argument is how every overload without an options parameter selects the
         * defaults.
         */
        public static EventSourceTerm newInstance() {
            return (EventSourceTerm) XmlBeans.getContextTypeLoader().newInstance(EventSourceTerm.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions are handed through unchanged.
         */
        public static EventSourceTerm newInstance(XmlOptions options) {
            return (EventSourceTerm) XmlBeans.getContextTypeLoader().newInstance(EventSourceTerm.type, options);
        }

        /**
         * Parses XML text with this type as the expected type; malformed input is reported by
         * throwing XmlException rather than by returning null.
         */
        public static EventSourceTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (EventSourceTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventSourceTerm.type, null);
        }

        public static EventSourceTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EventSourceTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventSourceTerm.type, options);
        }

        /**
         * The File and URL overloads also declare IOException, because opening or reading the
         * source can fail before any XML is parsed.
         */
        public static EventSourceTerm parse(java.io.File file) throws XmlException, IOException {
            return (EventSourceTerm) XmlBeans.getContextTypeLoader().parse(file, EventSourceTerm.type, null);
        }

        public static EventSourceTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EventSourceTerm) XmlBeans.getContextTypeLoader().parse(file, EventSourceTerm.type, options);
        }

        public static EventSourceTerm parse(java.net.URL u) throws XmlException, IOException {
            return (EventSourceTerm) XmlBeans.getContextTypeLoader().parse(u, EventSourceTerm.type, null);
        }

        public static EventSourceTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EventSourceTerm) XmlBeans.getContextTypeLoader().parse(u, EventSourceTerm.type, options);
        }

        /**
         * Reads from an already open stream supplied by the caller; the Reader overloads below
         * work the same way for character data.
         */
        public static EventSourceTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (EventSourceTerm) XmlBeans.getContextTypeLoader().parse(is, EventSourceTerm.type, null);
        }

        public static EventSourceTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventSourceTerm) XmlBeans.getContextTypeLoader().parse(is, EventSourceTerm.type, options);
        }

        public static EventSourceTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (EventSourceTerm) XmlBeans.getContextTypeLoader().parse(r, EventSourceTerm.type, null);
        }

        public static EventSourceTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventSourceTerm) XmlBeans.getContextTypeLoader().parse(r, EventSourceTerm.type, options);
        }

        /**
         * The StAX overloads declare only XmlException, since the caller has already opened the
         * reader.
         */
        public static EventSourceTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EventSourceTerm) XmlBeans.getContextTypeLoader().parse(sr, EventSourceTerm.type, null);
        }

        public static EventSourceTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventSourceTerm) XmlBeans.getContextTypeLoader().parse(sr, EventSourceTerm.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of raw text, under the same expected
         * type.
         */
        public static EventSourceTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (EventSourceTerm) XmlBeans.getContextTypeLoader().parse(node, EventSourceTerm.type, null);
        }

        public static EventSourceTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EventSourceTerm) XmlBeans.getContextTypeLoader().parse(node, EventSourceTerm.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose own XMLStreamException can also
         * escape.
         */
        public static EventSourceTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventSourceTerm) XmlBeans.getContextTypeLoader().parse(xis, EventSourceTerm.type, null);
        }

        public static EventSourceTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventSourceTerm) XmlBeans.getContextTypeLoader().parse(xis, EventSourceTerm.type, options);
        }

        /**
         * Does not build an object: it returns a stream that wraps the given one and validates its
         * events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventSourceTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventSourceTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
