/*
 * Describes the EESPortVariable type from the HIL-API custom extension of OTX 1.0.0 as an XMLBeans
 * interface. It extends Variable and declares no accessors of its own, so its content is reached
 * through the inherited Variable and OtxObject members. A single static type handle is resolved
 * from the compiled schema type system when the interface is initialised. Every Factory method
 * passes that handle to the context type loader, so created, parsed and validated documents are
 * all typed as EESPortVariable.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EESPortVariable(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface EESPortVariable extends Variable, OtxObject
{
    /**
     * Found through this interface's own class loader. The handle string must match the
     * EESPortVariable component of the compiled schema, since each Factory method builds or checks
     * against the resulting type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EESPortVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("eesportvariable5fb1type");

    /**
     * Static helpers for creating and parsing EESPortVariable documents. Overloads come in pairs
     * without and with XmlOptions, and null options leave the library defaults in force.
     */
    final class Factory
    {
        /**
         * Returns a new, empty EESPortVariable; the declaration details are added later through
         * the inherited Variable accessors.
         */
        public static EESPortVariable newInstance() {
            return (EESPortVariable) XmlBeans.getContextTypeLoader().newInstance(EESPortVariable.type, null);
        }

        public static EESPortVariable newInstance(XmlOptions options) {
            return (EESPortVariable) XmlBeans.getContextTypeLoader().newInstance(EESPortVariable.type, options);
        }

        /**
         * Raises XmlException for malformed text or for a root that is incompatible with
         * EESPortVariable. The cast relies on the loader returning an instance of
         * EESPortVariable.type.
         */
        public static EESPortVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (EESPortVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, EESPortVariable.type, null);
        }

        public static EESPortVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EESPortVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, EESPortVariable.type, options);
        }

        /**
         * The file, URL, stream and reader forms also declare IOException for problems reading the
         * source.
         */
        public static EESPortVariable parse(java.io.File file) throws XmlException, IOException {
            return (EESPortVariable) XmlBeans.getContextTypeLoader().parse(file, EESPortVariable.type, null);
        }

        public static EESPortVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EESPortVariable) XmlBeans.getContextTypeLoader().parse(file, EESPortVariable.type, options);
        }

        public static EESPortVariable parse(java.net.URL u) throws XmlException, IOException {
            return (EESPortVariable) XmlBeans.getContextTypeLoader().parse(u, EESPortVariable.type, null);
        }

        public static EESPortVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EESPortVariable) XmlBeans.getContextTypeLoader().parse(u, EESPortVariable.type, options);
        }

        public static EESPortVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (EESPortVariable) XmlBeans.getContextTypeLoader().parse(is, EESPortVariable.type, null);
        }

        public static EESPortVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EESPortVariable) XmlBeans.getContextTypeLoader().parse(is, EESPortVariable.type, options);
        }

        public static EESPortVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (EESPortVariable) XmlBeans.getContextTypeLoader().parse(r, EESPortVariable.type, null);
        }

        public static EESPortVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EESPortVariable) XmlBeans.getContextTypeLoader().parse(r, EESPortVariable.type, options);
        }

        /**
         * Only XmlException is declared for the StAX reader forms.
         */
        public static EESPortVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EESPortVariable) XmlBeans.getContextTypeLoader().parse(sr, EESPortVariable.type, null);
        }

        public static EESPortVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EESPortVariable) XmlBeans.getContextTypeLoader().parse(sr, EESPortVariable.type, options);
        }

        public static EESPortVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (EESPortVariable) XmlBeans.getContextTypeLoader().parse(node, EESPortVariable.type, null);
        }

        public static EESPortVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EESPortVariable) XmlBeans.getContextTypeLoader().parse(node, EESPortVariable.type, options);
        }

        /**
         * These forms read an XMLBeans XMLInputStream and may also throw its XMLStreamException.
         */
        public static EESPortVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EESPortVariable) XmlBeans.getContextTypeLoader().parse(xis, EESPortVariable.type, null);
        }

        public static EESPortVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EESPortVariable) XmlBeans.getContextTypeLoader().parse(xis, EESPortVariable.type, options);
        }

        /**
         * Wraps the stream so its events are validated against EESPortVariable as they pass,
         * rather than being turned into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EESPortVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EESPortVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
