/*
 * Maps an integer reference to Java: an IntegerValue names its source through the ValueOf
 * attribute and can narrow it with an optional Path child element. ValueOf is offered both as a
 * plain Java String and as the schema-level OtxLink. Path supports test, set, create-in-place and
 * removal. Because IntegerValue extends IntegerTerm, it can fill any slot that takes an
 * IntegerTerm alongside IntegerLiteral. The nested Factory creates or parses instances through the
 * context type loader with the static type handle and casts each built object to IntegerValue.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Type (IntegerValue).
 */
public interface IntegerValue extends IntegerTerm, ReferenceValueCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntegerValue.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("integervalue39b7type");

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
     * Gets the "ValueOf" property
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the "ValueOf" property
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    /**
     * Sets the "ValueOf" property
     */
    void setValueOf(java.lang.String valueOf);

    /**
     * Sets (as xml) the "ValueOf" property
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty IntegerValue in a new document. It has no Path until setPath or
         * addNewPath is called, and ValueOf is empty until one of its setters runs.
         */
        public static IntegerValue newInstance() {
          return (IntegerValue) XmlBeans.getContextTypeLoader().newInstance( IntegerValue.type, null );
        }

        /**
         * Same as the form above, but the caller passes XmlOptions; the form above passes null,
         * which XmlBeans treats as defaults.
         */
        public static IntegerValue newInstance(XmlOptions options) {
          return (IntegerValue) XmlBeans.getContextTypeLoader().newInstance( IntegerValue.type, options );
        }

        /**
         * Parses a full XML document from the string against IntegerValue.type. Text that is not
         * well formed raises XmlException, and the cast assumes the loader returns the requested
         * type.
         */
        public static IntegerValue parse(java.lang.String xmlAsString) throws XmlException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntegerValue.type, null );
        }

        public static IntegerValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntegerValue.type, options );
        }

        /**
         * Reads the file from disk before binding, so a missing or unreadable file gives
         * IOException.
         */
        public static IntegerValue parse(java.io.File file) throws XmlException, java.io.IOException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( file, IntegerValue.type, null );
        }

        public static IntegerValue parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( file, IntegerValue.type, options );
        }

        /**
         * Downloads the URL contents before parsing, so network or permission errors surface as
         * IOException.
         */
        public static IntegerValue parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( u, IntegerValue.type, null );
        }

        public static IntegerValue parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( u, IntegerValue.type, options );
        }

        /**
         * Byte input: the XML parser chooses the character encoding from the bytes and any
         * declaration.
         */
        public static IntegerValue parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( is, IntegerValue.type, null );
        }

        public static IntegerValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( is, IntegerValue.type, options );
        }

        /**
         * Character input skips decoding, so an encoding declared in the text does not affect how
         * it is read.
         */
        public static IntegerValue parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( r, IntegerValue.type, null );
        }

        public static IntegerValue parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( r, IntegerValue.type, options );
        }

        /**
         * Binds from the events of a StAX reader; this form declares XmlException only.
         */
        public static IntegerValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( sr, IntegerValue.type, null );
        }

        public static IntegerValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( sr, IntegerValue.type, options );
        }

        /**
         * Binds from a DOM node and its subtree, so ValueOf and Path are read from that tree.
         */
        public static IntegerValue parse(org.w3c.dom.Node node) throws XmlException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( node, IntegerValue.type, null );
        }

        public static IntegerValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( node, IntegerValue.type, options );
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose failures are declared as
         * XMLStreamException.
         */
        public static IntegerValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( xis, IntegerValue.type, null );
        }

        public static IntegerValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IntegerValue) XmlBeans.getContextTypeLoader().parse( xis, IntegerValue.type, options );
        }

        /**
         * Returns a stream that checks the events read through it against IntegerValue.type
         * instead of building an IntegerValue.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntegerValue.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntegerValue.type, options );
        }

        /**
         * Factory cannot be instantiated because of this private constructor, so its methods are
         * called only as statics.
         */
        private Factory() { } // No instance of this class allowed
    }
}
