/*
 * Gives typed XmlBeans access to an XML element that counts as a ListTerm and an OtxObject. Unlike
 * the response-based interfaces beside it, its single child is a DiagServiceTerm. The type
 * constant ties the interface to one schema type from the shared type system. Each Factory
 * overload hands that constant, plus caller options or null, to the context type loader and casts
 * the result back to this interface. Callers build or parse an instance through Factory, then set
 * or read the diag service child through the three accessors.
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

/**
 * With ListTerm as a supertype, an instance can be used wherever a list-valued term is accepted;
 * its own members add only the diag service child.
 */
public interface GetResponseParameterList extends ListTerm, OtxObject {
    /**
     * resolveHandle returns a general schema component, so the cast narrows it to SchemaType.
     * Because the field is implicitly static and final, this runs once, when the interface is
     * initialized. Every Factory call then reads the same value.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(GetResponseParameterList.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s583EE0155D7B3DECE5B942AEB0CB9388").resolveHandle("getresponseparameterlist45f1type");

    /**
     * getDiagService, setDiagService and addNewDiagService all act on the same DiagServiceTerm
     * child. setDiagService takes a term the caller already holds, while addNewDiagService takes
     * no argument and returns one.
     */
    DiagServiceTerm getDiagService();

    void setDiagService(DiagServiceTerm diagService);

    DiagServiceTerm addNewDiagService();

    /**
     * Factory is final with a private constructor, so it exists only as a holder of static
     * methods. Each method fixes the schema type to GetResponseParameterList.type.
     */
    final class Factory {
        /**
         * This passes null options, so newInstance() matches newInstance(null) and uses the
         * loader's defaults. The options overload below forwards whatever the caller supplies.
         */
        public static GetResponseParameterList newInstance() {
            return (GetResponseParameterList) XmlBeans.getContextTypeLoader().newInstance(GetResponseParameterList.type,
                                                                                          null);
        }

        public static GetResponseParameterList newInstance(XmlOptions options) {
            return (GetResponseParameterList) XmlBeans.getContextTypeLoader().newInstance(GetResponseParameterList.type,
                                                                                          options);
        }

        /**
         * The loader returns an XmlObject, which is cast to this interface. If that object does
         * not implement GetResponseParameterList, the cast throws ClassCastException, separate
         * from the XmlException declared for parse failures.
         */
        public static GetResponseParameterList parse(java.lang.String s) throws XmlException {
            return (GetResponseParameterList) XmlBeans.getContextTypeLoader().parse(s, GetResponseParameterList.type,
                                                                                    null);
        }

        public static GetResponseParameterList parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (GetResponseParameterList) XmlBeans.getContextTypeLoader().parse(s, GetResponseParameterList.type,
                                                                                    options);
        }

        /**
         * File and URL sources declare IOException as well, since opening or reading them can
         * fail.
         */
        public static GetResponseParameterList parse(java.io.File file) throws XmlException, IOException {
            return (GetResponseParameterList) XmlBeans.getContextTypeLoader().parse(file, GetResponseParameterList.type,
                                                                                    null);
        }

        public static GetResponseParameterList parse(java.io.File file,
                                                     XmlOptions options) throws XmlException, IOException {
            return (GetResponseParameterList) XmlBeans.getContextTypeLoader().parse(file, GetResponseParameterList.type,
                                                                                    options);
        }

        public static GetResponseParameterList parse(URL url) throws XmlException, IOException {
            return (GetResponseParameterList) XmlBeans.getContextTypeLoader().parse(url, GetResponseParameterList.type,
                                                                                    null);
        }

        public static GetResponseParameterList parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GetResponseParameterList) XmlBeans.getContextTypeLoader().parse(url, GetResponseParameterList.type,
                                                                                    options);
        }

        /**
         * InputStream and Reader sources also declare IOException for read failures.
         */
        public static GetResponseParameterList parse(InputStream stream) throws XmlException, IOException {
            return (GetResponseParameterList) XmlBeans.getContextTypeLoader().parse(stream,
                                                                                    GetResponseParameterList.type,
                                                                                    null);
        }

        public static GetResponseParameterList parse(InputStream stream,
                                                     XmlOptions options) throws XmlException, IOException {
            return (GetResponseParameterList) XmlBeans.getContextTypeLoader().parse(stream,
                                                                                    GetResponseParameterList.type,
                                                                                    options);
        }

        public static GetResponseParameterList parse(Reader reader) throws XmlException, IOException {
            return (GetResponseParameterList) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                    GetResponseParameterList.type,
                                                                                    null);
        }

        public static GetResponseParameterList parse(Reader reader, XmlOptions options) throws XmlException,
                                                                                               IOException {
            return (GetResponseParameterList) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                    GetResponseParameterList.type,
                                                                                    options);
        }

        /**
         * An XMLStreamReader is already open, so this overload and its options variant declare
         * only XmlException.
         */
        public static GetResponseParameterList parse(XMLStreamReader reader) throws XmlException {
            return (GetResponseParameterList) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                    GetResponseParameterList.type,
                                                                                    null);
        }

        public static GetResponseParameterList parse(XMLStreamReader reader,
                                                     XmlOptions options) throws XmlException {
            return (GetResponseParameterList) XmlBeans.getContextTypeLoader().parse(reader,
                                                                                    GetResponseParameterList.type,
                                                                                    options);
        }

        public static GetResponseParameterList parse(org.w3c.dom.Node node) throws XmlException {
            return (GetResponseParameterList) XmlBeans.getContextTypeLoader().parse(node,
                                                                                    GetResponseParameterList.type,
                                                                                    null);
        }

        public static GetResponseParameterList parse(org.w3c.dom.Node node,
                                                     XmlOptions options) throws XmlException {
            return (GetResponseParameterList) XmlBeans.getContextTypeLoader().parse(node,
                                                                                    GetResponseParameterList.type,
                                                                                    options);
        }

        /**
         * The XMLInputStream overloads belong to the XmlBeans stream API and declare its
         * XMLStreamException.
         */
        public static GetResponseParameterList parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (GetResponseParameterList) XmlBeans.getContextTypeLoader().parse(stream,
                                                                                    GetResponseParameterList.type,
                                                                                    null);
        }

        public static GetResponseParameterList parse(XMLInputStream stream,
                                                     XmlOptions options) throws XmlException, XMLStreamException {
            return (GetResponseParameterList) XmlBeans.getContextTypeLoader().parse(stream,
                                                                                    GetResponseParameterList.type,
                                                                                    options);
        }

        /**
         * This returns a wrapped stream instead of a parsed object. Its contents are checked
         * against GetResponseParameterList.type as the caller reads through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                                                                                               XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                                                                               GetResponseParameterList.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                                                                               GetResponseParameterList.type, options);
        }

        /**
         * Keeping the constructor private, and the class final, means Factory cannot be
         * instantiated or subclassed.
         */
        private Factory() {
        }
    }
}
