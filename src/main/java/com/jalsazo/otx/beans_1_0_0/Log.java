package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Schema type with two NumericTerm children, Numeral and base, usable wherever a FloatTerm is
 * expected.
 */
public interface Log extends FloatTerm, OtxObject {
    /**
     * Same type system name as the other types in this package; the handle selects this type.
     * Resolved once, when the interface is first initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Log.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("logb07ftype");

    /**
     * Gets the "Numeral" element
     */
    NumericTerm getNumeral();

    /**
     * Sets the "Numeral" element
     */
    void setNumeral(NumericTerm numeral);

    /**
     * Appends and returns a new empty "Numeral" element
     */
    NumericTerm addNewNumeral();

    /**
     * Gets the "base" element
     */
    NumericTerm getBase();

    /**
     * Sets the "base" element
     */
    void setBase(NumericTerm base);

    /**
     * Appends and returns a new empty "base" element
     */
    NumericTerm addNewBase();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty Log through the current thread's context class loader. Neither Numeral
         * nor base is present until it is set or added.
         */
        public static Log newInstance() {
            return (Log) XmlBeans.getContextTypeLoader().newInstance(Log.type, null);
        }

        public static Log newInstance(XmlOptions options) {
            return (Log) XmlBeans.getContextTypeLoader().newInstance(Log.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Log parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text typed as Log, and ill-formed XML raises XmlException. Parsing does
            // not by itself check that both Numeral and base are present; that needs validation.
            return (Log) XmlBeans.getContextTypeLoader().parse(xmlAsString, Log.type, null);
        }

        public static Log parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Log) XmlBeans.getContextTypeLoader().parse(xmlAsString, Log.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Log parse(java.io.File file) throws XmlException, IOException {
            // Reading failures of the file, URL, stream or reader raise IOException, separate from
            // XmlException for bad content.
            return (Log) XmlBeans.getContextTypeLoader().parse(file, Log.type, null);
        }

        public static Log parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (Log) XmlBeans.getContextTypeLoader().parse(file, Log.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static Log parse(URL u) throws XmlException, IOException {
            return (Log) XmlBeans.getContextTypeLoader().parse(u, Log.type, null);
        }

        public static Log parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Log) XmlBeans.getContextTypeLoader().parse(u, Log.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static Log parse(InputStream is) throws XmlException, IOException {
            return (Log) XmlBeans.getContextTypeLoader().parse(is, Log.type, null);
        }

        public static Log parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Log) XmlBeans.getContextTypeLoader().parse(is, Log.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static Log parse(Reader r) throws XmlException, IOException {
            return (Log) XmlBeans.getContextTypeLoader().parse(r, Log.type, null);
        }

        public static Log parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Log) XmlBeans.getContextTypeLoader().parse(r, Log.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parser
         */
        public static Log parse(XMLStreamReader sr) throws XmlException {
            return (Log) XmlBeans.getContextTypeLoader().parse(sr, Log.type, null);
        }

        public static Log parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Log) XmlBeans.getContextTypeLoader().parse(sr, Log.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parser
         */
        public static Log parse(org.w3c.dom.Node node) throws XmlException {
            return (Log) XmlBeans.getContextTypeLoader().parse(node, Log.type, null);
        }

        public static Log parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Log) XmlBeans.getContextTypeLoader().parse(node, Log.type, options);
        }

        /**
         * This pair and newValidatingXMLInputStream take the library's own XMLInputStream, not the
         * javax.xml.stream reader used above. The XMLStreamException here is the library's type
         * imported at the top, not the javax one.
         */
        public static Log parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Log) XmlBeans.getContextTypeLoader().parse(xis, Log.type, null);
        }

        public static Log parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Log) XmlBeans.getContextTypeLoader().parse(xis, Log.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Log.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Log.type, options);
        }

        /**
         * Final class with a private constructor, so Factory can be neither instantiated nor
         * extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
