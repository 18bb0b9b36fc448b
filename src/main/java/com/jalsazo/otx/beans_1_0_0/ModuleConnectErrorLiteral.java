/*
 * Defines an XML bean for a literal module-connect-error term whose content is one value of the
 * ModuleConnectErrors enumeration. The static type field ties the interface to its schema type.
 * Every Factory method passes that same type to the context type loader, so each created, parsed
 * or validating object is bound to it. One-argument overloads pass null options, which means
 * XmlBeans defaults, and two-argument overloads forward the caller's XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a ModuleConnectErrorTerm subtype, a literal can stand wherever a term is taken. Its own
 * accessors come in two pairs: getValue and setValue use ModuleConnectErrors.Enum constants, while
 * xgetValue and xsetValue use the ModuleConnectErrors XML object.
 */
public interface ModuleConnectErrorLiteral extends ModuleConnectErrorTerm, LiteralCommon, OtxObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking the handle up in it. An exception there fails
     * initialization, so every Factory call, which reads this field, fails as well.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModuleConnectErrorLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("moduleconnecterrorliteralbc4ctype");

    /**
     * Gets the value
     */
    ModuleConnectErrors.Enum getValue();

    /**
     * Gets (as xml) the value
     */
    ModuleConnectErrors xgetValue();

    /**
     * Sets the value
     */
    void setValue(ModuleConnectErrors.Enum value);

    /**
     * Sets (as xml) the value
     */
    void xsetValue(ModuleConnectErrors value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh instance detached from any document, using the type loader of the
         * current thread's context class loader.
         */
        public static ModuleConnectErrorLiteral newInstance() {
            return (ModuleConnectErrorLiteral) XmlBeans.getContextTypeLoader().newInstance( ModuleConnectErrorLiteral.type, null ); }

        /**
         * Passing null options here gives the same result as the no-argument form.
         */
        public static ModuleConnectErrorLiteral newInstance(XmlOptions options) {
            return (ModuleConnectErrorLiteral) XmlBeans.getContextTypeLoader().newInstance( ModuleConnectErrorLiteral.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ModuleConnectErrorLiteral parse(java.lang.String xmlAsString) throws XmlException {
            // The string is XML text, not a file name or URL, and text that is not well-formed
            // raises XmlException.
            return (ModuleConnectErrorLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModuleConnectErrorLiteral.type, null ); }
        public static ModuleConnectErrorLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ModuleConnectErrorLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModuleConnectErrorLiteral.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ModuleConnectErrorLiteral parse(java.io.File file) throws XmlException, IOException {
            // Problems reading the file surface as IOException, and problems in its XML as
            // XmlException.
            return (ModuleConnectErrorLiteral) XmlBeans.getContextTypeLoader().parse( file, ModuleConnectErrorLiteral.type, null ); }
        public static ModuleConnectErrorLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ModuleConnectErrorLiteral) XmlBeans.getContextTypeLoader().parse( file, ModuleConnectErrorLiteral.type, options ); }

        /**
         * The content is fetched from the URL, so access failures arrive as IOException.
         */
        public static ModuleConnectErrorLiteral parse(java.net.URL u) throws XmlException, IOException {
            return (ModuleConnectErrorLiteral) XmlBeans.getContextTypeLoader().parse( u, ModuleConnectErrorLiteral.type, null ); }
        public static ModuleConnectErrorLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ModuleConnectErrorLiteral) XmlBeans.getContextTypeLoader().parse( u, ModuleConnectErrorLiteral.type, options ); }

        /**
         * Raw bytes go to the XML parser, which determines the character encoding itself.
         */
        public static ModuleConnectErrorLiteral parse(java.io.InputStream is) throws XmlException, IOException {
            return (ModuleConnectErrorLiteral) XmlBeans.getContextTypeLoader().parse( is, ModuleConnectErrorLiteral.type, null ); }
        public static ModuleConnectErrorLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModuleConnectErrorLiteral) XmlBeans.getContextTypeLoader().parse( is, ModuleConnectErrorLiteral.type, options ); }

        /**
         * A Reader delivers characters that are already decoded, so an encoding declared in the
         * XML does not change the decoding.
         */
        public static ModuleConnectErrorLiteral parse(java.io.Reader r) throws XmlException, IOException {
            return (ModuleConnectErrorLiteral) XmlBeans.getContextTypeLoader().parse( r, ModuleConnectErrorLiteral.type, null ); }
        public static ModuleConnectErrorLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModuleConnectErrorLiteral) XmlBeans.getContextTypeLoader().parse( r, ModuleConnectErrorLiteral.type, options ); }

        /**
         * Takes events from a StAX reader and declares only XmlException, with no IOException.
         */
        public static ModuleConnectErrorLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ModuleConnectErrorLiteral) XmlBeans.getContextTypeLoader().parse( sr, ModuleConnectErrorLiteral.type, null ); }
        public static ModuleConnectErrorLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ModuleConnectErrorLiteral) XmlBeans.getContextTypeLoader().parse( sr, ModuleConnectErrorLiteral.type, options ); }

        /**
         * Builds from an existing DOM node, so no I/O exception is declared.
         */
        public static ModuleConnectErrorLiteral parse(org.w3c.dom.Node node) throws XmlException {
            return (ModuleConnectErrorLiteral) XmlBeans.getContextTypeLoader().parse( node, ModuleConnectErrorLiteral.type, null ); }
        public static ModuleConnectErrorLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ModuleConnectErrorLiteral) XmlBeans.getContextTypeLoader().parse( node, ModuleConnectErrorLiteral.type, options ); }

        /**
         * Reads XmlBeans' own XMLInputStream, and its stream errors arrive as XMLStreamException.
         */
        public static ModuleConnectErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ModuleConnectErrorLiteral) XmlBeans.getContextTypeLoader().parse( xis, ModuleConnectErrorLiteral.type, null ); }
        public static ModuleConnectErrorLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ModuleConnectErrorLiteral) XmlBeans.getContextTypeLoader().parse( xis, ModuleConnectErrorLiteral.type, options ); }

        /**
         * Yields a wrapped stream checked against this type rather than a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModuleConnectErrorLiteral.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModuleConnectErrorLiteral.type, options ); }

        /**
         * All Factory members are static, and the private constructor blocks instances from
         * outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
