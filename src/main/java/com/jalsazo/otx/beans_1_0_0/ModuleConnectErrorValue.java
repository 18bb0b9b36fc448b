/*
 * Defines the XML bean for a module-connect-error term that refers to another value instead of
 * holding one. The reference is a string target, read and written through getValueOf and
 * setValueOf, or as an OtxLink through the x-prefixed pair. An optional Path can also be attached.
 * The static type field binds the interface to its schema type, and each Factory method hands that
 * type to the context type loader, with null options in the one-argument overloads.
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
 * Extending ModuleConnectErrorTerm lets a reference value be used wherever a term is accepted,
 * alongside ReferenceValueCommon and OtxObject. The Path element is optional: isSetPath reports
 * whether it is present, unsetPath removes it and setPath replaces it. addNewPath attaches a new
 * empty Path and returns it to be filled in.
 */
public interface ModuleConnectErrorValue extends ModuleConnectErrorTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once, on interface initialization, from the type system loaded with this
     * interface's class loader. If that throws, initialization fails, and so does every Factory
     * method, since each reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ModuleConnectErrorValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("moduleconnecterrorvaluec1cetype");

    /**
     * Gets the Path
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * True if has a Path
     */
    boolean isSetPath();

    /**
     * Sets the Path
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    /**
     * Adds and returns a new empty Path
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Unsets the Path
     */
    void unsetPath();

    /**
     * Gets the valueOf reference
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the valueOf reference
     */
    OtxLink xgetValueOf();

    /**
     * Sets the valueOf reference
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the valueOf reference
     */
    void xsetValueOf(OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a new empty reference value through the type loader of the current thread's
         * context class loader. Path and valueOf are then set through the accessors.
         */
        public static ModuleConnectErrorValue newInstance() {
            return (ModuleConnectErrorValue) XmlBeans.getContextTypeLoader().newInstance( ModuleConnectErrorValue.type, null ); }

        /**
         * A null options argument produces the same result as the overload without one.
         */
        public static ModuleConnectErrorValue newInstance(XmlOptions options) {
            return (ModuleConnectErrorValue) XmlBeans.getContextTypeLoader().newInstance( ModuleConnectErrorValue.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ModuleConnectErrorValue parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as the XML content itself, not as a location, and ill-formed
            // content gives XmlException.
            return (ModuleConnectErrorValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModuleConnectErrorValue.type, null ); }
        public static ModuleConnectErrorValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ModuleConnectErrorValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, ModuleConnectErrorValue.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ModuleConnectErrorValue parse(java.io.File file) throws XmlException, IOException {
            // Problems reading the file come as IOException, and problems in its XML as
            // XmlException.
            return (ModuleConnectErrorValue) XmlBeans.getContextTypeLoader().parse( file, ModuleConnectErrorValue.type, null ); }
        public static ModuleConnectErrorValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ModuleConnectErrorValue) XmlBeans.getContextTypeLoader().parse( file, ModuleConnectErrorValue.type, options ); }

        /**
         * Content comes from the URL, so failing to reach it is an IOException.
         */
        public static ModuleConnectErrorValue parse(java.net.URL u) throws XmlException, IOException {
            return (ModuleConnectErrorValue) XmlBeans.getContextTypeLoader().parse( u, ModuleConnectErrorValue.type, null ); }
        public static ModuleConnectErrorValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ModuleConnectErrorValue) XmlBeans.getContextTypeLoader().parse( u, ModuleConnectErrorValue.type, options ); }

        /**
         * The XML parser receives bytes and detects their encoding on its own.
         */
        public static ModuleConnectErrorValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (ModuleConnectErrorValue) XmlBeans.getContextTypeLoader().parse( is, ModuleConnectErrorValue.type, null ); }
        public static ModuleConnectErrorValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ModuleConnectErrorValue) XmlBeans.getContextTypeLoader().parse( is, ModuleConnectErrorValue.type, options ); }

        /**
         * Text from a Reader is already decoded, so an encoding named in the XML declaration is
         * not used to decode it.
         */
        public static ModuleConnectErrorValue parse(java.io.Reader r) throws XmlException, IOException {
            return (ModuleConnectErrorValue) XmlBeans.getContextTypeLoader().parse( r, ModuleConnectErrorValue.type, null ); }
        public static ModuleConnectErrorValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ModuleConnectErrorValue) XmlBeans.getContextTypeLoader().parse( r, ModuleConnectErrorValue.type, options ); }

        /**
         * Parses from a StAX XMLStreamReader, and no IOException is declared.
         */
        public static ModuleConnectErrorValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ModuleConnectErrorValue) XmlBeans.getContextTypeLoader().parse( sr, ModuleConnectErrorValue.type, null ); }
        public static ModuleConnectErrorValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ModuleConnectErrorValue) XmlBeans.getContextTypeLoader().parse( sr, ModuleConnectErrorValue.type, options ); }

        /**
         * Parses from a DOM node already in memory, so only XmlException is declared.
         */
        public static ModuleConnectErrorValue parse(org.w3c.dom.Node node) throws XmlException {
            return (ModuleConnectErrorValue) XmlBeans.getContextTypeLoader().parse( node, ModuleConnectErrorValue.type, null ); }
        public static ModuleConnectErrorValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ModuleConnectErrorValue) XmlBeans.getContextTypeLoader().parse( node, ModuleConnectErrorValue.type, options ); }

        /**
         * Takes XmlBeans' own XMLInputStream and may also throw its XMLStreamException.
         */
        public static ModuleConnectErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ModuleConnectErrorValue) XmlBeans.getContextTypeLoader().parse( xis, ModuleConnectErrorValue.type, null ); }
        public static ModuleConnectErrorValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ModuleConnectErrorValue) XmlBeans.getContextTypeLoader().parse( xis, ModuleConnectErrorValue.type, options ); }

        /**
         * Wraps the stream so its content is validated against this type, and the result is a
         * stream, not a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModuleConnectErrorValue.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModuleConnectErrorValue.type, options ); }

        /**
         * Only static methods live here, and the private constructor stops outside code from
         * creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
