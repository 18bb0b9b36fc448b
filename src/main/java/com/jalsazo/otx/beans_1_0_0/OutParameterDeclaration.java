/*
 * Binds the OutParameterDeclaration schema type to Java so that its XML can be built, parsed and
 * validated. A single constant type, resolved from a named schema type system on this interface's
 * class loader, is the key for all work: each Factory method forwards it, the input and optional
 * XmlOptions to XmlBeans' context type loader and casts what comes back. It declares no accessors
 * of its own, so its data is reached through Declaration and OtxObject. No state is held beyond
 * the shared type constant.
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
 * Schema type declaration for OutParameterDeclaration.
 * </p>
 */
public interface OutParameterDeclaration extends Declaration, OtxObject {
    /**
     * Resolved once during interface initialization, typically when Factory first reads it; an
     * exception from this lookup then appears as an ExceptionInInitializerError at that access.
     * The system name and handle must match the compiled schema type system exactly.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OutParameterDeclaration.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("outparameterdeclaration38fdtype");

    /**
     * <p>
     * Factory class for OutParameterDeclaration.
     * </p>
     */
    final class Factory {
        /**
         * Builds a new, detached instance of this type using the loader's default options.
         */
        public static OutParameterDeclaration newInstance() {
            return (OutParameterDeclaration) XmlBeans.getContextTypeLoader().newInstance(OutParameterDeclaration.type,
                    null);
        }

        /**
         * Same as newInstance() but with caller-supplied options passed straight through.
         */
        public static OutParameterDeclaration newInstance(XmlOptions options) {
            return (OutParameterDeclaration) XmlBeans.getContextTypeLoader().newInstance(
                    OutParameterDeclaration.type, options);
        }

        /**
         * Parses an in-memory XML string; bad XML is reported as XmlException.
         */
        public static OutParameterDeclaration parse(java.lang.String xmlAsString) throws XmlException {
            return (OutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OutParameterDeclaration.type, null);
        }

        public static OutParameterDeclaration parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (OutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OutParameterDeclaration.type, options);
        }

        /**
         * Reads the file through the loader; I/O failures raise IOException, bad content
         * XmlException.
         */
        public static OutParameterDeclaration parse(java.io.File file) throws XmlException, IOException {
            return (OutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(file, OutParameterDeclaration.type,
                    null);
        }

        public static OutParameterDeclaration parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException {
            return (OutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(file, OutParameterDeclaration.type,
                    options);
        }

        /**
         * The loader fetches the URL, so connection or access problems come back as IOException.
         */
        public static OutParameterDeclaration parse(java.net.URL url) throws XmlException, IOException {
            return (OutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(url, OutParameterDeclaration.type,
                    null);
        }

        public static OutParameterDeclaration parse(java.net.URL url, XmlOptions options) throws XmlException,
                IOException {
            return (OutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(url, OutParameterDeclaration.type,
                    options);
        }

        /**
         * Byte input leaves encoding detection to the XML parser, which reads it from the
         * document.
         */
        public static OutParameterDeclaration parse(java.io.InputStream is) throws XmlException, IOException {
            return (OutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(is, OutParameterDeclaration.type,
                    null);
        }

        public static OutParameterDeclaration parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (OutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(is, OutParameterDeclaration.type,
                    options);
        }

        /**
         * Characters from a Reader are already decoded, so the text's own encoding declaration
         * plays no part in decoding.
         */
        public static OutParameterDeclaration parse(java.io.Reader r) throws XmlException, IOException {
            return (OutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(r, OutParameterDeclaration.type,
                    null);
        }

        public static OutParameterDeclaration parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (OutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(r, OutParameterDeclaration.type,
                    options);
        }

        /**
         * Continues from wherever the caller positioned the StAX reader.
         */
        public static OutParameterDeclaration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (OutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(sr, OutParameterDeclaration.type,
                    null);
        }

        public static OutParameterDeclaration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (OutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(sr, OutParameterDeclaration.type,
                    options);
        }

        /**
         * Works from an existing DOM node, so there is no I/O step and no IOException.
         */
        public static OutParameterDeclaration parse(org.w3c.dom.Node node) throws XmlException {
            return (OutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(node, OutParameterDeclaration.type,
                    null);
        }

        public static OutParameterDeclaration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(node, OutParameterDeclaration.type,
                    options);
        }

        /**
         * Uses XmlBeans' XMLInputStream events; errors from the stream arrive as
         * XMLStreamException.
         */
        public static OutParameterDeclaration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(xis, OutParameterDeclaration.type,
                    null);
        }

        public static OutParameterDeclaration parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (OutParameterDeclaration) XmlBeans.getContextTypeLoader().parse(xis, OutParameterDeclaration.type,
                    options);
        }

        /**
         * Wraps the stream so each event is validated against this type while the caller reads it;
         * no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutParameterDeclaration.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OutParameterDeclaration.type,
                    options);
        }

        /**
         * Private constructor stops anyone from creating a Factory; it only groups static methods.
         */
        private Factory() {}
    }
}
