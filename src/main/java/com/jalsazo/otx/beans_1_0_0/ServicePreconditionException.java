/*
 * Binds a schema type to Java through XMLBeans and extends MeasureException and OtxObject, so an
 * instance can be passed wherever either of those is expected. It declares no accessors of its
 * own, so any content it has is reached through the interfaces it extends. The constant `type` is
 * resolved once, and every method of the nested Factory passes that same constant to the context
 * type loader, either to build an empty instance or to parse XML from one of several sources. No
 * other state is shared, and the calls need no particular order.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServicePreconditionException(@http://iso.org/OTX/1.0.0/Measure).
 */
public interface ServicePreconditionException extends MeasureException, OtxObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It asks the interface's own class loader for the named type
     * system and then resolves the handle inside it. The schema resources must therefore be
     * visible to that loader, since every Factory method depends on the resolved `type`.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServicePreconditionException.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("servicepreconditionexceptioncdf7type");

    /**
     * Every static method here fixes the schema type to `type`, so callers never supply a
     * SchemaType. The single-argument overloads forward null options, which XmlBeans treats as its
     * defaults.
     */
    final class Factory
    {
        /**
         * Goes through the context type loader, which works from the current thread's context
         * class loader rather than the loader that resolved `type`.
         */
        public static ServicePreconditionException newInstance() {
            return (ServicePreconditionException) XmlBeans.getContextTypeLoader().newInstance(ServicePreconditionException.type, null);
        }

        public static ServicePreconditionException newInstance(XmlOptions options) {
            return (ServicePreconditionException) XmlBeans.getContextTypeLoader().newInstance(ServicePreconditionException.type, options);
        }

        /**
         * Parses the whole string as one XML document of this type; malformed text is reported as
         * XmlException.
         */
        public static ServicePreconditionException parse(java.lang.String xmlAsString) throws XmlException {
            return (ServicePreconditionException) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServicePreconditionException.type, null);
        }

        public static ServicePreconditionException parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ServicePreconditionException) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServicePreconditionException.type, options);
        }

        /**
         * Reading the file can fail in two ways that callers must tell apart: an IOException when
         * the file cannot be read, and an XmlException when its content is not valid XML.
         */
        public static ServicePreconditionException parse(java.io.File file) throws XmlException, IOException {
            return (ServicePreconditionException) XmlBeans.getContextTypeLoader().parse(file, ServicePreconditionException.type, null);
        }

        public static ServicePreconditionException parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ServicePreconditionException) XmlBeans.getContextTypeLoader().parse(file, ServicePreconditionException.type, options);
        }

        public static ServicePreconditionException parse(java.net.URL u) throws XmlException, IOException {
            return (ServicePreconditionException) XmlBeans.getContextTypeLoader().parse(u, ServicePreconditionException.type, null);
        }

        public static ServicePreconditionException parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ServicePreconditionException) XmlBeans.getContextTypeLoader().parse(u, ServicePreconditionException.type, options);
        }

        public static ServicePreconditionException parse(java.io.InputStream is) throws XmlException, IOException {
            return (ServicePreconditionException) XmlBeans.getContextTypeLoader().parse(is, ServicePreconditionException.type, null);
        }

        public static ServicePreconditionException parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ServicePreconditionException) XmlBeans.getContextTypeLoader().parse(is, ServicePreconditionException.type, options);
        }

        public static ServicePreconditionException parse(java.io.Reader r) throws XmlException, IOException {
            return (ServicePreconditionException) XmlBeans.getContextTypeLoader().parse(r, ServicePreconditionException.type, null);
        }

        public static ServicePreconditionException parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ServicePreconditionException) XmlBeans.getContextTypeLoader().parse(r, ServicePreconditionException.type, options);
        }

        /**
         * Declares only XmlException, unlike the File, URL, InputStream and Reader forms, which
         * may also raise IOException.
         */
        public static ServicePreconditionException parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ServicePreconditionException) XmlBeans.getContextTypeLoader().parse(sr, ServicePreconditionException.type, null);
        }

        public static ServicePreconditionException parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ServicePreconditionException) XmlBeans.getContextTypeLoader().parse(sr, ServicePreconditionException.type, options);
        }

        public static ServicePreconditionException parse(org.w3c.dom.Node node) throws XmlException {
            return (ServicePreconditionException) XmlBeans.getContextTypeLoader().parse(node, ServicePreconditionException.type, null);
        }

        public static ServicePreconditionException parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ServicePreconditionException) XmlBeans.getContextTypeLoader().parse(node, ServicePreconditionException.type, options);
        }

        public static ServicePreconditionException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServicePreconditionException) XmlBeans.getContextTypeLoader().parse(xis, ServicePreconditionException.type, null);
        }

        public static ServicePreconditionException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ServicePreconditionException) XmlBeans.getContextTypeLoader().parse(xis, ServicePreconditionException.type, options);
        }

        /**
         * Returns a wrapped stream rather than a bean, and the content is validated against `type`
         * while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServicePreconditionException.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServicePreconditionException.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
