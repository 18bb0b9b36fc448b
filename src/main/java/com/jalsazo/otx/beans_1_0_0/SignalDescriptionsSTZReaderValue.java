/*
 * Binds a value type for signal-description reading to a Java interface that extends
 * SignalDescriptionsSTZReaderTerm and adds two optional pieces of content: a Path child and a
 * ValueOf value whose schema type is OtxLink. Each piece follows the same accessor pattern: get
 * reads it, isSet tells whether it is present, set replaces it and unset removes it. ValueOf can
 * be read and written either as a plain String or, through the x-prefixed pair, as the typed
 * OtxLink object. `type` and the Factory work as in the sibling reader types, creating or parsing
 * instances of this value type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends SignalDescriptionsSTZReaderTerm, an instance can be passed wherever that term
 * or SignalDescriptionsReaderTerm is expected.
 */
public interface SignalDescriptionsSTZReaderValue extends SignalDescriptionsSTZReaderTerm, OtxObject {
    /**
     * The handle names this value type inside the shared type system; the cast narrows the
     * component returned by resolveHandle to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SignalDescriptionsSTZReaderValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signaldescriptionsstzreadervalueefe7type");

    /**
     * Path is optional, so callers that may meet an absent child should check isSetPath before
     * using this result.
     */
    public Path getPath();

    public boolean isSetPath();

    /**
     * Replaces any existing Path content with the given one.
     */
    public void setPath(Path path);

    /**
     * Creates a fresh, empty Path inside this value and returns it, so the caller fills it in
     * place instead of building one separately.
     */
    public Path addNewPath();

    /**
     * Removes Path entirely; isSetPath reports false afterwards.
     */
    public void unsetPath();

    /**
     * Returns ValueOf as a plain String, without the OtxLink wrapper that xgetValueOf gives.
     */
    public java.lang.String getValueOf();

    /**
     * Typed view of the same ValueOf content, for callers that need the schema-level OtxLink
     * object.
     */
    public OtxLink xgetValueOf();

    /**
     * Tells an absent ValueOf apart from a present one, which the getters alone do not make
     * explicit.
     */
    public boolean isSetValueOf();

    public void setValueOf(java.lang.String valueOf);

    /**
     * Sets ValueOf from an existing OtxLink instead of a raw String; both setters write the same
     * content.
     */
    public void xsetValueOf(OtxLink valueOf);

    public void unsetValueOf();

    /**
     * Static entry points that pass `type` to the context type loader and cast the result to this
     * interface.
     */
    public static final class Factory {
        /**
         * Returns an empty value with neither Path nor ValueOf set.
         */
        public static SignalDescriptionsSTZReaderValue newInstance() {
            return (SignalDescriptionsSTZReaderValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SignalDescriptionsSTZReaderValue newInstance(XmlOptions options) {
            return (SignalDescriptionsSTZReaderValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the string as one XML document of this value type; malformed XML throws
         * XmlException.
         */
        public static SignalDescriptionsSTZReaderValue parse(java.lang.String xmlAsString) throws XmlException {
            return (SignalDescriptionsSTZReaderValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SignalDescriptionsSTZReaderValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTZReaderValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail on I/O, hence the added IOException.
         */
        public static SignalDescriptionsSTZReaderValue parse(java.io.File file) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignalDescriptionsSTZReaderValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SignalDescriptionsSTZReaderValue parse(java.net.URL file) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignalDescriptionsSTZReaderValue parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SignalDescriptionsSTZReaderValue parse(java.io.InputStream file) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignalDescriptionsSTZReaderValue parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SignalDescriptionsSTZReaderValue parse(java.io.Reader file) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignalDescriptionsSTZReaderValue parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * StAX and DOM inputs need no raw I/O here, so only XmlException is declared.
         */
        public static SignalDescriptionsSTZReaderValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignalDescriptionsSTZReaderValue) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SignalDescriptionsSTZReaderValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTZReaderValue) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SignalDescriptionsSTZReaderValue parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalDescriptionsSTZReaderValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SignalDescriptionsSTZReaderValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTZReaderValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream inputs may additionally raise XMLStreamException.
         */
        public static SignalDescriptionsSTZReaderValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignalDescriptionsSTZReaderValue) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SignalDescriptionsSTZReaderValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignalDescriptionsSTZReaderValue) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this value type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor prevents creating Factory objects; only its static methods are meant
         * to be used.
         */
        private Factory() {
        }
    }
}
