/*
 * Gives typed XmlBeans access to an XML element that holds one ResponseTerm child and counts as a
 * StringTerm and an OtxObject. The accessors match those of GetResponseEndTime; only the parent
 * term type and the schema handle differ. Factory supplies creation and parsing entry points, each
 * bound to the type constant, and returns objects already typed as this interface.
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
 * As a StringTerm, an instance fits wherever a string-valued term is expected.
 */
public interface GetResponseName extends StringTerm, OtxObject {
    /**
     * The type system name is the same string used by the other interfaces in this package, so
     * they all resolve from one type system and differ only in the handle. Changing the name here
     * alone would point this interface at a different type system.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(GetResponseName.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getresponsename0de1type");

    ResponseTerm getResponse();

    void setResponse(ResponseTerm response);

    ResponseTerm addNewResponse();

    /**
     * Factory holds only static methods. Every one of them passes GetResponseName.type, so the
     * schema type cannot be chosen by the caller.
     */
    final class Factory {
        /**
         * XmlBeans.getContextTypeLoader works through the calling thread's context class loader.
         * That can be a different loader from the one used to find type.
         */
        public static GetResponseName newInstance() {
            return (GetResponseName) XmlBeans.getContextTypeLoader().newInstance(GetResponseName.type, null);
        }

        public static GetResponseName newInstance(XmlOptions options) {
            return (GetResponseName) XmlBeans.getContextTypeLoader().newInstance(GetResponseName.type, options);
        }

        public static GetResponseName parse(java.lang.String s) throws XmlException {
            return (GetResponseName) XmlBeans.getContextTypeLoader().parse(s, GetResponseName.type, null);
        }

        public static GetResponseName parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (GetResponseName) XmlBeans.getContextTypeLoader().parse(s, GetResponseName.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static GetResponseName parse(java.io.File file) throws XmlException, IOException {
            return (GetResponseName) XmlBeans.getContextTypeLoader().parse(file, GetResponseName.type, null);
        }

        public static GetResponseName parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetResponseName) XmlBeans.getContextTypeLoader().parse(file, GetResponseName.type, options);
        }

        public static GetResponseName parse(URL url) throws XmlException, IOException {
            return (GetResponseName) XmlBeans.getContextTypeLoader().parse(url, GetResponseName.type, null);
        }

        public static GetResponseName parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetResponseName) XmlBeans.getContextTypeLoader().parse(url, GetResponseName.type, options);
        }

        public static GetResponseName parse(InputStream stream) throws XmlException, IOException {
            return (GetResponseName) XmlBeans.getContextTypeLoader().parse(stream, GetResponseName.type, null);
        }

        public static GetResponseName parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (GetResponseName) XmlBeans.getContextTypeLoader().parse(stream, GetResponseName.type, options);
        }

        public static GetResponseName parse(Reader reader) throws XmlException, IOException {
            return (GetResponseName) XmlBeans.getContextTypeLoader().parse(reader, GetResponseName.type, null);
        }

        public static GetResponseName parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetResponseName) XmlBeans.getContextTypeLoader().parse(reader, GetResponseName.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static GetResponseName parse(XMLStreamReader reader) throws XmlException {
            return (GetResponseName) XmlBeans.getContextTypeLoader().parse(reader, GetResponseName.type, null);
        }

        public static GetResponseName parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (GetResponseName) XmlBeans.getContextTypeLoader().parse(reader, GetResponseName.type, options);
        }

        public static GetResponseName parse(org.w3c.dom.Node node) throws XmlException {
            return (GetResponseName) XmlBeans.getContextTypeLoader().parse(node, GetResponseName.type, null);
        }

        public static GetResponseName parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetResponseName) XmlBeans.getContextTypeLoader().parse(node, GetResponseName.type, options);
        }

        /**
         * These overloads use the XmlBeans XMLInputStream API and declare its XMLStreamException
         * in place of IOException.
         */
        public static GetResponseName parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (GetResponseName) XmlBeans.getContextTypeLoader().parse(stream, GetResponseName.type, null);
        }

        public static GetResponseName parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                                                                                              XMLStreamException {
            return (GetResponseName) XmlBeans.getContextTypeLoader().parse(stream, GetResponseName.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                                                                                               XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetResponseName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, GetResponseName.type, options);
        }

        private Factory() {
        }
    }
}
