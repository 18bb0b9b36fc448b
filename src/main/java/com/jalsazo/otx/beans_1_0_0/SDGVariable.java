/*
 * Binds a schema complex type that extends the Variable contract and OtxObject to Java through
 * Apache XMLBeans. Its static type field resolves the schema type once from a named type system.
 * The nested Factory is the way to obtain instances: it creates empty ones or parses XML from many
 * input kinds, always through the thread's context type loader and always casting to SDGVariable.
 * The exceptions are the two validating-stream methods, which wrap an input stream instead.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

/**
 * An XML SDGVariable.
 *
 * This is a complex type.
 */
public interface SDGVariable extends Variable, OtxObject {

    /**
     * The handle is resolved inside a type system loaded through this interface's class loader.
     * The assignment runs during interface initialization, so a failed lookup makes the first
     * access fail, and each Factory method performs such an access.
     */
    public static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SDGVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("sdgvariable5ef1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an SDGVariable with no content. Anything it needs comes from the setters
         * inherited through Variable.
         */
        public static com.jalsazo.otx.beans_1_0_0.SDGVariable newInstance() {
            // Null options means the library defaults are used.
            return (SDGVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SDGVariable.type, null);
        }

        /**
         * Differs from the no-argument form only in passing the caller's options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SDGVariable newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SDGVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalsazo.otx.beans_1_0_0.SDGVariable.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.jalsazo.otx.beans_1_0_0.SDGVariable parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Typing the parse with SDGVariable.type is what makes the cast to SDGVariable match
            // the object returned. Bad XML fails with XmlException.
            return (SDGVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SDGVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGVariable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Parses the same way but under the supplied options.
            return (SDGVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalsazo.otx.beans_1_0_0.SDGVariable.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.jalsazo.otx.beans_1_0_0.SDGVariable parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library reads the file. I/O errors become IOException and XML errors become
            // XmlException.
            return (SDGVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SDGVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGVariable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDGVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalsazo.otx.beans_1_0_0.SDGVariable.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGVariable parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched before parsing, so fetch failures appear as IOException.
            return (SDGVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SDGVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGVariable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDGVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalsazo.otx.beans_1_0_0.SDGVariable.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGVariable parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes these bytes itself.
            return (SDGVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SDGVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGVariable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDGVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalsazo.otx.beans_1_0_0.SDGVariable.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGVariable parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded through the Reader.
            return (SDGVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SDGVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGVariable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SDGVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalsazo.otx.beans_1_0_0.SDGVariable.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGVariable parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX reader input; only XmlException is declared.
            return (SDGVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SDGVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGVariable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SDGVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalsazo.otx.beans_1_0_0.SDGVariable.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGVariable parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the source rather than serialized XML.
            return (SDGVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SDGVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGVariable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SDGVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalsazo.otx.beans_1_0_0.SDGVariable.type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream input, which adds XMLStreamException to the declared exceptions.
            return (SDGVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SDGVariable.type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SDGVariable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SDGVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalsazo.otx.beans_1_0_0.SDGVariable.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates its events against SDGVariable.type as they
            // are consumed. No instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SDGVariable.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Caller options are passed on to the validating stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalsazo.otx.beans_1_0_0.SDGVariable.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
