/*
 * Binds the ConstSegment schema type to a Java interface and supplies static factory methods that
 * create or parse instances of it. The interface declares no accessors of its own; its content
 * comes from DurableSegment and OtxObject. Every factory call passes the single type constant
 * below to the XmlBeans context type loader, so all creation and parsing depends on that constant
 * resolving first. No other state is kept, and the factory methods can be called in any order.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ConstSegment(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface ConstSegment extends DurableSegment, OtxObject
{
    /**
     * Computed once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and this type's handle is looked up in it. Any exception
     * thrown here aborts initialization of the interface, so it shows up on the first access to
     * ConstSegment.type or its Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConstSegment.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("constsegment82a3type");

    /**
     * Holds only static entry points. Each overload is a one-line delegation, and overloads differ
     * only in the input source and in whether caller XmlOptions are forwarded or null is passed
     * for library defaults.
     */
    final class Factory
    {
        /**
         * Builds an empty ConstSegment. The loader comes from the thread context class loader,
         * which can differ from the loader that resolved type.
         */
        public static ConstSegment newInstance() {
            return (ConstSegment) XmlBeans.getContextTypeLoader().newInstance(ConstSegment.type, null);
        }

        public static ConstSegment newInstance(XmlOptions options) {
            return (ConstSegment) XmlBeans.getContextTypeLoader().newInstance(ConstSegment.type, options);
        }

        /**
         * Parses the whole string as one XML document and returns it typed as ConstSegment;
         * malformed XML raises XmlException.
         */
        public static ConstSegment parse(java.lang.String xmlAsString) throws XmlException {
            return (ConstSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstSegment.type, null);
        }

        public static ConstSegment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ConstSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstSegment.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while the
         * source is read.
         */
        public static ConstSegment parse(java.io.File file) throws XmlException, IOException {
            return (ConstSegment) XmlBeans.getContextTypeLoader().parse(file, ConstSegment.type, null);
        }

        public static ConstSegment parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ConstSegment) XmlBeans.getContextTypeLoader().parse(file, ConstSegment.type, options);
        }

        public static ConstSegment parse(java.net.URL u) throws XmlException, IOException {
            return (ConstSegment) XmlBeans.getContextTypeLoader().parse(u, ConstSegment.type, null);
        }

        public static ConstSegment parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ConstSegment) XmlBeans.getContextTypeLoader().parse(u, ConstSegment.type, options);
        }

        public static ConstSegment parse(java.io.InputStream is) throws XmlException, IOException {
            return (ConstSegment) XmlBeans.getContextTypeLoader().parse(is, ConstSegment.type, null);
        }

        public static ConstSegment parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConstSegment) XmlBeans.getContextTypeLoader().parse(is, ConstSegment.type, options);
        }

        public static ConstSegment parse(java.io.Reader r) throws XmlException, IOException {
            return (ConstSegment) XmlBeans.getContextTypeLoader().parse(r, ConstSegment.type, null);
        }

        public static ConstSegment parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConstSegment) XmlBeans.getContextTypeLoader().parse(r, ConstSegment.type, options);
        }

        /**
         * Takes events from a StAX XMLStreamReader instead of raw text, so only XmlException is
         * declared.
         */
        public static ConstSegment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ConstSegment) XmlBeans.getContextTypeLoader().parse(sr, ConstSegment.type, null);
        }

        public static ConstSegment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConstSegment) XmlBeans.getContextTypeLoader().parse(sr, ConstSegment.type, options);
        }

        /**
         * Builds the ConstSegment from an existing DOM node rather than from serialized text.
         */
        public static ConstSegment parse(org.w3c.dom.Node node) throws XmlException {
            return (ConstSegment) XmlBeans.getContextTypeLoader().parse(node, ConstSegment.type, null);
        }

        public static ConstSegment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ConstSegment) XmlBeans.getContextTypeLoader().parse(node, ConstSegment.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream errors are reported as
         * XMLStreamException.
         */
        public static ConstSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConstSegment) XmlBeans.getContextTypeLoader().parse(xis, ConstSegment.type, null);
        }

        public static ConstSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConstSegment) XmlBeans.getContextTypeLoader().parse(xis, ConstSegment.type, options);
        }

        /**
         * Returns a stream, not a ConstSegment. The given stream is wrapped so that its events are
         * checked against ConstSegment.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstSegment.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstSegment.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
