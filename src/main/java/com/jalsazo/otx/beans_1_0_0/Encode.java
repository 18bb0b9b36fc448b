/*
 * Declares an XmlBeans type that extends ByteFieldTerm and OtxObject and adds two child terms: an
 * encoding held as an EncodingTerm and a text held as a StringTerm. Each child has a getter, a
 * setter and an addNew method, so a caller can either attach a term built elsewhere or create an
 * empty one in place and fill it afterwards. Instances come from the nested Factory, which creates
 * empty instances or parses XML against the SchemaType resolved from compiled metadata. Each
 * source is offered with and without XmlOptions.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.File;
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

public interface Encode extends ByteFieldTerm, OtxObject {
    /**
     * The type-system name and handle must match the compiled schema metadata. The lookup runs
     * once, when this interface is initialized, and every Factory method below reuses it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Encode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("encode9baetype");

    /**
     * Each method delegates to the context type loader with Encode.type, so parsed documents can
     * be cast to Encode. Overloads without options pass null so XmlBeans uses its defaults.
     */
    public static final class Factory {
        public static Encode newInstance() {
            return (Encode) XmlBeans.getContextTypeLoader().newInstance(Encode.type, null);
        }

        public static Encode newInstance(XmlOptions options) {
            return (Encode) XmlBeans.getContextTypeLoader().newInstance(Encode.type, options);
        }

        /**
         * Input that is not well-formed or does not match the expected type makes the loader throw
         * XmlException. The File, URL, stream and reader variants can also throw IOException while
         * reading.
         */
        public static Encode parse(java.lang.String xmlAsString) throws XmlException {
            return (Encode) XmlBeans.getContextTypeLoader().parse(xmlAsString, Encode.type, null);
        }

        public static Encode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Encode) XmlBeans.getContextTypeLoader().parse(xmlAsString, Encode.type, options);
        }

        public static Encode parse(File file) throws XmlException, IOException {
            return (Encode) XmlBeans.getContextTypeLoader().parse(file, Encode.type, null);
        }

        public static Encode parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Encode) XmlBeans.getContextTypeLoader().parse(file, Encode.type, options);
        }

        public static Encode parse(URL u) throws XmlException, IOException {
            return (Encode) XmlBeans.getContextTypeLoader().parse(u, Encode.type, null);
        }

        public static Encode parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Encode) XmlBeans.getContextTypeLoader().parse(u, Encode.type, options);
        }

        public static Encode parse(InputStream is) throws XmlException, IOException {
            return (Encode) XmlBeans.getContextTypeLoader().parse(is, Encode.type, null);
        }

        public static Encode parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Encode) XmlBeans.getContextTypeLoader().parse(is, Encode.type, options);
        }

        public static Encode parse(Reader r) throws XmlException, IOException {
            return (Encode) XmlBeans.getContextTypeLoader().parse(r, Encode.type, null);
        }

        public static Encode parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Encode) XmlBeans.getContextTypeLoader().parse(r, Encode.type, options);
        }

        public static Encode parse(XMLStreamReader sr) throws XmlException {
            return (Encode) XmlBeans.getContextTypeLoader().parse(sr, Encode.type, null);
        }

        public static Encode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Encode) XmlBeans.getContextTypeLoader().parse(sr, Encode.type, options);
        }

        public static Encode parse(Node node) throws XmlException {
            return (Encode) XmlBeans.getContextTypeLoader().parse(node, Encode.type, null);
        }

        public static Encode parse(Node node, XmlOptions options) throws XmlException {
            return (Encode) XmlBeans.getContextTypeLoader().parse(node, Encode.type, options);
        }

        public static Encode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Encode) XmlBeans.getContextTypeLoader().parse(xis, Encode.type, null);
        }

        public static Encode parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Encode) XmlBeans.getContextTypeLoader().parse(xis, Encode.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against
         * Encode.type, without building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Encode.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Encode.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }

    /**
     * Accessors for the encoding child. addNewEncoding creates and attaches a fresh EncodingTerm
     * and returns it for the caller to populate, whereas setEncoding takes a term the caller
     * already has.
     */
    EncodingTerm getEncoding();

    void setEncoding(EncodingTerm encodingTerm);

    EncodingTerm addNewEncoding();

    /**
     * The string child uses the same three-way pattern as the encoding child: read it, replace it
     * with an existing StringTerm, or add an empty one and fill it in.
     */
    StringTerm getString();

    void setString(StringTerm stringTerm);

    StringTerm addNewString();
}
