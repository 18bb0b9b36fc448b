/*
 * Binds an XML complex type whose content is a repeating RequestParam element, each entry a
 * RequestParameter. The sequence is offered through several views: a List, an array, indexed get
 * and set, a count, and indexed insert, append and remove. A typical build starts with
 * Factory.newInstance and then calls addNewRequestParam once per parameter, filling each returned
 * RequestParameter in place. setRequestParamArray replaces the whole sequence in one call. The
 * static type field binds the interface to its compiled schema type, and each Factory method
 * passes that field to the context type loader to create or parse instances.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RequestParameters.
 *
 * This is a complex type.
 */
public interface RequestParameters extends OtxObject, XmlObject
{
    /**
     * Resolved on the first read of this field, through this interface's class loader, from the
     * same named compiled type system the other beans here use. The handle selects this list
     * type's entry, and the resulting component is cast to SchemaType for the loader calls below.
     * Any exception during this lookup is delivered as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequestParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                  .resolveHandle("requestparameters6d8atype");

    /**
     * Gets a List of "RequestParam" elements
     */
    java.util.List<RequestParameter> getRequestParamList();

    /**
     * Gets array of all "RequestParam" elements
     */
    RequestParameter[] getRequestParamArray();

    /**
     * Gets ith "RequestParam" element
     */
    RequestParameter getRequestParamArray( int i);

    /**
     * Returns number of "RequestParam" element
     */
    int sizeOfRequestParamArray();

    /**
     * Sets array of all "RequestParam" element
     */
    void setRequestParamArray( RequestParameter[] requestParamArray);

    /**
     * Sets ith "RequestParam" element
     */
    void setRequestParamArray( int i,  RequestParameter requestParam);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestParam" element
     */
    RequestParameter insertNewRequestParam( int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RequestParam" element
     */
    RequestParameter addNewRequestParam();

    /**
     * Removes the ith "RequestParam" element
     */
    void removeRequestParam( int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty container; sizeOfRequestParamArray stays at zero until parameters are
         * added or inserted.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameters newInstance() {
          // The context type loader follows the current thread's context class loader, and the
          // cast narrows its XmlObject result to RequestParameters.
          return (com.jalsazo.otx.beans_1_0_0.RequestParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.RequestParameters.type, null );
        }

        /**
         * Passes caller XmlOptions into instance creation; null options give the same outcome as
         * the no-argument method.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.RequestParameters.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a parameter list with default options, so the RequestParam
          // entries become available through the list and array accessors; non-well-formed XML
          // gives XmlException.
          return (com.jalsazo.otx.beans_1_0_0.RequestParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.RequestParameters.type, null );
        }

        /**
         * Options overload of the string parse; a null argument is the same as the one-argument
         * form.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.RequestParameters.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as a parameter list; unreadable files raise
          // IOException, bad XML raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.RequestParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.RequestParameters.type, null );
        }

        /**
         * File parse with caller options; null means defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.RequestParameters.type, options );
        }

        /**
         * Fetches the document at the URL and then parses it, so failures to reach it appear as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.RequestParameters.type, null );
        }

        /**
         * URL parse with options; null behaves like the one-argument overload.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.RequestParameters.type, options );
        }

        /**
         * Byte-stream input, leaving encoding detection to the XML parser.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.RequestParameters.type, null );
        }

        /**
         * Byte-stream parse with options; null options match the plain form.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.RequestParameters.type, options );
        }

        /**
         * Character input that the Reader has already decoded.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.RequestParameters.type, null );
        }

        /**
         * Reader parse with options; null gives defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.RequestParameters.type, options );
        }

        /**
         * Builds the list from a StAX reader supplied by the caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.RequestParameters.type, null );
        }

        /**
         * StAX parse with options; null gives defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.RequestParameters.type, options );
        }

        /**
         * Builds the list from a DOM node the caller already has, without going through text.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.RequestParameters.type, null );
        }

        /**
         * DOM parse with options; null behaves like the one-argument call.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.RequestParameters.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose errors are declared as the library's
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.RequestParameters.type, null );
        }

        /**
         * XmlBeans stream parse with options; null means defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.RequestParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.RequestParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.RequestParameters.type, options );
        }

        /**
         * Returns a stream wrapper that checks events against RequestParameters.type as they pass,
         * instead of returning a parsed list.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.RequestParameters.type, null );
        }

        /**
         * Validating wrapper with caller options; null is equivalent to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.RequestParameters.type, options );
        }

        /**
         * Combined with final on the class, this keeps Factory a static-only holder for the
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
