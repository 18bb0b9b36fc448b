package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the SetFileNameOfGeneratorReader action. It pairs a
 * SignalGeneratorSTIReaderTerm with a StringTerm file name and is created only via Factory.
 */
public interface SetFileNameOfGeneratorReader extends ActionRealisation, OtxObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh instance of type with no generator reader and no file name yet. Both are
         * attached afterwards through set or addNew.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader newInstance() {
            // Instances come from the type loader of the current thread's context class loader,
            // whereas type was resolved through this interface's own class loader. Keep the schema
            // resources visible to both.
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options make this identical to the overload without options.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader parse(java.lang.String xmlAsString) throws XmlException {
            // Null requests the default options. If the text cannot be loaded as this type,
            // XmlException is thrown.
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file into an instance of this type.
         * @param file the file to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader parse(java.io.File file) throws XmlException, IOException {
            // Failure to read the file raises IOException, distinct from XmlException for content
            // that does not fit the type.
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML at the URL into an instance of this type.
         * @param u the URL to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened during parsing, so unreachable or unreadable locations produce
            // IOException.
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML stream into an instance of this type.
         * @param is the InputStream to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader parse(java.io.InputStream is) throws XmlException, IOException {
            // The loader consumes the caller's stream and leaves byte decoding to the XML parser.
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text into an instance of this type.
         * @param r the Reader to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader already delivers decoded characters, so any encoding named in the XML
            // declaration does not control decoding.
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML stream into an instance of this type.
         * @param sr the XMLStreamReader to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // No IOException is declared for StAX input; every failure is funnelled into
            // XmlException.
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the DOM node into an instance of this type.
         * @param node the DOM Node to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an existing DOM tree instead of text; XmlException is the only checked
            // failure.
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML stream into an instance of this type.
         * @param xis the XMLInputStream to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is XMLBeans' own stream type, unrelated to javax.xml.stream. Its
            // errors use the XMLBeans XMLStreamException.
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorReader) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Hands back a stream that validates against type as events are read, rather than building
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved at interface initialisation from the named type system and the handle within it.
     * Altering either string without matching compiled schema resources causes initialisation to
     * throw, after which none of the Factory methods can run, since all of them use type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetFileNameOfGeneratorReader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("setfilenameofgeneratorreader59c9type");
    
    /**
     * Gets the generator reader.
     */
    com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm getGeneratorReader();
    
    /** @see #getGeneratorReader() */
    void setGeneratorReader(com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm generatorReader);
    
    /** @see #getGeneratorReader() */
    com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIReaderTerm addNewGeneratorReader();
    
    /**
     * Gets the file name.
     */
    com.jalsazo.otx.beans_1_0_0.StringTerm getFileName();
    
    /** @see #getFileName() */
    void setFileName(com.jalsazo.otx.beans_1_0_0.StringTerm fileName);
    
    /** @see #getFileName() */
    com.jalsazo.otx.beans_1_0_0.StringTerm addNewFileName();
}
