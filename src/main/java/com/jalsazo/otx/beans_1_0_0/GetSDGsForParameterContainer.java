/*
 * Describes an XML element with a single parameterContainer child of type ParameterContainerTerm,
 * usable wherever a ListTerm or OtxObject is expected. Callers read, replace or create that child
 * through the accessors. Instances come only from the nested Factory, which either creates an
 * empty one or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XmlBeans input streams. Every Factory method passes the shared type constant to the
 * XmlBeans context type loader, so that constant must resolve before any instance can be built or
 * parsed.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetSDGsForParameterContainer(@http://iso.org/OTX/1.0.0/CustomExtensions/SDG).
 */
public interface GetSDGsForParameterContainer extends ListTerm, OtxObject
{
    /**
     * Schema type found by handle in the type system reachable from this interface's class loader.
     * As an interface field it is static and final and is set once, when the interface
     * initializes. Each Factory call below passes it, so the loader builds or parses against
     * exactly this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetSDGsForParameterContainer.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getsdgsforparametercontainera89ftype");

    /**
     * Gets the "parameterContainer" element
     */
    ParameterContainerTerm getParameterContainer();

    /**
     * Sets the "parameterContainer" element
     */
    void setParameterContainer(ParameterContainerTerm parameterContainer);

    /**
     * Appends and returns a new empty "parameterContainer" element
     */
    ParameterContainerTerm addNewParameterContainer();

    /**
     * Static entry points only: each method forwards to the loader that
     * XmlBeans.getContextTypeLoader returns, which comes from the current thread's context class
     * loader, and casts the XmlObject it gets back to this interface.
     */
    final class Factory
    {
        /**
         * Returns a new instance of type whose parameterContainer child is absent until it is set
         * or added through the accessors.
         */
        public static GetSDGsForParameterContainer newInstance() {
            return (GetSDGsForParameterContainer) XmlBeans.getContextTypeLoader().newInstance(GetSDGsForParameterContainer.type, null);
        }

        /**
         * Same as newInstance(), but options shape the creation; the no-argument form passes null,
         * which XmlBeans treats as default options.
         */
        public static GetSDGsForParameterContainer newInstance(XmlOptions options) {
            return (GetSDGsForParameterContainer) XmlBeans.getContextTypeLoader().newInstance(GetSDGsForParameterContainer.type, options);
        }

        /**
         * Parses the whole string as a document of this type; malformed XML raises XmlException
         * before the cast is reached.
         */
        public static GetSDGsForParameterContainer parse(java.lang.String xmlAsString) throws XmlException {
            return (GetSDGsForParameterContainer) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSDGsForParameterContainer.type, null);
        }

        /**
         * Each parse overload that takes XmlOptions differs from its twin only in forwarding the
         * options instead of null.
         */
        public static GetSDGsForParameterContainer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetSDGsForParameterContainer) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetSDGsForParameterContainer.type, options);
        }

        /**
         * Reads the document from disk: failures to read surface as IOException and bad content as
         * XmlException.
         */
        public static GetSDGsForParameterContainer parse(java.io.File file) throws XmlException, IOException {
            return (GetSDGsForParameterContainer) XmlBeans.getContextTypeLoader().parse(file, GetSDGsForParameterContainer.type, null);
        }

        public static GetSDGsForParameterContainer parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetSDGsForParameterContainer) XmlBeans.getContextTypeLoader().parse(file, GetSDGsForParameterContainer.type, options);
        }

        /**
         * Fetches the resource the URL names and parses it, so access or transfer errors come back
         * as IOException.
         */
        public static GetSDGsForParameterContainer parse(java.net.URL u) throws XmlException, IOException {
            return (GetSDGsForParameterContainer) XmlBeans.getContextTypeLoader().parse(u, GetSDGsForParameterContainer.type, null);
        }

        public static GetSDGsForParameterContainer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetSDGsForParameterContainer) XmlBeans.getContextTypeLoader().parse(u, GetSDGsForParameterContainer.type, options);
        }

        /**
         * Parses raw bytes, so working out the character encoding is left to the XML parser rather
         * than the caller.
         */
        public static GetSDGsForParameterContainer parse(java.io.InputStream is) throws XmlException, IOException {
            return (GetSDGsForParameterContainer) XmlBeans.getContextTypeLoader().parse(is, GetSDGsForParameterContainer.type, null);
        }

        public static GetSDGsForParameterContainer parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetSDGsForParameterContainer) XmlBeans.getContextTypeLoader().parse(is, GetSDGsForParameterContainer.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so any encoding choice has been made
         * before parsing starts.
         */
        public static GetSDGsForParameterContainer parse(java.io.Reader r) throws XmlException, IOException {
            return (GetSDGsForParameterContainer) XmlBeans.getContextTypeLoader().parse(r, GetSDGsForParameterContainer.type, null);
        }

        public static GetSDGsForParameterContainer parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetSDGsForParameterContainer) XmlBeans.getContextTypeLoader().parse(r, GetSDGsForParameterContainer.type, options);
        }

        /**
         * Builds the instance from the events of a javax.xml.stream reader; unlike the file and
         * stream forms it declares only XmlException.
         */
        public static GetSDGsForParameterContainer parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetSDGsForParameterContainer) XmlBeans.getContextTypeLoader().parse(sr, GetSDGsForParameterContainer.type, null);
        }

        public static GetSDGsForParameterContainer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetSDGsForParameterContainer) XmlBeans.getContextTypeLoader().parse(sr, GetSDGsForParameterContainer.type, options);
        }

        /**
         * Turns an existing DOM node into an instance of this type, so XML already held as a DOM
         * tree need not be written out as text first.
         */
        public static GetSDGsForParameterContainer parse(org.w3c.dom.Node node) throws XmlException {
            return (GetSDGsForParameterContainer) XmlBeans.getContextTypeLoader().parse(node, GetSDGsForParameterContainer.type, null);
        }

        public static GetSDGsForParameterContainer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetSDGsForParameterContainer) XmlBeans.getContextTypeLoader().parse(node, GetSDGsForParameterContainer.type, options);
        }

        /**
         * Same parse for the XmlBeans XMLInputStream type, whose read errors appear as its own
         * XMLStreamException.
         */
        public static GetSDGsForParameterContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSDGsForParameterContainer) XmlBeans.getContextTypeLoader().parse(xis, GetSDGsForParameterContainer.type, null);
        }

        public static GetSDGsForParameterContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetSDGsForParameterContainer) XmlBeans.getContextTypeLoader().parse(xis, GetSDGsForParameterContainer.type, options);
        }

        /**
         * Builds no instance: it returns a stream that checks events against type as they are read
         * through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSDGsForParameterContainer.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetSDGsForParameterContainer.type, options);
        }

        /**
         * Private constructor on a final class, so Factory is never instantiated and only its
         * static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
