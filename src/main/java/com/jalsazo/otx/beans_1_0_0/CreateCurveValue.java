/*
 * Models a curve-value term assembled from two VectorValueTerm elements, xVector and fncValues,
 * and supplies a Factory that creates or parses it through XMLBeans. Each element has a getter, a
 * setter and an addNew method that appends an empty vector term for the caller to fill, but
 * neither has an isSet or unset accessor. Both elements share the VectorValueTerm type, so a term
 * obtained from either getter can be passed to either setter, and nothing in this interface ties
 * the two vectors' lengths together. Every Factory method passes this interface's type constant to
 * the context type loader and casts the result back to CreateCurveValue.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * OTX document of type '<b>Create Curve Value</b>'.
 */
public interface CreateCurveValue extends CurveValueTerm, OtxObject {
    /**
     * Resolved once from the shared schema type system through this interface's class loader; this
     * SchemaType is what tells the loader to produce a curve value in each Factory call below.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateCurveValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createcurvevalue0c31type");

    /**
     * Gets the "xVector" element
     */
    VectorValueTerm getXVector();

    /**
     * Sets the "xVector" element
     */
    void setXVector(VectorValueTerm xVector);

    /**
     * Appends and returns a new empty "xVector" element
     */
    VectorValueTerm addNewXVector();

    /**
     * Gets the "fncValues" element
     */
    VectorValueTerm getFncValues();

    /**
     * Sets the "fncValues" element
     */
    void setFncValues(VectorValueTerm fncValues);

    /**
     * Appends and returns a new empty "fncValues" element
     */
    VectorValueTerm addNewFncValues();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a curve value with neither vector present; a caller typically follows it with
         * addNewXVector and addNewFncValues, or with the two setters, to give it content.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateCurveValue newInstance() {
          return (com.jalsazo.otx.beans_1_0_0.CreateCurveValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateCurveValue.type, null );
        }

        /**
         * Passes the caller's options straight to the loader, so a null argument matches
         * newInstance() exactly.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateCurveValue newInstance(XmlOptions options) {
          return (com.jalsazo.otx.beans_1_0_0.CreateCurveValue) XmlBeans.getContextTypeLoader().newInstance( com.jalsazo.otx.beans_1_0_0.CreateCurveValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.CreateCurveValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type; both vectors come from the XML, so their contents and
          // lengths are whatever the document provides.
          return (com.jalsazo.otx.beans_1_0_0.CreateCurveValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateCurveValue.type, null );
        }
        /**
         * Same as the single-argument parse, with the caller's XmlOptions in effect while the text
         * is read.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateCurveValue parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateCurveValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalsazo.otx.beans_1_0_0.CreateCurveValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.CreateCurveValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, so I/O problems raise IOException and malformed
          // content raises XmlException.
          return (com.jalsazo.otx.beans_1_0_0.CreateCurveValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateCurveValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateCurveValue parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateCurveValue) XmlBeans.getContextTypeLoader().parse( file, com.jalsazo.otx.beans_1_0_0.CreateCurveValue.type, options );
        }

        /**
         * Retrieves the document from the URL and parses it, so network failures and XML errors
         * are reported separately.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateCurveValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateCurveValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateCurveValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateCurveValue parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateCurveValue) XmlBeans.getContextTypeLoader().parse( u, com.jalsazo.otx.beans_1_0_0.CreateCurveValue.type, options );
        }

        /**
         * Parses raw bytes and leaves the character encoding for the XML parser to take from the
         * document itself.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateCurveValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateCurveValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateCurveValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateCurveValue parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateCurveValue) XmlBeans.getContextTypeLoader().parse( is, com.jalsazo.otx.beans_1_0_0.CreateCurveValue.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's charset governs the
         * text rather than any encoding named in the XML declaration.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateCurveValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateCurveValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateCurveValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateCurveValue parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalsazo.otx.beans_1_0_0.CreateCurveValue) XmlBeans.getContextTypeLoader().parse( r, com.jalsazo.otx.beans_1_0_0.CreateCurveValue.type, options );
        }

        /**
         * Builds the curve value from events a caller-supplied StAX reader delivers.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateCurveValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateCurveValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateCurveValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateCurveValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateCurveValue) XmlBeans.getContextTypeLoader().parse( sr, com.jalsazo.otx.beans_1_0_0.CreateCurveValue.type, options );
        }

        /**
         * Builds the curve value from an existing in-memory DOM node instead of text or bytes.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateCurveValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateCurveValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateCurveValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateCurveValue parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalsazo.otx.beans_1_0_0.CreateCurveValue) XmlBeans.getContextTypeLoader().parse( node, com.jalsazo.otx.beans_1_0_0.CreateCurveValue.type, options );
        }

        /**
         * Pulls events from the XMLBeans XMLInputStream; failures while reading the stream come
         * out as XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CreateCurveValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateCurveValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateCurveValue.type, null );
        }
        public static com.jalsazo.otx.beans_1_0_0.CreateCurveValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalsazo.otx.beans_1_0_0.CreateCurveValue) XmlBeans.getContextTypeLoader().parse( xis, com.jalsazo.otx.beans_1_0_0.CreateCurveValue.type, options );
        }

        /**
         * Wraps the stream so that every event read through it is validated against this type,
         * letting a curve be checked without building the object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateCurveValue.type, null );
        }
        /**
         * Like the overload above, but the caller's XmlOptions steer the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalsazo.otx.beans_1_0_0.CreateCurveValue.type, options );
        }

        /**
         * The private constructor stops anyone from instantiating Factory, which holds only static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
