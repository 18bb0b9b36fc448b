/*
 * Gives typed XmlBeans access to an XML element that carries one ResponseTerm child and also
 * counts as an IntegerTerm and an OtxObject. The constant type binds the interface to one schema
 * type taken from a named type system. Each Factory method passes that constant to the context
 * type loader, so a new or parsed object comes back already typed as this interface. Callers
 * create or read an instance through Factory, then reach the child with getResponse, setResponse
 * or addNewResponse.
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
 * With both parents as supertypes, an instance can go anywhere an IntegerTerm or an OtxObject is
 * expected; the only members it adds are those for the response child.
 */
public interface GetResponseEndTime extends IntegerTerm, OtxObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is found by name through the class loader
     * that loaded this interface, and the handle then selects a single type within it.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(GetResponseEndTime.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getresponseendtimebb53type");

    /**
     * All three accessors work on the same ResponseTerm child. setResponse takes a term the caller
     * already holds, while addNewResponse takes nothing and returns a term.
     */
    ResponseTerm getResponse();

    void setResponse(ResponseTerm response);

    ResponseTerm addNewResponse();

    /**
     * Factory is final and its constructor is private, so it is never instantiated. Its static
     * methods fix the schema type to GetResponseEndTime.type, which means callers neither pass a
     * type nor cast the result.
     */
    final class Factory {
        public static GetResponseEndTime newInstance() {
            return (GetResponseEndTime) XmlBeans.getContextTypeLoader().newInstance(GetResponseEndTime.type, null);
        }

        /**
         * The one-argument overload passes null where this one passes options, so newInstance()
         * behaves like newInstance(null) and uses the loader's defaults.
         */
        public static GetResponseEndTime newInstance(XmlOptions options) {
            return (GetResponseEndTime) XmlBeans.getContextTypeLoader().newInstance(GetResponseEndTime.type, options);
        }

        /**
         * The loader returns an XmlObject that is cast here. If the object does not implement this
         * interface, the cast throws ClassCastException. That is in addition to the XmlException
         * declared for parse errors.
         */
        public static GetResponseEndTime parse(java.lang.String s) throws XmlException {
            return (GetResponseEndTime) XmlBeans.getContextTypeLoader().parse(s, GetResponseEndTime.type, null);
        }

        public static GetResponseEndTime parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (GetResponseEndTime) XmlBeans.getContextTypeLoader().parse(s, GetResponseEndTime.type, options);
        }

        public static GetResponseEndTime parse(java.io.File file) throws XmlException, IOException {
            return (GetResponseEndTime) XmlBeans.getContextTypeLoader().parse(file, GetResponseEndTime.type, null);
        }

        public static GetResponseEndTime parse(java.io.File file, XmlOptions options) throws XmlException,
                                                                                             IOException {
            return (GetResponseEndTime) XmlBeans.getContextTypeLoader().parse(file, GetResponseEndTime.type, options);
        }

        public static GetResponseEndTime parse(URL url) throws XmlException, IOException {
            return (GetResponseEndTime) XmlBeans.getContextTypeLoader().parse(url, GetResponseEndTime.type, null);
        }

        public static GetResponseEndTime parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetResponseEndTime) XmlBeans.getContextTypeLoader().parse(url, GetResponseEndTime.type, options);
        }

        public static GetResponseEndTime parse(InputStream stream) throws XmlException, IOException {
            return (GetResponseEndTime) XmlBeans.getContextTypeLoader().parse(stream, GetResponseEndTime.type, null);
        }

        public static GetResponseEndTime parse(InputStream stream, XmlOptions options) throws XmlException,
                                                                                              IOException {
            return (GetResponseEndTime) XmlBeans.getContextTypeLoader().parse(stream, GetResponseEndTime.type, options);
        }

        public static GetResponseEndTime parse(Reader reader) throws XmlException, IOException {
            return (GetResponseEndTime) XmlBeans.getContextTypeLoader().parse(reader, GetResponseEndTime.type, null);
        }

        public static GetResponseEndTime parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetResponseEndTime) XmlBeans.getContextTypeLoader().parse(reader, GetResponseEndTime.type, options);
        }

        public static GetResponseEndTime parse(XMLStreamReader reader) throws XmlException {
            return (GetResponseEndTime) XmlBeans.getContextTypeLoader().parse(reader, GetResponseEndTime.type, null);
        }

        public static GetResponseEndTime parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (GetResponseEndTime) XmlBeans.getContextTypeLoader().parse(reader, GetResponseEndTime.type, options);
        }

        public static GetResponseEndTime parse(org.w3c.dom.Node node) throws XmlException {
            return (GetResponseEndTime) XmlBeans.getContextTypeLoader().parse(node, GetResponseEndTime.type, null);
        }

        public static GetResponseEndTime parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetResponseEndTime) XmlBeans.getContextTypeLoader().parse(node, GetResponseEndTime.type, options);
        }

        public static GetResponseEndTime parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (GetResponseEndTime) XmlBeans.getContextTypeLoader().parse(stream, GetResponseEndTime.type, null);
        }

        public static GetResponseEndTime parse(XMLInputStream stream,
                                               XmlOptions options) throws XmlException, XMLStreamException {
            return (GetResponseEndTime) XmlBeans.getContextTypeLoader().parse(stream, GetResponseEndTime.type, options);
        }

        /**
         * Unlike parse, this does not build an object. It wraps the given stream so that its
         * contents are checked against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                                                                                               XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetResponseEndTime.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetResponseEndTime.type,
                                                                               options);
        }

        private Factory() {
        }
    }
}
