/*
 * Binds the SendIntermediateResult schema type, an action realisation whose single "result" child
 * holds the ResultTerm to send. The interface extends ActionRealisation, so it can be used
 * wherever an action realisation is expected. The static type field resolves the compiled schema
 * type once, and the nested Factory passes it to the XMLBeans context type loader to create or
 * parse instances cast to this interface. Unlike optional elements elsewhere in this package,
 * result has no isSet or unset accessor, so the schema treats it as always present. A new instance
 * therefore needs result filled in, either with setResult or by editing the child returned from
 * addNewResult, before it is complete.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SendIntermediateResult(@http://iso.org/OTX/1.0.0/Job).
 */
public interface SendIntermediateResult extends ActionRealisation, OtxObject
{
    /**
     * Shared constant that every Factory method depends on. It is looked up through this
     * interface's class loader in the package's common type system, and the handle selects this
     * one type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SendIntermediateResult.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("sendintermediateresult051atype");

    /**
     * Gets the "result" element
     */
    ResultTerm getResult();

    /**
     * Sets the "result" element
     */
    void setResult(ResultTerm result);

    /**
     * Appends and returns a new empty "result" element
     */
    ResultTerm addNewResult();

    /**
     * Entry points for making SendIntermediateResult documents. Every overload passes the shared
     * type and an optional XmlOptions to the context type loader, then casts the result.
     */
    final class Factory
    {
        /**
         * The instance starts empty, so its required result element is not there until it is set
         * or added.
         */
        public static SendIntermediateResult newInstance() {
            return (SendIntermediateResult) XmlBeans.getContextTypeLoader().newInstance(SendIntermediateResult.type, null);
        }

        /**
         * Forwards the caller's options; passing null behaves the same as the no-argument version.
         */
        public static SendIntermediateResult newInstance(XmlOptions options) {
            return (SendIntermediateResult) XmlBeans.getContextTypeLoader().newInstance(SendIntermediateResult.type, options);
        }

        /**
         * Parses one complete SendIntermediateResult from text; malformed XML raises XmlException.
         */
        public static SendIntermediateResult parse(java.lang.String xmlAsString) throws XmlException {
            return (SendIntermediateResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendIntermediateResult.type, null);
        }

        public static SendIntermediateResult parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SendIntermediateResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendIntermediateResult.type, options);
        }

        /**
         * Both read errors (IOException) and XML errors (XmlException) can come from this call.
         */
        public static SendIntermediateResult parse(java.io.File file) throws XmlException, IOException {
            return (SendIntermediateResult) XmlBeans.getContextTypeLoader().parse(file, SendIntermediateResult.type, null);
        }

        public static SendIntermediateResult parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SendIntermediateResult) XmlBeans.getContextTypeLoader().parse(file, SendIntermediateResult.type, options);
        }

        /**
         * Loads the content from the URL before parsing it.
         */
        public static SendIntermediateResult parse(java.net.URL u) throws XmlException, IOException {
            return (SendIntermediateResult) XmlBeans.getContextTypeLoader().parse(u, SendIntermediateResult.type, null);
        }

        public static SendIntermediateResult parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SendIntermediateResult) XmlBeans.getContextTypeLoader().parse(u, SendIntermediateResult.type, options);
        }

        /**
         * The byte encoding is taken from the XML's own declaration.
         */
        public static SendIntermediateResult parse(java.io.InputStream is) throws XmlException, IOException {
            return (SendIntermediateResult) XmlBeans.getContextTypeLoader().parse(is, SendIntermediateResult.type, null);
        }

        public static SendIntermediateResult parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SendIntermediateResult) XmlBeans.getContextTypeLoader().parse(is, SendIntermediateResult.type, options);
        }

        /**
         * Takes characters that are already decoded, so the declared encoding is not applied.
         */
        public static SendIntermediateResult parse(java.io.Reader r) throws XmlException, IOException {
            return (SendIntermediateResult) XmlBeans.getContextTypeLoader().parse(r, SendIntermediateResult.type, null);
        }

        public static SendIntermediateResult parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SendIntermediateResult) XmlBeans.getContextTypeLoader().parse(r, SendIntermediateResult.type, options);
        }

        /**
         * Builds the object from StAX reader events.
         */
        public static SendIntermediateResult parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SendIntermediateResult) XmlBeans.getContextTypeLoader().parse(sr, SendIntermediateResult.type, null);
        }

        public static SendIntermediateResult parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SendIntermediateResult) XmlBeans.getContextTypeLoader().parse(sr, SendIntermediateResult.type, options);
        }

        /**
         * Builds the object from a DOM node the caller already holds.
         */
        public static SendIntermediateResult parse(org.w3c.dom.Node node) throws XmlException {
            return (SendIntermediateResult) XmlBeans.getContextTypeLoader().parse(node, SendIntermediateResult.type, null);
        }

        public static SendIntermediateResult parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SendIntermediateResult) XmlBeans.getContextTypeLoader().parse(node, SendIntermediateResult.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which can also fail with that package's
         * XMLStreamException.
         */
        public static SendIntermediateResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SendIntermediateResult) XmlBeans.getContextTypeLoader().parse(xis, SendIntermediateResult.type, null);
        }

        public static SendIntermediateResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SendIntermediateResult) XmlBeans.getContextTypeLoader().parse(xis, SendIntermediateResult.type, options);
        }

        /**
         * Returns a stream that validates each event against this type as it is read; it builds no
         * object, so it suits callers that only need to check a stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendIntermediateResult.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendIntermediateResult.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
