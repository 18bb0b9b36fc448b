/*
 * Gives a typed XML view of an element with four SymbolTerm children, named duration, start, stop
 * and tau, each of which may be present or absent. Every child has get, isSet, set, addNew and
 * unset methods. A caller can therefore test for presence before reading a child, and can remove a
 * child entirely rather than leave it empty. Instances come from the Factory, which passes the
 * static SchemaType and optional XmlOptions to the thread's context type loader. The loader then
 * creates a blank object or parses one from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XMLInputStream.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

public interface CreateExpSegment extends ExpSegmentTerm, OtxObject {
    /**
     * Resolved from the same named type system as CreateErrorData and CreateEventItem, but with
     * its own handle. Because it is a static interface field, the lookup runs once when the
     * interface is initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateExpSegment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createexpsegmente3c5type");


    /**
     * Reads the duration child. Check isSetDuration first, because this child may be absent.
     */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm getDuration();

    /**
     * Reports whether a duration child is present, which separates an absent child from one that
     * exists.
     */
    boolean isSetDuration();

    void setDuration(com.jalsazo.otx.beans_1_0_0.SymbolTerm duration);

    /**
     * Creates a duration child for the caller to fill in place, as an alternative to building a
     * SymbolTerm and passing it to setDuration.
     */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewDuration();

    /**
     * Removes the duration child, after which isSetDuration reports false.
     */
    void unsetDuration();


    /**
     * start, stop and tau repeat the same five-method pattern as duration, and each is typed as
     * SymbolTerm.
     */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm getStart();

    boolean isSetStart();

    void setStart(com.jalsazo.otx.beans_1_0_0.SymbolTerm start);

    com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewStart();

    void unsetStart();


    com.jalsazo.otx.beans_1_0_0.SymbolTerm getStop();

    boolean isSetStop();

    void setStop(com.jalsazo.otx.beans_1_0_0.SymbolTerm stop);

    com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewStop();

    void unsetStop();


    /**
     * A caller who sets only some of the four children leaves the others absent, and the matching
     * isSet methods report false for them.
     */
    com.jalsazo.otx.beans_1_0_0.SymbolTerm getTau();

    boolean isSetTau();

    void setTau(com.jalsazo.otx.beans_1_0_0.SymbolTerm tau);

    com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewTau();

    void unsetTau();

    /**
     * Holds static helpers only. Each one forwards to XmlBeans.getContextTypeLoader(), so these
     * calls resolve through the calling thread's context class loader rather than the loader used
     * for the type field above.
     */
    public static final class Factory {
        /**
         * Builds a new instance with default handling, since null is passed for options. None of
         * the four optional children is set at first.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateExpSegment newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.CreateExpSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.CreateExpSegment.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateExpSegment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.CreateExpSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.CreateExpSegment.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses a complete XML string, and syntax errors raise XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateExpSegment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateExpSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateExpSegment.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateExpSegment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateExpSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateExpSegment.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs may fail while being read, so they declare
         * IOException alongside XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateExpSegment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateExpSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.CreateExpSegment.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateExpSegment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateExpSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.CreateExpSegment.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateExpSegment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateExpSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.CreateExpSegment.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateExpSegment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateExpSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.CreateExpSegment.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateExpSegment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateExpSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.CreateExpSegment.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateExpSegment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateExpSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.CreateExpSegment.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateExpSegment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateExpSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.CreateExpSegment.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateExpSegment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.CreateExpSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.CreateExpSegment.type, options);
        }

        /**
         * StAX reader and DOM node inputs come from objects the caller already holds, so only
         * XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateExpSegment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateExpSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.CreateExpSegment.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateExpSegment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateExpSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.CreateExpSegment.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateExpSegment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateExpSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.CreateExpSegment.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateExpSegment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CreateExpSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.CreateExpSegment.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for failures raised by the stream.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateExpSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CreateExpSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.CreateExpSegment.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CreateExpSegment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CreateExpSegment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.CreateExpSegment.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against CreateExpSegment.type as they
         * are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CreateExpSegment.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.CreateExpSegment.type, options);
        }

    }
}
