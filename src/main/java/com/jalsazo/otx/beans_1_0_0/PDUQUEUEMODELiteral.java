/*
 * Types the literal that fills the Init child of a PDUQUEUEMODE element. It holds one Value, which
 * can be read and written in two forms. getValue and setValue work with the TPDUQUEUEMODE.Enum
 * constant. xgetValue and xsetValue work with the TPDUQUEUEMODE XML object. Beyond Value, the
 * interface takes behavior from PDUQUEUEMODETerm, LiteralCommon and OtxObject. Every Factory
 * method passes the shared static type field to the XmlBeans context type loader, so each result
 * is created or parsed as this one schema type.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PDUQUEUEMODELiteral.
 */
public interface PDUQUEUEMODELiteral extends PDUQUEUEMODETerm, LiteralCommon, OtxObject {
    /**
     * Resolved once by handle from the compiled type system reached through this interface's class
     * loader, and reused by every factory method below. If the name or handle did not match the
     * compiled schema classes on the class path, none of the factory methods could produce an
     * instance of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PDUQUEUEMODELiteral.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("pduqueuemodeliteralc807type");

    /**
     * Gets the "Value" value.
     */
    TPDUQUEUEMODE.Enum getValue();

    /**
     * Gets (as xml) the "Value" value.
     */
    TPDUQUEUEMODE xgetValue();

    /**
     * Sets the "Value" value.
     */
    void setValue(TPDUQUEUEMODE.Enum value);

    /**
     * Sets (as xml) the "Value" value.
     */
    void xsetValue(TPDUQUEUEMODE value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Produces an empty literal through the context type loader, which follows the current
         * thread's context class loader. Its Value has to be set before the literal carries a
         * queue mode.
         */
        public static PDUQUEUEMODELiteral newInstance() {
            return (PDUQUEUEMODELiteral) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing options lets the caller change how the instance is created. The no-argument form
         * passes null, which means library defaults.
         */
        public static PDUQUEUEMODELiteral newInstance(XmlOptions options) {
            return (PDUQUEUEMODELiteral) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as one XML document and returns it typed as this literal.
         * Malformed input raises XmlException instead of returning a partial result.
         */
        public static PDUQUEUEMODELiteral parse(java.lang.String xmlAsString) throws XmlException {
            return (PDUQUEUEMODELiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PDUQUEUEMODELiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PDUQUEUEMODELiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Opening or reading the file can fail with IOException before parsing starts. Parse
         * failures still come back as XmlException.
         */
        public static PDUQUEUEMODELiteral parse(java.io.File file) throws XmlException, IOException {
            return (PDUQUEUEMODELiteral) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PDUQUEUEMODELiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PDUQUEUEMODELiteral) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL. A failure to reach or read the source is reported as
         * IOException, separately from XML errors.
         */
        public static PDUQUEUEMODELiteral parse(java.net.URL u) throws XmlException, IOException {
            return (PDUQUEUEMODELiteral) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PDUQUEUEMODELiteral parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PDUQUEUEMODELiteral) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Hands raw bytes to the parser, which takes the encoding from the document. The Reader
         * forms receive text that is already decoded.
         */
        public static PDUQUEUEMODELiteral parse(java.io.InputStream is) throws XmlException, IOException {
            return (PDUQUEUEMODELiteral) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PDUQUEUEMODELiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PDUQUEUEMODELiteral) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PDUQUEUEMODELiteral parse(java.io.Reader r) throws XmlException, IOException {
            return (PDUQUEUEMODELiteral) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PDUQUEUEMODELiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PDUQUEUEMODELiteral) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from a StAX reader, so XML that is already being streamed through
         * javax.xml.stream can be bound without turning it back into text.
         */
        public static PDUQUEUEMODELiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PDUQUEUEMODELiteral) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PDUQUEUEMODELiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PDUQUEUEMODELiteral) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into this type, letting a tree built by a DOM parser be
         * reused.
         */
        public static PDUQUEUEMODELiteral parse(org.w3c.dom.Node node) throws XmlException {
            return (PDUQUEUEMODELiteral) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PDUQUEUEMODELiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PDUQUEUEMODELiteral) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose own read errors come back as
         * XMLStreamException alongside XmlException.
         */
        public static PDUQUEUEMODELiteral parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PDUQUEUEMODELiteral) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PDUQUEUEMODELiteral parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PDUQUEUEMODELiteral) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks each passing event against this literal's schema type
         * rather than creating an object. The options form lets the caller adjust that checking.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
