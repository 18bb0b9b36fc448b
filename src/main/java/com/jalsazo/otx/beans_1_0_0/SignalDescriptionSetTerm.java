/*
 * Declares an XML-bound interface that joins Term with OtxObject and adds no accessors of its own.
 * One SchemaType is resolved by handle from a named type system through this interface's class
 * loader. Every Factory method passes that same type, with null or caller-supplied XmlOptions, to
 * the context type loader, which either builds an empty instance or parses XML from some source;
 * the result is then cast back to this interface.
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

public interface SignalDescriptionSetTerm extends com.jalsazo.otx.beans_1_0_0.Term, OtxObject {
    /**
     * As an interface field this is implicitly public, static and final, so it is resolved once
     * when the interface is initialized and every Factory call shares it. resolveHandle returns a
     * general schema component, hence the cast to SchemaType.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SignalDescriptionSetTerm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("signaldescriptionsetterm416dtype");

    /**
     * Holds static entry points only. The overloads come in pairs for each XML source, and the
     * one-argument form of each pair passes null options so the loader uses its defaults.
     */
    static final class Factory {
        /**
         * Builds a new, empty instance of the resolved type without reading any input, which is
         * why no XmlException is declared.
         */
        public static SignalDescriptionSetTerm newInstance() {
            return (SignalDescriptionSetTerm) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static SignalDescriptionSetTerm newInstance(XmlOptions options) {
            return (SignalDescriptionSetTerm) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Parses the whole string as one XML document bound to the resolved type. Malformed text
         * surfaces as XmlException, and the cast relies on the loader returning an object that
         * implements this interface.
         */
        public static SignalDescriptionSetTerm parse(java.lang.String xmlAsString)  throws XmlException {
            return (SignalDescriptionSetTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static SignalDescriptionSetTerm parse(java.lang.String xmlAsString, XmlOptions options)  throws XmlException {
            return (SignalDescriptionSetTerm) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /**
         * The loader opens and reads the file itself, so IOException is declared alongside
         * XmlException; the URL overloads below do the same.
         */
        public static SignalDescriptionSetTerm parse(java.io.File file)  throws XmlException, IOException {
            return (SignalDescriptionSetTerm) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static SignalDescriptionSetTerm parse(java.io.File file, XmlOptions options)  throws XmlException, IOException {
            return (SignalDescriptionSetTerm) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static SignalDescriptionSetTerm parse(URL url)  throws XmlException, IOException {
            return (SignalDescriptionSetTerm) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        public static SignalDescriptionSetTerm parse(URL url, XmlOptions options)  throws XmlException, IOException {
            return (SignalDescriptionSetTerm) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        /**
         * An InputStream supplies raw bytes, so the parser has to work out the character encoding.
         * The Reader overloads below receive characters that are already decoded.
         */
        public static SignalDescriptionSetTerm parse(InputStream stream)  throws XmlException, IOException {
            return (SignalDescriptionSetTerm) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }
        public static SignalDescriptionSetTerm parse(InputStream stream, XmlOptions options)  throws XmlException, IOException {
            return (SignalDescriptionSetTerm) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }
        public static SignalDescriptionSetTerm parse(Reader reader)  throws XmlException, IOException {
            return (SignalDescriptionSetTerm) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        public static SignalDescriptionSetTerm parse(Reader reader, XmlOptions options)  throws XmlException, IOException {
            return (SignalDescriptionSetTerm) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        /**
         * StAX and DOM sources are already-parsed input, so these overloads declare only
         * XmlException and not IOException.
         */
        public static SignalDescriptionSetTerm parse(XMLStreamReader xmlStreamReader)  throws XmlException {
            return (SignalDescriptionSetTerm) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        public static SignalDescriptionSetTerm parse(XMLStreamReader xmlStreamReader, XmlOptions options)  throws XmlException {
            return (SignalDescriptionSetTerm) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        public static SignalDescriptionSetTerm parse(org.w3c.dom.Node node)  throws XmlException {
            return (SignalDescriptionSetTerm) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static SignalDescriptionSetTerm parse(org.w3c.dom.Node node, XmlOptions options)  throws XmlException {
            return (SignalDescriptionSetTerm) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        /**
         * Takes the library's own XMLInputStream rather than StAX, so failures can come as
         * XMLStreamException from the stream as well as XmlException from binding.
         */
        public static SignalDescriptionSetTerm parse(final XMLInputStream xis)  throws XmlException, XMLStreamException {
            return (SignalDescriptionSetTerm) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static SignalDescriptionSetTerm parse(final XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
            return (SignalDescriptionSetTerm) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Returns a wrapping stream rather than a bound object: events read through it are checked
         * against the resolved type, and no cast is involved.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        private Factory() { } // No instance
    }
}
