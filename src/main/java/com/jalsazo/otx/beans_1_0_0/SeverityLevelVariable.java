/*
 * Declares the XMLBeans view of a severityLevelVariable, a Variable subtype that adds no accessors
 * of its own. All of its content is therefore reached through the Variable and OtxObject
 * interfaces it extends. The nested Factory is its only behaviour: each method hands the static
 * schema type to the context type loader to create or parse an instance, then casts the result
 * back to this interface. Every factory method exists in a pair, the shorter one passing null
 * options so the loader falls back to its defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML severityLevelVariable.
 *
 * This is a complex type.
 */
public interface SeverityLevelVariable extends Variable, OtxObject {
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader. It
     * uses the same schema type system name as the sibling severity types but a different handle,
     * and the factories below build whatever type this handle names.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SeverityLevelVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("severitylevelvariable9749type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty variable of this type with default loader options.
         */
        public static SeverityLevelVariable newInstance() {
          return (SeverityLevelVariable) XmlBeans.getContextTypeLoader().newInstance( SeverityLevelVariable.type, null ); }

        /**
         * Passes the caller's options through; null here matches the no-argument overload.
         */
        public static SeverityLevelVariable newInstance(XmlOptions options) {
          return (SeverityLevelVariable) XmlBeans.getContextTypeLoader().newInstance( SeverityLevelVariable.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SeverityLevelVariable parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as one XML document of this type; malformed text raises
            // XmlException, so callers must handle that checked exception.
            return (SeverityLevelVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeverityLevelVariable.type, null ); }

        public static SeverityLevelVariable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SeverityLevelVariable) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeverityLevelVariable.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SeverityLevelVariable parse(java.io.File file) throws XmlException, IOException {
            // Reads the file from disk first, so I/O failures come back as IOException, separate
            // from the XmlException raised for bad XML.
            return (SeverityLevelVariable) XmlBeans.getContextTypeLoader().parse( file, SeverityLevelVariable.type, null ); }

        public static SeverityLevelVariable parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SeverityLevelVariable) XmlBeans.getContextTypeLoader().parse( file, SeverityLevelVariable.type, options ); }

        public static SeverityLevelVariable parse(java.net.URL u) throws XmlException, IOException {
            return (SeverityLevelVariable) XmlBeans.getContextTypeLoader().parse( u, SeverityLevelVariable.type, null ); }

        public static SeverityLevelVariable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SeverityLevelVariable) XmlBeans.getContextTypeLoader().parse( u, SeverityLevelVariable.type, options ); }

        /**
         * Parses from an already open byte stream; working out the character encoding is left to
         * the XML parser rather than the caller.
         */
        public static SeverityLevelVariable parse(java.io.InputStream is) throws XmlException, IOException {
            return (SeverityLevelVariable) XmlBeans.getContextTypeLoader().parse( is, SeverityLevelVariable.type, null ); }

        public static SeverityLevelVariable parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SeverityLevelVariable) XmlBeans.getContextTypeLoader().parse( is, SeverityLevelVariable.type, options ); }

        public static SeverityLevelVariable parse(java.io.Reader r) throws XmlException, IOException {
            return (SeverityLevelVariable) XmlBeans.getContextTypeLoader().parse( r, SeverityLevelVariable.type, null ); }

        public static SeverityLevelVariable parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SeverityLevelVariable) XmlBeans.getContextTypeLoader().parse( r, SeverityLevelVariable.type, options ); }

        /**
         * StAX source; unlike the byte and file sources, it declares only XmlException.
         */
        public static SeverityLevelVariable parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SeverityLevelVariable) XmlBeans.getContextTypeLoader().parse( sr, SeverityLevelVariable.type, null ); }

        public static SeverityLevelVariable parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SeverityLevelVariable) XmlBeans.getContextTypeLoader().parse( sr, SeverityLevelVariable.type, options ); }

        /**
         * Builds the value from a DOM node the caller already holds; options may be null, as in
         * the single-argument form.
         */
        public static SeverityLevelVariable parse(org.w3c.dom.Node node) throws XmlException {
            return (SeverityLevelVariable) XmlBeans.getContextTypeLoader().parse( node, SeverityLevelVariable.type, null ); }

        public static SeverityLevelVariable parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SeverityLevelVariable) XmlBeans.getContextTypeLoader().parse( node, SeverityLevelVariable.type, options ); }

        /**
         * Accepts the XMLBeans stream API type, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static SeverityLevelVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SeverityLevelVariable) XmlBeans.getContextTypeLoader().parse( xis, SeverityLevelVariable.type, null ); }

        public static SeverityLevelVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SeverityLevelVariable) XmlBeans.getContextTypeLoader().parse( xis, SeverityLevelVariable.type, options ); }

        /**
         * Wraps the given stream so that reading through the returned one validates the events
         * against this type; no object of this interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeverityLevelVariable.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeverityLevelVariable.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
