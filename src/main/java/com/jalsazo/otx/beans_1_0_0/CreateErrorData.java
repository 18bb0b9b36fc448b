/*
 * Defines a typed XML view of an element with two children: errorCodeId, held as a PDUERREVTTerm,
 * and extraErrorInfoId, held as an IntegerTerm, both bound to one XMLBeans SchemaType. The static
 * type field is resolved once. Every Factory method hands that type, with optional XmlOptions, to
 * the thread's context type loader. The loader either builds a blank instance or parses XML from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream into one. Callers
 * then read and change the two children through the get, set and addNew methods on the returned
 * object.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public interface CreateErrorData extends ErrorDataTerm, OtxObject{
    /**
     * Looks up the named type system through this interface's own class loader and resolves this
     * type's handle in it. The cast is needed because resolveHandle returns a general schema
     * component. As a static interface field, it is computed once when the interface is
     * initialized and then shared by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateErrorData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createerrordatace7dtype");


    /**
     * Reads the errorCodeId child. Use setErrorCodeId to replace the value, or addNewErrorCodeId
     * to build a new child in place.
     */
    com.jalsazo.otx.beans_1_0_0.PDUERREVTTerm getErrorCodeId();

    /**
     * Replaces the errorCodeId child with the given term. Call addNewErrorCodeId instead when the
     * caller wants a fresh child to fill.
     */
    void setErrorCodeId(com.jalsazo.otx.beans_1_0_0.PDUERREVTTerm errorCodeId);

    /**
     * Adds a new errorCodeId child and returns it, so the caller can fill it directly inside the
     * document.
     */
    com.jalsazo.otx.beans_1_0_0.PDUERREVTTerm addNewErrorCodeId();


    /**
     * extraErrorInfoId uses the same get, set and addNew trio as errorCodeId, but its child is
     * typed as IntegerTerm.
     */
    com.jalsazo.otx.beans_1_0_0.IntegerTerm getExtraErrorInfoId();

    void setExtraErrorInfoId(com.jalsazo.otx.beans_1_0_0.IntegerTerm extraErrorInfoId);

    com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewExtraErrorInfoId();

    /**
     * Holds static helpers only. Each one forwards to XmlBeans.getContextTypeLoader(), so these
     * calls resolve against the current thread's context class loader rather than the loader used
     * for the type field above.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type, passing null for options as every one-argument
         * overload below does.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateErrorData newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.CreateErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.CreateErrorData.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateErrorData newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.CreateErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.CreateErrorData.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses a whole XML string as this type, and XML syntax errors surface as XmlException.
         * The cast assumes the loader returns a CreateErrorData for this SchemaType.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateErrorData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateErrorData.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateErrorData parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateErrorData.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so they
         * declare IOException as well as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateErrorData parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.CreateErrorData.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateErrorData parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.CreateErrorData.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateErrorData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.CreateErrorData.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateErrorData parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.CreateErrorData.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateErrorData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.CreateErrorData.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateErrorData parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.CreateErrorData.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateErrorData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.CreateErrorData.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateErrorData parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.CreateErrorData.type, options);
        }

        /**
         * StAX reader and DOM node sources come from objects the caller already holds, so only
         * XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateErrorData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.CreateErrorData.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateErrorData parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.CreateErrorData.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateErrorData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.CreateErrorData.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateErrorData parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.CreateErrorData.type, options);
        }

        /**
         * XMLInputStream sources add XMLStreamException for failures raised by the stream itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateErrorData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CreateErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.CreateErrorData.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateErrorData parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CreateErrorData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.CreateErrorData.type, options);
        }

        /**
         * Wraps the given stream in one that checks events against this SchemaType as they are
         * read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CreateErrorData.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CreateErrorData.type, options);
        }

    }
}
