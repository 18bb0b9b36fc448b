/*
 * Binds SignalSymbolValue, a SignalSymbolTerm that is also a ReferenceValueCommon, and declares
 * accessors for two optional pieces of content: a Path and a valueOf link. The Path accessors
 * follow the XMLBeans pattern for optional content: isSetPath tests presence, setPath stores a
 * given Path, addNewPath creates an empty one for the caller to fill, and unsetPath removes it.
 * The valueOf accessors come in two forms, a plain String and a typed OtxLink, over the same
 * value. As in the sibling interfaces, type is resolved once from the compiled type system, and
 * every Factory method passes it to the context type loader.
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

public interface SignalSymbolValue extends SignalSymbolTerm, ReferenceValueCommon, OtxObject {
    /**
     * Resolved from the same type system as SignalSymbolTerm, under its own handle, so both types
     * must be present in that compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SignalSymbolValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("signalsymbolvalue9512type");

    /**
     * Reads the Path content. Check isSetPath first when the caller needs to know whether a Path
     * is actually present.
     */
    Path getPath();

    boolean isSetPath();

    /**
     * Stores the given Path as this value's Path. addNewPath is the alternative that starts from
     * an empty Path the caller then fills in.
     */
    void setPath(Path path);

    Path addNewPath();

    /**
     * Removes the Path, after which isSetPath reports false until setPath or addNewPath is called
     * again.
     */
    void unsetPath();

    /**
     * Returns valueOf as text. xgetValueOf exposes the same value as an OtxLink XmlObject, which
     * keeps its schema type for validation.
     */
    java.lang.String getValueOf();

    OtxLink xgetValueOf();

    boolean isSetValueOf();

    /**
     * Stores valueOf from a plain string. xsetValueOf takes an OtxLink object instead.
     */
    void setValueOf(java.lang.String valueOf);

    void xsetValueOf(OtxLink valueOf);

    /**
     * Removes valueOf, so isSetValueOf reports false afterwards.
     */
    void unsetValueOf();

    /**
     * Offers the same creation and parsing entry points as SignalSymbolTerm.Factory, typed to
     * SignalSymbolValue, so a parsed bean exposes the Path and valueOf accessors declared above.
     */
    public final class Factory {
        public static SignalSymbolValue newInstance() {
            return (SignalSymbolValue) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SignalSymbolValue newInstance(XmlOptions options) {
            return (SignalSymbolValue) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML with default options. Malformed input raises XmlException.
         */
        public static SignalSymbolValue parse(java.lang.String xmlAsString) throws XmlException {
            return (SignalSymbolValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SignalSymbolValue parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SignalSymbolValue) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static SignalSymbolValue parse(java.io.File file) throws XmlException, IOException {
            return (SignalSymbolValue) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SignalSymbolValue parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SignalSymbolValue) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SignalSymbolValue parse(URL u) throws XmlException, IOException {
            return (SignalSymbolValue) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SignalSymbolValue parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SignalSymbolValue) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the bytes from the caller's stream. Read failures are reported as IOException,
         * separately from XML errors.
         */
        public static SignalSymbolValue parse(InputStream is) throws XmlException, IOException {
            return (SignalSymbolValue) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SignalSymbolValue parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SignalSymbolValue) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SignalSymbolValue parse(Reader r) throws XmlException, IOException {
            return (SignalSymbolValue) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SignalSymbolValue parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SignalSymbolValue) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SignalSymbolValue parse(XMLStreamReader sr) throws XmlException {
            return (SignalSymbolValue) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SignalSymbolValue parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SignalSymbolValue) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from serialised text.
         */
        public static SignalSymbolValue parse(org.w3c.dom.Node node) throws XmlException {
            return (SignalSymbolValue) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SignalSymbolValue parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SignalSymbolValue) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SignalSymbolValue parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SignalSymbolValue) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SignalSymbolValue parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SignalSymbolValue) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are validated against type while being read. The result is
         * a stream, not a SignalSymbolValue.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor that nothing in Factory calls, so the class serves only as a
         * holder for static methods.
         */
        private Factory() {
        }
    }
}
