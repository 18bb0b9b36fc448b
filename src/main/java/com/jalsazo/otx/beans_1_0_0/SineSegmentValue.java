/*
 * Extends the sine segment term binding with reference data: an optional Path child and an
 * optional ValueOf value, each with get, set, isSet and unset methods. Callers test presence with
 * the isSet methods before relying on a getter. addNewPath offers an attached, empty Path to fill
 * in place, as an alternative to building one and passing it to setPath. ValueOf is exposed twice,
 * as a Java String and as the schema type OtxLink. As in the sibling bindings, type is resolved
 * once from a named schema type system, and the Factory routes every creation and parse through
 * the context type loader with that constant.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * A XML Beans interface used to represent the sine segment wave function in form of XML.
 */
public interface SineSegmentValue extends SineSegmentTerm, ReferenceValueCommon, OtxObject {
    /**
     * Uses its own handle, distinct from SineSegmentTerm.type, even though this interface extends
     * that one. The Factory below passes this constant, so parsing through it yields the more
     * specific value type with Path and ValueOf accessors.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SineSegmentValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("sinesegmentvaluec03etype");

    /**
     * Returns the current Path child. Call isSetPath first to tell an absent child from a present
     * one.
     */
    public Path getPath();

    public boolean isSetPath();

    /**
     * Sets the Path child from the argument. addNewPath is the alternative when the Path should be
     * built directly inside this object.
     */
    public void setPath(Path path);

    /**
     * Creates a new empty Path attached to this object and returns it, so values set on the result
     * change this object's XML; after this call isSetPath reports true.
     */
    public Path addNewPath();

    /**
     * Removes the Path so that isSetPath reports false afterwards.
     */
    public void unsetPath();

    /**
     * Returns ValueOf converted to a Java String. xgetValueOf gives the same data in its schema
     * type OtxLink, without conversion.
     */
    public java.lang.String getValueOf();

    public OtxLink xgetValueOf();

    public boolean isSetValueOf();

    /**
     * Writes ValueOf from a String. xsetValueOf writes the same slot from an OtxLink, so use
     * whichever form is already at hand.
     */
    public void setValueOf(java.lang.String valueof);

    public void xsetValueOf(OtxLink valueof);

    /**
     * Removes ValueOf, after which isSetValueOf reports false.
     */
    public void unsetValueOf();

    /**
     * Static-only holder. Each method passes SineSegmentValue.type, not the parent's constant, to
     * the thread's context type loader and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty value with default options. Neither Path nor ValueOf is set until a
         * setter or addNewPath is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentValue newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SineSegmentValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SineSegmentValue.type, options);
        }

        /**
         * Parses the string as this value type. Path and ValueOf are filled from the XML, and
         * syntax errors raise XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SineSegmentValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SineSegmentValue.type, options);
        }

        /**
         * Reads the file; read failures come as IOException and XML errors as XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SineSegmentValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SineSegmentValue.type, options);
        }

        /**
         * Retrieves the document from the URL first, so connection problems also surface as
         * IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SineSegmentValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SineSegmentValue.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SineSegmentValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SineSegmentValue.type, options);
        }

        /**
         * Reads decoded characters from the Reader, so any encoding in the XML declaration has no
         * effect.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SineSegmentValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SineSegmentValue.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SineSegmentValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SineSegmentValue.type, options);
        }

        /**
         * Parses from an in-memory DOM node; only XmlException is declared.
         */
        public static com.jalsazo.otx.beans_1_0_0.SineSegmentValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SineSegmentValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SineSegmentValue.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SineSegmentValue.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SineSegmentValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SineSegmentValue) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SineSegmentValue.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against SineSegmentValue.type while they are
         * read, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SineSegmentValue.type, null);
        }

        /**
         * Same wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SineSegmentValue.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

}
