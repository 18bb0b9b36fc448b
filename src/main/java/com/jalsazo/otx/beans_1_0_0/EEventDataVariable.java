/*
 * Defines a schema-bound XmlBeans type that extends DPDUVariable and OtxObject and adds no members
 * of its own, so all data access comes from the inherited interfaces. The static type field
 * resolves its SchemaType once, when the interface is initialized, from a compiled type system
 * found through this interface's class loader. The nested Factory creates empty instances and
 * parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams. Each call passes that SchemaType as the expected type so the loader builds this
 * type, and each overload without options passes null, which asks XmlBeans for its defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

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

public interface EEventDataVariable extends DPDUVariable, OtxObject {
    /**
     * The type-system name and the handle must match the compiled schema metadata shipped with
     * these beans. The lookup runs once, during interface initialization, and every Factory method
     * here reuses the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EEventDataVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eeventdatavariableb794type");

    /**
     * Factory is how callers obtain instances, since an interface cannot be constructed. Each
     * method delegates to the context type loader, which XmlBeans takes from the calling thread's
     * context class loader, so results can depend on which thread calls.
     */
    public static final class Factory {
        public static EEventDataVariable newInstance() {
            return (EEventDataVariable) XmlBeans.getContextTypeLoader().newInstance(EEventDataVariable.type, null);
        }

        public static EEventDataVariable newInstance(XmlOptions options) {
            return (EEventDataVariable) XmlBeans.getContextTypeLoader().newInstance(EEventDataVariable.type, options);
        }

        /**
         * Parsing with EEventDataVariable.type as the expected type lets the result be cast to
         * this interface. XML that is malformed or does not fit the type raises XmlException.
         */
        public static EEventDataVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (EEventDataVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, EEventDataVariable.type, null);
        }

        public static EEventDataVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EEventDataVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, EEventDataVariable.type, options);
        }

        /**
         * Sources that must be read, such as files, URLs, streams and readers, can also fail with
         * IOException, separately from XmlException for bad content.
         */
        public static EEventDataVariable parse(File file) throws XmlException, IOException {
            return (EEventDataVariable) XmlBeans.getContextTypeLoader().parse(file, EEventDataVariable.type, null);
        }

        public static EEventDataVariable parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EEventDataVariable) XmlBeans.getContextTypeLoader().parse(file, EEventDataVariable.type, options);
        }

        public static EEventDataVariable parse(URL u) throws XmlException, IOException {
            return (EEventDataVariable) XmlBeans.getContextTypeLoader().parse(u, EEventDataVariable.type, null);
        }

        public static EEventDataVariable parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EEventDataVariable) XmlBeans.getContextTypeLoader().parse(u, EEventDataVariable.type, options);
        }

        public static EEventDataVariable parse(InputStream is) throws XmlException, IOException {
            return (EEventDataVariable) XmlBeans.getContextTypeLoader().parse(is, EEventDataVariable.type, null);
        }

        public static EEventDataVariable parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EEventDataVariable) XmlBeans.getContextTypeLoader().parse(is, EEventDataVariable.type, options);
        }

        public static EEventDataVariable parse(Reader r) throws XmlException, IOException {
            return (EEventDataVariable) XmlBeans.getContextTypeLoader().parse(r, EEventDataVariable.type, null);
        }

        public static EEventDataVariable parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EEventDataVariable) XmlBeans.getContextTypeLoader().parse(r, EEventDataVariable.type, options);
        }

        public static EEventDataVariable parse(XMLStreamReader sr) throws XmlException {
            return (EEventDataVariable) XmlBeans.getContextTypeLoader().parse(sr, EEventDataVariable.type, null);
        }

        public static EEventDataVariable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EEventDataVariable) XmlBeans.getContextTypeLoader().parse(sr, EEventDataVariable.type, options);
        }

        public static EEventDataVariable parse(Node node) throws XmlException {
            return (EEventDataVariable) XmlBeans.getContextTypeLoader().parse(node, EEventDataVariable.type, null);
        }

        public static EEventDataVariable parse(Node node, XmlOptions options) throws XmlException {
            return (EEventDataVariable) XmlBeans.getContextTypeLoader().parse(node, EEventDataVariable.type, options);
        }

        public static EEventDataVariable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EEventDataVariable) XmlBeans.getContextTypeLoader().parse(xis, EEventDataVariable.type, null);
        }

        public static EEventDataVariable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EEventDataVariable) XmlBeans.getContextTypeLoader().parse(xis, EEventDataVariable.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that events read through it are validated against
         * this type. No bean is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EEventDataVariable.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EEventDataVariable.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
