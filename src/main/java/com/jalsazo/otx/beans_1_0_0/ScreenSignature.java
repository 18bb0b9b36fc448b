package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * A signature realisation for a screen whose only content of its own is an optional "parameters"
 * element. getParameters() yields nothing usable when the element is absent, so check
 * isSetParameters() first. unsetParameters() removes the element together with all four parameter
 * groups under it.
 */
public interface ScreenSignature extends SignatureRealisation, OtxObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance has no "parameters" element. isSetParameters() stays false until
         * setParameters or addNewParameters is called. Null options select XmlBeans defaults.
         */
        public static ScreenSignature newInstance() {
            return (ScreenSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScreenSignature.type,
                    null);
        }


        public static ScreenSignature newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ScreenSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ScreenSignature.type,
                    options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static ScreenSignature parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException only for malformed XML. The content is not checked against the
            // schema here, so call validate() on the result when conformance matters.
            return (ScreenSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ScreenSignature.type,
                    null);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static ScreenSignature parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ScreenSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ScreenSignature.type,
                    options);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static ScreenSignature parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Throws XmlException for bad content; a failure to read the file surfaces as
            // IOException.
            return (ScreenSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ScreenSignature.type,
                    null);
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static ScreenSignature parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScreenSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    ScreenSignature.type,
                    options);
        }


        /**
         * @param u the url from which to load an xml document
         */
        public static ScreenSignature parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScreenSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ScreenSignature.type,
                    null);
        }


        /**
         * @param u the url from which to load an xml document
         */
        public static ScreenSignature parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScreenSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    ScreenSignature.type,
                    options);
        }


        /**
         * @param is the stream from which to load an xml document
         */
        public static ScreenSignature parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScreenSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ScreenSignature.type,
                    null);
        }


        /**
         * @param is the stream from which to load an xml document
         */
        public static ScreenSignature parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScreenSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    ScreenSignature.type,
                    options);
        }


        /**
         * @param r the reader from which to load an xml document
         */
        public static ScreenSignature parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader delivers characters that are already decoded, so an encoding in the XML
            // declaration is not used for this input.
            return (ScreenSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ScreenSignature.type,
                    null);
        }


        /**
         * @param r the reader from which to load an xml document
         */
        public static ScreenSignature parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ScreenSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    ScreenSignature.type,
                    options);
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ScreenSignature parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ScreenSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ScreenSignature.type,
                    null);
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static ScreenSignature parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ScreenSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    ScreenSignature.type,
                    options);
        }


        /**
         * @param node the Node from which to load an xml document
         */
        public static ScreenSignature parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ScreenSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ScreenSignature.type,
                    null);
        }


        /**
         * @param node the Node from which to load an xml document
         */
        public static ScreenSignature parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ScreenSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    ScreenSignature.type,
                    options);
        }


        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ScreenSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ScreenSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ScreenSignature.type,
                    null);
        }


        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static ScreenSignature parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ScreenSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    ScreenSignature.type,
                    options);
        }


        /**
         * @param xis the XMLInputStream from which to create the new validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks each event against this type as it passes
            // through, so validation errors surface while the wrapper is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ScreenSignature.type,
                    null);
        }


        /**
         * @param xis the XMLInputStream from which to create the new validating stream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ScreenSignature.type,
                    options);
        }


        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "parameters" element
     */
    public ScreenParameterDeclarations getParameters();

    /**
     * Tests whether the "parameters" element is set
     */
    public boolean isSetParameters();

    /**
     * Sets the "parameters" element
     */
    public void setParameters(ScreenParameterDeclarations parameters);

    /**
     * Appends and returns a new empty "parameters" element
     */
    public ScreenParameterDeclarations addNewParameters();

    /**
     * Unsets the "parameters" element
     */
    public void unsetParameters();

    /**
     * Resolved once, when this interface is initialized, through its own class loader, while every
     * Factory method uses the thread's context type loader. Both must see the same schema types,
     * and the handle must name an entry in the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ScreenSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
            "screensignature40c5type");
}
