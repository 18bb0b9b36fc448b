/*
 * Declares an XMLBeans-bound schema type that holds one value from the ComChannelCategories
 * enumeration, together with a nested Factory that creates, parses and validates instances of it.
 * The static type handle is resolved once, when the interface is first initialised, and every
 * Factory method hands that handle to the context type loader so the loader builds or checks
 * content against exactly this schema type. Because the interface extends ComChannelCategoryTerm,
 * a literal can be passed wherever a term is accepted. The value can be read or written either as
 * the Java enum constant or as the XML-typed ComChannelCategories object.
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
 * An XML comChannelCategoryLiteral.
 */
public interface ComChannelCategoryLiteral extends com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm, EnumLiteralCommon, LiteralCommon, OtxObject
{
    /**
     * The type system is looked up through the class loader that loaded this interface, so the
     * named type system must be reachable from that loader, and the handle string picks out this
     * one type within it. As an interface field it is implicitly static and final and is set when
     * the interface is initialised, so any failure here surfaces as an initialisation error the
     * first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComChannelCategoryLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("comchannelcategoryliteral817etype");

    /**
     * Gets the value
     */
    com.jalsazo.otx.beans_1_0_0.ComChannelCategories.Enum getValue();

    /**
     * Gets (as xml) the value
     */
    com.jalsazo.otx.beans_1_0_0.ComChannelCategories xgetValue();

    /**
     * Sets the value
     */
    void setValue(com.jalsazo.otx.beans_1_0_0.ComChannelCategories.Enum value);

    /**
     * Sets (as xml) the value
     */
    void xsetValue(com.jalsazo.otx.beans_1_0_0.ComChannelCategories value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, and the null options argument
         * means the loader's defaults apply. The cast to this interface relies on the loader
         * returning an object of the type it was asked for.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral.type, null );
        }

        /**
         * Passes the caller's options straight through, so calling it with null is the same call
         * as the no-argument overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a path to it. Malformed text is reported
          // as XmlException instead of a null result.
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral.type, null );
        }

        /**
         * Every parse and validate method comes in a pair like this one. The second form forwards
         * caller options and the first passes null, so supplying null options to the second form
         * equals calling the first.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral parse(java.io.File file) throws XmlException, IOException {
          // Reads the content of the file. Besides XmlException for bad XML, any failure to open
          // or read the file comes out as IOException.
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral.type, options );
        }

        /**
         * Fetches the content from the URL, so network or access failures appear as IOException,
         * while bad XML still raises XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral.type, options );
        }

        /**
         * The parser receives raw bytes here and works out the character encoding from the XML
         * content, unlike the Reader overload below.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral.type, options );
        }

        /**
         * The Reader delivers characters that are already decoded, so decoding has happened before
         * the parser sees them.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral.type, options );
        }

        /**
         * Accepts a StAX reader. Unlike the stream, file and URL overloads, it declares no
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral.type, options );
        }

        /**
         * Builds the instance from an existing DOM node, so no text parsing or file I/O takes
         * place and only XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral.type, options );
        }

        /**
         * Accepts the XMLBeans streaming interface, whose read errors are reported as its own
         * XMLStreamException rather than IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral.type, options );
        }

        /**
         * Returns a stream, not a bean: it wraps the given stream so that events read through it
         * are checked against this type, and the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryLiteral.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
