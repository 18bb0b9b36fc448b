/*
 * Defines the XML bean interface for an element that holds an ordered, repeating sequence of Term
 * children, each a BooleanTerm, together with a Factory of static creators and parsers. Because
 * this interface itself extends BooleanTerm, a Term may again be a LogicAnd or any other
 * BooleanTerm, so instances can nest into trees. The whole sequence is accessed through
 * getTermList, getTermArray and setTermArray, and single positions through the indexed forms, with
 * sizeOfTermArray giving how many positions exist. For example, with three Terms, removeTerm on
 * the first position leaves two and moves the others one place forward. Every Factory method
 * passes the shared type field to the context type loader.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LogicAnd.
 */
public interface LogicAnd extends BooleanTerm, OtxObject {
    /**
     * The schema type of this element, resolved once when the interface is initialized and shared
     * by every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LogicAnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("logicand3131type");

    /**
     * Gets a List of all "Term" elements
     */
    java.util.List<BooleanTerm> getTermList();

    /**
     * Gets array of all "Term" elements
     */
    com.jalsazo.otx.beans_1_0_0.BooleanTerm[] getTermArray();

    /**
     * Gets ith "Term" element
     */
    com.jalsazo.otx.beans_1_0_0.BooleanTerm getTermArray(int i);

    /**
     * Returns number of "Term" element
     */
    int sizeOfTermArray();

    /**
     * Sets array of all "Term" element
     */
    void setTermArray(com.jalsazo.otx.beans_1_0_0.BooleanTerm[] termArray);

    /**
     * Sets ith "Term" element
     */
    void setTermArray(int i, com.jalsazo.otx.beans_1_0_0.BooleanTerm term);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Term" element
     */
    com.jalsazo.otx.beans_1_0_0.BooleanTerm insertNewTerm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Term" element
     */
    com.jalsazo.otx.beans_1_0_0.BooleanTerm addNewTerm();

    /**
     * Removes the ith "Term" element
     */
    void removeTerm(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.jalsazo.otx.beans_1_0_0.LogicAnd newInstance() {
            // Creates an empty instance through the calling thread's context type loader with
            // default options. Terms are then added with addNewTerm or insertNewTerm.
            return (com.jalsazo.otx.beans_1_0_0.LogicAnd) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LogicAnd newInstance(XmlOptions options) {
            // Works like the no-argument form, but the caller's options control how the empty
            // instance is created.
            return (com.jalsazo.otx.beans_1_0_0.LogicAnd) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.LogicAnd parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text expecting this type. Malformed text raises XmlException, and a
            // result of another type would fail the cast with ClassCastException.
            return (com.jalsazo.otx.beans_1_0_0.LogicAnd) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LogicAnd parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.LogicAnd) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.LogicAnd parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole document from the file. Access failures surface as IOException, kept
            // separate from XmlException for content that cannot be parsed.
            return (com.jalsazo.otx.beans_1_0_0.LogicAnd) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LogicAnd parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.LogicAnd) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.LogicAnd parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.LogicAnd) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LogicAnd parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.LogicAnd) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.LogicAnd parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes and leaves decoding to the XML parser.
            return (com.jalsazo.otx.beans_1_0_0.LogicAnd) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LogicAnd parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.LogicAnd) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.LogicAnd parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that the caller's Reader has already decoded, unlike the
            // InputStream forms.
            return (com.jalsazo.otx.beans_1_0_0.LogicAnd) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LogicAnd parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.LogicAnd) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.LogicAnd parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance, including any nested Terms, from events pulled from a StAX
            // reader supplied by the caller.
            return (com.jalsazo.otx.beans_1_0_0.LogicAnd) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LogicAnd parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.LogicAnd) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.LogicAnd parse(org.w3c.dom.Node node) throws XmlException {
            // Converts an existing DOM node into an instance of this type instead of reading
            // serialized text.
            return (com.jalsazo.otx.beans_1_0_0.LogicAnd) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LogicAnd parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.LogicAnd) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.LogicAnd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.LogicAnd) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.LogicAnd parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.LogicAnd) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that checks the input against type as it
            // is read. No LogicAnd instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the same validating wrapper, with the caller's options passed on.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
