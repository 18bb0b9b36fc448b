/*
 * Binds the OutOfBoundsException schema type to Java so that XML of that type can be created,
 * parsed and validated. The constant type is resolved once from a named schema type system on this
 * interface's own class loader. Every Factory method passes that same constant, the caller's input
 * and optional XmlOptions to XmlBeans' context type loader, then casts the result back to this
 * interface. It declares no accessors of its own; its members come from the package's own
 * Exception type (not java.lang.Exception, hence the full name) and from OtxObject.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * Schema type declaration for OutOfBoundsException.
 * </p>
 */
public interface OutOfBoundsException extends com.jalsazo.otx.beans_1_0_0.Exception, OtxObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, usually on the first Factory call. If loading the type
     * system or resolving the handle throws, the error surfaces as an ExceptionInInitializerError
     * at that first access. Both strings must match names inside the compiled schema type system.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutOfBoundsException.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("outofboundsexception9b35type");

    /**
     * <p>
     * Factory class for OutOfBoundsException.
     * </p>
     */
    final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any document; null
         * options means the loader's defaults.
         */
        public static OutOfBoundsException newInstance() {
            return (OutOfBoundsException) XmlBeans.getContextTypeLoader().newInstance(OutOfBoundsException.type, null);
        }

        /**
         * Same as newInstance() but hands the caller's options to the loader unchanged.
         */
        public static OutOfBoundsException newInstance(XmlOptions options) {
            return (OutOfBoundsException) XmlBeans.getContextTypeLoader().newInstance(OutOfBoundsException.type,
                    options);
        }

        /**
         * Parses a complete XML text held in memory; malformed XML raises XmlException.
         */
        public static OutOfBoundsException parse(java.lang.String xmlAsString) throws XmlException {
            return (OutOfBoundsException) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OutOfBoundsException.type, null);
        }

        public static OutOfBoundsException parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OutOfBoundsException) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OutOfBoundsException.type, options);
        }

        /**
         * File input adds IOException for read failures on top of XmlException for bad content.
         */
        public static OutOfBoundsException parse(java.io.File file) throws XmlException, IOException {
            return (OutOfBoundsException) XmlBeans.getContextTypeLoader().parse(file, OutOfBoundsException.type,
                    null);
        }

        public static OutOfBoundsException parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (OutOfBoundsException) XmlBeans.getContextTypeLoader().parse(file, OutOfBoundsException.type,
                    options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network errors arrive as
         * IOException.
         */
        public static OutOfBoundsException parse(java.net.URL url) throws XmlException, IOException {
            return (OutOfBoundsException) XmlBeans.getContextTypeLoader().parse(url, OutOfBoundsException.type,
                    null);
        }

        public static OutOfBoundsException parse(java.net.URL url, XmlOptions options) throws XmlException,
                IOException {
            return (OutOfBoundsException) XmlBeans.getContextTypeLoader().parse(url, OutOfBoundsException.type,
                    options);
        }

        /**
         * Raw bytes are handed to the XML parser, so the character encoding is taken from the
         * document itself.
         */
        public static OutOfBoundsException parse(java.io.InputStream is) throws XmlException, IOException {
            return (OutOfBoundsException) XmlBeans.getContextTypeLoader().parse(is, OutOfBoundsException.type,
                    null);
        }

        public static OutOfBoundsException parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (OutOfBoundsException) XmlBeans.getContextTypeLoader().parse(is, OutOfBoundsException.type,
                    options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * text is not used to decode it.
         */
        public static OutOfBoundsException parse(java.io.Reader r) throws XmlException, IOException {
            return (OutOfBoundsException) XmlBeans.getContextTypeLoader().parse(r, OutOfBoundsException.type,
                    null);
        }

        public static OutOfBoundsException parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (OutOfBoundsException) XmlBeans.getContextTypeLoader().parse(r, OutOfBoundsException.type,
                    options);
        }

        /**
         * Reads from a StAX reader at the position the caller left it; only XmlException is
         * declared here.
         */
        public static OutOfBoundsException parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OutOfBoundsException) XmlBeans.getContextTypeLoader().parse(sr, OutOfBoundsException.type,
                    null);
        }

        public static OutOfBoundsException parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OutOfBoundsException) XmlBeans.getContextTypeLoader().parse(sr, OutOfBoundsException.type,
                    options);
        }

        /**
         * Starts from an existing DOM node instead of text, so no IOException can occur.
         */
        public static OutOfBoundsException parse(org.w3c.dom.Node node) throws XmlException {
            return (OutOfBoundsException) XmlBeans.getContextTypeLoader().parse(node, OutOfBoundsException.type,
                    null);
        }

        public static OutOfBoundsException parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OutOfBoundsException) XmlBeans.getContextTypeLoader().parse(node, OutOfBoundsException.type,
                    options);
        }

        /**
         * Consumes XmlBeans' own XMLInputStream events; stream errors surface as
         * XMLStreamException.
         */
        public static OutOfBoundsException parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OutOfBoundsException) XmlBeans.getContextTypeLoader().parse(xis, OutOfBoundsException.type,
                    null);
        }

        public static OutOfBoundsException parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (OutOfBoundsException) XmlBeans.getContextTypeLoader().parse(xis, OutOfBoundsException.type,
                    options);
        }

        /**
         * Returns a wrapping stream that validates events against this type as they pass through,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutOfBoundsException.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutOfBoundsException.type,
                    options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
