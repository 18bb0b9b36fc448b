/*
 * Binds another schema complex type to an interface that declares no accessors of its own, so an
 * instance exposes only what Variable and OtxObject define. Its constant type is looked up in the
 * same schema type system that SignalDescriptionsSTZWriterValue uses, under a different handle.
 * The nested Factory sends every creation, parse and validating-stream request through the
 * XmlBeans context type loader with that constant. Each entry point comes as a pair, one passing
 * null options and one forwarding caller-supplied XmlOptions.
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

/**
 * An XML signalDescriptionsSTZWriterVariable(@).
 *
 * This is a complex type.
 */
public interface SignalDescriptionsSTZWriterVariable extends Variable, OtxObject {
    /**
     * Evaluated once, when the interface is initialized, via this interface's class loader. The
     * type system name matches the one in SignalDescriptionsSTZWriterValue, so both bean types
     * resolve from one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalDescriptionsSTZWriterVariable.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("signaldescriptionsstzwritervariable3e0atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Yields a blank instance with default loader settings; any content it later holds must be
         * added through the accessors inherited from Variable.
         */
        public static SignalDescriptionsSTZWriterVariable newInstance() {
            return (SignalDescriptionsSTZWriterVariable) XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsSTZWriterVariable.type, null);
        }

        /**
         * Same as above, with the supplied XmlOptions passed straight to the loader.
         */
        public static SignalDescriptionsSTZWriterVariable newInstance(XmlOptions options) {
            return (SignalDescriptionsSTZWriterVariable) XmlBeans.getContextTypeLoader().newInstance(SignalDescriptionsSTZWriterVariable.type, options);
        }

        /**
         * Parses "xmlText" as an instance of signalDescriptionsSTZWriterVariable(@). If you want
         * to receive the exceptions or register callbacks to be notified when
         * matches in the text are made, see the methods and callback types of
         * XmlOptions.
         */
        public static SignalDescriptionsSTZWriterVariable parse(java.lang.String xmlText)
                throws XmlException {
            // The root of the parsed text is bound to this type; a syntax error raises
            // XmlException instead of returning a partial object.
            return (SignalDescriptionsSTZWriterVariable) XmlBeans.getContextTypeLoader().parse(xmlText, SignalDescriptionsSTZWriterVariable.type, null);
        }

        /**
         * Forwards the caller's options, where the single-argument version passes null.
         */
        public static SignalDescriptionsSTZWriterVariable parse(java.lang.String xmlText, XmlOptions options)
                throws XmlException {
            return (SignalDescriptionsSTZWriterVariable) XmlBeans.getContextTypeLoader().parse(xmlText, SignalDescriptionsSTZWriterVariable.type, options);
        }

        public static SignalDescriptionsSTZWriterVariable parse(java.io.File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is examined, while bad
            // content raises XmlException.
            return (SignalDescriptionsSTZWriterVariable) XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsSTZWriterVariable.type, null);
        }

        public static SignalDescriptionsSTZWriterVariable parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (SignalDescriptionsSTZWriterVariable) XmlBeans.getContextTypeLoader().parse(file, SignalDescriptionsSTZWriterVariable.type, options);
        }

        public static SignalDescriptionsSTZWriterVariable parse(java.net.URL u)
                throws XmlException, IOException {
            // The loader fetches the URL's content itself, so unreachable or unreadable locations
            // show up as IOException.
            return (SignalDescriptionsSTZWriterVariable) XmlBeans.getContextTypeLoader().parse(u, SignalDescriptionsSTZWriterVariable.type, null);
        }

        public static SignalDescriptionsSTZWriterVariable parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SignalDescriptionsSTZWriterVariable) XmlBeans.getContextTypeLoader().parse(u, SignalDescriptionsSTZWriterVariable.type, options);
        }

        public static SignalDescriptionsSTZWriterVariable parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Byte input, in contrast with the Reader overload, whose text has already been
            // decoded into characters.
            return (SignalDescriptionsSTZWriterVariable) XmlBeans.getContextTypeLoader().parse(is, SignalDescriptionsSTZWriterVariable.type, null);
        }

        public static SignalDescriptionsSTZWriterVariable parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SignalDescriptionsSTZWriterVariable) XmlBeans.getContextTypeLoader().parse(is, SignalDescriptionsSTZWriterVariable.type, options);
        }

        public static SignalDescriptionsSTZWriterVariable parse(java.io.Reader r)
                throws XmlException, IOException {
            // Character input read through the given Reader, with I/O failures reported as
            // IOException.
            return (SignalDescriptionsSTZWriterVariable) XmlBeans.getContextTypeLoader().parse(r, SignalDescriptionsSTZWriterVariable.type, null);
        }

        public static SignalDescriptionsSTZWriterVariable parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SignalDescriptionsSTZWriterVariable) XmlBeans.getContextTypeLoader().parse(r, SignalDescriptionsSTZWriterVariable.type, options);
        }

        public static SignalDescriptionsSTZWriterVariable parse(XMLStreamReader sr)
                throws XmlException {
            // The StAX reader is advanced by the loader while it builds the instance, so the
            // caller sees it moved forward afterwards.
            return (SignalDescriptionsSTZWriterVariable) XmlBeans.getContextTypeLoader().parse(sr, SignalDescriptionsSTZWriterVariable.type, null);
        }

        public static SignalDescriptionsSTZWriterVariable parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SignalDescriptionsSTZWriterVariable) XmlBeans.getContextTypeLoader().parse(sr, SignalDescriptionsSTZWriterVariable.type, options);
        }

        public static SignalDescriptionsSTZWriterVariable parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds an existing DOM Node without reading any file or stream; invalid content is
            // still reported through XmlException.
            return (SignalDescriptionsSTZWriterVariable) XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsSTZWriterVariable.type, null);
        }

        public static SignalDescriptionsSTZWriterVariable parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (SignalDescriptionsSTZWriterVariable) XmlBeans.getContextTypeLoader().parse(node, SignalDescriptionsSTZWriterVariable.type, options);
        }

        public static SignalDescriptionsSTZWriterVariable parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, so stream-level failures come out as
            // XMLStreamException besides XmlException.
            return (SignalDescriptionsSTZWriterVariable) XmlBeans.getContextTypeLoader().parse(xis, SignalDescriptionsSTZWriterVariable.type, null);
        }

        public static SignalDescriptionsSTZWriterVariable parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SignalDescriptionsSTZWriterVariable) XmlBeans.getContextTypeLoader().parse(xis, SignalDescriptionsSTZWriterVariable.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Produces no bean; instead it wraps the caller's stream so its events are validated
            // against type while being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDescriptionsSTZWriterVariable.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalDescriptionsSTZWriterVariable.type, options);
        }

        /**
         * Kept private so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {

        } // No instance of this class allowed
    }
}
