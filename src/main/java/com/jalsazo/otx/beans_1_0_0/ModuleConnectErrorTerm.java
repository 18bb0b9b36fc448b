/*
 * Defines the XML bean for a module-connect-error term, the common supertype that
 * ModuleConnectErrorLiteral and ModuleConnectErrorValue in this package both extend. It adds no
 * accessors of its own beyond what DPDUErrorTerm and OtxObject bring. Its members are the static
 * schema type and a Factory whose methods all create, parse or validate against that type. When no
 * options are given, a Factory call sends null, so XmlBeans applies default settings.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Code that accepts this interface can be given a literal or a reference value, since both extend
 * it. Reaching their own accessors needs a cast or an instanceof check.
 */
public interface ModuleConnectErrorTerm extends DPDUErrorTerm, OtxObject
{
    /**
     * Looked up when the interface is first initialized, from the type system loaded via this
     * interface's own class loader. A failure there is an initialization error, and the Factory
     * methods, which all read this field, then fail too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModuleConnectErrorTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("moduleconnecterrorterm368ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty term created by the type loader tied to the current thread's context
         * class loader.
         */
        public static ModuleConnectErrorTerm newInstance() {
            return (ModuleConnectErrorTerm) XmlBeans.getContextTypeLoader().newInstance( ModuleConnectErrorTerm.type, null ); }

        /**
         * Options are forwarded as given, and null behaves exactly like the no-argument overload.
         */
        public static ModuleConnectErrorTerm newInstance(XmlOptions options) {
            return (ModuleConnectErrorTerm) XmlBeans.getContextTypeLoader().newInstance( ModuleConnectErrorTerm.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ModuleConnectErrorTerm parse(java.lang.String xmlAsString) throws XmlException {
            // The argument holds the XML markup itself, and malformed markup fails with
            // XmlException.
            return (ModuleConnectErrorTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModuleConnectErrorTerm.type, null ); }
        public static ModuleConnectErrorTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ModuleConnectErrorTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModuleConnectErrorTerm.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ModuleConnectErrorTerm parse(java.io.File file) throws XmlException, IOException {
            // File access errors are reported as IOException, distinct from XmlException for bad
            // XML.
            return (ModuleConnectErrorTerm) XmlBeans.getContextTypeLoader().parse( file, ModuleConnectErrorTerm.type, null ); }
        public static ModuleConnectErrorTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ModuleConnectErrorTerm) XmlBeans.getContextTypeLoader().parse( file, ModuleConnectErrorTerm.type, options ); }

        /**
         * Loads from the URL's content, so connection or lookup failures show up as IOException.
         */
        public static ModuleConnectErrorTerm parse(java.net.URL u) throws XmlException, IOException {
            return (ModuleConnectErrorTerm) XmlBeans.getContextTypeLoader().parse( u, ModuleConnectErrorTerm.type, null ); }
        public static ModuleConnectErrorTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ModuleConnectErrorTerm) XmlBeans.getContextTypeLoader().parse( u, ModuleConnectErrorTerm.type, options ); }

        /**
         * The parser reads bytes and works out the text encoding from them.
         */
        public static ModuleConnectErrorTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (ModuleConnectErrorTerm) XmlBeans.getContextTypeLoader().parse( is, ModuleConnectErrorTerm.type, null ); }
        public static ModuleConnectErrorTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModuleConnectErrorTerm) XmlBeans.getContextTypeLoader().parse( is, ModuleConnectErrorTerm.type, options ); }

        /**
         * Characters come pre-decoded from the Reader, so the XML's own encoding declaration has
         * no effect on decoding.
         */
        public static ModuleConnectErrorTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (ModuleConnectErrorTerm) XmlBeans.getContextTypeLoader().parse( r, ModuleConnectErrorTerm.type, null ); }
        public static ModuleConnectErrorTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModuleConnectErrorTerm) XmlBeans.getContextTypeLoader().parse( r, ModuleConnectErrorTerm.type, options ); }

        /**
         * Consumes a StAX XMLStreamReader and declares only XmlException.
         */
        public static ModuleConnectErrorTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ModuleConnectErrorTerm) XmlBeans.getContextTypeLoader().parse( sr, ModuleConnectErrorTerm.type, null ); }
        public static ModuleConnectErrorTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ModuleConnectErrorTerm) XmlBeans.getContextTypeLoader().parse( sr, ModuleConnectErrorTerm.type, options ); }

        /**
         * Starts from an in-memory DOM node, so only XmlException is declared.
         */
        public static ModuleConnectErrorTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (ModuleConnectErrorTerm) XmlBeans.getContextTypeLoader().parse( node, ModuleConnectErrorTerm.type, null ); }
        public static ModuleConnectErrorTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ModuleConnectErrorTerm) XmlBeans.getContextTypeLoader().parse( node, ModuleConnectErrorTerm.type, options ); }

        /**
         * Accepts XmlBeans' own XMLInputStream, which adds its XMLStreamException to the declared
         * failures.
         */
        public static ModuleConnectErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ModuleConnectErrorTerm) XmlBeans.getContextTypeLoader().parse( xis, ModuleConnectErrorTerm.type, null ); }
        public static ModuleConnectErrorTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ModuleConnectErrorTerm) XmlBeans.getContextTypeLoader().parse( xis, ModuleConnectErrorTerm.type, options ); }

        /**
         * Produces a validating wrapper around the stream for this type, not a term bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModuleConnectErrorTerm.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModuleConnectErrorTerm.type, options ); }

        /**
         * The private constructor keeps Factory a static-only holder that outside code cannot
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
