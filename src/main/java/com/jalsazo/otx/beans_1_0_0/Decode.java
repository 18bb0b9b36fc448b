/*
 * Declares a typed XML view of an element that is itself a StringTerm and carries two children, an
 * encoding term and a byte field term. The static type field ties the interface to one schema
 * type, and the nested Factory uses it to build empty instances or parse XML from many sources.
 * The type is looked up through the class loader that loaded this interface. Every Factory method
 * instead goes through the context type loader, so the schema must be reachable from both.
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

public interface Decode extends StringTerm, OtxObject {
    /**
     * Looks up the schema type once, when the interface is initialised, by type-system name and
     * handle. Both strings must match the compiled schema resources. Every Factory method passes
     * this field on, so a lookup that goes wrong affects all of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Decode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("decodee386type");

    /**
     * Reads the encoding child that says how the bytes are turned into text.
     */
    EncodingTerm getEncoding();

    /**
     * Replaces the encoding child with the given term. Use addNewEncoding when the caller wants to
     * fill in a fresh child instead.
     */
    void setEncoding(EncodingTerm encodingTerm);

    /**
     * Creates a new empty encoding child and returns it so the caller can populate it in place.
     */
    EncodingTerm addNewEncoding();

    /**
     * Reads the byte field child that holds the raw data to be decoded.
     */
    ByteFieldTerm getBytes();

    void setBytes(ByteFieldTerm byteFieldTerm);

    /**
     * Creates an empty byte field child and returns it for filling in, as addNewEncoding does for
     * the encoding.
     */
    ByteFieldTerm addNewBytes();

    /**
     * Static-only entry point. Each source kind has two overloads: one taking XmlOptions, and one
     * passing null so the library defaults apply.
     */
    public static final class Factory {
        public static Decode newInstance() {
            // Builds an empty instance of this schema type with default options.
            return (Decode) XmlBeans.getContextTypeLoader().newInstance(Decode.type, (XmlOptions) null);
        }

        public static Decode newInstance(XmlOptions xmlOptions) {
            return (Decode) XmlBeans.getContextTypeLoader().newInstance(Decode.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text, not as a file path. Malformed XML or content that does
         * not fit the type raises XmlException.
         */
        public static Decode parse(java.lang.String str) throws XmlException {
            return (Decode) XmlBeans.getContextTypeLoader().parse(str, Decode.type, (XmlOptions) null);
        }

        public static Decode parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (Decode) XmlBeans.getContextTypeLoader().parse(str, Decode.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail on I/O, hence the extra
         * IOException.
         */
        public static Decode parse(java.io.File file) throws XmlException, IOException {
            return (Decode) XmlBeans.getContextTypeLoader().parse(file, Decode.type, (XmlOptions) null);
        }

        public static Decode parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Decode) XmlBeans.getContextTypeLoader().parse(file, Decode.type, xmlOptions);
        }

        public static Decode parse(URL url) throws XmlException, IOException {
            return (Decode) XmlBeans.getContextTypeLoader().parse(url, Decode.type, (XmlOptions) null);
        }

        public static Decode parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Decode) XmlBeans.getContextTypeLoader().parse(url, Decode.type, xmlOptions);
        }

        public static Decode parse(InputStream inputStream) throws XmlException, IOException {
            return (Decode) XmlBeans.getContextTypeLoader().parse(inputStream, Decode.type, (XmlOptions) null);
        }

        public static Decode parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Decode) XmlBeans.getContextTypeLoader().parse(inputStream, Decode.type, xmlOptions);
        }

        public static Decode parse(Reader reader) throws XmlException, IOException {
            return (Decode) XmlBeans.getContextTypeLoader().parse(reader, Decode.type, (XmlOptions) null);
        }

        public static Decode parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Decode) XmlBeans.getContextTypeLoader().parse(reader, Decode.type, xmlOptions);
        }

        /**
         * StAX readers and DOM nodes are already in memory or positioned, so only XmlException is
         * declared.
         */
        public static Decode parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Decode) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Decode.type, (XmlOptions) null);
        }

        public static Decode parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Decode) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Decode.type, xmlOptions);
        }

        public static Decode parse(org.w3c.dom.Node node) throws XmlException {
            return (Decode) XmlBeans.getContextTypeLoader().parse(node, Decode.type, (XmlOptions) null);
        }

        public static Decode parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (Decode) XmlBeans.getContextTypeLoader().parse(node, Decode.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException for failures in the stream
         * itself.
         */
        public static Decode parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Decode) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Decode.type, (XmlOptions) null);
        }

        public static Decode parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Decode) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Decode.type, xmlOptions);
        }

        /**
         * Does not build a Decode. It wraps the given stream so that events read from it are
         * validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Decode.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Decode.type, xmlOptions);
        }

        /**
         * Private constructor so the holder is never instantiated.
         */
        private Factory() {
        }
    }
}
