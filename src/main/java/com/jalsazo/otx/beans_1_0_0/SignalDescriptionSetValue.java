/*
 * Declares an XML-bound interface that extends SignalDescriptionSetTerm, ReferenceValueCommon and
 * OtxObject and adds two optional parts, Path and ValueOf. Each part has a getter, a presence
 * test, a setter and an unset method. Path also has addNewPath, and ValueOf is offered both as a
 * plain String and, through xget and xset, as an OtxLink. Its own type field hides the inherited
 * one, so Factory here binds against this interface's schema type, which is resolved from the same
 * type system name.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;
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

public interface SignalDescriptionSetValue extends SignalDescriptionSetTerm, ReferenceValueCommon, OtxObject {
    /**
     * Hides the type field inherited from SignalDescriptionSetTerm. Java resolves static fields by
     * the static type of the reference, so code that reads type through a SignalDescriptionSetTerm
     * reference still sees the term's schema type, not this one.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SignalDescriptionSetValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
			.resolveHandle("signaldescriptionsetvaluee124type");

    /**
     * isSetPath and unsetPath control whether Path is present, separately from the value that
     * getPath and setPath carry.
     */
    Path getPath();
    boolean isSetPath();
    void setPath(Path path);
    /**
     * setPath takes a Path the caller has already built, whereas addNewPath takes nothing and
     * hands back a Path for the caller to fill in.
     */
    Path addNewPath();
    void unsetPath();
    
    /**
     * ValueOf is exposed twice. getValueOf and setValueOf work on the plain String, while
     * xgetValueOf and xsetValueOf work on the OtxLink-typed value, which carries its schema type
     * with it.
     */
    java.lang.String getValueOf();
    OtxLink xgetValueOf();
    boolean isSetValueOf();
    void setValueOf(java.lang.String valueOf);
    void xsetValueOf(OtxLink valueOf);
    void unsetValueOf();

    /**
     * Same shape as the term's factory, but every overload passes this interface's own type, so
     * results are bound and cast as SignalDescriptionSetValue.
     */
    static final class Factory {
        /**
         * Builds an empty instance without reading input, so no exception is declared; null
         * options mean the loader's defaults.
         */
        public static SignalDescriptionSetValue newInstance() {
            return (SignalDescriptionSetValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static SignalDescriptionSetValue newInstance(XmlOptions options) {
            return (SignalDescriptionSetValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Parses the string as one document bound to this type. Bad XML raises XmlException, and
         * the cast relies on the loader returning an implementation of this interface.
         */
        public static SignalDescriptionSetValue parse(java.lang.String xmlAsString)  throws XmlException {
            return (SignalDescriptionSetValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static SignalDescriptionSetValue parse(java.lang.String xmlAsString, XmlOptions options)  throws XmlException {
            return (SignalDescriptionSetValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        /**
         * The loader reads the file itself, so IOException is declared as well; the URL overloads
         * follow the same pattern.
         */
        public static SignalDescriptionSetValue parse(java.io.File file)  throws XmlException, IOException {
            return (SignalDescriptionSetValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static SignalDescriptionSetValue parse(java.io.File file, XmlOptions options)  throws XmlException, IOException {
            return (SignalDescriptionSetValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static SignalDescriptionSetValue parse(URL url)  throws XmlException, IOException {
            return (SignalDescriptionSetValue) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
        public static SignalDescriptionSetValue parse(URL url, XmlOptions options)  throws XmlException, IOException {
            return (SignalDescriptionSetValue) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
        /**
         * InputStream gives bytes whose encoding the parser must detect, while the Reader
         * overloads receive characters that are already decoded.
         */
        public static SignalDescriptionSetValue parse(InputStream stream)  throws XmlException, IOException {
            return (SignalDescriptionSetValue) XmlBeans.getContextTypeLoader().parse(stream, type, null);
        }
        public static SignalDescriptionSetValue parse(InputStream stream, XmlOptions options)  throws XmlException, IOException {
            return (SignalDescriptionSetValue) XmlBeans.getContextTypeLoader().parse(stream, type, options);
        }
        public static SignalDescriptionSetValue parse(Reader reader)  throws XmlException, IOException {
            return (SignalDescriptionSetValue) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
        public static SignalDescriptionSetValue parse(Reader reader, XmlOptions options)  throws XmlException, IOException {
            return (SignalDescriptionSetValue) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
        /**
         * StAX and DOM inputs are already parsed, so only XmlException can be declared here.
         */
        public static SignalDescriptionSetValue parse(XMLStreamReader xmlStreamReader)  throws XmlException {
            return (SignalDescriptionSetValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }
        public static SignalDescriptionSetValue parse(XMLStreamReader xmlStreamReader, XmlOptions options)  throws XmlException {
            return (SignalDescriptionSetValue) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }
        public static SignalDescriptionSetValue parse(org.w3c.dom.Node node)  throws XmlException {
            return (SignalDescriptionSetValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static SignalDescriptionSetValue parse(org.w3c.dom.Node node, XmlOptions options)  throws XmlException {
            return (SignalDescriptionSetValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        /**
         * The library's own XMLInputStream can also fail with XMLStreamException, on top of
         * binding errors.
         */
        public static SignalDescriptionSetValue parse(final XMLInputStream xis)  throws XmlException, XMLStreamException {
            return (SignalDescriptionSetValue) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static SignalDescriptionSetValue parse(final XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
            return (SignalDescriptionSetValue) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        /**
         * Wraps the stream so that reading through it validates the events against this type. It
         * returns a stream rather than a bound object, so there is no cast.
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
