/*
 * Describes an XML-backed string term with a single Parameter child, and a Factory that creates,
 * parses or validates instances. The type field is resolved once via this interface's class loader
 * and a fixed handle. Every Factory method passes that SchemaType to the context type loader, so
 * all of them work on one schema type. An instance is usable once its Parameter child is attached
 * with setParameter or addNewParameter, or after parsing XML that already holds it.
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
public interface GetParameterTextId extends StringTerm, OtxObject
{
    /**
     * All creation, parsing and validation below use this resolved type, so changing the
     * type-system name or the handle string changes the target type for every method.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetParameterTextId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getparametertextid3236type");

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
         * Returns an empty instance with default options; the Parameter child still has to be
         * supplied.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterTextId newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterTextId) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Null options here behave just like the no-argument newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterTextId newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterTextId) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterTextId parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as a complete document, and XmlException signals that it is not
          // well-formed.
          return (com.jalsazo.otx.beans_1_0_0.GetParameterTextId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterTextId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterTextId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterTextId parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while content that cannot be parsed
          // raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetParameterTextId) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterTextId parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterTextId) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterTextId parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opening and reading the URL happen inside the loader, so connection or access errors
          // come back as IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetParameterTextId) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterTextId parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterTextId) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterTextId parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The encoding is detected from the bytes of the document rather than set by the caller.
          return (com.jalsazo.otx.beans_1_0_0.GetParameterTextId) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterTextId parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterTextId) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterTextId parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are taken as already decoded, the reverse of the InputStream case above.
          return (com.jalsazo.otx.beans_1_0_0.GetParameterTextId) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterTextId parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterTextId) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterTextId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls from a caller-supplied StAX reader; only XmlException is declared.
          return (com.jalsazo.otx.beans_1_0_0.GetParameterTextId) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterTextId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterTextId) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterTextId parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node, so nothing is read from I/O.
          return (com.jalsazo.otx.beans_1_0_0.GetParameterTextId) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterTextId parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterTextId) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterTextId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, which can also fail with XMLStreamException.
          return (com.jalsazo.otx.beans_1_0_0.GetParameterTextId) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterTextId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterTextId) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
