/*
 * Gives typed access to the DeviceSignature schema type of the OTX Measure namespace, an XML
 * element whose only own child is an optional services element of type DeviceServices. The static
 * type field resolves the schema type once, and every Factory method passes that same type to the
 * XMLBeans context type loader. As a result, new, parsed and validated documents are all bound to
 * DeviceSignature. Callers obtain instances only through Factory, then read or change the services
 * child through its accessor group. They use isSetServices to test whether the element is present
 * before relying on getServices.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DeviceSignature(@http://iso.org/OTX/1.0.0/Measure).
 */
public interface DeviceSignature extends SignatureRealisation, OtxObject
{
    /**
     * Resolved when the interface is first initialised, using this interface's own class loader
     * rather than the thread context loader, so the type system is looked up next to these
     * classes; every Factory method hands this value to the loader so results are typed as
     * DeviceSignature.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeviceSignature.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("devicesignature6709type");

    /**
     * Gets the "services" element
     */
    DeviceServices getServices();

    /**
     * True if has "services" element
     */
    boolean isSetServices();

    /**
     * Sets the "services" element
     */
    void setServices(DeviceServices services);

    /**
     * Appends and returns a new empty "services" element
     */
    DeviceServices addNewServices();

    /**
     * Unsets the "services" element
     */
    void unsetServices();

    /**
     * Static holder for creating, parsing and validating DeviceSignature documents; each method
     * asks XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, and casts the returned object to DeviceSignature.
     */
    final class Factory
    {
        /**
         * Builds a new empty instance with default options; because it starts with no children,
         * isSetServices stays false until setServices or addNewServices is called.
         */
        public static DeviceSignature newInstance() {
            return (DeviceSignature) XmlBeans.getContextTypeLoader().newInstance(DeviceSignature.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options steer creation; the
         * no-argument form is this call with null options.
         */
        public static DeviceSignature newInstance(XmlOptions options) {
            return (DeviceSignature) XmlBeans.getContextTypeLoader().newInstance(DeviceSignature.type, options);
        }

        /**
         * Parses a complete XML text held in memory; malformed input is reported as XmlException.
         */
        public static DeviceSignature parse(java.lang.String xmlAsString) throws XmlException {
            return (DeviceSignature) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeviceSignature.type, null);
        }

        public static DeviceSignature parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeviceSignature) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeviceSignature.type, options);
        }

        /**
         * Sources read from a file, URL, InputStream or Reader can also fail while reading, so
         * these forms declare IOException beside XmlException for bad content.
         */
        public static DeviceSignature parse(java.io.File file) throws XmlException, IOException {
            return (DeviceSignature) XmlBeans.getContextTypeLoader().parse(file, DeviceSignature.type, null);
        }

        public static DeviceSignature parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DeviceSignature) XmlBeans.getContextTypeLoader().parse(file, DeviceSignature.type, options);
        }

        public static DeviceSignature parse(java.net.URL u) throws XmlException, IOException {
            return (DeviceSignature) XmlBeans.getContextTypeLoader().parse(u, DeviceSignature.type, null);
        }

        public static DeviceSignature parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DeviceSignature) XmlBeans.getContextTypeLoader().parse(u, DeviceSignature.type, options);
        }

        public static DeviceSignature parse(java.io.InputStream is) throws XmlException, IOException {
            return (DeviceSignature) XmlBeans.getContextTypeLoader().parse(is, DeviceSignature.type, null);
        }

        public static DeviceSignature parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeviceSignature) XmlBeans.getContextTypeLoader().parse(is, DeviceSignature.type, options);
        }

        public static DeviceSignature parse(java.io.Reader r) throws XmlException, IOException {
            return (DeviceSignature) XmlBeans.getContextTypeLoader().parse(r, DeviceSignature.type, null);
        }

        public static DeviceSignature parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeviceSignature) XmlBeans.getContextTypeLoader().parse(r, DeviceSignature.type, options);
        }

        /**
         * StAX reader form; only XmlException is declared here.
         */
        public static DeviceSignature parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DeviceSignature) XmlBeans.getContextTypeLoader().parse(sr, DeviceSignature.type, null);
        }

        public static DeviceSignature parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeviceSignature) XmlBeans.getContextTypeLoader().parse(sr, DeviceSignature.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static DeviceSignature parse(org.w3c.dom.Node node) throws XmlException {
            return (DeviceSignature) XmlBeans.getContextTypeLoader().parse(node, DeviceSignature.type, null);
        }

        public static DeviceSignature parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DeviceSignature) XmlBeans.getContextTypeLoader().parse(node, DeviceSignature.type, options);
        }

        /**
         * Uses the XMLBeans streaming API, whose own XMLStreamException may surface next to
         * XmlException.
         */
        public static DeviceSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeviceSignature) XmlBeans.getContextTypeLoader().parse(xis, DeviceSignature.type, null);
        }

        public static DeviceSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeviceSignature) XmlBeans.getContextTypeLoader().parse(xis, DeviceSignature.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks the events it yields against this schema type
         * while they are read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceSignature.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceSignature.type, options);
        }

        /**
         * Keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
