/*
 * Declares the XML-bound interface for a schema type that adds no accessors of its own: every
 * property it exposes is inherited from DPDUErrorVariable and OtxObject. Its static type field is
 * resolved once, when the interface is initialized, and the nested Factory passes that field to
 * the XMLBeans context type loader to create, parse or validate values, casting each result to
 * this interface. Code that already handles DPDUErrorVariable can therefore take instances of this
 * type as they come.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * No methods are declared in the body, so any change to what this type exposes happens in
 * DPDUErrorVariable or OtxObject, not here.
 */
public interface GetObjectIdErrorVariable
    extends DPDUErrorVariable, OtxObject
{
    /**
     * Looked up a single time through this interface's class loader, by type-system name and then
     * by handle; every Factory method below depends on this one field to say which schema type it
     * should produce.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetObjectIdErrorVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getobjectiderrorvariabledbcdtype");



    /**
     * Static helpers for obtaining instances; each one forwards to the context type loader with
     * type, and optionally with options, then casts what comes back to this interface.
     */
    public static final class Factory {
        /**
         * Starts a fresh, empty value of type with the loader's default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable.type, null);
        }




        /**
         * Forwards the caller's options when creating an instance; passing null gives the same
         * result as the no-argument method.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable.type,
                            options);
        }




        /**
         * Turns a string of XML into an instance; text that is not well-formed XML makes the call
         * throw XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable.type,
                            null);
        }




        /**
         * Same string parsing, with caller-chosen options forwarded to the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable.type,
                            options);
        }




        /**
         * Opens the file and parses its contents; a missing or unreadable file gives IOException,
         * and bad XML gives XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable.type,
                            null);
        }




        /**
         * File parsing with caller-chosen options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable.type,
                            options);
        }




        /**
         * Retrieves the resource at the URL and parses it, so failures in fetching it appear as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable.type,
                            null);
        }




        /**
         * URL parsing with caller-chosen options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable.type,
                            options);
        }




        /**
         * Reads undecoded bytes, so the XML parser, not the caller, decides the character
         * encoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable.type,
                            null);
        }




        /**
         * Byte-stream parsing with caller-chosen options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable.type,
                            options);
        }




        /**
         * Reads text that has already been decoded into characters, so any encoding the XML
         * declares has no effect on how it is read.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable.type,
                            null);
        }




        /**
         * Character-stream parsing with caller-chosen options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable.type,
                            options);
        }




        /**
         * Pulls events from a StAX XMLStreamReader to build the instance.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable.type,
                            null);
        }




        /**
         * StAX parsing with caller-chosen options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable.type,
                            options);
        }




        /**
         * Builds the instance from a DOM node that is already in memory, with no reparse of text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable.type,
                            null);
        }




        /**
         * DOM parsing with caller-chosen options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable.type,
                            options);
        }




        /**
         * Consumes the XMLBeans XMLInputStream form of events; errors in the stream arrive as
         * XMLStreamException, while errors in the XML arrive as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable.type,
                            null);
        }




        /**
         * XMLInputStream parsing with caller-chosen options forwarded.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable.type,
                            options);
        }




        /**
         * Instead of returning an instance, wraps xis in a stream that checks its events against
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable.type, null);
        }




        /**
         * Validating wrapper with caller-chosen options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.jalsazo.otx.beans_1_0_0.GetObjectIdErrorVariable.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
