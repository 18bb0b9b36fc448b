/*
 * Binds a schema type that defines nothing of its own: its members come from Exception and
 * OtxObject, and the interface only fixes the SchemaType under which instances are created and
 * parsed. Exception here is the same-package type, not java.lang.Exception, because an interface
 * may only extend interfaces and package members shadow the implicit java.lang import. Creation
 * and loading run through Factory, whose methods each pass TypeMismatchException.type and optional
 * XmlOptions to the thread's context type loader and cast what comes back.
 */
package com.jalsazo.otx.beans_1_0_0;

import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TypeMismatchException(@http://iso.org/OTX/1.0.0).
 */
public interface TypeMismatchException extends Exception, OtxObject
{
    /**
     * Resolved once, when the interface is initialised, by handle from the named type system
     * through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeMismatchException.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("typemismatchexceptione4b5type");

    /**
     * Holds only static helpers. The nested class is implicitly public and static because it sits
     * in an interface.
     */
    final class Factory
    {
        /**
         * Returns a new, empty instance built by the context type loader with default options.
         */
        public static TypeMismatchException newInstance() {
            return (TypeMismatchException) XmlBeans.getContextTypeLoader().newInstance(TypeMismatchException.type, null);
        }

        public static TypeMismatchException newInstance(XmlOptions options) {
            return (TypeMismatchException) XmlBeans.getContextTypeLoader().newInstance(TypeMismatchException.type, options);
        }

        /**
         * Parses XML text. Content that cannot be parsed ends in XmlException, and the result is
         * cast to this interface.
         */
        public static TypeMismatchException parse(java.lang.String xmlAsString) throws XmlException {
            return (TypeMismatchException) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeMismatchException.type, null);
        }

        public static TypeMismatchException parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TypeMismatchException) XmlBeans.getContextTypeLoader().parse(xmlAsString, TypeMismatchException.type, options);
        }

        /**
         * File input. Reading problems come out as IOException.
         */
        public static TypeMismatchException parse(java.io.File file) throws XmlException, IOException {
            return (TypeMismatchException) XmlBeans.getContextTypeLoader().parse(file, TypeMismatchException.type, null);
        }

        public static TypeMismatchException parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TypeMismatchException) XmlBeans.getContextTypeLoader().parse(file, TypeMismatchException.type, options);
        }

        /**
         * URL input, with the same kinds of failure as the file form.
         */
        public static TypeMismatchException parse(java.net.URL u) throws XmlException, IOException {
            return (TypeMismatchException) XmlBeans.getContextTypeLoader().parse(u, TypeMismatchException.type, null);
        }

        public static TypeMismatchException parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TypeMismatchException) XmlBeans.getContextTypeLoader().parse(u, TypeMismatchException.type, options);
        }

        /**
         * Byte-stream input, declaring XmlException and IOException.
         */
        public static TypeMismatchException parse(java.io.InputStream is) throws XmlException, IOException {
            return (TypeMismatchException) XmlBeans.getContextTypeLoader().parse(is, TypeMismatchException.type, null);
        }

        public static TypeMismatchException parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TypeMismatchException) XmlBeans.getContextTypeLoader().parse(is, TypeMismatchException.type, options);
        }

        /**
         * Character input, so decoding is the Reader's job.
         */
        public static TypeMismatchException parse(java.io.Reader r) throws XmlException, IOException {
            return (TypeMismatchException) XmlBeans.getContextTypeLoader().parse(r, TypeMismatchException.type, null);
        }

        public static TypeMismatchException parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TypeMismatchException) XmlBeans.getContextTypeLoader().parse(r, TypeMismatchException.type, options);
        }

        /**
         * StAX input, declaring only XmlException.
         */
        public static TypeMismatchException parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TypeMismatchException) XmlBeans.getContextTypeLoader().parse(sr, TypeMismatchException.type, null);
        }

        public static TypeMismatchException parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TypeMismatchException) XmlBeans.getContextTypeLoader().parse(sr, TypeMismatchException.type, options);
        }

        /**
         * Builds the instance from a DOM node.
         */
        public static TypeMismatchException parse(org.w3c.dom.Node node) throws XmlException {
            return (TypeMismatchException) XmlBeans.getContextTypeLoader().parse(node, TypeMismatchException.type, null);
        }

        public static TypeMismatchException parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TypeMismatchException) XmlBeans.getContextTypeLoader().parse(node, TypeMismatchException.type, options);
        }

        /**
         * Uses the XmlBeans stream API, which can also raise XMLStreamException.
         */
        public static TypeMismatchException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeMismatchException) XmlBeans.getContextTypeLoader().parse(xis, TypeMismatchException.type, null);
        }

        public static TypeMismatchException parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TypeMismatchException) XmlBeans.getContextTypeLoader().parse(xis, TypeMismatchException.type, options);
        }

        /**
         * Gives back a validating wrapper stream checked against this type, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeMismatchException.type, null);
        }

        /**
         * The same wrapper, with the options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TypeMismatchException.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
