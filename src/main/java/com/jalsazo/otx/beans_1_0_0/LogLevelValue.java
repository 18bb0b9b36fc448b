/*
 * Binds the LogLevelValue schema type to a Java interface that extends LogLevelTerm and
 * ReferenceValueCommon and adds two pieces of content: an optional Path child element and a
 * valueOf attribute. The attribute can be read or written as a plain string, or as its typed
 * OtxLink form through the x-prefixed pair. The element follows the set/unset pattern: setPath
 * replaces it, addNewPath appends an empty one and returns it for filling, isSetPath reports
 * whether it is present and unsetPath removes it. The static Factory creates or parses instances,
 * always against the type constant, with an optional XmlOptions overload for each input kind.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LogLevelValue(@http://iso.org/OTX/1.0.0/Logging).
 */
public interface LogLevelValue extends LogLevelTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once when the interface is initialized: the type system is loaded by name through
     * this interface's class loader, and the handle selects the value type rather than the term
     * type LogLevelTerm resolves. If this step throws, the interface cannot initialize, and every
     * Factory method, which reads this constant, fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogLevelValue.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("loglevelvalue957btype");

    /**
     * Gets the "Path" element
     */
    Path getPath();

    /**
     * True if has "Path" element
     */
    boolean isSetPath();

    /**
     * Sets the "Path" element
     */
    void setPath(Path path);

    /**
     * Appends and returns a new empty "Path" element
     */
    Path addNewPath();

    /**
     * Unsets the "Path" element
     */
    void unsetPath();

    /**
     * Gets the "valueOf" attribute
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "valueOf" attribute
     */
    OtxLink xgetValueOf();

    /**
     * Sets the "valueOf" attribute
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "valueOf" attribute
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * Every method forwards to the thread's context type loader and passes type explicitly; the
     * variants differ only in the input source and whether options are null or supplied.
     */
    final class Factory
    {
        /**
         * Produces an empty instance with neither Path nor valueOf set, so isSetPath starts out
         * false.
         */
        public static LogLevelValue newInstance() {
            return (LogLevelValue) XmlBeans.getContextTypeLoader().newInstance(LogLevelValue.type, null);
        }

        public static LogLevelValue newInstance(XmlOptions options) {
            return (LogLevelValue) XmlBeans.getContextTypeLoader().newInstance(LogLevelValue.type, options);
        }

        /**
         * Parses XML text in memory; content that is not well-formed XML raises XmlException
         * rather than yielding null.
         */
        public static LogLevelValue parse(java.lang.String xmlAsString) throws XmlException {
            return (LogLevelValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogLevelValue.type, null);
        }

        public static LogLevelValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LogLevelValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogLevelValue.type, options);
        }

        /**
         * Reading a file or URL can fail before parsing begins, which is why IOException is
         * declared here and not on the String form.
         */
        public static LogLevelValue parse(java.io.File file) throws XmlException, IOException {
            return (LogLevelValue) XmlBeans.getContextTypeLoader().parse(file, LogLevelValue.type, null);
        }

        public static LogLevelValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LogLevelValue) XmlBeans.getContextTypeLoader().parse(file, LogLevelValue.type, options);
        }

        public static LogLevelValue parse(java.net.URL u) throws XmlException, IOException {
            return (LogLevelValue) XmlBeans.getContextTypeLoader().parse(u, LogLevelValue.type, null);
        }

        public static LogLevelValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LogLevelValue) XmlBeans.getContextTypeLoader().parse(u, LogLevelValue.type, options);
        }

        /**
         * With a byte stream the parser determines the character encoding itself; the Reader
         * overloads below take text that is already decoded.
         */
        public static LogLevelValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (LogLevelValue) XmlBeans.getContextTypeLoader().parse(is, LogLevelValue.type, null);
        }

        public static LogLevelValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogLevelValue) XmlBeans.getContextTypeLoader().parse(is, LogLevelValue.type, options);
        }

        public static LogLevelValue parse(java.io.Reader r) throws XmlException, IOException {
            return (LogLevelValue) XmlBeans.getContextTypeLoader().parse(r, LogLevelValue.type, null);
        }

        public static LogLevelValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogLevelValue) XmlBeans.getContextTypeLoader().parse(r, LogLevelValue.type, options);
        }

        /**
         * Accepts a StAX reader, so XML that other code is already pulling can be bound without
         * being serialized again.
         */
        public static LogLevelValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LogLevelValue) XmlBeans.getContextTypeLoader().parse(sr, LogLevelValue.type, null);
        }

        public static LogLevelValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LogLevelValue) XmlBeans.getContextTypeLoader().parse(sr, LogLevelValue.type, options);
        }

        /**
         * Binds an existing DOM node rather than reading XML text.
         */
        public static LogLevelValue parse(org.w3c.dom.Node node) throws XmlException {
            return (LogLevelValue) XmlBeans.getContextTypeLoader().parse(node, LogLevelValue.type, null);
        }

        public static LogLevelValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LogLevelValue) XmlBeans.getContextTypeLoader().parse(node, LogLevelValue.type, options);
        }

        /**
         * Only the XmlBeans XMLInputStream overloads also declare that stream's own
         * XMLStreamException.
         */
        public static LogLevelValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogLevelValue) XmlBeans.getContextTypeLoader().parse(xis, LogLevelValue.type, null);
        }

        public static LogLevelValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogLevelValue) XmlBeans.getContextTypeLoader().parse(xis, LogLevelValue.type, options);
        }

        /**
         * Yields a stream instead of an instance; events read through it are validated against
         * type as they pass, so errors surface during streaming, not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogLevelValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogLevelValue.type, options);
        }

        /**
         * With this as the only constructor and private, Factory cannot be instantiated, and being
         * final it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
