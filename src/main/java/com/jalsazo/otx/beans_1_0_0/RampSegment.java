/*
 * Declares the RampSegment schema type as an interface extending LimitedSegment and OtxObject,
 * with no accessors of its own, plus a nested Factory for building and reading instances. The
 * descriptor comes from the same named type system that the sibling types in this package use.
 * Each Factory method passes the descriptor and its input to the context type loader, then casts
 * the result to RampSegment. Every creation or parse method has a twin: one passes null XmlOptions
 * for library defaults, the other forwards the caller's options unchanged.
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

public interface RampSegment extends LimitedSegment, OtxObject {

    /**
     * Because this field is declared in RampSegment, it hides any inherited field of the same
     * name, such as one from LimitedSegment. That keeps the descriptor specific to this interface.
     * It is resolved once, at interface initialisation, by handle name.
     */
    final SchemaType type =
             (SchemaType) XmlBeans.typeSystemForClassLoader(RampSegment.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("rampsegmentd622type");


    /**
     * Each nested Factory is separate, so this one yields RampSegment objects even where a
     * super-interface offers its own Factory.
     */
    public static final class Factory {

        public static RampSegment newInstance() {
            // Builds a new, empty RampSegment with default options, using the loader bound to the
            // current thread's context class loader.
            return (RampSegment) XmlBeans.getContextTypeLoader().newInstance(RampSegment.type, null);
        }

        public static RampSegment newInstance(XmlOptions options) {
            return (RampSegment) XmlBeans.getContextTypeLoader().newInstance(RampSegment.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RampSegment parse(java.lang.String xmlAsString) throws XmlException {
            return (RampSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString, RampSegment.type, null);
        }

        public static RampSegment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RampSegment) XmlBeans.getContextTypeLoader().parse(xmlAsString, RampSegment.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RampSegment parse(java.io.File file) throws XmlException, IOException {
            return (RampSegment) XmlBeans.getContextTypeLoader().parse(file, RampSegment.type, null);
        }

        public static RampSegment parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RampSegment) XmlBeans.getContextTypeLoader().parse(file, RampSegment.type, options);
        }

        public static RampSegment parse(java.net.URL u) throws XmlException, IOException {
            return (RampSegment) XmlBeans.getContextTypeLoader().parse(u, RampSegment.type, null);
        }

        public static RampSegment parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RampSegment) XmlBeans.getContextTypeLoader().parse(u, RampSegment.type, options);
        }

        /**
         * A byte stream is handed over, so the XML parser works out the character encoding from
         * the document itself.
         */
        public static RampSegment parse(java.io.InputStream is) throws XmlException, IOException {
            return (RampSegment) XmlBeans.getContextTypeLoader().parse(is, RampSegment.type, null);
        }

        public static RampSegment parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RampSegment) XmlBeans.getContextTypeLoader().parse(is, RampSegment.type, options);
        }

        /**
         * The reader supplies already-decoded characters, so the text is taken as it arrives
         * rather than decoded from bytes.
         */
        public static RampSegment parse(java.io.Reader r) throws XmlException, IOException {
            return (RampSegment) XmlBeans.getContextTypeLoader().parse(r, RampSegment.type, null);
        }

        public static RampSegment parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RampSegment) XmlBeans.getContextTypeLoader().parse(r, RampSegment.type, options);
        }

        /**
         * Pulls events from a StAX reader that the caller has positioned. Only XmlException is
         * declared here, unlike the file, URL and stream forms.
         */
        public static RampSegment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RampSegment) XmlBeans.getContextTypeLoader().parse(sr, RampSegment.type, null);
        }

        public static RampSegment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RampSegment) XmlBeans.getContextTypeLoader().parse(sr, RampSegment.type, options);
        }

        public static RampSegment parse(org.w3c.dom.Node node) throws XmlException {
            return (RampSegment) XmlBeans.getContextTypeLoader().parse(node, RampSegment.type, null);
        }

        public static RampSegment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RampSegment) XmlBeans.getContextTypeLoader().parse(node, RampSegment.type, options);
        }

        /**
         * Takes the XmlBeans package's own XMLInputStream, and its XMLStreamException is that
         * package's class, not the javax.xml.stream one.
         */
        public static RampSegment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RampSegment) XmlBeans.getContextTypeLoader().parse(xis, RampSegment.type, null);
        }

        public static RampSegment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RampSegment) XmlBeans.getContextTypeLoader().parse(xis, RampSegment.type, options);
        }

        /**
         * Produces a validating wrapper around xis for this type rather than a parsed RampSegment.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RampSegment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RampSegment.type, options);
        }

        /**
         * Private, so no Factory object can exist.
         */
        private Factory() { } // No instance of this class allowed

    }

}
