/*
 * Declares the typed XML view of an element that exposes one child, a matrix value term, with a
 * nested Factory that creates or parses instances. It uses the same pattern as GetMatrixRowValues.
 * A static type field is resolved by handle from the same named type system, via this interface's
 * class loader. Each Factory method hands that type to XmlBeans' context type loader and casts the
 * result to this interface. It takes on the ListTerm and OtxObject contracts.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The type field below is resolved when this interface is first initialized and is shared by every
 * Factory method, so each result belongs to that one schema type.
 */
public interface GetMatrixValue extends ListTerm, OtxObject {
    /** The schema type for this xml */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetMatrixValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getmatrixvalue3c8dtype");

    /**
     * The matrix term is the only child declared here; there are no index children as in the row
     * and by-index variants.
     */
    MatrixValueTerm getValue();

    void setValue(MatrixValueTerm value);

    /**
     * Creates the value child on this element and returns it, so the term can be filled in place
     * rather than built apart and passed to setValue.
     */
    MatrixValueTerm addNewValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static GetMatrixValue newInstance() {
            // Creates an empty instance with no value child, so getValue has nothing to return
            // until setValue or addNewValue runs.
            return (GetMatrixValue) XmlBeans.getContextTypeLoader().newInstance(GetMatrixValue.type, null);
        }

        public static GetMatrixValue newInstance(XmlOptions options) {
            // Passing null here is what the no-argument form does, giving default options.
            return (GetMatrixValue) XmlBeans.getContextTypeLoader().newInstance(GetMatrixValue.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetMatrixValue parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text held in the string, not a file name; malformed text raises
            // XmlException.
            return (GetMatrixValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMatrixValue.type, null);
        }

        public static GetMatrixValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetMatrixValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetMatrixValue.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetMatrixValue parse(java.io.File file) throws XmlException, IOException {
            // Reads from a file, so besides XmlException an IOException can arise from the read
            // itself.
            return (GetMatrixValue) XmlBeans.getContextTypeLoader().parse(file, GetMatrixValue.type, null);
        }

        public static GetMatrixValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetMatrixValue) XmlBeans.getContextTypeLoader().parse(file, GetMatrixValue.type, options);
        }

        public static GetMatrixValue parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the content at the URL; failure to open or read it is reported as
            // IOException.
            return (GetMatrixValue) XmlBeans.getContextTypeLoader().parse(u, GetMatrixValue.type, null);
        }

        public static GetMatrixValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetMatrixValue) XmlBeans.getContextTypeLoader().parse(u, GetMatrixValue.type, options);
        }

        public static GetMatrixValue parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML parser; the Reader form that follows takes characters
            // already decoded by the caller.
            return (GetMatrixValue) XmlBeans.getContextTypeLoader().parse(is, GetMatrixValue.type, null);
        }

        public static GetMatrixValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetMatrixValue) XmlBeans.getContextTypeLoader().parse(is, GetMatrixValue.type, options);
        }

        public static GetMatrixValue parse(java.io.Reader r) throws XmlException, IOException {
            return (GetMatrixValue) XmlBeans.getContextTypeLoader().parse(r, GetMatrixValue.type, null);
        }

        public static GetMatrixValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetMatrixValue) XmlBeans.getContextTypeLoader().parse(r, GetMatrixValue.type, options);
        }

        public static GetMatrixValue parse(XMLStreamReader sr) throws XmlException {
            // Reads through a StAX cursor and declares only XmlException.
            return (GetMatrixValue) XmlBeans.getContextTypeLoader().parse(sr, GetMatrixValue.type, null);
        }

        public static GetMatrixValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetMatrixValue) XmlBeans.getContextTypeLoader().parse(sr, GetMatrixValue.type, options);
        }

        public static GetMatrixValue parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node rather than serialized text.
            return (GetMatrixValue) XmlBeans.getContextTypeLoader().parse(node, GetMatrixValue.type, null);
        }

        public static GetMatrixValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetMatrixValue) XmlBeans.getContextTypeLoader().parse(node, GetMatrixValue.type, options);
        }

        public static GetMatrixValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return (GetMatrixValue) XmlBeans.getContextTypeLoader().parse(xis, GetMatrixValue.type, null);
        }

        public static GetMatrixValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetMatrixValue) XmlBeans.getContextTypeLoader().parse(xis, GetMatrixValue.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a wrapping stream instead of an instance, validating events against this
            // type as they are pulled.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMatrixValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetMatrixValue.type, options);
        }

        /**
         * The private constructor prevents instances of Factory, whose methods are all static.
         */
        private Factory() {
        }
    }
}
