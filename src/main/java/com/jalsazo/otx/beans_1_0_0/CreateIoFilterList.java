/*
 * Binds one XML complex type to a Java interface with a single child, a filter data list held as a
 * ListTerm. The type handle is resolved once when the interface is initialised. Each Factory
 * method passes that handle to the thread's context type loader. The loader either builds a new
 * empty instance or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. After creation, the list child is read, replaced or attached empty through its
 * get, set and addNew accessors. Extending IoFilterListTerm and OtxObject lets instances be passed
 * wherever those are expected.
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

public interface CreateIoFilterList extends IoFilterListTerm, OtxObject
{
    /**
     * Shares its type-system name with the other two interfaces here and differs only in the
     * handle, so changing the type-system name means changing it in all three.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateIoFilterList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("createiofilterlistaa51type");


    /**
     * This is the only child of this type, and ListTerm is its declared type, so this interface
     * fixes nothing further about what the list holds.
     */
    ListTerm getFilterDataList();


    void setFilterDataList(ListTerm filterDataList);


    /**
     * addNew attaches an empty ListTerm and returns it so it can be filled in place, while set
     * swaps in a term built elsewhere.
     */
    ListTerm addNewFilterDataList();


    /**
     * Static entry points; the casts assume the loader produced an instance of the type handle
     * handed to it.
     */
    final class Factory
    {
        /**
         * The no-argument and options overloads create an empty instance; null options mean the
         * loader's defaults.
         */
        public static CreateIoFilterList newInstance() {
            return (CreateIoFilterList) XmlBeans.getContextTypeLoader().newInstance(CreateIoFilterList.type, null);
        }


        public static CreateIoFilterList newInstance(XmlOptions options) {
            return (CreateIoFilterList) XmlBeans.getContextTypeLoader().newInstance(CreateIoFilterList.type, options);
        }


        /**
         * Parsing a string reports malformed XML as XmlException.
         */
        public static CreateIoFilterList parse(java.lang.String xmlAsString) throws XmlException {
            return (CreateIoFilterList) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateIoFilterList.type, null);
        }


        public static CreateIoFilterList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateIoFilterList) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateIoFilterList.type, options);
        }


        /**
         * Sources read from disk, the network or a stream also declare IOException for failures
         * while reading.
         */
        public static CreateIoFilterList parse(java.io.File file) throws XmlException, IOException {
            return (CreateIoFilterList) XmlBeans.getContextTypeLoader().parse(file, CreateIoFilterList.type, null);
        }


        public static CreateIoFilterList parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CreateIoFilterList) XmlBeans.getContextTypeLoader().parse(file, CreateIoFilterList.type, options);
        }


        public static CreateIoFilterList parse(URL u) throws XmlException, IOException {
            return (CreateIoFilterList) XmlBeans.getContextTypeLoader().parse(u, CreateIoFilterList.type, null);
        }


        public static CreateIoFilterList parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateIoFilterList) XmlBeans.getContextTypeLoader().parse(u, CreateIoFilterList.type, options);
        }


        public static CreateIoFilterList parse(InputStream is) throws XmlException, IOException {
            return (CreateIoFilterList) XmlBeans.getContextTypeLoader().parse(is, CreateIoFilterList.type, null);
        }


        public static CreateIoFilterList parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateIoFilterList) XmlBeans.getContextTypeLoader().parse(is, CreateIoFilterList.type, options);
        }


        public static CreateIoFilterList parse(Reader r) throws XmlException, IOException {
            return (CreateIoFilterList) XmlBeans.getContextTypeLoader().parse(r, CreateIoFilterList.type, null);
        }


        public static CreateIoFilterList parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateIoFilterList) XmlBeans.getContextTypeLoader().parse(r, CreateIoFilterList.type, options);
        }


        /**
         * StAX reader and DOM node sources are already open or in memory, so only XmlException is
         * declared.
         */
        public static CreateIoFilterList parse(XMLStreamReader sr) throws XmlException {
            return (CreateIoFilterList) XmlBeans.getContextTypeLoader().parse(sr, CreateIoFilterList.type, null);
        }


        public static CreateIoFilterList parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateIoFilterList) XmlBeans.getContextTypeLoader().parse(sr, CreateIoFilterList.type, options);
        }


        public static CreateIoFilterList parse(org.w3c.dom.Node node) throws XmlException {
            return (CreateIoFilterList) XmlBeans.getContextTypeLoader().parse(node, CreateIoFilterList.type, null);
        }


        public static CreateIoFilterList parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CreateIoFilterList) XmlBeans.getContextTypeLoader().parse(node, CreateIoFilterList.type, options);
        }


        public static CreateIoFilterList parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateIoFilterList) XmlBeans.getContextTypeLoader().parse(xis, CreateIoFilterList.type, null);
        }


        public static CreateIoFilterList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateIoFilterList) XmlBeans.getContextTypeLoader().parse(xis, CreateIoFilterList.type, options);
        }


        /**
         * Wraps the stream so its events are validated against this type as they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateIoFilterList.type, null);
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateIoFilterList.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
