/*
 * Declares the XMLBeans view of a severityLevelValue complex type. It holds an optional "path"
 * child element and a "value-of" attribute, which can be read either as a plain string or as a
 * typed OtxLink. It also counts as a SeverityLevelTerm, a ReferenceValueCommon and an OtxObject.
 * The static type handle is resolved when the interface is first initialised. Every method of the
 * nested Factory hands that handle to the context type loader, which creates or parses the XML,
 * and the factory casts the result back to this interface. Each factory method comes in a pair,
 * one of which passes null options so the loader uses its defaults.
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
 * An XML severityLevelValue.
 *
 * This is a complex type.
 */
public interface SeverityLevelValue extends SeverityLevelTerm, ReferenceValueCommon, OtxObject {
    /**
     * Resolved once, through this interface's own class loader, from a named schema type system
     * and a type handle. Every factory method relies on this field, so both strings have to keep
     * matching the schema resources that ship with these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SeverityLevelValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("severitylevelvalueb430type");

    /**
     * Gets the "path" element.
     */
    public Path getPath();

    /**
     * Tells whether the "path" element is set.
     */
    public boolean isSetPath();

    /**
     * Sets the "path" element.
     */
    public void setPath(Path path);

    /**
     * Appends and returns a new empty "path" element.
     */
    public Path addNewPath();

    /**
     * Unsets the "path" element.
     */
    public void unsetPath();

    /**
     * Gets the "value-of" attribute.
     */
    public java.lang.String getValueOf();

    /**
     * Gets the "value-of" attribute.
     */
    public OtxLink xgetValueOf();

    /**
     * Sets the "value-of" attribute.
     */
    public void setValueOf(java.lang.String valueOf);

    /**
     * Sets the "value-of" attribute.
     */
    public void xsetValueOf(OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty value of this type with default options; the cast holds because the
         * loader builds exactly the schema type passed in.
         */
        public static SeverityLevelValue newInstance() {
          return (SeverityLevelValue) XmlBeans.getContextTypeLoader().newInstance( SeverityLevelValue.type, null ); }

        /**
         * Same as the no-argument form but forwards the caller's options to the loader; passing
         * null here gives exactly the no-argument behaviour.
         */
        public static SeverityLevelValue newInstance(XmlOptions options) {
          return (SeverityLevelValue) XmlBeans.getContextTypeLoader().newInstance( SeverityLevelValue.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static SeverityLevelValue parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as one XML document of this type; badly formed XML is
            // reported as an XmlException.
            return (SeverityLevelValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeverityLevelValue.type, null ); }

        public static SeverityLevelValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SeverityLevelValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, SeverityLevelValue.type, options ); }

        /** @param file the file from which to load an xml document */
        public static SeverityLevelValue parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; trouble reading it surfaces as IOException, while bad XML
            // content surfaces as XmlException.
            return (SeverityLevelValue) XmlBeans.getContextTypeLoader().parse( file, SeverityLevelValue.type, null ); }

        public static SeverityLevelValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SeverityLevelValue) XmlBeans.getContextTypeLoader().parse( file, SeverityLevelValue.type, options ); }

        /**
         * The document is fetched from the URL before parsing, so access failures also arrive as
         * IOException.
         */
        public static SeverityLevelValue parse(java.net.URL u) throws XmlException, IOException {
            return (SeverityLevelValue) XmlBeans.getContextTypeLoader().parse( u, SeverityLevelValue.type, null ); }

        public static SeverityLevelValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SeverityLevelValue) XmlBeans.getContextTypeLoader().parse( u, SeverityLevelValue.type, options ); }

        public static SeverityLevelValue parse(java.io.InputStream is) throws XmlException, IOException {
            return (SeverityLevelValue) XmlBeans.getContextTypeLoader().parse( is, SeverityLevelValue.type, null ); }

        public static SeverityLevelValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SeverityLevelValue) XmlBeans.getContextTypeLoader().parse( is, SeverityLevelValue.type, options ); }

        public static SeverityLevelValue parse(java.io.Reader r) throws XmlException, IOException {
            return (SeverityLevelValue) XmlBeans.getContextTypeLoader().parse( r, SeverityLevelValue.type, null ); }

        public static SeverityLevelValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SeverityLevelValue) XmlBeans.getContextTypeLoader().parse( r, SeverityLevelValue.type, options ); }

        /**
         * Parses from a StAX reader, which, unlike the file, URL, stream and reader sources,
         * declares no IOException.
         */
        public static SeverityLevelValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SeverityLevelValue) XmlBeans.getContextTypeLoader().parse( sr, SeverityLevelValue.type, null ); }

        public static SeverityLevelValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SeverityLevelValue) XmlBeans.getContextTypeLoader().parse( sr, SeverityLevelValue.type, options ); }

        public static SeverityLevelValue parse(org.w3c.dom.Node node) throws XmlException {
            return (SeverityLevelValue) XmlBeans.getContextTypeLoader().parse( node, SeverityLevelValue.type, null ); }

        public static SeverityLevelValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SeverityLevelValue) XmlBeans.getContextTypeLoader().parse( node, SeverityLevelValue.type, options ); }

        /**
         * Variant for the XMLBeans stream API rather than StAX, so its failures may also arrive as
         * that API's XMLStreamException.
         */
        public static SeverityLevelValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SeverityLevelValue) XmlBeans.getContextTypeLoader().parse( xis, SeverityLevelValue.type, null ); }

        public static SeverityLevelValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SeverityLevelValue) XmlBeans.getContextTypeLoader().parse( xis, SeverityLevelValue.type, options ); }

        /**
         * Returns a stream wrapping the given one that checks its events against this type while
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeverityLevelValue.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SeverityLevelValue.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
