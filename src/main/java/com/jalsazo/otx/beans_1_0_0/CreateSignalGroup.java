package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The createSignalGroup type.
 *
 * This is a complex type.
 */
public interface CreateSignalGroup extends SignalGroupValueTerm, OtxObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a new empty instance with default options, because null is passed. Its
         * Description and SampleRate elements can then be set or added through the accessors
         * below.
         */
        public static CreateSignalGroup newInstance() {
            return (CreateSignalGroup) XmlBeans.getContextTypeLoader().newInstance(CreateSignalGroup.type, null);
        }

        /**
         * Same as newInstance() but with the caller's options. Null behaves like the form without
         * options.
         */
        public static CreateSignalGroup newInstance(XmlOptions options) {
            return (CreateSignalGroup) XmlBeans.getContextTypeLoader().newInstance(CreateSignalGroup.type, options);
        }

        /**  @param xmlAsString the string value to parse */
        public static CreateSignalGroup parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Content that does not parse raises
            // XmlException.
            return (CreateSignalGroup) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSignalGroup.type, null);
        }

        public static CreateSignalGroup parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateSignalGroup) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateSignalGroup.type, options);
        }

        /**  @param file the file from which to load an xml document */
        public static CreateSignalGroup parse(java.io.File file) throws XmlException, IOException {
            // Failures reading the file surface as IOException, apart from XmlException for bad
            // content.
            return (CreateSignalGroup) XmlBeans.getContextTypeLoader().parse(file, CreateSignalGroup.type, null);
        }

        public static CreateSignalGroup parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CreateSignalGroup) XmlBeans.getContextTypeLoader().parse(file, CreateSignalGroup.type, options);
        }

        /**  @param u the url from which to load an xml document */
        public static CreateSignalGroup parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so network or read failures surface as
            // IOException.
            return (CreateSignalGroup) XmlBeans.getContextTypeLoader().parse(u, CreateSignalGroup.type, null);
        }

        public static CreateSignalGroup parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateSignalGroup) XmlBeans.getContextTypeLoader().parse(u, CreateSignalGroup.type, options);
        }

        /**  @param is the inputstream from which to load an xml document */
        public static CreateSignalGroup parse(InputStream is) throws XmlException, IOException {
            return (CreateSignalGroup) XmlBeans.getContextTypeLoader().parse(is, CreateSignalGroup.type, null);
        }

        public static CreateSignalGroup parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateSignalGroup) XmlBeans.getContextTypeLoader().parse(is, CreateSignalGroup.type, options);
        }

        /**  @param r the reader from which to load an xml document */
        public static CreateSignalGroup parse(Reader r) throws XmlException, IOException {
            return (CreateSignalGroup) XmlBeans.getContextTypeLoader().parse(r, CreateSignalGroup.type, null);
        }

        public static CreateSignalGroup parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateSignalGroup) XmlBeans.getContextTypeLoader().parse(r, CreateSignalGroup.type, options);
        }

        /**  @param sr the xml stream reader from which to load an xml document */
        public static CreateSignalGroup parse(XMLStreamReader sr) throws XmlException {
            // A StAX reader needs no IOException here, only XmlException for content that does not
            // parse.
            return (CreateSignalGroup) XmlBeans.getContextTypeLoader().parse(sr, CreateSignalGroup.type, null);
        }

        public static CreateSignalGroup parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateSignalGroup) XmlBeans.getContextTypeLoader().parse(sr, CreateSignalGroup.type, options);
        }

        /**  @param node the DOM node from which to load an xml document */
        public static CreateSignalGroup parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateSignalGroup) XmlBeans.getContextTypeLoader().parse(node, CreateSignalGroup.type, null);
        }

        public static CreateSignalGroup parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreateSignalGroup) XmlBeans.getContextTypeLoader().parse(node, CreateSignalGroup.type, options);
        }

        /**
         * Uses XMLBeans' own stream type, separate from javax.xml.stream. Errors surface as
         * XMLStreamException.
         */
        public static CreateSignalGroup parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateSignalGroup) XmlBeans.getContextTypeLoader().parse(xis, CreateSignalGroup.type, null);
        }

        public static CreateSignalGroup parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateSignalGroup) XmlBeans.getContextTypeLoader().parse(xis, CreateSignalGroup.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this type instead of building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSignalGroup.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateSignalGroup.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Declared after Factory, but this order does not matter. Factory reads it as a static field
     * of the interface, which is initialized before that first access. The type system is found
     * through this interface's class loader, while Factory creates and parses through the thread's
     * context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateSignalGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("createsignalgroup1dbctype");

    /**
     * Gets the "Description" element
     */
    SignalDescriptionSetTerm getDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(SignalDescriptionSetTerm description);

    /**
     * Appends and returns a new empty "Description" element
     */
    SignalDescriptionSetTerm addNewDescription();

    /**
     * Gets the "SampleRate" element
     */
    FloatTerm getSampleRate();

    /**
     * Sets the "SampleRate" element
     */
    void setSampleRate(FloatTerm sampleRate);

    /**
     * Appends and returns a new empty "SampleRate" element
     */
    FloatTerm addNewSampleRate();
}
