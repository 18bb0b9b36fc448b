/*
 * Binds the CancelComPrimitiveError schema type to Java: a DPDUError that may also carry one
 * optional init value, held as a CancelComPrimitiveErrorLiteral. The type constant is resolved
 * once from the schema resources, and each Factory method passes it to the XmlBeans context type
 * loader to create an empty instance, parse one from a source, or wrap an event stream for
 * validation. Each Factory method has a twin that takes XmlOptions, where null means the defaults.
 * On an instance, five accessors manage the init child; isSetInit is the way to tell whether that
 * child is present before reading it.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Extends DPDUError, so an instance can stand wherever that error type is expected. Beyond the
 * Factory, its only added member is the optional init literal.
 */
public interface CancelComPrimitiveError extends com.jalsazo.otx.beans_1_0_0.DPDUError, OtxObject {

    /**
     * Looked up through this interface's own class loader rather than the thread's, so the schema
     * resources must be visible to the loader of this class. The handle picks this single type out
     * of the named type system, and every Factory call below shares the result.
     */
    static final org.apache.xmlbeans.SchemaType type = (
    org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                    "cancelcomprimitiveerrorb6aftype");

    /**
     * Static entry points only, all tied to the type constant above. Nothing here keeps state
     * between calls.
     */
    public static final class Factory {
        /**
         * Private, which keeps Factory from ever being instantiated.
         */
        private Factory() {
        }

        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveError newInstance() {
            // Returns a new empty instance of the schema type; null options select the loader
            // defaults.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError.type, null); }

        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveError newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options go to the loader as given; null makes this equal to the no-argument form.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError.type, options); }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveError parse(
                    java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text and types its content as CancelComPrimitiveError.type. Text that is
            // not well-formed raises XmlException before the cast is reached.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError.type,
                        null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveError parse(
                    java.lang.String xmlAsString,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String form with caller options; null reduces it to the overload above.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError.type,
                        options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveError parse(
                    java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reads from disk. Open or read failures raise IOException, and unparseable content
            // raises XmlException.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        file,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError.type,
                        null);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveError parse(
                    java.io.File file,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // File form with caller options passed through unchanged.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        file,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError.type,
                        options);
        }

        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveError parse(
                    java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Fetches the URL content. Access failures give IOException and malformed XML gives
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        u,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError.type,
                        null);
        }

        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveError parse(
                    java.net.URL u,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // URL form with caller options passed through unchanged.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        u,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError.type,
                        options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveError parse(
                    java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Supplies raw bytes, which the parser decodes itself. Read errors surface as
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        is,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError.type,
                        null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveError parse(
                    java.io.InputStream is,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Byte-stream form whose options reach the parser that decodes the bytes.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        is,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError.type,
                        options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveError parse(
                    java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Supplies decoded characters, so an encoding declared in the XML text does not change
            // how they are read.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        r,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError.type,
                        null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveError parse(
                    java.io.Reader r,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reader form with caller options passed through unchanged.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        r,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError.type,
                        options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveError parse(
                    javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a javax.xml.stream reader. This form declares only
            // XmlException, with no IOException.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        sr,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError.type,
                        null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveError parse(
                    javax.xml.stream.XMLStreamReader sr,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options passed through unchanged.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        sr,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError.type,
                        options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveError parse(
                    org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node. No source is read, so only XmlException is
            // declared.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        node,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError.type,
                        null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveError parse(
                    org.w3c.dom.Node node,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options passed through unchanged.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        node,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError.type,
                        options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveError parse(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Loads from the XmlBeans XMLInputStream event API. XMLStreamException reports errors
            // from that stream, and XmlException reports content that cannot be loaded.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xis,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError.type,
                        null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                CancelComPrimitiveError parse(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options passed through unchanged.
            return (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xis,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError.type,
                        options);
        }

        /**
         * Returns a wrapping stream instead of an object. Events pass through to the caller and
         * are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options here mean the default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                        xis,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError.type,
                        null);
        }

        /**
         * Validating wrapper that accepts caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options reach the loader as given.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                        xis,
                        com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError.type,
                        options);
        }
    }

    /**
     * Together these five methods follow the XmlBeans accessor pattern for one optional init child
     * of type CancelComPrimitiveErrorLiteral. Because the child may be absent, callers check
     * isSetInit before relying on what getInit returns.
     */
    com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral getInit();

    /**
     * Reports whether the init child is present. It is the only one of the five that answers this
     * without creating or changing anything.
     */
    boolean isSetInit();

    /**
     * Sets the init child to the given literal, whether or not one was present before.
     */
    void setInit(com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral init);

    /**
     * Attaches a new empty literal as the init child and returns it, so the caller can fill it in
     * place instead of building one first and passing it to setInit.
     */
    com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral addNewInit();

    /**
     * Removes the init child, after which isSetInit reports false until setInit or addNewInit is
     * called again.
     */
    void unsetInit();
}
