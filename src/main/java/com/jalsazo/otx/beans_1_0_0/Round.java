/*
 * Defines the Round schema type as an IntegerTerm that holds one numeral child element of type
 * NumericTerm. getNumeral reads that child and setNumeral replaces it with a given term.
 * addNewNumeral creates an empty NumericTerm in place and returns it, so the caller fills it in
 * afterwards. The Factory creates empty Round objects or parses them from XML sources, always
 * binding to Round.type through the context type loader and casting the result.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Round(@http://iso.org/OTX/1.0.0).
 */
public interface Round extends IntegerTerm, OtxObject
{
    /**
     * Looked up once through Round's class loader in the shared compiled type system. Every
     * Factory overload hands this value to the loader as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Round.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("rounded0etype");

    /**
     * Gets the "numeral" element
     */
    NumericTerm getNumeral();

    /**
     * Sets the "numeral" element
     */
    void setNumeral(NumericTerm numeral);

    /**
     * Appends and returns a new empty "numeral" element
     */
    NumericTerm addNewNumeral();

    /**
     * No state and no instances; each method only forwards to XmlBeans.getContextTypeLoader().
     */
    final class Factory
    {
        public static Round newInstance() {
            // Starts a Round with default options and no numeral yet. When building a tree, call
            // addNewNumeral or setNumeral next.
            return (Round) XmlBeans.getContextTypeLoader().newInstance(Round.type, null);
        }

        public static Round newInstance(XmlOptions options) {
            return (Round) XmlBeans.getContextTypeLoader().newInstance(Round.type, options);
        }

        public static Round parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text, including any numeral child it contains. Content that cannot be
            // read as Round.type raises XmlException.
            return (Round) XmlBeans.getContextTypeLoader().parse(xmlAsString, Round.type, null);
        }

        public static Round parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Round) XmlBeans.getContextTypeLoader().parse(xmlAsString, Round.type, options);
        }

        public static Round parse(java.io.File file) throws XmlException, IOException {
            // Loading from a File, URL, InputStream or Reader may fail on input before parsing,
            // which is why IOException is declared.
            return (Round) XmlBeans.getContextTypeLoader().parse(file, Round.type, null);
        }

        public static Round parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Round) XmlBeans.getContextTypeLoader().parse(file, Round.type, options);
        }

        public static Round parse(java.net.URL u) throws XmlException, IOException {
            return (Round) XmlBeans.getContextTypeLoader().parse(u, Round.type, null);
        }

        public static Round parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Round) XmlBeans.getContextTypeLoader().parse(u, Round.type, options);
        }

        public static Round parse(java.io.InputStream is) throws XmlException, IOException {
            return (Round) XmlBeans.getContextTypeLoader().parse(is, Round.type, null);
        }

        public static Round parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Round) XmlBeans.getContextTypeLoader().parse(is, Round.type, options);
        }

        public static Round parse(java.io.Reader r) throws XmlException, IOException {
            return (Round) XmlBeans.getContextTypeLoader().parse(r, Round.type, null);
        }

        public static Round parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Round) XmlBeans.getContextTypeLoader().parse(r, Round.type, options);
        }

        public static Round parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX and DOM inputs are already available to the caller, so these overloads throw
            // only XmlException.
            return (Round) XmlBeans.getContextTypeLoader().parse(sr, Round.type, null);
        }

        public static Round parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Round) XmlBeans.getContextTypeLoader().parse(sr, Round.type, options);
        }

        public static Round parse(org.w3c.dom.Node node) throws XmlException {
            return (Round) XmlBeans.getContextTypeLoader().parse(node, Round.type, null);
        }

        public static Round parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Round) XmlBeans.getContextTypeLoader().parse(node, Round.type, options);
        }

        public static Round parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans input stream type, whose own failures surface as
            // XMLStreamException.
            return (Round) XmlBeans.getContextTypeLoader().parse(xis, Round.type, null);
        }

        public static Round parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Round) XmlBeans.getContextTypeLoader().parse(xis, Round.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are validated against Round.type during reading. No Round
            // object results from this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Round.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Round.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
