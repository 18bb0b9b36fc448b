/*
 * Declares an XMLBeans-bound ComChannelCategoryTerm that refers to a value elsewhere instead of
 * holding a literal. The reference is a valueOf link, read or written either as a plain string or
 * as an OtxLink, with no set-test or unset accessor. An optional Path element can be tested with
 * isSetPath, created in place with addNewPath, replaced with setPath, or removed with unsetPath.
 * The nested Factory passes this type's static handle to the context type loader to create, parse
 * or validate instances. Since the interface extends ComChannelCategoryTerm, such a value can
 * stand wherever a term is accepted.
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
 * An XML comChannelCategoryValue.
 */
public interface ComChannelCategoryValue extends com.jalsazo.otx.beans_1_0_0.ComChannelCategoryTerm, ReferenceValueCommon, OtxObject
{
    /**
     * Looked up through the class loader of this interface when the interface is initialised. The
     * handle string names this type within the type system, and every Factory method below relies
     * on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ComChannelCategoryValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("comchannelcategoryvalue4980type");

    /**
     * Gets the path
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * True if the path is set
     */
    boolean isSetPath();

    /**
     * Sets the path
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    /**
     * Appends and returns a new empty path
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Unsets the path
     */
    void unsetPath();

    /**
     * Gets the valueOf link
     */
    java.lang.String getValueOf();

    /**
     * Gets (as xml) the valueOf link
     */
    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    /**
     * Sets the valueOf link
     */
    void setValueOf(java.lang.String value);

    /**
     * Sets (as xml) the valueOf link
     */
    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance starts empty, so isSetPath reports false until setPath or addNewPath adds
         * a path. The cast relies on the loader returning an object of the requested type.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue.type, null );
        }

        /**
         * Forwards the caller's options to the loader. Passing null gives the same call as the
         * no-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name. Content that cannot be parsed raises
          // XmlException rather than returning null.
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue.type, null );
        }

        /**
         * Option-taking form of the string parse. Each overload pair here differs only in whether
         * options or null reach the loader.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue parse(java.io.File file) throws XmlException, IOException {
          // Reads the file's content, so a missing or unreadable file shows up as IOException,
          // apart from XmlException for bad XML.
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue.type, null );
        }

        /**
         * File parse with caller options, otherwise identical to the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue.type, options );
        }

        /**
         * Retrieves the content from the URL. Access or network failures come out as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue.type, options );
        }

        /**
         * The parser reads raw bytes and works out the character encoding from the XML content.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue.type, options );
        }

        /**
         * Characters arrive already decoded from the Reader, so no encoding detection happens at
         * this point.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue.type, options );
        }

        /**
         * Accepts a StAX reader and declares only XmlException, with no IOException as the byte
         * and character sources have.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue.type, options );
        }

        /**
         * Builds the instance from a DOM node that is already in memory, so no file or network I/O
         * is performed.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue.type, options );
        }

        /**
         * Uses the XMLBeans streaming interface, whose errors arrive as its XMLStreamException
         * rather than IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue.type, options );
        }

        /**
         * Instead of returning a bean, wraps the stream so each event the caller pulls through it
         * is checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.ComChannelCategoryValue.type, options );
        }

        /**
         * The private constructor leaves Factory as a container for static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
