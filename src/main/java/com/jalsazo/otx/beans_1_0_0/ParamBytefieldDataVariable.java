/*
 * Binds the schema type ParamBytefieldDataVariable, which declares no elements or attributes of
 * its own and takes all of its content from DPDUDataVariable. What the interface itself adds is a
 * resolved SchemaType and a nested Factory, so that creating or parsing through it gives objects
 * typed as this more specific variable type instead of its parent. Every Factory method follows
 * one path: it fetches the context type loader, hands it the static type together with the source
 * and optional XmlOptions, and casts the loader's result to this interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ParamBytefieldDataVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 */
public interface ParamBytefieldDataVariable extends DPDUDataVariable, OtxObject
{
    /**
     * Resolved once by handle from the compiled schema type system available to this interface's
     * class loader. Because each Factory call passes it on, it decides the runtime type that the
     * loader builds, which is why the casts in Factory hold.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParamBytefieldDataVariable.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("parambytefielddatavariable7c44type");

    /**
     * Static methods only; the type loader comes from the calling thread's context class loader
     * each time one of them runs.
     */
    final class Factory
    {
        /**
         * Creates an empty variable with default options, so none of its inherited content is set
         * yet.
         */
        public static ParamBytefieldDataVariable newInstance() {
            return (ParamBytefieldDataVariable) XmlBeans.getContextTypeLoader().newInstance(ParamBytefieldDataVariable.type, null);
        }

        /**
         * Applies the caller's options when creating; null produces the same object as the
         * no-argument form.
         */
        public static ParamBytefieldDataVariable newInstance(XmlOptions options) {
            return (ParamBytefieldDataVariable) XmlBeans.getContextTypeLoader().newInstance(ParamBytefieldDataVariable.type, options);
        }

        /**
         * Parses the string as a complete XML text; text that fails to parse raises XmlException.
         */
        public static ParamBytefieldDataVariable parse(java.lang.String xmlAsString) throws XmlException {
            return (ParamBytefieldDataVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamBytefieldDataVariable.type, null);
        }

        /**
         * String parse with options passed through to the loader in place of null.
         */
        public static ParamBytefieldDataVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ParamBytefieldDataVariable) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParamBytefieldDataVariable.type, options);
        }

        /**
         * Reads the file through the loader, so an unreadable file ends in IOException.
         */
        public static ParamBytefieldDataVariable parse(java.io.File file) throws XmlException, IOException {
            return (ParamBytefieldDataVariable) XmlBeans.getContextTypeLoader().parse(file, ParamBytefieldDataVariable.type, null);
        }

        /**
         * File parse that also forwards the caller's options.
         */
        public static ParamBytefieldDataVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ParamBytefieldDataVariable) XmlBeans.getContextTypeLoader().parse(file, ParamBytefieldDataVariable.type, options);
        }

        /**
         * Loads the URL's content before parsing, so any access failure surfaces as IOException.
         */
        public static ParamBytefieldDataVariable parse(java.net.URL u) throws XmlException, IOException {
            return (ParamBytefieldDataVariable) XmlBeans.getContextTypeLoader().parse(u, ParamBytefieldDataVariable.type, null);
        }

        /**
         * URL parse with the given options.
         */
        public static ParamBytefieldDataVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ParamBytefieldDataVariable) XmlBeans.getContextTypeLoader().parse(u, ParamBytefieldDataVariable.type, options);
        }

        /**
         * The parser decodes the bytes taken from the stream.
         */
        public static ParamBytefieldDataVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (ParamBytefieldDataVariable) XmlBeans.getContextTypeLoader().parse(is, ParamBytefieldDataVariable.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static ParamBytefieldDataVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParamBytefieldDataVariable) XmlBeans.getContextTypeLoader().parse(is, ParamBytefieldDataVariable.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded; its I/O failures arrive as
         * IOException.
         */
        public static ParamBytefieldDataVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (ParamBytefieldDataVariable) XmlBeans.getContextTypeLoader().parse(r, ParamBytefieldDataVariable.type, null);
        }

        public static ParamBytefieldDataVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParamBytefieldDataVariable) XmlBeans.getContextTypeLoader().parse(r, ParamBytefieldDataVariable.type, options);
        }

        /**
         * Builds from StAX reader events; only XmlException is declared.
         */
        public static ParamBytefieldDataVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ParamBytefieldDataVariable) XmlBeans.getContextTypeLoader().parse(sr, ParamBytefieldDataVariable.type, null);
        }

        public static ParamBytefieldDataVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParamBytefieldDataVariable) XmlBeans.getContextTypeLoader().parse(sr, ParamBytefieldDataVariable.type, options);
        }

        /**
         * Uses an existing DOM node as its input instead of text.
         */
        public static ParamBytefieldDataVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (ParamBytefieldDataVariable) XmlBeans.getContextTypeLoader().parse(node, ParamBytefieldDataVariable.type, null);
        }

        public static ParamBytefieldDataVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ParamBytefieldDataVariable) XmlBeans.getContextTypeLoader().parse(node, ParamBytefieldDataVariable.type, options);
        }

        /**
         * Reads from the legacy XmlBeans XMLInputStream, which adds its own XMLStreamException.
         */
        public static ParamBytefieldDataVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParamBytefieldDataVariable) XmlBeans.getContextTypeLoader().parse(xis, ParamBytefieldDataVariable.type, null);
        }

        public static ParamBytefieldDataVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ParamBytefieldDataVariable) XmlBeans.getContextTypeLoader().parse(xis, ParamBytefieldDataVariable.type, options);
        }

        /**
         * Produces a validating wrapper around the stream rather than a variable object, checking
         * events against ParamBytefieldDataVariable.type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamBytefieldDataVariable.type, null);
        }

        /**
         * Validating wrapper with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParamBytefieldDataVariable.type, options);
        }

        /**
         * Private so that the static-only Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
