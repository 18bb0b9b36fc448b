/*
 * Maps a literal integer to Java: an IntegerLiteral stores one Value property, offered both as a
 * Java long and as the schema-level XmlLong. It extends IntegerTerm, so it can stand wherever an
 * IntegerTerm is expected. The nested Factory creates or parses instances by handing the static
 * type handle to the context type loader and casting the result. The type handle is resolved when
 * the interface is first initialized, so the compiled schema system it names must be reachable
 * through this interface's class loader before any factory call succeeds.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Type (IntegerLiteral).
 */
public interface IntegerLiteral extends IntegerTerm, LiteralCommon, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * The schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IntegerLiteral.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("integerliteral82f9type");

    /**
     * Gets the "Value" property
     */
    long getValue();

    /**
     * Gets (as xml) the "Value" property
     */
    org.apache.xmlbeans.XmlLong xgetValue();

    /**
     * Sets the "Value" property
     */
    void setValue(long value);

    /**
     * Sets (as xml) the "Value" property
     */
    void xsetValue(org.apache.xmlbeans.XmlLong value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty literal in a fresh document. Value has not been written yet, so callers
         * set it with setValue or xsetValue before relying on it.
         */
        public static IntegerLiteral newInstance() {
          return (IntegerLiteral) XmlBeans.getContextTypeLoader().newInstance( IntegerLiteral.type, null );
        }

        /**
         * Same as the form above with caller-supplied XmlOptions; passing null, as the form above
         * does, selects the defaults.
         */
        public static IntegerLiteral newInstance(XmlOptions options) {
          return (IntegerLiteral) XmlBeans.getContextTypeLoader().newInstance( IntegerLiteral.type, options );
        }

        /**
         * Parses a complete XML document from the string against IntegerLiteral.type. Value is
         * held as a long, so the largest value it can return is 9223372036854775807 and the
         * smallest is -9223372036854775808.
         */
        public static IntegerLiteral parse(java.lang.String xmlAsString) throws XmlException {
          return (IntegerLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntegerLiteral.type, null );
        }

        public static IntegerLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IntegerLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, IntegerLiteral.type, options );
        }

        /**
         * Reads and parses the file. An I/O failure comes back as IOException, while malformed XML
         * comes back as XmlException.
         */
        public static IntegerLiteral parse(java.io.File file) throws XmlException, java.io.IOException {
          return (IntegerLiteral) XmlBeans.getContextTypeLoader().parse( file, IntegerLiteral.type, null );
        }

        public static IntegerLiteral parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (IntegerLiteral) XmlBeans.getContextTypeLoader().parse( file, IntegerLiteral.type, options );
        }

        /**
         * Opens and reads the URL before parsing, so network or access problems are reported as
         * IOException.
         */
        public static IntegerLiteral parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (IntegerLiteral) XmlBeans.getContextTypeLoader().parse( u, IntegerLiteral.type, null );
        }

        public static IntegerLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (IntegerLiteral) XmlBeans.getContextTypeLoader().parse( u, IntegerLiteral.type, options );
        }

        /**
         * Byte input: the parser determines the encoding from the bytes and the XML declaration.
         */
        public static IntegerLiteral parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (IntegerLiteral) XmlBeans.getContextTypeLoader().parse( is, IntegerLiteral.type, null );
        }

        public static IntegerLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (IntegerLiteral) XmlBeans.getContextTypeLoader().parse( is, IntegerLiteral.type, options );
        }

        /**
         * Character input is already decoded, so a declared encoding inside the text has no effect
         * on reading.
         */
        public static IntegerLiteral parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (IntegerLiteral) XmlBeans.getContextTypeLoader().parse( r, IntegerLiteral.type, null );
        }

        public static IntegerLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (IntegerLiteral) XmlBeans.getContextTypeLoader().parse( r, IntegerLiteral.type, options );
        }

        /**
         * Consumes events from a StAX reader positioned in the document; only XmlException is
         * declared.
         */
        public static IntegerLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (IntegerLiteral) XmlBeans.getContextTypeLoader().parse( sr, IntegerLiteral.type, null );
        }

        public static IntegerLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IntegerLiteral) XmlBeans.getContextTypeLoader().parse( sr, IntegerLiteral.type, options );
        }

        /**
         * Builds the literal from a DOM node and its subtree, for callers that already hold a
         * parsed tree.
         */
        public static IntegerLiteral parse(org.w3c.dom.Node node) throws XmlException {
          return (IntegerLiteral) XmlBeans.getContextTypeLoader().parse( node, IntegerLiteral.type, null );
        }

        public static IntegerLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (IntegerLiteral) XmlBeans.getContextTypeLoader().parse( node, IntegerLiteral.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose read errors are declared as
         * XMLStreamException.
         */
        public static IntegerLiteral parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (IntegerLiteral) XmlBeans.getContextTypeLoader().parse( xis, IntegerLiteral.type, null );
        }

        public static IntegerLiteral parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IntegerLiteral) XmlBeans.getContextTypeLoader().parse( xis, IntegerLiteral.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against IntegerLiteral.type as they pass
         * through; no IntegerLiteral object is built, so there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntegerLiteral.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IntegerLiteral.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated; all access goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
