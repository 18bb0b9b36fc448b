/*
 * Describes a resource-data value as an XML bean. It combines ResourceDataTerm with
 * ReferenceValueCommon and OtxObject, and adds accessors for an optional Path child element and a
 * valueOf attribute. The valueOf attribute can be read and written either as a plain String or as
 * an OtxLink XML value. The Path element can be tested with isSetPath, removed with unsetPath, or
 * created in place with addNewPath. The nested Factory turns XML sources into instances by handing
 * the static type, the input and optional XmlOptions to the context type loader, then casting the
 * result to ResourceDataValue.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML ResourceDataValue type.
 */
public interface ResourceDataValue extends ResourceDataTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Resolved once, when the interface initialises, through ResourceDataValue's class loader and
     * the type-system name shared with the other three types here. An exception during the lookup
     * reaches the first caller as ExceptionInInitializerError, and each later use then fails with
     * NoClassDefFoundError.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceDataValue.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourcedatavalue2c40type");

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a ResourceDataValue with no Path element and no valueOf value set, through the
         * context type loader.
         */
        public static ResourceDataValue newInstance() {
            return (ResourceDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourceDataValue.type, null );
        }

        /**
         * The supplied options shape creation; passing null gives the same result as the
         * no-argument form.
         */
        public static ResourceDataValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResourceDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourceDataValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ResourceDataValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML text, and a malformed document raises XmlException. If
            // the loader returned an object not implementing ResourceDataValue, the cast would
            // throw ClassCastException.
            return (ResourceDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceDataValue.type, null );
        }

        /**
         * Same as the single-argument parse, with the caller's options applied.
         */
        public static ResourceDataValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourceDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourceDataValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ResourceDataValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the loader; read failures are IOException, and XML
            // problems are XmlException.
            return (ResourceDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResourceDataValue.type, null );
        }

        public static ResourceDataValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResourceDataValue.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ResourceDataValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is dereferenced before parsing, so connection or protocol errors appear as
            // IOException.
            return (ResourceDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResourceDataValue.type, null );
        }

        public static ResourceDataValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResourceDataValue.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ResourceDataValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser infers the character encoding from the bytes it reads.
            return (ResourceDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResourceDataValue.type, null );
        }

        public static ResourceDataValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResourceDataValue.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ResourceDataValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so the Reader's charset determines the text.
            return (ResourceDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResourceDataValue.type, null );
        }

        public static ResourceDataValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourceDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResourceDataValue.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static ResourceDataValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader, which advances as the value is built.
            return (ResourceDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResourceDataValue.type, null );
        }

        public static ResourceDataValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourceDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResourceDataValue.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static ResourceDataValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node that has already been parsed elsewhere.
            return (ResourceDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResourceDataValue.type, null );
        }

        public static ResourceDataValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourceDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResourceDataValue.type, options );
        }

        public static ResourceDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Source is the XMLBeans XMLInputStream; errors in the stream are raised as
            // XMLStreamException.
            return (ResourceDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResourceDataValue.type, null );
        }

        public static ResourceDataValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourceDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResourceDataValue.type, options );
        }

        /**
         * Returns a wrapper around xis that checks events against ResourceDataValue's schema type
         * as they are read, instead of producing a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceDataValue.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with options forwarded; null means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourceDataValue.type, options );
        }

        /**
         * Together with the final modifier, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
