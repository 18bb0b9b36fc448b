/*
 * Represents a logging level whose value sits in one optional init child of type LogLevelLiteral,
 * on top of what it inherits from SimpleType. The usual build path is Factory.newInstance, then
 * addNewInit, then setValue on the returned literal with a LogLevels.Enum constant. isSetInit
 * tells whether the child exists, and unsetInit removes it again. Factory also parses existing XML
 * into this type and can wrap an XMLInputStream for validation.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LogLevel(@http://iso.org/OTX/1.0.0/Logging).
 */
public interface LogLevel extends SimpleType, OtxObject
{
    /**
     * Resolved once via this interface's class loader from the named schema type system shared by
     * the package's bean types; Factory passes it to every load so content is typed as LogLevel.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogLevel.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("loglevel083atype");

    /**
     * Reads the init child; because it is optional, check isSetInit first to tell an absent child
     * from a present one.
     */
    LogLevelLiteral getInit();

    /**
     * True only while an init element is present; it turns false after unsetInit.
     */
    boolean isSetInit();

    /**
     * Replaces the init child with a literal built elsewhere, for example one from
     * LogLevelLiteral.Factory.
     */
    void setInit(LogLevelLiteral init);

    /**
     * Creates an empty init literal in place and returns it, ready for setValue.
     */
    LogLevelLiteral addNewInit();

    /**
     * Removes the init element, so the level carries no literal until addNewInit or setInit runs
     * again.
     */
    void unsetInit();

    final class Factory
    {
        /**
         * Creates an empty level with no init child, using the library defaults because options is
         * null.
         */
        public static LogLevel newInstance() {
            return (LogLevel) XmlBeans.getContextTypeLoader().newInstance(LogLevel.type, null);
        }

        public static LogLevel newInstance(XmlOptions options) {
            return (LogLevel) XmlBeans.getContextTypeLoader().newInstance(LogLevel.type, options);
        }

        /**
         * Parses text into a LogLevel; XmlException reports text that is not well-formed XML.
         */
        public static LogLevel parse(java.lang.String xmlAsString) throws XmlException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogLevel.type, null);
        }

        public static LogLevel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogLevel.type, options);
        }

        /**
         * IOException covers reading the file; XmlException covers its content.
         */
        public static LogLevel parse(java.io.File file) throws XmlException, IOException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(file, LogLevel.type, null);
        }

        public static LogLevel parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(file, LogLevel.type, options);
        }

        public static LogLevel parse(java.net.URL u) throws XmlException, IOException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(u, LogLevel.type, null);
        }

        public static LogLevel parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(u, LogLevel.type, options);
        }

        public static LogLevel parse(java.io.InputStream is) throws XmlException, IOException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(is, LogLevel.type, null);
        }

        public static LogLevel parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(is, LogLevel.type, options);
        }

        public static LogLevel parse(java.io.Reader r) throws XmlException, IOException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(r, LogLevel.type, null);
        }

        public static LogLevel parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(r, LogLevel.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static LogLevel parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(sr, LogLevel.type, null);
        }

        public static LogLevel parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(sr, LogLevel.type, options);
        }

        public static LogLevel parse(org.w3c.dom.Node node) throws XmlException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(node, LogLevel.type, null);
        }

        public static LogLevel parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(node, LogLevel.type, options);
        }

        public static LogLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(xis, LogLevel.type, null);
        }

        public static LogLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogLevel) XmlBeans.getContextTypeLoader().parse(xis, LogLevel.type, options);
        }

        /**
         * Returns a stream that validates events against type while they are read, without
         * building a LogLevel.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogLevel.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogLevel.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
