/*
 * Describes an XML-bound boolean-valued term built from three child terms: an optional Vci string
 * term, a PinOnInterfaceConnector integer term and a ClampName string term. Callers build or
 * inspect the children through the get, set and addNew accessors. Instances come only from the
 * nested Factory, which hands each creation or parse request to the context type loader together
 * with the schema type held in the type constant.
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

public interface GetClampState extends BooleanTerm, OtxObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it; every Factory method
     * passes this value so the loader knows which schema type to build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetClampState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getclampstate021ctype");

    /**
     * Vci is the only child here with isSet and unset, so it is the one that may be absent from
     * the element; check isSetVci before relying on getVci, and call unsetVci to remove it.
     */
    StringTerm getVci();

    boolean isSetVci();

    void setVci(StringTerm stringTerm);

    /**
     * Creates an empty Vci child in place and returns it, so the caller fills in the returned term
     * rather than building one elsewhere and passing it to setVci.
     */
    StringTerm addNewVci();

    void unsetVci();

    /**
     * The pin and clamp-name children offer no isSet or unset, so this interface gives no way to
     * drop them; they can only be replaced through their setters.
     */
    IntegerTerm getPinOnInterfaceConnector();

    void setPinOnInterfaceConnector(IntegerTerm integerTerm);

    IntegerTerm addNewPinOnInterfaceConnector();

    StringTerm getClampName();

    void setClampName(StringTerm stringTerm);

    StringTerm addNewClampName();

    /**
     * Holds only static entry points; every overload forwards to the context type loader with the
     * type constant and casts the result to this interface, and each overload without options
     * passes null so library defaults apply.
     */
    public static final class Factory {
        public static GetClampState newInstance() {
            return (GetClampState) XmlBeans.getContextTypeLoader().newInstance(GetClampState.type, null);
        }

        public static GetClampState newInstance(XmlOptions options) {
            return (GetClampState) XmlBeans.getContextTypeLoader().newInstance(GetClampState.type, options);
        }

        public static GetClampState parse(java.lang.String str) throws XmlException {
            return (GetClampState) XmlBeans.getContextTypeLoader().parse(str, GetClampState.type, (XmlOptions) null);
        }

        public static GetClampState parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (GetClampState) XmlBeans.getContextTypeLoader().parse(str, GetClampState.type, options);
        }

        /**
         * Overloads that read from files, URLs, streams and readers can fail with IOException
         * while reading, apart from XmlException for problems in the XML itself.
         */
        public static GetClampState parse(java.io.File file) throws XmlException, IOException {
            return (GetClampState) XmlBeans.getContextTypeLoader().parse(file, GetClampState.type, (XmlOptions) null);
        }

        public static GetClampState parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetClampState) XmlBeans.getContextTypeLoader().parse(file, GetClampState.type, xmlOptions);
        }

        public static GetClampState parse(URL url) throws XmlException, IOException {
            return (GetClampState) XmlBeans.getContextTypeLoader().parse(url, GetClampState.type, (XmlOptions) null);
        }

        public static GetClampState parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetClampState) XmlBeans.getContextTypeLoader().parse(url, GetClampState.type, options);
        }

        public static GetClampState parse(InputStream inputStream) throws XmlException, IOException {
            return (GetClampState) XmlBeans.getContextTypeLoader().parse(inputStream, GetClampState.type, (XmlOptions) null);
        }

        public static GetClampState parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetClampState) XmlBeans.getContextTypeLoader().parse(inputStream, GetClampState.type, options);
        }

        public static GetClampState parse(Reader reader) throws XmlException, IOException {
            return (GetClampState) XmlBeans.getContextTypeLoader().parse(reader, GetClampState.type, (XmlOptions) null);
        }

        public static GetClampState parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetClampState) XmlBeans.getContextTypeLoader().parse(reader, GetClampState.type, options);
        }

        public static GetClampState parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetClampState) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetClampState.type, (XmlOptions) null);
        }

        public static GetClampState parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GetClampState) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetClampState.type, options);
        }

        public static GetClampState parse(Node node) throws XmlException {
            return (GetClampState) XmlBeans.getContextTypeLoader().parse(node, GetClampState.type, (XmlOptions) null);
        }

        public static GetClampState parse(Node node, XmlOptions options) throws XmlException {
            return (GetClampState) XmlBeans.getContextTypeLoader().parse(node, GetClampState.type, options);
        }

        public static GetClampState parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetClampState) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetClampState.type, (XmlOptions) null);
        }

        public static GetClampState parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetClampState) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetClampState.type, options);
        }

        /**
         * Returns the stream wrapped so its events are checked against this type while they are
         * read, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetClampState.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetClampState.type, options);
        }

        private Factory() {
        }
    }
}
