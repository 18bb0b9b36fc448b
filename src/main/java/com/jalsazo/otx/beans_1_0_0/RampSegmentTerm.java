/*
 * Declares the RampSegmentTerm schema type as an interface extending LimitedSegmentTerm and
 * OtxObject, together with a Factory of static creation and parsing methods. The interface
 * declares no accessors itself, so its operations come from the super-interfaces. A descriptor is
 * resolved once by handle from a named type system. All Factory methods pass it to the context
 * type loader along with the input and optional XmlOptions, then cast the returned object to
 * RampSegmentTerm. RampSegmentValue in this package extends this interface, so its instances are
 * also RampSegmentTerm objects.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RampSegmentTerm extends LimitedSegmentTerm, OtxObject {

    /**
     * Resolution runs through RampSegmentTerm's own class loader when the interface is
     * initialised. The handle text has to stay as written for the lookup to find this type. The
     * field hides any same-named field inherited from LimitedSegmentTerm.
     */
    final SchemaType type =
             (SchemaType) XmlBeans.typeSystemForClassLoader(RampSegmentTerm.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("rampsegmenttermc7aetype");


    /**
     * All methods are static and reference RampSegmentTerm.type directly. A sub-interface with its
     * own Factory, such as RampSegmentValue, therefore does not change what these methods produce.
     */
    public static final class Factory {

        public static RampSegmentTerm newInstance() {
            return (RampSegmentTerm) XmlBeans.getContextTypeLoader().newInstance(RampSegmentTerm.type, null);
        }

        public static RampSegmentTerm newInstance(XmlOptions options) {
            // Options-taking form of the method above. With null options both make the identical
            // library call.
            return (RampSegmentTerm) XmlBeans.getContextTypeLoader().newInstance(RampSegmentTerm.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RampSegmentTerm parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the entire string as one XML document of this type. Syntax errors surface as
            // XmlException.
            return (RampSegmentTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, RampSegmentTerm.type, null);
        }

        public static RampSegmentTerm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RampSegmentTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, RampSegmentTerm.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RampSegmentTerm parse(java.io.File file) throws XmlException, IOException {
            // The file is read by the library, so both I/O failures (IOException) and parse
            // failures (XmlException) can occur.
            return (RampSegmentTerm) XmlBeans.getContextTypeLoader().parse(file, RampSegmentTerm.type, null);
        }

        public static RampSegmentTerm parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RampSegmentTerm) XmlBeans.getContextTypeLoader().parse(file, RampSegmentTerm.type, options);
        }

        public static RampSegmentTerm parse(java.net.URL u) throws XmlException, IOException {
            return (RampSegmentTerm) XmlBeans.getContextTypeLoader().parse(u, RampSegmentTerm.type, null);
        }

        public static RampSegmentTerm parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RampSegmentTerm) XmlBeans.getContextTypeLoader().parse(u, RampSegmentTerm.type, options);
        }

        public static RampSegmentTerm parse(java.io.InputStream is) throws XmlException, IOException {
            return (RampSegmentTerm) XmlBeans.getContextTypeLoader().parse(is, RampSegmentTerm.type, null);
        }

        public static RampSegmentTerm parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RampSegmentTerm) XmlBeans.getContextTypeLoader().parse(is, RampSegmentTerm.type, options);
        }

        public static RampSegmentTerm parse(java.io.Reader r) throws XmlException, IOException {
            return (RampSegmentTerm) XmlBeans.getContextTypeLoader().parse(r, RampSegmentTerm.type, null);
        }

        public static RampSegmentTerm parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RampSegmentTerm) XmlBeans.getContextTypeLoader().parse(r, RampSegmentTerm.type, options);
        }

        /**
         * Parses from a StAX cursor supplied by the caller, and declares only XmlException.
         */
        public static RampSegmentTerm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RampSegmentTerm) XmlBeans.getContextTypeLoader().parse(sr, RampSegmentTerm.type, null);
        }

        public static RampSegmentTerm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RampSegmentTerm) XmlBeans.getContextTypeLoader().parse(sr, RampSegmentTerm.type, options);
        }

        /**
         * Builds the result from an existing DOM node rather than from text or bytes.
         */
        public static RampSegmentTerm parse(org.w3c.dom.Node node) throws XmlException {
            return (RampSegmentTerm) XmlBeans.getContextTypeLoader().parse(node, RampSegmentTerm.type, null);
        }

        public static RampSegmentTerm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RampSegmentTerm) XmlBeans.getContextTypeLoader().parse(node, RampSegmentTerm.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream. The XMLStreamException declared here
         * belongs to the XmlBeans stream package.
         */
        public static RampSegmentTerm parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RampSegmentTerm) XmlBeans.getContextTypeLoader().parse(xis, RampSegmentTerm.type, null);
        }

        public static RampSegmentTerm parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RampSegmentTerm) XmlBeans.getContextTypeLoader().parse(xis, RampSegmentTerm.type, options);
        }

        /**
         * Wraps xis so that its events are validated against RampSegmentTerm while they are
         * consumed. The caller reads from the returned stream instead of receiving a parsed term.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RampSegmentTerm.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RampSegmentTerm.type, options);
        }

        /**
         * Blocks construction, leaving Factory a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed

    }

}
