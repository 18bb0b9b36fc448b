/*
 * Binds one schema complex type and declares no members beyond its type handle and a Factory.
 * Control runs through Factory. A caller picks a source or none, and the method hands it to the
 * context type loader together with SignalDescriptionSet.type and optional XmlOptions. The typed
 * result is cast back to this interface. The type field is resolved once when the interface is
 * initialized, and every Factory method reads it, so that lookup must succeed before Factory can
 * return anything.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SignalDescriptionSet extends ComplexType, OtxObject {
    /**
     * Looked up by handle in the named type system through this interface's class loader, at
     * interface initialization rather than on each Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SignalDescriptionSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
            "signaldescriptionset0761type");

    /**
     * Holds only static methods. The one-argument forms pass null options, meaning library
     * defaults, and the two-argument forms pass the caller's options straight to the loader.
     */
    final class Factory {
        /**
         * No source is read, so an empty SignalDescriptionSet comes back and no parse error is
         * possible.
         */
        public static SignalDescriptionSet newInstance() {
            return (SignalDescriptionSet) XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionSet.type, null);
        }

        public static SignalDescriptionSet newInstance(XmlOptions options) {
            return (SignalDescriptionSet) XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionSet.type, options);
        }

        /**
         * Treats the argument as XML text; XmlException reports content the loader cannot parse.
         */
        public static SignalDescriptionSet parse(java.lang.String xmlAsString) throws XmlException {
            return (SignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalDescriptionSet.type, null);
        }

        public static SignalDescriptionSet parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(xmlAsString, SignalDescriptionSet.type, options);
        }

        /**
         * Sources read from outside memory (file, URL, stream or reader) may also throw
         * IOException.
         */
        public static SignalDescriptionSet parse(java.io.File file) throws XmlException, IOException {
            return (SignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionSet.type, null);
        }

        public static SignalDescriptionSet parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionSet.type, options);
        }

        public static SignalDescriptionSet parse(java.net.URL u) throws XmlException, IOException {
            return (SignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(u, SignalDescriptionSet.type, null);
        }

        public static SignalDescriptionSet parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(u, SignalDescriptionSet.type, options);
        }

        public static SignalDescriptionSet parse(java.io.InputStream is) throws XmlException, IOException {
            return (SignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(is, SignalDescriptionSet.type, null);
        }

        public static SignalDescriptionSet parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(is, SignalDescriptionSet.type, options);
        }

        public static SignalDescriptionSet parse(java.io.Reader r) throws XmlException, IOException {
            return (SignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(r, SignalDescriptionSet.type, null);
        }

        public static SignalDescriptionSet parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(r, SignalDescriptionSet.type, options);
        }

        public static SignalDescriptionSet parse(XMLStreamReader sr) throws XmlException {
            return (SignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(sr, SignalDescriptionSet.type, null);
        }

        public static SignalDescriptionSet parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(sr, SignalDescriptionSet.type, options);
        }

        /**
         * Builds the instance from a DOM node supplied by the caller.
         */
        public static SignalDescriptionSet parse(Node node) throws XmlException {
            return (SignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionSet.type, null);
        }

        public static SignalDescriptionSet parse(Node node, XmlOptions options) throws XmlException {
            return (SignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionSet.type, options);
        }

        /**
         * XMLInputStream sources add XMLStreamException for failures in the stream itself.
         */
        public static SignalDescriptionSet parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(xis, SignalDescriptionSet.type, null);
        }

        public static SignalDescriptionSet parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignalDescriptionSet) XmlBeans.getContextTypeLoader().parse(xis, SignalDescriptionSet.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against SignalDescriptionSet.type while
         * they are read, without producing a SignalDescriptionSet.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDescriptionSet.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDescriptionSet.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
