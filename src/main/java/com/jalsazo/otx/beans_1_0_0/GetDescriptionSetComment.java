/*
 * Offers a typed XmlBeans view of one schema type that acts as a string term and holds a single
 * description-set child. The static type field ties the interface to its compiled schema type.
 * Getter, setter and add-new methods are declared for the child. The nested Factory builds or
 * parses instances by giving that type to the context type loader for every input kind it accepts,
 * and then casts the result to this interface.
 */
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
 * As a StringTerm subtype, an instance can sit wherever a string term is allowed; the OtxObject
 * contract applies too.
 */
public interface GetDescriptionSetComment extends StringTerm, OtxObject {
    /**
     * Looked up once, at interface initialization, from the type system loaded with this
     * interface's class loader. Every Factory method passes this value on, so failure to locate
     * the type system appears on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDescriptionSetComment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("getdescriptionsetcommentcf16type");

    /**
     * The description-set term is the one child declared here; the next two methods are the ways
     * to supply it.
     */
    public SignalDescriptionSetTerm getDescriptionSet();

    public void setDescriptionSet(SignalDescriptionSetTerm descriptionSet);

    /**
     * Returns a SignalDescriptionSetTerm without taking one, so the caller populates the returned
     * term rather than passing a built one as the setter does.
     */
    public SignalDescriptionSetTerm addNewDescriptionSet();

    /**
     * Each overload calls XmlBeans.getContextTypeLoader() with the type field, passes null for the
     * options where the caller gave none, and casts the XmlObject it gets back to
     * GetDescriptionSetComment.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the schema type, with no options.
         */
        public static GetDescriptionSetComment newInstance() {
            return (GetDescriptionSetComment) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are forwarded to the loader as given.
         */
        public static GetDescriptionSetComment newInstance(XmlOptions options) {
            return (GetDescriptionSetComment) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is read as XML content; it is never used as a location.
         */
        public static GetDescriptionSetComment parse(java.lang.String xmlAsString) throws XmlException {
            return (GetDescriptionSetComment) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetDescriptionSetComment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDescriptionSetComment) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Inputs that must be read, such as a File, URL, InputStream or Reader, can raise
         * IOException besides XmlException for malformed content.
         */
        public static GetDescriptionSetComment parse(java.io.File file) throws XmlException, IOException {
            return (GetDescriptionSetComment) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetDescriptionSetComment parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetDescriptionSetComment) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GetDescriptionSetComment parse(URL url) throws XmlException, IOException {
            return (GetDescriptionSetComment) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static GetDescriptionSetComment parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetDescriptionSetComment) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static GetDescriptionSetComment parse(InputStream inputStream) throws XmlException, IOException {
            return (GetDescriptionSetComment) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static GetDescriptionSetComment parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetDescriptionSetComment) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static GetDescriptionSetComment parse(Reader reader) throws XmlException, IOException {
            return (GetDescriptionSetComment) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static GetDescriptionSetComment parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetDescriptionSetComment) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX readers and DOM nodes declare only XmlException.
         */
        public static GetDescriptionSetComment parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetDescriptionSetComment) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static GetDescriptionSetComment parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GetDescriptionSetComment) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static GetDescriptionSetComment parse(org.w3c.dom.Node node) throws XmlException {
            return (GetDescriptionSetComment) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetDescriptionSetComment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetDescriptionSetComment) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These take XmlBeans' own XMLInputStream type, so its XMLStreamException can also escape.
         */
        public static GetDescriptionSetComment parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetDescriptionSetComment) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static GetDescriptionSetComment parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetDescriptionSetComment) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Builds no instance: the returned stream wraps the given one and validates its events
         * against this schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * A private constructor stops Factory from being instantiated, leaving it a holder of
         * static methods only.
         */
        private Factory() {
        }

    }
}
