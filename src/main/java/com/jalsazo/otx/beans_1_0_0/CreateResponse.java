/*
 * Gives typed access to a response element with a result child (ResultTerm) and a response state
 * of type ResponseStates2 that can be present or absent. It fulfils the ResponseTerm and OtxObject
 * contracts. The result follows the get, set and addNew pattern, while the state has both a Java
 * enum view and an XML-typed view, plus isSet and unset to manage its presence. The nested Factory
 * creates and parses instances against the single schema type held in the type field.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 *
 * CreateResponse
 */
public abstract interface CreateResponse extends com.jalsazo.otx.beans_1_0_0.ResponseTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject
{
    /**
     * Looked up once, at interface initialization, from the same named type system the other
     * interfaces use, with this interface's class loader and this type's handle. Every Factory
     * method passes this field, so the strings must stay in step with the type system's resources.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.jalsazo.otx.beans_1_0_0.CreateResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createresponse9b3btype");

    /**
     * The result child is a ResultTerm object. Unlike the response state, it has no isSet or unset
     * accessor, so its presence is not tracked separately through this interface.
     */
    public abstract com.jalsazo.otx.beans_1_0_0.ResultTerm getResult();

    public abstract void setResult(com.jalsazo.otx.beans_1_0_0.ResultTerm result);

    /**
     * Attaches a new empty ResultTerm and returns it, so the caller fills it in directly rather
     * than building one and passing it to setResult.
     */
    public abstract com.jalsazo.otx.beans_1_0_0.ResultTerm addNewResult();

    /**
     * Returns the state as a ResponseStates2.Enum constant, the handy form for comparisons and
     * switches. xgetResponseState gives the same value as a schema-typed object instead.
     */
    public abstract com.jalsazo.otx.beans_1_0_0.ResponseStates2.Enum getResponseState();

    /**
     * Returns a ResponseStates2 object rather than an enum constant. Paired with
     * xsetResponseState, it moves the value between instances without going through the Java enum.
     */
    public abstract com.jalsazo.otx.beans_1_0_0.ResponseStates2 xgetResponseState();

    /**
     * The state is optional: this reports whether it is present, so a caller that must tell an
     * absent state from a set one checks this before reading getResponseState.
     */
    public abstract boolean isSetResponseState();

    /**
     * Stores the state from an enum constant; after this, isSetResponseState reports the state as
     * present.
     */
    public abstract void setResponseState(com.jalsazo.otx.beans_1_0_0.ResponseStates2.Enum responseState);

    public abstract void xsetResponseState(com.jalsazo.otx.beans_1_0_0.ResponseStates2 responseState);

    /**
     * Removes the state altogether, which differs from setting any value; afterwards
     * isSetResponseState reports false.
     */
    public abstract void unsetResponseState();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response through the context type loader; neither the result nor the
         * state exists until the caller adds them.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateResponse newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CreateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateResponse.type, null ); }

        /**
         * Forwards the caller's options; the no-argument form passes null for defaults.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CreateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateResponse.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and casts the loader's result to this interface;
          // unparseable text raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateResponse.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateResponse.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The remaining parse overloads differ only in the source they read. Each one-argument
          // form passes null options, each two-argument form forwards the caller's, and the
          // sources read through I/O also declare IOException.
          return (com.jalsazo.otx.beans_1_0_0.CreateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateResponse.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateResponse.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateResponse.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateResponse.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateResponse.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateResponse.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateResponse.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateResponse.type, options ); }

        /**
         * StAX and DOM sources arrive already parsed or held in memory, so these overloads declare
         * no IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateResponse.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateResponse.type, options ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateResponse.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateResponse.type, options ); }

        /**
         * Reads the XMLBeans XMLInputStream type, so stream errors arrive as XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateResponse.type, null ); }

        public static com.jalsazo.otx.beans_1_0_0.CreateResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateResponse.type, options ); }

        /**
         * Yields a stream that checks its events against this schema type as they are read, not a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateResponse.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateResponse.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
