/*
 * Binds the schema type for this term to a Java interface that extends
 * SignalDescriptionsReaderTerm, and offers static ways to create, parse or validate instances of
 * it. `type` is looked up once, during interface initialization, from a named type system on this
 * interface's class loader, while the Factory methods run through the thread's context type loader
 * with that `type`. SignalDescriptionsSTZReaderValue in this document extends this interface, so
 * code written against this term also accepts that value type. Overloads without options pass null
 * for default behaviour.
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
 * The body declares no accessors; everything beyond the schema binding is inherited from
 * SignalDescriptionsReaderTerm and OtxObject.
 */
public interface SignalDescriptionsSTZReaderTerm extends SignalDescriptionsReaderTerm, OtxObject {
    /**
     * The type-system name and the handle must both match the compiled schema; the handle is
     * specific to this term type, and the cast narrows the general component that resolveHandle
     * returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SignalDescriptionsSTZReaderTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signaldescriptionsstzreadertermce4atype");

    /**
     * Holds only static delegates; each passes `type` to the context type loader and casts the
     * result to this interface.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this term type with default options.
         */
        public static SignalDescriptionsSTZReaderTerm newInstance() {
            return (SignalDescriptionsSTZReaderTerm) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SignalDescriptionsSTZReaderTerm newInstance(XmlOptions options) {
            return (SignalDescriptionsSTZReaderTerm) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the full string as an XML document of this type; bad XML is reported as
         * XmlException.
         */
        public static SignalDescriptionsSTZReaderTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (SignalDescriptionsSTZReaderTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SignalDescriptionsSTZReaderTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTZReaderTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from files, URLs, streams or readers may fail on I/O, so these overloads
         * also declare IOException.
         */
        public static SignalDescriptionsSTZReaderTerm parse(java.io.File file) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderTerm) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignalDescriptionsSTZReaderTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderTerm) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SignalDescriptionsSTZReaderTerm parse(java.net.URL file) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderTerm) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignalDescriptionsSTZReaderTerm parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderTerm) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The stream is consumed by the type loader; the caller still owns it after the call
         * returns.
         */
        public static SignalDescriptionsSTZReaderTerm parse(java.io.InputStream file) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderTerm) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignalDescriptionsSTZReaderTerm parse(java.io.InputStream file, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderTerm) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SignalDescriptionsSTZReaderTerm parse(java.io.Reader file) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderTerm) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignalDescriptionsSTZReaderTerm parse(java.io.Reader file, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionsSTZReaderTerm) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * StAX readers and DOM nodes need no raw I/O in this method, so only XmlException can be
         * thrown.
         */
        public static SignalDescriptionsSTZReaderTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SignalDescriptionsSTZReaderTerm) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SignalDescriptionsSTZReaderTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTZReaderTerm) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SignalDescriptionsSTZReaderTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalDescriptionsSTZReaderTerm) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SignalDescriptionsSTZReaderTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalDescriptionsSTZReaderTerm) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * An XMLInputStream source may also raise XMLStreamException from its own event handling.
         */
        public static SignalDescriptionsSTZReaderTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignalDescriptionsSTZReaderTerm) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SignalDescriptionsSTZReaderTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignalDescriptionsSTZReaderTerm) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so its events are checked against `type` while being read,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory is never instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory() {
        }
    }
}
