/*
 * Ties the schema complex type for an unknown-target exception to a Java interface and supplies
 * static ways to make or load instances of it. The shared constant type is looked up once, in the
 * type system named beside it, through this interface's class loader. The Factory methods all
 * route through the context type loader with that constant and cast what comes back to
 * UnknownTargetException. Every source kind is offered twice, once with null options and once with
 * caller-supplied XmlOptions that are passed through as given. Through DiagComException and
 * OtxObject, an instance also satisfies both of those types.
 */
package com.jalsazo.otx.beans_1_0_0;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A XML Beans SCHEMA complex type: "UnknownTargetException".
 */
public interface UnknownTargetException extends com.jalsazo.otx.beans_1_0_0.DiagComException, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {

    /** The {@link SchemaType} representing this type */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnknownTargetException.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("unknowntargetexceptionfbbdtype");

    /**
     * A type factory for {@link com.jalsazo.otx.beans_1_0_0.UnknownTargetException} instances
     */
    final class Factory {
        
        /**
         * Returns a fresh, empty instance. There is no input to parse, so no checked exception is
         * declared.
         */
        public static UnknownTargetException newInstance() {
            return (UnknownTargetException) XmlBeans.getContextTypeLoader().newInstance(UnknownTargetException.type, null);
        }

        /**
         * Forwards the options to the loader; with null it matches the no-argument overload call
         * for call.
         */
        public static UnknownTargetException newInstance(final XmlOptions options) {
            return (UnknownTargetException) XmlBeans.getContextTypeLoader().newInstance(UnknownTargetException.type, options);
        }

        /**
         * Reads a complete XML document from the string. Parse or type mismatches are raised as
         * XmlException.
         */
        public static UnknownTargetException parse(final java.lang.String str) throws XmlException {
            return (UnknownTargetException) XmlBeans.getContextTypeLoader().parse(str, UnknownTargetException.type, null);
        }

        /**
         * Takes the same path as the string overload above; only the options differ.
         */
        public static UnknownTargetException parse(final java.lang.String str, final XmlOptions options) throws XmlException {
            return (UnknownTargetException) XmlBeans.getContextTypeLoader().parse(str, UnknownTargetException.type, options);
        }

        /**
         * A file source can fail while it is opened or read (IOException) as well as during the
         * parse (XmlException).
         */
        public static UnknownTargetException parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (UnknownTargetException) XmlBeans.getContextTypeLoader().parse(file, UnknownTargetException.type, null);
        }

        public static UnknownTargetException parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (UnknownTargetException) XmlBeans.getContextTypeLoader().parse(file, UnknownTargetException.type, options);
        }

        /**
         * The URL is fetched by the loader, so connection or read trouble is raised as
         * IOException.
         */
        public static UnknownTargetException parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (UnknownTargetException) XmlBeans.getContextTypeLoader().parse(u, UnknownTargetException.type, null);
        }

        public static UnknownTargetException parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (UnknownTargetException) XmlBeans.getContextTypeLoader().parse(u, UnknownTargetException.type, options);
        }

        /**
         * Consumes bytes from the stream as it parses. Read errors are raised as IOException and
         * XML errors as XmlException.
         */
        public static UnknownTargetException parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (UnknownTargetException) XmlBeans.getContextTypeLoader().parse(is, UnknownTargetException.type, null);
        }

        public static UnknownTargetException parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (UnknownTargetException) XmlBeans.getContextTypeLoader().parse(is, UnknownTargetException.type, options);
        }

        /**
         * A Reader provides decoded characters, so the text encoding was settled before this call.
         */
        public static UnknownTargetException parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (UnknownTargetException) XmlBeans.getContextTypeLoader().parse(r, UnknownTargetException.type, null);
        }

        public static UnknownTargetException parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (UnknownTargetException) XmlBeans.getContextTypeLoader().parse(r, UnknownTargetException.type, options);
        }

        /**
         * Parses from a StAX reader; the signature declares XmlException only.
         */
        public static UnknownTargetException parse(final XMLStreamReader sr) throws XmlException {
            return (UnknownTargetException) XmlBeans.getContextTypeLoader().parse(sr, UnknownTargetException.type, null);
        }

        public static UnknownTargetException parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (UnknownTargetException) XmlBeans.getContextTypeLoader().parse(sr, UnknownTargetException.type, options);
        }

        /**
         * Converts an existing DOM node into this type without reading any text source, hence no
         * IOException.
         */
        public static UnknownTargetException parse(final org.w3c.dom.Node node) throws XmlException {
            return (UnknownTargetException) XmlBeans.getContextTypeLoader().parse(node, UnknownTargetException.type, null);
        }

        public static UnknownTargetException parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (UnknownTargetException) XmlBeans.getContextTypeLoader().parse(node, UnknownTargetException.type, options);
        }

        /**
         * Works on the library's XMLInputStream; stream faults are raised as XMLStreamException.
         */
        public static UnknownTargetException parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnknownTargetException) XmlBeans.getContextTypeLoader().parse(xis, UnknownTargetException.type, null);
        }

        public static UnknownTargetException parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (UnknownTargetException) XmlBeans.getContextTypeLoader().parse(xis, UnknownTargetException.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object, and checks events against this type as
         * they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnknownTargetException.type, null);
        }

        /**
         * Same wrapper with caller options; null gives the one-argument behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnknownTargetException.type, options);
        }

        /**
         * Only this private constructor exists, so the static methods are reached as
         * UnknownTargetException.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
