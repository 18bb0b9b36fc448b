/*
 * Extends the term binding with a reference form that can carry a Path child and a valueOf value,
 * and also takes on ReferenceValueCommon and OtxObject. Both parts are optional and follow the
 * usual XmlBeans accessor pattern. A get/set pair works with the plain Java value, an xget/xset
 * pair works with the schema-typed OtxLink form, isSet reports whether the part is present, and
 * unset removes it. The nested Factory creates and parses instances through the context type
 * loader, keyed by the type constant.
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

public interface SignalGeneratorSTIReaderValue extends SignalGeneratorSTIReaderTerm, ReferenceValueCommon, OtxObject {
    /**
     * Resolved by handle from the same compiled type system as the term type. This constant
     * identifies this reference type rather than its parent term type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalGeneratorSTIReaderValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalgeneratorstireadervalue0cb2type");

    /**
     * Returns the current Path. In the usual XmlBeans pattern this is null while no Path is
     * present, so check isSetPath first.
     */
    public Path getPath();

    public boolean isSetPath();

    /**
     * Replaces any present Path with the given one, so after the call isSetPath reports true.
     */
    public void setPath(Path path);

    /**
     * Attaches a fresh, empty Path and returns it, so that callers can fill it in place instead of
     * building one separately and then passing it to setPath.
     */
    public Path addNewPath();

    /**
     * Removes the Path, so that afterwards isSetPath reports false and getPath no longer yields
     * it.
     */
    public void unsetPath();

    /**
     * Gives valueOf as a Java string. xgetValueOf gives the same value as an OtxLink, which can be
     * checked against its schema type.
     */
    public java.lang.String getValueOf();

    public OtxLink xgetValueOf();

    public boolean isSetValueOf();

    /**
     * Stores valueOf from a plain string. xsetValueOf takes an OtxLink object instead, for callers
     * that already hold the typed form.
     */
    public void setValueOf(java.lang.String valueOf);

    public void xsetValueOf(OtxLink valueOf);

    /**
     * Drops valueOf altogether, so isSetValueOf returns false until the value is set again.
     */
    public void unsetValueOf();

    /**
     * Each method pairs an input source with an optional XmlOptions argument, and null there means
     * default options. Every result is cast to this interface from an object built for the type
     * constant.
     */
    public static final class Factory {

        /**
         * Creates an instance with neither Path nor valueOf present.
         */
        public static SignalGeneratorSTIReaderValue newInstance() {
            return (SignalGeneratorSTIReaderValue) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorSTIReaderValue.type, null);
        }

        public static SignalGeneratorSTIReaderValue newInstance(XmlOptions options) {
            return (SignalGeneratorSTIReaderValue) XmlBeans.getContextTypeLoader().newInstance(SignalGeneratorSTIReaderValue.type, options);
        }

        /**
         * Text that does not parse, or does not fit this type, raises XmlException.
         */
        public static SignalGeneratorSTIReaderValue parse(java.lang.String s) throws XmlException {
            return (SignalGeneratorSTIReaderValue) XmlBeans.getContextTypeLoader().parse(s, SignalGeneratorSTIReaderValue.type, null);
        }

        public static SignalGeneratorSTIReaderValue parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (SignalGeneratorSTIReaderValue) XmlBeans.getContextTypeLoader().parse(s, SignalGeneratorSTIReaderValue.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also raise IOException.
         */
        public static SignalGeneratorSTIReaderValue parse(java.io.File file) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderValue) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorSTIReaderValue.type, null);
        }

        public static SignalGeneratorSTIReaderValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderValue) XmlBeans.getContextTypeLoader().parse(file, SignalGeneratorSTIReaderValue.type, options);
        }

        public static SignalGeneratorSTIReaderValue parse(URL url) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderValue) XmlBeans.getContextTypeLoader().parse(url, SignalGeneratorSTIReaderValue.type, null);
        }

        public static SignalGeneratorSTIReaderValue parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderValue) XmlBeans.getContextTypeLoader().parse(url, SignalGeneratorSTIReaderValue.type, options);
        }

        public static SignalGeneratorSTIReaderValue parse(InputStream instance) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderValue) XmlBeans.getContextTypeLoader().parse(instance, SignalGeneratorSTIReaderValue.type, null);
        }

        public static SignalGeneratorSTIReaderValue parse(InputStream instance, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderValue) XmlBeans.getContextTypeLoader().parse(instance, SignalGeneratorSTIReaderValue.type, options);
        }

        public static SignalGeneratorSTIReaderValue parse(Reader instance) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderValue) XmlBeans.getContextTypeLoader().parse(instance, SignalGeneratorSTIReaderValue.type, null);
        }

        public static SignalGeneratorSTIReaderValue parse(Reader instance, XmlOptions options) throws XmlException, IOException {
            return (SignalGeneratorSTIReaderValue) XmlBeans.getContextTypeLoader().parse(instance, SignalGeneratorSTIReaderValue.type, options);
        }

        public static SignalGeneratorSTIReaderValue parse(XMLStreamReader sr) throws XmlException {
            return (SignalGeneratorSTIReaderValue) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorSTIReaderValue.type, null);
        }

        public static SignalGeneratorSTIReaderValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalGeneratorSTIReaderValue) XmlBeans.getContextTypeLoader().parse(sr, SignalGeneratorSTIReaderValue.type, options);
        }

        public static SignalGeneratorSTIReaderValue parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalGeneratorSTIReaderValue) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorSTIReaderValue.type, null);
        }

        public static SignalGeneratorSTIReaderValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalGeneratorSTIReaderValue) XmlBeans.getContextTypeLoader().parse(node, SignalGeneratorSTIReaderValue.type, options);
        }

        public static SignalGeneratorSTIReaderValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignalGeneratorSTIReaderValue) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorSTIReaderValue.type, null);
        }

        public static SignalGeneratorSTIReaderValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignalGeneratorSTIReaderValue) XmlBeans.getContextTypeLoader().parse(xis, SignalGeneratorSTIReaderValue.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this reference
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorSTIReaderValue.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignalGeneratorSTIReaderValue.type, options);
        }

        /**
         * Stops Factory from being instantiated, since it holds only static methods.
         */
        private Factory() {
        }
    }
}
