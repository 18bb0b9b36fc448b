/*
 * Binds ResourceItemValue to one schema type and exposes its content. That content is an optional
 * "path" child element, handled through get, isSet, set, addNew and unset accessors, and a
 * "valueOf" attribute that can be read or written as a plain String or as an OtxLink XML value.
 * Because the interface also extends ResourceItemTerm, a value can stand where a term is expected.
 * The static type field is resolved when the interface initializes. Every Factory method passes it
 * to the XmlBeans context type loader before casting the result back.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Combines ResourceItemTerm, ReferenceValueCommon and OtxObject, so one object answers to all
 * three types. The path and valueOf accessors are the only content members declared here.
 */
public interface ResourceItemValue extends ResourceItemTerm, ReferenceValueCommon, OtxObject {
    /**
     * Resolved from the same type system as ResourceItemTerm, through this interface's class
     * loader, but under a distinct handle, so the two interfaces map to separate schema types. A
     * failure here fails interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ResourceItemValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("resourceitemvaluea5b7type");

    /**
     * Gets the "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * True if has "path" element
     */
    boolean isSetPath();

    /**
     * Sets the "path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Unsets the "path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * All methods funnel through the loader returned by XmlBeans.getContextTypeLoader(), which is
     * tied to the calling thread's context class loader. That loader must resolve the same type
     * system as type for the casts to hold.
     */
    public final static class Factory {
        /**
         * Returns an empty instance with default options. It has no path element and no valueOf
         * attribute until setPath, addNewPath or setValueOf fill them.
         */
        public static ResourceItemValue newInstance() {
            return (ResourceItemValue) XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.ResourceItemValue.type, null);
        }

        /**
         * Options variant; null options equal the no-argument call.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemValue newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemValue) XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalsazo.otx.beans_1_0_0.ResourceItemValue.type, options);
        }

        /**
         * Parses a string into this type; malformed or mismatched content raises XmlException. On
         * success, path and valueOf are read back through the accessors.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemValue parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemValue) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemValue.type, null);
        }

        /**
         * With caller options, which can change how the text is parsed; null gives the plain
         * overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemValue parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemValue) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemValue.type, options);
        }

        /**
         * File input: a read failure gives IOException, a content failure gives XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemValue parse(java.io.File file) throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemValue) XmlBeans.getContextTypeLoader().parse(file,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceItemValue parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemValue) XmlBeans.getContextTypeLoader().parse(file,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemValue.type, options);
        }

        /**
         * The resource behind the URL is read within the call; access errors appear as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemValue parse(java.net.URL u) throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemValue) XmlBeans.getContextTypeLoader().parse(u,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceItemValue parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemValue) XmlBeans.getContextTypeLoader().parse(u,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemValue.type, options);
        }

        /**
         * Byte stream, so the parser, not the caller, settles the character encoding.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemValue parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemValue) XmlBeans.getContextTypeLoader().parse(is,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceItemValue parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemValue) XmlBeans.getContextTypeLoader().parse(is,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemValue.type, options);
        }

        /**
         * Character stream; decoding has already been done by the Reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemValue parse(java.io.Reader r) throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemValue) XmlBeans.getContextTypeLoader().parse(r,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceItemValue parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemValue) XmlBeans.getContextTypeLoader().parse(r,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemValue.type, options);
        }

        /**
         * StAX reader input; no IOException is declared for this source.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemValue parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemValue) XmlBeans.getContextTypeLoader().parse(sr,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceItemValue parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemValue) XmlBeans.getContextTypeLoader().parse(sr,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemValue.type, options);
        }

        /**
         * Reads content from an existing DOM node rather than from text.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemValue parse(org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemValue) XmlBeans.getContextTypeLoader().parse(node,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceItemValue parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemValue) XmlBeans.getContextTypeLoader().parse(node,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemValue.type, options);
        }

        /**
         * Input as an XmlBeans XMLInputStream: XMLStreamException signals stream errors,
         * XmlException content errors.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceItemValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemValue) XmlBeans.getContextTypeLoader().parse(xis,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResourceItemValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceItemValue) XmlBeans.getContextTypeLoader().parse(xis,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemValue.type, options);
        }

        /**
         * Gives back a stream wrapper that validates events against type while they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemValue.type, null);
        }

        /**
         * Validating wrapper with caller options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.ResourceItemValue.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
