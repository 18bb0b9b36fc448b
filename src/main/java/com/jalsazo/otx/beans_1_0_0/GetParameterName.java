/*
 * Describes an XML-backed string term with one Parameter child, plus a Factory for making, parsing
 * and validating instances. The type field is looked up once through this interface's class
 * loader, and every Factory method hands that SchemaType to the context type loader, so all paths
 * share one schema type. Typical use creates an empty instance and attaches the Parameter with
 * setParameter or addNewParameter, or parses XML and reads it back with getParameter.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface GetParameterName extends StringTerm, OtxObject
{
    /**
     * The handle string picks this interface's schema type out of the named type system; every
     * Factory overload below relies on the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetParameterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getparameternamef033type");

    /**
     * Gets the "Parameter" element
     */
    com.jalsazo.otx.beans_1_0_0.ParameterTerm getParameter();

    /**
     * Sets the "Parameter" element
     */
    void setParameter(com.jalsazo.otx.beans_1_0_0.ParameterTerm parameter);

    /**
     * Appends and returns a new empty "Parameter" element
     */
    com.jalsazo.otx.beans_1_0_0.ParameterTerm addNewParameter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance starts without a Parameter child; populate it through the accessors
         * before use.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterName newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterName) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * A null options argument gives the same result as the no-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterName newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterName) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterName parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be one well-formed XML document; otherwise XmlException is
          // thrown.
          return (com.jalsazo.otx.beans_1_0_0.GetParameterName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterName) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterName parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers trouble reading the file, while XmlException covers content that
          // fails to parse.
          return (com.jalsazo.otx.beans_1_0_0.GetParameterName) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterName parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterName) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access errors surface as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterName parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterName) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterName parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterName) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Bytes are decoded by the parser, so the document's own encoding governs how the text is
         * read.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterName parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterName) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterName parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterName) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters arrive already decoded, so the Reader's own decoding determines the text.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterName parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterName) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterName parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterName) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared for this source.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterName parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterName) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterName parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterName) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Starts from an in-memory DOM node, so no IOException is possible here.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterName parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterName) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterName) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans stream interface, whose read failures add XMLStreamException to
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterName) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterName) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Validates events against this schema type while they pass through, and returns the
         * wrapped stream rather than an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
