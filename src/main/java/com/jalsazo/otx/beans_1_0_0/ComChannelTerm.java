/*
 * Ties the schema type `comchannelterm2a43type` to the ComChannelTerm interface and gives static
 * entry points that create an empty instance or read one from text, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams. The shared `type` constant is fixed when the
 * interface initialises. Each Factory method passes it to the context type loader, then casts the
 * returned object to ComChannelTerm. Every source has one overload that takes XmlOptions and one
 * that does not.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Beyond `type` and Factory it declares no members, so its content comes from Term and OtxObject.
 * ComChannelValue in this package extends it.
 */
public interface ComChannelTerm extends Term, OtxObject {

    /**
     * Looked up by handle in the type system found through this interface's class loader. The
     * handle must name a type that this type system holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            ComChannelTerm.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("comchannelterm2a43type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ComChannelTerm newInstance() {
            // Uses the thread's context type loader, so the schema behind `type` must also be
            // visible to that loader. Null options means library defaults.
            return (ComChannelTerm) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ComChannelTerm newInstance(XmlOptions options) {
            // A null `options` turns this into the same call as the no-argument form.
            return (ComChannelTerm) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses the XML text.
         */
        public static ComChannelTerm parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed or incomplete XML text is reported as XmlException. The cast assumes the
            // loader hands back a ComChannelTerm.
            return (ComChannelTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ComChannelTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Null options reduces this to the one-argument form.
            return (ComChannelTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        public static ComChannelTerm parse(java.io.File file)
                throws XmlException, IOException {
            // Declares IOException as well, because reading the file can fail separately from
            // parsing it.
            return (ComChannelTerm) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ComChannelTerm parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ComChannelTerm) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        public static ComChannelTerm parse(java.net.URL url)
                throws XmlException, IOException {
            // The loader fetches the URL content itself, so failures to open it arrive as
            // IOException.
            return (ComChannelTerm) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ComChannelTerm parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (ComChannelTerm) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }


        public static ComChannelTerm parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Raw bytes are handed to the parser, which decodes them, whereas the Reader overload
            // gets characters that are already decoded.
            return (ComChannelTerm) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ComChannelTerm parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ComChannelTerm) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        public static ComChannelTerm parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character input means any encoding declared in the document is not used for
            // decoding.
            return (ComChannelTerm) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ComChannelTerm parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ComChannelTerm) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        public static ComChannelTerm parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // No IOException is declared, so checked read failures from the StAX reader arrive as
            // XmlException.
            return (ComChannelTerm) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ComChannelTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ComChannelTerm) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ComChannelTerm parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds from a DOM node, so there is no file or stream I/O and only XmlException is
            // declared.
            return (ComChannelTerm) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ComChannelTerm parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ComChannelTerm) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ComChannelTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Also declares XMLStreamException, which the XmlBeans XMLInputStream type can raise
            // while events are read.
            return (ComChannelTerm) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ComChannelTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ComChannelTerm) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a parsed object. Validation against `type` happens as
            // events are pulled from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation; Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
