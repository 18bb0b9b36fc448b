/*
 * Defines ClearConfiguration, an ActionRealisation whose single capture child is typed
 * CaptureTerm, so any CaptureTerm subtype such as CaptureValue can fill it. Callers either build
 * the child separately and hand it to setCapture, or call addNewCapture and fill in the returned
 * empty child in place. Factory creates or parses instances bound to the schema type in the type
 * field.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ClearConfiguration(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public interface ClearConfiguration extends ActionRealisation, OtxObject
{
    /**
     * Obtained once from the named schema type system through this interface's class loader; each
     * Factory method passes it, so results are typed as ClearConfiguration rather than as a plain
     * ActionRealisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClearConfiguration.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("clearconfigurationf8fctype");

    /**
     * Gets the "capture" element
     */
    CaptureTerm getCapture();

    /**
     * Sets the "capture" element
     */
    void setCapture(CaptureTerm capture);

    /**
     * Appends and returns a new empty "capture" element
     */
    CaptureTerm addNewCapture();

    /**
     * Static-only helper whose methods all go through the type loader of the current thread's
     * context class loader, using ClearConfiguration.type and either default or caller-given
     * XmlOptions.
     */
    final class Factory
    {
        public static ClearConfiguration newInstance() {
            // Returns an empty ClearConfiguration; its capture child is not present until
            // setCapture or addNewCapture is called.
            return (ClearConfiguration) XmlBeans.getContextTypeLoader().newInstance(ClearConfiguration.type, null);
        }

        public static ClearConfiguration newInstance(XmlOptions options) {
            // Same as above, with caller XmlOptions replacing the defaults.
            return (ClearConfiguration) XmlBeans.getContextTypeLoader().newInstance(ClearConfiguration.type, options);
        }

        public static ClearConfiguration parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as this type; malformed input is reported as XmlException.
            return (ClearConfiguration) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClearConfiguration.type, null);
        }

        public static ClearConfiguration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ClearConfiguration) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClearConfiguration.type, options);
        }

        public static ClearConfiguration parse(java.io.File file) throws XmlException, IOException {
            // Reads a file; reading problems raise IOException, while bad XML raises XmlException.
            return (ClearConfiguration) XmlBeans.getContextTypeLoader().parse(file, ClearConfiguration.type, null);
        }

        public static ClearConfiguration parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ClearConfiguration) XmlBeans.getContextTypeLoader().parse(file, ClearConfiguration.type, options);
        }

        public static ClearConfiguration parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from a URL, failing in the same two ways as the file variant.
            return (ClearConfiguration) XmlBeans.getContextTypeLoader().parse(u, ClearConfiguration.type, null);
        }

        public static ClearConfiguration parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ClearConfiguration) XmlBeans.getContextTypeLoader().parse(u, ClearConfiguration.type, options);
        }

        public static ClearConfiguration parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads from a byte stream supplied by the caller.
            return (ClearConfiguration) XmlBeans.getContextTypeLoader().parse(is, ClearConfiguration.type, null);
        }

        public static ClearConfiguration parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ClearConfiguration) XmlBeans.getContextTypeLoader().parse(is, ClearConfiguration.type, options);
        }

        public static ClearConfiguration parse(java.io.Reader r) throws XmlException, IOException {
            // Reads from a character stream supplied by the caller.
            return (ClearConfiguration) XmlBeans.getContextTypeLoader().parse(r, ClearConfiguration.type, null);
        }

        public static ClearConfiguration parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClearConfiguration) XmlBeans.getContextTypeLoader().parse(r, ClearConfiguration.type, options);
        }

        public static ClearConfiguration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX stream reader; only XmlException is declared.
            return (ClearConfiguration) XmlBeans.getContextTypeLoader().parse(sr, ClearConfiguration.type, null);
        }

        public static ClearConfiguration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClearConfiguration) XmlBeans.getContextTypeLoader().parse(sr, ClearConfiguration.type, options);
        }

        public static ClearConfiguration parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node instead of serialized text.
            return (ClearConfiguration) XmlBeans.getContextTypeLoader().parse(node, ClearConfiguration.type, null);
        }

        public static ClearConfiguration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ClearConfiguration) XmlBeans.getContextTypeLoader().parse(node, ClearConfiguration.type, options);
        }

        public static ClearConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans event stream, which can also raise XMLStreamException.
            return (ClearConfiguration) XmlBeans.getContextTypeLoader().parse(xis, ClearConfiguration.type, null);
        }

        public static ClearConfiguration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClearConfiguration) XmlBeans.getContextTypeLoader().parse(xis, ClearConfiguration.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps an XmlBeans event stream so that its events are validated against
            // ClearConfiguration as they are read, without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearConfiguration.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating variant that also takes XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClearConfiguration.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
