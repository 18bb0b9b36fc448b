/*
 * Binds the LogLevelTerm schema type to a Java interface and gives static factory methods that
 * create or parse instances of it. The interface declares no accessors of its own; its content
 * comes from SimpleTerm and OtxObject. The constant type is resolved once, when the interface is
 * initialized, and every Factory method hands it to the thread's context type loader, so all
 * creation and parsing paths target that one schema type. Each kind of input has a pair of
 * overloads: one passes null options, meaning the loader's defaults, and the other forwards the
 * caller's XmlOptions unchanged.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LogLevelTerm(@http://iso.org/OTX/1.0.0/Logging).
 */
public interface LogLevelTerm extends SimpleTerm, OtxObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs only once, on first
     * use of the interface. The type system is loaded by name through this interface's own class
     * loader, and the handle picks this type out of it; an exception here fails initialization,
     * and every later Factory call, which reads type, fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogLevelTerm.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("loglevelterm3daetype");

    /**
     * Holds only static delegates with no state of their own, so the methods need no particular
     * call order.
     */
    final class Factory
    {
        /**
         * Builds a new, empty instance of type using default options.
         */
        public static LogLevelTerm newInstance() {
            return (LogLevelTerm) XmlBeans.getContextTypeLoader().newInstance(LogLevelTerm.type, null);
        }

        public static LogLevelTerm newInstance(XmlOptions options) {
            return (LogLevelTerm) XmlBeans.getContextTypeLoader().newInstance(LogLevelTerm.type, options);
        }

        /**
         * Parses complete XML text held in memory; malformed input raises XmlException instead of
         * returning null.
         */
        public static LogLevelTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (LogLevelTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogLevelTerm.type, null);
        }

        public static LogLevelTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LogLevelTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogLevelTerm.type, options);
        }

        /**
         * File and URL sources can fail while being opened or read, hence IOException alongside
         * XmlException.
         */
        public static LogLevelTerm parse(java.io.File file) throws XmlException, IOException {
            return (LogLevelTerm) XmlBeans.getContextTypeLoader().parse(file, LogLevelTerm.type, null);
        }

        public static LogLevelTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LogLevelTerm) XmlBeans.getContextTypeLoader().parse(file, LogLevelTerm.type, options);
        }

        public static LogLevelTerm parse(java.net.URL u) throws XmlException, IOException {
            return (LogLevelTerm) XmlBeans.getContextTypeLoader().parse(u, LogLevelTerm.type, null);
        }

        public static LogLevelTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LogLevelTerm) XmlBeans.getContextTypeLoader().parse(u, LogLevelTerm.type, options);
        }

        /**
         * The parser works out the character encoding from the bytes here, while the Reader form
         * below receives characters that are already decoded.
         */
        public static LogLevelTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (LogLevelTerm) XmlBeans.getContextTypeLoader().parse(is, LogLevelTerm.type, null);
        }

        public static LogLevelTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogLevelTerm) XmlBeans.getContextTypeLoader().parse(is, LogLevelTerm.type, options);
        }

        public static LogLevelTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (LogLevelTerm) XmlBeans.getContextTypeLoader().parse(r, LogLevelTerm.type, null);
        }

        public static LogLevelTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogLevelTerm) XmlBeans.getContextTypeLoader().parse(r, LogLevelTerm.type, options);
        }

        /**
         * Takes a StAX reader, so XML already being pulled by other code can be bound without
         * turning it back into text.
         */
        public static LogLevelTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LogLevelTerm) XmlBeans.getContextTypeLoader().parse(sr, LogLevelTerm.type, null);
        }

        public static LogLevelTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LogLevelTerm) XmlBeans.getContextTypeLoader().parse(sr, LogLevelTerm.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading serialized XML.
         */
        public static LogLevelTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (LogLevelTerm) XmlBeans.getContextTypeLoader().parse(node, LogLevelTerm.type, null);
        }

        public static LogLevelTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LogLevelTerm) XmlBeans.getContextTypeLoader().parse(node, LogLevelTerm.type, options);
        }

        /**
         * These two overloads and the validating-stream methods are the only ones that declare the
         * XmlBeans XMLStreamException, raised by the stream itself.
         */
        public static LogLevelTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogLevelTerm) XmlBeans.getContextTypeLoader().parse(xis, LogLevelTerm.type, null);
        }

        public static LogLevelTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogLevelTerm) XmlBeans.getContextTypeLoader().parse(xis, LogLevelTerm.type, options);
        }

        /**
         * Returns a wrapped stream rather than an instance: events read through it are checked
         * against type, so invalid content is reported while the caller streams.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogLevelTerm.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogLevelTerm.type, options);
        }

        /**
         * Being the sole constructor and private, it leaves the static methods as the only way in;
         * because the class is final, no subclass can add another constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
