/*
 * Declares a schema-bound type that adds no accessors of its own. Apart from the type field and
 * its Factory, everything it offers comes from MeasureException and OtxObject, so an instance can
 * be passed wherever a MeasureException is expected. The Factory turns strings, files, URLs,
 * streams, readers, DOM nodes and XMLBeans input streams into instances, or creates empty ones, by
 * handing each source and type to XmlBeans.getContextTypeLoader() and casting the result. The
 * shorter overloads pass null for options.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike CommentLinks and Comments, this interface does not list XmlObject among its supertypes
 * directly; any XmlObject behaviour reaches it only through the interfaces it extends.
 */
public interface CommunicationException extends MeasureException, OtxObject {
    /**
     * Resolved once through this interface's class loader, from the same named schema type system
     * as the other bean types. The handle chooses this type, and all Factory methods pass this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommunicationException.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("communicationexceptiona2a0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty instance of this type with the loader's default options.
         */
        public static com.jalsazo.otx.beans_1_0_0.CommunicationException newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.CommunicationException) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance() but the caller chooses the options.
         */
        public static com.jalsazo.otx.beans_1_0_0.CommunicationException newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.CommunicationException) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.CommunicationException parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string against type. XML errors raise XmlException, and the cast fails
            // with ClassCastException if the loader returns something that does not implement
            // CommunicationException.
            return (com.jalsazo.otx.beans_1_0_0.CommunicationException) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * The options given here replace the null default of the overload above.
         */
        public static com.jalsazo.otx.beans_1_0_0.CommunicationException parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CommunicationException) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.CommunicationException parse(java.io.File file) throws XmlException,
                IOException {
            // Reads the file before parsing, which is why IOException is declared next to
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.CommunicationException) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CommunicationException parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CommunicationException) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Fetches the document from the URL and parses it like the File variant.
         */
        public static com.jalsazo.otx.beans_1_0_0.CommunicationException parse(java.net.URL u) throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CommunicationException) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CommunicationException parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CommunicationException) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses bytes from the caller's stream; read failures surface as IOException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CommunicationException parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CommunicationException) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CommunicationException parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CommunicationException) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Takes a Reader, so the conversion from bytes to characters is already settled by the
         * caller.
         */
        public static com.jalsazo.otx.beans_1_0_0.CommunicationException parse(java.io.Reader r) throws XmlException,
                IOException {
            return (com.jalsazo.otx.beans_1_0_0.CommunicationException) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CommunicationException parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.CommunicationException) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Builds the object from a StAX reader; this path declares only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CommunicationException parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CommunicationException) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CommunicationException parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CommunicationException) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Gives a typed view of a DOM node the caller already holds, with no text round trip on
         * the caller's side.
         */
        public static com.jalsazo.otx.beans_1_0_0.CommunicationException parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CommunicationException) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CommunicationException parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.CommunicationException) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream; its stream faults pass through as
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.CommunicationException parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CommunicationException) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.CommunicationException parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.CommunicationException) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a wrapped stream, not an object; events read from it are checked against type,
         * so invalid content shows up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The options are passed on to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
