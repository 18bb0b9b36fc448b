/*
 * Declares the XMLBeans view of one schema type, an ActionRealisation that is also an OtxObject,
 * whose content holds a SignalGeneratorSTIWriterTerm child and a StringTerm child. The constant
 * type binds everything here to that schema type. The nested Factory passes it to the thread's
 * context type loader for each new instance, each parse and each validating stream, and casts the
 * result back to this interface. Callers get an instance from Factory and then read or build its
 * two children through the accessor groups.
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
public interface SetFileNameOfGeneratorWriter extends
        ActionRealisation, OtxObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and every Factory method shares the result. The type system is
     * found by name through this interface's own class loader, and the handle then picks out this
     * one type. resolveHandle returns a general schema component, hence the cast to SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    SetFileNameOfGeneratorWriter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388")
            .resolveHandle("setfilenameofgeneratorwriter5979type");

    /**
     * The three generator writer methods work as a group: get reads the child, set writes it from
     * an existing term, and addNew creates an empty child inside this object and returns it so its
     * fields can be filled in place.
     */
    SignalGeneratorSTIWriterTerm getGeneratorWriter();

    void setGeneratorWriter(SignalGeneratorSTIWriterTerm generatorWriter);

    SignalGeneratorSTIWriterTerm addNewGeneratorWriter();

    /**
     * Same get, set and addNew pattern for the StringTerm child that carries the file name. An
     * instance from Factory.newInstance has neither child until one of the setters or addNew
     * methods is called.
     */
    StringTerm getFileName();

    void setFileName(StringTerm fileName);

    StringTerm addNewFileName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Every overload below calls the context type loader with the type constant. The variants
         * without options pass null, which the loader treats as default options. newInstance
         * builds an empty instance of this type rather than reading any input.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter newInstance() {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter newInstance(XmlOptions options) {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML for this type. Malformed text is reported as
            // XmlException, and the loader's result is cast to this interface before it is
            // returned.
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter parse(java.io.File file)
                throws XmlException, IOException {
            // The file, URL, InputStream and Reader overloads also declare IOException, because
            // the loader reads the source itself before it parses it.
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param file the URL from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter parse(java.net.URL file)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter parse(java.net.URL file, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param is InputStream from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader and DOM node overloads take input that is already open or already built, so
         * their signatures declare only XmlException.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException, which comes from that older
         * XMLBeans stream API.
         */
        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.jalsazo.otx.beans_1_0_0.SetFileNameOfGeneratorWriter) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, this wraps the given stream so that its events are
         * validated against type while the caller reads them.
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
         * The constructor is private and the class is final, so Factory can only serve as a holder
         * of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
