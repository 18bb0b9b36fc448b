/*
 * Maps the Java type EventVariable onto one schema type of the compiled XMLBeans type system, so
 * that instances are both a Variable and an OtxObject. The SchemaType in the type field is looked
 * up once, the first time the interface is initialized. Factory is the only way shown to obtain
 * instances: it forwards each request to the thread's context type loader, always with that
 * SchemaType, and casts the result back to EventVariable. Callers choose between creating an empty
 * object, parsing existing XML, or wrapping a stream for validation.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EventVariable(@http://iso.org/OTX/1.0.0/Event).
 */
public interface EventVariable extends Variable, OtxObject
{
    /**
     * Resolves this interface's SchemaType from the named type system found through
     * EventVariable's class loader. The name and the handle must both exist in the compiled
     * schema, because all Factory calls rely on this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EventVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eventvariable2691type");

    /**
     * Static helpers only, with no state of their own; the type field above is the one value
     * shared by every method.
     */
    final class Factory
    {
        /**
         * Returns a fresh EventVariable with no content, created with default options because null
         * is passed for options.
         */
        public static EventVariable newInstance() {
            return (EventVariable) XmlBeans.getContextTypeLoader().newInstance(EventVariable.type, null);
        }

        /**
         * Lets the caller pass XmlOptions; a null argument gives the same result as the overload
         * without options.
         */
        public static EventVariable newInstance(XmlOptions options) {
            return (EventVariable) XmlBeans.getContextTypeLoader().newInstance(EventVariable.type, options);
        }

        /**
         * Parses a string of XML and expects content of this schema type; any parse failure is
         * thrown as XmlException.
         */
        public static EventVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (EventVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventVariable.type, null);
        }

        public static EventVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EventVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, EventVariable.type, options);
        }

        /**
         * Reading a File can fail for I/O reasons as well as for bad XML, hence IOException here
         * and in the URL overloads.
         */
        public static EventVariable parse(java.io.File file) throws XmlException, IOException {
            return (EventVariable) XmlBeans.getContextTypeLoader().parse(file, EventVariable.type, null);
        }

        public static EventVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EventVariable) XmlBeans.getContextTypeLoader().parse(file, EventVariable.type, options);
        }

        public static EventVariable parse(java.net.URL u) throws XmlException, IOException {
            return (EventVariable) XmlBeans.getContextTypeLoader().parse(u, EventVariable.type, null);
        }

        public static EventVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EventVariable) XmlBeans.getContextTypeLoader().parse(u, EventVariable.type, options);
        }

        /**
         * Reads bytes from a caller-supplied InputStream; the Reader overloads do the same with
         * characters.
         */
        public static EventVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (EventVariable) XmlBeans.getContextTypeLoader().parse(is, EventVariable.type, null);
        }

        public static EventVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EventVariable) XmlBeans.getContextTypeLoader().parse(is, EventVariable.type, options);
        }

        public static EventVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (EventVariable) XmlBeans.getContextTypeLoader().parse(r, EventVariable.type, null);
        }

        public static EventVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EventVariable) XmlBeans.getContextTypeLoader().parse(r, EventVariable.type, options);
        }

        /**
         * Accepts a StAX reader that is already positioned by the caller, so only XmlException is
         * declared.
         */
        public static EventVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EventVariable) XmlBeans.getContextTypeLoader().parse(sr, EventVariable.type, null);
        }

        public static EventVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EventVariable) XmlBeans.getContextTypeLoader().parse(sr, EventVariable.type, options);
        }

        /**
         * Parses from a DOM node, with the same expected type as the text-based overloads.
         */
        public static EventVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (EventVariable) XmlBeans.getContextTypeLoader().parse(node, EventVariable.type, null);
        }

        public static EventVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EventVariable) XmlBeans.getContextTypeLoader().parse(node, EventVariable.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, so that package's XMLStreamException may be
         * thrown in addition to XmlException.
         */
        public static EventVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventVariable) XmlBeans.getContextTypeLoader().parse(xis, EventVariable.type, null);
        }

        public static EventVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EventVariable) XmlBeans.getContextTypeLoader().parse(xis, EventVariable.type, options);
        }

        /**
         * Returns a stream wrapping the given one that checks its events against this type while
         * they are read; no EventVariable object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EventVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
