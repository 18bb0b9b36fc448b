/*
 * Gives XmlBeans a typed view of one schema type that works as a map term and holds one
 * description-set child. The interface resolves its compiled schema type into the static type
 * field and declares accessors for that child. The nested Factory turns strings, files, URLs,
 * streams, readers and DOM nodes into instances by handing them, with that type, to the context
 * type loader. Each result is cast to this interface, so callers never deal with a generic
 * XmlObject.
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
 * Extending MapTerm lets an instance appear wherever a map term is accepted; OtxObject is
 * implemented as well.
 */
public interface GetDescriptionSetAsMap extends MapTerm, OtxObject {
    /**
     * Set once, when the interface is initialized, by looking up this handle in the type system
     * loaded through the interface's class loader. All Factory methods depend on it, so a type
     * system that cannot be found is noticed on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDescriptionSetAsMap.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
                    .resolveHandle("getdescriptionsetasmap4301type");

    /**
     * The description set is the single child declared here; it can be supplied through either of
     * the next two methods.
     */
    public SignalDescriptionSetTerm getDescriptionSet();

    public void setDescriptionSet(SignalDescriptionSetTerm descriptionSet);

    /**
     * Unlike the setter, which takes an existing term, this takes nothing and returns a term for
     * the caller to populate.
     */
    public SignalDescriptionSetTerm addNewDescriptionSet();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with the type field, uses null for
     * the options in the overloads without them, and casts the resulting XmlObject back to
     * GetDescriptionSetAsMap.
     */
    public static final class Factory {
        /**
         * Yields an empty instance of this schema type without options.
         */
        public static GetDescriptionSetAsMap newInstance() {
            return (GetDescriptionSetAsMap) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options are passed straight through to the loader.
         */
        public static GetDescriptionSetAsMap newInstance(XmlOptions options) {
            return (GetDescriptionSetAsMap) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The String argument is parsed as XML markup; it is not treated as a path or URL.
         */
        public static GetDescriptionSetAsMap parse(java.lang.String xmlAsString) throws XmlException {
            return (GetDescriptionSetAsMap) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetDescriptionSetAsMap parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDescriptionSetAsMap) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs may throw IOException while being read, in
         * addition to XmlException for content that does not parse.
         */
        public static GetDescriptionSetAsMap parse(java.io.File file) throws XmlException, IOException {
            return (GetDescriptionSetAsMap) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetDescriptionSetAsMap parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetDescriptionSetAsMap) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GetDescriptionSetAsMap parse(URL url) throws XmlException, IOException {
            return (GetDescriptionSetAsMap) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static GetDescriptionSetAsMap parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetDescriptionSetAsMap) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static GetDescriptionSetAsMap parse(InputStream inputStream) throws XmlException, IOException {
            return (GetDescriptionSetAsMap) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static GetDescriptionSetAsMap parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetDescriptionSetAsMap) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static GetDescriptionSetAsMap parse(Reader reader) throws XmlException, IOException {
            return (GetDescriptionSetAsMap) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static GetDescriptionSetAsMap parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetDescriptionSetAsMap) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * An XMLStreamReader or a DOM node is taken as already-read input, and only XmlException
         * is declared.
         */
        public static GetDescriptionSetAsMap parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetDescriptionSetAsMap) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static GetDescriptionSetAsMap parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GetDescriptionSetAsMap) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static GetDescriptionSetAsMap parse(org.w3c.dom.Node node) throws XmlException {
            return (GetDescriptionSetAsMap) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetDescriptionSetAsMap parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetDescriptionSetAsMap) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use XmlBeans' own XMLInputStream and can throw its XMLStreamException.
         */
        public static GetDescriptionSetAsMap parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetDescriptionSetAsMap) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static GetDescriptionSetAsMap parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetDescriptionSetAsMap) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapper around the stream that validates its events against this schema type
         * while they are read; no instance is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Factory is never instantiated; its private constructor keeps it a holder of static
         * methods only.
         */
        private Factory() {
        }

    }
}
