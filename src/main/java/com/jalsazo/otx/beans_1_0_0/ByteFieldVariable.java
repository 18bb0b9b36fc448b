/*
 * Binds the ByteFieldVariable XML schema type to Java, so instances can be created empty or read
 * from many kinds of XML source. The interface holds one resolved SchemaType in its type field.
 * Every Factory method hands that field to the XmlBeans context type loader, so creating, parsing
 * and validating all run against the same schema type. The methods come in pairs: one passes null
 * options, which means the library defaults, and the other passes the caller's XmlOptions through
 * unchanged. Apart from that constant nothing is stored, so the methods need no particular call
 * order.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * Declares no accessors of its own; its members come from Variable and OtxObject. Every Factory
 * result is cast to this interface, so the schema type resolved below must be one whose instances
 * implement it.
 */
public interface ByteFieldVariable extends Variable, OtxObject {

    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * the class loader that loaded this interface, and the handle then selects this one type
     * inside it. Both strings must match schema resources visible to that loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (
    org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    com.jalsazo.otx.beans_1_0_0.ByteFieldVariable.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle(
                    "bytefieldvariable5baetype");

    /**
     * Holds only static entry points. Because it is nested, callers reach it as
     * ByteFieldVariable.Factory and each method can use the enclosing interface's type constant
     * directly.
     */
    public static final class Factory {
        /**
         * Private, so no Factory object is ever created and all use goes through the static
         * methods.
         */
        private Factory() {
        }

        public static com.jalsazo.otx.beans_1_0_0.
                ByteFieldVariable newInstance() {
            // Creates an empty instance through the context type loader, which XmlBeans takes from
            // the current thread's context class loader. Null options leave every setting at its
            // default.
            return (com.jalsazo.otx.beans_1_0_0.ByteFieldVariable) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.ByteFieldVariable.type, null); }

        public static com.jalsazo.otx.beans_1_0_0.
                ByteFieldVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except that the caller's options go to newInstance.
            // Passing null gives exactly the same result as the overload above.
            return (com.jalsazo.otx.beans_1_0_0.ByteFieldVariable) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.jalsazo.otx.beans_1_0_0.ByteFieldVariable.type, options); }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.
                ByteFieldVariable parse(
                    java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types its content as ByteFieldVariable.type
            // before the cast. Text that is not well-formed makes the loader throw XmlException,
            // so the cast is only reached with a parsed result.
            return (com.jalsazo.otx.beans_1_0_0.ByteFieldVariable) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        com.jalsazo.otx.beans_1_0_0.ByteFieldVariable.type,
                        null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.
                ByteFieldVariable parse(
                    java.lang.String xmlAsString,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Lets the caller tune loading through XmlOptions; with null it behaves like the
            // one-argument string form.
            return (com.jalsazo.otx.beans_1_0_0.ByteFieldVariable)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xmlAsString,
                        com.jalsazo.otx.beans_1_0_0.ByteFieldVariable.type,
                        options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                ByteFieldVariable parse(
                    java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reads the file from disk. A failure to open or read it raises IOException, while
            // content that cannot be parsed raises XmlException, so callers that handle both must
            // catch them separately.
            return (com.jalsazo.otx.beans_1_0_0.ByteFieldVariable) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        file,
                        com.jalsazo.otx.beans_1_0_0.ByteFieldVariable.type,
                        null);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                ByteFieldVariable parse(
                    java.io.File file,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // File form with caller options passed through; null options reduce it to the overload
            // above.
            return (com.jalsazo.otx.beans_1_0_0.ByteFieldVariable) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        file,
                        com.jalsazo.otx.beans_1_0_0.ByteFieldVariable.type,
                        options);
        }

        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                ByteFieldVariable parse(
                    java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Opens and reads the URL. Access or transfer failures surface as IOException and
            // malformed content as XmlException.
            return (com.jalsazo.otx.beans_1_0_0.ByteFieldVariable) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        u,
                        com.jalsazo.otx.beans_1_0_0.ByteFieldVariable.type,
                        null);
        }

        /** @param u the url from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                ByteFieldVariable parse(
                    java.net.URL u,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // URL form with caller options passed through unchanged.
            return (com.jalsazo.otx.beans_1_0_0.ByteFieldVariable) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        u,
                        com.jalsazo.otx.beans_1_0_0.ByteFieldVariable.type,
                        options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                ByteFieldVariable parse(
                    java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Takes raw bytes, which the parser itself decodes, unlike the Reader forms, which
            // receive characters that are already decoded. Read failures raise IOException.
            return (com.jalsazo.otx.beans_1_0_0.ByteFieldVariable) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        is,
                        com.jalsazo.otx.beans_1_0_0.ByteFieldVariable.type,
                        null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                ByteFieldVariable parse(
                    java.io.InputStream is,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Byte-stream form with caller options, which reach the parser that decodes the bytes.
            return (com.jalsazo.otx.beans_1_0_0.ByteFieldVariable) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        is,
                        com.jalsazo.otx.beans_1_0_0.ByteFieldVariable.type,
                        options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                ByteFieldVariable parse(
                    java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Takes characters that are already decoded, so an encoding declared inside the XML
            // does not change how they are read. Read failures raise IOException.
            return (com.jalsazo.otx.beans_1_0_0.ByteFieldVariable) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        r,
                        com.jalsazo.otx.beans_1_0_0.ByteFieldVariable.type,
                        null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                ByteFieldVariable parse(
                    java.io.Reader r,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reader form with caller options passed through unchanged.
            return (com.jalsazo.otx.beans_1_0_0.ByteFieldVariable) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        r,
                        com.jalsazo.otx.beans_1_0_0.ByteFieldVariable.type,
                        options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                ByteFieldVariable parse(
                    javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the events of a javax.xml.stream reader. Unlike the file,
            // URL, stream and Reader forms, this one declares no IOException.
            return (com.jalsazo.otx.beans_1_0_0.ByteFieldVariable) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        sr,
                        com.jalsazo.otx.beans_1_0_0.ByteFieldVariable.type,
                        null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                ByteFieldVariable parse(
                    javax.xml.stream.XMLStreamReader sr,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with caller options passed through unchanged.
            return (com.jalsazo.otx.beans_1_0_0.ByteFieldVariable) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        sr,
                        com.jalsazo.otx.beans_1_0_0.ByteFieldVariable.type,
                        options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                ByteFieldVariable parse(
                    org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of text, so no source is read
            // and only XmlException is declared.
            return (com.jalsazo.otx.beans_1_0_0.ByteFieldVariable) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        node,
                        com.jalsazo.otx.beans_1_0_0.ByteFieldVariable.type,
                        null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                ByteFieldVariable parse(
                    org.w3c.dom.Node node,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with caller options passed through unchanged.
            return (com.jalsazo.otx.beans_1_0_0.ByteFieldVariable) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        node,
                        com.jalsazo.otx.beans_1_0_0.ByteFieldVariable.type,
                        options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                ByteFieldVariable parse(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream event API. That API adds XMLStreamException
            // for errors in the stream itself, alongside XmlException for content that cannot be
            // loaded.
            return (com.jalsazo.otx.beans_1_0_0.ByteFieldVariable) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xis,
                        com.jalsazo.otx.beans_1_0_0.ByteFieldVariable.type,
                        null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.
                ByteFieldVariable parse(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with caller options passed through unchanged.
            return (com.jalsazo.otx.beans_1_0_0.ByteFieldVariable) 
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                        xis,
                        com.jalsazo.otx.beans_1_0_0.ByteFieldVariable.type,
                        options);
        }

        /**
         * Parses nothing into an object. It returns a stream that yields the events of xis while
         * checking them against this type, so validation happens as the caller consumes the
         * events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean the default validation settings.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                        xis,
                        com.jalsazo.otx.beans_1_0_0.ByteFieldVariable.type,
                        null);
        }

        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options go to the loader as given; null makes this equal to the single-argument
            // wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                        xis,
                        com.jalsazo.otx.beans_1_0_0.ByteFieldVariable.type,
                        options);
        }
    }
}
