/*
 * Ties the schema type of a measurement term to the MeasurementTerm interface and offers static
 * ways to create, parse and validate XML of that type. On first initialization, the type constant
 * pulls the schema type system from this interface's class loader and picks out one type by
 * handle. For every operation, the nested Factory passes that constant and optional XmlOptions to
 * the context type loader, then casts the result back to MeasurementTerm. MeasurementValue extends
 * this interface, so objects built through its factory are also MeasurementTerm instances.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no members beyond the type constant and Factory; its behaviour is whatever Term and
 * OtxObject define.
 */
public interface MeasurementTerm extends Term, OtxObject
{
    /**
     * Uses the same type system name as the sibling measurement interfaces and differs only in the
     * handle passed to resolveHandle, so each interface maps to its own schema type within one
     * system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MeasurementTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("measurementterm6c83type");

    /**
     * All operations go through XmlBeans.getContextTypeLoader(), which is looked up anew on every
     * call rather than kept in a field.
     */
    public static final class Factory {
        public static MeasurementTerm newInstance() {
            return (MeasurementTerm) XmlBeans.getContextTypeLoader().newInstance(MeasurementTerm.type, null);
        }

        /**
         * The options are passed straight to the loader; passing null gives the same result as
         * newInstance().
         */
        public static MeasurementTerm newInstance(XmlOptions options) {
            return (MeasurementTerm) XmlBeans.getContextTypeLoader().newInstance(MeasurementTerm.type, options);
        }

        public static MeasurementTerm parse(java.lang.String xmlAsString) throws XmlException {
            return (MeasurementTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasurementTerm.type, null);
        }

        /**
         * Reads the whole string as XML text; syntax errors are reported as XmlException.
         */
        public static MeasurementTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MeasurementTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeasurementTerm.type, options);
        }

        public static MeasurementTerm parse(java.io.File file) throws XmlException, IOException {
            return (MeasurementTerm) XmlBeans.getContextTypeLoader().parse(file, MeasurementTerm.type, null);
        }

        public static MeasurementTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MeasurementTerm) XmlBeans.getContextTypeLoader().parse(file, MeasurementTerm.type, options);
        }

        /**
         * The loader opens and reads the URL, so failures to access it appear as IOException.
         */
        public static MeasurementTerm parse(URL url) throws XmlException, IOException {
            return (MeasurementTerm) XmlBeans.getContextTypeLoader().parse(url, MeasurementTerm.type, null);
        }

        public static MeasurementTerm parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MeasurementTerm) XmlBeans.getContextTypeLoader().parse(url, MeasurementTerm.type, options);
        }

        public static MeasurementTerm parse(InputStream inputStream) throws XmlException, IOException {
            return (MeasurementTerm) XmlBeans.getContextTypeLoader().parse(inputStream, MeasurementTerm.type, null);
        }

        public static MeasurementTerm parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (MeasurementTerm) XmlBeans.getContextTypeLoader().parse(inputStream, MeasurementTerm.type, options);
        }

        public static MeasurementTerm parse(Reader reader) throws XmlException, IOException {
            return (MeasurementTerm) XmlBeans.getContextTypeLoader().parse(reader, MeasurementTerm.type, null);
        }

        public static MeasurementTerm parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (MeasurementTerm) XmlBeans.getContextTypeLoader().parse(reader, MeasurementTerm.type, options);
        }

        public static MeasurementTerm parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MeasurementTerm) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MeasurementTerm.type, null);
        }

        public static MeasurementTerm parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (MeasurementTerm) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MeasurementTerm.type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text; no IOException is declared because
         * no source has to be opened.
         */
        public static MeasurementTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (MeasurementTerm) XmlBeans.getContextTypeLoader().parse(node, MeasurementTerm.type, null);
        }

        public static MeasurementTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MeasurementTerm) XmlBeans.getContextTypeLoader().parse(node, MeasurementTerm.type, options);
        }

        public static MeasurementTerm parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MeasurementTerm) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MeasurementTerm.type, null);
        }

        public static MeasurementTerm parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeasurementTerm) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MeasurementTerm.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against MeasurementTerm.type as
         * they are read. The two-argument form forwards options, while this one passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MeasurementTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MeasurementTerm.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
