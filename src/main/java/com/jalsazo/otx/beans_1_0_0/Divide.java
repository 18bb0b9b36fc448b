/*
 * Describes the Divide type of the OTX 1.0.0 schema as an XMLBeans interface. An instance holds
 * two NumericTerm children, the numeral and the divisor, and is itself a NumericTerm, so a Divide
 * can sit inside either operand of another Divide to build nested expressions. The static type
 * handle is resolved once, when the interface is initialised, from the compiled schema type
 * system. Every Factory method hands that handle to the context type loader, so each created or
 * parsed document is typed as Divide.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Divide(@http://iso.org/OTX/1.0.0).
 */
public interface Divide extends NumericTerm, OtxObject
{
    /**
     * Looked up through this interface's own class loader, so the type system must be on the same
     * class path as the interface. The handle string names the Divide component inside that system
     * and has to match the compiled schema for every Factory method to work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Divide.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("divide5811type");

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
     * Gets the "divisor" element
     */
    NumericTerm getDivisor();

    /**
     * Sets the "divisor" element
     */
    void setDivisor(NumericTerm divisor);

    /**
     * Appends and returns a new empty "divisor" element
     */
    NumericTerm addNewDivisor();

    /**
     * Static entry points for getting Divide instances. The overloads differ only in the input
     * source and in whether XmlOptions are given; passing null options leaves the library defaults
     * in force.
     */
    final class Factory
    {
        /**
         * Creates an empty Divide with neither numeral nor divisor; fill them afterwards with
         * setNumeral or addNewNumeral and the divisor counterparts.
         */
        public static Divide newInstance() {
            return (Divide) XmlBeans.getContextTypeLoader().newInstance(Divide.type, null);
        }

        public static Divide newInstance(XmlOptions options) {
            return (Divide) XmlBeans.getContextTypeLoader().newInstance(Divide.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or its root cannot be read as
         * this schema type. The cast relies on the loader returning an instance of Divide.type.
         */
        public static Divide parse(java.lang.String xmlAsString) throws XmlException {
            return (Divide) XmlBeans.getContextTypeLoader().parse(xmlAsString, Divide.type, null);
        }

        public static Divide parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Divide) XmlBeans.getContextTypeLoader().parse(xmlAsString, Divide.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also throw IOException when the source cannot
         * be read.
         */
        public static Divide parse(java.io.File file) throws XmlException, IOException {
            return (Divide) XmlBeans.getContextTypeLoader().parse(file, Divide.type, null);
        }

        public static Divide parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Divide) XmlBeans.getContextTypeLoader().parse(file, Divide.type, options);
        }

        public static Divide parse(java.net.URL u) throws XmlException, IOException {
            return (Divide) XmlBeans.getContextTypeLoader().parse(u, Divide.type, null);
        }

        public static Divide parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (Divide) XmlBeans.getContextTypeLoader().parse(u, Divide.type, options);
        }

        public static Divide parse(java.io.InputStream is) throws XmlException, IOException {
            return (Divide) XmlBeans.getContextTypeLoader().parse(is, Divide.type, null);
        }

        public static Divide parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Divide) XmlBeans.getContextTypeLoader().parse(is, Divide.type, options);
        }

        public static Divide parse(java.io.Reader r) throws XmlException, IOException {
            return (Divide) XmlBeans.getContextTypeLoader().parse(r, Divide.type, null);
        }

        public static Divide parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (Divide) XmlBeans.getContextTypeLoader().parse(r, Divide.type, options);
        }

        /**
         * The StAX reader overloads declare only XmlException, since the caller owns the reader.
         */
        public static Divide parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (Divide) XmlBeans.getContextTypeLoader().parse(sr, Divide.type, null);
        }

        public static Divide parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Divide) XmlBeans.getContextTypeLoader().parse(sr, Divide.type, options);
        }

        public static Divide parse(org.w3c.dom.Node node) throws XmlException {
            return (Divide) XmlBeans.getContextTypeLoader().parse(node, Divide.type, null);
        }

        public static Divide parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Divide) XmlBeans.getContextTypeLoader().parse(node, Divide.type, options);
        }

        /**
         * These overloads read the XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static Divide parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Divide) XmlBeans.getContextTypeLoader().parse(xis, Divide.type, null);
        }

        public static Divide parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Divide) XmlBeans.getContextTypeLoader().parse(xis, Divide.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the Divide type as they are
         * read; no Divide instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Divide.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Divide.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
