package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>Keyed data with optional content type, base, lang, space and id attributes.
 *
 * <p>Java type representation of an XMLSchema complex type.
 */
public interface Data extends OtxObject, XmlObject {
    /**
     * schema type reference
     */
    SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader(
                            Data.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388"
                    )
                    .resolveHandle(
                            "data57c0type"
                    );


    /**
     * Gets the key
     */
    java.lang.String getKey();


    /**
     * Gets (as xml) the key
     */
    org.apache.xmlbeans.XmlString xgetKey();


    /**
     * Sets the key
     */
    void setKey(java.lang.String key);


    /**
     * Sets (as xml) the key
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);


    /**
     * Gets the content type
     */
    java.lang.String getContentType();


    /**
     * Gets (as xml) the content type
     */
    com.jalsazo.otx.beans_1_0_0.ContentTypeAttribute.ContentType xgetContentType();


    /**
     * True if has content type
     */
    boolean isSetContentType();


    /**
     * Sets the content type
     */
    void setContentType(java.lang.String contentType);


    /**
     * Sets (as xml) the content type
     */
    void xsetContentType(com.jalsazo.otx.beans_1_0_0.ContentTypeAttribute.ContentType contentType);


    /**
     * Unsets the content type
     */
    void unsetContentType();


    /**
     * Gets the "base" attribute
     */
    java.lang.String getBase();


    /**
     * Gets (as xml) the "base" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetBase();


    /**
     * True if has "base" attribute
     */
    boolean isSetBase();


    /**
     * Sets the "base" attribute
     */
    void setBase(java.lang.String base);


    /**
     * Sets (as xml) the "base" attribute
     */
    void xsetBase(org.apache.xmlbeans.XmlAnyURI base);


    /**
     * Unsets the "base" attribute
     */
    void unsetBase();


    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();


