/*
 * Describes an XML-backed string term holding one Parameter child, with a Factory that builds,
 * parses or validates instances. The static type is resolved once from the type system reachable
 * through the interface's class loader. Each Factory method gives that SchemaType to the context
 * type loader, so creation, parsing and validation all target the same schema type. Callers fill
 * or read the Parameter child through the accessors after creating or parsing an instance.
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
public interface GetParameterSemantic extends StringTerm, OtxObject
{
    /**
     * Resolved when the interface is initialized; because all Factory methods pass this value on,
     * editing either string changes the schema type used on every path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetParameterSemantic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getparametersemantic3e58type");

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
         * Makes an empty instance with default options; getParameter has nothing to return until a
         * Parameter child is set or added.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterSemantic newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterSemantic) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options are forwarded unchanged, and null here matches newInstance().
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterSemantic newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterSemantic) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterSemantic parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML in the string surfaces as XmlException, a checked exception callers must
          // handle.
          return (com.jalsazo.otx.beans_1_0_0.GetParameterSemantic) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterSemantic parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterSemantic) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterSemantic parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading failures raise IOException, and unparsable content raises XmlException, so
          // callers can tell the two apart.
          return (com.jalsazo.otx.beans_1_0_0.GetParameterSemantic) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterSemantic parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterSemantic) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterSemantic parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so errors in reaching or reading it appear as
          // IOException.
          return (com.jalsazo.otx.beans_1_0_0.GetParameterSemantic) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterSemantic parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterSemantic) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterSemantic parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, which takes the encoding from the XML content.
          return (com.jalsazo.otx.beans_1_0_0.GetParameterSemantic) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterSemantic parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterSemantic) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterSemantic parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the document's declared encoding does not
          // change how it is read.
          return (com.jalsazo.otx.beans_1_0_0.GetParameterSemantic) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterSemantic parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterSemantic) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterSemantic parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from the caller's StAX reader; no IOException is declared for this
          // source.
          return (com.jalsazo.otx.beans_1_0_0.GetParameterSemantic) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterSemantic parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterSemantic) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterSemantic parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an existing DOM node, with no text parsing or I/O involved.
          return (com.jalsazo.otx.beans_1_0_0.GetParameterSemantic) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterSemantic parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterSemantic) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterSemantic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream type, which adds XMLStreamException to the possible
          // failures.
          return (com.jalsazo.otx.beans_1_0_0.GetParameterSemantic) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterSemantic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterSemantic) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates against this schema type during reading, rather
          // than a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
