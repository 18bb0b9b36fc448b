/*
 * Binds the realisation part of a device service, made of two optional child elements: parameter
 * declarations and a throws list. Each child follows the same protocol: isSet tells whether it is
 * present, get reads it, set replaces it, addNew creates an empty one in place and returns it for
 * filling, and unset removes it. An instance of this type is what DeviceServiceSignature holds as
 * its realisation element, so this is the level where a service's parameters and thrown exceptions
 * are stored. The Factory gives static creation and parsing against the shared type constant.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DeviceServiceRealisation(@http://iso.org/OTX/1.0.0/Measure).
 */
public interface DeviceServiceRealisation extends OtxObject, XmlObject
{
    /**
     * Looked up by handle in the same compiled type system as the other bindings here. It is
     * resolved when the interface is first initialized and then shared by every Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeviceServiceRealisation.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("deviceservicerealisation50ebtype");

    /**
     * Gets the "parameters" element
     */
    DeviceServiceParameterDeclarations getParameters();

    /**
     * True if has "parameters" element
     */
    boolean isSetParameters();

    /**
     * Sets the "parameters" element
     */
    void setParameters(DeviceServiceParameterDeclarations parameters);

    /**
     * Appends and returns a new empty "parameters" element
     */
    DeviceServiceParameterDeclarations addNewParameters();

    /**
     * Unsets the "parameters" element
     */
    void unsetParameters();

    /**
     * Gets the "throws" element
     */
    Throws2 getThrows();

    /**
     * True if has "throws" element
     */
    boolean isSetThrows();

    /**
     * Sets the "throws" element
     */
    void setThrows(Throws2 throws2);

    /**
     * Appends and returns a new empty "throws" element
     */
    Throws2 addNewThrows();

    /**
     * Unsets the "throws" element
     */
    void unsetThrows();

    /**
     * Each method forwards to the XmlBeans context type loader with DeviceServiceRealisation.type
     * and casts the result to this interface. A null options argument means XmlBeans defaults.
     */
    final class Factory
    {
        /**
         * Returns an instance with neither parameters nor throws present, so both isSet checks
         * start out false. Call addNewParameters or addNewThrows to create the children in place.
         */
        public static DeviceServiceRealisation newInstance() {
            return (DeviceServiceRealisation) XmlBeans.getContextTypeLoader().newInstance(DeviceServiceRealisation.type, null);
        }

        /**
         * Like the no-argument form, but the given XmlOptions apply to the new instance.
         */
        public static DeviceServiceRealisation newInstance(XmlOptions options) {
            return (DeviceServiceRealisation) XmlBeans.getContextTypeLoader().newInstance(DeviceServiceRealisation.type, options);
        }

        /**
         * Parses a realisation from XML text. Children missing from the text stay unset, so
         * callers should check isSetParameters and isSetThrows before reading them.
         */
        public static DeviceServiceRealisation parse(java.lang.String xmlAsString) throws XmlException {
            return (DeviceServiceRealisation) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeviceServiceRealisation.type, null);
        }

        /**
         * String parse with explicit options.
         */
        public static DeviceServiceRealisation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeviceServiceRealisation) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeviceServiceRealisation.type, options);
        }

        /**
         * Reads from a file; read failures throw IOException, while bad XML throws XmlException.
         */
        public static DeviceServiceRealisation parse(java.io.File file) throws XmlException, IOException {
            return (DeviceServiceRealisation) XmlBeans.getContextTypeLoader().parse(file, DeviceServiceRealisation.type, null);
        }

        public static DeviceServiceRealisation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DeviceServiceRealisation) XmlBeans.getContextTypeLoader().parse(file, DeviceServiceRealisation.type, options);
        }

        /**
         * Loads and parses the document found at the URL.
         */
        public static DeviceServiceRealisation parse(java.net.URL u) throws XmlException, IOException {
            return (DeviceServiceRealisation) XmlBeans.getContextTypeLoader().parse(u, DeviceServiceRealisation.type, null);
        }

        public static DeviceServiceRealisation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DeviceServiceRealisation) XmlBeans.getContextTypeLoader().parse(u, DeviceServiceRealisation.type, options);
        }

        /**
         * Reads from a byte stream whose character encoding the XML parser determines.
         */
        public static DeviceServiceRealisation parse(java.io.InputStream is) throws XmlException, IOException {
            return (DeviceServiceRealisation) XmlBeans.getContextTypeLoader().parse(is, DeviceServiceRealisation.type, null);
        }

        public static DeviceServiceRealisation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeviceServiceRealisation) XmlBeans.getContextTypeLoader().parse(is, DeviceServiceRealisation.type, options);
        }

        /**
         * Reads from a character stream that has already been decoded.
         */
        public static DeviceServiceRealisation parse(java.io.Reader r) throws XmlException, IOException {
            return (DeviceServiceRealisation) XmlBeans.getContextTypeLoader().parse(r, DeviceServiceRealisation.type, null);
        }

        public static DeviceServiceRealisation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeviceServiceRealisation) XmlBeans.getContextTypeLoader().parse(r, DeviceServiceRealisation.type, options);
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared, since no file or
         * URL is opened by this call itself.
         */
        public static DeviceServiceRealisation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DeviceServiceRealisation) XmlBeans.getContextTypeLoader().parse(sr, DeviceServiceRealisation.type, null);
        }

        public static DeviceServiceRealisation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeviceServiceRealisation) XmlBeans.getContextTypeLoader().parse(sr, DeviceServiceRealisation.type, options);
        }

        /**
         * Uses a DOM node as the source of the realisation.
         */
        public static DeviceServiceRealisation parse(org.w3c.dom.Node node) throws XmlException {
            return (DeviceServiceRealisation) XmlBeans.getContextTypeLoader().parse(node, DeviceServiceRealisation.type, null);
        }

        public static DeviceServiceRealisation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DeviceServiceRealisation) XmlBeans.getContextTypeLoader().parse(node, DeviceServiceRealisation.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream and may also throw its XMLStreamException.
         */
        public static DeviceServiceRealisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeviceServiceRealisation) XmlBeans.getContextTypeLoader().parse(xis, DeviceServiceRealisation.type, null);
        }

        public static DeviceServiceRealisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeviceServiceRealisation) XmlBeans.getContextTypeLoader().parse(xis, DeviceServiceRealisation.type, options);
        }

        /**
         * Returns a stream that validates events against DeviceServiceRealisation.type as the
         * caller reads them, instead of producing a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceServiceRealisation.type, null);
        }

        /**
         * Validating wrapper with options, which may change how validation behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeviceServiceRealisation.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
