/*
 * Maps the schema complex type for an unknown-response exception to a Java interface and provides
 * static entry points that create or read instances of it. The constant type is resolved once,
 * from the named type system in this interface's own class loader. Every Factory method hands that
 * constant to the thread's context type loader, so each result is built against this schema type
 * and then cast to UnknownResponseException. Each input kind comes as a pair: one overload passes
 * null options and the other forwards the caller's XmlOptions unchanged. The interface also
 * extends DiagComException and OtxObject, so an instance can be used wherever those are expected.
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
 * A XML Beans SCHEMA complex type: "UnknownResponseException".
 */
public interface UnknownResponseException extends com.jalsazo.otx.beans_1_0_0.DiagComException, com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject {

    /** The {@link SchemaType} representing this type */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnknownResponseException.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("unknownresponseexception562dtype");

    /**
     * A type factory for {@link com.jalsazo.otx.beans_1_0_0.UnknownResponseException} instances
     */
    final class Factory {
        
        /**
         * Creates a new, empty instance with default options. Nothing is read here, which is why
         * no XmlException is declared.
         */
        public static UnknownResponseException newInstance() {
            return (UnknownResponseException) XmlBeans.getContextTypeLoader().newInstance(UnknownResponseException.type, null);
        }

        /**
         * Same call as the no-argument form, except that the given options reach the loader.
         * Passing null behaves exactly like the no-argument overload, which passes null itself.
         */
        public static UnknownResponseException newInstance(final XmlOptions options) {
            return (UnknownResponseException) XmlBeans.getContextTypeLoader().newInstance(UnknownResponseException.type, options);
        }

        /**
         * Parses XML text held entirely in the string. Malformed text, or content the loader
         * cannot read as this type, is reported as XmlException.
         */
        public static UnknownResponseException parse(final java.lang.String str) throws XmlException {
            return (UnknownResponseException) XmlBeans.getContextTypeLoader().parse(str, UnknownResponseException.type, null);
        }

        public static UnknownResponseException parse(final java.lang.String str, final XmlOptions options) throws XmlException {
            return (UnknownResponseException) XmlBeans.getContextTypeLoader().parse(str, UnknownResponseException.type, options);
        }

        /**
         * Reads from a file, so an IOException can arise from opening or reading it as well as an
         * XmlException from parsing.
         */
        public static UnknownResponseException parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (UnknownResponseException) XmlBeans.getContextTypeLoader().parse(file, UnknownResponseException.type, null);
        }

        public static UnknownResponseException parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (UnknownResponseException) XmlBeans.getContextTypeLoader().parse(file, UnknownResponseException.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so an access or transfer failure surfaces as
         * IOException.
         */
        public static UnknownResponseException parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (UnknownResponseException) XmlBeans.getContextTypeLoader().parse(u, UnknownResponseException.type, null);
        }

        public static UnknownResponseException parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (UnknownResponseException) XmlBeans.getContextTypeLoader().parse(u, UnknownResponseException.type, options);
        }

        /**
         * Bytes are taken from the stream by the parse. A read failure comes back as IOException
         * and bad XML as XmlException.
         */
        public static UnknownResponseException parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (UnknownResponseException) XmlBeans.getContextTypeLoader().parse(is, UnknownResponseException.type, null);
        }

        public static UnknownResponseException parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (UnknownResponseException) XmlBeans.getContextTypeLoader().parse(is, UnknownResponseException.type, options);
        }

        /**
         * The reader supplies characters that are already decoded, so no byte encoding is chosen
         * at this step.
         */
        public static UnknownResponseException parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (UnknownResponseException) XmlBeans.getContextTypeLoader().parse(r, UnknownResponseException.type, null);
        }

        public static UnknownResponseException parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (UnknownResponseException) XmlBeans.getContextTypeLoader().parse(r, UnknownResponseException.type, options);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared for this path.
         */
        public static UnknownResponseException parse(final XMLStreamReader sr) throws XmlException {
            return (UnknownResponseException) XmlBeans.getContextTypeLoader().parse(sr, UnknownResponseException.type, null);
        }

        public static UnknownResponseException parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (UnknownResponseException) XmlBeans.getContextTypeLoader().parse(sr, UnknownResponseException.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static UnknownResponseException parse(final org.w3c.dom.Node node) throws XmlException {
            return (UnknownResponseException) XmlBeans.getContextTypeLoader().parse(node, UnknownResponseException.type, null);
        }

        public static UnknownResponseException parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (UnknownResponseException) XmlBeans.getContextTypeLoader().parse(node, UnknownResponseException.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, whose stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static UnknownResponseException parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UnknownResponseException) XmlBeans.getContextTypeLoader().parse(xis, UnknownResponseException.type, null);
        }

        public static UnknownResponseException parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (UnknownResponseException) XmlBeans.getContextTypeLoader().parse(xis, UnknownResponseException.type, options);
        }

        /**
         * Builds no object; it wraps the given stream so that events read through it are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnknownResponseException.type, null);
        }

        /**
         * Options variant of the wrapper; null options give the same result as the one-argument
         * call.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnknownResponseException.type, options);
        }

        /**
         * An interface member class is implicitly public and static, so callers reach these
         * methods as UnknownResponseException.Factory without any instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
