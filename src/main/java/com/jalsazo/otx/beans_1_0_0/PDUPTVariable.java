/*
 * Maps one compiled XML schema type onto the PDUPTVariable interface, so that XML content of that
 * type can be created or parsed as PDUPTVariable objects. The interface declares no accessors of
 * its own. Its content comes through DPDUEnumVariable and OtxObject, which it extends. Every
 * Factory method passes the shared static type field to the XmlBeans context type loader, so each
 * object it returns is built against that single schema type. The forms without options pass null,
 * which leaves the library defaults in effect.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PDUPTVariable.
 */
public interface PDUPTVariable extends DPDUEnumVariable, OtxObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system loaded through this interface's own class loader. Every factory method below
     * reads this field, so the type system name and handle must match the compiled schema classes
     * shipped with the code.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUPTVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("pduptvariable78d7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with no content. The context type loader is the one XmlBeans
         * ties to the current thread's context class loader.
         */
        public static PDUPTVariable newInstance() {
            return (PDUPTVariable) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PDUPTVariable newInstance(XmlOptions options) {
            return (PDUPTVariable) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats the whole string as one XML document and returns it typed as this interface.
         * Malformed XML is reported as XmlException.
         */
        public static PDUPTVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUPTVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PDUPTVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUPTVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file and URL forms can also throw IOException when the source cannot be read, before
         * any XML is examined.
         */
        public static PDUPTVariable parse(java.io.File file) throws XmlException, IOException {
            return (PDUPTVariable) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PDUPTVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUPTVariable) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PDUPTVariable parse(java.net.URL u) throws XmlException, IOException {
            return (PDUPTVariable) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PDUPTVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PDUPTVariable) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself; the Reader forms below receive characters that are already decoded.
         */
        public static PDUPTVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (PDUPTVariable) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PDUPTVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUPTVariable) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PDUPTVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (PDUPTVariable) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PDUPTVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUPTVariable) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled off a StAX reader, so XML already being read
         * through javax.xml.stream can be bound without writing it out to text first.
         */
        public static PDUPTVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PDUPTVariable) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PDUPTVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUPTVariable) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds a tree that a DOM parser has already built.
         */
        public static PDUPTVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUPTVariable) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PDUPTVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUPTVariable) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type. Stream failures arrive as
         * XMLStreamException, separately from XmlException.
         */
        public static PDUPTVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PDUPTVariable) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PDUPTVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PDUPTVariable) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object. It returns a stream that checks the events passing through it against
         * this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
