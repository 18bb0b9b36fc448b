/*
 * Declares the typed XML view of an element made of a matrix value term plus row, start and stop
 * index terms, and a nested Factory that creates or parses such elements. The static type field is
 * resolved once by handle from a named type system, loaded through this interface's class loader.
 * Every Factory method passes that type to XmlBeans' context type loader and casts the result back
 * to this interface. Each child has a getter, a setter and an addNew method, so a caller can
 * either attach a term built elsewhere or create the child in place. Through ListTerm and
 * OtxObject it also takes on those contracts.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * The type field below is not a compile-time constant, so it is resolved when the interface is
 * first initialized, on first access to it, and is then shared by every Factory call.
 */
public interface GetMatrixRowValues extends ListTerm, OtxObject {
    /** The schema type for this xml */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GetMatrixRowValues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getmatrixrowvaluese8f8type");

    /**
     * Returns the matrix operand; it and the three IntegerTerm children are all the content this
     * interface exposes.
     */
    MatrixValueTerm getValue();

    void setValue(MatrixValueTerm value);

    /**
     * Creates the value child on this element and returns it for filling, instead of building a
     * MatrixValueTerm separately and passing it to setValue.
     */
    MatrixValueTerm addNewValue();

    /**
     * The row index is an IntegerTerm, not a Java int, so this interface checks no range or sign;
     * any bound check belongs to whatever code evaluates the term.
     */
    IntegerTerm getRowIndex();

    void setRowIndex(IntegerTerm rowIndex);

    IntegerTerm addNewRowIndex();

    /**
     * Start and stop follow the same get, set and addNew pattern; nothing declared here requires
     * start to be at most stop.
     */
    IntegerTerm getStartIndex();

    void setStartIndex(IntegerTerm startIndex);

    IntegerTerm addNewStartIndex();

    IntegerTerm getStopIndex();

    void setStopIndex(IntegerTerm stopIndex);

    IntegerTerm addNewStopIndex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the schema type with no children set, so the getters above
         * have nothing to return until a setter or addNew method runs.
         */
        public static GetMatrixRowValues newInstance() {
            return (GetMatrixRowValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetMatrixRowValues.type, null);
        }

        /**
         * Same as the no-argument form except for the options; that form passes null, which gives
         * default behaviour.
         */
        public static GetMatrixRowValues newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetMatrixRowValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GetMatrixRowValues.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetMatrixRowValues parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path; malformed text raises XmlException,
            // and the cast ties the result to this interface.
            return (GetMatrixRowValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMatrixRowValues.type, null);
        }

        public static GetMatrixRowValues parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetMatrixRowValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMatrixRowValues.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetMatrixRowValues parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File and URL forms read from an external source, so they can fail with
            // IOException as well as XmlException.
            return (GetMatrixRowValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetMatrixRowValues.type, null);
        }

        public static GetMatrixRowValues parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMatrixRowValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetMatrixRowValues.type, options);
        }

        public static GetMatrixRowValues parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMatrixRowValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetMatrixRowValues.type, null);
        }

        public static GetMatrixRowValues parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMatrixRowValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetMatrixRowValues.type, options);
        }

        public static GetMatrixRowValues parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream form leaves character decoding to the XML parser, whereas the Reader
            // form below receives characters that are already decoded.
            return (GetMatrixRowValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetMatrixRowValues.type, null);
        }

        public static GetMatrixRowValues parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMatrixRowValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetMatrixRowValues.type, options);
        }

        public static GetMatrixRowValues parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMatrixRowValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetMatrixRowValues.type, null);
        }

        public static GetMatrixRowValues parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetMatrixRowValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetMatrixRowValues.type, options);
        }

        /**
         * Reads from a StAX cursor; unlike the File, URL, stream and Reader forms, its signature
         * declares no IOException.
         */
        public static GetMatrixRowValues parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GetMatrixRowValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetMatrixRowValues.type, null);
        }

        public static GetMatrixRowValues parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetMatrixRowValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetMatrixRowValues.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static GetMatrixRowValues parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetMatrixRowValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetMatrixRowValues.type, null);
        }

        public static GetMatrixRowValues parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetMatrixRowValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetMatrixRowValues.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream type, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static GetMatrixRowValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMatrixRowValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetMatrixRowValues.type, null);
        }

        public static GetMatrixRowValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetMatrixRowValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetMatrixRowValues.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than an instance; its events are checked against
            // this type as the caller pulls them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMatrixRowValues.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMatrixRowValues.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since every member is
         * static.
         */
        private Factory() {
        }
    }
}
