/*
 * Provides a typed XmlBeans view of one schema type that serves as a list term and carries a
 * single description-set child. The static type field binds the interface to its compiled schema
 * type. The nested Factory creates or parses instances by passing that same type to the context
 * type loader. As a result, each object it returns is typed as this interface rather than as a
 * plain XmlObject.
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
 * As a ListTerm subtype, an instance can be used wherever a list term is accepted; it also carries
 * the OtxObject contract.
 */
public interface GetDescriptionSetAsList extends ListTerm, OtxObject {
    /**
     * Computed once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is resolved in it. Every Factory
     * method reads this field, so any problem locating the type system shows up on first use of
     * the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDescriptionSetAsList.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("getdescriptionsetaslist52edtype");

    /**
     * The description-set term is the only child this interface declares; the two methods below
     * are the ways to supply it.
     */
    public SignalDescriptionSetTerm getDescriptionSet();

    public void setDescriptionSet(SignalDescriptionSetTerm descriptionSet);

    /**
     * Takes no argument and returns a SignalDescriptionSetTerm, so the caller fills in the
     * returned term instead of building one first as the setter requires.
     */
    public SignalDescriptionSetTerm addNewDescriptionSet();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader() together with the type field,
     * passes null for the options when none are given, and casts the returned XmlObject to this
     * interface.
     */
    public static final class Factory {
        /**
         * Produces an empty instance of the schema type, with no options.
         */
        public static GetDescriptionSetAsList newInstance() {
            return (GetDescriptionSetAsList) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The given options are handed to the loader unchanged.
         */
        public static GetDescriptionSetAsList newInstance(XmlOptions options) {
            return (GetDescriptionSetAsList) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The String argument is XmlBeans XML text, not a file name or URL.
         */
        public static GetDescriptionSetAsList parse(java.lang.String xmlAsString) throws XmlException {
            return (GetDescriptionSetAsList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetDescriptionSetAsList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDescriptionSetAsList) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources that must be read, such as a File, URL, InputStream or Reader, can fail with
         * IOException as well as with XmlException for bad content.
         */
        public static GetDescriptionSetAsList parse(java.io.File file) throws XmlException, IOException {
            return (GetDescriptionSetAsList) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetDescriptionSetAsList parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetDescriptionSetAsList) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GetDescriptionSetAsList parse(URL url) throws XmlException, IOException {
            return (GetDescriptionSetAsList) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static GetDescriptionSetAsList parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetDescriptionSetAsList) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static GetDescriptionSetAsList parse(InputStream inputStream) throws XmlException, IOException {
            return (GetDescriptionSetAsList) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static GetDescriptionSetAsList parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetDescriptionSetAsList) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static GetDescriptionSetAsList parse(Reader reader) throws XmlException, IOException {
            return (GetDescriptionSetAsList) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static GetDescriptionSetAsList parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetDescriptionSetAsList) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * StAX and DOM inputs declare only XmlException.
         */
        public static GetDescriptionSetAsList parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetDescriptionSetAsList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static GetDescriptionSetAsList parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GetDescriptionSetAsList) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static GetDescriptionSetAsList parse(org.w3c.dom.Node node) throws XmlException {
            return (GetDescriptionSetAsList) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetDescriptionSetAsList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetDescriptionSetAsList) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static GetDescriptionSetAsList parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetDescriptionSetAsList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static GetDescriptionSetAsList parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetDescriptionSetAsList) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Parses nothing itself: it wraps the stream so that its events are validated against this
         * schema type as they are read, and returns the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Factory is never instantiated; its private constructor leaves it a holder of static
         * methods only.
         */
        private Factory() {
        }

    }
}
