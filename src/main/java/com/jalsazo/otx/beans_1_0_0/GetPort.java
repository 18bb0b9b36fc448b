/*
 * Models a schema element that produces a port term from one capture term. It offers typed get,
 * set and add-new access to that capture child and a static Factory. The Factory creates empty
 * instances, parses XML from common sources, or wraps a stream for validation. All of these pass
 * one type constant, resolved once by handle from a named compiled type system, to the context
 * type loader. Each result is cast back to GetPort, and all element content lives in the XML store
 * behind the instance.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends PortTerm and OtxObject, so it can be used wherever a port term is expected. Its single
 * child is a capture term rather than a segment.
 */
public interface GetPort extends PortTerm, OtxObject {
    /**
     * Resolved once, when the interface is initialized. This class loader must be able to see the
     * named type system, or the Factory methods cannot work.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("getportae58type");

    /**
     * Returns the capture child, read from the XML store behind this instance.
     */
    public CaptureTerm getCapture();

    /**
     * Sets the capture child to the supplied term.
     */
    public void setCapture(CaptureTerm capture);


    /**
     * Inserts an empty capture child and returns it so the caller can populate it in place.
     */
    public CaptureTerm addNewCapture();

    /**
     * Cannot be instantiated. Each method pairs one input kind with the shared type constant and
     * casts the loader's result to GetPort.
     */
    public static final class Factory {
        /**
         * With null options, the loader's defaults apply and the instance begins empty.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPort newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.GetPort) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options through to the loader when creating the instance.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPort newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetPort) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string must hold well-formed XML, otherwise XmlException is thrown.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPort parse(java.lang.String xmlAsString) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPort) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPort parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPort) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Adds IOException for failures while reading from the file.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPort parse(java.io.File file) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPort) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPort parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPort) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches content from the URL first, so connection or read errors appear as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPort parse(java.net.URL u) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPort) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPort parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPort) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Hands raw bytes to the XML parser, which does the decoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPort parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPort) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPort parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPort) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that the Reader has already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPort parse(java.io.Reader r) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPort) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPort parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetPort) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes StAX events from the given reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPort parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPort) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPort parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPort) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the given DOM node as GetPort content.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPort parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPort) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPort parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetPort) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans stream source, whose read failures raise XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetPort) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetPort parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetPort) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces a stream that validates against this type while it is read, without building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
