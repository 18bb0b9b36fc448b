/*
 * Binds, via XmlBeans, a complex schema type that extends StringTerm and OtxObject. It holds one
 * parameter child of type ParameterTerm instead of the segment child that GetSeed,
 * GetSegmentComment and GetSegmentType carry. Its SchemaType is resolved by handle from the same
 * compiled type system as GetSeed. Factory passes that constant to the context type loader for
 * every new instance, parse and validating stream. Overloads lacking XmlOptions pass null, which
 * XmlBeans takes as defaults.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SchemaType.
 *
 * This is a complex type.
 */
public interface GetSemantic extends StringTerm, OtxObject {

    /**
     * An interface constant, built once on initialization. The type system is found through
     * GetSemantic's class loader and resolveHandle returns this type, so the handle must exist in
     * the compiled system for the constant to be set.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GetSemantic.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("getsemantic968ctype");

    /**
     * The only child accessors here are for parameter, typed ParameterTerm.
     */
    public ParameterTerm getParameter();

    public void setParameter(ParameterTerm parameter);

    /**
     * Declared to return the ParameterTerm it adds, while setParameter takes one from the caller.
     */
    public ParameterTerm addNewParameter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        public static GetSemantic newInstance() {
            // Goes through the current thread's context type loader, not the class loader that
            // resolved type; null options means defaults.
            return (GetSemantic) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static GetSemantic newInstance(XmlOptions options) {
            return (GetSemantic) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetSemantic parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string with type as the expected document type. The cast fails with
            // ClassCastException if a different type comes back, and ill-formed XML raises
            // XmlException. The remaining parse overloads follow this pattern for other sources.
            return (GetSemantic) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetSemantic parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (GetSemantic) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetSemantic parse(java.io.File file) throws XmlException,
                IOException {
            // Reading a file can fail before any XML is seen, which is why IOException is
            // declared; URL, InputStream and Reader sources declare it too.
            return (GetSemantic) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static GetSemantic parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetSemantic) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static GetSemantic parse(java.net.URL u) throws XmlException,
                IOException {
            return (GetSemantic) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static GetSemantic parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetSemantic) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static GetSemantic parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (GetSemantic) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static GetSemantic parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetSemantic) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static GetSemantic parse(java.io.Reader r) throws XmlException,
                IOException {
            return (GetSemantic) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static GetSemantic parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetSemantic) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * The StAX reader form declares only XmlException.
         */
        public static GetSemantic parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (GetSemantic) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static GetSemantic parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (GetSemantic) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        /**
         * A DOM node is already in memory, so no IOException appears.
         */
        public static GetSemantic parse(org.w3c.dom.Node node)
                throws XmlException {
            return (GetSemantic) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static GetSemantic parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (GetSemantic) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream instead of StAX, adding XMLStreamException.
         */
        public static GetSemantic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream
                .XMLStreamException {
            return (GetSemantic) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static GetSemantic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans
                .xml.stream.XMLStreamException {
            return (GetSemantic) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis) throws XmlException, org.apache.xmlbeans
                .xml.stream.XMLStreamException {
            // Yields no GetSemantic: xis is wrapped so that its events are validated against type
            // while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
                .XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // options are forwarded to the loader alongside type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
