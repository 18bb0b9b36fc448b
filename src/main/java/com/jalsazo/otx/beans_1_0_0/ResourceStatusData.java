/*
 * Binds ResourceStatusData, a subtype of DPDUData and OtxObject, to one schema type and offers
 * static entry points to create, parse or validate it. Only the type field and Factory are
 * declared, so all content handling is inherited. The field is resolved once during interface
 * initialization. Every Factory method then passes it, with optional XmlOptions, to the XmlBeans
 * context type loader and casts the result to ResourceStatusData. Parsing accepts eight kinds of
 * input, each with and without options.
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
 * Typed view that adds no content members, so code holding a DPDUData or OtxObject can be handed
 * one of these unchanged.
 */
public interface ResourceStatusData extends DPDUData, OtxObject {
    /**
     * Loads the type system through this interface's class loader and resolves this type's handle.
     * Because this runs in the static initializer, an exception leaves the interface unusable,
     * Factory included.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ResourceStatusData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("resourcestatusdata7423type");

    /**
     * Static-only helper. Each method depends on the calling thread's context class loader seeing
     * the same type system as type; otherwise the result cannot be cast.
     */
    public final static class Factory {
        /**
         * Fresh empty instance with default options; there is no input, so no checked exceptions.
         */
        public static ResourceStatusData newInstance() {
            return (ResourceStatusData) XmlBeans.getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.ResourceStatusData.type, null);
        }

        /**
         * Null options make this identical to the no-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusData newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusData) XmlBeans.getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.ResourceStatusData.type, options);
        }

        /**
         * Parses XML text as ResourceStatusData; bad XML or a mismatched type raises XmlException
         * before any cast.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusData parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusData) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.jalsazo.otx.beans_1_0_0.ResourceStatusData.type, null);
        }

        /**
         * Same parse, honouring caller options; null falls back to defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusData parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusData) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.jalsazo.otx.beans_1_0_0.ResourceStatusData.type, options);
        }

        /**
         * File source: IOException for read errors, XmlException for content errors.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusData parse(java.io.File file) throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusData) XmlBeans.getContextTypeLoader().parse(file,
                    com.jalsazo.otx.beans_1_0_0.ResourceStatusData.type, null);
        }

        /**
         * File source with options; the options reach the loader unchanged, so null matches the
         * plain overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusData parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusData) XmlBeans.getContextTypeLoader().parse(file,
                    com.jalsazo.otx.beans_1_0_0.ResourceStatusData.type, options);
        }

        /**
         * URL source; the resource is read during the call, and access failures surface as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusData parse(java.net.URL u) throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusData) XmlBeans.getContextTypeLoader().parse(u,
                    com.jalsazo.otx.beans_1_0_0.ResourceStatusData.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusData parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusData) XmlBeans.getContextTypeLoader().parse(u,
                    com.jalsazo.otx.beans_1_0_0.ResourceStatusData.type, options);
        }

        /**
         * Byte stream, so the parser determines the encoding itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusData parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusData) XmlBeans.getContextTypeLoader().parse(is,
                    com.jalsazo.otx.beans_1_0_0.ResourceStatusData.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusData parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusData) XmlBeans.getContextTypeLoader().parse(is,
                    com.jalsazo.otx.beans_1_0_0.ResourceStatusData.type, options);
        }

        /**
         * Character stream; decoding is already done by the Reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusData parse(java.io.Reader r) throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusData) XmlBeans.getContextTypeLoader().parse(r,
                    com.jalsazo.otx.beans_1_0_0.ResourceStatusData.type, null);
        }

        /**
         * Reader with options; only parsing behaviour changes, since the characters arrive already
         * decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusData parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusData) XmlBeans.getContextTypeLoader().parse(r,
                    com.jalsazo.otx.beans_1_0_0.ResourceStatusData.type, options);
        }

        /**
         * StAX source; no IOException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusData parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusData) XmlBeans.getContextTypeLoader().parse(sr,
                    com.jalsazo.otx.beans_1_0_0.ResourceStatusData.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusData parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusData) XmlBeans.getContextTypeLoader().parse(sr,
                    com.jalsazo.otx.beans_1_0_0.ResourceStatusData.type, options);
        }

        /**
         * DOM source: reads an existing node rather than text.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusData parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusData) XmlBeans.getContextTypeLoader().parse(node,
                    com.jalsazo.otx.beans_1_0_0.ResourceStatusData.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusData parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusData) XmlBeans.getContextTypeLoader().parse(node,
                    com.jalsazo.otx.beans_1_0_0.ResourceStatusData.type, options);
        }

        /**
         * XmlBeans stream source; XMLStreamException reports stream faults, XmlException content
         * faults.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusData) XmlBeans.getContextTypeLoader().parse(xis,
                    com.jalsazo.otx.beans_1_0_0.ResourceStatusData.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceStatusData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceStatusData) XmlBeans.getContextTypeLoader().parse(xis,
                    com.jalsazo.otx.beans_1_0_0.ResourceStatusData.type, options);
        }

        /**
         * Returns a validating wrapper around xis that checks events against type; it builds no
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.ResourceStatusData.type, null);
        }

        /**
         * Same wrapper with caller options; null gives default validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.ResourceStatusData.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
