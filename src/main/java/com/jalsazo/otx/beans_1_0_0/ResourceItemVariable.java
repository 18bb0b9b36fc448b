/*
 * Binds ResourceItemVariable to one schema type and provides static routes to create or read
 * instances of it. No accessors are declared here; the content comes from DPDUItemVariable and
 * OtxObject. The type field is resolved at interface initialization. Each Factory method passes
 * it, plus optional XmlOptions, to the XmlBeans context type loader and casts what comes back.
 * Every method follows that route, whether it creates, parses or wraps a stream for validation.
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
 * Declares nothing beyond type and Factory, so its behaviour is wholly inherited from
 * DPDUItemVariable and OtxObject.
 */
public interface ResourceItemVariable extends DPDUItemVariable, OtxObject {
    /**
     * Loaded through this interface's class loader from the same type system the neighbouring
     * interfaces name, then resolved by its own handle. Errors here abort interface initialization
     * and leave the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ResourceItemVariable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("resourceitemvariablea696type");

    /**
     * Static helpers only. Each delegates to the calling thread's context type loader, which must
     * resolve the same type system as type or the casts fail.
     */
    public final static class Factory {
        /**
         * Creates an empty instance with default options; no input is read, so nothing checked can
         * be thrown.
         */
        public static ResourceItemVariable newInstance() {
            return (ResourceItemVariable) XmlBeans.getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.ResourceItemVariable.type, null);
        }

        /**
         * Null options yield exactly the same call as the no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemVariable newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemVariable) XmlBeans.getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.ResourceItemVariable.type, options);
        }

        /**
         * Parses the text as this type. XmlException reports malformed or mismatching XML, and a
         * ClassCastException would report a result of another type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemVariable parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemVariable.type, null);
        }

        /**
         * Caller options variant; the options are handed to the loader unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemVariable parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemVariable.type, options);
        }

        /**
         * Reads a file: IOException for access problems, XmlException for content.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemVariable parse(java.io.File file) throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemVariable) XmlBeans.getContextTypeLoader().parse(file,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemVariable.type, null);
        }

        /**
         * File plus options, passed through unchanged; null gives the defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemVariable parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemVariable) XmlBeans.getContextTypeLoader().parse(file,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemVariable.type, options);
        }

        /**
         * Reads the resource named by the URL within the call; fetch errors come back as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemVariable parse(java.net.URL u) throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemVariable) XmlBeans.getContextTypeLoader().parse(u,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceItemVariable parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemVariable) XmlBeans.getContextTypeLoader().parse(u,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemVariable.type, options);
        }

        /**
         * Raw bytes, so the parser detects the encoding from the input.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemVariable parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemVariable) XmlBeans.getContextTypeLoader().parse(is,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceItemVariable parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemVariable) XmlBeans.getContextTypeLoader().parse(is,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemVariable.type, options);
        }

        /**
         * Already-decoded characters, so an encoding named in the XML declaration has no effect on
         * decoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemVariable parse(java.io.Reader r) throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemVariable) XmlBeans.getContextTypeLoader().parse(r,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemVariable.type, null);
        }

        /**
         * Reader plus options; as with the other overloads, null options give the defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemVariable parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemVariable) XmlBeans.getContextTypeLoader().parse(r,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemVariable.type, options);
        }

        /**
         * StAX input; only XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemVariable parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemVariable) XmlBeans.getContextTypeLoader().parse(sr,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceItemVariable parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemVariable) XmlBeans.getContextTypeLoader().parse(sr,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemVariable.type, options);
        }

        /**
         * Reads an existing DOM node, so no text parsing or decoding is involved.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemVariable) XmlBeans.getContextTypeLoader().parse(node,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceItemVariable parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemVariable) XmlBeans.getContextTypeLoader().parse(node,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemVariable.type, options);
        }

        /**
         * XmlBeans stream input; XMLStreamException covers stream faults.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemVariable) XmlBeans.getContextTypeLoader().parse(xis,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceItemVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemVariable) XmlBeans.getContextTypeLoader().parse(xis,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemVariable.type, options);
        }

        /**
         * Wraps the stream so its events are validated against type as they are consumed. It
         * returns a stream, not a ResourceItemVariable.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemVariable.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemVariable.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