    /**
     * Gets (as xml) the "lang" attribute
     */
    com.jalsazo.otx.beans_1_0_0.LangAttribute.Lang xgetLang();


    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();


    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);


    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(com.jalsazo.otx.beans_1_0_0.LangAttribute.Lang lang);


    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();


    /**
     * Gets the "space" attribute
     */
    com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space.Enum getSpace();


    /**
     * Gets (as xml) the "space" attribute
     */
    com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space xgetSpace();


    /**
     * True if has "space" attribute
     */
    boolean isSetSpace();


    /**
     * Sets the "space" attribute
     */
    void setSpace(com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space.Enum space);


    /**
     * Sets (as xml) the "space" attribute
     */
    void xsetSpace(com.jalsazo.otx.beans_1_0_0.SpaceAttribute.Space space);


    /**
     * Unsets the "space" attribute
     */
    void unsetSpace();


    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();


    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();


    /**
     * True if has "id" attribute
     */
    boolean isSetId();


    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);


    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);


    /**
     * Unsets the "id" attribute
     */
    void unsetId();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {


        /**
         * Creates a new empty document of this type.
         *
         * @return <T extends XmlObject> - new empty instance of this type
         */
        public static Data newInstance() {
            // The fresh element has no key, and content type, base, lang, space and id all start
            // unset. The loader is the thread's context class loader, while Data.type was resolved
            // through this interface's own class loader.
            return (Data) XmlBeans.getContextTypeLoader().newInstance(Data.type, null);
        }


        /**
         * Creates a new empty document of this type.
         *
         * @return <T extends XmlObject> - new empty instance of this type
         */
        public static Data newInstance(XmlOptions options) {
            // Options only influence how the empty instance is created; null falls back to the
            // library defaults and matches the no-argument form exactly.
            return (Data) XmlBeans.getContextTypeLoader().newInstance(Data.type, options);
        }


        /**
         * Parses the instance from the given string value.
         *
         * @param xmlAsString - instance in string.
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static Data parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. The cast relies on the loader returning an
            // instance of Data.type, and optional attributes absent in the input stay unset.
            return (Data) XmlBeans.getContextTypeLoader().parse(xmlAsString, Data.type, null);
        }


        /**
         * Parses the instance from the given string value.
         *
         * @param xmlAsString - instance in string.
         * @param options     - Xml options for the parsing.
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static Data parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options carry parse settings for this call only; null makes the result identical to
            // the single-argument string form.
            return (Data) XmlBeans.getContextTypeLoader().parse(xmlAsString, Data.type, options);
        }


        /**
         * Parses the instance from the given file value.
         *
         * @param file - instance in file.
         * @return <T extends XmlObject> - parsed instance
         * @throws java.io.IOException
         */
        public static Data parse(java.io.File file) throws XmlException, IOException {
            // Content problems raise XmlException, while failure to open or read the file raises
            // IOException, so callers can tell the two cases apart.
            return (Data) XmlBeans.getContextTypeLoader().parse(file, Data.type, null);
        }


        /**
         * Parses the instance from the given file value.
         *
         * @param file    - instance in file.
         * @param options - Xml options for the parsing.
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException, java.io.IOException
         */
        public static Data parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // This keeps the same split between content and read failures as the file form without
            // options; only the parse settings differ.
            return (Data) XmlBeans.getContextTypeLoader().parse(file, Data.type, options);
        }


        /**
         * Parses the instance from the given url value.
         *
         * @param url - instance in url.
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static Data parse(java.net.URL url) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network, permission or
            // missing-resource failures surface as IOException rather than XmlException.
            return (Data) XmlBeans.getContextTypeLoader().parse(url, Data.type, null);
        }


        /**
         * Parses the instance from the given url value.
         *
         * @param url     - instance in url.
         * @param options - Xml options for the parsing.
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException, java.io.IOException
         */
        public static Data parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            // This matches the plain URL form; options only change how the fetched content is
            // parsed, not how it is fetched.
            return (Data) XmlBeans.getContextTypeLoader().parse(url, Data.type, options);
        }


        /**
         * Parses the instance from the given input stream value.
         *
         * @param is - instance in input stream.
         * @return <T extends XmlObject> - parsed instance
         * @throws java.io.IOException
         */
        public static Data parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes using the XML declaration or byte order mark; there is
            // no way to pass a charset to this form.
            return (Data) XmlBeans.getContextTypeLoader().parse(is, Data.type, null);
        }


        /**
         * Parses the instance from the given input stream value.
         *
         * @param is      - instance in input stream.
         * @param options - Xml options for the parsing.
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException, java.io.IOException
         */
        public static Data parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // This behaves like the plain stream form; null options give the same result, and
            // encoding detection is still left to the parser.
            return (Data) XmlBeans.getContextTypeLoader().parse(is, Data.type, options);
        }


        /**
         * Parses the instance from the given reader value.
         *
         * @param reader - instance in reader.
         * @return <T extends XmlObject> - parsed instance
         * @throws java.io.IOException
         */
        public static Data parse(java.io.Reader reader) throws XmlException, IOException {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (Data) XmlBeans.getContextTypeLoader().parse(reader, Data.type, null);
        }


        /**
         * Parses the instance from the given reader value.
         *
         * @param reader  - instance in reader.
         * @param options - Xml options for the parsing.
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException, java.io.IOException
         */
        public static Data parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            // This matches the plain reader form; options only add parse settings and do not
            // affect decoding.
            return (Data) XmlBeans.getContextTypeLoader().parse(reader, Data.type, options);
        }


        /**
         * Parses the instance from the given XML stream reader.
         *
         * @param xsr - instance in XML stream reader.
         * @return <T extends XmlObject> - parsed instance
         */
        public static Data parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            // No checked exception is declared, so failures from the StAX reader can only reach
            // the caller as XmlException or as unchecked exceptions.
            return (Data) XmlBeans.getContextTypeLoader().parse(xsr, Data.type, null);
        }


        /**
         * Parses the instance from the given XML stream reader.
         *
         * @param xsr     - instance in XML stream reader.
         * @param options - Xml options for the parsing.
         * @return <T extends XmlObject> - parsed instance
         */
        public static Data parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            // Reader failures are reported the same way as in the plain StAX form, with options
            // applied to the parse.
            return (Data) XmlBeans.getContextTypeLoader().parse(xsr, Data.type, options);
        }


        /**
         * Parses the instance from the given DOM node.
         *
         * @param node - instance in DOM Node.
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static Data parse(org.w3c.dom.Node node) throws XmlException {
            // Reading a DOM node involves no I/O, so XmlException is the only checked exception
            // and there is no IOException to handle.
            return (Data) XmlBeans.getContextTypeLoader().parse(node, Data.type, null);
        }


        /**
         * Parses the instance from the given DOM node.
         *
         * @param node    - instance in DOM Node.
         * @param options - Xml options for the parsing.
         * @return <T extends XmlObject> - parsed instance
         * @throws XmlException
         */
        public static Data parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // This matches the plain node form, with options applied to the parse.
            return (Data) XmlBeans.getContextTypeLoader().parse(node, Data.type, options);
        }


        /**
         * Parses the instance from the given xmlbeans input stream.
         *
         * @param xis - instance in xmlbeans input stream.
         * @return <T extends XmlObject> - parsed instance
         * @throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static Data parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // This form reads the XmlBeans stream type; problems reading that stream surface as
            // XMLStreamException, separate from content errors reported as XmlException.
            return (Data) XmlBeans.getContextTypeLoader().parse(xis, Data.type, null);
        }


        /**
         * Parses the instance from the given xmlbeans input stream.
         *
         * @param xis     - instance in xmlbeans input stream.
         * @param options - Xml options for the parsing.
         * @return <T extends XmlObject> - parsed instance
         * @throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static Data parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This behaves like the previous form; passing null options gives identical behaviour.
            return (Data) XmlBeans.getContextTypeLoader().parse(xis, Data.type, options);
        }


        /**
         * Constructor
         */
        private Factory() {
        }


        /**
         * Gets new validation xml input stream
         *
         * @param xis - instance in xmlbeans input stream.
         * @return validating xml input stream
         * @throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapper, not a parsed Data. Content is checked against Data.type as
            // the caller consumes the stream, so validation errors appear during reads, not when
            // this method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Data.type, null);
        }


        /**
         * Gets new validation xml input stream
         *
         * @param xis     - instance in xmlbeans input stream.
         * @param options - Xml options for the parsing.
         * @return validating xml input stream
         * @throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
                (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This validates on the fly like the single-argument form; options tune how the
            // checking runs, and null keeps the library defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Data.type, options);
        }
    }

}
