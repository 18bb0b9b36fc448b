/*
 * Describes an XML-backed list term that holds one ECUUniqueResponseData child, plus a Factory
 * that creates or parses instances of it. The static type field is resolved once from the schema
 * type system found through this interface's class loader. Every Factory method passes that same
 * SchemaType to the context type loader, so anything built, parsed or validated here is tied to
 * one schema type. A caller either gets an empty instance and fills its child through the
 * accessors, or parses existing XML and reads the child back.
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
public interface GetParameterItemListFromECUUniqueResponseData extends ListTerm, OtxObject
{
    /**
     * Every Factory method passes this value to the loader, so changing the type-system name or
     * the handle string changes which schema type all of them create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetParameterItemListFromECUUniqueResponseData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getparameteritemlistfromecuuniqueresponsedata15actype");

    /**
     * Gets the "ECUUniqueResponseData" element
     */
    com.jalsazo.otx.beans_1_0_0.ECUUniqueResponseDataTerm getECUUniqueResponseData();

    /**
     * Sets the "ECUUniqueResponseData" element
     */
    void setECUUniqueResponseData(com.jalsazo.otx.beans_1_0_0.ECUUniqueResponseDataTerm ecuUniqueResponseData);

    /**
     * Appends and returns a new empty "ECUUniqueResponseData" element
     */
    com.jalsazo.otx.beans_1_0_0.ECUUniqueResponseDataTerm addNewECUUniqueResponseData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes a new empty instance with default options (null); it has no ECUUniqueResponseData
         * child until setECUUniqueResponseData or addNewECUUniqueResponseData supplies one.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options to the loader; calling this with null does exactly what
         * newInstance() does.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type; text that is not well-formed
          // XML is reported as the checked XmlException.
          return (com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each overload without options passes null here, so it behaves like its options variant
         * called with null.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems come out as IOException, kept apart from XmlException, which
          // reports content that cannot be parsed.
          return (com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The document is opened and read from the URL, so a failure to reach or read it surfaces
         * as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes are read here, so the character encoding is taken from the document itself
         * rather than from the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream overload
         * above.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Events come from a StAX reader the caller supplies; for this source only XmlException is
         * declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node, so no text is read and no IOException is
         * declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes input from the XmlBeans stream interface, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.GetParameterItemListFromECUUniqueResponseData) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks the events against this schema type as they are
         * read, instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping as above, with caller options passed through in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With the class declared final, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
