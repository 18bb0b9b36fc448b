/*
 * Models one schema element as an XMLBeans-bound interface that is both an integer term and an
 * OtxObject, and whose content is a single nested XY-value term reached through its accessors. The
 * static type field resolves the element's SchemaType once from a compiled type system located
 * through this interface's class loader. Every Factory method hands that same type to the context
 * type loader, so created or parsed objects are bound to this element's schema. Factory builds
 * empty instances or reads XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream, and each overload without options passes null.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GetXYValueLength extends IntegerTerm, OtxObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized and every Factory call reuses the result; the handle string has to
     * name an entry in the type system identified by the long name.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetXYValueLength.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388"
            ).resolveHandle("getxyvaluelength6633type");

    /**
     * Getter, setter and addNew are the usual XMLBeans trio for the one nested XY-value child:
     * addNewXyValue creates an empty child in place and returns it for filling, while setXyValue
     * takes a term the caller already holds.
     */
    XYValueTerm getXyValue();

    void setXyValue(XYValueTerm xyValue);

    XYValueTerm addNewXyValue();

    final class Factory {
        /**
         * Builds a fresh instance of this type from nothing; the null options mean the loader's
         * defaults apply.
         */
        public static GetXYValueLength newInstance() {
            return (GetXYValueLength)
                    XmlBeans.getContextTypeLoader().newInstance(GetXYValueLength.type, null);
        }

        public static GetXYValueLength newInstance(XmlOptions options) {
            return (GetXYValueLength)
                    XmlBeans.getContextTypeLoader().newInstance(GetXYValueLength.type, options);
        }

        /**
         * Parses the whole string as a document of this type; malformed XML surfaces as
         * XmlException, and the cast assumes the loader bound the result to this interface.
         */
        public static GetXYValueLength parse(java.lang.String xmlAsString) throws XmlException {
            return (GetXYValueLength)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetXYValueLength.type, null);
        }

        public static GetXYValueLength parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetXYValueLength)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, GetXYValueLength.type, options);
        }

        /**
         * File, URL and InputStream sources also declare IOException because the bytes are read
         * during the call.
         */
        public static GetXYValueLength parse(java.io.File file) throws XmlException, IOException {
            return (GetXYValueLength)
                    XmlBeans.getContextTypeLoader().parse(file, GetXYValueLength.type, null);
        }

        public static GetXYValueLength parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetXYValueLength)
                    XmlBeans.getContextTypeLoader().parse(file, GetXYValueLength.type, options);
        }

        public static GetXYValueLength parse(java.net.URL url) throws XmlException, IOException {
            return (GetXYValueLength)
                    XmlBeans.getContextTypeLoader().parse(url, GetXYValueLength.type, null);
        }

        public static GetXYValueLength parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (GetXYValueLength)
                    XmlBeans.getContextTypeLoader().parse(url, GetXYValueLength.type, options);
        }

        public static GetXYValueLength parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (GetXYValueLength)
                    XmlBeans.getContextTypeLoader().parse(inputStream, GetXYValueLength.type, null);
        }

        public static GetXYValueLength parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GetXYValueLength)
                    XmlBeans.getContextTypeLoader().parse(inputStream, GetXYValueLength.type, options);
        }

        public static GetXYValueLength parse(java.io.Reader reader) throws XmlException, IOException {
            return (GetXYValueLength)
                    XmlBeans.getContextTypeLoader().parse(reader, GetXYValueLength.type, null);
        }

        public static GetXYValueLength parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GetXYValueLength)
                    XmlBeans.getContextTypeLoader().parse(reader, GetXYValueLength.type, options);
        }

        /**
         * A StAX reader is consumed from its current position, so only XmlException is declared
         * and no IOException.
         */
        public static GetXYValueLength parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (GetXYValueLength)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetXYValueLength.type, null);
        }

        public static GetXYValueLength parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GetXYValueLength)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetXYValueLength.type, options);
        }

        public static GetXYValueLength parse(org.w3c.dom.Node node) throws XmlException {
            return (GetXYValueLength)
                    XmlBeans.getContextTypeLoader().parse(node, GetXYValueLength.type, null);
        }

        public static GetXYValueLength parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetXYValueLength)
                    XmlBeans.getContextTypeLoader().parse(node, GetXYValueLength.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own older stream API, which is why XMLStreamException is
         * added here.
         */
        public static GetXYValueLength parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GetXYValueLength)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetXYValueLength.type, null);
        }

        public static GetXYValueLength parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetXYValueLength)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetXYValueLength.type, options);
        }

        /**
         * Rather than building an object, this wraps the stream so its events are checked against
         * this type as they are read, which is why the result is returned without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetXYValueLength.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetXYValueLength.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
