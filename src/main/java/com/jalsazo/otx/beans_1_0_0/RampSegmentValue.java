/*
 * Declares the RampSegmentValue schema type, a RampSegmentTerm that is also a ReferenceValueCommon
 * and OtxObject, with typed access to a Path and a valueOf link. Path has a getter, a setter, a
 * presence check, a remover and a method that adds a fresh Path. The valueOf link is readable and
 * writable either as a plain String or, through the x-prefixed methods, as an OtxLink schema
 * object. A nested Factory resolves nothing itself: it passes this interface's descriptor and the
 * caller's input to the context type loader and casts the result to RampSegmentValue.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface RampSegmentValue extends RampSegmentTerm, ReferenceValueCommon, OtxObject {

    /**
     * Declaring type here hides the descriptor inherited through RampSegmentTerm and the other
     * super-interfaces. Code that reads RampSegmentValue.type gets this type, not the term type.
     * It is resolved once per class loader at interface initialisation.
     */
    final SchemaType type =
             (SchemaType) XmlBeans.typeSystemForClassLoader(RampSegmentValue.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("rampsegmentvalue2303type");


    /**
     * Returns the Path held by this value. Use isSetPath to tell whether one is present.
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    boolean isSetPath();

    /**
     * Assigns a caller-built Path. addNewPath below instead hands back a new Path for the caller
     * to fill in.
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * Removes the Path so that isSetPath reports it absent.
     */
    void unsetPath();

    /**
     * Plain-text view of valueOf. xgetValueOf returns the same setting as the schema-typed OtxLink
     * object.
     */
    java.lang.String getValueOf();

    com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf();

    boolean isSetValueOf();

    /**
     * Sets valueOf from a String. xsetValueOf takes an OtxLink instead, for callers that already
     * hold the typed form.
     */
    void setValueOf(java.lang.String valueOf);

    void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf);

    /**
     * Removes valueOf entirely, which is distinct from setting it to some value.
     */
    void unsetValueOf();

    /**
     * Hides RampSegmentTerm.Factory. Calling RampSegmentValue.Factory yields RampSegmentValue
     * objects, while the super-interface's Factory yields objects of the term type.
     */
    public static final class Factory {

        public static RampSegmentValue newInstance() {
            // Creates an empty RampSegmentValue with default options. Path and valueOf can then be
            // filled through the accessors above.
            return (RampSegmentValue) XmlBeans.getContextTypeLoader().newInstance(RampSegmentValue.type, null);
        }

        public static RampSegmentValue newInstance(XmlOptions options) {
            return (RampSegmentValue) XmlBeans.getContextTypeLoader().newInstance(RampSegmentValue.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RampSegmentValue parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as a RampSegmentValue document. Malformed XML is reported as
            // XmlException.
            return (RampSegmentValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, RampSegmentValue.type, null);
        }

        public static RampSegmentValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (RampSegmentValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, RampSegmentValue.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RampSegmentValue parse(java.io.File file) throws XmlException, IOException {
            return (RampSegmentValue) XmlBeans.getContextTypeLoader().parse(file, RampSegmentValue.type, null);
        }

        public static RampSegmentValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RampSegmentValue) XmlBeans.getContextTypeLoader().parse(file, RampSegmentValue.type, options);
        }

        public static RampSegmentValue parse(java.net.URL u) throws XmlException, IOException {
            return (RampSegmentValue) XmlBeans.getContextTypeLoader().parse(u, RampSegmentValue.type, null);
        }

        public static RampSegmentValue parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (RampSegmentValue) XmlBeans.getContextTypeLoader().parse(u, RampSegmentValue.type, options);
        }

        public static RampSegmentValue parse(java.io.InputStream is) throws XmlException, IOException {
            // The library reads raw bytes and works out the character encoding from the XML
            // itself.
            return (RampSegmentValue) XmlBeans.getContextTypeLoader().parse(is, RampSegmentValue.type, null);
        }

        public static RampSegmentValue parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RampSegmentValue) XmlBeans.getContextTypeLoader().parse(is, RampSegmentValue.type, options);
        }

        public static RampSegmentValue parse(java.io.Reader r) throws XmlException, IOException {
            return (RampSegmentValue) XmlBeans.getContextTypeLoader().parse(r, RampSegmentValue.type, null);
        }

        public static RampSegmentValue parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (RampSegmentValue) XmlBeans.getContextTypeLoader().parse(r, RampSegmentValue.type, options);
        }

        public static RampSegmentValue parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (RampSegmentValue) XmlBeans.getContextTypeLoader().parse(sr, RampSegmentValue.type, null);
        }

        public static RampSegmentValue parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RampSegmentValue) XmlBeans.getContextTypeLoader().parse(sr, RampSegmentValue.type, options);
        }

        public static RampSegmentValue parse(org.w3c.dom.Node node) throws XmlException {
            return (RampSegmentValue) XmlBeans.getContextTypeLoader().parse(node, RampSegmentValue.type, null);
        }

        public static RampSegmentValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RampSegmentValue) XmlBeans.getContextTypeLoader().parse(node, RampSegmentValue.type, options);
        }

        public static RampSegmentValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RampSegmentValue) XmlBeans.getContextTypeLoader().parse(xis, RampSegmentValue.type, null);
        }

        public static RampSegmentValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RampSegmentValue) XmlBeans.getContextTypeLoader().parse(xis, RampSegmentValue.type, options);
        }

        /**
         * Returns a validating wrapper around xis for this type, not a parsed RampSegmentValue.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RampSegmentValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RampSegmentValue.type, options);
        }

        /**
         * Private, so Factory is used only statically.
         */
        private Factory() { } // No instance of this class allowed

    }

}
