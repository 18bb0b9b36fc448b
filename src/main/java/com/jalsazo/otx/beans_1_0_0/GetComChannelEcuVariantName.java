/*
 * Describes an XML-bound string-valued term whose only content is one ComChannelTerm child named
 * ComChannel. GetComChannel extends ComChannelTerm, so a value of that type fits as the child.
 * This interface is itself a StringTerm, so it can in turn be passed wherever a StringTerm is
 * accepted, such as GetComChannel's Identifier or EcuVariantName setters. Instances come only from
 * the nested Factory, which passes the type constant to the context type loader for every creation
 * and parse call.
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
import org.w3c.dom.Node;

public interface GetComChannelEcuVariantName extends StringTerm, OtxObject {
    /**
     * Computed once at interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle; each Factory method depends on it to name
     * the schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetComChannelEcuVariantName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcomchannelecuvariantname0032type");

    /**
     * ComChannel has no isSet or unset, so the child cannot be removed through this interface,
     * only replaced with setComChannel.
     */
    ComChannelTerm getComChannel();

    /**
     * Accepts any ComChannelTerm, so a GetComChannel value built through its own Factory fits
     * here.
     */
    void setComChannel(ComChannelTerm comChannelTerm);

    /**
     * Adds an empty child and returns it typed as the base ComChannelTerm, so the caller fills in
     * that returned object rather than building one first.
     */
    ComChannelTerm addNewComChannel();

    /**
     * A static-only factory whose overloads differ only in the input source and in whether options
     * are given; the option-free forms pass null so defaults apply, and each result is cast to
     * this interface.
     */
    public static final class Factory {
        public static GetComChannelEcuVariantName newInstance() {
            return (GetComChannelEcuVariantName) XmlBeans.getContextTypeLoader().newInstance(GetComChannelEcuVariantName.type, null);
        }

        public static GetComChannelEcuVariantName newInstance(XmlOptions options) {
            return (GetComChannelEcuVariantName) XmlBeans.getContextTypeLoader().newInstance(GetComChannelEcuVariantName.type, options);
        }

        /**
         * Parses XML text held in a string; only XmlException is declared, since no external
         * source is read.
         */
        public static GetComChannelEcuVariantName parse(java.lang.String str) throws XmlException {
            return (GetComChannelEcuVariantName) XmlBeans.getContextTypeLoader().parse(str, GetComChannelEcuVariantName.type, (XmlOptions) null);
        }

        public static GetComChannelEcuVariantName parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (GetComChannelEcuVariantName) XmlBeans.getContextTypeLoader().parse(str, GetComChannelEcuVariantName.type, options);
        }

        /**
         * The File, URL, stream and reader forms also declare IOException for failures while
         * reading the source.
         */
        public static GetComChannelEcuVariantName parse(java.io.File file) throws XmlException, IOException {
            return (GetComChannelEcuVariantName) XmlBeans.getContextTypeLoader().parse(file, GetComChannelEcuVariantName.type, (XmlOptions) null);
        }

        public static GetComChannelEcuVariantName parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetComChannelEcuVariantName) XmlBeans.getContextTypeLoader().parse(file, GetComChannelEcuVariantName.type, xmlOptions);
        }

        public static GetComChannelEcuVariantName parse(URL url) throws XmlException, IOException {
            return (GetComChannelEcuVariantName) XmlBeans.getContextTypeLoader().parse(url, GetComChannelEcuVariantName.type, (XmlOptions) null);
        }

        public static GetComChannelEcuVariantName parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetComChannelEcuVariantName) XmlBeans.getContextTypeLoader().parse(url, GetComChannelEcuVariantName.type, options);
        }

        public static GetComChannelEcuVariantName parse(InputStream inputStream) throws XmlException, IOException {
            return (GetComChannelEcuVariantName) XmlBeans.getContextTypeLoader().parse(inputStream, GetComChannelEcuVariantName.type, (XmlOptions) null);
        }

        public static GetComChannelEcuVariantName parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetComChannelEcuVariantName) XmlBeans.getContextTypeLoader().parse(inputStream, GetComChannelEcuVariantName.type, options);
        }

        public static GetComChannelEcuVariantName parse(Reader reader) throws XmlException, IOException {
            return (GetComChannelEcuVariantName) XmlBeans.getContextTypeLoader().parse(reader, GetComChannelEcuVariantName.type, (XmlOptions) null);
        }

        public static GetComChannelEcuVariantName parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetComChannelEcuVariantName) XmlBeans.getContextTypeLoader().parse(reader, GetComChannelEcuVariantName.type, options);
        }

        /**
         * The StAX reader and DOM node forms read from a source that is already open or built, so
         * they declare only XmlException.
         */
        public static GetComChannelEcuVariantName parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetComChannelEcuVariantName) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetComChannelEcuVariantName.type, (XmlOptions) null);
        }

        public static GetComChannelEcuVariantName parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GetComChannelEcuVariantName) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetComChannelEcuVariantName.type, options);
        }

        public static GetComChannelEcuVariantName parse(Node node) throws XmlException {
            return (GetComChannelEcuVariantName) XmlBeans.getContextTypeLoader().parse(node, GetComChannelEcuVariantName.type, (XmlOptions) null);
        }

        public static GetComChannelEcuVariantName parse(Node node, XmlOptions options) throws XmlException {
            return (GetComChannelEcuVariantName) XmlBeans.getContextTypeLoader().parse(node, GetComChannelEcuVariantName.type, options);
        }

        /**
         * Forms that take the library's own XMLInputStream may also raise its XMLStreamException
         * from the underlying stream.
         */
        public static GetComChannelEcuVariantName parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetComChannelEcuVariantName) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetComChannelEcuVariantName.type, (XmlOptions) null);
        }

        public static GetComChannelEcuVariantName parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetComChannelEcuVariantName) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetComChannelEcuVariantName.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, instead
         * of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetComChannelEcuVariantName.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetComChannelEcuVariantName.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
