/*
 * Represents an action whose content is a single Result element holding a ResultTerm, read with
 * getResult and replaced with setResult or addNewResult. Its Factory builds empty instances or
 * parses XML from strings, files, URLs, streams, readers and DOM nodes, always through the
 * XmlBeans context type loader and the schema type held in type. The newInstance and parse methods
 * cast the loader's result to SendFinalResult. Options given to a Factory method reach the loader
 * unchanged, and the overloads without options pass null.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML sendFinalResult.
 *
 * This is a complex type.
 */
public interface SendFinalResult extends ActionRealisation, OtxObject {

    /**
     * Resolved once from the type system of this interface's class loader; the Factory methods
     * pass it to the loader so created or parsed content is typed as this action.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            SendFinalResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("sendfinalresulte5fftype");

    /**
     * Gets the "Result" element
     */
    ResultTerm getResult();

    /**
     * Sets the "Result" element
     */
    void setResult(ResultTerm result);

    /**
     * Appends and returns a new empty "Result" element
     */
    ResultTerm addNewResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Returns a new, empty instance; the caller then fills in the Result element with
         * addNewResult or setResult.
         */
        public static com.jalsazo.otx.beans_1_0_0.SendFinalResult newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.SendFinalResult) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the loader for this
         * creation.
         */
        public static com.jalsazo.otx.beans_1_0_0.SendFinalResult newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.SendFinalResult) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SendFinalResult parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses XML text as this schema type; text that is not well-formed makes the loader
            // throw XmlException before any cast happens.
            return (com.jalsazo.otx.beans_1_0_0.SendFinalResult) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SendFinalResult parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            // Options are passed straight to the loader, so settings such as an error listener
            // apply to this parse.
            return (com.jalsazo.otx.beans_1_0_0.SendFinalResult) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.SendFinalResult parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file's contents; an unreadable file raises IOException and malformed
            // content raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.SendFinalResult) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SendFinalResult parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SendFinalResult) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.SendFinalResult parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Reads the document at the URL through the loader, with the same two failure kinds as
            // the file variant.
            return (com.jalsazo.otx.beans_1_0_0.SendFinalResult) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SendFinalResult parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SendFinalResult) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.SendFinalResult parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads XML from a byte stream; the Reader overloads below take already-decoded
            // characters instead.
            return (com.jalsazo.otx.beans_1_0_0.SendFinalResult) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SendFinalResult parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SendFinalResult) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.SendFinalResult parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SendFinalResult) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SendFinalResult parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.jalsazo.otx.beans_1_0_0.SendFinalResult) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.SendFinalResult parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from a StAX reader; unlike the stream overloads, no IOException is declared.
            return (com.jalsazo.otx.beans_1_0_0.SendFinalResult) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SendFinalResult parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SendFinalResult) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SendFinalResult parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the value from an existing DOM node rather than from text.
            return (com.jalsazo.otx.beans_1_0_0.SendFinalResult) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SendFinalResult parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SendFinalResult) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SendFinalResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream type, which adds XMLStreamException to the declared
            // failures.
            return (com.jalsazo.otx.beans_1_0_0.SendFinalResult) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SendFinalResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SendFinalResult) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks the events it yields against this schema
            // type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, but with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: Factory is only a holder of static methods.
         */
        private Factory() {
        } // No instance
    }
}
