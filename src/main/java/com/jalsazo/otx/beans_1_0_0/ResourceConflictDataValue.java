/*
 * Declares a schema type that extends ResourceConflictDataTerm and ReferenceValueCommon, adds an
 * optional path child and a valueOf value, and supplies a Factory to create or parse instances.
 * Its type field is resolved from the same named compiled type system that the term type uses, but
 * with its own handle. Every Factory method hands that SchemaType and optional XmlOptions to the
 * context type loader and casts the result to this interface. Path presence is tracked separately
 * from its value, through isSetPath and unsetPath. valueOf can be read and written either as a
 * plain String or as an OtxLink XML value.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ResourceConflictDataValue.
 */
public interface ResourceConflictDataValue extends ResourceConflictDataTerm, ReferenceValueCommon, OtxObject {
    /**
     * Redeclaring type hides the field inherited from ResourceConflictDataTerm. As a result,
     * ResourceConflictDataValue.type and ResourceConflictDataTerm.type are two different
     * SchemaType objects resolved from the same type system, and code must name the interface it
     * means. A failed lookup here breaks only this interface's initialization, which happens on
     * the first Factory call.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResourceConflictDataValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("resourceconflictdatavalue120etype");
    /**
     * Holds only static creation and parse methods. Each one passes this interface's own type, so
     * results come back as ResourceConflictDataValue rather than as the parent term type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance with default options. It has no content until the caller
         * adds a path or sets valueOf, so isSetPath is expected to report false at first.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue.type, null );
        }

        /**
         * The options go to the loader as given; null here is equivalent to the no-argument
         * overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue newInstance(final  XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses a string of XML as this type. Malformed input raises XmlException, and a
            // loader result of an unrelated class would fail the cast with ClassCastException.
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue.type, null );
        }

        /**
         * Same string parse, with explicit options that control how the loader reads the text.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue parse(final java.io.File file) throws XmlException, java.io.IOException {
            // Reads a file, so both a read failure (IOException) and a parse failure
            // (XmlException) can escape to the caller.
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue.type, null );
        }

        /**
         * File parse with options; the same two exception paths apply.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue.type, options );
        }

        /**
         * Fetches the URL's content first, so connection or protocol errors arrive as IOException
         * before any parsing happens.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue.type, null );
        }

        /**
         * URL parse with options handed to the loader unchanged.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue.type, options );
        }

        /**
         * Byte input, so the parser determines the character encoding from the document rather
         * than from the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue.type, null );
        }

        /**
         * Byte-stream parse with options; encoding detection still works from the bytes.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue.type, options );
        }

        /**
         * Character input that the Reader has already decoded; I/O errors from the Reader are
         * declared as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue.type, null );
        }

        /**
         * Reader parse with options for the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue.type, options );
        }

        /**
         * Reads events from a caller-supplied StAX reader. Only XmlException is declared because
         * I/O on the input belongs to that reader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue.type, null );
        }

        /**
         * StAX parse with options; the reader's position and lifetime stay with the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of text, so no I/O is involved.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue parse(final org.w3c.dom.Node node) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue.type, null );
        }

        /**
         * DOM parse with options for the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue.type, options );
        }

        /**
         * Parses from the XMLBeans event stream; stream-level errors surface as
         * XMLStreamException, separate from XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue.type, null );
        }

        /**
         * Event-stream parse with options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue.type, options );
        }

        /**
         * Wraps the stream so that each event is checked against this type as the caller reads it,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue.type, null );
        }

        /**
         * Validating wrapper with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ResourceConflictDataValue.type, options );
        }

        /**
         * Never called, so Factory cannot be instantiated and exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Gets the path
     */
    Path getPath();

    /**
     * Tests whether the path is set
     */
    boolean isSetPath();

    /**
     * Sets the path
     */
    void setPath(final Path path);

    /**
     * Appends and returns a new empty path
     */
    Path addNewPath();

    /**
     * Unsets the path
     */
    void unsetPath();

    /**
     * Gets the valueOf value
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the valueOf value
     */
    OtxLink xgetValueOf();

    /**
     * Sets the valueOf value
     */
    void setValueOf(final java.lang.String valueOf);

    /**
     * Sets (as xml) the valueOf value
     */
    void xsetValueOf(final OtxLink valueOf);
}
