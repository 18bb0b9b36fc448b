/*
 * Exposes one schema type as an XmlBeans interface that is an ExtraInfoTerm, a
 * ReferenceValueCommon and an OtxObject, declaring a Path child and a valueOf value with a static
 * Factory to build instances. The constant type is resolved once through this interface's class
 * loader and passed into every Factory call on the context type loader. Unlike the other
 * interfaces here, this one adds its own accessors, so instances carry both a Path element and the
 * valueOf value on top of the inherited term behaviour.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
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
 * Extends ExtraInfoTerm, so any ExtraInfoValue can stand where that term type is expected, and it
 * also takes on the ReferenceValueCommon contract.
 */
public interface ExtraInfoValue extends ExtraInfoTerm, ReferenceValueCommon, OtxObject {
    /**
     * Initialized together with the interface; if the type-system lookup throws, first use fails
     * with ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtraInfoValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("extrainfovaluedb2ctype");

    /**
     * Path is handled by a group of five methods; in the XmlBeans accessor convention, the isSet
     * and unset pair marks it as an optional child, so callers check isSetPath before relying on
     * getPath.
     */
    Path getPath();

    boolean isSetPath();

    void setPath(Path path);

    /**
     * Returns a new Path, which callers can fill in directly instead of building one separately
     * and passing it to setPath.
     */
    Path addNewPath();

    void unsetPath();

    /**
     * valueOf is offered in two forms: plain String through getValueOf and setValueOf, and the
     * schema-typed OtxLink through the x-prefixed pair, for code that needs the typed object
     * rather than its text.
     */
    java.lang.String getValueOf();

    OtxLink xgetValueOf();

    void setValueOf(java.lang.String valueOf);

    void xsetValueOf(OtxLink valueOf);

    /**
     * Each method asks the current thread's context type loader for an instance of type, so class
     * loader setup affects the results.
     */
    public static final class Factory {
        /**
         * Empty instance; neither Path nor valueOf is filled in by this call.
         */
        public static ExtraInfoValue newInstance() {
            return (ExtraInfoValue) XmlBeans.getContextTypeLoader().newInstance(ExtraInfoValue.type, null);
        }

        public static ExtraInfoValue newInstance(XmlOptions options) {
            return (ExtraInfoValue) XmlBeans.getContextTypeLoader().newInstance(ExtraInfoValue.type, options);
        }

        /**
         * Parses text held in memory; failures surface as XmlException.
         */
        public static ExtraInfoValue parse(java.lang.String xmlAsString) throws XmlException {
            return (ExtraInfoValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtraInfoValue.type, null);
        }

        public static ExtraInfoValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtraInfoValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtraInfoValue.type, options);
        }

        /**
         * Reading the file can fail on its own, so IOException is declared too.
         */
        public static ExtraInfoValue parse(java.io.File file) throws XmlException, IOException {
            return (ExtraInfoValue) XmlBeans.getContextTypeLoader().parse(file, ExtraInfoValue.type, null);
        }

        public static ExtraInfoValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ExtraInfoValue) XmlBeans.getContextTypeLoader().parse(file, ExtraInfoValue.type, options);
        }

        /**
         * The URL must be opened and read first, which adds IOException.
         */
        public static ExtraInfoValue parse(URL url) throws XmlException, IOException {
            return (ExtraInfoValue) XmlBeans.getContextTypeLoader().parse(url, ExtraInfoValue.type, null);
        }

        public static ExtraInfoValue parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExtraInfoValue) XmlBeans.getContextTypeLoader().parse(url, ExtraInfoValue.type, options);
        }

        /**
         * Parses raw bytes, leaving encoding detection to the parser.
         */
        public static ExtraInfoValue parse(InputStream is) throws XmlException, IOException {
            return (ExtraInfoValue) XmlBeans.getContextTypeLoader().parse(is, ExtraInfoValue.type, null);
        }

        public static ExtraInfoValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtraInfoValue) XmlBeans.getContextTypeLoader().parse(is, ExtraInfoValue.type, options);
        }

        /**
         * Parses characters already decoded by the caller's Reader.
         */
        public static ExtraInfoValue parse(Reader reader) throws XmlException, IOException {
            return (ExtraInfoValue) XmlBeans.getContextTypeLoader().parse(reader, ExtraInfoValue.type, null);
        }

        public static ExtraInfoValue parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExtraInfoValue) XmlBeans.getContextTypeLoader().parse(reader, ExtraInfoValue.type, options);
        }

        /**
         * Builds the value from events of a StAX reader.
         */
        public static ExtraInfoValue parse(XMLStreamReader reader) throws XmlException {
            return (ExtraInfoValue) XmlBeans.getContextTypeLoader().parse(reader, ExtraInfoValue.type, null);
        }

        public static ExtraInfoValue parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ExtraInfoValue) XmlBeans.getContextTypeLoader().parse(reader, ExtraInfoValue.type, options);
        }

        /**
         * Types an existing DOM node without going through text.
         */
        public static ExtraInfoValue parse(org.w3c.dom.Node node) throws XmlException {
            return (ExtraInfoValue) XmlBeans.getContextTypeLoader().parse(node, ExtraInfoValue.type, null);
        }

        public static ExtraInfoValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExtraInfoValue) XmlBeans.getContextTypeLoader().parse(node, ExtraInfoValue.type, options);
        }

        /**
         * Reads XmlBeans' XMLInputStream, whose failures add that package's XMLStreamException.
         */
        public static ExtraInfoValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExtraInfoValue) XmlBeans.getContextTypeLoader().parse(xis, ExtraInfoValue.type, null);
        }

        public static ExtraInfoValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtraInfoValue) XmlBeans.getContextTypeLoader().parse(xis, ExtraInfoValue.type, options);
        }

        /**
         * Gives back a wrapped stream, not an ExtraInfoValue; checks against type run while the
         * stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtraInfoValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtraInfoValue.type, options);
        }

        /**
         * Private constructor; Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
