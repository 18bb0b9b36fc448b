/*
 * Declares an XMLBeans-bound schema type that extends SimpleTerm and adds no accessors of its own.
 * It is the shared supertype of ComChannelCategoryLiteral and ComChannelCategoryValue. Its static
 * type handle identifies the schema type, and the nested Factory passes that handle to the context
 * type loader for every create, parse and validate call. Code written against this interface can
 * therefore receive either subtype. Objects obtained through this Factory are typed only as this
 * interface.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML comChannelCategoryTerm.
 */
public interface ComChannelCategoryTerm extends SimpleTerm, OtxObject
{
    /**
     * Resolved through this interface's own class loader when the interface is initialised, and
     * the handle string selects this type inside the named type system. The Factory methods below
     * read this field, so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComChannelCategoryTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("comchannelcategorytermc5adtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this base type using default loader settings, which is the
         * meaning of the null options argument.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm.type, null );
        }

        /**
         * Same as the overload above but with caller options. Passing null reproduces the
         * no-argument call exactly.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm parse(java.lang.String xmlAsString) throws XmlException {
          // The result is typed only as this interface, so code that needs the literal or value
          // accessors must check its runtime type before casting.
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm.type, null );
        }

        /**
         * Option-taking twin of the string parse. As with every pair in this Factory, the first
         * form is just this call with null options.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's content. I/O failures surface as IOException, separate from
          // XmlException for content that cannot be parsed.
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm.type, options );
        }

        /**
         * Loads from a URL, so connection or access problems are reported as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm.type, options );
        }

        /**
         * The parser is given raw bytes and determines the character encoding from the XML content
         * itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm.type, options );
        }

        /**
         * Characters from the Reader are already decoded, so no further decoding step applies.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm.type, options );
        }

        /**
         * Takes a StAX reader and declares only XmlException, with no IOException as the byte and
         * character sources have.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm.type, options );
        }

        /**
         * Wraps parsing of an existing DOM node, so no file or network access is involved here.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm.type, options );
        }

        /**
         * Reads from the XMLBeans streaming interface, whose own XMLStreamException takes the
         * place of IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm.type, options );
        }

        /**
         * Produces a wrapping stream that checks events against this type as the caller reads
         * them, instead of building an object up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm.type, null );
        }

        /**
         * Validating wrapper with caller options. Null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm.type, options );
        }

        /**
         * The private constructor means Factory is only a namespace for the static methods above
         * and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
