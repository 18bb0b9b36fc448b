/*
 * Holds one enumerated log level in its value attribute, typed by LogLevels, and also implements
 * LogLevelTerm, EnumLiteralCommon and LiteralCommon. getValue and setValue work with
 * LogLevels.Enum constants, while xgetValue and xsetValue work with the typed XML value, which
 * lets a caller handle the attribute as an XML object instead of a Java constant. An instance is
 * usually obtained from LogLevel.addNewInit and then given its value. Factory also creates or
 * parses literals on their own, for instance to pass to LogLevel.setInit.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.EnumLiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LogLevelLiteral(@http://iso.org/OTX/1.0.0/Logging).
 */
public interface LogLevelLiteral extends LogLevelTerm, EnumLiteralCommon, LiteralCommon, OtxObject
{
    /**
     * Looked up once through this interface's class loader in the package's shared named schema
     * type system; every Factory call below hands it to the context type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogLevelLiteral.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("loglevelliteral27bdtype");

    /**
     * Gets the "value" attribute
     */
    LogLevels.Enum getValue();

    /**
     * Gets (as xml) the "value" attribute
     */
    LogLevels xgetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(LogLevels.Enum value);

    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(LogLevels value);

    /**
     * Static methods only, each building or parsing through the thread's context type loader with
     * type, then casting the result to LogLevelLiteral.
     */
    final class Factory
    {
        /**
         * Creates a literal whose value attribute stays unset until setValue or xsetValue runs.
         */
        public static LogLevelLiteral newInstance() {
            return (LogLevelLiteral) XmlBeans.getContextTypeLoader().newInstance(LogLevelLiteral.type, null);
        }

        public static LogLevelLiteral newInstance(XmlOptions options) {
            return (LogLevelLiteral) XmlBeans.getContextTypeLoader().newInstance(LogLevelLiteral.type, options);
        }

        /**
         * Parses the string as a literal on its own; XmlException reports malformed XML.
         */
        public static LogLevelLiteral parse(java.lang.String xmlAsString) throws XmlException {
            return (LogLevelLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogLevelLiteral.type, null);
        }

        public static LogLevelLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LogLevelLiteral) XmlBeans.getContextTypeLoader().parse(xmlAsString, LogLevelLiteral.type, options);
        }

        /**
         * Reading the file can fail with IOException; parsing its content can fail with
         * XmlException.
         */
        public static LogLevelLiteral parse(java.io.File file) throws XmlException, IOException {
            return (LogLevelLiteral) XmlBeans.getContextTypeLoader().parse(file, LogLevelLiteral.type, null);
        }

        public static LogLevelLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LogLevelLiteral) XmlBeans.getContextTypeLoader().parse(file, LogLevelLiteral.type, options);
        }

        public static LogLevelLiteral parse(java.net.URL u) throws XmlException, IOException {
            return (LogLevelLiteral) XmlBeans.getContextTypeLoader().parse(u, LogLevelLiteral.type, null);
        }

        public static LogLevelLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LogLevelLiteral) XmlBeans.getContextTypeLoader().parse(u, LogLevelLiteral.type, options);
        }

        /**
         * Lets the parser detect the byte encoding, unlike the Reader overload, which receives
         * decoded characters.
         */
        public static LogLevelLiteral parse(java.io.InputStream is) throws XmlException, IOException {
            return (LogLevelLiteral) XmlBeans.getContextTypeLoader().parse(is, LogLevelLiteral.type, null);
        }

        public static LogLevelLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LogLevelLiteral) XmlBeans.getContextTypeLoader().parse(is, LogLevelLiteral.type, options);
        }

        public static LogLevelLiteral parse(java.io.Reader r) throws XmlException, IOException {
            return (LogLevelLiteral) XmlBeans.getContextTypeLoader().parse(r, LogLevelLiteral.type, null);
        }

        public static LogLevelLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LogLevelLiteral) XmlBeans.getContextTypeLoader().parse(r, LogLevelLiteral.type, options);
        }

        public static LogLevelLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LogLevelLiteral) XmlBeans.getContextTypeLoader().parse(sr, LogLevelLiteral.type, null);
        }

        public static LogLevelLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LogLevelLiteral) XmlBeans.getContextTypeLoader().parse(sr, LogLevelLiteral.type, options);
        }

        /**
         * Takes content from an existing DOM node, so no IOException is declared.
         */
        public static LogLevelLiteral parse(org.w3c.dom.Node node) throws XmlException {
            return (LogLevelLiteral) XmlBeans.getContextTypeLoader().parse(node, LogLevelLiteral.type, null);
        }

        public static LogLevelLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LogLevelLiteral) XmlBeans.getContextTypeLoader().parse(node, LogLevelLiteral.type, options);
        }

        /**
         * Library XMLInputStream input; its XMLStreamException can arise besides XmlException.
         */
        public static LogLevelLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogLevelLiteral) XmlBeans.getContextTypeLoader().parse(xis, LogLevelLiteral.type, null);
        }

        public static LogLevelLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LogLevelLiteral) XmlBeans.getContextTypeLoader().parse(xis, LogLevelLiteral.type, options);
        }

        /**
         * Returns a validating wrapper around xis that checks events against type as they are
         * read; no literal object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogLevelLiteral.type, null);
        }

        /**
         * Same wrapper with options; passing null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LogLevelLiteral.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
