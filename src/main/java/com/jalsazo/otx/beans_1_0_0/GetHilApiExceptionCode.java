/*
 * Represents, through Apache XMLBeans, an XML complex type whose one Exception child is read with
 * getException, replaced with setException or created with addNewException, while the type itself
 * also acts as an IntegerTerm. The static type field holds the SchemaType for this complex type,
 * and Factory routes every creation, parse and stream validation through the context type loader
 * with that field as the target. The overload pairs differ only in options: the short form sends
 * null, meaning default settings, and the long form sends the caller's XmlOptions. Callers obtain
 * instances only via Factory.
 */
package com.jalsazo.otx.beans_1_0_0;

/**
 * An XML GetHilApiExceptionCode.
 * 
 * This is a complex type.
 */
public interface GetHilApiExceptionCode extends IntegerTerm, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {
    /**
     * Looked up once, at interface initialization: the compiled type system named by the string is
     * found through this interface's class loader and the handle selects this type within it.
     * Because every Factory method passes this field on, it is the single place that decides which
     * schema type they all work with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetHilApiExceptionCode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("gethilapiexceptioncode52aatype");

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
         * Creates an empty instance with default options; its Exception child is missing until
         * addNewException or setException provides it, so getException has nothing to return
         * before that.
         */
        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode newInstance() {
            // No loader is cached: each call asks XmlBeans for the loader belonging to the current
            // thread's context class loader.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() but with the caller's options; Factory stores nothing, so the
            // options apply to this call only.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // In-memory text needs no I/O, so only XmlException is declared; the cast then narrows
            // the loader's result to this interface, and any other result type would raise
            // ClassCastException.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Behaves like parse(xmlAsString) except that options reach the loader instead of
            // null.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Adds IOException because the file must be opened and read; content problems stay in
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // parse(file) is this overload with options null.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode.type, options);
        }

        /** @param u
         *            the URL from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read inside this call, so unreachable or unreadable resources
            // show up as IOException.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are forwarded as given; passing null yields the same behaviour as the
            // one-argument URL parse.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode.type, options);
        }

        /** @param is
         *            the InputSteam from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are handed over undecoded, so the parser picks the encoding
            // from the content as XML requires.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same byte-stream parse, with options passed through.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode.type, options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input arrives as already decoded characters, so an encoding declared inside the
            // document does not govern how it is read.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader parse with caller options instead of null.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode.type, options);
        }

        /** @param sr
         *            the XMLStreamReader to be used as source of XML */
        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A StAX reader supplies the XML; only XmlException is declared here.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode.type, options);
        }

        /** @param node
         *            the Node to be used as a source of XML */
        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this type without reparsing any text; only
            // XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans stream interface, declaring its XMLStreamException together with
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the XMLBeans-stream parse; null gives the one-argument behaviour.
            return (com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, returns a stream that wraps xis and checks its events
            // against type as they are read; callers must read the returned stream, not xis, to
            // get that checking.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller's options configure the validating stream; the one-argument form uses
            // null, so defaults apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.jalsazo.otx.beans_1_0_0.GetHilApiExceptionCode.type, options);
        }

        /**
         * Factory, being final with only a private constructor, can never be instantiated or
         * subclassed, so it holds nothing but static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
