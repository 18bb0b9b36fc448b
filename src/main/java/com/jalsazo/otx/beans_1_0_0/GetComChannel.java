/*
 * Describes an XML-bound ComChannelTerm built from three child terms: a required Identifier string
 * term, an optional EcuVariantName string term and an optional PerformVariantSelection boolean
 * term. The optional children come with isSet and unset, so callers can test for them and remove
 * them, while Identifier can only be read, set or created. Instances are made or parsed solely
 * through the nested Factory, which supplies the type constant to the context type loader on every
 * call.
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

public interface GetComChannel extends ComChannelTerm, OtxObject {
    /**
     * Resolved once at interface initialization from the named type system, loaded through this
     * interface's class loader; all Factory overloads rely on it to tell the loader what to build
     * or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetComChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getcomchannela38btype");

    /**
     * Identifier has no isSet or unset, so it is the one child that cannot be removed through this
     * interface.
     */
    StringTerm getIdentifier();

    void setIdentifier(StringTerm stringTerm);

    StringTerm addNewIdentifier();

    /**
     * EcuVariantName may be absent; call isSetEcuVariantName before reading it, and call
     * unsetEcuVariantName to remove it, rather than relying on the getter alone.
     */
    StringTerm getEcuVariantName();

    boolean isSetEcuVariantName();

    void setEcuVariantName(StringTerm stringTerm);

    StringTerm addNewEcuVariantName();

    void unsetEcuVariantName();

    /**
     * PerformVariantSelection follows the same optional pattern with a boolean term, so it can be
     * present, replaced or removed independently of the other children.
     */
    BooleanTerm getPerformVariantSelection();

    boolean isSetPerformVariantSelection();

    void setPerformVariantSelection(BooleanTerm booleanTerm);

    /**
     * Creates an empty boolean child in place and returns it for the caller to fill, as an
     * alternative to passing a finished term to the setter.
     */
    BooleanTerm addNewPerformVariantSelection();

    void unsetPerformVariantSelection();

    /**
     * A static-only factory; every method asks the context type loader for an object of the type
     * constant and casts it to this interface, and the option-free overloads pass null to use
     * defaults.
     */
    public static final class Factory {
        public static GetComChannel newInstance() {
            return (GetComChannel) XmlBeans.getContextTypeLoader().newInstance(GetComChannel.type, null);
        }

        public static GetComChannel newInstance(XmlOptions options) {
            return (GetComChannel) XmlBeans.getContextTypeLoader().newInstance(GetComChannel.type, options);
        }

        public static GetComChannel parse(java.lang.String str) throws XmlException {
            return (GetComChannel) XmlBeans.getContextTypeLoader().parse(str, GetComChannel.type, (XmlOptions) null);
        }

        public static GetComChannel parse(java.lang.String str, XmlOptions options) throws XmlException {
            return (GetComChannel) XmlBeans.getContextTypeLoader().parse(str, GetComChannel.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can add IOException to the XmlException
         * raised for bad XML.
         */
        public static GetComChannel parse(java.io.File file) throws XmlException, IOException {
            return (GetComChannel) XmlBeans.getContextTypeLoader().parse(file, GetComChannel.type, (XmlOptions) null);
        }

        public static GetComChannel parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GetComChannel) XmlBeans.getContextTypeLoader().parse(file, GetComChannel.type, xmlOptions);
        }

        public static GetComChannel parse(URL url) throws XmlException, IOException {
            return (GetComChannel) XmlBeans.getContextTypeLoader().parse(url, GetComChannel.type, (XmlOptions) null);
        }

        public static GetComChannel parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetComChannel) XmlBeans.getContextTypeLoader().parse(url, GetComChannel.type, options);
        }

        public static GetComChannel parse(InputStream inputStream) throws XmlException, IOException {
            return (GetComChannel) XmlBeans.getContextTypeLoader().parse(inputStream, GetComChannel.type, (XmlOptions) null);
        }

        public static GetComChannel parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetComChannel) XmlBeans.getContextTypeLoader().parse(inputStream, GetComChannel.type, options);
        }

        public static GetComChannel parse(Reader reader) throws XmlException, IOException {
            return (GetComChannel) XmlBeans.getContextTypeLoader().parse(reader, GetComChannel.type, (XmlOptions) null);
        }

        public static GetComChannel parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetComChannel) XmlBeans.getContextTypeLoader().parse(reader, GetComChannel.type, options);
        }

        public static GetComChannel parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetComChannel) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetComChannel.type, (XmlOptions) null);
        }

        public static GetComChannel parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GetComChannel) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetComChannel.type, options);
        }

        /**
         * The DOM node overloads read from a tree already in memory, so only XmlException is
         * declared.
         */
        public static GetComChannel parse(Node node) throws XmlException {
            return (GetComChannel) XmlBeans.getContextTypeLoader().parse(node, GetComChannel.type, (XmlOptions) null);
        }

        public static GetComChannel parse(Node node, XmlOptions options) throws XmlException {
            return (GetComChannel) XmlBeans.getContextTypeLoader().parse(node, GetComChannel.type, options);
        }

        public static GetComChannel parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetComChannel) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetComChannel.type, (XmlOptions) null);
        }

        public static GetComChannel parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetComChannel) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetComChannel.type, options);
        }

        /**
         * Does not parse; it returns the stream wrapped so that each event is validated against
         * this type as the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetComChannel.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetComChannel.type, options);
        }

        private Factory() {
        }
    }
}
