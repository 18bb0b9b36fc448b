/*
 * Binds a schema type that holds two child elements, a target Variable and a Path, and combines
 * that XML view with the AssignToExt and ParameterExecuteExt interfaces. Each child has a getter,
 * a setter and an addNew method that appends and returns a fresh empty element for the caller to
 * fill. Neither child has an isSet or unset method here. The nested Factory creates or parses
 * instances by passing the type field to the XmlBeans context type loader and casting the result,
 * with null options in the overloads that take none.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.AssignToExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ParameterExecuteExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import org.apache.xmlbeans.XmlObject;

/**
 * A child can be built in place by calling addNewTarget or addNewPath and then filling the
 * returned element, whereas setTarget and setPath take a Variable or Path that already exists; the
 * plain getters hand back the element as a Variable or Path for further reading.
 */
public interface ResponseParameter extends AssignToExt, ParameterExecuteExt, OtxObject, XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system shared with the other
     * interfaces in this package and found via this interface's class loader; the handle picks the
     * SchemaType that every Factory method below passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ResponseParameter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                            "responseparameteracdbtype");

    /**
     * Gets the "target" element
     */
    com.jalsazo.otx.beans_1_0_0.Variable getTarget();

    /**
     * Sets the "target" element
     */
    void setTarget(com.jalsazo.otx.beans_1_0_0.Variable target);

    /**
     * Appends and returns a new empty "target" element
     */
    com.jalsazo.otx.beans_1_0_0.Variable addNewTarget();

    /**
     * Gets the "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path getPath();

    /**
     * Sets the "path" element
     */
    void setPath(com.jalsazo.otx.beans_1_0_0.Path path);

    /**
     * Appends and returns a new empty "path" element
     */
    com.jalsazo.otx.beans_1_0_0.Path addNewPath();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance with default options, so neither target nor path is present
         * until a setter or an addNew method adds it.
         */
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameter newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.ResponseParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ResponseParameter.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseParameter newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same creation with the caller's options, which go to the loader unchanged.
            return (com.jalsazo.otx.beans_1_0_0.ResponseParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.ResponseParameter.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameter parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type; the result's target and path are then
            // reached through getTarget and getPath, and XmlException signals text that can't be
            // parsed or bound.
            return (com.jalsazo.otx.beans_1_0_0.ResponseParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.ResponseParameter.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseParameter parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // With null options this is the call the one-argument form makes.
            return (com.jalsazo.otx.beans_1_0_0.ResponseParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.ResponseParameter.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameter parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException for a file that can't be read, XmlException for content that can't be
            // parsed or bound.
            return (com.jalsazo.otx.beans_1_0_0.ResponseParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.jalsazo.otx.beans_1_0_0.ResponseParameter.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseParameter parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Options variant of the file parse, with the same two exceptions.
            return (com.jalsazo.otx.beans_1_0_0.ResponseParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.jalsazo.otx.beans_1_0_0.ResponseParameter.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameter parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens u itself, so the call may wait on network or file access depending
            // on the scheme.
            return (com.jalsazo.otx.beans_1_0_0.ResponseParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.jalsazo.otx.beans_1_0_0.ResponseParameter.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseParameter parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Options variant of the URL parse; nothing in this method opens or closes the
            // connection.
            return (com.jalsazo.otx.beans_1_0_0.ResponseParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.jalsazo.otx.beans_1_0_0.ResponseParameter.type, options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameter parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, so the parser decodes the characters; this method does not close is.
            return (com.jalsazo.otx.beans_1_0_0.ResponseParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.jalsazo.otx.beans_1_0_0.ResponseParameter.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseParameter parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Options variant of the byte-stream parse.
            return (com.jalsazo.otx.beans_1_0_0.ResponseParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.jalsazo.otx.beans_1_0_0.ResponseParameter.type, options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.ResponseParameter parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already-decoded text, so only the XML structure is parsed.
            return (com.jalsazo.otx.beans_1_0_0.ResponseParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.jalsazo.otx.beans_1_0_0.ResponseParameter.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseParameter parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                        java.io.IOException {
            // Options variant of the Reader parse.
            return (com.jalsazo.otx.beans_1_0_0.ResponseParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.jalsazo.otx.beans_1_0_0.ResponseParameter.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseParameter parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a javax.xml.stream reader supplied by the caller and declares only
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ResponseParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.jalsazo.otx.beans_1_0_0.ResponseParameter.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseParameter parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            // Options variant of the StAX parse.
            return (com.jalsazo.otx.beans_1_0_0.ResponseParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.jalsazo.otx.beans_1_0_0.ResponseParameter.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseParameter parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM input is already a tree, so there is no character parsing step.
            return (com.jalsazo.otx.beans_1_0_0.ResponseParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.jalsazo.otx.beans_1_0_0.ResponseParameter.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseParameter parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the DOM parse.
            return (com.jalsazo.otx.beans_1_0_0.ResponseParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.jalsazo.otx.beans_1_0_0.ResponseParameter.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseParameter parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XmlBeans' XMLInputStream API, which adds XMLStreamException to the declared
            // exceptions.
            return (com.jalsazo.otx.beans_1_0_0.ResponseParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.jalsazo.otx.beans_1_0_0.ResponseParameter.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.ResponseParameter parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLInputStream parse.
            return (com.jalsazo.otx.beans_1_0_0.ResponseParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.jalsazo.otx.beans_1_0_0.ResponseParameter.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                        org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis, not a bound object; events read through it are checked
            // against this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.ResponseParameter.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; null here matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.jalsazo.otx.beans_1_0_0.ResponseParameter.type, options);
        }

        /**
         * With a private constructor in a final class, Factory cannot be instantiated or
         * subclassed, so it is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
