/*
 * Exposes an XML complex type as a Java interface built on Apache XMLBeans: it carries one
 * Exception child, accessed through getException, setException and addNewException, and as a
 * StringTerm it stands for a string-valued term. The static type field resolves the matching
 * SchemaType, and each Factory method passes that field to the context type loader to build an
 * empty instance, parse input from one of eight source kinds, or wrap a stream for validation.
 * Options are optional throughout: the shorter overload of each pair sends null, giving default
 * settings, and the longer one forwards the caller's XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML GetHilApiExceptionCodeDescription.
 * 
 * This is a complex type.
 */
public interface GetHilApiExceptionCodeDescription extends StringTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Computed when the interface is initialized: the named type system is loaded through
     * GetHilApiExceptionCodeDescription's class loader and the handle chooses this type. The
     * Factory below uses the thread's context type loader instead, so both loaders need access to
     * that type system for creation and parsing to line up with this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetHilApiExceptionCodeDescription.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("gethilapiexceptioncodedescription4546type");

    /**
     * Gets the "Exception" element
     * 
     * @return The first "Exception" element
     */
    ExceptionTerm getException();

    /**
     * Sets the first "Exception" element
     * 
     * @param exception1
     *            The Exception of "Exception" element
     */
    void setException(ExceptionTerm exception1);

    /**
     * Appends and returns a new empty "Exception" element
     * 
     * @return The last "Exception" element
     */
    ExceptionTerm addNewException();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty instance under default options, equal to newInstance(null); no
         * Exception child exists until one is added or set.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription newInstance() {
            // Each call fetches the context type loader afresh, so the result depends on the
            // calling thread's context class loader at that time.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The caller's options go straight to the loader; Factory keeps no fields, so they
            // affect only this creation.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text already held in memory, hence no IOException; the loader's result is
            // cast to this interface, and a result of any other type would raise
            // ClassCastException.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Differs from parse(xmlAsString) only in passing the caller's options rather than
            // null.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access can fail on its own, so IOException is declared in addition to
            // XmlException for unacceptable content.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // parse(file) equals this method with options null.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription.type,
                            options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieving the document from the URL happens inside this call, so failures to reach
            // or read it surface as IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options pass through unchanged; with null this matches the one-argument URL parse.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription.type,
                            options);
        }

        /** @param is
         *            the InputSteam from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The stream's bytes reach the parser undecoded, so the parser works out the character
            // encoding from the content under XML rules.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream parse again, this time carrying the caller's options.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription.type,
                            options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers decoded characters, so an encoding declared in the XML text does
            // not decide how they are read.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options forwarded to the loader.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription.type,
                            options);
        }

        /** @param sr
         *            the XMLStreamReader to be used as source of XML */
        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes its input from a StAX XMLStreamReader and declares only XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // parse(sr) is this overload with options set to null.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription.type,
                            options);
        }

        /** @param node
         *            the Node to be used as a source of XML */
        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node already in memory rather than from serialized
            // text.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The node-based parse with the caller's options in place of null.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription.type,
                            options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans stream type, so that stream's XMLStreamException is declared next
            // to XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLBeans-stream parse; null reproduces the one-argument
            // behaviour.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no object: the loader wraps xis in a stream whose events are checked
            // against type while being read, and the caller continues with the returned stream in
            // place of xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passing options here adjusts that validating stream; the one-argument form above
            // sends null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCodeDescription.type, options);
        }

        /**
         * As a final class whose only constructor is private, Factory can neither be instantiated
         * nor extended, leaving it as a bundle of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
