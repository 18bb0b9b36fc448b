/*
 * Declares the XMLBeans view of one schema type, an ActionRealisation that is also an OtxObject,
 * whose content holds a single CaptureResultMDF40WriterTerm child. The type constant is resolved
 * once from the named type system and is shared by every Factory method. Each of those methods
 * passes it, with optional XmlOptions, to the thread's context type loader and casts the result
 * back to this interface. The usual order is to create or parse an instance through Factory and
 * then read or build its writer child with the accessor group.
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
public interface SetFileNameOfWriter extends ActionRealisation, OtxObject {
    /**
     * Implicitly public static final, so this runs once when the interface is initialized. The
     * type system is looked up by name through this interface's class loader, and resolveHandle
     * then selects this type's component. That component comes back as a general schema component,
     * so it is cast to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SetFileNameOfWriter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("setfilenameofwriter3cd4type");

    /**
     * getWriter reads the writer child and setWriter writes it from a term the caller already
     * holds. addNewWriter instead creates an empty child inside this object and returns it, so its
     * own fields can be set directly.
     */
    CaptureResultMDF40WriterTerm getWriter();

    void setWriter(CaptureResultMDF40WriterTerm writer);

    CaptureResultMDF40WriterTerm addNewWriter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Every overload below delegates with the type constant. Versions without options pass
         * null, which gives the loader's default options. newInstance returns an empty instance
         * that has no writer child until setWriter or addNewWriter is called.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as XML for this type. Text that is not well-formed is reported
            // through XmlException, and a successful result is cast to this interface.
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter parse(java.io.File file)
                throws XmlException, IOException {
            // Overloads whose source the loader must open and read, namely files, URLs,
            // InputStreams and Readers, also declare IOException on top of XmlException.
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param file the URL from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter parse(java.net.URL file)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter parse(java.net.URL file, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX readers and DOM nodes are already open or already built, so these overloads declare
         * only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads accept the older XMLBeans XMLInputStream and so also declare its
         * XMLStreamException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfWriter) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis whose events are validated against type as the caller
         * reads them. No object of this type is built here.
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
         * Together with the final class, this private constructor keeps Factory from being
         * instantiated or subclassed, leaving only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
