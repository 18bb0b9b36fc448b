/*
 * Declares the XMLBeans view of one schema type, an ActionRealisation that is also an OtxObject,
 * whose content holds a single CaptureResultMDF40ReaderTerm child. The type constant is resolved
 * once and is what every Factory method hands to the context type loader. Each creation or parse
 * result is cast back to this interface. New instances start empty, and the reader child is then
 * added with setReader or addNewReader.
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

/**
 * An XML schema type.
 */
public interface SetFileNameOfReader extends ActionRealisation, OtxObject {
    /**
     * As an interface field this is implicitly static and final, so the schema lookup happens
     * once, at interface initialization. It uses this interface's class loader to find the named
     * type system, then resolves the handle for this type. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SetFileNameOfReader.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("setfilenameofreader3d24type");

    /**
     * getReader reads the current reader child, setReader writes it from an existing term, and
     * addNewReader creates an empty child inside this object and returns it so the caller fills it
     * in place.
     */
    CaptureResultMDF40ReaderTerm getReader();

    void setReader(CaptureResultMDF40ReaderTerm reader);

    CaptureResultMDF40ReaderTerm addNewReader();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Each Factory method passes type to the context type loader; the one-argument forms pass
         * null options, meaning the loader's defaults. Here an empty instance is created with no
         * reader child yet.
         */
        public static SetFileNameOfReader newInstance() {
            return (SetFileNameOfReader) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SetFileNameOfReader newInstance(XmlOptions options) {
            return (SetFileNameOfReader) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetFileNameOfReader parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as XML for this type, so bad markup shows up as XmlException
            // before any cast happens.
            return (SetFileNameOfReader) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SetFileNameOfReader parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SetFileNameOfReader) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetFileNameOfReader parse(java.io.File file)
                throws XmlException, IOException {
            // Sources the loader must read itself, such as files, URLs, InputStreams and Readers,
            // also declare IOException.
            return (SetFileNameOfReader) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SetFileNameOfReader parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (SetFileNameOfReader) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param file the URL from which to load an xml document
         */
        public static SetFileNameOfReader parse(java.net.URL file)
                throws XmlException, IOException {
            return (SetFileNameOfReader) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SetFileNameOfReader parse(java.net.URL file, XmlOptions options)
                throws XmlException, IOException {
            return (SetFileNameOfReader) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static SetFileNameOfReader parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (SetFileNameOfReader) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SetFileNameOfReader parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SetFileNameOfReader) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static SetFileNameOfReader parse(java.io.Reader r)
                throws XmlException, IOException {
            return (SetFileNameOfReader) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SetFileNameOfReader parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SetFileNameOfReader) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader or DOM node is already open or built, so these overloads declare only
         * XmlException.
         */
        public static SetFileNameOfReader parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (SetFileNameOfReader) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SetFileNameOfReader parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SetFileNameOfReader) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SetFileNameOfReader parse(org.w3c.dom.Node node)
                throws XmlException {
            return (SetFileNameOfReader) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SetFileNameOfReader parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (SetFileNameOfReader) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads on the older XMLBeans XMLInputStream add that API's XMLStreamException.
         */
        public static SetFileNameOfReader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SetFileNameOfReader) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SetFileNameOfReader parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SetFileNameOfReader) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis whose events are validated against type as they are read,
         * instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }


        /**
         * With the class final and this constructor private, Factory is never instantiated or
         * extended.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
