/*
 * Declares the XML-bound view of the CreateECUUniqueRespData schema type, an
 * ECUUniqueResponseDataTerm and OtxObject with two children: UniqueRespIdentifier, an integer
 * term, and ParamList, a list term. The static type field resolves the schema type once at
 * interface initialization. All Factory methods give that type to the XMLBeans context type
 * loader, so creating, parsing and validating share one target type. Callers get an instance from
 * newInstance or a parse overload. They then fill or read the two children through their get, set
 * and addNew accessors, which are backed by the object the loader returns.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML type.
 * Localname: CreateECUUniqueRespData
 * Java type: com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData
 */
public interface CreateECUUniqueRespData extends ECUUniqueResponseDataTerm, OtxObject
{
    /**
     * Evaluated once during interface initialization: the type system is looked up by the holder
     * name through this interface's class loader, and the handle then resolves this type inside
     * it. If the lookup fails, the error is raised as an initialization failure the first time
     * type is read, for example by any Factory method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createecuuniquerespdata17adtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new instance of this type holding neither child element yet; it equals the
         * overload below called with null options.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData newInstance() {
          // Because getContextTypeLoader is called each time rather than kept, the loader used
          // tracks the calling thread's context class loader. The cast throws ClassCastException
          // if the result does not implement this interface.
          return (com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData.type, null );
        }

        /**
         * Sends the caller's XmlOptions to the loader; passing null gives the same path as the
         * no-argument form.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete document of this type. Bad XML raises XmlException,
          // and no IOException is declared because nothing is read from outside.
          return (com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Throughout this Factory, a one-argument overload passes null options and its
          // two-argument twin forwards the caller's options as they are.
          return (com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access adds IOException for a file that cannot be opened or read; content
          // problems remain XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is opened and read by the loader, so fetching problems
          // arrive as IOException and parse problems as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the InputStream; read errors come back as IOException and
          // unparsable input as XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the InputStream form, except that the Reader supplies characters instead of
          // bytes.
          return (com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX XMLStreamReader events with only XmlException declared, in
          // contrast to the file, URL, stream and reader forms.
          return (com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM Node already in memory, hence no I/O exception in the signature.
          return (com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData.type, options );
        }

        /**
         * Does not build an object: it returns a stream wrapping the given one, whose events are
         * validated against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only the forwarding of the caller's options separates this from the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateECUUniqueRespData.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "UniqueRespIdentifier" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm getUniqueRespIdentifier();

    /**
     * Sets the "UniqueRespIdentifier" element
     */
    void setUniqueRespIdentifier(com.jalsazo.otx.beans_1_0_0.IntegerTerm uniqueRespIdentifier);

    /**
     * Appends and returns a new empty "UniqueRespIdentifier" element
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewUniqueRespIdentifier();

    /**
     * Gets the "ParamList" element
     */
    com.jalsazo.otx.beans_1_0_0.ListTerm getParamList();

    /**
     * Sets the "ParamList" element
     */
    void setParamList(com.jalsazo.otx.beans_1_0_0.ListTerm paramList);

    /**
     * Appends and returns a new empty "ParamList" element
     */
    com.jalsazo.otx.beans_1_0_0.ListTerm addNewParamList();
}
