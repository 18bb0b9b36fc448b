/*
 * Defines an XML bean type that acts as an integer term and holds one Parameter child of type
 * ParameterTerm, managed through getParameter, setParameter and addNewParameter. Its Factory
 * builds empty instances or parses XML from many source kinds. Each of those methods delegates to
 * the context type loader of XmlBeans with the static type field and casts the result back to this
 * interface. The type field is resolved when the interface is initialized, so it must succeed
 * before any Factory method can run.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends IntegerTerm, a GetRadix instance can be placed wherever an integer term is
 * expected, with its own content limited to the Parameter child.
 */
public interface GetRadix extends com.jalsazo.otx.beans_1_0_0.IntegerTerm, OtxObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; getParameter has nothing to return until
         * setParameter or addNewParameter supplies the child.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRadix newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetRadix) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetRadix.type, null );
        }

        /**
         * Options pass through unchanged. A null value matches the no-argument form, which
         * forwards null itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRadix newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetRadix) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.GetRadix.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetRadix parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML content to parse, not as a file name; parse errors come back
          // as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetRadix) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetRadix.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRadix parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetRadix) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.GetRadix.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetRadix parse(java.io.File file) throws XmlException, IOException {
          // Both IOException for reading the file and XmlException for its content can be thrown,
          // so callers need both handlers.
          return (com.jalsazo.otx.beans_1_0_0.GetRadix) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetRadix.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRadix parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetRadix) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.GetRadix.type, options );
        }

        /**
         * Lets the loader fetch the URL content; network or read problems appear as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRadix parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetRadix) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetRadix.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRadix parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetRadix) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.GetRadix.type, options );
        }

        /**
         * The caller supplies and keeps the stream; this method never closes it.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRadix parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetRadix) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetRadix.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRadix parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetRadix) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.GetRadix.type, options );
        }

        /**
         * Characters arrive already decoded by the Reader, so no byte encoding has to be worked
         * out here.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRadix parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetRadix) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetRadix.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRadix parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetRadix) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.GetRadix.type, options );
        }

        /**
         * Only XmlException is declared for this StAX path; there is no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRadix parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetRadix) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetRadix.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRadix parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetRadix) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.GetRadix.type, options );
        }

        /**
         * Parses an existing DOM node instead of serialized text, and also declares only
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRadix parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetRadix) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetRadix.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRadix parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetRadix) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.GetRadix.type, options );
        }

        /**
         * Reads XmlBeans' own stream type, so XMLStreamException may come from the stream in
         * addition to XmlException from parsing.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetRadix parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetRadix) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetRadix.type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetRadix parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetRadix) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.GetRadix.type, options );
        }

        /**
         * Produces a validating view of xis checked against type instead of a GetRadix, which is
         * why the result is not cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetRadix.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.GetRadix.type, options );
        }

        /**
         * As Factory is final and has no fields, it serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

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
     * Resolved through the interface's class loader from the type system shared with the other
     * interfaces in this document; the handle string alone selects this type. A throw here leaves
     * the interface uninitialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetRadix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getradix4d50type");
}
