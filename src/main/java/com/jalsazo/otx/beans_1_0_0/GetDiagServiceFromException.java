/*
 * Declares an XMLBeans-bound type for a schema element holding a single UnknownResponseException
 * child, plus a Factory that creates or parses instances of it. The static type field is resolved
 * once from a compiled schema type system. Each public Factory method passes that field to the
 * context type loader, which builds the object and returns it cast to this interface. Callers
 * either start from newInstance and fill the child through the set or addNew accessor, or parse
 * existing XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 * Every Factory method comes in a pair: one form takes XmlOptions and the other passes null, so
 * default options apply.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending DiagServiceTerm and OtxObject lets an instance be passed wherever either type is
 * expected. The only members added here are the get, set and addNew accessors for the
 * UnknownResponseException child, which is typed as ExceptionValue.
 */
public interface GetDiagServiceFromException extends DiagServiceTerm, OtxObject {
    /**
     * Resolved once, when the interface is initialized: the interface's own class loader locates
     * the named compiled type system, and resolveHandle picks this type's entry from it. Interface
     * fields are implicitly public, static and final, so all Factory methods share this one
     * SchemaType as the argument that tells the loader which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.jalsazo.otx.beans_1_0_0.GetDiagServiceFromException.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                    "getdiagservicefromexception8a92type");

    /**
     * Gets the "UnknownResponseException" element
     */
    com.jalsazo.otx.beans_1_0_0.ExceptionValue getUnknownResponseException();

    /**
     * Sets the "UnknownResponseException" element
     */
    void setUnknownResponseException(ExceptionValue unknownResponseException);

    /**
     * Appends and returns a new empty "UnknownResponseException" element
     */
    com.jalsazo.otx.beans_1_0_0.ExceptionValue addNewUnknownResponseException();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. The context type loader works from the current thread's
         * context class loader, and the null argument selects default XmlOptions.
         */
        public static GetDiagServiceFromException newInstance() {
            return (GetDiagServiceFromException)
                    XmlBeans.getContextTypeLoader().newInstance(
                            GetDiagServiceFromException.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static GetDiagServiceFromException newInstance(
                XmlOptions options) {
            return (GetDiagServiceFromException)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(GetDiagServiceFromException.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetDiagServiceFromException parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type with default options; input that cannot
            // be parsed is reported as XmlException.
            return (GetDiagServiceFromException)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, GetDiagServiceFromException.type, null);
        }

        /**
         * String parse with caller-chosen XmlOptions in place of the defaults.
         */
        public static GetDiagServiceFromException parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetDiagServiceFromException)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, GetDiagServiceFromException.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetDiagServiceFromException parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file's content and parses it; a failure to read the file surfaces as
            // IOException, separate from the XmlException raised for bad XML.
            return (GetDiagServiceFromException)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, GetDiagServiceFromException.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static GetDiagServiceFromException parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (GetDiagServiceFromException)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, GetDiagServiceFromException.type, options);
        }

        /**
         * Reads the resource at the URL before parsing it, so both I/O errors and XML errors can
         * be thrown.
         */
        public static GetDiagServiceFromException parse(URL u)
                throws XmlException, IOException {
            return (GetDiagServiceFromException)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, GetDiagServiceFromException.type, null);
        }

        public static GetDiagServiceFromException parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (GetDiagServiceFromException)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, GetDiagServiceFromException.type, options);
        }

        /**
         * Parses XML read from a byte stream; turning the bytes into characters is left to the
         * parser.
         */
        public static GetDiagServiceFromException parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (GetDiagServiceFromException)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, GetDiagServiceFromException.type, null);
        }

        public static GetDiagServiceFromException parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (GetDiagServiceFromException)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, GetDiagServiceFromException.type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so the caller decides the character
         * encoding.
         */
        public static GetDiagServiceFromException parse(java.io.Reader r)
                throws XmlException, IOException {
            return (GetDiagServiceFromException)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, GetDiagServiceFromException.type, null);
        }

        public static GetDiagServiceFromException parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (GetDiagServiceFromException)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, GetDiagServiceFromException.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader with default options;
         * only XmlException is declared here.
         */
        public static GetDiagServiceFromException parse(XMLStreamReader sr)
                throws XmlException {
            return (GetDiagServiceFromException)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, GetDiagServiceFromException.type, null);
        }

        public static GetDiagServiceFromException parse(
                XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (GetDiagServiceFromException)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, GetDiagServiceFromException.type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this type with default options.
         */
        public static GetDiagServiceFromException parse(org.w3c.dom.Node node)
                throws XmlException {
            return (GetDiagServiceFromException)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, GetDiagServiceFromException.type, null);
        }

        public static GetDiagServiceFromException parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (GetDiagServiceFromException)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, GetDiagServiceFromException.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event interface, which adds its own
         * XMLStreamException to the possible failures.
         */
        public static GetDiagServiceFromException parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GetDiagServiceFromException)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, GetDiagServiceFromException.type, null);
        }

        public static GetDiagServiceFromException parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetDiagServiceFromException)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, GetDiagServiceFromException.type, options);
        }

        /**
         * Wraps the given stream rather than parsing it: the returned XMLInputStream checks the
         * events read through it against this type, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetDiagServiceFromException.type, null);
        }

        /**
         * Validating wrapper that uses caller-chosen XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetDiagServiceFromException.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
