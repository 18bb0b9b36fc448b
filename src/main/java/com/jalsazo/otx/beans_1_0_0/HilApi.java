/*
 * Binds one schema type from the HIL-API extension to a typed XML object and provides static ways
 * to create or read such objects. The interface field type is resolved once, when HilApi is first
 * initialized. Every Factory method hands that SchemaType to the context type loader, so the
 * object is built or parsed as that type and then cast to HilApi. HilApi declares no accessors of
 * its own; its content is reached through SimpleType and OtxObject.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HilApi(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface HilApi extends SimpleType, OtxObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs only once, when
     * HilApi is initialized. It loads the named compiled type system through the class loader that
     * loaded HilApi, so the type system's resources must be reachable from that loader. It then
     * resolves the handle to the SchemaType that all Factory methods use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HilApi.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("hilapia3e2type");

    /**
     * Every method here comes in a pair; the form without XmlOptions passes null, which makes the
     * library use its default options.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of HilApi.type. It uses the thread context class loader's type
         * loader, not the loader used to resolve the type field.
         */
        public static HilApi newInstance() {
            return (HilApi) XmlBeans.getContextTypeLoader().newInstance(HilApi.type, null);
        }

        public static HilApi newInstance(XmlOptions options) {
            return (HilApi) XmlBeans.getContextTypeLoader().newInstance(HilApi.type, options);
        }

        /**
         * The whole string is parsed as one XML document; malformed text raises XmlException.
         */
        public static HilApi parse(java.lang.String xmlAsString) throws XmlException {
            return (HilApi) XmlBeans.getContextTypeLoader().parse(xmlAsString, HilApi.type, null);
        }

        public static HilApi parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (HilApi) XmlBeans.getContextTypeLoader().parse(xmlAsString, HilApi.type, options);
        }

        /**
         * The file is opened and read here, so read failures surface as IOException, apart from
         * the XmlException raised for bad XML.
         */
        public static HilApi parse(java.io.File file) throws XmlException, IOException {
            return (HilApi) XmlBeans.getContextTypeLoader().parse(file, HilApi.type, null);
        }

        public static HilApi parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (HilApi) XmlBeans.getContextTypeLoader().parse(file, HilApi.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, which gives the same split between
         * IOException and XmlException as the File form.
         */
        public static HilApi parse(java.net.URL u) throws XmlException, IOException {
            return (HilApi) XmlBeans.getContextTypeLoader().parse(u, HilApi.type, null);
        }

        public static HilApi parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HilApi) XmlBeans.getContextTypeLoader().parse(u, HilApi.type, options);
        }

        /**
         * With a byte stream the parser can take the encoding from the XML declaration; the Reader
         * form below takes characters that are already decoded.
         */
        public static HilApi parse(java.io.InputStream is) throws XmlException, IOException {
            return (HilApi) XmlBeans.getContextTypeLoader().parse(is, HilApi.type, null);
        }

        public static HilApi parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HilApi) XmlBeans.getContextTypeLoader().parse(is, HilApi.type, options);
        }

        public static HilApi parse(java.io.Reader r) throws XmlException, IOException {
            return (HilApi) XmlBeans.getContextTypeLoader().parse(r, HilApi.type, null);
        }

        public static HilApi parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HilApi) XmlBeans.getContextTypeLoader().parse(r, HilApi.type, options);
        }

        public static HilApi parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HilApi) XmlBeans.getContextTypeLoader().parse(sr, HilApi.type, null);
        }

        public static HilApi parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HilApi) XmlBeans.getContextTypeLoader().parse(sr, HilApi.type, options);
        }

        /**
         * Reads from an existing DOM node instead of serialized text.
         */
        public static HilApi parse(org.w3c.dom.Node node) throws XmlException {
            return (HilApi) XmlBeans.getContextTypeLoader().parse(node, HilApi.type, null);
        }

        public static HilApi parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HilApi) XmlBeans.getContextTypeLoader().parse(node, HilApi.type, options);
        }

        public static HilApi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HilApi) XmlBeans.getContextTypeLoader().parse(xis, HilApi.type, null);
        }

        public static HilApi parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HilApi) XmlBeans.getContextTypeLoader().parse(xis, HilApi.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against HilApi.type as they are
         * pulled, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HilApi.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HilApi.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
